/*
 * Tests read features-core and features-html building block configurations from YAML and check the
 * values derived from them. They also check how a later configuration merges into an earlier one
 * and how the HTML configuration is written back. The instance initializer registers each subtype
 * id from the two JacksonSubTypeIds providers on the shared mapper, so that a buildingBlock key
 * selects the configuration class.
 */
package de.ii.ogcapi.features.core.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.ii.ogcapi.features.core.app.JacksonSubTypeIdsFeaturesCore;
import de.ii.ogcapi.features.html.app.JacksonSubTypeIdsFeaturesHtml;
import de.ii.ogcapi.features.html.domain.FeaturesHtmlConfiguration;
import de.ii.xtraplatform.crs.domain.EpsgCrs;
import de.ii.xtraplatform.crs.domain.ImmutableEpsgCrs;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import shadow.com.fasterxml.jackson.databind.ObjectMapper;
import shadow.com.fasterxml.jackson.databind.jsontype.NamedType;
import shadow.com.fasterxml.jackson.dataformat.yaml.YAMLFactory;
import shadow.com.fasterxml.jackson.dataformat.yaml.YAMLGenerator;
import shadow.com.fasterxml.jackson.datatype.guava.GuavaModule;
import shadow.com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

class FeaturesConfigurationTest {

  /**
   * With native YAML type ids disabled, type ids are plain properties, like the buildingBlock keys
   * in the inputs, rather than YAML tags. The Jdk8 and Guava modules handle Optional and Guava
   * attributes.
   */
  private final ObjectMapper yaml =
      new ObjectMapper(new YAMLFactory().disable(YAMLGenerator.Feature.USE_NATIVE_TYPE_ID))
          .registerModule(new Jdk8Module())
          .registerModule(new GuavaModule());

  {
    Stream.of(new JacksonSubTypeIdsFeaturesCore(), new JacksonSubTypeIdsFeaturesHtml())
        .flatMap(ids -> ids.getSubTypes().stream())
        .forEach(type -> yaml.registerSubtypes(new NamedType(type.getSubType(), type.getId())));
  }

  @Test
  void featuresCoreDerivesItsValues() throws Exception {
    FeaturesCoreConfiguration core =
        yaml.readValue(
            "buildingBlock: FEATURES_CORE\n"
                + "featureType: bridge\n"
                + "defaultCrs: CRS84h\n"
                + "queryables: {spatial: [geometry], temporal: [built, opened], other: [name]}\n"
                + "transformations: {name: [{null: 'n/a'}]}\n",
            FeaturesCoreConfiguration.class);

    // A single featureType value is expected back as a one-element featureTypes list.
    assertEquals(List.of("bridge"), core.getFeatureTypes());
    // The CRS84h shorthand is expected to resolve to code 4979 with lon/lat axis order forced.
    assertEquals(
        new ImmutableEpsgCrs.Builder().code(4979).forceAxisOrder(EpsgCrs.Force.LON_LAT).build(),
        core.getDefaultEpsgCrs());
    // Of the two temporal queryables only built becomes datetime, and opened gets no parameter.
    // Spatial geometry becomes bbox, and the other queryable keeps its own name.
    assertEquals(
        Map.of("bbox", "geometry", "datetime", "built", "name", "name"),
        core.getAllFilterParameters());
    assertEquals(List.of("name"), core.getFilterParameters());
    // Both the queryables block and the null transformation key in this input are expected to be
    // flagged as deprecated.
    assertTrue(core.hasDeprecatedQueryables());
    assertTrue(core.hasDeprecatedTransformationKeys());

    // When only the building block is given, the expected defaults are CRS code 4326, no feature
    // types and no deprecation flags.
    FeaturesCoreConfiguration plain =
        yaml.readValue("buildingBlock: FEATURES_CORE\n", FeaturesCoreConfiguration.class);
    assertEquals(4326, plain.getDefaultEpsgCrs().getCode());
    assertEquals(List.of(), plain.getFeatureTypes());
    assertFalse(plain.hasDeprecatedQueryables() || plain.hasDeprecatedTransformationKeys());
  }

