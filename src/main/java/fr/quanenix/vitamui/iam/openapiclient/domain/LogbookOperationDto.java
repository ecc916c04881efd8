/*
 * Holds nineteen nullable String properties and one nullable list of LogbookEventDto items, and
 * maps them to and from JSON through Jackson. Jackson creates an instance with the no-argument
 * constructor, then calls the annotated setter for each JSON property it meets. When writing, it
 * reads the annotated getters and emits the properties in the order that @JsonPropertyOrder lists.
 * Callers can instead build an instance by chaining the fluent methods, each of which assigns one
 * field and returns the same object. No method checks or converts a value, and equals, hashCode
 * and toString each take all twenty fields into account.
 */
package fr.quanenix.vitamui.iam.openapiclient.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fixes the order in which Jackson writes the properties, here the same as the declaration order;
 * a property added to the class but not to this list is written after all the listed ones.
 */
@JsonPropertyOrder({LogbookOperationDto.JSON_PROPERTY_ID, LogbookOperationDto.JSON_PROPERTY_EV_ID, LogbookOperationDto.JSON_PROPERTY_EV_ID_REQ, LogbookOperationDto.JSON_PROPERTY_EV_PARENT_ID, LogbookOperationDto.JSON_PROPERTY_EV_TYPE, LogbookOperationDto.JSON_PROPERTY_EV_TYPE_PROC, LogbookOperationDto.JSON_PROPERTY_EV_DATE_TIME, LogbookOperationDto.JSON_PROPERTY_OUTCOME, LogbookOperationDto.JSON_PROPERTY_OUT_DETAIL, LogbookOperationDto.JSON_PROPERTY_OUT_MESSG, LogbookOperationDto.JSON_PROPERTY_EV_DET_DATA, LogbookOperationDto.JSON_PROPERTY_OB_ID, LogbookOperationDto.JSON_PROPERTY_OB_ID_REQ, LogbookOperationDto.JSON_PROPERTY_EV_ID_APP_SESSION, LogbookOperationDto.JSON_PROPERTY_AG_ID, LogbookOperationDto.JSON_PROPERTY_AG_ID_APP, LogbookOperationDto.JSON_PROPERTY_AG_ID_EXT, LogbookOperationDto.JSON_PROPERTY_RIGHTS_STATEMENT_IDENTIFIER, LogbookOperationDto.JSON_PROPERTY_EVENTS, LogbookOperationDto.JSON_PROPERTY_OB_ID_IN})
public class LogbookOperationDto {
    // Each JSON_PROPERTY_* constant is the wire name used both by the order list above and by the
    // @JsonProperty annotations on the matching getter and setter, so changing a constant's value
    // renames that JSON property for reading and writing at once.
    public static final String JSON_PROPERTY_ID = "id";
    // Every field starts as null except events. A field stays null when the incoming JSON omits
    // its property, because Jackson only calls setters for properties it finds.
    @Nullable
    private String id;
    public static final String JSON_PROPERTY_EV_ID = "evId";
    @Nullable
    private String evId;
    public static final String JSON_PROPERTY_EV_ID_REQ = "evIdReq";
    @Nullable
    private String evIdReq;
    public static final String JSON_PROPERTY_EV_PARENT_ID = "evParentId";
    @Nullable
    private String evParentId;
    public static final String JSON_PROPERTY_EV_TYPE = "evType";
    @Nullable
    private String evType;
    public static final String JSON_PROPERTY_EV_TYPE_PROC = "evTypeProc";
    @Nullable
    private String evTypeProc;
    public static final String JSON_PROPERTY_EV_DATE_TIME = "evDateTime";
    // evDateTime is kept as a plain String; nothing here parses it or checks its format, so
    // whatever text the JSON carries is stored and written back unchanged.
    @Nullable
    private String evDateTime;
    public static final String JSON_PROPERTY_OUTCOME = "outcome";
    @Nullable
    private String outcome;
    public static final String JSON_PROPERTY_OUT_DETAIL = "outDetail";
    @Nullable
    private String outDetail;
    public static final String JSON_PROPERTY_OUT_MESSG = "outMessg";
    @Nullable
    private String outMessg;
    public static final String JSON_PROPERTY_EV_DET_DATA = "evDetData";
    // evDetData is likewise held as an opaque String that this class never parses.
    @Nullable
    private String evDetData;
    public static final String JSON_PROPERTY_OB_ID = "obId";
    @Nullable
    private String obId;
    public static final String JSON_PROPERTY_OB_ID_REQ = "obIdReq";
    @Nullable
    private String obIdReq;
    public static final String JSON_PROPERTY_EV_ID_APP_SESSION = "evIdAppSession";
    @Nullable
    private String evIdAppSession;
    public static final String JSON_PROPERTY_AG_ID = "agId";
    @Nullable
    private String agId;
    public static final String JSON_PROPERTY_AG_ID_APP = "agIdApp";
    @Nullable
    private String agIdApp;
    public static final String JSON_PROPERTY_AG_ID_EXT = "agIdExt";
    @Nullable
    private String agIdExt;
    public static final String JSON_PROPERTY_RIGHTS_STATEMENT_IDENTIFIER = "rightsStatementIdentifier";
    @Nullable
    private String rightsStatementIdentifier;
    public static final String JSON_PROPERTY_EVENTS = "events";
    // Starts as an empty ArrayList rather than null, so a newly constructed instance serializes
    // events as an empty array under the mapper's default inclusion, and addEventsItem can append
    // at once; events(null) or setEvents(null) can still make it null.
    @Nullable
    private List<fr.quanenix.vitamui.commons.vitam.api.dto.LogbookEventDto> events = new ArrayList<>();
    public static final String JSON_PROPERTY_OB_ID_IN = "obIdIn";
    @Nullable
    private String obIdIn;

