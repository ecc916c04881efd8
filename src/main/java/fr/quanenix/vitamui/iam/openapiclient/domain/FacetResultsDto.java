/*
 * Holds an optional name, a list of FacetBucketDto entries and an optional SingleValueFacet, all
 * written under the mapper's default inclusion rule. The bucket list is either set whole or built
 * one entry at a time with addBucketsItem. equals, hashCode and toString all cover the same three
 * fields, so a new property belongs in each of them and in the order list.
 */
package fr.quanenix.vitamui.iam.openapiclient.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Sets the key order Jackson uses when writing: name, then buckets, then singleValueFacet.
 */
@JsonPropertyOrder(
    {
        FacetResultsDto.JSON_PROPERTY_NAME,
        FacetResultsDto.JSON_PROPERTY_BUCKETS,
        FacetResultsDto.JSON_PROPERTY_SINGLE_VALUE_FACET
    }
)
public class FacetResultsDto {

    public static final String JSON_PROPERTY_NAME = "name";
    @Nullable
    private String name;

    public static final String JSON_PROPERTY_BUCKETS = "buckets";
    // Starts as an empty list. Input JSON without a buckets key leaves it empty, while an explicit
    // "buckets": null replaces it with null through the setter.
    @Nullable
    private List<FacetBucketDto> buckets = new ArrayList<>();

    public static final String JSON_PROPERTY_SINGLE_VALUE_FACET = "singleValueFacet";
    @Nullable
    private SingleValueFacet singleValueFacet;

    public FacetResultsDto name(@Nullable String name) {
        this.name = name;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getName() {
        return name;
    }

    @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setName(@Nullable String name) {
        this.name = name;
    }

    // Keeps the caller's list itself, so addBucketsItem later appends to that same list and a list
    // that cannot be changed makes it fail.
    public FacetResultsDto buckets(@Nullable List<FacetBucketDto> buckets) {
        this.buckets = buckets;
        return this;
    }

    public FacetResultsDto addBucketsItem(FacetBucketDto bucketsItem) {
        // Only a null list is replaced. After buckets(null), adding one entry gives a one-element
        // list, and otherwise the entry goes after those already present.
        if (this.buckets == null) {
            this.buckets = new ArrayList<>();
        }
        this.buckets.add(bucketsItem);
        return this;
    }

    // Returns the live list, so edits made through it show up in this object's equals, hashCode
    // and output.
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_BUCKETS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<FacetBucketDto> getBuckets() {
        return buckets;
    }

    @JsonProperty(value = JSON_PROPERTY_BUCKETS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBuckets(@Nullable List<FacetBucketDto> buckets) {
        this.buckets = buckets;
    }

    public FacetResultsDto singleValueFacet(@Nullable SingleValueFacet singleValueFacet) {
        this.singleValueFacet = singleValueFacet;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_SINGLE_VALUE_FACET, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SingleValueFacet getSingleValueFacet() {
        return singleValueFacet;
    }

    @JsonProperty(value = JSON_PROPERTY_SINGLE_VALUE_FACET, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSingleValueFacet(@Nullable SingleValueFacet singleValueFacet) {
        this.singleValueFacet = singleValueFacet;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FacetResultsDto facetResultsDto = (FacetResultsDto) o;
        // List comparison is order-sensitive, and a null list never equals an empty one, so two
        // results with the same buckets in a different order are unequal.
        return Objects.equals(this.name, facetResultsDto.name) &&
            Objects.equals(this.buckets, facetResultsDto.buckets) &&
            Objects.equals(this.singleValueFacet, facetResultsDto.singleValueFacet);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, buckets, singleValueFacet);
    }

    @Override
    public String toString() {
        // The nested bucket list and singleValueFacet print through their own toString, with any
        // inner line breaks indented four spaces by toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class FacetResultsDto {\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    buckets: ").append(toIndentedString(buckets)).append("\n");
        sb.append("    singleValueFacet: ").append(toIndentedString(singleValueFacet)).append("\n");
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
