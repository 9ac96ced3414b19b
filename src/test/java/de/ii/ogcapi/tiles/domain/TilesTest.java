/*
 * Tests cover the tiles domain. They read a tile matrix set from JSON and check the order of its
 * links and sections. They check how a tile set and its parts are written to JSON and what each
 * kind of tile provider reports from its settings. They also check that a single-layer tile query
 * requires its tile, and that the tiles building block configuration is read under its registered
 * id. All tests share one JSON mapper with the Jdk8 and Guava modules, and webMercatorQuad() gives
 * each caller a fresh matrix set parsed from the same JSON.
 */
package de.ii.ogcapi.tiles.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import de.ii.ogcapi.foundation.domain.Link;
import de.ii.ogcapi.tiles.app.ImmutableTileProviderFeatures;
import de.ii.ogcapi.tiles.app.ImmutableTileProviderMbtiles;
import de.ii.ogcapi.tiles.app.ImmutableTileProviderTileServer;
import de.ii.ogcapi.tiles.app.JacksonSubTypeIdsTiles;
import de.ii.ogcapi.tiles.app.TileProviderFeatures;
import de.ii.ogcapi.tiles.app.TileProviderMbtiles;
import de.ii.ogcapi.tiles.app.TileProviderTileServer;
import de.ii.ogcapi.tiles.domain.tileMatrixSet.ImmutableTileMatrixSetData;
import de.ii.ogcapi.tiles.domain.tileMatrixSet.ImmutableTileMatrixSetLimits;
import de.ii.ogcapi.tiles.domain.tileMatrixSet.ImmutableTilesBoundingBox;
import de.ii.ogcapi.tiles.domain.tileMatrixSet.TileMatrix;
import de.ii.ogcapi.tiles.domain.tileMatrixSet.TileMatrixSetData;
import de.ii.xtraplatform.base.domain.JacksonSubTypeIds.JacksonSubType;
import de.ii.xtraplatform.crs.domain.ImmutableEpsgCrs;
import de.ii.xtraplatform.features.domain.FeatureQuery;
import de.ii.xtraplatform.features.domain.ImmutableFeatureQuery;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import shadow.com.fasterxml.jackson.databind.JsonNode;
import shadow.com.fasterxml.jackson.databind.ObjectMapper;
import shadow.com.fasterxml.jackson.databind.jsontype.NamedType;
import shadow.com.fasterxml.jackson.datatype.guava.GuavaModule;
import shadow.com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

class TilesTest {

  private final ObjectMapper json =
      new ObjectMapper().registerModule(new Jdk8Module()).registerModule(new GuavaModule());

  /**
   * The fixture holds four links, two with rel self, one without a rel and one alternate, so the
   * ordering test can see where each kind lands. It has a single 2 by 2 tile matrix.
   */
  private TileMatrixSetData webMercatorQuad() throws Exception {
    return json.readValue(
        "{\"id\": \"WebMercatorQuad\", \"crs\": \"http://www.opengis.net/def/crs/EPSG/0/3857\","
            + " \"links\": [{\"href\": \"a\", \"rel\": \"self\"}, {\"href\": \"b\"},"
            + " {\"href\": \"c\", \"rel\": \"alternate\"}, {\"href\": \"d\", \"rel\": \"self\"}],"
            + " \"boundingBox\": {\"lowerLeft\": [-20037508.3427892, -20037508.3427892],"
            + " \"upperRight\": [20037508.3427892, 20037508.3427892]},"
            + " \"tileMatrices\": [{\"id\": \"1\", \"scaleDenominator\": 279541132.014358,"
            + " \"cellSize\": 78271.5169640204,"
            + " \"pointOfOrigin\": [-20037508.3427892, 20037508.3427892],"
            + " \"tileWidth\": 256, \"tileHeight\": 256, \"matrixWidth\": 2, \"matrixHeight\": 2}],"
            + " \"orderedAxes\": [\"X\", \"Y\"]}",
        TileMatrixSetData.class);
  }

  @Test
  void tileMatrixSetIsReadWithItsMatricesAndBoundingBox() throws Exception {
    TileMatrixSetData tms = webMercatorQuad();

    TileMatrix matrix = tms.getTileMatrices().get(0);
    assertEquals(2, matrix.getMatrixWidth());
    // The point of origin and the corners are expected back as lists of doubles, in the given
    // order.
    assertEquals(List.of(-20037508.3427892, 20037508.3427892), matrix.getPointOfOrigin());
    assertEquals(
        List.of(20037508.3427892, 20037508.3427892), tms.getBoundingBox().get().getUpperRight());
  }

