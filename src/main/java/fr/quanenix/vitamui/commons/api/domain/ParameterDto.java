/*
 * A key and value pair held as two nullable strings, with no check on either. The value is text
 * even when it is a number, as with the threshold of 100 in JobsTest. Two parameters are equal,
 * and hash alike, only when both the key and the value match.
 */
package fr.quanenix.vitamui.commons.api.domain;

import java.util.Objects;

/**
 * One key and value of an external parameter profile.
 */
public class ParameterDto {
    private String key;
    private String value;

    public ParameterDto() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ParameterDto parameterDto = (ParameterDto) o;
        return Objects.equals(this.key, parameterDto.key) &&
            Objects.equals(this.value, parameterDto.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, value);
    }

    @Override
    public String toString() {
        return "class ParameterDto {\n" +
            "    key: " + key + "\n" +
            "    value: " + value + "\n" +
            "}";
    }
}
