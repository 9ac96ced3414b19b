/*
 * Exposes the building-block configurations under the JSON key "api"; with JsonMerge, reading into
 * an existing object appends to the list rather than replacing it.
 */
package de.ii.ogcapi.foundation.domain;

import java.util.List;

import shadow.com.fasterxml.jackson.annotation.JsonMerge;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;

public interface ExtendableConfiguration {

  @JsonProperty("api")
  @JsonMerge
  List<ExtensionConfiguration> getExtensions();
}
