/*
 * An owner record linked to a customer through customerId, holding one nested AddressDto. All six
 * fields, the address included, count in equals and hashCode. Changing any field of the nested
 * address therefore makes two otherwise identical owners unequal, and RulesTest relies on this by
 * editing a city deep inside a customer's owners. getAddress returns the held address itself, so
 * calling a setter on it changes this owner too.
 */
package fr.quanenix.vitamui.commons.api.domain;

import java.util.Objects;

/**
 * An owner of a customer, with its own address.
 */
public class OwnerDto {
    private String id;
    private String customerId;
    private String code;
    private String name;
    private String companyName;
    private AddressDto address;

    public OwnerDto() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public AddressDto getAddress() {
        return address;
    }

    public void setAddress(AddressDto address) {
        this.address = address;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check keeps equality symmetric between OwnerDto and any subclass,
        // because neither side can ever equal the other.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OwnerDto ownerDto = (OwnerDto) o;
        return Objects.equals(this.id, ownerDto.id) &&
            Objects.equals(this.customerId, ownerDto.customerId) &&
            Objects.equals(this.code, ownerDto.code) &&
            Objects.equals(this.name, ownerDto.name) &&
            Objects.equals(this.companyName, ownerDto.companyName) &&
            Objects.equals(this.address, ownerDto.address);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, customerId, code, name, companyName, address);
    }

    /**
     * String.valueOf prints a null address as null instead of throwing. With an address set, every
     * newline inside it gains four spaces. The address's "    city: Paris" then prints eight
     * spaces in, and its closing brace prints four spaces in.
     */
    @Override
    public String toString() {
        // The nested address's lines are indented under its label.
        return "class OwnerDto {\n" +
            "    id: " + id + "\n" +
            "    customerId: " + customerId + "\n" +
            "    code: " + code + "\n" +
            "    name: " + name + "\n" +
            "    companyName: " + companyName + "\n" +
            "    address: " + String.valueOf(address).replace("\n", "\n    ") + "\n" +
            "}";
    }
}
