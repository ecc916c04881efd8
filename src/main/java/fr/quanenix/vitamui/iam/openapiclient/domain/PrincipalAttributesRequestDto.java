/*
 * Describes the identity used for a principal-attributes lookup as a mutable JSON-mapped bean.
 * Jackson writes loginEmail and loginCustomerId even when they are null, while identityProviderId,
 * userIdentifier, superUserEmail, superUserCustomerId and apiContext are optional. Each value has
 * a chaining method that returns this for building in one expression, a void setter used by
 * Jackson when reading, and an annotated getter used when writing. All JSON keys come from the
 * JSON_PROPERTY constants, so renaming a key means changing only its constant. Equality, hashing
 * and the text form all cover all seven fields.
 */
package fr.quanenix.vitamui.iam.openapiclient.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Fixes the order in which Jackson writes the seven properties, from loginEmail to apiContext,
 * regardless of the order of declarations.
 */
@JsonPropertyOrder({ PrincipalAttributesRequestDto.JSON_PROPERTY_LOGIN_EMAIL, PrincipalAttributesRequestDto.JSON_PROPERTY_LOGIN_CUSTOMER_ID, PrincipalAttributesRequestDto.JSON_PROPERTY_IDENTITY_PROVIDER_ID, PrincipalAttributesRequestDto.JSON_PROPERTY_USER_IDENTIFIER, PrincipalAttributesRequestDto.JSON_PROPERTY_SUPER_USER_EMAIL, PrincipalAttributesRequestDto.JSON_PROPERTY_SUPER_USER_CUSTOMER_ID, PrincipalAttributesRequestDto.JSON_PROPERTY_API_CONTEXT })
public class PrincipalAttributesRequestDto {
    // Referenced by the ordering annotation and by both accessor annotations, so this string alone
    // decides the JSON key for loginEmail.
    public static final String JSON_PROPERTY_LOGIN_EMAIL = "loginEmail";
    // Nonnull marks intent for tools only; a request built without calling loginEmail() still
    // holds null, and Jackson then writes "loginEmail": null because of ALWAYS.
    @Nonnull
    private String loginEmail;

    public static final String JSON_PROPERTY_LOGIN_CUSTOMER_ID = "loginCustomerId";
    @Nonnull
    private String loginCustomerId;

    public static final String JSON_PROPERTY_IDENTITY_PROVIDER_ID = "identityProviderId";
    // Optional; under USE_DEFAULTS, whether a null value is written or dropped is left to the
    // ObjectMapper's inclusion setting.
    @Nullable
    private String identityProviderId;

    public static final String JSON_PROPERTY_USER_IDENTIFIER = "userIdentifier";
    @Nullable
    private String userIdentifier;

    public static final String JSON_PROPERTY_SUPER_USER_EMAIL = "superUserEmail";
    // Nothing here requires superUserEmail and superUserCustomerId to be set together, or ties
    // them to the login pair.
    @Nullable
    private String superUserEmail;

    public static final String JSON_PROPERTY_SUPER_USER_CUSTOMER_ID = "superUserCustomerId";
    @Nullable
    private String superUserCustomerId;

    public static final String JSON_PROPERTY_API_CONTEXT = "apiContext";
    // Boxed so that it has three states, true, false and null for not given; null is kept apart
    // from false all the way through equals, hashCode and JSON.
    @Nullable
    private Boolean apiContext;


    // Assigns and returns this, as in new
    // PrincipalAttributesRequestDto().loginEmail(e).loginCustomerId(c).apiContext(true).
    public PrincipalAttributesRequestDto loginEmail(@Nonnull String loginEmail) {
        this.loginEmail = loginEmail;
        return this;
    }

    /**
     * Get loginEmail
     * @return loginEmail
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_LOGIN_EMAIL, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getLoginEmail() {
        return loginEmail;
    }


    // Carries the same annotations as the getter, so Jackson maps the loginEmail key in both
    // directions through this pair.
    @JsonProperty(value = JSON_PROPERTY_LOGIN_EMAIL, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setLoginEmail(@Nonnull String loginEmail) {
        this.loginEmail = loginEmail;
    }


    public PrincipalAttributesRequestDto loginCustomerId(@Nonnull String loginCustomerId) {
        this.loginCustomerId = loginCustomerId;
        return this;
    }

    /**
     * Get loginCustomerId
     * @return loginCustomerId
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_LOGIN_CUSTOMER_ID, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getLoginCustomerId() {
        return loginCustomerId;
    }


    @JsonProperty(value = JSON_PROPERTY_LOGIN_CUSTOMER_ID, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setLoginCustomerId(@Nonnull String loginCustomerId) {
        this.loginCustomerId = loginCustomerId;
    }


    public PrincipalAttributesRequestDto identityProviderId(@Nullable String identityProviderId) {
        this.identityProviderId = identityProviderId;
        return this;
    }

    /**
     * Get identityProviderId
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


    // Passing null clears the value, and with default inclusion the key may then vanish from the
    // JSON instead of appearing as null.
    public PrincipalAttributesRequestDto userIdentifier(@Nullable String userIdentifier) {
        this.userIdentifier = userIdentifier;
        return this;
    }

    /**
     * Get userIdentifier
     * @return userIdentifier
     */
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_USER_IDENTIFIER, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getUserIdentifier() {
        return userIdentifier;
    }


