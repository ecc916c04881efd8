/*
 * Holds the two user ids that a subrogation check returns, both optional, as a mutable Jackson
 * data-transfer object. Values are set through chaining methods or bean setters, and equality,
 * hashing and the text form all use both ids.
 */
package fr.quanenix.vitamui.iam.openapiclient.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

@JsonPropertyOrder({
  SubrogationValidateResponseDto.JSON_PROPERTY_SUPER_USER_ID,
  SubrogationValidateResponseDto.JSON_PROPERTY_SURROGATE_USER_ID
})

public class SubrogationValidateResponseDto {
  public static final String JSON_PROPERTY_SUPER_USER_ID = "superUserId";
  // Stays null until it is set or read from JSON, so a response that lacks the key leaves it null.
  @Nullable
  private String superUserId;

  public static final String JSON_PROPERTY_SURROGATE_USER_ID = "surrogateUserId";
  @Nullable
  private String surrogateUserId;

  // Returns this, so new SubrogationValidateResponseDto().superUserId(a).surrogateUserId(b) builds
  // a complete instance in one expression.
  public SubrogationValidateResponseDto superUserId(@Nullable String superUserId) {
    this.superUserId = superUserId;
    return this;
  }

   /**
   * Get superUserId
   * @return superUserId
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_SUPER_USER_ID, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSuperUserId() {
    return superUserId;
  }

  // USE_DEFAULTS defers to the mapper's inclusion setting, so a null id may be written as null or
  // left out.
  @JsonProperty(value = JSON_PROPERTY_SUPER_USER_ID, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setSuperUserId(@Nullable String superUserId) {
    this.superUserId = superUserId;
  }

  public SubrogationValidateResponseDto surrogateUserId(@Nullable String surrogateUserId) {
    this.surrogateUserId = surrogateUserId;
    return this;
  }

   /**
   * Get surrogateUserId
   * @return surrogateUserId
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_SURROGATE_USER_ID, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSurrogateUserId() {
    return surrogateUserId;
  }

  @JsonProperty(value = JSON_PROPERTY_SURROGATE_USER_ID, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setSurrogateUserId(@Nullable String surrogateUserId) {
    this.surrogateUserId = surrogateUserId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SubrogationValidateResponseDto subrogationValidateResponseDto = (SubrogationValidateResponseDto) o;
    // Two responses are equal when both ids match, with null equal to null; because of the
    // getClass check, a subclass instance never equals an instance of this class.
    return Objects.equals(this.superUserId, subrogationValidateResponseDto.superUserId) &&
        Objects.equals(this.surrogateUserId, subrogationValidateResponseDto.surrogateUserId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(superUserId, surrogateUserId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SubrogationValidateResponseDto {\n");
    sb.append("    superUserId: ").append(toIndentedString(superUserId)).append("\n");
    sb.append("    surrogateUserId: ").append(toIndentedString(surrogateUserId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null id prints as the text null.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

}