  @Test
  void tileMatrixSetFromJsonOrdersLinksAndSections() throws Exception {
    // copyOf with withSections yields a modified copy, so the fixture from webMercatorQuad is not
    // altered.
    TileMatrixSetData tms =
        ImmutableTileMatrixSetData.copyOf(webMercatorQuad())
            .withSections(
                List.<Map<String, Object>>of(
                    Map.of("title", "Tile matrices"), Map.of("rows", 3), Map.of("title", "Axes")));

    // Ordered links put alternate first, then the two self links in their given order, then the
    // link without a rel, giving c, a, d, b.
    assertEquals(
        List.of("c", "a", "d", "b"),
        tms.getOrderedLinks().stream().map(Link::getHref).collect(Collectors.toList()));
    // The expected section order is Axes, Tile matrices, then the untitled rows map, which differs
    // from the order the sections were given in.
    assertEquals(
        List.of(Map.of("title", "Axes"), Map.of("title", "Tile matrices"), Map.of("rows", 3)),
        tms.getOrderedSections());
  }

  @Test
  void tileSetIsWrittenWithTheNamesOfItsGeneratedClass() throws Exception {
    TileSet tileSet =
        ImmutableTileSet.builder()
            .dataType(DataType.vector)
            .tileMatrixSetId("WebMercatorQuad")
            .tileMatrixSet(webMercatorQuad())
            .addTileMatrixSetLimits(
                new ImmutableTileMatrixSetLimits.Builder()
                    .tileMatrix("1")
                    .minTileRow(0)
                    .maxTileRow(1)
                    .minTileCol(1)
                    .maxTileCol(1)
                    .build())
            .boundingBox(
                new ImmutableTilesBoundingBox.Builder()
                    .addLowerLeft(5.8, 47.2)
                    .addUpperRight(15.1, 55.1)
                    .crs("http://www.opengis.net/def/crs/OGC/1.3/CRS84")
                    .build())
            .putExtensions("styles", "night")
            .build();

    // valueToTree serializes as writing would, so the assertions below inspect the property names
    // and layout of the written JSON.
    JsonNode node = json.valueToTree(tileSet);

    // dataType is written as the enum constant's name, vector.
    assertEquals("vector", node.get("dataType").asText());
    assertEquals("WebMercatorQuad", node.at("/tileMatrixSet/id").asText());
    // orderedLinks is expected not to be written inside the embedded matrix set.
    assertTrue(node.at("/tileMatrixSet/orderedLinks").isMissingNode());
    // Limits are compared as a whole string, so a changed property order or an added field fails
    // this check.
    assertEquals(
        "{\"tileMatrix\":\"1\",\"minTileRow\":0,\"maxTileRow\":1,"
            + "\"minTileCol\":1,\"maxTileCol\":1}",
        node.at("/tileMatrixSetLimits/0").toString());
    // The bounding box writes lowerLeft and upperRight as arrays, followed by crs.
    assertEquals(
        "{\"lowerLeft\":[5.8,47.2],\"upperRight\":[15.1,55.1],"
            + "\"crs\":\"http://www.opengis.net/def/crs/OGC/1.3/CRS84\"}",
        node.get("boundingBox").toString());
    // The extensions map entry styles is written as a top-level property, not nested under an
    // extensions key.
    assertEquals("night", node.get("styles").asText());
    // Equality after reading back shows that the top-level styles property is read back into the
    // extensions map.
    assertEquals(tileSet, json.treeToValue(node, TileSet.class));
  }

