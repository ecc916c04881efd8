/*
 * Carries one login request as a mutable bean that Jackson maps to and from JSON: three values
 * written even when null (loginEmail, loginCustomerId, password) and three optional ones
 * (surrogateEmail, surrogateCustomerId, ip). Each value can be set through a chaining method that
 * returns the same instance or through a void setter, and is read back through its getter. Every
 * JSON key is spelled once in a JSON_PROPERTY constant that the ordering, getter and setter
 * annotations all reference. Equality, hashing and the text form all cover all six fields.
 */
package fr.quanenix.vitamui.iam.openapiclient.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Fixes the order in which Jackson writes the properties, so the output runs from loginEmail to ip
 * whatever the order of fields or methods in the class.
 */
@JsonPropertyOrder({ LoginRequestDto.JSON_PROPERTY_LOGIN_EMAIL, LoginRequestDto.JSON_PROPERTY_LOGIN_CUSTOMER_ID, LoginRequestDto.JSON_PROPERTY_PASSWORD, LoginRequestDto.JSON_PROPERTY_SURROGATE_EMAIL, LoginRequestDto.JSON_PROPERTY_SURROGATE_CUSTOMER_ID, LoginRequestDto.JSON_PROPERTY_IP })
public class LoginRequestDto {
    public static final String JSON_PROPERTY_LOGIN_EMAIL = "loginEmail";
    // Nonnull is only a marker for tools; nothing in this class rejects null, so a request built
    // without calling loginEmail() holds null here.
    @Nonnull
    private String loginEmail;

    public static final String JSON_PROPERTY_LOGIN_CUSTOMER_ID = "loginCustomerId";
    @Nonnull
    private String loginCustomerId;

    public static final String JSON_PROPERTY_PASSWORD = "password";
    @Nonnull
    private String password;

    public static final String JSON_PROPERTY_SURROGATE_EMAIL = "surrogateEmail";
    // Optional and left null unless set; nothing here requires surrogateEmail and
    // surrogateCustomerId to be given together.
    @Nullable
    private String surrogateEmail;

    public static final String JSON_PROPERTY_SURROGATE_CUSTOMER_ID = "surrogateCustomerId";
    @Nullable
    private String surrogateCustomerId;

    public static final String JSON_PROPERTY_IP = "ip";
    @Nullable
    private String ip;


    // Assigns and returns this, so a request can be built in one expression such as new
    // LoginRequestDto().loginEmail(e).loginCustomerId(c).password(p).
    public LoginRequestDto loginEmail(@Nonnull String loginEmail) {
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


    // Carries the same property annotations as the getter, so Jackson uses this setter when
    // reading the loginEmail key; ALWAYS means the key is written even when the value is null.
    @JsonProperty(value = JSON_PROPERTY_LOGIN_EMAIL, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setLoginEmail(@Nonnull String loginEmail) {
        this.loginEmail = loginEmail;
    }


    public LoginRequestDto loginCustomerId(@Nonnull String loginCustomerId) {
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


    public LoginRequestDto password(@Nonnull String password) {
        this.password = password;
        return this;
    }

    /**
     * Get password
     * @return password
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_PASSWORD, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getPassword() {
        return password;
    }


    @JsonProperty(value = JSON_PROPERTY_PASSWORD, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setPassword(@Nonnull String password) {
        this.password = password;
    }


    // Passing null clears the value; under USE_DEFAULTS, whether a null surrogateEmail is then
    // written or dropped depends on the ObjectMapper's inclusion setting.
    public LoginRequestDto surrogateEmail(@Nullable String surrogateEmail) {
        this.surrogateEmail = surrogateEmail;
        return this;
    }

    /**
     * Get surrogateEmail
     * @return surrogateEmail
     */
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_SURROGATE_EMAIL, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getSurrogateEmail() {
        return surrogateEmail;
    }


    @JsonProperty(value = JSON_PROPERTY_SURROGATE_EMAIL, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSurrogateEmail(@Nullable String surrogateEmail) {
        this.surrogateEmail = surrogateEmail;
    }


    public LoginRequestDto surrogateCustomerId(@Nullable String surrogateCustomerId) {
        this.surrogateCustomerId = surrogateCustomerId;
        return this;
    }

    /**
     * Get surrogateCustomerId
     * @return surrogateCustomerId
     */
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_SURROGATE_CUSTOMER_ID, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getSurrogateCustomerId() {
        return surrogateCustomerId;
    }


    @JsonProperty(value = JSON_PROPERTY_SURROGATE_CUSTOMER_ID, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSurrogateCustomerId(@Nullable String surrogateCustomerId) {
        this.surrogateCustomerId = surrogateCustomerId;
    }


    public LoginRequestDto ip(@Nullable String ip) {
        this.ip = ip;
        return this;
    }

    /**
     * Get ip
     * @return ip
     */
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_IP, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getIp() {
        return ip;
    }


    @JsonProperty(value = JSON_PROPERTY_IP, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIp(@Nullable String ip) {
        this.ip = ip;
    }


    // Equal only when the other object has exactly this runtime class and all six fields match,
    // with null matching null; using getClass instead of instanceof means a subclass instance
    // never equals a plain one.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LoginRequestDto loginRequestDto = (LoginRequestDto) o;
        return Objects.equals(this.loginEmail, loginRequestDto.loginEmail) &&
            Objects.equals(this.loginCustomerId, loginRequestDto.loginCustomerId) &&
            Objects.equals(this.password, loginRequestDto.password) &&
            Objects.equals(this.surrogateEmail, loginRequestDto.surrogateEmail) &&
            Objects.equals(this.surrogateCustomerId, loginRequestDto.surrogateCustomerId) &&
            Objects.equals(this.ip, loginRequestDto.ip);
    }

    // Hashes the same six fields that equals compares, so equal requests land in the same bucket;
    // changing a field after putting the request in a HashSet changes its hash.
    @Override
    public int hashCode() {
        return Objects.hash(loginEmail, loginCustomerId, password, surrogateEmail, surrogateCustomerId, ip);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LoginRequestDto {\n");
        sb.append("    loginEmail: ").append(toIndentedString(loginEmail)).append("\n");
        sb.append("    loginCustomerId: ").append(toIndentedString(loginCustomerId)).append("\n");
        sb.append("    password: ").append(toIndentedString(password)).append("\n");
        sb.append("    surrogateEmail: ").append(toIndentedString(surrogateEmail)).append("\n");
        sb.append("    surrogateCustomerId: ").append(toIndentedString(surrogateCustomerId)).append("\n");
        sb.append("    ip: ").append(toIndentedString(ip)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null, so in the output it looks the same as the string
        // "null".
        if (o == null) {
            return "null";
        }
        // For a value whose text is "a\nb", this yields "a\n    b", so the continuation lines of a
        // nested object stay under their field label.
        return o.toString().replace("\n", "\n    ");
    }
}
