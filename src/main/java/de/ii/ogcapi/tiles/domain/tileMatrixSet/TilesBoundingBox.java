/*
 * A box given by lower-left and upper-right coordinate lists, with an optional CRS string; TileSet
 * and TileMatrixSetData use it.
 */
package de.ii.ogcapi.tiles.domain.tileMatrixSet;

import java.util.List;
import java.util.Optional;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

@Value.Immutable
@JsonDeserialize(builder = ImmutableTilesBoundingBox.Builder.class)
public interface TilesBoundingBox {

  List<Double> getLowerLeft();

  List<Double> getUpperRight();

  Optional<String> getCrs();
}
