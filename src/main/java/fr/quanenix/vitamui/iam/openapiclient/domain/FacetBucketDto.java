/*
 * One facet bucket, pairing a value with the number of results that hold it, mapped to JSON by the
 * Jackson annotations on its accessors. The fluent value(...) and count(...) return this, so a
 * bucket can be built in one chain. Jackson uses the annotated setValue and setCount when it
 * reads. The JSON_PROPERTY_ constants name each property once, for the order annotation, the
 * getters and the setters. Two buckets are equal only when both fields match.
 */
package fr.quanenix.vitamui.iam.openapiclient.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * One bucket of a facet: a value and how many results hold it.
 */
@JsonPropertyOrder({
  // The output order is fixed as value then count, whatever order the fields are declared or found
  // in.
  FacetBucketDto.JSON_PROPERTY_VALUE,
  FacetBucketDto.JSON_PROPERTY_COUNT
})
public class FacetBucketDto {
  public static final String JSON_PROPERTY_VALUE = "value";
  @Nullable private String value;

  public static final String JSON_PROPERTY_COUNT = "count";
  // A Long, so counts beyond int range fit, and a count missing from the JSON stays null rather
  // than becoming 0.
  @Nullable private Long count;

  public FacetBucketDto() {}

  public FacetBucketDto value(@Nullable String value) {

    this.value = value;
    return this;
  }

  /**
   * Get value
   *
   * @return value
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_VALUE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getValue() {
    return value;
  }

  @JsonProperty(value = JSON_PROPERTY_VALUE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(@Nullable String value) {
    this.value = value;
  }

  public FacetBucketDto count(@Nullable Long count) {

    this.count = count;
    return this;
  }

  /**
   * Get count
   *
   * @return count
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_COUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getCount() {
    return count;
  }

  @JsonProperty(value = JSON_PROPERTY_COUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCount(@Nullable Long count) {
    this.count = count;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FacetBucketDto facetBucketDto = (FacetBucketDto) o;
    return Objects.equals(this.value, facetBucketDto.value)
        && Objects.equals(this.count, facetBucketDto.count);
  }

  @Override
  public int hashCode() {
    return Objects.hash(value, count);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FacetBucketDto {\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as null instead of throwing. For text with line breaks, each new line
    // gains four spaces so that it nests under its label: "a\nb" becomes "a\n    b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
