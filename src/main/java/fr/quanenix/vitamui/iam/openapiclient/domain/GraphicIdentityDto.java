/*
 * Holds the settings for a graphic identity as a plain object that Jackson turns into JSON and
 * back: an optional flag, three optional text values and a map of string pairs for theme colors.
 * Callers fill it either through the chained methods, each of which returns the same instance, or
 * through the bean setters that Jackson uses. The chained methods and the setters write the same
 * fields, so they can be mixed freely. Only the theme colors start with a non-null value, an empty
 * map. equals, hashCode and toString all cover the same five fields.
 */
package fr.quanenix.vitamui.iam.openapiclient.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

@JsonPropertyOrder({
  GraphicIdentityDto.JSON_PROPERTY_HAS_CUSTOM_GRAPHIC_IDENTITY,
  GraphicIdentityDto.JSON_PROPERTY_HEADER_DATA_BASE64,
  GraphicIdentityDto.JSON_PROPERTY_FOOTER_DATA_BASE64,
  GraphicIdentityDto.JSON_PROPERTY_PORTAL_DATA_BASE64,
  GraphicIdentityDto.JSON_PROPERTY_THEME_COLORS
})
public class GraphicIdentityDto {
  // One constant per property is shared by the order list and by the getter and setter
  // annotations, so renaming a JSON key means changing only this string.
  public static final String JSON_PROPERTY_HAS_CUSTOM_GRAPHIC_IDENTITY =
      "hasCustomGraphicIdentity";
  // A Boolean rather than a boolean, so it has three states: true, false, or null when never set
  // or absent from the input.
  @Nullable private Boolean hasCustomGraphicIdentity;

  public static final String JSON_PROPERTY_HEADER_DATA_BASE64 = "headerDataBase64";
  // Kept exactly as given; nothing in this class decodes, checks or trims these strings.
  @Nullable private String headerDataBase64;

  public static final String JSON_PROPERTY_FOOTER_DATA_BASE64 = "footerDataBase64";
  @Nullable private String footerDataBase64;

  public static final String JSON_PROPERTY_PORTAL_DATA_BASE64 = "portalDataBase64";
  @Nullable private String portalDataBase64;

  public static final String JSON_PROPERTY_THEME_COLORS = "themeColors";
  // Starts as an empty map, so a fresh instance holds an empty map instead of null; passing null
  // to themeColors or setThemeColors can still make it null.
  @Nullable private Map<String, String> themeColors = new HashMap<>();

  public GraphicIdentityDto() {}

  // Chained setter: new GraphicIdentityDto().hasCustomGraphicIdentity(true).headerDataBase64(h)
  // sets both fields on one object and returns it.
  public GraphicIdentityDto hasCustomGraphicIdentity(@Nullable Boolean hasCustomGraphicIdentity) {

    this.hasCustomGraphicIdentity = hasCustomGraphicIdentity;
    return this;
  }

