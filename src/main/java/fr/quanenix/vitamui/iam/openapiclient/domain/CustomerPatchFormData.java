/*
 * Wraps a free-form map of string keys to arbitrary values as the single required JSON property
 * partialCustomerDto. Callers either hand over a whole map or build one key by key with
 * putPartialCustomerDtoItem. Jackson reads and writes the map through the annotated getter and
 * setter, and equals, hashCode and toString all work on that one map.
 */
package fr.quanenix.vitamui.iam.openapiclient.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

@JsonPropertyOrder({CustomerPatchFormData.JSON_PROPERTY_PARTIAL_CUSTOMER_DTO})
public class CustomerPatchFormData {

    public static final String JSON_PROPERTY_PARTIAL_CUSTOMER_DTO = "partialCustomerDto";
    // Starts as an empty HashMap, so a new instance writes an empty JSON object rather than null
    // until a setter swaps the map.
    @Nonnull
    private Map<String, Object> partialCustomerDto = new HashMap<>();

    // Keeps the caller's map itself, not a copy, so later putPartialCustomerDtoItem calls write
    // into that same map. After null, the next of those calls starts a new map.
    public CustomerPatchFormData partialCustomerDto(@Nonnull Map<String, Object> partialCustomerDto) {
        this.partialCustomerDto = partialCustomerDto;
        return this;
    }

    public CustomerPatchFormData putPartialCustomerDtoItem(String key, Object partialCustomerDtoItem) {
        // A repeated key replaces its earlier value: putPartialCustomerDtoItem("a", 1) then
        // putPartialCustomerDtoItem("a", 2) leaves only a=2.
        if (this.partialCustomerDto == null) {
            this.partialCustomerDto = new HashMap<>();
        }
        this.partialCustomerDto.put(key, partialCustomerDtoItem);
        return this;
    }

    // ALWAYS makes Jackson write the property even when the map is null or empty, whatever the
    // mapper's default inclusion is. The getter returns the stored map itself, so edits through it
    // change this object.
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_PARTIAL_CUSTOMER_DTO, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Map<String, Object> getPartialCustomerDto() {
        return partialCustomerDto;
    }

    @JsonProperty(value = JSON_PROPERTY_PARTIAL_CUSTOMER_DTO, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setPartialCustomerDto(@Nonnull Map<String, Object> partialCustomerDto) {
        this.partialCustomerDto = partialCustomerDto;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CustomerPatchFormData customerPatchFormData = (CustomerPatchFormData) o;
        return Objects.equals(this.partialCustomerDto, customerPatchFormData.partialCustomerDto);
    }

    @Override
    public int hashCode() {
        // Objects.hash over one value gives 31 plus that value's hash, so an empty map hashes to
        // 31 and a null map also to 31.
        return Objects.hash(partialCustomerDto);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CustomerPatchFormData {\n");
        sb.append("    partialCustomerDto: ").append(toIndentedString(partialCustomerDto)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
