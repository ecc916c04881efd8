/*
 * Holds one customer record as a mutable bean that Jackson maps to and from JSON, with 22
 * properties whose JSON names come from the public JSON_PROPERTY_* constants and whose written
 * order is fixed by the class annotation. Jackson builds it through the no-argument constructor
 * and the void setters, and writes it through the getters. Code can instead chain the fluent
 * methods, which set the same fields and return this. Two nested enums map the language and otp
 * values to and from exact strings. The add and put helpers create a missing list or map before
 * inserting, and equals, hashCode and toString each cover all 22 fields in the same order.
 */
package fr.quanenix.vitamui.iam.openapiclient.domain;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Fixes the order in which Jackson writes the properties to match this list, while properties
 * being read are accepted in any order. A new field needs its constant added here as well, or
 * Jackson writes it after all the listed ones.
 */
@JsonPropertyOrder({
    CustomerDto.JSON_PROPERTY_ID,
    CustomerDto.JSON_PROPERTY_CODE,
    CustomerDto.JSON_PROPERTY_NAME,
    CustomerDto.JSON_PROPERTY_COMPANY_NAME,
    CustomerDto.JSON_PROPERTY_ENABLED,
    CustomerDto.JSON_PROPERTY_LANGUAGE,
    CustomerDto.JSON_PROPERTY_PASSWORD_REVOCATION_DELAY,
    CustomerDto.JSON_PROPERTY_OTP,
    CustomerDto.JSON_PROPERTY_EMAIL_DOMAINS,
    CustomerDto.JSON_PROPERTY_DEFAULT_EMAIL_DOMAIN,
    CustomerDto.JSON_PROPERTY_ADDRESS,
    CustomerDto.JSON_PROPERTY_INTERNAL_CODE,
    CustomerDto.JSON_PROPERTY_SUBROGEABLE,
    CustomerDto.JSON_PROPERTY_READONLY,
    CustomerDto.JSON_PROPERTY_OWNERS,
    CustomerDto.JSON_PROPERTY_IDENTIFIER,
    CustomerDto.JSON_PROPERTY_HAS_CUSTOM_GRAPHIC_IDENTITY,
    CustomerDto.JSON_PROPERTY_THEME_COLORS,
    CustomerDto.JSON_PROPERTY_PORTAL_TITLES,
    CustomerDto.JSON_PROPERTY_PORTAL_MESSAGES,
    CustomerDto.JSON_PROPERTY_GDPR_ALERT,
    CustomerDto.JSON_PROPERTY_GDPR_ALERT_DELAY
})

public class CustomerDto {
    // Each JSON_PROPERTY_* constant is the one JSON name shared by the order list, the getter and
    // the setter of its field, so changing the wire name here changes all three together.
    public static final String JSON_PROPERTY_ID = "id";
    @Nullable
    private String id;
    public static final String JSON_PROPERTY_CODE = "code";
    // @Nonnull and @Nullable are annotations only: nothing in this class checks them at runtime,
    // so a required field such as this one stays null after the no-argument constructor until a
    // setter assigns it.
    @Nonnull
    private String code;
    public static final String JSON_PROPERTY_NAME = "name";
    @Nonnull
    private String name;
    public static final String JSON_PROPERTY_COMPANY_NAME = "companyName";
    @Nonnull
    private String companyName;
    public static final String JSON_PROPERTY_ENABLED = "enabled";
    // Boolean and Integer wrappers rather than primitives, so an absent optional value stays null
    // instead of defaulting to false or 0.
    @Nullable
    private Boolean enabled;
    public static final String JSON_PROPERTY_LANGUAGE = "language";
    @Nonnull
    private LanguageEnum language;
    public static final String JSON_PROPERTY_PASSWORD_REVOCATION_DELAY = "passwordRevocationDelay";
    // Stored as given with no range check, so zero or negative delays pass through this class
    // unchanged.
    @Nonnull
    private Integer passwordRevocationDelay;
    public static final String JSON_PROPERTY_OTP = "otp";
    // An otp string read from JSON goes through OtpEnum.fromValue, so it either becomes one of the
    // three constants or makes the read fail before this field is set.
    @Nonnull
    private OtpEnum otp;

