/*
 * A facet whose whole result is one Long, written to JSON as {"value": n} and read back through
 * the annotated setter. The fluent value(...) returns this for chaining. Equality, hashing and
 * toString all rest on that single field.
 */
package fr.quanenix.vitamui.iam.openapiclient.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * A facet that comes back as one number.
 */
@JsonPropertyOrder({
  SingleValueFacet.JSON_PROPERTY_VALUE
})
public class SingleValueFacet {
  public static final String JSON_PROPERTY_VALUE = "value";
  // Nullable: a facet read from {} or from {"value":null} keeps null, and two such facets are
  // equal.
  @Nullable private Long value;

  public SingleValueFacet() {}

  public SingleValueFacet value(@Nullable Long value) {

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
  public Long getValue() {
    return value;
  }

  @JsonProperty(value = JSON_PROPERTY_VALUE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(@Nullable Long value) {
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
    SingleValueFacet singleValueFacet = (SingleValueFacet) o;
    return Objects.equals(this.value, singleValueFacet.value);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps its argument in an array, so the result is 31 plus the Long's hash, not
    // the bare hash. For example, a value of 12 gives 43, and null gives 31.
    return Objects.hash(value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SingleValueFacet {\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A Long never contains a line break, so only the null case changes anything here: it prints
    // null rather than throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
