/*
 * Row and column bounds of the tiles within one tile matrix, which is identified by its id string.
 */
package de.ii.ogcapi.tiles.domain.tileMatrixSet;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

@Value.Immutable
@JsonDeserialize(builder = ImmutableTileMatrixSetLimits.Builder.class)
public interface TileMatrixSetLimits {

  String getTileMatrix();

  int getMinTileRow();

  int getMaxTileRow();

  int getMinTileCol();

  int getMaxTileCol();
}