    /**
     * Gets or Sets language
     */
    public enum LanguageEnum {
        FRENCH("FRENCH"),
        ENGLISH("ENGLISH"),
        GERMANY("GERMANY");

        /**
         * The exact wire string for the constant. For all three entries it equals the constant's
         * name, but reading and writing go through this field, not name().
         */
        private String value;

        LanguageEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        /**
         * Returns the same wire string, so the enclosing DTO's toString shows, for example,
         * language: FRENCH.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        @JsonCreator
        public static LanguageEnum fromValue(String value) {
            // Linear scan over the three constants with an exact, case-sensitive match: "GERMANY"
            // returns GERMANY, while "germany" or "German" match nothing and fall through.
            for (LanguageEnum b : LanguageEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Reached for any unmatched input, including a null argument, because
            // b.value.equals(null) is false for each constant. The exception propagates out of the
            // lookup and makes the surrounding read fail.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    /**
     * Gets or Sets otp
     */
    public enum OtpEnum {
        /**
         * Uses the same mapping scheme as LanguageEnum: written through getValue, read through
         * fromValue, and only exact matches are accepted.
         */
        OPTIONAL("OPTIONAL"),
        DISABLED("DISABLED"),
        MANDATORY("MANDATORY");

        private String value;

        OtpEnum(String value) {
            this.value = value;
        }

