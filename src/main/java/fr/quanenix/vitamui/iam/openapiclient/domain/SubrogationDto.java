/*
 * Holds one subrogation record as a mutable JSON data-transfer object that Jackson reads and
 * writes through its annotated getters and setters. A nested enum limits the status to two wire
 * strings. Each field can be set either through a chaining method that returns the same instance
 * or through a plain bean setter, and both routes write the same field. The property-name
 * constants feed the order annotation and every @JsonProperty, so the wire names are defined in
 * one place. Equality, hashing and the multi-line text form all cover the same nine fields.
 */
package fr.quanenix.vitamui.iam.openapiclient.domain;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Fixes the order in which Jackson writes the nine properties, so output lists id first and
 * superUserCustomerId last, whatever order the fields are declared in.
 */
@JsonPropertyOrder({
  SubrogationDto.JSON_PROPERTY_ID,
  SubrogationDto.JSON_PROPERTY_STATUS,
  SubrogationDto.JSON_PROPERTY_DATE,
  SubrogationDto.JSON_PROPERTY_SURROGATE,
  SubrogationDto.JSON_PROPERTY_SUPER_USER,
  SubrogationDto.JSON_PROPERTY_SURROGATE_CUSTOMER_ID,
  SubrogationDto.JSON_PROPERTY_SURROGATE_CUSTOMER_CODE,
  SubrogationDto.JSON_PROPERTY_SURROGATE_CUSTOMER_NAME,
  SubrogationDto.JSON_PROPERTY_SUPER_USER_CUSTOMER_ID
})

public class SubrogationDto {
  // Each JSON_PROPERTY_ constant is the wire name of one field; changing a constant renames the
  // property in the order list and on both the getter and the setter at once.
  public static final String JSON_PROPERTY_ID = "id";
  @Nullable
  private String id;

  /**
   * Gets or Sets status
   */
  public enum StatusEnum {
    /**
     * Each constant carries its exact wire string, and matching in fromValue is case-sensitive, so
     * "accepted" is rejected while "ACCEPTED" maps to ACCEPTED.
     */
    CREATED("CREATED"),
    