    @JsonProperty(value = JSON_PROPERTY_USER_IDENTIFIER, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUserIdentifier(@Nullable String userIdentifier) {
        this.userIdentifier = userIdentifier;
    }


    public PrincipalAttributesRequestDto superUserEmail(@Nullable String superUserEmail) {
        this.superUserEmail = superUserEmail;
        return this;
    }

    /**
     * Get superUserEmail
     * @return superUserEmail
     */
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_SUPER_USER_EMAIL, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getSuperUserEmail() {
        return superUserEmail;
    }


    @JsonProperty(value = JSON_PROPERTY_SUPER_USER_EMAIL, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSuperUserEmail(@Nullable String superUserEmail) {
        this.superUserEmail = superUserEmail;
    }


    public PrincipalAttributesRequestDto superUserCustomerId(@Nullable String superUserCustomerId) {
        this.superUserCustomerId = superUserCustomerId;
        return this;
    }

    /**
     * Get superUserCustomerId
     * @return superUserCustomerId
     */
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_SUPER_USER_CUSTOMER_ID, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getSuperUserCustomerId() {
        return superUserCustomerId;
    }


    @JsonProperty(value = JSON_PROPERTY_SUPER_USER_CUSTOMER_ID, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSuperUserCustomerId(@Nullable String superUserCustomerId) {
        this.superUserCustomerId = superUserCustomerId;
    }


    public PrincipalAttributesRequestDto apiContext(@Nullable Boolean apiContext) {
        this.apiContext = apiContext;
        return this;
    }

    /**
     * Get apiContext
     * @return apiContext
     */
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_API_CONTEXT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getApiContext() {
        // Returns the boxed value, so using it directly in an if condition throws
        // NullPointerException when apiContext was never set; compare with
        // Boolean.TRUE.equals(...) to treat null as false.
        return apiContext;
    }


    @JsonProperty(value = JSON_PROPERTY_API_CONTEXT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setApiContext(@Nullable Boolean apiContext) {
        this.apiContext = apiContext;
    }


    // Equal only for the exact same runtime class with all seven fields matching, null matching
    // null; apiContext false and apiContext null count as different.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PrincipalAttributesRequestDto principalAttributesRequestDto = (PrincipalAttributesRequestDto) o;
        return Objects.equals(this.loginEmail, principalAttributesRequestDto.loginEmail) &&
            Objects.equals(this.loginCustomerId, principalAttributesRequestDto.loginCustomerId) &&
            Objects.equals(this.identityProviderId, principalAttributesRequestDto.identityProviderId) &&
            Objects.equals(this.userIdentifier, principalAttributesRequestDto.userIdentifier) &&
            Objects.equals(this.superUserEmail, principalAttributesRequestDto.superUserEmail) &&
            Objects.equals(this.superUserCustomerId, principalAttributesRequestDto.superUserCustomerId) &&
            Objects.equals(this.apiContext, principalAttributesRequestDto.apiContext);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, keeping equal requests in the same
        // bucket; changing a field after inserting the object into a hashed collection changes its
        // hash.
        return Objects.hash(loginEmail, loginCustomerId, identityProviderId, userIdentifier, superUserEmail, superUserCustomerId, apiContext);
    }

    // Builds one line per field, indented four spaces inside "class PrincipalAttributesRequestDto
    // { ... }", with null fields shown as the word null.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PrincipalAttributesRequestDto {\n");
        sb.append("    loginEmail: ").append(toIndentedString(loginEmail)).append("\n");
        sb.append("    loginCustomerId: ").append(toIndentedString(loginCustomerId)).append("\n");
        sb.append("    identityProviderId: ").append(toIndentedString(identityProviderId)).append("\n");
        sb.append("    userIdentifier: ").append(toIndentedString(userIdentifier)).append("\n");
        sb.append("    superUserEmail: ").append(toIndentedString(superUserEmail)).append("\n");
        sb.append("    superUserCustomerId: ").append(toIndentedString(superUserCustomerId)).append("\n");
        sb.append("    apiContext: ").append(toIndentedString(apiContext)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the word null, so a null field cannot be told apart from the string "null" in
        // the output.
        if (o == null) {
            return "null";
        }
        // A value whose text is "a\nb" becomes "a\n    b", keeping the continuation lines of a
        // nested value aligned under its label.
        return o.toString().replace("\n", "\n    ");
    }
}
