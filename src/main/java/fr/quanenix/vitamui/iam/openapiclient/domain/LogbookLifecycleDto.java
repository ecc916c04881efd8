/*
 * Holds one logbook lifecycle record as a mutable bean that Jackson reads from and writes to JSON.
 * Each of its 21 nullable values has a public JSON-name constant, a fluent setter that returns
 * this for chaining, and an annotated getter and setter pair that Jackson binds through. The
 * events list starts empty and can be grown one item at a time or replaced outright, including
 * with null. equals, hashCode and toString all walk the same 21 fields in declaration order.
 * Nothing is validated and instances share no state, so setters can be called in any order.
 */
package fr.quanenix.vitamui.iam.openapiclient.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import fr.quanenix.vitamui.commons.vitam.api.dto.LogbookEventDto;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Jackson writes properties in exactly this order, which matches the field order below. A new
 * property that is not listed here is written after all of these, so add its constant to this list
 * to keep the output order predictable.
 */
@JsonPropertyOrder({
    LogbookLifecycleDto.JSON_PROPERTY_ID,
    LogbookLifecycleDto.JSON_PROPERTY_EV_ID,
    LogbookLifecycleDto.JSON_PROPERTY_EV_ID_REQ,
    LogbookLifecycleDto.JSON_PROPERTY_EV_PARENT_ID,
    LogbookLifecycleDto.JSON_PROPERTY_EV_TYPE,
    LogbookLifecycleDto.JSON_PROPERTY_EV_TYPE_PROC,
    LogbookLifecycleDto.JSON_PROPERTY_EV_DATE_TIME,
    LogbookLifecycleDto.JSON_PROPERTY_OUTCOME,
    LogbookLifecycleDto.JSON_PROPERTY_OUT_DETAIL,
    LogbookLifecycleDto.JSON_PROPERTY_OUT_MESSG,
    LogbookLifecycleDto.JSON_PROPERTY_EV_DET_DATA,
    LogbookLifecycleDto.JSON_PROPERTY_OB_ID,
    LogbookLifecycleDto.JSON_PROPERTY_OB_ID_REQ,
    LogbookLifecycleDto.JSON_PROPERTY_EV_ID_APP_SESSION,
    LogbookLifecycleDto.JSON_PROPERTY_AG_ID,
    LogbookLifecycleDto.JSON_PROPERTY_AG_ID_APP,
    LogbookLifecycleDto.JSON_PROPERTY_AG_ID_EXT,
    LogbookLifecycleDto.JSON_PROPERTY_RIGHTS_STATEMENT_IDENTIFIER,
    LogbookLifecycleDto.JSON_PROPERTY_TENANT,
    LogbookLifecycleDto.JSON_PROPERTY_V,
    LogbookLifecycleDto.JSON_PROPERTY_EVENTS
})
public class LogbookLifecycleDto {
  // The JSON key carries a leading underscore that the Java field does not have. The JsonProperty
  // annotations on getId and setId link the two, so renaming the field leaves the JSON unchanged,
  // while editing this constant changes the wire name.
  public static final String JSON_PROPERTY_ID = "_id";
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

  // The timestamp is kept as raw text. No parsing or format check happens in this class, so
  // whatever string arrives in the JSON is stored and written back unchanged.
  public static final String JSON_PROPERTY_EV_DATE_TIME = "evDateTime";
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

  // Detail data is held as a plain String as well. Any structured content inside it stays as
  // opaque text here and is not parsed into fields.
  public static final String JSON_PROPERTY_EV_DET_DATA = "evDetData";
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

  // This is the longest key in the class, and it is spelled in full in the JSON, unlike the
  // abbreviated ev, ob and ag keys above it.
  public static final String JSON_PROPERTY_RIGHTS_STATEMENT_IDENTIFIER = "rightsStatementIdentifier";
  @Nullable
  private String rightsStatementIdentifier;

  // The key is "_tenant" while the field is tenant. The mapping lives in the annotations on
  // getTenant and setTenant, just as it does for "_id".
  public static final String JSON_PROPERTY_TENANT = "_tenant";
  // Integer rather than int, so an absent key stays null and can be told apart from a tenant of 0.
  @Nullable
  private Integer tenant;

  // The key is "_v" and the field is v. The annotations on getV and setV do the mapping, and the
  // field is boxed so a missing value stays null instead of 0.
  public static final String JSON_PROPERTY_V = "_v";
  @Nullable
  private Integer v;

  public static final String JSON_PROPERTY_EVENTS = "events";
  // A new instance starts with an empty list, not null, so addEventsItem and callers of getEvents
  // see a usable list. JSON that omits events leaves it empty. An explicit JSON null, by Jackson's
  // default handling, goes through setEvents and stores null.
  @Nullable
  private List<LogbookEventDto> events = new ArrayList<>();