        /**
         * Serialized as the bare string, so MANDATORY appears in JSON as "MANDATORY".
         */
        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        @JsonCreator
        public static OtpEnum fromValue(String value) {
            // "MANDATORY" returns MANDATORY, while "mandatory" or "Mandatory" fall through to the
            // exception below.
            for (OtpEnum b : OtpEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Unknown and null strings both end here, so an otp value cannot hold text outside the
            // three constants.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    // Starts as an empty list, so a bean built by the no-argument constructor writes emailDomains
    // as [] rather than null. emailDomains() and setEmailDomains store the caller's list itself,
    // so later changes to that list show up here.
    public static final String JSON_PROPERTY_EMAIL_DOMAINS = "emailDomains";
    @Nonnull
    private List<String> emailDomains = new ArrayList<>();
    public static final String JSON_PROPERTY_DEFAULT_EMAIL_DOMAIN = "defaultEmailDomain";
    @Nonnull
    private String defaultEmailDomain;
    // Nested value object; this class's equals, hashCode and toString all delegate to the
    // address's own implementations.
    public static final String JSON_PROPERTY_ADDRESS = "address";
    @Nonnull
    private fr.quanenix.vitamui.commons.api.domain.AddressDto address;
    public static final String JSON_PROPERTY_INTERNAL_CODE = "internalCode";
    @Nullable
    private String internalCode;
    public static final String JSON_PROPERTY_SUBROGEABLE = "subrogeable";
    @Nullable
    private Boolean subrogeable;
    public static final String JSON_PROPERTY_READONLY = "readonly";
    @Nullable
    private Boolean readonly;
    // Also starts as an empty list even though it is optional, so addOwnersItem can append without
    // creating one. owners(null) or setOwners(null) sets the field to null.
    public static final String JSON_PROPERTY_OWNERS = "owners";
    @Nullable
    private List<fr.quanenix.vitamui.commons.api.domain.OwnerDto> owners = new ArrayList<>();
    public static final String JSON_PROPERTY_IDENTIFIER = "identifier";
    @Nullable
    private String identifier;
    public static final String JSON_PROPERTY_HAS_CUSTOM_GRAPHIC_IDENTITY = "hasCustomGraphicIdentity";
    @Nullable
    private Boolean hasCustomGraphicIdentity;
    // The three String-to-String maps start empty. Their put helpers overwrite the value of a key
    // that is already present, following HashMap.put.
    public static final String JSON_PROPERTY_THEME_COLORS = "themeColors";
    @Nullable
    private Map<String, String> themeColors = new HashMap<>();
    public static final String JSON_PROPERTY_PORTAL_TITLES = "portalTitles";
    @Nullable
    private Map<String, String> portalTitles = new HashMap<>();
    public static final String JSON_PROPERTY_PORTAL_MESSAGES = "portalMessages";
    @Nullable
    private Map<String, String> portalMessages = new HashMap<>();
    public static final String JSON_PROPERTY_GDPR_ALERT = "gdprAlert";
    @Nullable
    private Boolean gdprAlert;
    public static final String JSON_PROPERTY_GDPR_ALERT_DELAY = "gdprAlertDelay";
    @Nullable
    private Integer gdprAlertDelay;

    // Jackson needs this no-argument constructor to create the object before it calls the setters.
    // Every field except the five collections starts as null.
    public CustomerDto() {
    }

    // Fluent setter: assigns the field and returns this so that calls chain, as in new
    // CustomerDto().code("C1").name("N"). Each property has one. Jackson does not use them,
    // because their names lack the set prefix and they carry no @JsonProperty.
    public CustomerDto id(@Nullable String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     * @return id
     **/
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_ID, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getId() {
        return id;
    }

    // Void setter that Jackson calls on read. It carries the same @JsonProperty as the getter, so
    // both map to "id". The getter's USE_DEFAULTS leaves it to the mapper's inclusion setting
    // whether a null id is written or omitted.
    @JsonProperty(value = JSON_PROPERTY_ID, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setId(@Nullable String id) {
        this.id = id;
    }

    // Required properties differ from optional ones only in their annotations: required = true and
    // JsonInclude ALWAYS, so the getter writes "code": null when the field is unset instead of
    // leaving it out.
    public CustomerDto code(@Nonnull String code) {
        this.code = code;
        return this;
    }

    /**
     * Get code
     * @return code
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_CODE, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getCode() {
        return code;
    }

    // required = true is mapping metadata. The body accepts null like any other value and does no
    // check of its own.
    @JsonProperty(value = JSON_PROPERTY_CODE, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setCode(@Nonnull String code) {
        this.code = code;
    }

    public CustomerDto name(@Nonnull String name) {
        this.name = name;
        return this;
    }

    /**
     * Get name
     * @return name
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getName() {
        return name;
    }

    @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setName(@Nonnull String name) {
        this.name = name;
    }

    public CustomerDto companyName(@Nonnull String companyName) {
        this.companyName = companyName;
        return this;
    }

    /**
     * Get companyName
     * @return companyName
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_COMPANY_NAME, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getCompanyName() {
        return companyName;
    }

    @JsonProperty(value = JSON_PROPERTY_COMPANY_NAME, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setCompanyName(@Nonnull String companyName) {
        this.companyName = companyName;
    }

    // enabled is an optional Boolean, so it has three states: true, false, or null when it was
    // never set or the JSON left it out.
    public CustomerDto enabled(@Nullable Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * Get enabled
     * @return enabled
     **/
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getEnabled() {
        return enabled;
    }

    @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEnabled(@Nullable Boolean enabled) {
        this.enabled = enabled;
    }

    // Takes the enum, not text. A caller holding a string converts it first with
    // LanguageEnum.fromValue, which throws on unknown text.
    public CustomerDto language(@Nonnull LanguageEnum language) {
        this.language = language;
        return this;
    }

    /**
     * Get language
     * @return language
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_LANGUAGE, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public LanguageEnum getLanguage() {
        return language;
    }

    @JsonProperty(value = JSON_PROPERTY_LANGUAGE, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setLanguage(@Nonnull LanguageEnum language) {
        this.language = language;
    }

    // No bounds are applied and the value is stored as given. This class does not fix the delay's
    // unit.
    public CustomerDto passwordRevocationDelay(@Nonnull Integer passwordRevocationDelay) {
        this.passwordRevocationDelay = passwordRevocationDelay;
        return this;
    }

    /**
     * Get passwordRevocationDelay
     * @return passwordRevocationDelay
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_PASSWORD_REVOCATION_DELAY, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Integer getPasswordRevocationDelay() {
        return passwordRevocationDelay;
    }

    @JsonProperty(value = JSON_PROPERTY_PASSWORD_REVOCATION_DELAY, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setPasswordRevocationDelay(@Nonnull Integer passwordRevocationDelay) {
        this.passwordRevocationDelay = passwordRevocationDelay;
    }

    // Takes the enum directly; an otp that comes from text must first pass OtpEnum.fromValue.
    public CustomerDto otp(@Nonnull OtpEnum otp) {
        this.otp = otp;
        return this;
    }

    /**
     * Get otp
     * @return otp
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_OTP, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public OtpEnum getOtp() {
        return otp;
    }

    @JsonProperty(value = JSON_PROPERTY_OTP, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setOtp(@Nonnull OtpEnum otp) {
        this.otp = otp;
    }

    // Replaces the whole list with the caller's object rather than a copy, so later edits through
    // either reference affect this DTO. Passing null sets the field to null despite @Nonnull.
    public CustomerDto emailDomains(@Nonnull List<String> emailDomains) {
        this.emailDomains = emailDomains;
        return this;
    }

    // Appends one domain, creating an ArrayList first if the field was set to null. Duplicates are
    // kept: adding "x" twice to an empty list gives size 2.
    public CustomerDto addEmailDomainsItem(String emailDomainsItem) {
        if (this.emailDomains == null) {
            this.emailDomains = new ArrayList<>();
        }
        // If the list came from outside through emailDomains() or setEmailDomains and is
        // unmodifiable, as a List.of result is, this add throws UnsupportedOperationException.
        this.emailDomains.add(emailDomainsItem);
        return this;
    }

    /**
     * Get emailDomains
     * @return emailDomains
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_EMAIL_DOMAINS, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public List<String> getEmailDomains() {
        // Returns the stored list itself, so a caller that modifies it also changes this DTO's
        // equals and hashCode results.
        return emailDomains;
    }

    @JsonProperty(value = JSON_PROPERTY_EMAIL_DOMAINS, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setEmailDomains(@Nonnull List<String> emailDomains) {
        this.emailDomains = emailDomains;
    }

    // Stored on its own. Nothing here checks that the default domain appears in emailDomains.
    public CustomerDto defaultEmailDomain(@Nonnull String defaultEmailDomain) {
        this.defaultEmailDomain = defaultEmailDomain;
        return this;
    }

    /**
     * Get defaultEmailDomain
     * @return defaultEmailDomain
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_DEFAULT_EMAIL_DOMAIN, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getDefaultEmailDomain() {
        return defaultEmailDomain;
    }

    @JsonProperty(value = JSON_PROPERTY_DEFAULT_EMAIL_DOMAIN, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDefaultEmailDomain(@Nonnull String defaultEmailDomain) {
        this.defaultEmailDomain = defaultEmailDomain;
    }

    // Stores the address by reference, so mutating that object later changes this DTO's equals and
    // hashCode results.
    public CustomerDto address(@Nonnull fr.quanenix.vitamui.commons.api.domain.AddressDto address) {
        this.address = address;
        return this;
    }

    /**
     * Get address
     * @return address
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_ADDRESS, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public fr.quanenix.vitamui.commons.api.domain.AddressDto getAddress() {
        return address;
    }

    @JsonProperty(value = JSON_PROPERTY_ADDRESS, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setAddress(@Nonnull fr.quanenix.vitamui.commons.api.domain.AddressDto address) {
        this.address = address;
    }

    // Separate from code and identifier; none of the three is derived from or checked against the
    // others in this class.
    public CustomerDto internalCode(@Nullable String internalCode) {
        this.internalCode = internalCode;
        return this;
    }

    /**
     * Get internalCode
     * @return internalCode
     **/
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_INTERNAL_CODE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getInternalCode() {
        return internalCode;
    }

    @JsonProperty(value = JSON_PROPERTY_INTERNAL_CODE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setInternalCode(@Nullable String internalCode) {
        this.internalCode = internalCode;
    }

    public CustomerDto subrogeable(@Nullable Boolean subrogeable) {
        this.subrogeable = subrogeable;
        return this;
    }

    /**
     * Get subrogeable
     * @return subrogeable
     **/
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_SUBROGEABLE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getSubrogeable() {
        return subrogeable;
    }

    @JsonProperty(value = JSON_PROPERTY_SUBROGEABLE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSubrogeable(@Nullable Boolean subrogeable) {
        this.subrogeable = subrogeable;
    }

    public CustomerDto readonly(@Nullable Boolean readonly) {
        this.readonly = readonly;
        return this;
    }

    /**
     * Get readonly
     * @return readonly
     **/
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_READONLY, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getReadonly() {
        return readonly;
    }

    @JsonProperty(value = JSON_PROPERTY_READONLY, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setReadonly(@Nullable Boolean readonly) {
        this.readonly = readonly;
    }

    // Unlike emailDomains, owners is optional, so when it is null its getter's USE_DEFAULTS lets
    // the mapper decide whether it is written or omitted.
    public CustomerDto owners(@Nullable List<fr.quanenix.vitamui.commons.api.domain.OwnerDto> owners) {
        this.owners = owners;
        return this;
    }

    // Appends one owner and keeps duplicates in insertion order.
    public CustomerDto addOwnersItem(fr.quanenix.vitamui.commons.api.domain.OwnerDto ownersItem) {
        // The list is only missing after owners(null) or setOwners(null), because the field starts
        // as an empty list.
        if (this.owners == null) {
            this.owners = new ArrayList<>();
        }
        this.owners.add(ownersItem);
        return this;
    }

    /**
     * Get owners
     * @return owners
     **/
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_OWNERS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<fr.quanenix.vitamui.commons.api.domain.OwnerDto> getOwners() {
        return owners;
    }

    @JsonProperty(value = JSON_PROPERTY_OWNERS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOwners(@Nullable List<fr.quanenix.vitamui.commons.api.domain.OwnerDto> owners) {
        this.owners = owners;
    }

    public CustomerDto identifier(@Nullable String identifier) {
        this.identifier = identifier;
        return this;
    }

    /**
     * Get identifier
     * @return identifier
     **/
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_IDENTIFIER, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getIdentifier() {
        return identifier;
    }

    @JsonProperty(value = JSON_PROPERTY_IDENTIFIER, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIdentifier(@Nullable String identifier) {
        this.identifier = identifier;
    }

    public CustomerDto hasCustomGraphicIdentity(@Nullable Boolean hasCustomGraphicIdentity) {
        this.hasCustomGraphicIdentity = hasCustomGraphicIdentity;
        return this;
    }

    /**
     * Get hasCustomGraphicIdentity
     * @return hasCustomGraphicIdentity
     **/
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_HAS_CUSTOM_GRAPHIC_IDENTITY, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getHasCustomGraphicIdentity() {
        return hasCustomGraphicIdentity;
    }

    @JsonProperty(value = JSON_PROPERTY_HAS_CUSTOM_GRAPHIC_IDENTITY, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setHasCustomGraphicIdentity(@Nullable Boolean hasCustomGraphicIdentity) {
        this.hasCustomGraphicIdentity = hasCustomGraphicIdentity;
    }

    // Stores the caller's map itself, so putThemeColorsItem later writes into that same map
    // object.
    public CustomerDto themeColors(@Nullable Map<String, String> themeColors) {
        this.themeColors = themeColors;
        return this;
    }

    // Adds or replaces one entry. Putting key "k" with "v1" and then "v2" leaves a single entry,
    // k=v2. A null map is first replaced by a new HashMap.
    public CustomerDto putThemeColorsItem(String key, String themeColorsItem) {
        if (this.themeColors == null) {
            this.themeColors = new HashMap<>();
        }
        this.themeColors.put(key, themeColorsItem);
        return this;
    }

    /**
     * Get themeColors
     * @return themeColors
     **/
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_THEME_COLORS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Map<String, String> getThemeColors() {
        return themeColors;
    }

    @JsonProperty(value = JSON_PROPERTY_THEME_COLORS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setThemeColors(@Nullable Map<String, String> themeColors) {
        this.themeColors = themeColors;
    }

    public CustomerDto portalTitles(@Nullable Map<String, String> portalTitles) {
        this.portalTitles = portalTitles;
        return this;
    }

    // Same create-if-null-then-put rule as putThemeColorsItem, applied to the portal titles map.
    public CustomerDto putPortalTitlesItem(String key, String portalTitlesItem) {
        if (this.portalTitles == null) {
            this.portalTitles = new HashMap<>();
        }
        this.portalTitles.put(key, portalTitlesItem);
        return this;
    }

    /**
     * Get portalTitles
     * @return portalTitles
     **/
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_PORTAL_TITLES, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Map<String, String> getPortalTitles() {
        return portalTitles;
    }

    @JsonProperty(value = JSON_PROPERTY_PORTAL_TITLES, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPortalTitles(@Nullable Map<String, String> portalTitles) {
        this.portalTitles = portalTitles;
    }

    public CustomerDto portalMessages(@Nullable Map<String, String> portalMessages) {
        this.portalMessages = portalMessages;
        return this;
    }

    // Same create-if-null-then-put rule, applied to the portal messages map. A repeated key keeps
    // only the last message.
    public CustomerDto putPortalMessagesItem(String key, String portalMessagesItem) {
        if (this.portalMessages == null) {
            this.portalMessages = new HashMap<>();
        }
        this.portalMessages.put(key, portalMessagesItem);
        return this;
    }

    /**
     * Get portalMessages
     * @return portalMessages
     **/
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_PORTAL_MESSAGES, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Map<String, String> getPortalMessages() {
        return portalMessages;
    }

    @JsonProperty(value = JSON_PROPERTY_PORTAL_MESSAGES, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPortalMessages(@Nullable Map<String, String> portalMessages) {
        this.portalMessages = portalMessages;
    }

    // gdprAlert and gdprAlertDelay are independent fields: setting the delay does not set the
    // flag, and neither is checked against the other.
    public CustomerDto gdprAlert(@Nullable Boolean gdprAlert) {
        this.gdprAlert = gdprAlert;
        return this;
    }

    /**
     * Get gdprAlert
     * @return gdprAlert
     **/
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_GDPR_ALERT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getGdprAlert() {
        return gdprAlert;
    }

    @JsonProperty(value = JSON_PROPERTY_GDPR_ALERT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGdprAlert(@Nullable Boolean gdprAlert) {
        this.gdprAlert = gdprAlert;
    }

    public CustomerDto gdprAlertDelay(@Nullable Integer gdprAlertDelay) {
        this.gdprAlertDelay = gdprAlertDelay;
        return this;
    }

    /**
     * Get gdprAlertDelay
     * @return gdprAlertDelay
     **/
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_GDPR_ALERT_DELAY, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Integer getGdprAlertDelay() {
        return gdprAlertDelay;
    }

    @JsonProperty(value = JSON_PROPERTY_GDPR_ALERT_DELAY, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGdprAlertDelay(@Nullable Integer gdprAlertDelay) {
        this.gdprAlertDelay = gdprAlertDelay;
    }


    // Value equality over all 22 fields. Objects.equals treats two nulls as equal and never calls
    // a method on a null field.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares getClass rather than using instanceof, so a subclass instance never equals a
        // plain CustomerDto, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CustomerDto customerDto = (CustomerDto) o;
        // Lists are compared element by element in order, and maps by their entries. So
        // emailDomains [x, y] differs from [y, x], and an empty list differs from null.
        return Objects.equals(this.id, customerDto.id) &&
            Objects.equals(this.code, customerDto.code) &&
            Objects.equals(this.name, customerDto.name) &&
            Objects.equals(this.companyName, customerDto.companyName) &&
            Objects.equals(this.enabled, customerDto.enabled) &&
            Objects.equals(this.language, customerDto.language) &&
            Objects.equals(this.passwordRevocationDelay, customerDto.passwordRevocationDelay) &&
            Objects.equals(this.otp, customerDto.otp) &&
            Objects.equals(this.emailDomains, customerDto.emailDomains) &&
            Objects.equals(this.defaultEmailDomain, customerDto.defaultEmailDomain) &&
            Objects.equals(this.address, customerDto.address) &&
            Objects.equals(this.internalCode, customerDto.internalCode) &&
            Objects.equals(this.subrogeable, customerDto.subrogeable) &&
            Objects.equals(this.readonly, customerDto.readonly) &&
            Objects.equals(this.owners, customerDto.owners) &&
            Objects.equals(this.identifier, customerDto.identifier) &&
            Objects.equals(this.hasCustomGraphicIdentity, customerDto.hasCustomGraphicIdentity) &&
            Objects.equals(this.themeColors, customerDto.themeColors) &&
            Objects.equals(this.portalTitles, customerDto.portalTitles) &&
            Objects.equals(this.portalMessages, customerDto.portalMessages) &&
            Objects.equals(this.gdprAlert, customerDto.gdprAlert) &&
            Objects.equals(this.gdprAlertDelay, customerDto.gdprAlertDelay);
    }

    // Hashes the same 22 fields as equals, so equal objects get equal hashes. Every field is
    // mutable, so changing one after the object is stored in a HashSet or used as a HashMap key
    // means that collection can no longer find it.
    @Override
    public int hashCode() {
        return Objects.hash(id, code, name, companyName, enabled, language, passwordRevocationDelay, otp, emailDomains, defaultEmailDomain, address, internalCode, subrogeable, readonly, owners, identifier, hasCustomGraphicIdentity, themeColors, portalTitles, portalMessages, gdprAlert, gdprAlertDelay);
    }

    // Builds multi-line debug text with one line per field, in the order of the JSON property
    // list. Each value passes through toIndentedString so that nested multi-line values stay
    // indented under their label.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CustomerDto {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
        sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
        // Enum values print through their toString, which gives the wire string, for example
        // FRENCH.
        sb.append("    language: ").append(toIndentedString(language)).append("\n");
        sb.append("    passwordRevocationDelay: ").append(toIndentedString(passwordRevocationDelay)).append("\n");
        sb.append("    otp: ").append(toIndentedString(otp)).append("\n");
        // Collections print with their own toString, for example [x, y] for a two-element list and
        // {} for an empty map.
        sb.append("    emailDomains: ").append(toIndentedString(emailDomains)).append("\n");
        sb.append("    defaultEmailDomain: ").append(toIndentedString(defaultEmailDomain)).append("\n");
        // If the address's text spans several lines, every line after the first gets four extra
        // spaces, so it sits inside this block.
        sb.append("    address: ").append(toIndentedString(address)).append("\n");
        sb.append("    internalCode: ").append(toIndentedString(internalCode)).append("\n");
        sb.append("    subrogeable: ").append(toIndentedString(subrogeable)).append("\n");
        sb.append("    readonly: ").append(toIndentedString(readonly)).append("\n");
        sb.append("    owners: ").append(toIndentedString(owners)).append("\n");
        sb.append("    identifier: ").append(toIndentedString(identifier)).append("\n");
        sb.append("    hasCustomGraphicIdentity: ").append(toIndentedString(hasCustomGraphicIdentity)).append("\n");
        sb.append("    themeColors: ").append(toIndentedString(themeColors)).append("\n");
        sb.append("    portalTitles: ").append(toIndentedString(portalTitles)).append("\n");
        sb.append("    portalMessages: ").append(toIndentedString(portalMessages)).append("\n");
        sb.append("    gdprAlert: ").append(toIndentedString(gdprAlert)).append("\n");
        sb.append("    gdprAlertDelay: ").append(toIndentedString(gdprAlertDelay)).append("\n");
        // The closing brace is not followed by a newline, so when this text is nested in another
        // object's toString, the indenting there adds no trailing blank line.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null value prints as the text null, instead of throwing from o.toString().
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after each newline, so a value whose text is "a\nb" becomes "a\n
        // b". The first line is left alone because the field label already comes before it on the
        // same line.
        return o.toString().replace("\n", "\n    ");
    }

}