    ACCEPTED("ACCEPTED");


    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson uses this to turn a wire string back into a constant: it scans values() in
     * declaration order and returns the first constant whose string equals the input. Any other
     * input, such as "REJECTED", or a null passed in directly, ends in IllegalArgumentException
     * with the text Unexpected value 'REJECTED' (or 'null').
     */
    @JsonCreator
    public static StatusEnum fromValue(String value) {
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_STATUS = "status";
  // Annotated @Nonnull, yet no constructor sets it, so a new instance holds null here until
  // status() or setStatus() runs; surrogate and superUser behave the same way.
  @Nonnull
  private StatusEnum status;

  public static final String JSON_PROPERTY_DATE = "date";
  // Nullable timestamp that keeps its offset, so two values for the same instant but with
  // different offsets make equals return false.
  @Nullable
  private OffsetDateTime date;

  public static final String JSON_PROPERTY_SURROGATE = "surrogate";
  @Nonnull
  private String surrogate;

  public static final String JSON_PROPERTY_SUPER_USER = "superUser";
  @Nonnull
  private String superUser;

  public static final String JSON_PROPERTY_SURROGATE_CUSTOMER_ID = "surrogateCustomerId";
  @Nullable
  private String surrogateCustomerId;

  public static final String JSON_PROPERTY_SURROGATE_CUSTOMER_CODE = "surrogateCustomerCode";
  @Nullable
  private String surrogateCustomerCode;

  public static final String JSON_PROPERTY_SURROGATE_CUSTOMER_NAME = "surrogateCustomerName";
  @Nullable
  private String surrogateCustomerName;

  public static final String JSON_PROPERTY_SUPER_USER_CUSTOMER_ID = "superUserCustomerId";
  @Nullable
  private String superUserCustomerId;

  // Chaining setter: it assigns the field and returns this, so a caller can write new
  // SubrogationDto().status(StatusEnum.CREATED).surrogate(a).superUser(b) in one expression; every
  // other chaining setter here follows the same pattern.
  public SubrogationDto id(@Nullable String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_ID, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getId() {
    return id;
  }

  // USE_DEFAULTS leaves the handling of a null id to the mapper's configured default, so whether
  // the key is written as null or left out depends on that configuration; the other optional
  // fields work the same way.
  @JsonProperty(value = JSON_PROPERTY_ID, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setId(@Nullable String id) {
    this.id = id;
  }

  public SubrogationDto status(@Nonnull StatusEnum status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public StatusEnum getStatus() {
    return status;
  }

  // required = true and ALWAYS affect only the JSON mapping: the setter checks nothing, and a null
  // status is still written out as "status": null.
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setStatus(@Nonnull StatusEnum status) {
    this.status = status;
  }

  public SubrogationDto date(@Nullable OffsetDateTime date) {
    this.date = date;
    return this;
  }

   /**
   * Get date
   * @return date
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_DATE, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getDate() {
    return date;
  }

  @JsonProperty(value = JSON_PROPERTY_DATE, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setDate(@Nullable OffsetDateTime date) {
    this.date = date;
  }

  public SubrogationDto surrogate(@Nonnull String surrogate) {
    this.surrogate = surrogate;
    return this;
  }

   /**
   * Get surrogate
   * @return surrogate
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_SURROGATE, required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getSurrogate() {
    return surrogate;
  }

  @JsonProperty(value = JSON_PROPERTY_SURROGATE, required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setSurrogate(@Nonnull String surrogate) {
    this.surrogate = surrogate;
  }

  public SubrogationDto superUser(@Nonnull String superUser) {
    this.superUser = superUser;
    return this;
  }

   /**
   * Get superUser
   * @return superUser
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_SUPER_USER, required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getSuperUser() {
    return superUser;
  }

  @JsonProperty(value = JSON_PROPERTY_SUPER_USER, required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setSuperUser(@Nonnull String superUser) {
    this.superUser = superUser;
  }

  public SubrogationDto surrogateCustomerId(@Nullable String surrogateCustomerId) {
    this.surrogateCustomerId = surrogateCustomerId;
    return this;
  }

   /**
   * Get surrogateCustomerId
   * @return surrogateCustomerId
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_SURROGATE_CUSTOMER_ID, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSurrogateCustomerId() {
    return surrogateCustomerId;
  }

  @JsonProperty(value = JSON_PROPERTY_SURROGATE_CUSTOMER_ID, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setSurrogateCustomerId(@Nullable String surrogateCustomerId) {
    this.surrogateCustomerId = surrogateCustomerId;
  }

  public SubrogationDto surrogateCustomerCode(@Nullable String surrogateCustomerCode) {
    this.surrogateCustomerCode = surrogateCustomerCode;
    return this;
  }

   /**
   * Get surrogateCustomerCode
   * @return surrogateCustomerCode
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_SURROGATE_CUSTOMER_CODE, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSurrogateCustomerCode() {
    return surrogateCustomerCode;
  }

  @JsonProperty(value = JSON_PROPERTY_SURROGATE_CUSTOMER_CODE, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setSurrogateCustomerCode(@Nullable String surrogateCustomerCode) {
    this.surrogateCustomerCode = surrogateCustomerCode;
  }

  public SubrogationDto surrogateCustomerName(@Nullable String surrogateCustomerName) {
    this.surrogateCustomerName = surrogateCustomerName;
    return this;
  }

   /**
   * Get surrogateCustomerName
   * @return surrogateCustomerName
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_SURROGATE_CUSTOMER_NAME, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSurrogateCustomerName() {
    return surrogateCustomerName;
  }

  @JsonProperty(value = JSON_PROPERTY_SURROGATE_CUSTOMER_NAME, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setSurrogateCustomerName(@Nullable String surrogateCustomerName) {
    this.surrogateCustomerName = surrogateCustomerName;
  }

  public SubrogationDto superUserCustomerId(@Nullable String superUserCustomerId) {
    this.superUserCustomerId = superUserCustomerId;
    return this;
  }

   /**
   * Get superUserCustomerId
   * @return superUserCustomerId
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_SUPER_USER_CUSTOMER_ID, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSuperUserCustomerId() {
    return superUserCustomerId;
  }

  @JsonProperty(value = JSON_PROPERTY_SUPER_USER_CUSTOMER_ID, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setSuperUserCustomerId(@Nullable String superUserCustomerId) {
    this.superUserCustomerId = superUserCustomerId;
  }


  // Value equality over all nine fields through Objects.equals, so a null on both sides counts as
  // equal; the getClass test makes an instance of a subclass unequal to a plain SubrogationDto.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SubrogationDto subrogationDto = (SubrogationDto) o;
    return Objects.equals(this.id, subrogationDto.id) &&
        Objects.equals(this.status, subrogationDto.status) &&
        Objects.equals(this.date, subrogationDto.date) &&
        Objects.equals(this.surrogate, subrogationDto.surrogate) &&
        Objects.equals(this.superUser, subrogationDto.superUser) &&
        Objects.equals(this.surrogateCustomerId, subrogationDto.surrogateCustomerId) &&
        Objects.equals(this.surrogateCustomerCode, subrogationDto.surrogateCustomerCode) &&
        Objects.equals(this.surrogateCustomerName, subrogationDto.surrogateCustomerName) &&
        Objects.equals(this.superUserCustomerId, subrogationDto.superUserCustomerId);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, which keeps the equals/hashCode contract.
    // Every field is mutable, so changing one after the object is put into a HashSet or used as a
    // HashMap key leaves it under a stale hash.
    return Objects.hash(id, status, date, surrogate, superUser, surrogateCustomerId, surrogateCustomerCode, surrogateCustomerName, superUserCustomerId);
  }

  @Override
  public String toString() {
    // Builds one labelled line per field in declaration order; the status is shown through
    // StatusEnum.toString, which is its wire string.
    StringBuilder sb = new StringBuilder();
    sb.append("class SubrogationDto {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    surrogate: ").append(toIndentedString(surrogate)).append("\n");
    sb.append("    superUser: ").append(toIndentedString(superUser)).append("\n");
    sb.append("    surrogateCustomerId: ").append(toIndentedString(surrogateCustomerId)).append("\n");
    sb.append("    surrogateCustomerCode: ").append(toIndentedString(surrogateCustomerCode)).append("\n");
    sb.append("    surrogateCustomerName: ").append(toIndentedString(surrogateCustomerName)).append("\n");
    sb.append("    superUserCustomerId: ").append(toIndentedString(superUserCustomerId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null yields the text null; otherwise every newline gets four spaces after it, so a value
    // that prints as "a\nb" becomes "a\n    b" and stays nested under its label.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

}
