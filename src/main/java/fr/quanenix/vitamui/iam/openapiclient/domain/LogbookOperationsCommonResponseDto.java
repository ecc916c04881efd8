/*
 * Holds three nullable parts, a HitsDto, a list of results and a list of FacetResultsDto, and maps
 * them to and from JSON through Jackson. Reading goes through the no-argument constructor and the
 * annotated setters. Writing goes through the annotated getters in @JsonPropertyOrder order.
 * Fluent methods return the instance for chaining. Both lists start empty, and each add...Item
 * method recreates its list if it was set to null.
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
 * Jackson writes the three properties in this order: $hits, then $results, then $facetResults.
 */
@JsonPropertyOrder({LogbookOperationsCommonResponseDto.JSON_PROPERTY_$_HITS, LogbookOperationsCommonResponseDto.JSON_PROPERTY_$_RESULTS, LogbookOperationsCommonResponseDto.JSON_PROPERTY_$_FACET_RESULTS})
public class LogbookOperationsCommonResponseDto {
    // Both the constant names and the fields contain a literal $, which Java allows in
    // identifiers; the JSON property names themselves begin with $, as in "$hits".
    public static final String JSON_PROPERTY_$_HITS = "$hits";
    @Nullable
    private HitsDto $hits;
    public static final String JSON_PROPERTY_$_RESULTS = "$results";
    // The elements are the commons-package LogbookOperationDto, not the class of the same simple
    // name in this package, so each result binds to that type's own properties. The list starts
    // empty rather than null.
    @Nullable
    private List<fr.quanenix.vitamui.commons.vitam.api.dto.LogbookOperationDto> $results = new ArrayList<>();
    public static final String JSON_PROPERTY_$_FACET_RESULTS = "$facetResults";
    @Nullable
    private List<FacetResultsDto> $facetResults = new ArrayList<>();

    public LogbookOperationsCommonResponseDto() {
    }

    public LogbookOperationsCommonResponseDto $hits(@Nullable HitsDto $hits) {
        this.$hits = $hits;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_$_HITS, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public HitsDto get$Hits() {
        return $hits;
    }
    
    @JsonProperty(value = JSON_PROPERTY_$_HITS, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public void set$Hits(@Nullable HitsDto $hits) {
        this.$hits = $hits;
    }

    public LogbookOperationsCommonResponseDto $results(@Nullable List<fr.quanenix.vitamui.commons.vitam.api.dto.LogbookOperationDto> $results) {
        this.$results = $results;
        return this;
    }

    // Recreates $results as a new ArrayList when it was set to null, then appends. Because
    // $results(list) and set$Results keep the caller's list itself, an append here lands in that
    // list and throws if the list is unmodifiable.
    public LogbookOperationsCommonResponseDto add$ResultsItem(fr.quanenix.vitamui.commons.vitam.api.dto.LogbookOperationDto $resultsItem) {
        if (this.$results == null) {
            this.$results = new ArrayList<>();
        }
        this.$results.add($resultsItem);
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_$_RESULTS, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public List<fr.quanenix.vitamui.commons.vitam.api.dto.LogbookOperationDto> get$Results() {
        return $results;
    }
    
    @JsonProperty(value = JSON_PROPERTY_$_RESULTS, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public void set$Results(@Nullable List<fr.quanenix.vitamui.commons.vitam.api.dto.LogbookOperationDto> $results) {
        this.$results = $results;
    }

    public LogbookOperationsCommonResponseDto $facetResults(@Nullable List<FacetResultsDto> $facetResults) {
        this.$facetResults = $facetResults;
        return this;
    }

    // Same null handling as add$ResultsItem, applied to the facet list.
    public LogbookOperationsCommonResponseDto add$FacetResultsItem(FacetResultsDto $facetResultsItem) {
        if (this.$facetResults == null) {
            this.$facetResults = new ArrayList<>();
        }
        this.$facetResults.add($facetResultsItem);
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_$_FACET_RESULTS, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public List<FacetResultsDto> get$FacetResults() {
        return $facetResults;
    }
    
    @JsonProperty(value = JSON_PROPERTY_$_FACET_RESULTS, required = false)
    @JsonInclude(Include.USE_DEFAULTS)
    public void set$FacetResults(@Nullable List<FacetResultsDto> $facetResults) {
        this.$facetResults = $facetResults;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass, so a subclass instance never equals an instance of this class; all three
        // fields must match, with list order and nulls counted.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LogbookOperationsCommonResponseDto logbookOperationsCommonResponseDto = (LogbookOperationsCommonResponseDto) o;
        return Objects.equals(this.$hits, logbookOperationsCommonResponseDto.$hits) &&
            Objects.equals(this.$results, logbookOperationsCommonResponseDto.$results) &&
            Objects.equals(this.$facetResults, logbookOperationsCommonResponseDto.$facetResults);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares; changing any of them after the object
        // is stored in a hash-based collection strands it under its old hash.
        return Objects.hash($hits, $results, $facetResults);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LogbookOperationsCommonResponseDto {\n");
        sb.append("    $hits: ").append(toIndentedString($hits)).append("\n");
        sb.append("    $results: ").append(toIndentedString($results)).append("\n");
        sb.append("    $facetResults: ").append(toIndentedString($facetResults)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Any line breaks in the nested texts of $hits, results or facets get four spaces added,
        // so those lines sit indented under their property name.
        return o == null ? "null" : o.toString().replace("\n", "\n    ");
    }
}
