/*
 * An optional filter string tied to an integer min–max range.
 */
package de.ii.ogcapi.tiles.domain;

import java.util.Optional;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(builder = ImmutablePredefinedFilter.Builder.class)
public interface PredefinedFilter {

  int getMin();

  int getMax();

  Optional<String> getFilter();
}
