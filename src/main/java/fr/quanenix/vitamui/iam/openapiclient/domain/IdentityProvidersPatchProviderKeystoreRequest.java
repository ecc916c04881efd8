/*
 * Pairs a keystore File with a provider string as the body of a provider keystore update. It is
 * filled through the chainable methods or the setters, and serialized and deserialized by Jackson
 * through the annotated accessors. equals, hashCode and toString all use the keystore and provider
 * fields, so a field added here must also be added to each of them.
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
 * Serialized output lists keystore first and then provider, following this array rather than the
 * declaration order.
 */
@JsonPropertyOrder({
    IdentityProvidersPatchProviderKeystoreRequest.JSON_PROPERTY_KEYSTORE,
    IdentityProvidersPatchProviderKeystoreRequest.JSON_PROPERTY_PROVIDER
})
@JsonTypeName("identityProviders_patchProviderKeystore_request")
public class IdentityProvidersPatchProviderKeystoreRequest {
  public static final String JSON_PROPERTY_KEYSTORE = "keystore";
  // Marked non-null and required, and written with ALWAYS inclusion, so a missing keystore still
  // appears in output as a JSON null.
  @Nonnull private File keystore;

  public static final String JSON_PROPERTY_PROVIDER = "provider";
  @Nonnull private String provider;

  // Stores the File and returns the same instance so it can be chained with provider(...) in one
  // expression.
  public IdentityProvidersPatchProviderKeystoreRequest keystore(
      @Nonnull File keystore
  ) {
    this.keystore = keystore;
    return this;
  }

   /**
   * Get keystore
   * @return keystore
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_KEYSTORE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public File getKeystore() {
    return keystore;
  }

  // Jackson calls this annotated setter when a JSON keystore property is read; the fluent
  // keystore(...) method is not used during deserialization.
  @JsonProperty(value = JSON_PROPERTY_KEYSTORE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKeystore(@Nonnull File keystore) {
    this.keystore = keystore;
  }

  public IdentityProvidersPatchProviderKeystoreRequest provider(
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
    // A null argument or an object of any other runtime class, subclasses included, yields false
    // before the cast can fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IdentityProvidersPatchProviderKeystoreRequest identityProvidersPatchProviderKeystoreRequest = (IdentityProvidersPatchProviderKeystoreRequest) o;
    // Both fields must match; keystore files are compared by pathname only, so the same path with
    // different file contents still counts as equal.
    return Objects.equals(this.keystore, identityProvidersPatchProviderKeystoreRequest.keystore) &&
        Objects.equals(this.provider, identityProvidersPatchProviderKeystoreRequest.provider);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, keeping the hashCode contract intact for use in sets and
    // maps.
    return Objects.hash(keystore, provider);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IdentityProvidersPatchProviderKeystoreRequest {\n");
    
    sb.append("    keystore: ").append(toIndentedString(keystore)).append("\n");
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
    // Each newline inside the value gains four spaces after it, so "x\ny" prints as "x\n    y"
    // beneath its label.
    return o.toString().replace("\n", "\n    ");
  }

}
