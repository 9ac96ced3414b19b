/*
 * Tile set metadata: the data type, the tile matrix set given by id with an optional inline
 * definition, URI or definition string, per-matrix limits, a bounding box, a centre point and
 * layers. Entries of the extensions map are written as top-level JSON properties next to these
 * fields.
 */
package de.ii.ogcapi.tiles.domain;

import de.ii.ogcapi.foundation.domain.OgcResourceMetadata;
import de.ii.ogcapi.tiles.domain.tileMatrixSet.TileMatrixSetData;
import de.ii.ogcapi.tiles.domain.tileMatrixSet.TileMatrixSetLimits;
import de.ii.ogcapi.tiles.domain.tileMatrixSet.TilesBoundingBox;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonAnyGetter;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(builder = ImmutableTileSet.Builder.class)
public abstract class TileSet extends OgcResourceMetadata {

  public abstract DataType getDataType();

  public abstract String getTileMatrixSetId();

  public abstract Optional<TileMatrixSetData> getTileMatrixSet();

  public abstract Optional<String> getTileMatrixSetURI();

  public abstract Optional<String> getTileMatrixSetDefinition();

  public abstract List<TileMatrixSetLimits> getTileMatrixSetLimits();

  public abstract TilesBoundingBox getBoundingBox();

  public abstract Optional<TilePoint> getCenterPoint();

  public abstract List<TileLayer> getLayers();

  @JsonAnyGetter
  public abstract Map<String, Object> getExtensions();
}
