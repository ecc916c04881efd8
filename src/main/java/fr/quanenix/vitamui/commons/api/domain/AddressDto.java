/*
 * A mutable postal address with no checks on its four strings: any of them may be null, and each
 * is set through its own setter after the no-argument constructor. Equality and hashing use every
 * field, so two separate addresses with the same values are equal, and an owner or customer that
 * holds one compares by these values as well.
 */
package fr.quanenix.vitamui.commons.api.domain;

import java.util.Objects;

/**
 * A postal address, held by a customer and by its owners.
 */
public class AddressDto {
    private String street;
    private String zipCode;
    private String city;
    private String country;

    public AddressDto() {
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() test, rather than instanceof, means an instance of a subclass never
        // equals an AddressDto, even when all four fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AddressDto addressDto = (AddressDto) o;
        return Objects.equals(this.street, addressDto.street) &&
            Objects.equals(this.zipCode, addressDto.zipCode) &&
            Objects.equals(this.city, addressDto.city) &&
            Objects.equals(this.country, addressDto.country);
    }

    @Override
    public int hashCode() {
        return Objects.hash(street, zipCode, city, country);
    }

    @Override
    public String toString() {
        // A null field prints as the word null. Each field sits on its own line four spaces in,
        // and OwnerDto indents these lines once more when it nests an address.
        return "class AddressDto {\n" +
            "    street: " + street + "\n" +
            "    zipCode: " + zipCode + "\n" +
            "    city: " + city + "\n" +
            "    country: " + country + "\n" +
            "}";
    }
}
