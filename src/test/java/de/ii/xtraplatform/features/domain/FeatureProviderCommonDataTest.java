/*
 * Tests read a feature provider from YAML and check its derived subtype, its versions, its types
 * by id and how those types are written back. They also check that the native time zone is read
 * from a zone id and that extensions of the same class collapse when merged. The mapper leaves out
 * empty values when writing.
 */
package de.ii.xtraplatform.features.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.ZoneId;
import java.util.List;
import java.util.Optional;
import org.junit.jupiter.api.Test;
import shadow.com.fasterxml.jackson.annotation.JsonInclude;
import shadow.com.fasterxml.jackson.databind.ObjectMapper;
import shadow.com.fasterxml.jackson.dataformat.yaml.YAMLFactory;
import shadow.com.fasterxml.jackson.datatype.guava.GuavaModule;
import shadow.com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import shadow.com.google.common.collect.ImmutableList;

class FeatureProviderCommonDataTest {

  /**
   * NON_EMPTY inclusion drops empty and absent values on write, so the written YAML holds only the
   * attributes that are set.
   */
  private final ObjectMapper yaml =
      new ObjectMapper(new YAMLFactory())
          .registerModule(new Jdk8Module())
          .registerModule(new GuavaModule())
          .setSerializationInclusion(JsonInclude.Include.NON_EMPTY);

  @Test
  void readFromYamlDerivesSubTypeAndKeepsTypesByIdBackOutToYaml() throws Exception {
    FeatureProviderCommonData provider =
        yaml.readValue(
            "id: places\nproviderType: FEATURE\nfeatureProviderType: WFS\n"
                + "nativeCrs: {code: 25832}\n"
                + "types:\n"
                + "  city:\n"
                + "    sourcePath: /city\n"
                + "    properties:\n"
                + "      name: {type: STRING}\n"
                + "  river: {}\n",
            FeatureProviderCommonData.class);

    // The subtype joins providerType and featureProviderType in lower case with a slash, so
    // FEATURE and WFS give feature/wfs.
    assertEquals(Optional.of("feature/wfs"), provider.getEntitySubType());
    // No stored version is given, so the storage version falls back to the schema version, 2 here,
    // and storageVersion returns that same value.
    assertEquals(
        List.of(2L, 2L, 2L),
        List.of(
            provider.getEntitySchemaVersion(),
            provider.getEntityStorageVersion(),
            provider.storageVersion()));
    // Types keep the order of the YAML map, city before river.
    assertEquals(List.of("city", "river"), List.copyOf(provider.getTypes().keySet()));
    FeatureSchema city = provider.getTypes().get("city");
    // Each type takes its name from its map key.
    assertEquals("city", city.getName());
    assertEquals(SchemaBase.Type.OBJECT, city.getType());
    // A type with an empty body is expected to read as STRING, while one with properties reads as
    // OBJECT.
    assertEquals(SchemaBase.Type.STRING, provider.getTypes().get("river").getType());
    // A property's full path starts at its type, giving city then name.
    assertEquals(List.of("city", "name"), city.getProperties().get(0).getFullPath());

    String written = yaml.writeValueAsString(provider);
    // The written YAML keeps types as a map keyed by id, in the same order.
    assertEquals(
        List.of("city", "river"),
        ImmutableList.copyOf(yaml.readTree(written).get("types").fieldNames()));
    assertEquals(
        provider.getTypes(), yaml.readValue(written, FeatureProviderCommonData.class).getTypes());
  }

  @Test
  void nativeTimeZoneIsReadFromItsId() throws Exception {
    FeatureProviderCommonData provider =
        yaml.readValue(
            "id: places\nproviderType: FEATURE\nfeatureProviderType: WFS\n"
                + "nativeTimeZone: Europe/Berlin\n",
            FeatureProviderCommonData.class);

    assertEquals(Optional.of(ZoneId.of("Europe/Berlin")), provider.getNativeTimeZone());
  }

  static class Cache implements ExtensionConfiguration {}

  static class Search implements ExtensionConfiguration {}

  @Test
  void laterExtensionOfAKindReplacesTheEarlierInItsPlace() {
    Cache first = new Cache();
    Search search = new Search();
    Cache last = new Cache();
    FeatureProviderCommonData provider =
        new ImmutableFeatureProviderCommonData.Builder()
            .id("places")
            .providerType("FEATURE")
            .featureProviderType("WFS")
            .addExtensions(first, search, last)
            .build();

    // A later extension of the same class replaces the earlier one at the earlier one's position,
    // so first, search, last merge to last, search.
    assertEquals(List.of(last, search), provider.getMergedExtensions());
  }
}
