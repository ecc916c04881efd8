/*
 * Carries an event record as eighteen optional String values, which Jackson moves between JSON and
 * Java through the annotated getter and setter pairs. Code building an event can chain the fluent
 * methods, each of which stores its argument and returns the same instance. No field is parsed,
 * checked or derived from another. equals, hashCode and toString each walk all eighteen fields in
 * declaration order, so two events are equal only when every string matches exactly, nulls
 * included.
 */
package fr.quanenix.vitamui.iam.openapiclient.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Serialized JSON lists the eighteen properties in this order. A new field needs an entry here as
 * well as in equals, hashCode and toString, or it will be written after these in an order this
 * list does not fix.
 */
@JsonPropertyOrder({
  LogbookEventDto.JSON_PROPERTY_ID,
  LogbookEventDto.JSON_PROPERTY_EV_ID,
  LogbookEventDto.JSON_PROPERTY_EV_ID_REQ,
  LogbookEventDto.JSON_PROPERTY_EV_PARENT_ID,
  LogbookEventDto.JSON_PROPERTY_EV_TYPE,
  LogbookEventDto.JSON_PROPERTY_EV_TYPE_PROC,
  LogbookEventDto.JSON_PROPERTY_EV_DATE_TIME,
  LogbookEventDto.JSON_PROPERTY_OUTCOME,
  LogbookEventDto.JSON_PROPERTY_OUT_DETAIL,
  LogbookEventDto.JSON_PROPERTY_OUT_MESSG,
  LogbookEventDto.JSON_PROPERTY_EV_DET_DATA,
  LogbookEventDto.JSON_PROPERTY_OB_ID,
  LogbookEventDto.JSON_PROPERTY_OB_ID_REQ,
  LogbookEventDto.JSON_PROPERTY_EV_ID_APP_SESSION,
  LogbookEventDto.JSON_PROPERTY_AG_ID,
  LogbookEventDto.JSON_PROPERTY_AG_ID_APP,
  LogbookEventDto.JSON_PROPERTY_AG_ID_EXT,
  LogbookEventDto.JSON_PROPERTY_RIGHTS_STATEMENT_IDENTIFIER
})
public class LogbookEventDto {
  // Each JSON key lives in one constant that is used both in the order list and on the accessor
  // annotations, so renaming a key is a single edit.
  public static final String JSON_PROPERTY_ID = "id";
  // Every field is a nullable String with no initializer, so a new LogbookEventDto has all
  // eighteen values null until they are set or read from JSON.
  @Nullable private String id;

  public static final String JSON_PROPERTY_EV_ID = "evId";
  @Nullable private String evId;

  public static final String JSON_PROPERTY_EV_ID_REQ = "evIdReq";
  @Nullable private String evIdReq;

  public static final String JSON_PROPERTY_EV_PARENT_ID = "evParentId";
  @Nullable private String evParentId;

  public static final String JSON_PROPERTY_EV_TYPE = "evType";
  @Nullable private String evType;

  public static final String JSON_PROPERTY_EV_TYPE_PROC = "evTypeProc";
  @Nullable private String evTypeProc;

  public static final String JSON_PROPERTY_EV_DATE_TIME = "evDateTime";
  // Kept as a String with no parsing or validation, so equality is textual: two strings that name
  // the same instant in different formats compare unequal.
  @Nullable private String evDateTime;

  public static final String JSON_PROPERTY_OUTCOME = "outcome";
  @Nullable private String outcome;

  public static final String JSON_PROPERTY_OUT_DETAIL = "outDetail";
  @Nullable private String outDetail;

  public static final String JSON_PROPERTY_OUT_MESSG = "outMessg";
  @Nullable private String outMessg;

  public static final String JSON_PROPERTY_EV_DET_DATA = "evDetData";
  // Stored and compared as plain text; any structure inside the string is not interpreted by this
  // class.
  @Nullable private String evDetData;

  public static final String JSON_PROPERTY_OB_ID = "obId";
  @Nullable private String obId;

  public static final String JSON_PROPERTY_OB_ID_REQ = "obIdReq";
  @Nullable private String obIdReq;

  public static final String JSON_PROPERTY_EV_ID_APP_SESSION = "evIdAppSession";
  @Nullable private String evIdAppSession;

  public static final String JSON_PROPERTY_AG_ID = "agId";
  @Nullable private String agId;

  public static final String JSON_PROPERTY_AG_ID_APP = "agIdApp";
  @Nullable private String agIdApp;

