/*
 * Carries the data for a create request: a provider string that the metadata marks as required,
 * plus two optional java.io.File references. Jackson handles the File fields as paths rather than
 * as file contents. The class is also named "identityProviders_create_request" for Jackson type
 * naming. Values are set through chained methods or bean setters.
 */
package fr.quanenix.vitamui.iam.openapiclient.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.File;
import java.util.Objects;

/**
 * Orders output keys as provider, keystore, idpMetadata; the type name that follows applies only
 * when the mapper writes type information.
 */
@JsonPropertyOrder({
  IdentityProvidersCreateRequest.JSON_PROPERTY_PROVIDER,
  IdentityProvidersCreateRequest.JSON_PROPERTY_KEYSTORE,
  IdentityProvidersCreateRequest.JSON_PROPERTY_IDP_METADATA
})
@JsonTypeName("identityProviders_create_request")
public class IdentityProvidersCreateRequest {
  public static final String JSON_PROPERTY_PROVIDER = "provider";
  // The @Nonnull mark is a contract only: the no-argument constructor leaves provider null, and
  // nothing here rejects null.
  @Nonnull private String provider;

  public static final String JSON_PROPERTY_KEYSTORE = "keystore";
  // A File holds a path, not bytes; setting it neither opens nor checks the file.
  @Nullable private File keystore;

  public static final String JSON_PROPERTY_IDP_METADATA = "idpMetadata";
  @Nullable private File idpMetadata;

  public IdentityProvidersCreateRequest() {}

  public IdentityProvidersCreateRequest provider(@Nonnull String provider) {

    this.provider = provider;
    return this;
  }

  /**
   * Get provider
   *
   * @return provider
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PROVIDER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getProvider() {
    // The ALWAYS inclusion on this getter makes Jackson write the "provider" key even when the
    // value is null, overriding the mapper's default.
    return provider;
  }

  // required = true marks the key as mandatory in Jackson's property metadata; the setter itself
  // accepts any value, null included.
  @JsonProperty(value = JSON_PROPERTY_PROVIDER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProvider(@Nonnull String provider) {
    this.provider = provider;
  }

  public IdentityProvidersCreateRequest keystore(@Nullable File keystore) {

    this.keystore = keystore;
    return this;
  }

  /**
   * Get keystore
   *
   * @return keystore
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_KEYSTORE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public File getKeystore() {
    return keystore;
  }

  @JsonProperty(value = JSON_PROPERTY_KEYSTORE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeystore(@Nullable File keystore) {
    this.keystore = keystore;
  }

  public IdentityProvidersCreateRequest idpMetadata(@Nullable File idpMetadata) {

    this.idpMetadata = idpMetadata;
    return this;
  }

  /**
   * Get idpMetadata
   *
   * @return idpMetadata
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IDP_METADATA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public File getIdpMetadata() {
    return idpMetadata;
  }

  @JsonProperty(value = JSON_PROPERTY_IDP_METADATA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIdpMetadata(@Nullable File idpMetadata) {
    this.idpMetadata = idpMetadata;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IdentityProvidersCreateRequest identityProvidersCreateRequest =
        (IdentityProvidersCreateRequest) o;
    // File.equals compares path names, not file contents, so two requests naming the same path are
    // equal even if the file changes in between.
    return Objects.equals(this.provider, identityProvidersCreateRequest.provider)
        && Objects.equals(this.keystore, identityProvidersCreateRequest.keystore)
        && Objects.equals(this.idpMetadata, identityProvidersCreateRequest.idpMetadata);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals, so equal requests always hash alike.
    return Objects.hash(provider, keystore, idpMetadata);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IdentityProvidersCreateRequest {\n");
    sb.append("    provider: ").append(toIndentedString(provider)).append("\n");
    // A File prints as its path, so a set keystore shows that path here and an unset one shows
    // "null".
    sb.append("    keystore: ").append(toIndentedString(keystore)).append("\n");
    sb.append("    idpMetadata: ").append(toIndentedString(idpMetadata)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
