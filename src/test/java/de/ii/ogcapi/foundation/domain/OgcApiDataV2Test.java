/*
 * Tests read API configurations from YAML through a mapper that knows the building block ids of
 * six subtype providers. They check how an API merges its building block configurations with
 * defaults and how collections and extents survive a round trip. They also check that an unknown
 * building block id is refused and when an API counts as a dataset. Each test instance creates its
 * mapper once through mapper().
 */
package de.ii.ogcapi.foundation.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.ii.ogcapi.crs.app.JacksonSubTypeIdsCrs;
import de.ii.ogcapi.crs.domain.CrsConfiguration;
import de.ii.ogcapi.features.core.app.JacksonSubTypeIdsFeaturesCore;
import de.ii.ogcapi.features.core.domain.FeaturesCoreConfiguration;
import de.ii.ogcapi.features.custom.extensions.app.FeaturesExtensionsBuildingBlock;
import de.ii.ogcapi.features.custom.extensions.app.JacksonSubTypeIdsFeaturesExtensions;
import de.ii.ogcapi.features.custom.extensions.domain.FeaturesExtensionsConfiguration;
import de.ii.ogcapi.features.html.app.JacksonSubTypeIdsFeaturesHtml;
import de.ii.ogcapi.features.html.domain.FeaturesHtmlConfiguration;
import de.ii.ogcapi.foundation.app.JacksonSubTypeIdsFoundation;
import de.ii.ogcapi.html.app.JacksonSubTypeIdsHtml;
import de.ii.xtraplatform.crs.domain.BoundingBox;
import de.ii.xtraplatform.crs.domain.EpsgCrs;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import shadow.com.fasterxml.jackson.databind.ObjectMapper;
import shadow.com.fasterxml.jackson.databind.exc.InvalidTypeIdException;
import shadow.com.fasterxml.jackson.databind.jsontype.NamedType;
import shadow.com.fasterxml.jackson.dataformat.yaml.YAMLFactory;
import shadow.com.fasterxml.jackson.dataformat.yaml.YAMLGenerator;
import shadow.com.fasterxml.jackson.datatype.guava.GuavaModule;
import shadow.com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

class OgcApiDataV2Test {

  private final ObjectMapper yaml = mapper();

  /**
   * Native YAML type ids are disabled so that buildingBlock travels as a plain property. The
   * registered NamedTypes let readValue map each buildingBlock string to its configuration class.
   */
  private static ObjectMapper mapper() {
    ObjectMapper mapper =
        new ObjectMapper(new YAMLFactory().disable(YAMLGenerator.Feature.USE_NATIVE_TYPE_ID))
            .registerModule(new Jdk8Module())
            .registerModule(new GuavaModule());
    Stream.of(
            new JacksonSubTypeIdsFoundation(),
            new JacksonSubTypeIdsHtml(),
            new JacksonSubTypeIdsFeaturesCore(),
            new JacksonSubTypeIdsFeaturesHtml(),
            new JacksonSubTypeIdsFeaturesExtensions(),
            new JacksonSubTypeIdsCrs())
        .flatMap(ids -> ids.getSubTypes().stream())
        .forEach(type -> mapper.registerSubtypes(new NamedType(type.getSubType(), type.getId())));
    return mapper;
  }

  @Test
  void apiFromYamlMergesItsBuildingBlocksWithTheDefaults() throws Exception {
    OgcApiDataV2 file =
        yaml.readValue(
            "id: demo\n"
                + "apiVersion: 1\n"
                + "api:\n"
                + "- buildingBlock: CRS\n"
                + "  enabled: false\n"
                + "  additionalCrs: [{code: 25832}]\n"
                + "- buildingBlock: FEATURES_EXTENSIONS\n"
                + "  enabled: true\n"
                + "  postOnItems: true\n"
                + "- buildingBlock: FEATURES_HTML\n"
                + "  layout: CLASSIC\n"
                + "- buildingBlock: CRS\n"
                + "  enabled: true\n"
                + "  additionalCrs: [{code: 3857}]\n"
                + "collections:\n"
                + "  bridges: {}\n"
                + "  roads: {}\n",
            OgcApiDataV2.class);
    // The default configuration is added first and the file's entries follow through from(file).
    // The test expects the default's building block to lead the merged list.
    OgcApiDataV2 api =
        new ImmutableOgcApiDataV2.Builder()
            .addExtensions(new FeaturesExtensionsBuildingBlock().getDefaultConfiguration())
            .from(file)
            .build();

    List<ExtensionConfiguration> merged = api.getMergedExtensions();
    // Merged order follows first appearance: FEATURES_EXTENSIONS from the default, then CRS, then
    // FEATURES_HTML. The second CRS entry merges into the first rather than adding a fourth
    // element.
    assertEquals(
        List.of("FEATURES_EXTENSIONS", "CRS", "FEATURES_HTML"),
        merged.stream().map(ExtensionConfiguration::getBuildingBlock).collect(Collectors.toList()));
    // getExtensions is expected to return the merged list already.
    assertEquals(merged, api.getExtensions());
    FeaturesExtensionsConfiguration extensions = (FeaturesExtensionsConfiguration) merged.get(0);
    assertTrue(extensions.shouldSupportPostOnItems());
    // postOnItems comes from the file entry, while intersectsParameter is expected to be false
    // although the file does not set it.
    assertEquals(false, extensions.getIntersectsParameter());
    CrsConfiguration crs = (CrsConfiguration) merged.get(1);
    // The later CRS entry wins for enabled. Its additionalCrs 3857 joins 25832 from the earlier
    // entry instead of replacing it.
    assertTrue(crs.isEnabled());
    assertEquals(
        Set.of(25832, 3857),
        crs.getAdditionalCrs().stream().map(EpsgCrs::getCode).collect(Collectors.toSet()));
    // The CLASSIC layout is expected to give map position TOP here as well.
    assertEquals(
        FeaturesHtmlConfiguration.POSITION.TOP,
        ((FeaturesHtmlConfiguration) merged.get(2)).getMapPosition());

    // The sub path is the id followed by v and the apiVersion, so id demo with apiVersion 1 gives
    // demo, v1.
    assertEquals(List.of("demo", "v1"), api.getSubPath());
    assertEquals("OGC_API", api.getServiceType());
    // API data reports schema version 2, not the entity default of 1.
    assertEquals(2, api.getEntitySchemaVersion());
    // Having collections makes the API a dataset, in contrast to the last test.
    assertTrue(api.isDataset());
    // A collection's id comes from its map key, because the YAML gives roads an empty body.
    assertEquals("roads", api.getCollections().get("roads").getId());
    // Writing and reading the merged API back must give an equal API.
    assertEquals(api, yaml.readValue(yaml.writeValueAsString(api), OgcApiDataV2.class));
  }