  /**
   * Get hasCustomGraphicIdentity
   *
   * @return hasCustomGraphicIdentity
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_HAS_CUSTOM_GRAPHIC_IDENTITY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getHasCustomGraphicIdentity() {
    return hasCustomGraphicIdentity;
  }

  // Carries the same @JsonProperty name as the getter, so Jackson reads and writes the one key
  // "hasCustomGraphicIdentity"; USE_DEFAULTS leaves null handling to the mapper's own inclusion
  // setting.
  @JsonProperty(value = JSON_PROPERTY_HAS_CUSTOM_GRAPHIC_IDENTITY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHasCustomGraphicIdentity(@Nullable Boolean hasCustomGraphicIdentity) {
    this.hasCustomGraphicIdentity = hasCustomGraphicIdentity;
  }

  public GraphicIdentityDto headerDataBase64(@Nullable String headerDataBase64) {

    this.headerDataBase64 = headerDataBase64;
    return this;
  }

  /**
   * Get headerDataBase64
   *
   * @return headerDataBase64
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_HEADER_DATA_BASE64, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getHeaderDataBase64() {
    return headerDataBase64;
  }

  @JsonProperty(value = JSON_PROPERTY_HEADER_DATA_BASE64, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHeaderDataBase64(@Nullable String headerDataBase64) {
    this.headerDataBase64 = headerDataBase64;
  }

  public GraphicIdentityDto footerDataBase64(@Nullable String footerDataBase64) {

    this.footerDataBase64 = footerDataBase64;
    return this;
  }

  /**
   * Get footerDataBase64
   *
   * @return footerDataBase64
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FOOTER_DATA_BASE64, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFooterDataBase64() {
    return footerDataBase64;
  }

  @JsonProperty(value = JSON_PROPERTY_FOOTER_DATA_BASE64, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFooterDataBase64(@Nullable String footerDataBase64) {
    this.footerDataBase64 = footerDataBase64;
  }

  public GraphicIdentityDto portalDataBase64(@Nullable String portalDataBase64) {

    this.portalDataBase64 = portalDataBase64;
    return this;
  }

  /**
   * Get portalDataBase64
   *
   * @return portalDataBase64
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PORTAL_DATA_BASE64, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPortalDataBase64() {
    return portalDataBase64;
  }

  @JsonProperty(value = JSON_PROPERTY_PORTAL_DATA_BASE64, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPortalDataBase64(@Nullable String portalDataBase64) {
    this.portalDataBase64 = portalDataBase64;
  }

  // Stores the caller's map itself, not a copy, so later changes to that map show through here,
  // and putThemeColorsItem writes into it.
  public GraphicIdentityDto themeColors(@Nullable Map<String, String> themeColors) {

    this.themeColors = themeColors;
    return this;
  }

  // Adds one entry, first creating a new HashMap if the field is null; for example, after
  // themeColors(null), putThemeColorsItem("primary", "#fff") leaves a map holding only that pair.
  public GraphicIdentityDto putThemeColorsItem(String key, String themeColorsItem) {
    if (this.themeColors == null) {
      this.themeColors = new HashMap<String, String>();
    }
    // A repeated key replaces the earlier value instead of adding a second entry.
    this.themeColors.put(key, themeColorsItem);
    return this;
  }

  /**
   * Get themeColors
   *
   * @return themeColors
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_THEME_COLORS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, String> getThemeColors() {
    // Returns the live map, so a caller who edits the result edits this object's state and changes
    // its equals and hashCode results.
    return themeColors;
  }

  @JsonProperty(value = JSON_PROPERTY_THEME_COLORS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setThemeColors(@Nullable Map<String, String> themeColors) {
    this.themeColors = themeColors;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means an instance of a subclass is never equal to a plain
    // GraphicIdentityDto.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GraphicIdentityDto graphicIdentityDto = (GraphicIdentityDto) o;
    // Objects.equals treats two nulls as equal, and maps compare by their contents, so two new
    // instances are equal (both hold empty maps), but one whose themeColors was set to null is not
    // equal to a new one.
    return Objects.equals(
            this.hasCustomGraphicIdentity, graphicIdentityDto.hasCustomGraphicIdentity)
        && Objects.equals(this.headerDataBase64, graphicIdentityDto.headerDataBase64)
        && Objects.equals(this.footerDataBase64, graphicIdentityDto.footerDataBase64)
        && Objects.equals(this.portalDataBase64, graphicIdentityDto.portalDataBase64)
        && Objects.equals(this.themeColors, graphicIdentityDto.themeColors);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so objects that are equal always produce the
    // same hash.
    return Objects.hash(
        hasCustomGraphicIdentity,
        headerDataBase64,
        footerDataBase64,
        portalDataBase64,
        themeColors);
  }

  @Override
  public String toString() {
    // Builds one line per field, e.g. "    headerDataBase64: null", between "class
    // GraphicIdentityDto {" and "}"; string values are printed in full.
    StringBuilder sb = new StringBuilder();
    sb.append("class GraphicIdentityDto {\n");
    sb.append("    hasCustomGraphicIdentity: ")
        .append(toIndentedString(hasCustomGraphicIdentity))
        .append("\n");
    sb.append("    headerDataBase64: ").append(toIndentedString(headerDataBase64)).append("\n");
    sb.append("    footerDataBase64: ").append(toIndentedString(footerDataBase64)).append("\n");
    sb.append("    portalDataBase64: ").append(toIndentedString(portalDataBase64)).append("\n");
    sb.append("    themeColors: ").append(toIndentedString(themeColors)).append("\n");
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
    // Indents every line after the first by four more spaces so nested multi-line output lines up,
    // e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
