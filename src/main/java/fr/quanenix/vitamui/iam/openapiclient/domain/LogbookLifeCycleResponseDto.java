/*
 * Holds one page of logbook lifecycle search results for Jackson, under the JSON keys "$hits",
 * "$results" and "$facetResults". Chainable methods named after each field set it and return this,
 * while the annotated getters and setters carry the JSON bindings. Both lists start empty, but any
 * setter may replace them with null; the add methods then create a new empty list before
 * appending. Equality, hashing and the text form all read the same three fields.
 */
package fr.quanenix.vitamui.iam.openapiclient.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import fr.quanenix.vitamui.commons.vitam.api.dto.LogbookLifecycleDto;
import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Serialised keys come out in this order no matter how the accessors are arranged.
 */
@JsonPropertyOrder({
        LogbookLifeCycleResponseDto.JSON_PROPERTY_$_HITS,
        LogbookLifeCycleResponseDto.JSON_PROPERTY_$_RESULTS,
        LogbookLifeCycleResponseDto.JSON_PROPERTY_$_FACET_RESULTS
})

public class LogbookLifeCycleResponseDto {
    // Each key constant feeds both the property order and the accessor annotations, so changing
    // one string changes the wire name everywhere at once.
    public static final String JSON_PROPERTY_$_HITS = "$hits";
    @Nullable
    private HitsDto $hits;

    public static final String JSON_PROPERTY_$_RESULTS = "$results";
    // A fresh object holds an empty list rather than null, though either setter can still store
    // null here.
    @Nullable
    private List<LogbookLifecycleDto> $results = new ArrayList<>();

    public static final String JSON_PROPERTY_$_FACET_RESULTS = "$facetResults";
    @Nullable
    private List<FacetResultsDto> $facetResults = new ArrayList<>();

    public LogbookLifeCycleResponseDto () {
    }

    // Stores the given reference as is and returns this so calls can be chained, for example new
    // LogbookLifeCycleResponseDto().$hits(h).add$ResultsItem(r).
    public LogbookLifeCycleResponseDto $hits(@Nullable HitsDto $hits) {

        this.$hits = $hits;
        return this;
    }

    /**
     * Get $hits
     * @return $hits
     **/
    @JsonProperty(value = JSON_PROPERTY_$_HITS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public HitsDto get$Hits() {
        return $hits;
    }

    // The setter repeats the annotation so Jackson binds an incoming "$hits" value through it.
    @JsonProperty(value = JSON_PROPERTY_$_HITS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void set$Hits(@Nullable HitsDto $hits) {
        this.$hits = $hits;
    }

    public LogbookLifeCycleResponseDto $results(@Nullable List<LogbookLifecycleDto> $results) {

        // Keeps the caller's own list, so later changes the caller makes to that list show up in
        // this object.
        this.$results = $results;
        return this;
    }

    public LogbookLifeCycleResponseDto add$ResultsItem(LogbookLifecycleDto $resultsItem) {
        // Needed because $results(null) or set$Results(null) may have cleared the field; without
        // the check, add would throw a NullPointerException.
        if (this.$results == null) {
            this.$results = new ArrayList<>();
        }
        this.$results.add($resultsItem);
        return this;
    }

    /**
     * Get $results
     * @return $results
     **/
    @JsonProperty(value = JSON_PROPERTY_$_RESULTS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public List<LogbookLifecycleDto> get$Results() {
        return $results;
    }

    @JsonProperty(value = JSON_PROPERTY_$_RESULTS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void set$Results(@Nullable List<LogbookLifecycleDto> $results) {
        this.$results = $results;
    }
    public LogbookLifeCycleResponseDto $facetResults(@Nullable List<FacetResultsDto> $facetResults) {

        this.$facetResults = $facetResults;
        return this;
    }

    public LogbookLifeCycleResponseDto add$FacetResultsItem(FacetResultsDto $facetResultsItem) {
        // Same guard as for results: after set$FacetResults(null), the first added item lands in a
        // new one-element list.
        if (this.$facetResults == null) {
            this.$facetResults = new ArrayList<>();
        }
        this.$facetResults.add($facetResultsItem);
        return this;
    }

    /**
     * Get $facetResults
     * @return $facetResults
     **/
    @JsonProperty(value = JSON_PROPERTY_$_FACET_RESULTS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    public List<FacetResultsDto> get$FacetResults() {
        return $facetResults;
    }


    @JsonProperty(value = JSON_PROPERTY_$_FACET_RESULTS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void set$FacetResults(@Nullable List<FacetResultsDto> $facetResults) {
        this.$facetResults = $facetResults;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact classes means a subclass instance never equals this type, which keeps
        // equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LogbookLifeCycleResponseDto logbookLifeCycleResponseDto = (LogbookLifeCycleResponseDto) o;
        // Lists match only with equal items in the same order, and a null field equals only
        // another null field.
        return Objects.equals(this.$hits, logbookLifeCycleResponseDto.$hits) &&
                Objects.equals(this.$results, logbookLifeCycleResponseDto.$results) &&
                Objects.equals(this.$facetResults, logbookLifeCycleResponseDto.$facetResults);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal objects always hash alike.
        return Objects.hash($hits, $results, $facetResults);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LogbookLifeCycleResponseDto {\n");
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
        if (o == null) {
            return "null";
        }
        // Indents nested output so it lines up under its label; for example "a\nb" becomes "a\n
        // b".
        return o.toString().replace("\n", "\n    ");
    }

}
