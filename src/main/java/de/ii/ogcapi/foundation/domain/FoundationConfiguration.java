/*
 * Foundation building-block settings, made of nullable flags and catalog texts where null means
 * unset. They are read through the generated builder, which getBuilder also returns so that merges
 * keep this configuration type.
 */
package de.ii.ogcapi.foundation.domain;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.javax.annotation.Nullable;

@JsonDeserialize(builder = ImmutableFoundationConfiguration.Builder.class)
public interface FoundationConfiguration extends ExtensionConfiguration {

  abstract class Builder extends ExtensionConfiguration.Builder {}

  @Nullable
  Boolean getUseLangParameter();

  @Nullable
  Boolean getIncludeLinkHeader();

  @Nullable
  String getApiCatalogLabel();

  @Nullable
  String getApiCatalogDescription();

  @Nullable
  String getGoogleSiteVerification();

  @Override
  default Builder getBuilder() {
    return new ImmutableFoundationConfiguration.Builder();
  }
}
