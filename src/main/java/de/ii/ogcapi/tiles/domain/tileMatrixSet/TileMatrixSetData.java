/*
 * A tile matrix set as a page representation with an id. It holds a CRS, keywords, an optional
 * well-known scale set, URI and bounding box, its ordered axes, and the list of tile matrices;
 * TileSet may embed it.
 */
package de.ii.ogcapi.tiles.domain.tileMatrixSet;

import de.ii.ogcapi.foundation.domain.PageRepresentationWithId;

import java.net.URI;
import java.util.List;
import java.util.Optional;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(builder = ImmutableTileMatrixSetData.Builder.class)
public abstract class TileMatrixSetData extends PageRepresentationWithId {

  public abstract List<String> getKeywords();

  public abstract String getCrs();

  public abstract Optional<URI> getWellKnownScaleSet();

  public abstract Optional<URI> getUri();

  public abstract Optional<TilesBoundingBox> getBoundingBox();

  public abstract List<TileMatrix> getTileMatrices();

  public abstract List<String> getOrderedAxes();
}
