/*
 * One level of a tile matrix set. It holds the scale denominator, cell size, point of origin, tile
 * width and height, and matrix width and height, and is read through the generated builder.
 */
package de.ii.ogcapi.tiles.domain.tileMatrixSet;

import java.util.List;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

@Value.Immutable
@JsonDeserialize(builder = ImmutableTileMatrix.Builder.class)
public interface TileMatrix {

  String getId();

  double getScaleDenominator();

  double getCellSize();

  List<Double> getPointOfOrigin();

  int getTileWidth();

  int getTileHeight();

  int getMatrixWidth();

  int getMatrixHeight();
}
