/*
 * Carries one record as thirteen JSON properties. Three of them, name, description and
 * accessContract, are marked required and are always written; the rest are optional and follow the
 * mapper's default inclusion rule. Each property has a fluent setter that returns this for
 * chaining, plus a getter and setter pair that Jackson uses, all keyed by the same constant. The
 * ParameterDto list can also be grown one item at a time. equals, hashCode and toString each cover
 * every field, so a new property has to be added to all three and to the order list below.
 */
package fr.quanenix.vitamui.iam.openapiclient.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import fr.quanenix.vitamui.commons.api.domain.ParameterDto;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fixes the order in which Jackson writes these keys. A property missing from this list is written
 * after the listed ones rather than being dropped.
 */
@JsonPropertyOrder(
    {
        ExternalParamProfileDto.JSON_PROPERTY_ID,
        ExternalParamProfileDto.JSON_PROPERTY_NAME,
        ExternalParamProfileDto.JSON_PROPERTY_DESCRIPTION,
        ExternalParamProfileDto.JSON_PROPERTY_ACCESS_CONTRACT,
        ExternalParamProfileDto.JSON_PROPERTY_PROFILE_IDENTIFIER,
        ExternalParamProfileDto.JSON_PROPERTY_ID_PROFILE,
        ExternalParamProfileDto.JSON_PROPERTY_EXTERNAL_PARAM_IDENTIFIER,
        ExternalParamProfileDto.JSON_PROPERTY_ID_EXTERNAL_PARAM,
        ExternalParamProfileDto.JSON_PROPERTY_ENABLED,
        ExternalParamProfileDto.JSON_PROPERTY_USE_PLATFORM_THRESHOLD,
        ExternalParamProfileDto.JSON_PROPERTY_BULK_OPERATIONS_THRESHOLD,
        ExternalParamProfileDto.JSON_PROPERTY_PARAMETERS,
        ExternalParamProfileDto.JSON_PROPERTY_DATE_TIME
    }
)
public class ExternalParamProfileDto {

    // Each JSON_PROPERTY_ constant is shared by the getter's and the setter's @JsonProperty, so
    // renaming a key means changing only its constant.
    public static final String JSON_PROPERTY_ID = "id";
    @Nullable
    private String id;

    // name, description and accessContract are the only fields marked required and written with
    // ALWAYS. An unset one therefore appears in the output as null rather than being left out.
    public static final String JSON_PROPERTY_NAME = "name";
    @Nonnull
    private String name;

    public static final String JSON_PROPERTY_DESCRIPTION = "description";
    @Nonnull
    private String description;

    public static final String JSON_PROPERTY_ACCESS_CONTRACT = "accessContract";
    @Nonnull
    private String accessContract;

    public static final String JSON_PROPERTY_PROFILE_IDENTIFIER = "profileIdentifier";
    @Nullable
    private String profileIdentifier;

    public static final String JSON_PROPERTY_ID_PROFILE = "idProfile";
    @Nullable
    private String idProfile;

    public static final String JSON_PROPERTY_EXTERNAL_PARAM_IDENTIFIER = "externalParamIdentifier";
    @Nullable
    private String externalParamIdentifier;

    public static final String JSON_PROPERTY_ID_EXTERNAL_PARAM = "idExternalParam";
    @Nullable
    private String idExternalParam;

    // Wrapper Boolean types let null stand for "not given", kept apart from an explicit false; a
    // getter caller that unboxes to boolean must first handle null.
    public static final String JSON_PROPERTY_ENABLED = "enabled";
    @Nullable
    private Boolean enabled;

    public static final String JSON_PROPERTY_USE_PLATFORM_THRESHOLD = "usePlatformThreshold";
    @Nullable
    private Boolean usePlatformThreshold;

    // A Long rather than a long, so an absent threshold is null instead of 0, and 0 remains a real
    // value.
    public static final String JSON_PROPERTY_BULK_OPERATIONS_THRESHOLD = "bulkOperationsThreshold";
    @Nullable
    private Long bulkOperationsThreshold;

    // Starts as an empty list, not null. If the incoming JSON has no parameters key, the setter is
    // never called and the list stays empty. An explicit "parameters": null calls the setter with
    // null instead.
    public static final String JSON_PROPERTY_PARAMETERS = "parameters";
    @Nullable
    private List<ParameterDto> parameters = new ArrayList<>();

    // Jackson can read and write OffsetDateTime only when the mapper has the Java time types
    // module registered.
    public static final String JSON_PROPERTY_DATE_TIME = "dateTime";
    @Nullable
    private OffsetDateTime dateTime;

