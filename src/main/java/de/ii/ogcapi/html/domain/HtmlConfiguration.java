/*
 * Holds the HTML output settings, read from JSON through the generated builder and handled as an
 * ExtensionConfiguration. Every setting is nullable, so an absent value stays null and gets no
 * default here.
 */
package de.ii.ogcapi.html.domain;

import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;

import shadow.com.fasterxml.jackson.annotation.JsonAlias;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.javax.annotation.Nullable;

@JsonDeserialize(builder = ImmutableHtmlConfiguration.Builder.class)
public interface HtmlConfiguration extends ExtensionConfiguration {

  abstract class Builder extends ExtensionConfiguration.Builder {}

  @Nullable
  Boolean getNoIndexEnabled();

  /**
   * When reading, the key microdataEnabled is also accepted for this value.
   */
  @JsonAlias("microdataEnabled")
  @Nullable
  Boolean getSchemaOrgEnabled();

  @Nullable
  Boolean getCollectionDescriptionsInOverview();

  @Nullable
  Boolean getSendEtags();

  @Nullable
  String getLegalName();

  @Nullable
  String getLegalUrl();

  @Nullable
  String getPrivacyName();

  @Nullable
  String getPrivacyUrl();

  @Nullable
  String getDefaultStyle();

  @Nullable
  String getBasemapUrl();

  @Nullable
  String getBasemapAttribution();

  @Deprecated
  @Nullable
  String getLeafletUrl();

  @Deprecated
  @Nullable
  String getLeafletAttribution();

  @Deprecated
  @Nullable
  String getOpenLayersUrl();

  @Deprecated
  @Nullable
  String getOpenLayersAttribution();

  @Nullable
  String getFooterText();

  /**
   * The declared return type compiles only if the generated builder extends the nested Builder,
   * which in turn extends ExtensionConfiguration.Builder. Each call yields a new builder that
   * holds no values.
   */
  @Override
  default Builder getBuilder() {
    return new ImmutableHtmlConfiguration.Builder();
  }
}
