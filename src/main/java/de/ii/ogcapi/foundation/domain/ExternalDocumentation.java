package de.ii.ogcapi.foundation.domain;

import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonInclude;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * A reference to an external document with an optional description.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonDeserialize(builder = ImmutableExternalDocumentation.Builder.class)
public abstract class ExternalDocumentation {

  /**
   * The optional description of the target documentation.
   */
  public abstract Optional<String> getDescription();

  /**
   * The URL for the target documentation.
   */
  public abstract String getUrl();
}
