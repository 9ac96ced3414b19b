/*
 * An immutable point value: a list of coordinates plus an optional tile matrix name, read from
 * JSON through its generated builder.
 */
package de.ii.ogcapi.tiles.domain;

import java.util.List;
import java.util.Optional;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** The centre point of a tile set. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableTilePoint.Builder.class)
public interface TilePoint {

  List<Double> getCoordinates();

  Optional<String> getTileMatrix();
}
