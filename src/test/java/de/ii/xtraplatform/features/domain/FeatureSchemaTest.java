/*
 * Checks how FeatureSchema derives views from a tree of properties read from YAML. The read helper
 * parses a block of property entries into a builder, then sets name and path to building, so each
 * test's YAML holds only the property map. The first test walks one tree through its
 * nested-property, object, value-name, full-path, source-path, required and primary-role lookups.
 * The second and third pin how duplicate and incomplete primary roles are resolved. The last
 * builds a FeatureTypeV2 directly and checks that properties sharing a source path are grouped.
 */
package de.ii.xtraplatform.features.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.ii.xtraplatform.features.domain.SchemaBase.Role;
import de.ii.xtraplatform.features.domain.SchemaBase.Type;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import shadow.com.fasterxml.jackson.databind.ObjectMapper;
import shadow.com.fasterxml.jackson.dataformat.yaml.YAMLFactory;
import shadow.com.fasterxml.jackson.datatype.guava.GuavaModule;
import shadow.com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

class FeatureSchemaTest {

  /**
   * Jdk8Module and GuavaModule let Jackson bind Optional and Guava collection types, so the
   * builder's attributes of those types can be read from YAML.
   */
  private final ObjectMapper yaml =
      new ObjectMapper(new YAMLFactory())
          .registerModule(new Jdk8Module())
          .registerModule(new GuavaModule());

  private FeatureSchema read(String properties) throws Exception {
    // The text is prefixed with a top-level properties key, so callers pass only property entries
    // indented by two spaces; name and path are set on the builder after reading, just before
    // build.
    return yaml.readValue("properties:\n" + properties, ImmutableFeatureSchema.Builder.class)
        .name("building")
        .path(List.of("building"))
        .build();
  }

  /**
   * Returns the builder unbuilt; putProperties in the last test accepts it as it is.
   */
  private static ImmutableFeatureSchema.Builder property(String name, String sourcePath) {
    return new ImmutableFeatureSchema.Builder().name(name).sourcePath(sourcePath);
  }

  /**
   * Keeps list order, so assertions on these names also check the order of the schemas.
   */
  private static List<String> names(List<FeatureSchema> schemas) {
    return schemas.stream().map(FeatureSchema::getName).collect(Collectors.toList());
  }

  @Test
  void readFromYamlAnswersItsDerivedViews() throws Exception {
    // Four top-level properties; address has no type of its own but holds from, to and numbers,
    // and it sits one level below the root.
    FeatureSchema building =
        read(
            "  id: {type: INTEGER, role: ID, sourcePath: oid}\n"
                + "  geometry: {type: GEOMETRY, role: PRIMARY_GEOMETRY, geometryType: POLYGON}\n"
                + "  built:\n"
                + "    {type: DATETIME, role: PRIMARY_INSTANT, constraints: {required: true}}\n"
                + "  address:\n"
                + "    sourcePaths: [/address, /address2]\n"
                + "    properties:\n"
                + "      from: {type: DATE, role: PRIMARY_INTERVAL_START}\n"
                + "      to: {type: DATE, role: PRIMARY_INTERVAL_END}\n"
                + "      numbers: {type: VALUE_ARRAY}\n");
    // Properties keep YAML order, so index 3 is address, and index 2 of address is numbers.
    FeatureSchema address = building.getProperties().get(3);
    FeatureSchema numbers = address.getProperties().get(2);

    // The root reads as OBJECT although the YAML gives it no type, and it counts as a feature
    // while the nested address does not.
    assertEquals(Type.OBJECT, building.getType());
    assertTrue(building.isFeature());
    assertFalse(address.isFeature());
    // Pre-order listing: address comes before its own children from, to and numbers, and the root
    // itself is not included.
    assertEquals(
        List.of("id", "geometry", "built", "address", "from", "to", "numbers"),
        names(building.getAllNestedProperties()));
    assertEquals(List.of("building", "address"), names(building.getAllObjects()));
    // Only the root's direct value properties are named; the object address and the nested from,
    // to and numbers are absent.
    assertEquals(Set.of("id", "geometry", "built"), building.getValueNames());
    // The full path joins the root path building and each property name with dots.
    assertEquals("building.address.numbers", numbers.getFullPathAsString());
    assertTrue(numbers.isArray() && numbers.isValue());
    // numbers is a VALUE_ARRAY with no value type given, and it reports STRING.
    assertEquals(Optional.of(Type.STRING), numbers.getValueType());
    // A single sourcePath comes back as a one-element list; address lists two sourcePaths and
    // keeps both in order.
    assertEquals(List.of("oid"), building.getProperties().get(0).getEffectiveSourcePaths());
    assertEquals(List.of("/address", "/address2"), address.getEffectiveSourcePaths());
    // constraints required true on built, at index 2, makes isRequired true.
    assertTrue(building.getProperties().get(2).isRequired());

    // Each primary lookup gives the property and, separately, its parent; id, geometry and built
    // sit directly on the root, so their parent is building itself.
    assertEquals(Optional.of("id"), building.getIdProperty().map(FeatureSchema::getName));
    assertEquals(Optional.of(building), building.getIdParent());
    assertEquals(
        Optional.of("geometry"), building.getPrimaryGeometry().map(FeatureSchema::getName));
    assertEquals(Optional.of(building), building.getPrimaryGeometryParent());
    assertEquals(Optional.of("built"), building.getPrimaryInstant().map(FeatureSchema::getName));
    assertEquals(Optional.of(building), building.getPrimaryInstantParent());
    // The interval is found one level down under address, so the primary-role search descends into
    // nested objects and both interval parents are address.
    Tuple<FeatureSchema, FeatureSchema> interval = building.getPrimaryInterval().orElseThrow();
    assertEquals(
        List.of("from", "to"), List.of(interval.first().getName(), interval.second().getName()));
    assertEquals(Optional.of(address), building.getPrimaryIntervalStartParent());
    assertEquals(Optional.of(address), building.getPrimaryIntervalEndParent());
  }