  // Jackson needs this no-argument constructor to create the object before it calls the annotated
  // setters. Every field starts null except events.
  public LogbookLifecycleDto() {
  }

  // Fluent form of setId, for example new LogbookLifecycleDto().id("a").evId("b"). It carries no
  // Jackson annotation, so it is not used during deserialization.
  public LogbookLifecycleDto id(@Nullable String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }

  // Jackson calls this when it reads the "_id" key. With required=false, a missing key raises no
  // error and leaves the field as it was. USE_DEFAULTS hands the decision on writing nulls to the
  // mapper or class-level setting, so whether null fields appear in the output is decided outside
  // this class.
  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable String id) {
    this.id = id;
  }

  // The same fluent pattern repeats for every field below: assign, then return this. Chained calls
  // on one instance therefore all mutate that same object.
  public LogbookLifecycleDto evId(@Nullable String evId) {
    this.evId = evId;
    return this;
  }

  /**
   * Get evId
   * @return evId
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EV_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEvId() {
    return evId;
  }

  @JsonProperty(value = JSON_PROPERTY_EV_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEvId(@Nullable String evId) {
    this.evId = evId;
  }

  public LogbookLifecycleDto evIdReq(@Nullable String evIdReq) {
    this.evIdReq = evIdReq;
    return this;
  }

  /**
   * Get evIdReq
   * @return evIdReq
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EV_ID_REQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEvIdReq() {
    return evIdReq;
  }

  @JsonProperty(value = JSON_PROPERTY_EV_ID_REQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEvIdReq(@Nullable String evIdReq) {
    this.evIdReq = evIdReq;
  }

  public LogbookLifecycleDto evParentId(@Nullable String evParentId) {
    this.evParentId = evParentId;
    return this;
  }

  /**
   * Get evParentId
   * @return evParentId
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EV_PARENT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEvParentId() {
    return evParentId;
  }

  @JsonProperty(value = JSON_PROPERTY_EV_PARENT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEvParentId(@Nullable String evParentId) {
    this.evParentId = evParentId;
  }

  public LogbookLifecycleDto evType(@Nullable String evType) {
    this.evType = evType;
    return this;
  }

  /**
   * Get evType
   * @return evType
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EV_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEvType() {
    return evType;
  }

  @JsonProperty(value = JSON_PROPERTY_EV_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEvType(@Nullable String evType) {
    this.evType = evType;
  }

  public LogbookLifecycleDto evTypeProc(@Nullable String evTypeProc) {
    this.evTypeProc = evTypeProc;
    return this;
  }

  /**
   * Get evTypeProc
   * @return evTypeProc
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EV_TYPE_PROC, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEvTypeProc() {
    return evTypeProc;
  }

  @JsonProperty(value = JSON_PROPERTY_EV_TYPE_PROC, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEvTypeProc(@Nullable String evTypeProc) {
    this.evTypeProc = evTypeProc;
  }

  // Stores the text as given. An empty or malformed timestamp is accepted without complaint.
  public LogbookLifecycleDto evDateTime(@Nullable String evDateTime) {
    this.evDateTime = evDateTime;
    return this;
  }

  /**
   * Get evDateTime
   * @return evDateTime
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EV_DATE_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEvDateTime() {
    return evDateTime;
  }

  @JsonProperty(value = JSON_PROPERTY_EV_DATE_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEvDateTime(@Nullable String evDateTime) {
    this.evDateTime = evDateTime;
  }

  public LogbookLifecycleDto outcome(@Nullable String outcome) {
    this.outcome = outcome;
    return this;
  }

  /**
   * Get outcome
   * @return outcome
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_OUTCOME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOutcome() {
    return outcome;
  }

  @JsonProperty(value = JSON_PROPERTY_OUTCOME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOutcome(@Nullable String outcome) {
    this.outcome = outcome;
  }

  public LogbookLifecycleDto outDetail(@Nullable String outDetail) {
    this.outDetail = outDetail;
    return this;
  }

  /**
   * Get outDetail
   * @return outDetail
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_OUT_DETAIL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOutDetail() {
    return outDetail;
  }

  @JsonProperty(value = JSON_PROPERTY_OUT_DETAIL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOutDetail(@Nullable String outDetail) {
    this.outDetail = outDetail;
  }

  public LogbookLifecycleDto outMessg(@Nullable String outMessg) {
    this.outMessg = outMessg;
    return this;
  }

  /**
   * Get outMessg
   * @return outMessg
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_OUT_MESSG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOutMessg() {
    return outMessg;
  }

  @JsonProperty(value = JSON_PROPERTY_OUT_MESSG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOutMessg(@Nullable String outMessg) {
    this.outMessg = outMessg;
  }

  public LogbookLifecycleDto evDetData(@Nullable String evDetData) {
    this.evDetData = evDetData;
    return this;
  }

  /**
   * Get evDetData
   * @return evDetData
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EV_DET_DATA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEvDetData() {
    return evDetData;
  }

  @JsonProperty(value = JSON_PROPERTY_EV_DET_DATA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEvDetData(@Nullable String evDetData) {
    this.evDetData = evDetData;
  }

  public LogbookLifecycleDto obId(@Nullable String obId) {
    this.obId = obId;
    return this;
  }

  /**
   * Get obId
   * @return obId
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_OB_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getObId() {
    return obId;
  }

  @JsonProperty(value = JSON_PROPERTY_OB_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setObId(@Nullable String obId) {
    this.obId = obId;
  }

  public LogbookLifecycleDto obIdReq(@Nullable String obIdReq) {
    this.obIdReq = obIdReq;
    return this;
  }

  /**
   * Get obIdReq
   * @return obIdReq
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_OB_ID_REQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getObIdReq() {
    return obIdReq;
  }

  @JsonProperty(value = JSON_PROPERTY_OB_ID_REQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setObIdReq(@Nullable String obIdReq) {
    this.obIdReq = obIdReq;
  }

  public LogbookLifecycleDto evIdAppSession(@Nullable String evIdAppSession) {
    this.evIdAppSession = evIdAppSession;
    return this;
  }

  /**
   * Get evIdAppSession
   * @return evIdAppSession
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EV_ID_APP_SESSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEvIdAppSession() {
    return evIdAppSession;
  }

  @JsonProperty(value = JSON_PROPERTY_EV_ID_APP_SESSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEvIdAppSession(@Nullable String evIdAppSession) {
    this.evIdAppSession = evIdAppSession;
  }

  public LogbookLifecycleDto agId(@Nullable String agId) {
    this.agId = agId;
    return this;
  }

  /**
   * Get agId
   * @return agId
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_AG_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAgId() {
    return agId;
  }

  @JsonProperty(value = JSON_PROPERTY_AG_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAgId(@Nullable String agId) {
    this.agId = agId;
  }

  public LogbookLifecycleDto agIdApp(@Nullable String agIdApp) {
    this.agIdApp = agIdApp;
    return this;
  }

  /**
   * Get agIdApp
   * @return agIdApp
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_AG_ID_APP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAgIdApp() {
    return agIdApp;
  }

  @JsonProperty(value = JSON_PROPERTY_AG_ID_APP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAgIdApp(@Nullable String agIdApp) {
    this.agIdApp = agIdApp;
  }

  public LogbookLifecycleDto agIdExt(@Nullable String agIdExt) {
    this.agIdExt = agIdExt;
    return this;
  }

  /**
   * Get agIdExt
   * @return agIdExt
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_AG_ID_EXT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAgIdExt() {
    return agIdExt;
  }

  @JsonProperty(value = JSON_PROPERTY_AG_ID_EXT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAgIdExt(@Nullable String agIdExt) {
    this.agIdExt = agIdExt;
  }

  // Fluent setter for the key that is spelled in full. Its JSON name comes only from
  // JSON_PROPERTY_RIGHTS_STATEMENT_IDENTIFIER.
  public LogbookLifecycleDto rightsStatementIdentifier(@Nullable String rightsStatementIdentifier) {
    this.rightsStatementIdentifier = rightsStatementIdentifier;
    return this;
  }

  /**
   * Get rightsStatementIdentifier
   * @return rightsStatementIdentifier
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RIGHTS_STATEMENT_IDENTIFIER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRightsStatementIdentifier() {
    return rightsStatementIdentifier;
  }

  @JsonProperty(value = JSON_PROPERTY_RIGHTS_STATEMENT_IDENTIFIER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRightsStatementIdentifier(@Nullable String rightsStatementIdentifier) {
    this.rightsStatementIdentifier = rightsStatementIdentifier;
  }

  // Accepts any Integer, including null and negative values. There is no range check on the tenant
  // number.
  public LogbookLifecycleDto tenant(@Nullable Integer tenant) {
    this.tenant = tenant;
    return this;
  }

  /**
   * Get tenant
   * @return tenant
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TENANT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getTenant() {
    return tenant;
  }

  @JsonProperty(value = JSON_PROPERTY_TENANT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTenant(@Nullable Integer tenant) {
    this.tenant = tenant;
  }

  // Fluent setter for the "_v" value. Like tenant, it takes null or any Integer without checks.
  public LogbookLifecycleDto v(@Nullable Integer v) {
    this.v = v;
    return this;
  }

  /**
   * Get v
   * @return v
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_V, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getV() {
    return v;
  }

  @JsonProperty(value = JSON_PROPERTY_V, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setV(@Nullable Integer v) {
    this.v = v;
  }

  // Stores the caller's list reference itself, not a copy, so later changes made through either
  // reference are seen by both. Passing null replaces the default empty list with null.
  public LogbookLifecycleDto events(@Nullable List<LogbookEventDto> events) {
    this.events = events;
    return this;
  }

  // Appends one event and returns this for chaining. It tolerates a null list left by events(null)
  // or setEvents(null).
  public LogbookLifecycleDto addEventsItem(LogbookEventDto eventsItem) {
    // Without this guard, appending after the list was set to null would throw a
    // NullPointerException. For example, events(null).addEventsItem(e) ends with a fresh
    // one-element list.
    if (this.events == null) {
      this.events = new ArrayList<>();
    }
    // No duplicate or null check is made, so the same item can be added twice and a null item is
    // stored as-is. If the stored list came from a caller and cannot be modified, this add throws
    // UnsupportedOperationException.
    this.events.add(eventsItem);
    return this;
  }

  /**
   * Get events
   * @return events
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EVENTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<LogbookEventDto> getEvents() {
    // Returns the live list, so a caller who adds to or removes from it changes this object
    // directly. The result may be null after setEvents(null).
    return events;
  }

  // Jackson uses this to bind the "events" array, replacing the initial empty list with the list
  // it built.
  @JsonProperty(value = JSON_PROPERTY_EVENTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEvents(@Nullable List<LogbookEventDto> events) {
    this.events = events;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object always equals itself, so the field comparisons are skipped.
    if (this == o) {
      return true;
    }
    // Exact class comparison rather than instanceof, so an instance of a subclass never equals an
    // instance of this class even when every field matches. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LogbookLifecycleDto logbookLifecycleDto = (LogbookLifecycleDto) o;
    // Objects.equals handles null on either side. Lists are compared with List.equals, so element
    // order and each element's own equals decide the result, and a null events list never equals
    // an empty one.
    return Objects.equals(this.id, logbookLifecycleDto.id) &&
        Objects.equals(this.evId, logbookLifecycleDto.evId) &&
        Objects.equals(this.evIdReq, logbookLifecycleDto.evIdReq) &&
        Objects.equals(this.evParentId, logbookLifecycleDto.evParentId) &&
        Objects.equals(this.evType, logbookLifecycleDto.evType) &&
        Objects.equals(this.evTypeProc, logbookLifecycleDto.evTypeProc) &&
        Objects.equals(this.evDateTime, logbookLifecycleDto.evDateTime) &&
        Objects.equals(this.outcome, logbookLifecycleDto.outcome) &&
        Objects.equals(this.outDetail, logbookLifecycleDto.outDetail) &&
        Objects.equals(this.outMessg, logbookLifecycleDto.outMessg) &&
        Objects.equals(this.evDetData, logbookLifecycleDto.evDetData) &&
        Objects.equals(this.obId, logbookLifecycleDto.obId) &&
        Objects.equals(this.obIdReq, logbookLifecycleDto.obIdReq) &&
        Objects.equals(this.evIdAppSession, logbookLifecycleDto.evIdAppSession) &&
        Objects.equals(this.agId, logbookLifecycleDto.agId) &&
        Objects.equals(this.agIdApp, logbookLifecycleDto.agIdApp) &&
        Objects.equals(this.agIdExt, logbookLifecycleDto.agIdExt) &&
        Objects.equals(this.rightsStatementIdentifier, logbookLifecycleDto.rightsStatementIdentifier) &&
        Objects.equals(this.tenant, logbookLifecycleDto.tenant) &&
        Objects.equals(this.v, logbookLifecycleDto.v) &&
        Objects.equals(this.events, logbookLifecycleDto.events);
  }

  @Override
  public int hashCode() {
    // Hashes the same 21 fields that equals compares, so equal objects produce equal hashes.
    // Because every field is mutable, changing a field after the object is stored in a HashSet or
    // used as a HashMap key leaves it under the old hash, and later lookups miss it.
    return Objects.hash(id, evId, evIdReq, evParentId, evType, evTypeProc, evDateTime, outcome, outDetail, outMessg, evDetData,
        obId, obIdReq, evIdAppSession, agId, agIdApp, agIdExt, rightsStatementIdentifier, tenant, v, events);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, four-space indented, inside braces headed
    // by the class name. Every field appears, including nulls.
    StringBuilder sb = new StringBuilder();
    sb.append("class LogbookLifecycleDto {\n");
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
    sb.append("    tenant: ").append(toIndentedString(tenant)).append("\n");
    sb.append("    v: ").append(toIndentedString(v)).append("\n");
    // The list is printed through its own toString. Any line breaks in that text get the extra
    // indent from toIndentedString, so nested multi-line element output stays aligned under this
    // field.
    sb.append("    events: ").append(toIndentedString(events)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the word null rather than causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example "a\nb" becomes "a\n    b", so
    // a nested object's lines sit beneath its field name; a value with no line breaks is returned
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