    // Jackson needs this public no-argument constructor to create the object before it calls the
    // setters.
    public LogbookOperationDto() {
    }

    // Fluent form of setId that assigns the field and returns this, so calls chain; for example,
    // new LogbookOperationDto().id("a").evType("b") yields one object with those two fields set
    // and every other String field null.
    public LogbookOperationDto id(@Nullable String id) {
        this.id = id;
        return this;
    }

    // Getters carry the @JsonProperty name used for writing. Include.USE_DEFAULTS means that
    // whether a null is written follows the class-level or mapper-wide inclusion setting rather
    // than a rule fixed on this property.
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_ID, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public String getId() {
        return id;
    }
    
    // Setters carry the same name so that Jackson binds the incoming property here; with required
    // = false a missing property is not an error and simply leaves the field as it was.
    @JsonProperty(value = JSON_PROPERTY_ID, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public void setId(@Nullable String id) {
        this.id = id;
    }

    public LogbookOperationDto evId(@Nullable String evId) {
        this.evId = evId;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_EV_ID, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public String getEvId() {
        return evId;
    }
    
    @JsonProperty(value = JSON_PROPERTY_EV_ID, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public void setEvId(@Nullable String evId) {
        this.evId = evId;
    }

    public LogbookOperationDto evIdReq(@Nullable String evIdReq) {
        this.evIdReq = evIdReq;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_EV_ID_REQ, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public String getEvIdReq() {
        return evIdReq;
    }
    
    @JsonProperty(value = JSON_PROPERTY_EV_ID_REQ, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public void setEvIdReq(@Nullable String evIdReq) {
        this.evIdReq = evIdReq;
    }

    public LogbookOperationDto evParentId(@Nullable String evParentId) {
        this.evParentId = evParentId;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_EV_PARENT_ID, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public String getEvParentId() {
        return evParentId;
    }
    
    @JsonProperty(value = JSON_PROPERTY_EV_PARENT_ID, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public void setEvParentId(@Nullable String evParentId) {
        this.evParentId = evParentId;
    }

    public LogbookOperationDto evType(@Nullable String evType) {
        this.evType = evType;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_EV_TYPE, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public String getEvType() {
        return evType;
    }
    
    @JsonProperty(value = JSON_PROPERTY_EV_TYPE, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public void setEvType(@Nullable String evType) {
        this.evType = evType;
    }

    public LogbookOperationDto evTypeProc(@Nullable String evTypeProc) {
        this.evTypeProc = evTypeProc;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_EV_TYPE_PROC, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public String getEvTypeProc() {
        return evTypeProc;
    }
    
    @JsonProperty(value = JSON_PROPERTY_EV_TYPE_PROC, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public void setEvTypeProc(@Nullable String evTypeProc) {
        this.evTypeProc = evTypeProc;
    }

    public LogbookOperationDto evDateTime(@Nullable String evDateTime) {
        this.evDateTime = evDateTime;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_EV_DATE_TIME, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public String getEvDateTime() {
        return evDateTime;
    }
    
    @JsonProperty(value = JSON_PROPERTY_EV_DATE_TIME, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public void setEvDateTime(@Nullable String evDateTime) {
        this.evDateTime = evDateTime;
    }

    public LogbookOperationDto outcome(@Nullable String outcome) {
        this.outcome = outcome;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_OUTCOME, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public String getOutcome() {
        return outcome;
    }
    
    @JsonProperty(value = JSON_PROPERTY_OUTCOME, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public void setOutcome(@Nullable String outcome) {
        this.outcome = outcome;
    }

    public LogbookOperationDto outDetail(@Nullable String outDetail) {
        this.outDetail = outDetail;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_OUT_DETAIL, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public String getOutDetail() {
        return outDetail;
    }
    
    @JsonProperty(value = JSON_PROPERTY_OUT_DETAIL, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public void setOutDetail(@Nullable String outDetail) {
        this.outDetail = outDetail;
    }

    public LogbookOperationDto outMessg(@Nullable String outMessg) {
        this.outMessg = outMessg;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_OUT_MESSG, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public String getOutMessg() {
        return outMessg;
    }
    
    @JsonProperty(value = JSON_PROPERTY_OUT_MESSG, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public void setOutMessg(@Nullable String outMessg) {
        this.outMessg = outMessg;
    }

    public LogbookOperationDto evDetData(@Nullable String evDetData) {
        this.evDetData = evDetData;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_EV_DET_DATA, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public String getEvDetData() {
        return evDetData;
    }
    
    @JsonProperty(value = JSON_PROPERTY_EV_DET_DATA, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public void setEvDetData(@Nullable String evDetData) {
        this.evDetData = evDetData;
    }

    public LogbookOperationDto obId(@Nullable String obId) {
        this.obId = obId;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_OB_ID, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public String getObId() {
        return obId;
    }
    
    @JsonProperty(value = JSON_PROPERTY_OB_ID, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public void setObId(@Nullable String obId) {
        this.obId = obId;
    }

    public LogbookOperationDto obIdReq(@Nullable String obIdReq) {
        this.obIdReq = obIdReq;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_OB_ID_REQ, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public String getObIdReq() {
        return obIdReq;
    }
    
    @JsonProperty(value = JSON_PROPERTY_OB_ID_REQ, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public void setObIdReq(@Nullable String obIdReq) {
        this.obIdReq = obIdReq;
    }

    public LogbookOperationDto evIdAppSession(@Nullable String evIdAppSession) {
        this.evIdAppSession = evIdAppSession;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_EV_ID_APP_SESSION, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public String getEvIdAppSession() {
        return evIdAppSession;
    }
    
    @JsonProperty(value = JSON_PROPERTY_EV_ID_APP_SESSION, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public void setEvIdAppSession(@Nullable String evIdAppSession) {
        this.evIdAppSession = evIdAppSession;
    }

    public LogbookOperationDto agId(@Nullable String agId) {
        this.agId = agId;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_AG_ID, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public String getAgId() {
        return agId;
    }
    
    @JsonProperty(value = JSON_PROPERTY_AG_ID, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public void setAgId(@Nullable String agId) {
        this.agId = agId;
    }

    public LogbookOperationDto agIdApp(@Nullable String agIdApp) {
        this.agIdApp = agIdApp;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_AG_ID_APP, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public String getAgIdApp() {
        return agIdApp;
    }
    
    @JsonProperty(value = JSON_PROPERTY_AG_ID_APP, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public void setAgIdApp(@Nullable String agIdApp) {
        this.agIdApp = agIdApp;
    }

    public LogbookOperationDto agIdExt(@Nullable String agIdExt) {
        this.agIdExt = agIdExt;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_AG_ID_EXT, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public String getAgIdExt() {
        return agIdExt;
    }
    
    @JsonProperty(value = JSON_PROPERTY_AG_ID_EXT, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public void setAgIdExt(@Nullable String agIdExt) {
        this.agIdExt = agIdExt;
    }

    public LogbookOperationDto rightsStatementIdentifier(@Nullable String rightsStatementIdentifier) {
        this.rightsStatementIdentifier = rightsStatementIdentifier;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_RIGHTS_STATEMENT_IDENTIFIER, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public String getRightsStatementIdentifier() {
        return rightsStatementIdentifier;
    }
    
    @JsonProperty(value = JSON_PROPERTY_RIGHTS_STATEMENT_IDENTIFIER, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public void setRightsStatementIdentifier(@Nullable String rightsStatementIdentifier) {
        this.rightsStatementIdentifier = rightsStatementIdentifier;
    }

    // Stores the caller's list itself, not a copy, so later changes the caller makes to that list
    // show up here, and addEventsItem adds into that same list.
    public LogbookOperationDto events(@Nullable List<fr.quanenix.vitamui.commons.vitam.api.dto.LogbookEventDto> events) {
        this.events = events;
        return this;
    }

    // Appends one event, first creating a new ArrayList if events was set to null, so the call
    // also works after events(null). If the stored list is unmodifiable, such as one from List.of,
    // add throws UnsupportedOperationException.
    public LogbookOperationDto addEventsItem(fr.quanenix.vitamui.commons.vitam.api.dto.LogbookEventDto eventsItem) {
        if (this.events == null) {
            this.events = new ArrayList<>();
        }
        this.events.add(eventsItem);
        return this;
    }

    // Returns the stored list itself, so adding to the returned list changes this object and
    // therefore its equals and hashCode results.
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_EVENTS, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public List<fr.quanenix.vitamui.commons.vitam.api.dto.LogbookEventDto> getEvents() {
        return events;
    }
    
    // Replaces the whole list; Jackson calls this with a fresh list built from the JSON array, or
    // with null when the JSON holds "events": null.
    @JsonProperty(value = JSON_PROPERTY_EVENTS, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public void setEvents(@Nullable List<fr.quanenix.vitamui.commons.vitam.api.dto.LogbookEventDto> events) {
        this.events = events;
    }

    public LogbookOperationDto obIdIn(@Nullable String obIdIn) {
        this.obIdIn = obIdIn;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_OB_ID_IN, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public String getObIdIn() {
        return obIdIn;
    }
    
    @JsonProperty(value = JSON_PROPERTY_OB_ID_IN, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public void setObIdIn(@Nullable String obIdIn) {
        this.obIdIn = obIdIn;
    }

    // Two instances are equal only when all twenty fields are pairwise equal under Objects.equals,
    // which treats two nulls as equal; an empty events list and a null events field therefore
    // count as different.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance is never equal
        // to a plain LogbookOperationDto, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LogbookOperationDto logbookOperationDto = (LogbookOperationDto) o;
        // events is compared with List.equals, so both lists must hold equal LogbookEventDto items
        // in the same order.
        return Objects.equals(this.id, logbookOperationDto.id) &&
            Objects.equals(this.evId, logbookOperationDto.evId) &&
            Objects.equals(this.evIdReq, logbookOperationDto.evIdReq) &&
            Objects.equals(this.evParentId, logbookOperationDto.evParentId) &&
            Objects.equals(this.evType, logbookOperationDto.evType) &&
            Objects.equals(this.evTypeProc, logbookOperationDto.evTypeProc) &&
            Objects.equals(this.evDateTime, logbookOperationDto.evDateTime) &&
            Objects.equals(this.outcome, logbookOperationDto.outcome) &&
            Objects.equals(this.outDetail, logbookOperationDto.outDetail) &&
            Objects.equals(this.outMessg, logbookOperationDto.outMessg) &&
            Objects.equals(this.evDetData, logbookOperationDto.evDetData) &&
            Objects.equals(this.obId, logbookOperationDto.obId) &&
            Objects.equals(this.obIdReq, logbookOperationDto.obIdReq) &&
            Objects.equals(this.evIdAppSession, logbookOperationDto.evIdAppSession) &&
            Objects.equals(this.agId, logbookOperationDto.agId) &&
            Objects.equals(this.agIdApp, logbookOperationDto.agIdApp) &&
            Objects.equals(this.agIdExt, logbookOperationDto.agIdExt) &&
            Objects.equals(this.rightsStatementIdentifier, logbookOperationDto.rightsStatementIdentifier) &&
            Objects.equals(this.events, logbookOperationDto.events) &&
            Objects.equals(this.obIdIn, logbookOperationDto.obIdIn);
    }

    // Hashes the same twenty fields that equals compares, so equal objects get equal hashes.
    // Because every field is mutable, changing one after the object is put in a HashSet or used as
    // a HashMap key leaves it filed under its old hash.
    @Override
    public int hashCode() {
        return Objects.hash(id, evId, evIdReq, evParentId, evType, evTypeProc, evDateTime, outcome, outDetail, outMessg, evDetData, obId, obIdReq, evIdAppSession, agId, agIdApp, agIdExt, rightsStatementIdentifier, events, obIdIn);
    }

    // Builds a multi-line text with one "name: value" line per field between "class
    // LogbookOperationDto {" and "}", showing null fields as the word null.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LogbookOperationDto {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    evId: ").append(toIndentedString(evId)).append("\n");
        sb.append("    evIdReq: ").append(toIndentedString(evIdReq)).append("\n");
        sb.append("    evParentId: ").append(toIndentedString(evParentId)).append("\n");
        sb.append("    evType: ").append(toIndentedString(evType)).append("\n");
        sb.append("    evTypeProc: ").append(toIndentedString(evTypeProc)).append("\n");
        sb.append("    evDateTime: ").append(toIndentedString(evDateTime)).append("\n");
        sb.append("    outcome: ").append(toIndentedString(outcome)).append("\n");
        sb.append("    outDetail: ").append(toIndentedString(outDetail)).append("\n");
        sb.append("    outMessg: ").append(toIndentedString(outMessg)).append("\n");
        sb.append("    evDetData: ").append(toIndentedString(evDetData)).append("\n");
        sb.append("    obId: ").append(toIndentedString(obId)).append("\n");
        sb.append("    obIdReq: ").append(toIndentedString(obIdReq)).append("\n");
        sb.append("    evIdAppSession: ").append(toIndentedString(evIdAppSession)).append("\n");
        sb.append("    agId: ").append(toIndentedString(agId)).append("\n");
        sb.append("    agIdApp: ").append(toIndentedString(agIdApp)).append("\n");
        sb.append("    agIdExt: ").append(toIndentedString(agIdExt)).append("\n");
        sb.append("    rightsStatementIdentifier: ").append(toIndentedString(rightsStatementIdentifier)).append("\n");
        // The list's text is passed through toIndentedString, so any line breaks inside the nested
        // event texts get four extra spaces and those lines stay indented inside this block.
        sb.append("    events: ").append(toIndentedString(events)).append("\n");
        sb.append("    obIdIn: ").append(toIndentedString(obIdIn)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // For example, a value whose text is "x\ny" comes back as "x\n    y"; a null object gives
        // "null" without toString being called on it.
        return o == null ? "null" : o.toString().replace("\n", "\n    ");
    }
}
