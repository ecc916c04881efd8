/*
 * Holds the two values of a provider metadata update request: a File and a provider string.
 * Callers fill it with the chained fluent methods or the bean setters, and Jackson reads and
 * writes it through the annotated getters and setters. equals, hashCode and toString cover the
 * same two fields, so a new field must be added to each of them and to the property order list.
 */
package fr.quanenix.vitamui.iam.openapiclient.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nonnull;

import java.io.File;
import java.util.Objects;

/**
 * Jackson writes idpMetadata before provider, in the order of this list; the shared constants keep
 * the names here and on the accessors identical.
 */
@JsonPropertyOrder({
    IdentityProvidersPatchProviderIdpMetadataRequest.JSON_PROPERTY_IDP_METADATA,
    IdentityProvidersPatchProviderIdpMetadataRequest.JSON_PROPERTY_PROVIDER
})
@JsonTypeName("identityProviders_patchProviderIdpMetadata_request")
public class IdentityProvidersPatchProviderIdpMetadataRequest {
  public static final String JSON_PROPERTY_IDP_METADATA = "idpMetadata";
  // Its accessors use ALWAYS inclusion, so a null value is written as an explicit JSON null rather
  // than dropped; callers are expected to pass a non-null File.
  @Nonnull private File idpMetadata;

  public static final String JSON_PROPERTY_PROVIDER = "provider";
  @Nonnull private String provider;

  // Returns this so calls chain, as in new
  // IdentityProvidersPatchProviderIdpMetadataRequest().idpMetadata(f).provider("p"); with no set
  // prefix and no annotation, Jackson does not use it as a setter.
  public IdentityProvidersPatchProviderIdpMetadataRequest idpMetadata(
      @Nonnull File idpMetadata
  ) {
    this.idpMetadata = idpMetadata;
    return this;
  }

   /**
   * Get idpMetadata
   * @return idpMetadata
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_IDP_METADATA, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public File getIdpMetadata() {
    return idpMetadata;
  }

  @JsonProperty(value = JSON_PROPERTY_IDP_METADATA, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIdpMetadata(@Nonnull File idpMetadata) {
    this.idpMetadata = idpMetadata;
  }

  public IdentityProvidersPatchProviderIdpMetadataRequest provider(
      @Nonnull String provider
  ) {
    this.provider = provider;
    return this;
  }

   /**
   * Get provider
   * @return provider
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PROVIDER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getProvider() {
    return provider;
  }

  @JsonProperty(value = JSON_PROPERTY_PROVIDER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProvider(@Nonnull String provider) {
    this.provider = provider;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IdentityProvidersPatchProviderIdpMetadataRequest identityProvidersPatchProviderIdpMetadataRequest = (IdentityProvidersPatchProviderIdpMetadataRequest) o;
    // File.equals compares abstract pathnames, not file contents, so two File objects naming the
    // same path match even if the file on disk has changed.
    return Objects.equals(this.idpMetadata, identityProvidersPatchProviderIdpMetadataRequest.idpMetadata) &&
        Objects.equals(this.provider, identityProvidersPatchProviderIdpMetadataRequest.provider);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal requests always get equal hash
    // codes.
    return Objects.hash(idpMetadata, provider);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IdentityProvidersPatchProviderIdpMetadataRequest {\n");
    
    sb.append("    idpMetadata: ").append(toIndentedString(idpMetadata)).append("\n");
    sb.append("    provider: ").append(toIndentedString(provider)).append("\n");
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
    // Indents the continuation lines of a multi-line value under its label: "a\nb" becomes "a\n
    // b". A null value prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
