/*
 * Groups the inputs of the tile queries, with one interface per source of a tile. Every input
 * names its Tile and inherits the Link header and caching settings of QueryInput. The
 * feature-based inputs also carry queries, a default CRS, an optional output stream and optional
 * processing, while the file and server inputs carry their provider.
 */
package de.ii.ogcapi.tiles.domain;

import de.ii.ogcapi.features.core.domain.processing.FeatureProcessChain;
import de.ii.ogcapi.foundation.domain.QueryInput;
import de.ii.ogcapi.tiles.app.TileProviderMbtiles;
import de.ii.ogcapi.tiles.app.TileProviderTileServer;
import de.ii.xtraplatform.crs.domain.EpsgCrs;
import de.ii.xtraplatform.features.domain.FeatureQuery;

import java.io.OutputStream;
import java.util.Map;
import java.util.Optional;

public interface TilesQueriesHandler {

  interface QueryInputTileEmpty extends QueryInput {

    Tile getTile();
  }

  interface QueryInputTileSingleLayer extends QueryInput {

    Tile getTile();

    FeatureQuery getQuery();

    EpsgCrs getDefaultCrs();

    Optional<OutputStream> getOutputStream();

    Optional<FeatureProcessChain> getProcesses();

    Map<String, Object> getProcessingParameters();
  }

  interface QueryInputTileMultiLayer extends QueryInput {

    Tile getTile();

    /**
     * Two string-keyed maps, one giving a tile and one giving a feature query per key, kept
     * alongside the tile above.
     */
    Map<String, Tile> getSingleLayerTileMap();

    Map<String, FeatureQuery> getQueryMap();

    EpsgCrs getDefaultCrs();

    Optional<OutputStream> getOutputStream();

    Optional<FeatureProcessChain> getProcesses();

    Map<String, Object> getProcessingParameters();
  }

  interface QueryInputTileMbtilesTile extends QueryInput {

    Tile getTile();

    TileProviderMbtiles getProvider();
  }

  interface QueryInputTileTileServerTile extends QueryInput {

    Tile getTile();

    TileProviderTileServer getProvider();
  }
}
