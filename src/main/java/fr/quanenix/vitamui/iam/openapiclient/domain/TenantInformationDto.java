/*
 * Pairs an optional name with an ordered set of tenant entries as a mutable Jackson data-transfer
 * object. The tenant set starts empty and can be replaced as a whole or grown one entry at a time.
 * It keeps insertion order both when built in code and when read from JSON.
 */
package fr.quanenix.vitamui.iam.openapiclient.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import jakarta.annotation.Nullable;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

@JsonPropertyOrder({
  TenantInformationDto.JSON_PROPERTY_NAME,
  TenantInformationDto.JSON_PROPERTY_TENANTS
})

public class TenantInformationDto {
  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  private String name;

  public static final String JSON_PROPERTY_TENANTS = "tenants";
  // Starts as an empty LinkedHashSet, so getTenants() returns an empty set rather than null unless
  // it is set to null explicitly; duplicate entries are dropped according to the element type's
  // equals.
  @Nullable
  private Set<fr.quanenix.vitamui.commons.api.domain.TenantDto> tenants = new LinkedHashSet<>();

  public TenantInformationDto name(@Nullable String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setName(@Nullable String name) {
    this.name = name;
  }

  // Stores the caller's set itself, not a copy, so later changes to that set show through this
  // object, and addTenantsItem writes into it.
  public TenantInformationDto tenants(@Nullable Set<fr.quanenix.vitamui.commons.api.domain.TenantDto> tenants) {
    this.tenants = tenants;
    return this;
  }

  public TenantInformationDto addTenantsItem(fr.quanenix.vitamui.commons.api.domain.TenantDto tenantsItem) {
    // Recreates the set if tenants(null) or setTenants(null) left it null, so adding still works
    // in that case; adding an entry equal to one already present leaves the set unchanged.
    if (this.tenants == null) {
      this.tenants = new LinkedHashSet<>();
    }
    this.tenants.add(tenantsItem);
    return this;
  }

   /**
   * Get tenants
   * @return tenants
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_TENANTS, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Set<fr.quanenix.vitamui.commons.api.domain.TenantDto> getTenants() {
    return tenants;
  }

  // Tells Jackson to build a LinkedHashSet when reading, so tenants keep the order they had in the
  // JSON array.
  @JsonDeserialize(as = LinkedHashSet.class)
  @JsonProperty(value = JSON_PROPERTY_TENANTS, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setTenants(@Nullable Set<fr.quanenix.vitamui.commons.api.domain.TenantDto> tenants) {
    this.tenants = tenants;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TenantInformationDto tenantInformationDto = (TenantInformationDto) o;
    // Set equality ignores order, so two objects listing the same tenants in different orders are
    // equal; an empty set and null are not equal.
    return Objects.equals(this.name, tenantInformationDto.name) &&
        Objects.equals(this.tenants, tenantInformationDto.tenants);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, tenants);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TenantInformationDto {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    tenants: ").append(toIndentedString(tenants)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

}