  @Test
  void tileProvidersAnswerFromTheirSettings() throws Exception {
    // An MBTiles provider with a file name reports type MBTILES, supports both single and multi
    // collection access and needs no query support.
    TileProvider mbtiles = ImmutableTileProviderMbtiles.builder().filename("roads.mbtiles").build();
    assertEquals("MBTILES", mbtiles.getType());
    assertTrue(mbtiles.isSingleCollectionEnabled() && mbtiles.isMultiCollectionEnabled());
    assertFalse(mbtiles.requiresQuerySupport());
    assertEquals(List.of(), mbtiles.getTileEncodings());
    // Without a filename, the provider still takes an encoding but enables neither single nor
    // multi collection access.
    TileProviderMbtiles noFile = ImmutableTileProviderMbtiles.builder().tileEncoding("MVT").build();
    assertEquals(List.of("MVT"), noFile.getTileEncodings());
    assertFalse(noFile.isSingleCollectionEnabled() || noFile.isMultiCollectionEnabled());

    // With only a single-collection URL template, a tile server provider enables single but not
    // multi collection access.
    TileProviderTileServer server =
        ImmutableTileProviderTileServer.builder()
            .urlTemplateSingleCollection("https://tiles.example/{collectionId}/{z}/{y}/{x}")
            .addTileEncodings("MVT")
            .build();
    // The type is checked in the written JSON, where the last test shows it selecting the provider
    // class on read.
    assertEquals("TILESERVER", json.valueToTree(server).get("type").asText());
    assertTrue(server.isSingleCollectionEnabled());
    assertFalse(server.isMultiCollectionEnabled());

    // A features provider built with no settings supports both access modes and needs query
    // support. It reports that tiles may not be cached while it has no zoom levels cache.
    TileProviderFeatures features = ImmutableTileProviderFeatures.builder().build();
    assertEquals("FEATURES", features.getType());
    assertTrue(features.isSingleCollectionEnabled() && features.isMultiCollectionEnabled());
    assertTrue(features.requiresQuerySupport());
    assertFalse(features.tilesMayBeCached());
    // One zoom levels cache entry is enough for tilesMayBeCached to turn true. Single collection
    // access can be switched off explicitly.
    TileProviderFeatures cached =
        ImmutableTileProviderFeatures.builder()
            .singleCollectionEnabled(false)
            .putZoomLevelsCache(
                "WebMercatorQuad", new ImmutableMinMax.Builder().min(0).max(12).build())
            .build();
    assertFalse(cached.isSingleCollectionEnabled());
    assertTrue(cached.tilesMayBeCached());
  }

  @Test
  void singleLayerTileQueryKeepsItsQueryAndCrsAndNeedsTheTile() {
    FeatureQuery query = ImmutableFeatureQuery.builder().type("roads").build();
    TilesQueriesHandler.QueryInputTileSingleLayer input =
        new ImmutableQueryInputTileSingleLayer.Builder()
            .tile(
                new ImmutableTile.Builder()
                    .tileMatrixSetId("WebMercatorQuad")
                    .level(2)
                    .row(1)
                    .col(3)
                    .build())
            .query(query)
            .defaultCrs(ImmutableEpsgCrs.of(3857))
            .build();

    assertEquals(query, input.getQuery());
    assertEquals(3857, input.getDefaultCrs().getCode());
    // includeLinkHeader is expected to be true when not set.
    assertTrue(input.getIncludeLinkHeader());
    // Without a tile, build throws IllegalStateException whose message ends with the missing
    // attribute name in brackets. This builder takes defaultCrs as the plain code 3857.
    IllegalStateException missingTile =
        assertThrows(
            IllegalStateException.class,
            () ->
                new ImmutableQueryInputTileSingleLayer.Builder()
                    .query(query)
                    .defaultCrs(3857)
                    .build());
    assertTrue(missingTile.getMessage().endsWith("[tile]"));
  }

  @Test
  void tilesConfigurationIsReadUnderTheIdThatJacksonSubTypeIdsTilesRegisters() throws Exception {
    // The test relies on the first listed subtype being the one behind the TILES id. It registers
    // it on a copy, so the shared mapper stays without it.
    JacksonSubType subType = new JacksonSubTypeIdsTiles().getSubTypes().get(0);
    ObjectMapper mapper = json.copy();
    mapper.registerSubtypes(new NamedType(subType.getSubType(), subType.getId()));

    // Reading as the ExtensionConfiguration base type lets buildingBlock TILES pick the
    // configuration class and the nested type MBTILES pick the provider class.
    ExtensionConfiguration configuration =
        mapper.readValue(
            "{\"buildingBlock\": \"TILES\", \"enabled\": true,"
                + " \"tileProvider\": {\"type\": \"MBTILES\", \"filename\": \"roads.mbtiles\"}}",
            ExtensionConfiguration.class);

    assertTrue(configuration.isEnabled());
    TileProvider provider = ((TilesConfiguration) configuration).getTileProvider().get();
    assertEquals("roads.mbtiles", ((TileProviderMbtiles) provider).getFilename());
    // Writing back is expected to emit both type ids again.
    JsonNode written = mapper.valueToTree(configuration);
    assertEquals("TILES", written.get("buildingBlock").asText());
    assertEquals("MBTILES", written.at("/tileProvider/type").asText());
  }
}
