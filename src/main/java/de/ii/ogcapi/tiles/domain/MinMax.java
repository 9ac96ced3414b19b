/*
 * An integer range with min and max and an optional default, used for zoom levels and seeding. The
 * JSON key is default because that word is a Java keyword.
 */
package de.ii.ogcapi.tiles.domain;

import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(builder = ImmutableMinMax.Builder.class)
public interface MinMax {

  int getMin();

  int getMax();

  @JsonProperty("default")
  Optional<Integer> getDefault();
}
