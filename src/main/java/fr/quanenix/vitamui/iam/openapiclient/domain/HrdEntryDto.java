/*
 * Describes one entry made of customer details, identity provider details, a Boolean flag and two
 * free-text type and status values, as a plain object that Jackson reads from and writes to JSON.
 * All eight fields start as null and may stay null; nothing checks their format or whether they
 * match each other. Values are set through chained methods, which return the same instance, or
 * through the bean setters that Jackson calls, and both write the same fields. equals, hashCode
 * and toString cover all eight fields in the same order.
 */
package fr.quanenix.vitamui.iam.openapiclient.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Sets the JSON key order on output to this list; keys missing from the list would follow after
 * these.
 */
@JsonPropertyOrder({
  HrdEntryDto.JSON_PROPERTY_CUSTOMER_ID,
  HrdEntryDto.JSON_PROPERTY_CUSTOMER_CODE,
  HrdEntryDto.JSON_PROPERTY_CUSTOMER_NAME,
  HrdEntryDto.JSON_PROPERTY_IDENTITY_PROVIDER_ID,
  HrdEntryDto.JSON_PROPERTY_IDENTITY_PROVIDER_NAME,
  HrdEntryDto.JSON_PROPERTY_INTERNAL,
  HrdEntryDto.JSON_PROPERTY_PROTOCOLE_TYPE,
  HrdEntryDto.JSON_PROPERTY_USER_STATUS
})
public class HrdEntryDto {
  // Each constant is the single source for its key name, shared by the order list and by both
  // annotations of the property.
  public static final String JSON_PROPERTY_CUSTOMER_ID = "customerId";
  @Nullable private String customerId;

  public static final String JSON_PROPERTY_CUSTOMER_CODE = "customerCode";
  @Nullable private String customerCode;

  public static final String JSON_PROPERTY_CUSTOMER_NAME = "customerName";
  @Nullable private String customerName;

  public static final String JSON_PROPERTY_IDENTITY_PROVIDER_ID = "identityProviderId";
  @Nullable private String identityProviderId;

  public static final String JSON_PROPERTY_IDENTITY_PROVIDER_NAME = "identityProviderName";
  @Nullable private String identityProviderName;

  public static final String JSON_PROPERTY_INTERNAL = "internal";
  // A Boolean with three states: true, false, or null when never set or absent from the input.
  @Nullable private Boolean internal;

  public static final String JSON_PROPERTY_PROTOCOLE_TYPE = "protocoleType";
  // A free String rather than an enum, so any value, including one the reader does not know, is
  // accepted and kept as is.
  @Nullable private String protocoleType;

  public static final String JSON_PROPERTY_USER_STATUS = "userStatus";
  // Also a free String; nothing here limits it to a set of known statuses.
  @Nullable private String userStatus;

  // The no-argument constructor leaves all eight fields null; Jackson needs it to create the
  // object before calling the setters.
  public HrdEntryDto() {}

  // Chained setter: new HrdEntryDto().customerId(id).customerName(n) fills two fields on one
  // object and returns it.
  public HrdEntryDto customerId(@Nullable String customerId) {

    this.customerId = customerId;
    return this;
  }