  @Test
  void collectionsAreLabeledWithTheirIdAndExtentsKeepBoxAndInterval() throws Exception {
    OgcApiDataV2 file =
        yaml.readValue(
            "id: demo\n"
                + "metadata: {contactName: Demo team}\n"
                + "defaultExtent:\n"
                + "  spatial: {xmin: 5.9, ymin: 47.3, xmax: 15.0, ymax: 55.1}\n"
                + "  temporal: {start: '2020-01-01T00:00:00Z'}\n"
                + "collections:\n"
                + "  bridges:\n"
                + "    label: Bridges\n"
                + "    extent:\n"
                + "      spatial: {xmin: 1, ymin: 2, xmax: 3, ymax: 4, epsgCrs: {code: 25832}}\n"
                + "    api: [{buildingBlock: FEATURES_CORE, featureType: bridge}]\n"
                + "  roads: {}\n",
            OgcApiDataV2.class);
    // The API is compared after a full write and read cycle, so every attribute checked below has
    // survived serialization.
    OgcApiDataV2 api = yaml.readValue(yaml.writeValueAsString(file), OgcApiDataV2.class);

    assertEquals(file, api);
    // A collection without a label is labeled with its id.
    assertEquals("roads", api.getCollections().get("roads").getLabel());
    FeatureTypeConfigurationOgcApi bridges = api.getCollections().get("bridges");
    assertEquals("Bridges", bridges.getLabel());
    assertEquals(
        List.of("bridge"),
        ((FeaturesCoreConfiguration) bridges.getExtensions().get(0)).getFeatureTypes());
    // A collection extent keeps its own CRS, code 25832.
    assertEquals(
        25832,
        bridges.getExtent().orElseThrow().getSpatial().orElseThrow().getEpsgCrs().getCode());
    CollectionExtent extent = api.getDefaultExtent().orElseThrow();
    BoundingBox box = extent.getSpatial().orElseThrow();
    // The default box gives no CRS, and the test expects code 4326 for it along with the four
    // coordinates in input order.
    assertEquals(
        List.of(5.9, 47.3, 15.0, 55.1, 4326),
        List.of(
            box.getXmin().getAsDouble(),
            box.getYmin().getAsDouble(),
            box.getXmax().getAsDouble(),
            box.getYmax().getAsDouble(),
            box.getEpsgCrs().getCode()));
    // A temporal extent with only a start keeps that start and leaves the end empty.
    TemporalExtent interval = extent.getTemporal().orElseThrow();
    assertEquals(Optional.of("2020-01-01T00:00:00Z"), interval.getStart());
    assertEquals(Optional.empty(), interval.getEnd());
  }

  @Test
  void unknownBuildingBlockIsRefused() {
    // An unregistered buildingBlock id makes reading fail with InvalidTypeIdException instead of
    // being skipped.
    assertThrows(
        InvalidTypeIdException.class,
        () -> yaml.readValue("id: demo\napi:\n- buildingBlock: NOPE\n", OgcApiDataV2.class));
  }

  @Test
  void apiWithoutCollectionsIsNoDataset() {
    // Built through the builder without any collections, the API is not a dataset.
    OgcApiDataV2 api = new ImmutableOgcApiDataV2.Builder().id("demo").build();

    assertFalse(api.isDataset());
  }
}