  @Test
  void mergeKeepsTheLaterValueOfAKey() throws Exception {
    FeaturesCoreConfiguration earlier =
        yaml.readValue(
            "buildingBlock: FEATURES_CORE\n"
                + "defaultPageSize: 10\n"
                + "coordinatePrecision: {metre: 2}\n"
                + "transformations: {name: [{rename: label}], id: [{remove: ALWAYS}]}\n",
            FeaturesCoreConfiguration.class);
    FeaturesCoreConfiguration later =
        yaml.readValue(
            "buildingBlock: FEATURES_CORE\n"
                + "enabled: true\n"
                + "coordinatePrecision: {metre: 3}\n"
                + "transformations: {name: [{rename: title}]}\n",
            FeaturesCoreConfiguration.class);

    // mergeInto is called on the later configuration with the earlier one as argument. The result
    // takes enabled from later and keeps defaultPageSize 10, which later does not set. Metre
    // precision 2 becomes 3, the name transformation becomes rename title, and the id
    // transformation that only earlier has is kept.
    FeaturesCoreConfiguration merged = (FeaturesCoreConfiguration) later.mergeInto(earlier);

    assertTrue(merged.isEnabled());
    assertEquals(10, merged.getDefaultPageSize());
    assertEquals(Map.of("metre", 3), merged.getCoordinatePrecision());
    assertEquals(Optional.of("title"), merged.getTransformations().get("name").get(0).getRename());
    assertTrue(merged.getTransformations().containsKey("id"));
  }

  @Test
  void featuresHtmlTransformsLinksAndTakesTheDeprecatedLayout() throws Exception {
    FeaturesHtmlConfiguration html =
        yaml.readValue(
            "buildingBlock: FEATURES_HTML\n"
                + "layout: CLASSIC\n"
                + "itemLabelFormat: '{{name}}'\n"
                + "transformations: {name: [{rename: title}]}\n",
            FeaturesHtmlConfiguration.class);

    // Layout CLASSIC without a mapPosition is expected to give map position TOP.
    assertEquals(FeaturesHtmlConfiguration.POSITION.TOP, html.getMapPosition());
    // The deprecated itemLabelFormat is expected to surface as the feature title template.
    assertEquals(Optional.of("{{name}}"), html.getFeatureTitleTemplate());
    // Reading is also expected to add a transformation under LINK_WILDCARD whose first step has a
    // reduce string format.
    assertTrue(
        html.getTransformations()
            .get(FeaturesHtmlConfiguration.LINK_WILDCARD)
            .get(0)
            .getReduceStringFormat()
            .isPresent());
    String written = yaml.writeValueAsString(html);
    // That wildcard transformation must not be written, yet reading the output must give back an
    // equal configuration.
    assertFalse(written.contains(FeaturesHtmlConfiguration.LINK_WILDCARD), written);
    assertEquals(html, yaml.readValue(written, FeaturesHtmlConfiguration.class));

    FeaturesHtmlConfiguration positioned =
        yaml.readValue(
            "buildingBlock: FEATURES_HTML\nlayout: COMPLEX_OBJECTS\nmapPosition: AUTO\n",
            FeaturesHtmlConfiguration.class);
    assertEquals(FeaturesHtmlConfiguration.POSITION.AUTO, positioned.getMapPosition());
    // Merging html into positioned keeps html's transformations, and TOP wins over the explicit
    // AUTO.
    FeaturesHtmlConfiguration merged = (FeaturesHtmlConfiguration) html.mergeInto(positioned);
    assertEquals(html.getTransformations(), merged.getTransformations());
    assertEquals(FeaturesHtmlConfiguration.POSITION.TOP, merged.getMapPosition());
  }
}