  public static final String JSON_PROPERTY_AG_ID_EXT = "agIdExt";
  @Nullable private String agIdExt;

  // The constant is wrapped over two lines only for length; it behaves like the other key
  // constants.
  public static final String JSON_PROPERTY_RIGHTS_STATEMENT_IDENTIFIER =
    "rightsStatementIdentifier";
  @Nullable private String rightsStatementIdentifier;

  // Returns this so an event can be built in one expression, as in new
  // LogbookEventDto().id("a").evType("b"); lacking a set prefix and an annotation, it is ignored
  // by Jackson, which uses setId instead.
  public LogbookEventDto id(@Nullable String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }

  // USE_DEFAULTS defers to the class-level or ObjectMapper inclusion setting, so whether a null id
  // appears in the output depends on that configuration and not on this class.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable String id) {
    this.id = id;
  }

  public LogbookEventDto evId(@Nullable String evId) {
    this.evId = evId;
    return this;
  }

  /**
   * Get evId
   * @return evId
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_EV_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEvId() {
    return evId;
  }

  // Called by Jackson when the input JSON has an evId key; if the key is absent, the setter is
  // never called and the field keeps its previous value, which is null on a fresh instance.
  @JsonProperty(JSON_PROPERTY_EV_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEvId(@Nullable String evId) {
    this.evId = evId;
  }

  public LogbookEventDto evIdReq(@Nullable String evIdReq) {
    this.evIdReq = evIdReq;
    return this;
  }

  /**
   * Get evIdReq
   * @return evIdReq
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_EV_ID_REQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEvIdReq() {
    return evIdReq;
  }

  @JsonProperty(JSON_PROPERTY_EV_ID_REQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEvIdReq(@Nullable String evIdReq) {
    this.evIdReq = evIdReq;
  }

  public LogbookEventDto evParentId(@Nullable String evParentId) {
    this.evParentId = evParentId;
    return this;
  }

  /**
   * Get evParentId
   * @return evParentId
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_EV_PARENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEvParentId() {
    return evParentId;
  }

  @JsonProperty(JSON_PROPERTY_EV_PARENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEvParentId(@Nullable String evParentId) {
    this.evParentId = evParentId;
  }

  public LogbookEventDto evType(@Nullable String evType) {
    this.evType = evType;
    return this;
  }

  /**
   * Get evType
   * @return evType
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_EV_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEvType() {
    return evType;
  }

  @JsonProperty(JSON_PROPERTY_EV_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEvType(@Nullable String evType) {
    this.evType = evType;
  }

  public LogbookEventDto evTypeProc(@Nullable String evTypeProc) {
    this.evTypeProc = evTypeProc;
    return this;
  }

  /**
   * Get evTypeProc
   * @return evTypeProc
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_EV_TYPE_PROC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEvTypeProc() {
    return evTypeProc;
  }

  @JsonProperty(JSON_PROPERTY_EV_TYPE_PROC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEvTypeProc(@Nullable String evTypeProc) {
    this.evTypeProc = evTypeProc;
  }

  // Accepts any string, including an empty one; no date format is enforced when the value is
  // stored.
  public LogbookEventDto evDateTime(@Nullable String evDateTime) {
    this.evDateTime = evDateTime;
    return this;
  }

  /**
   * Get evDateTime
   * @return evDateTime
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_EV_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEvDateTime() {
    return evDateTime;
  }

  @JsonProperty(JSON_PROPERTY_EV_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEvDateTime(@Nullable String evDateTime) {
    this.evDateTime = evDateTime;
  }

  public LogbookEventDto outcome(@Nullable String outcome) {
    this.outcome = outcome;
    return this;
  }

  /**
   * Get outcome
   * @return outcome
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_OUTCOME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOutcome() {
    return outcome;
  }

  @JsonProperty(JSON_PROPERTY_OUTCOME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOutcome(@Nullable String outcome) {
    this.outcome = outcome;
  }

  public LogbookEventDto outDetail(@Nullable String outDetail) {
    this.outDetail = outDetail;
    return this;
  }

  /**
   * Get outDetail
   * @return outDetail
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_OUT_DETAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOutDetail() {
    return outDetail;
  }

  @JsonProperty(JSON_PROPERTY_OUT_DETAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOutDetail(@Nullable String outDetail) {
    this.outDetail = outDetail;
  }

  public LogbookEventDto outMessg(@Nullable String outMessg) {
    this.outMessg = outMessg;
    return this;
  }

  /**
   * Get outMessg
   * @return outMessg
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_OUT_MESSG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOutMessg() {
    return outMessg;
  }

  @JsonProperty(JSON_PROPERTY_OUT_MESSG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOutMessg(@Nullable String outMessg) {
    this.outMessg = outMessg;
  }

  public LogbookEventDto evDetData(@Nullable String evDetData) {
    this.evDetData = evDetData;
    return this;
  }

  /**
   * Get evDetData
   * @return evDetData
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_EV_DET_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEvDetData() {
    return evDetData;
  }

  @JsonProperty(JSON_PROPERTY_EV_DET_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEvDetData(@Nullable String evDetData) {
    this.evDetData = evDetData;
  }

  public LogbookEventDto obId(@Nullable String obId) {
    this.obId = obId;
    return this;
  }

  /**
   * Get obId
   * @return obId
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_OB_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getObId() {
    return obId;
  }

  @JsonProperty(JSON_PROPERTY_OB_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setObId(@Nullable String obId) {
    this.obId = obId;
  }

  public LogbookEventDto obIdReq(@Nullable String obIdReq) {
    this.obIdReq = obIdReq;
    return this;
  }

  /**
   * Get obIdReq
   * @return obIdReq
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_OB_ID_REQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getObIdReq() {
    return obIdReq;
  }

  @JsonProperty(JSON_PROPERTY_OB_ID_REQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setObIdReq(@Nullable String obIdReq) {
    this.obIdReq = obIdReq;
  }

  // Like the other fluent methods, it overwrites any earlier value, so the last call in a chain
  // wins.
  public LogbookEventDto evIdAppSession(@Nullable String evIdAppSession) {
    this.evIdAppSession = evIdAppSession;
    return this;
  }

  /**
   * Get evIdAppSession
   * @return evIdAppSession
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_EV_ID_APP_SESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEvIdAppSession() {
    return evIdAppSession;
  }

  @JsonProperty(JSON_PROPERTY_EV_ID_APP_SESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEvIdAppSession(@Nullable String evIdAppSession) {
    this.evIdAppSession = evIdAppSession;
  }

  public LogbookEventDto agId(@Nullable String agId) {
    this.agId = agId;
    return this;
  }

  /**
   * Get agId
   * @return agId
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_AG_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAgId() {
    return agId;
  }

  @JsonProperty(JSON_PROPERTY_AG_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAgId(@Nullable String agId) {
    this.agId = agId;
  }

  public LogbookEventDto agIdApp(@Nullable String agIdApp) {
    this.agIdApp = agIdApp;
    return this;
  }

  /**
   * Get agIdApp
   * @return agIdApp
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_AG_ID_APP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAgIdApp() {
    return agIdApp;
  }

  @JsonProperty(JSON_PROPERTY_AG_ID_APP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAgIdApp(@Nullable String agIdApp) {
    this.agIdApp = agIdApp;
  }

  public LogbookEventDto agIdExt(@Nullable String agIdExt) {
    this.agIdExt = agIdExt;
    return this;
  }

  /**
   * Get agIdExt
   * @return agIdExt
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_AG_ID_EXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAgIdExt() {
    return agIdExt;
  }

  @JsonProperty(JSON_PROPERTY_AG_ID_EXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAgIdExt(@Nullable String agIdExt) {
    this.agIdExt = agIdExt;
  }

  // Only the wrapped parameter list differs from the other fluent methods; the behaviour is the
  // same store-and-return-this.
  public LogbookEventDto rightsStatementIdentifier(
    @Nullable String rightsStatementIdentifier
  ) {
    this.rightsStatementIdentifier = rightsStatementIdentifier;
    return this;
  }

  /**
   * Get rightsStatementIdentifier
   * @return rightsStatementIdentifier
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_RIGHTS_STATEMENT_IDENTIFIER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRightsStatementIdentifier() {
    return rightsStatementIdentifier;
  }

  // Jackson maps the JSON key rightsStatementIdentifier to this setter through the constant above.
  @JsonProperty(JSON_PROPERTY_RIGHTS_STATEMENT_IDENTIFIER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRightsStatementIdentifier(
    @Nullable String rightsStatementIdentifier
  ) {
    this.rightsStatementIdentifier = rightsStatementIdentifier;
  }

  @Override
  public boolean equals(Object o) {
    // Same-reference shortcut: an instance is equal to itself without comparing the eighteen
    // fields.
    if (this == o) {
      return true;
    }
    // Exact class comparison rejects null and any subclass instance, so equality stays symmetric
    // across a class hierarchy.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LogbookEventDto logbookEventDto = (LogbookEventDto) o;
    // The extra parentheses around the first seventeen checks do not change the result, since &&
    // is associative. Evaluation stops at the first field that differs, in declaration order, and
    // Objects.equals treats two nulls as equal.
    return (
      (Objects.equals(this.id, logbookEventDto.id) &&
        Objects.equals(this.evId, logbookEventDto.evId) &&
        Objects.equals(this.evIdReq, logbookEventDto.evIdReq) &&
        Objects.equals(this.evParentId, logbookEventDto.evParentId) &&
        Objects.equals(this.evType, logbookEventDto.evType) &&
        Objects.equals(this.evTypeProc, logbookEventDto.evTypeProc) &&
        Objects.equals(this.evDateTime, logbookEventDto.evDateTime) &&
        Objects.equals(this.outcome, logbookEventDto.outcome) &&
        Objects.equals(this.outDetail, logbookEventDto.outDetail) &&
        Objects.equals(this.outMessg, logbookEventDto.outMessg) &&
        Objects.equals(this.evDetData, logbookEventDto.evDetData) &&
        Objects.equals(this.obId, logbookEventDto.obId) &&
        Objects.equals(this.obIdReq, logbookEventDto.obIdReq) &&
        Objects.equals(this.evIdAppSession, logbookEventDto.evIdAppSession) &&
        Objects.equals(this.agId, logbookEventDto.agId) &&
        Objects.equals(this.agIdApp, logbookEventDto.agIdApp) &&
        Objects.equals(this.agIdExt, logbookEventDto.agIdExt)) &&
      Objects.equals(
        this.rightsStatementIdentifier,
        logbookEventDto.rightsStatementIdentifier
      )
    );
  }

  @Override
  public int hashCode() {
    // Hashes the same eighteen fields that equals compares, so equal events get equal hashes; a
    // null field adds the same fixed contribution as any other null. Each call builds an
    // eighteen-element varargs array.
    return Objects.hash(
      id,
      evId,
      evIdReq,
      evParentId,
      evType,
      evTypeProc,
      evDateTime,
      outcome,
      outDetail,
      outMessg,
      evDetData,
      obId,
      obIdReq,
      evIdAppSession,
      agId,
      agIdApp,
      agIdExt,
      rightsStatementIdentifier
    );
  }

  @Override
  public String toString() {
    // Produces one labelled line per field, in the same order as the JSON property list, and wraps
    // them in a class header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class LogbookEventDto {\n");

    // With id set to "a", this line reads "    id: a"; an unset id reads "    id: null".
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    evId: ").append(toIndentedString(evId)).append("\n");
    sb.append("    evIdReq: ").append(toIndentedString(evIdReq)).append("\n");
    sb
      .append("    evParentId: ")
      .append(toIndentedString(evParentId))
      .append("\n");
    sb.append("    evType: ").append(toIndentedString(evType)).append("\n");
    sb
      .append("    evTypeProc: ")
      .append(toIndentedString(evTypeProc))
      .append("\n");
    sb
      .append("    evDateTime: ")
      .append(toIndentedString(evDateTime))
      .append("\n");
    sb.append("    outcome: ").append(toIndentedString(outcome)).append("\n");
    sb.append("    outDetail: ").append(toIndentedString(outDetail)).append("\n");
    sb.append("    outMessg: ").append(toIndentedString(outMessg)).append("\n");
    sb.append("    evDetData: ").append(toIndentedString(evDetData)).append("\n");
    sb.append("    obId: ").append(toIndentedString(obId)).append("\n");
    sb.append("    obIdReq: ").append(toIndentedString(obIdReq)).append("\n");
    sb
      .append("    evIdAppSession: ")
      .append(toIndentedString(evIdAppSession))
      .append("\n");
    sb.append("    agId: ").append(toIndentedString(agId)).append("\n");
    sb.append("    agIdApp: ").append(toIndentedString(agIdApp)).append("\n");
    sb.append("    agIdExt: ").append(toIndentedString(agIdExt)).append("\n");
    // The longest label is split over several calls only for line length; the output format
    // matches the other fields.
    sb
      .append("    rightsStatementIdentifier: ")
      .append(toIndentedString(rightsStatementIdentifier))
      .append("\n");
    // The closing brace has no trailing newline, so the result can be embedded in a larger string
    // without a blank line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the literal word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Re-indents embedded newlines so a multi-line value stays under its label: "line1\nline2"
    // becomes "line1\n    line2".
    return o.toString().replace("\n", "\n    ");
  }
}
