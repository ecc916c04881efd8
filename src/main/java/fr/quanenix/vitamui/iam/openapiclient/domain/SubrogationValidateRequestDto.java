/*
 * Carries the four strings a subrogation check sends, which identify two users by e-mail and by
 * customer id, as a mutable Jackson data-transfer object. Every field is marked required and is
 * always written. Values are set either through chaining methods that return the instance or
 * through bean setters. Equality, hashing and the text output cover all four fields.
 */
package fr.quanenix.vitamui.iam.openapiclient.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.Objects;

/**
 * Jackson writes the super-user pair before the surrogate pair, in the order listed here.
 */
@JsonPropertyOrder({
  SubrogationValidateRequestDto.JSON_PROPERTY_SUPER_USER_EMAIL,
  SubrogationValidateRequestDto.JSON_PROPERTY_SUPER_USER_CUSTOMER_ID,
  SubrogationValidateRequestDto.JSON_PROPERTY_SURROGATE_EMAIL,
  SubrogationValidateRequestDto.JSON_PROPERTY_SURROGATE_CUSTOMER_ID
})

public class SubrogationValidateRequestDto {
  public static final String JSON_PROPERTY_SUPER_USER_EMAIL = "superUserEmail";
  // No constructor fills the four @Nonnull fields, so each stays null until a setter runs, and
  // nothing in this class stops an instance from being serialized with some of them still null.
  @Nonnull
  private String superUserEmail;

  public static final String JSON_PROPERTY_SUPER_USER_CUSTOMER_ID = "superUserCustomerId";
  @Nonnull
  private String superUserCustomerId;

  public static final String JSON_PROPERTY_SURROGATE_EMAIL = "surrogateEmail";
  @Nonnull
  private String surrogateEmail;

  public static final String JSON_PROPERTY_SURROGATE_CUSTOMER_ID = "surrogateCustomerId";
  @Nonnull
  private String surrogateCustomerId;

  // Returns this so the four values can be set in one chain, for example new
  // SubrogationValidateRequestDto().superUserEmail(a).superUserCustomerId(b).surrogateEmail(c).surrogateCustomerId(d).
  public SubrogationValidateRequestDto superUserEmail(@Nonnull String superUserEmail) {
    this.superUserEmail = superUserEmail;
    return this;
  }

   /**
   * Get superUserEmail
   * @return superUserEmail
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_SUPER_USER_EMAIL, required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getSuperUserEmail() {
    return superUserEmail;
  }

  // ALWAYS means a null value is still written as an explicit null key rather than dropped; the
  // setter does no null check despite the annotation.
  @JsonProperty(value = JSON_PROPERTY_SUPER_USER_EMAIL, required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setSuperUserEmail(@Nonnull String superUserEmail) {
    this.superUserEmail = superUserEmail;
  }

  public SubrogationValidateRequestDto superUserCustomerId(@Nonnull String superUserCustomerId) {
    this.superUserCustomerId = superUserCustomerId;
    return this;
  }

   /**
   * Get superUserCustomerId
   * @return superUserCustomerId
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_SUPER_USER_CUSTOMER_ID, required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getSuperUserCustomerId() {
    return superUserCustomerId;
  }

  @JsonProperty(value = JSON_PROPERTY_SUPER_USER_CUSTOMER_ID, required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setSuperUserCustomerId(@Nonnull String superUserCustomerId) {
    this.superUserCustomerId = superUserCustomerId;
  }

  public SubrogationValidateRequestDto surrogateEmail(@Nonnull String surrogateEmail) {
    this.surrogateEmail = surrogateEmail;
    return this;
  }

   /**
   * Get surrogateEmail
   * @return surrogateEmail
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_SURROGATE_EMAIL, required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getSurrogateEmail() {
    return surrogateEmail;
  }

  @JsonProperty(value = JSON_PROPERTY_SURROGATE_EMAIL, required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setSurrogateEmail(@Nonnull String surrogateEmail) {
    this.surrogateEmail = surrogateEmail;
  }

  public SubrogationValidateRequestDto surrogateCustomerId(@Nonnull String surrogateCustomerId) {
    this.surrogateCustomerId = surrogateCustomerId;
    return this;
  }

   /**
   * Get surrogateCustomerId
   * @return surrogateCustomerId
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_SURROGATE_CUSTOMER_ID, required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getSurrogateCustomerId() {
    return surrogateCustomerId;
  }

  @JsonProperty(value = JSON_PROPERTY_SURROGATE_CUSTOMER_ID, required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setSurrogateCustomerId(@Nonnull String surrogateCustomerId) {
    this.surrogateCustomerId = surrogateCustomerId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SubrogationValidateRequestDto subrogationValidateRequestDto = (SubrogationValidateRequestDto) o;
    // Compares all four strings with Objects.equals, so two requests match only when both e-mails
    // and both customer ids are equal, letter case included.
    return Objects.equals(this.superUserEmail, subrogationValidateRequestDto.superUserEmail) &&
        Objects.equals(this.superUserCustomerId, subrogationValidateRequestDto.superUserCustomerId) &&
        Objects.equals(this.surrogateEmail, subrogationValidateRequestDto.surrogateEmail) &&
        Objects.equals(this.surrogateCustomerId, subrogationValidateRequestDto.surrogateCustomerId);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals, so equal requests always get equal hashes.
    return Objects.hash(superUserEmail, superUserCustomerId, surrogateEmail, surrogateCustomerId);
  }

  @Override
  public String toString() {
    // Prints both e-mail addresses and both customer ids in full, one per line, in declaration
    // order.
    StringBuilder sb = new StringBuilder();
    sb.append("class SubrogationValidateRequestDto {\n");
    sb.append("    superUserEmail: ").append(toIndentedString(superUserEmail)).append("\n");
    sb.append("    superUserCustomerId: ").append(toIndentedString(superUserCustomerId)).append("\n");
    sb.append("    surrogateEmail: ").append(toIndentedString(surrogateEmail)).append("\n");
    sb.append("    surrogateCustomerId: ").append(toIndentedString(surrogateCustomerId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null for a null field; a value without newlines comes back unchanged.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

}
