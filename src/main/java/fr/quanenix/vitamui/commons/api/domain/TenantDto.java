/*
 * A mutable tenant record that links a numeric identifier to an owner and a customer. enabled is a
 * nullable Boolean, so unset is a third state distinct from false. equals and hashCode use the
 * same six fields, so equal tenants always hash alike and a hash-based set keeps only one of them.
 * JobsTest expects two tenants read from identical JSON to collapse to one inside
 * TenantInformationDto, with first-seen order kept.
 */
package fr.quanenix.vitamui.commons.api.domain;

import java.util.Objects;

/**
 * A tenant of a customer. TenantInformationDto keeps tenants in a set, so equal tenants, by the
 * equals below, collapse to one.
 */
public class TenantDto {
    private String id;
    /**
     * This is a boxed Integer, so a missing identifier stays null rather than becoming 0. equals
     * compares it by value through Objects.equals, not by reference.
     */
    private Integer identifier;
    private String name;
    private String ownerId;
    private String customerId;
    /**
     * Because this is a Boolean, null, true and false are three distinct values for equality and
     * hashing.
     */
    private Boolean enabled;

    public TenantDto() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getIdentifier() {
        return identifier;
    }

    public void setIdentifier(Integer identifier) {
        this.identifier = identifier;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TenantDto tenantDto = (TenantDto) o;
        return Objects.equals(this.id, tenantDto.id) &&
            Objects.equals(this.identifier, tenantDto.identifier) &&
            Objects.equals(this.name, tenantDto.name) &&
            Objects.equals(this.ownerId, tenantDto.ownerId) &&
            Objects.equals(this.customerId, tenantDto.customerId) &&
            Objects.equals(this.enabled, tenantDto.enabled);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, identifier, name, ownerId, customerId, enabled);
    }

    @Override
    public String toString() {
        return "class TenantDto {\n" +
            "    id: " + id + "\n" +
            "    identifier: " + identifier + "\n" +
            "    name: " + name + "\n" +
            "    ownerId: " + ownerId + "\n" +
            "    customerId: " + customerId + "\n" +
            "    enabled: " + enabled + "\n" +
            "}";
    }
}