  /**
   * Get customerId
   *
   * @return customerId
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CUSTOMER_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCustomerId() {
    return customerId;
  }

  // The setter carries the same key as the getter, so Jackson reads "customerId" into this field
  // and writes it back under the same name.
  @JsonProperty(value = JSON_PROPERTY_CUSTOMER_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomerId(@Nullable String customerId) {
    this.customerId = customerId;
  }

  public HrdEntryDto customerCode(@Nullable String customerCode) {

    this.customerCode = customerCode;
    return this;
  }

  /**
   * Get customerCode
   *
   * @return customerCode
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CUSTOMER_CODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCustomerCode() {
    return customerCode;
  }

  @JsonProperty(value = JSON_PROPERTY_CUSTOMER_CODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomerCode(@Nullable String customerCode) {
    this.customerCode = customerCode;
  }

  public HrdEntryDto customerName(@Nullable String customerName) {

    this.customerName = customerName;
    return this;
  }

  /**
   * Get customerName
   *
   * @return customerName
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CUSTOMER_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCustomerName() {
    return customerName;
  }

  @JsonProperty(value = JSON_PROPERTY_CUSTOMER_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomerName(@Nullable String customerName) {
    this.customerName = customerName;
  }

  public HrdEntryDto identityProviderId(@Nullable String identityProviderId) {

    this.identityProviderId = identityProviderId;
    return this;
  }

  /**
   * Get identityProviderId
   *
   * @return identityProviderId
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IDENTITY_PROVIDER_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getIdentityProviderId() {
    return identityProviderId;
  }

  @JsonProperty(value = JSON_PROPERTY_IDENTITY_PROVIDER_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIdentityProviderId(@Nullable String identityProviderId) {
    this.identityProviderId = identityProviderId;
  }

  public HrdEntryDto identityProviderName(@Nullable String identityProviderName) {

    this.identityProviderName = identityProviderName;
    return this;
  }

  /**
   * Get identityProviderName
   *
   * @return identityProviderName
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IDENTITY_PROVIDER_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getIdentityProviderName() {
    return identityProviderName;
  }

  @JsonProperty(value = JSON_PROPERTY_IDENTITY_PROVIDER_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIdentityProviderName(@Nullable String identityProviderName) {
    this.identityProviderName = identityProviderName;
  }

  // Takes the wrapper type, so passing null clears the flag back to its unset state.
  public HrdEntryDto internal(@Nullable Boolean internal) {

    this.internal = internal;
    return this;
  }

  /**
   * Get internal
   *
   * @return internal
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_INTERNAL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getInternal() {
    return internal;
  }

  @JsonProperty(value = JSON_PROPERTY_INTERNAL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInternal(@Nullable Boolean internal) {
    this.internal = internal;
  }

  public HrdEntryDto protocoleType(@Nullable String protocoleType) {

    this.protocoleType = protocoleType;
    return this;
  }

  /**
   * Get protocoleType
   *
   * @return protocoleType
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PROTOCOLE_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProtocoleType() {
    return protocoleType;
  }

  // The spelling of this key must match the JSON exactly; Jackson binds by name, so an input key
  // spelled differently would not reach this field.
  @JsonProperty(value = JSON_PROPERTY_PROTOCOLE_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProtocoleType(@Nullable String protocoleType) {
    this.protocoleType = protocoleType;
  }

  public HrdEntryDto userStatus(@Nullable String userStatus) {

    this.userStatus = userStatus;
    return this;
  }

  /**
   * Get userStatus
   *
   * @return userStatus
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_USER_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUserStatus() {
    return userStatus;
  }

  @JsonProperty(value = JSON_PROPERTY_USER_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUserStatus(@Nullable String userStatus) {
    this.userStatus = userStatus;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only exact HrdEntryDto instances can be equal; subclasses fail the class check.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HrdEntryDto hrdEntryDto = (HrdEntryDto) o;
    // Strings compare exactly, case included, so customerCode "ab" and "AB" make two entries
    // unequal; a null field matches only null.
    return Objects.equals(this.customerId, hrdEntryDto.customerId)
        && Objects.equals(this.customerCode, hrdEntryDto.customerCode)
        && Objects.equals(this.customerName, hrdEntryDto.customerName)
        && Objects.equals(this.identityProviderId, hrdEntryDto.identityProviderId)
        && Objects.equals(this.identityProviderName, hrdEntryDto.identityProviderName)
        && Objects.equals(this.internal, hrdEntryDto.internal)
        && Objects.equals(this.protocoleType, hrdEntryDto.protocoleType)
        && Objects.equals(this.userStatus, hrdEntryDto.userStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields as equals, in the same order, so equal entries always give
    // equal hashes.
    return Objects.hash(
        customerId,
        customerCode,
        customerName,
        identityProviderId,
        identityProviderName,
        internal,
        protocoleType,
        userStatus);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HrdEntryDto {\n");
    // Output lists every field on its own line, e.g. "    internal: null" for an unset flag,
    // between "class HrdEntryDto {" and "}".
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    customerCode: ").append(toIndentedString(customerCode)).append("\n");
    sb.append("    customerName: ").append(toIndentedString(customerName)).append("\n");
    // Split over three lines only for width; the printed text has the same form as the other
    // fields.
    sb.append("    identityProviderId: ")
        .append(toIndentedString(identityProviderId))
        .append("\n");
    sb.append("    identityProviderName: ")
        .append(toIndentedString(identityProviderName))
        .append("\n");
    sb.append("    internal: ").append(toIndentedString(internal)).append("\n");
    sb.append("    protocoleType: ").append(toIndentedString(protocoleType)).append("\n");
    sb.append("    userStatus: ").append(toIndentedString(userStatus)).append("\n");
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
    // A value holding a line break is printed with its later lines indented four spaces, so it
    // stays inside the braces of the printed block.
    return o.toString().replace("\n", "\n    ");
  }
}
