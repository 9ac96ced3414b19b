package de.ii.ogcapi.tiles.domain;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** The tile of a tile query: a row and column of a tile matrix set's level. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableTile.Builder.class)
public interface Tile {

  String getTileMatrixSetId();

  int getLevel();

  int getRow();

  int getCol();
}