  @Test
  void secondPrimaryGeometryInstantAndIntervalEndLoseTheirRole() throws Exception {
    // Seven siblings carry two PRIMARY_GEOMETRY, two PRIMARY_INSTANT and two PRIMARY_INTERVAL_END
    // roles.
    FeatureSchema building =
        read(
            "  geometry: {type: GEOMETRY, role: PRIMARY_GEOMETRY}\n"
                + "  footprint: {type: GEOMETRY, role: PRIMARY_GEOMETRY}\n"
                + "  built: {type: DATETIME, role: PRIMARY_INSTANT}\n"
                + "  sold: {type: DATETIME, role: PRIMARY_INSTANT}\n"
                + "  from: {type: DATE, role: PRIMARY_INTERVAL_START}\n"
                + "  to: {type: DATE, role: PRIMARY_INTERVAL_END}\n"
                + "  until: {type: DATE, role: PRIMARY_INTERVAL_END}\n");

    // In declaration order the first holder of each role keeps it and later duplicates get an
    // empty role, so footprint, sold and until lose theirs while the single start keeps its role.
    assertEquals(
        List.of(
            Optional.of(Role.PRIMARY_GEOMETRY),
            Optional.empty(),
            Optional.of(Role.PRIMARY_INSTANT),
            Optional.empty(),
            Optional.of(Role.PRIMARY_INTERVAL_START),
            Optional.of(Role.PRIMARY_INTERVAL_END),
            Optional.empty()),
        building.getProperties().stream().map(FeatureSchema::getRole).collect(Collectors.toList()));
    // The interval's end is to, the first end declared, not until.
    assertEquals("to", building.getPrimaryInterval().orElseThrow().second().getName());
  }

  @Test
  void intervalNeedsBothEnds() throws Exception {
    // A start with no end.
    FeatureSchema building = read("  from: {type: DATE, role: PRIMARY_INTERVAL_START}\n");

    // Without an end there is no interval, and the start's parent lookup is empty as well,
    // although from still has its role.
    assertTrue(building.getPrimaryInterval().isEmpty());
    assertTrue(building.getPrimaryIntervalStartParent().isEmpty());
  }

  @Test
  void featureTypeGroupsItsPropertiesBySourcePath() {
    // Built with builders instead of YAML; label shares the source path /city/name with name.
    FeatureTypeV2 type =
        new ImmutableFeatureTypeV2.Builder()
            .name("city")
            .path("/city")
            .putProperties("name", property("name", "/city/name"))
            .putProperties("label", property("label", "/city/name"))
            .putProperties("id", property("id", "/city/id"))
            .build();

    // Keys are source paths as segment lists, /city/name giving [city, name], in first-seen order;
    // the two properties on /city/name share one key, so there are two keys for three properties.
    assertEquals(
        List.of(List.of("city", "name"), List.of("city", "id")),
        List.copyOf(type.getPropertiesByPath().keySet()));
    // Properties under one key keep insertion order, name before label.
    assertEquals(
        List.of("name", "label"), names(type.getPropertiesByPath().get(List.of("city", "name"))));
  }
}