    // Every fluent setter in this class stores the argument as given and returns this, so calls
    // chain, as in new ExternalParamProfileDto().name("n").enabled(true).
    public ExternalParamProfileDto id(@Nullable String id) {
        this.id = id;
        return this;
    }

    // USE_DEFAULTS defers to any class-level or mapper-level inclusion setting, so whether a null
    // id is written or left out depends on how the mapper is configured.
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_ID, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getId() {
        return id;
    }

    @JsonProperty(value = JSON_PROPERTY_ID, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setId(@Nullable String id) {
        this.id = id;
    }

    public ExternalParamProfileDto name(@Nonnull String name) {
        this.name = name;
        return this;
    }

    // ALWAYS overrides the mapper's inclusion setting for this property alone, so a null name is
    // still written as "name": null.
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

    public ExternalParamProfileDto description(@Nonnull String description) {
        this.description = description;
        return this;
    }

    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getDescription() {
        return description;
    }

    @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDescription(@Nonnull String description) {
        this.description = description;
    }

    public ExternalParamProfileDto accessContract(@Nonnull String accessContract) {
        this.accessContract = accessContract;
        return this;
    }

    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_ACCESS_CONTRACT, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getAccessContract() {
        return accessContract;
    }

    @JsonProperty(value = JSON_PROPERTY_ACCESS_CONTRACT, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setAccessContract(@Nonnull String accessContract) {
        this.accessContract = accessContract;
    }

    public ExternalParamProfileDto profileIdentifier(@Nullable String profileIdentifier) {
        this.profileIdentifier = profileIdentifier;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_PROFILE_IDENTIFIER, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getProfileIdentifier() {
        return profileIdentifier;
    }

    @JsonProperty(value = JSON_PROPERTY_PROFILE_IDENTIFIER, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setProfileIdentifier(@Nullable String profileIdentifier) {
        this.profileIdentifier = profileIdentifier;
    }

    public ExternalParamProfileDto idProfile(@Nullable String idProfile) {
        this.idProfile = idProfile;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_ID_PROFILE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getIdProfile() {
        return idProfile;
    }

    @JsonProperty(value = JSON_PROPERTY_ID_PROFILE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIdProfile(@Nullable String idProfile) {
        this.idProfile = idProfile;
    }

    public ExternalParamProfileDto externalParamIdentifier(@Nullable String externalParamIdentifier) {
        this.externalParamIdentifier = externalParamIdentifier;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_EXTERNAL_PARAM_IDENTIFIER, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getExternalParamIdentifier() {
        return externalParamIdentifier;
    }

    @JsonProperty(value = JSON_PROPERTY_EXTERNAL_PARAM_IDENTIFIER, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setExternalParamIdentifier(@Nullable String externalParamIdentifier) {
        this.externalParamIdentifier = externalParamIdentifier;
    }

    public ExternalParamProfileDto idExternalParam(@Nullable String idExternalParam) {
        this.idExternalParam = idExternalParam;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_ID_EXTERNAL_PARAM, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getIdExternalParam() {
        return idExternalParam;
    }

    @JsonProperty(value = JSON_PROPERTY_ID_EXTERNAL_PARAM, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIdExternalParam(@Nullable String idExternalParam) {
        this.idExternalParam = idExternalParam;
    }

    public ExternalParamProfileDto enabled(@Nullable Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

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

    public ExternalParamProfileDto usePlatformThreshold(@Nullable Boolean usePlatformThreshold) {
        this.usePlatformThreshold = usePlatformThreshold;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_USE_PLATFORM_THRESHOLD, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getUsePlatformThreshold() {
        return usePlatformThreshold;
    }

    @JsonProperty(value = JSON_PROPERTY_USE_PLATFORM_THRESHOLD, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUsePlatformThreshold(@Nullable Boolean usePlatformThreshold) {
        this.usePlatformThreshold = usePlatformThreshold;
    }

    public ExternalParamProfileDto bulkOperationsThreshold(@Nullable Long bulkOperationsThreshold) {
        this.bulkOperationsThreshold = bulkOperationsThreshold;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_BULK_OPERATIONS_THRESHOLD, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Long getBulkOperationsThreshold() {
        return bulkOperationsThreshold;
    }

    @JsonProperty(value = JSON_PROPERTY_BULK_OPERATIONS_THRESHOLD, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBulkOperationsThreshold(@Nullable Long bulkOperationsThreshold) {
        this.bulkOperationsThreshold = bulkOperationsThreshold;
    }

    // Stores the caller's list itself. Later addParametersItem calls therefore add into that same
    // list, and they fail if it cannot be changed, for example one from List.of.
    public ExternalParamProfileDto parameters(@Nullable List<ParameterDto> parameters) {
        this.parameters = parameters;
        return this;
    }

    // Recreates the list only when it is null. After parameters(null), one call leaves a new list
    // holding just that item; otherwise the item is appended after the existing entries, and null
    // items are accepted.
    public ExternalParamProfileDto addParametersItem(ParameterDto parametersItem) {
        if (this.parameters == null) {
            this.parameters = new ArrayList<>();
        }
        this.parameters.add(parametersItem);
        return this;
    }

    // Returns the stored list itself, not a copy, so adding or removing through it changes this
    // object and its equals and hashCode results.
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_PARAMETERS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<ParameterDto> getParameters() {
        return parameters;
    }

    @JsonProperty(value = JSON_PROPERTY_PARAMETERS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setParameters(@Nullable List<ParameterDto> parameters) {
        this.parameters = parameters;
    }

    // The date-time keeps its own offset; no conversion to another zone happens here.
    public ExternalParamProfileDto dateTime(@Nullable OffsetDateTime dateTime) {
        this.dateTime = dateTime;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_DATE_TIME, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public OffsetDateTime getDateTime() {
        return dateTime;
    }

    @JsonProperty(value = JSON_PROPERTY_DATE_TIME, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDateTime(@Nullable OffsetDateTime dateTime) {
        this.dateTime = dateTime;
    }

    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals an instance of this class, which keeps the check symmetric.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ExternalParamProfileDto externalParamProfileDto = (ExternalParamProfileDto) o;
        // Objects.equals treats two nulls as equal. A null parameters list does not equal an empty
        // one, list order matters, and two OffsetDateTime values for the same instant but with
        // different offsets compare unequal.
        return Objects.equals(this.id, externalParamProfileDto.id) &&
            Objects.equals(this.name, externalParamProfileDto.name) &&
            Objects.equals(this.description, externalParamProfileDto.description) &&
            Objects.equals(this.accessContract, externalParamProfileDto.accessContract) &&
            Objects.equals(this.profileIdentifier, externalParamProfileDto.profileIdentifier) &&
            Objects.equals(this.idProfile, externalParamProfileDto.idProfile) &&
            Objects.equals(this.externalParamIdentifier, externalParamProfileDto.externalParamIdentifier) &&
            Objects.equals(this.idExternalParam, externalParamProfileDto.idExternalParam) &&
            Objects.equals(this.enabled, externalParamProfileDto.enabled) &&
            Objects.equals(this.usePlatformThreshold, externalParamProfileDto.usePlatformThreshold) &&
            Objects.equals(this.bulkOperationsThreshold, externalParamProfileDto.bulkOperationsThreshold) &&
            Objects.equals(this.parameters, externalParamProfileDto.parameters) &&
            Objects.equals(this.dateTime, externalParamProfileDto.dateTime);
    }

    // Hashes the same thirteen fields that equals compares, in declaration order. Any field added
    // to one must be added to the other, or equal objects could land in different hash buckets.
    @Override
    public int hashCode() {
        return Objects.hash(
            id,
            name,
            description,
            accessContract,
            profileIdentifier,
            idProfile,
            externalParamIdentifier,
            idExternalParam,
            enabled,
            usePlatformThreshold,
            bulkOperationsThreshold,
            parameters,
            dateTime
        );
    }

    // Writes each field on its own line, indented four spaces, with null shown as the word null.
    // For example, an object with only name "n" set starts "class ExternalParamProfileDto {\n
    // id: null\n    name: n".
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ExternalParamProfileDto {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    accessContract: ").append(toIndentedString(accessContract)).append("\n");
        sb.append("    profileIdentifier: ").append(toIndentedString(profileIdentifier)).append("\n");
        sb.append("    idProfile: ").append(toIndentedString(idProfile)).append("\n");
        sb.append("    externalParamIdentifier: ").append(toIndentedString(externalParamIdentifier)).append("\n");
        sb.append("    idExternalParam: ").append(toIndentedString(idExternalParam)).append("\n");
        sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
        sb.append("    usePlatformThreshold: ").append(toIndentedString(usePlatformThreshold)).append("\n");
        sb.append("    bulkOperationsThreshold: ").append(toIndentedString(bulkOperationsThreshold)).append("\n");
        // The list prints through its own toString, as [a, b]. Any line breaks inside an element's
        // text are pushed in four more spaces by toIndentedString.
        sb.append("    parameters: ").append(toIndentedString(parameters)).append("\n");
        sb.append("    dateTime: ").append(toIndentedString(dateTime)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returning the literal "null" keeps o.toString() from being called on a null field.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
