/*
 * An immutable value read from JSON through its generated builder. Every field except keywords is
 * optional, and keywords read as an empty list when not given.
 */
package de.ii.ogcapi.foundation.domain;

import java.util.List;
import java.util.Optional;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** The metadata of an API: its keywords, version, contact, licence and attribution. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableApiMetadata.Builder.class)
public interface ApiMetadata {

  List<String> getKeywords();

  Optional<String> getVersion();

  /**
   * The contact details are kept as three separate optional strings: name, email and URL.
   */
  Optional<String> getContactName();

  Optional<String> getContactEmail();

  Optional<String> getContactUrl();

  Optional<String> getLicenseName();

  Optional<String> getLicenseUrl();

  Optional<String> getAttribution();
}
