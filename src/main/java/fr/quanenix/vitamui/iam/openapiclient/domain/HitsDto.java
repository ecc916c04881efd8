/*
 * Carries four optional whole-number counts (limit, offset, total and size) as an object that
 * Jackson maps to a JSON object with those keys in a fixed order. Values are set through chained
 * methods or bean setters and read through getters; no field depends on another, and no range or
 * consistency between them is checked.
 */
package fr.quanenix.vitamui.iam.openapiclient.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Pins the output key order to limit, offset, total, size, regardless of how the fields are
 * declared.
 */
@JsonPropertyOrder({
  HitsDto.JSON_PROPERTY_LIMIT,
  HitsDto.JSON_PROPERTY_OFFSET,
  HitsDto.JSON_PROPERTY_TOTAL,
  HitsDto.JSON_PROPERTY_SIZE
})
public class HitsDto {
  public static final String JSON_PROPERTY_LIMIT = "limit";
  // An Integer rather than an int, so an unset or missing value stays null instead of becoming 0,
  // and null and 0 are told apart by equals.
  @Nullable private Integer limit;

  public static final String JSON_PROPERTY_OFFSET = "offset";
  @Nullable private Integer offset;

  public static final String JSON_PROPERTY_TOTAL = "total";
  @Nullable private Integer total;

  public static final String JSON_PROPERTY_SIZE = "size";
  @Nullable private Integer size;

  public HitsDto() {}

  // Chained setter returning this, e.g. new HitsDto().limit(20).offset(40) sets both fields on one
  // instance.
  public HitsDto limit(@Nullable Integer limit) {

    this.limit = limit;
    return this;
  }

  /**
   * Get limit
   *
   * @return limit
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LIMIT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getLimit() {
    return limit;
  }

  // Uses the same key as the getter so reading and writing go through one JSON name; null handling
  // on output follows the mapper's default inclusion.
  @JsonProperty(value = JSON_PROPERTY_LIMIT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLimit(@Nullable Integer limit) {
    this.limit = limit;
  }

  public HitsDto offset(@Nullable Integer offset) {

    this.offset = offset;
    return this;
  }

  /**
   * Get offset
   *
   * @return offset
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_OFFSET, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getOffset() {
    return offset;
  }

  @JsonProperty(value = JSON_PROPERTY_OFFSET, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOffset(@Nullable Integer offset) {
    this.offset = offset;
  }

  public HitsDto total(@Nullable Integer total) {

    this.total = total;
    return this;
  }

  /**
   * Get total
   *
   * @return total
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TOTAL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getTotal() {
    return total;
  }

  @JsonProperty(value = JSON_PROPERTY_TOTAL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotal(@Nullable Integer total) {
    this.total = total;
  }

  public HitsDto size(@Nullable Integer size) {

    this.size = size;
    return this;
  }

  /**
   * Get size
   *
   * @return size
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getSize() {
    return size;
  }

  @JsonProperty(value = JSON_PROPERTY_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSize(@Nullable Integer size) {
    this.size = size;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison: a subclass instance never equals a HitsDto, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HitsDto hitsDto = (HitsDto) o;
    // Integer values compare by value, not by identity, so limit 1000 on two separate objects
    // still counts as equal; null equals only null.
    return Objects.equals(this.limit, hitsDto.limit)
        && Objects.equals(this.offset, hitsDto.offset)
        && Objects.equals(this.total, hitsDto.total)
        && Objects.equals(this.size, hitsDto.size);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal objects always hash the same.
    return Objects.hash(limit, offset, total, size);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HitsDto {\n");
    // Each value goes through toIndentedString, so a null field prints as "limit: null" rather
    // than failing.
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
    sb.append("    offset: ").append(toIndentedString(offset)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break; Integer text has none, so here the value prints
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
