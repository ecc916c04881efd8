/*
 * Holds a password policy as a mutable JSON-mapped bean with two integer values (minLength,
 * maxOldPassword), a profile string and a list of message strings. All four are optional, and the
 * numbers are boxed so that absent (null) stays distinct from 0. Values arrive through chaining
 * methods or the setters Jackson uses, and leave through the annotated getters in the order fixed
 * by @JsonPropertyOrder.
 */
package fr.quanenix.vitamui.iam.openapiclient.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({ PasswordPolicyDto.JSON_PROPERTY_MIN_LENGTH, PasswordPolicyDto.JSON_PROPERTY_PROFILE, PasswordPolicyDto.JSON_PROPERTY_MAX_OLD_PASSWORD, PasswordPolicyDto.JSON_PROPERTY_MESSAGES })
public class PasswordPolicyDto {
    public static final String JSON_PROPERTY_MIN_LENGTH = "minLength";
    @Nullable
    private Integer minLength;

    public static final String JSON_PROPERTY_PROFILE = "profile";
    @Nullable
    private String profile;

    public static final String JSON_PROPERTY_MAX_OLD_PASSWORD = "maxOldPassword";
    @Nullable
    private Integer maxOldPassword;

    // Starts as an empty list rather than null, so a freshly built policy holds [] and
    // addMessagesItem can append at once; only messages(null) or setMessages(null) makes it null.
    public static final String JSON_PROPERTY_MESSAGES = "messages";
    @Nullable
    private List<String> messages = new ArrayList<>();


    public PasswordPolicyDto minLength(@Nullable Integer minLength) {
        this.minLength = minLength;
        return this;
    }

    /**
     * Get minLength
     * @return minLength
     */
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_MIN_LENGTH, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getMinLength() {
        return minLength;
    }


    @JsonProperty(value = JSON_PROPERTY_MIN_LENGTH, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMinLength(@Nullable Integer minLength) {
        this.minLength = minLength;
    }


    public PasswordPolicyDto profile(@Nullable String profile) {
        this.profile = profile;
        return this;
    }

    /**
     * Get profile
     * @return profile
     */
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_PROFILE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getProfile() {
        return profile;
    }


    @JsonProperty(value = JSON_PROPERTY_PROFILE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setProfile(@Nullable String profile) {
        this.profile = profile;
    }


    public PasswordPolicyDto maxOldPassword(@Nullable Integer maxOldPassword) {
        this.maxOldPassword = maxOldPassword;
        return this;
    }

    /**
     * Get maxOldPassword
     * @return maxOldPassword
     */
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_MAX_OLD_PASSWORD, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getMaxOldPassword() {
        return maxOldPassword;
    }


    @JsonProperty(value = JSON_PROPERTY_MAX_OLD_PASSWORD, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMaxOldPassword(@Nullable Integer maxOldPassword) {
        this.maxOldPassword = maxOldPassword;
    }


    // Stores the caller's list itself, not a copy, so later changes the caller makes to that list
    // show up in this policy.
    public PasswordPolicyDto messages(@Nullable List<String> messages) {
        this.messages = messages;
        return this;
    }

    // Appends one message, first replacing a null list with a new ArrayList; if the stored list is
    // unmodifiable, such as one from List.of, add throws UnsupportedOperationException.
    public PasswordPolicyDto addMessagesItem(String messagesItem) {
        if (this.messages == null) {
            this.messages = new ArrayList<>();
        }
        this.messages.add(messagesItem);
        return this;
    }

    /**
     * Get messages
     * @return messages
     */
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_MESSAGES, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<String> getMessages() {
        // Returns the live list, so a caller that adds to it changes this policy and its hash.
        return messages;
    }


    @JsonProperty(value = JSON_PROPERTY_MESSAGES, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMessages(@Nullable List<String> messages) {
        this.messages = messages;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PasswordPolicyDto passwordPolicyDto = (PasswordPolicyDto) o;
        // List comparison depends on order, and an empty list differs from null: a fresh policy
        // holding [] is not equal to one whose messages were set to null.
        return Objects.equals(this.minLength, passwordPolicyDto.minLength) &&
            Objects.equals(this.profile, passwordPolicyDto.profile) &&
            Objects.equals(this.maxOldPassword, passwordPolicyDto.maxOldPassword) &&
            Objects.equals(this.messages, passwordPolicyDto.messages);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals; the list contributes its element-based hash, so
        // mutating it through getMessages changes this value.
        return Objects.hash(minLength, profile, maxOldPassword, messages);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PasswordPolicyDto {\n");
        sb.append("    minLength: ").append(toIndentedString(minLength)).append("\n");
        sb.append("    profile: ").append(toIndentedString(profile)).append("\n");
        sb.append("    maxOldPassword: ").append(toIndentedString(maxOldPassword)).append("\n");
        sb.append("    messages: ").append(toIndentedString(messages)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null; a list prints through its own toString, for
        // example [a, b].
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
