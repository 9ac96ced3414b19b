/*
 * Checks how FeatureProviderSqlData is read from YAML and built, and how the SQL path and schema
 * types derive their views. The mapper registers two local ExtensionConfiguration classes as named
 * subtypes CACHE and SEARCH, so the extensions list in PROVIDER can be bound. When writing it
 * leaves out empty values, and the first test compares a written provider with one read back and
 * written again. PROVIDER is shared: the first test reads it whole, and the third takes only its
 * source-path defaults for SqlPath instances linked by parent tables.
 */
package de.ii.xtraplatform.features.sql.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.ii.xtraplatform.features.domain.ExtensionConfiguration;
import de.ii.xtraplatform.features.domain.FeatureSchema;
import de.ii.xtraplatform.features.domain.ImmutableTuple;
import de.ii.xtraplatform.features.domain.SchemaBase.Type;
import java.util.List;
import java.util.Optional;
import org.junit.jupiter.api.Test;
import shadow.com.fasterxml.jackson.annotation.JsonInclude;
import shadow.com.fasterxml.jackson.databind.ObjectMapper;
import shadow.com.fasterxml.jackson.databind.jsontype.NamedType;
import shadow.com.fasterxml.jackson.dataformat.yaml.YAMLFactory;
import shadow.com.fasterxml.jackson.datatype.guava.GuavaModule;
import shadow.com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

class FeatureProviderSqlDataTest {

  /**
   * Chosen by the type property in YAML through the names registered below; the public size field
   * lets the test see which CACHE entry's value survives.
   */
  static class Cache implements ExtensionConfiguration {
    public int size;
  }

  static class Search implements ExtensionConfiguration {}

  /**
   * NON_EMPTY makes Jackson omit nulls, absent Optionals and empty strings and collections when
   * writing.
   */
  private final ObjectMapper yaml =
      new ObjectMapper(new YAMLFactory())
          .registerModule(new Jdk8Module())
          .registerModule(new GuavaModule())
          .setSerializationInclusion(JsonInclude.Include.NON_EMPTY);

  {
    // Runs per instance after the yaml field is set, because field initializers and initializer
    // blocks run in textual order, so the subtypes are known before any test reads.
    yaml.registerSubtypes(
        new NamedType(Cache.class, "CACHE"), new NamedType(Search.class, "SEARCH"));
  }

  /**
   * The label template uses value and unit placeholders; CACHE appears twice, with sizes 1 and 2,
   * around one SEARCH; pool gives only maxConnections and initFailFast; the rooms sourcePath
   * carries a join in brackets.
   */
  private static final String PROVIDER =
      "id: city\nproviderType: FEATURE\nfeatureProviderType: SQL\n"
          + "labelTemplate: '{{value}} [{{unit}}]'\n"
          + "extensions:\n"
          + "  - {type: CACHE, size: 1}\n"
          + "  - {type: SEARCH}\n"
          + "  - {type: CACHE, size: 2}\n"
          + "connectionInfo:\n"
          + "  host: db\n"
          + "  database: city\n"
          + "  pool: {maxConnections: 4, initFailFast: false}\n"
          + "types:\n"
          + "  building:\n"
          + "    sourcePath: /building\n"
          + "    properties:\n"
          + "      id: {sourcePath: id, type: INTEGER, role: ID}\n"
          + "      height: {sourcePath: height, type: FLOAT, label: Height, unit: m}\n"
          + "      rooms:\n"
          + "        sourcePath: '[id=building_id]room'\n"
          + "        type: OBJECT_ARRAY\n"
          + "        properties:\n"
          + "          area: {sourcePath: area, type: FLOAT, label: Area, unit: m2}\n"
          + "  owner:\n"
          + "    sourcePath: /owner\n"
          + "    properties:\n"
          + "      id: {sourcePath: id, type: INTEGER, role: ID}\n";

  @Test
  void readFromYamlAppliesLabelTemplateMergesExtensionsAndInitsNestedDefaults()
      throws Exception {
    FeatureProviderSqlData provider = yaml.readValue(PROVIDER, FeatureProviderSqlData.class);

    // PROVIDER names no entity subtype, yet FEATURE with SQL reads as feature/sql.
    assertEquals(Optional.of("feature/sql"), provider.getEntitySubType());
    FeatureSchema building = provider.getTypes().get("building");
    // The template is applied while reading: label Height with unit m becomes Height [m], the
    // nested rooms.area becomes Area [m2], id without a label stays empty, and the template itself
    // reads back empty.
    assertEquals(
        Optional.of("Height [m]"), building.getPropertyMap().get("height").getLabel());
    assertEquals(
        Optional.of("Area [m2]"),
        building.getPropertyMap().get("rooms").getPropertyMap().get("area").getLabel());
    assertEquals(Optional.empty(), building.getPropertyMap().get("id").getLabel());
    assertEquals(Optional.empty(), provider.getLabelTemplate());

    // The three entries read as two: the CACHE entries become one in first position with the later
    // size 2, and SEARCH follows.
    assertEquals(2, provider.getExtensions().size());
    assertEquals(2, ((Cache) provider.getExtensions().get(0)).size);
    assertTrue(provider.getExtensions().get(1) instanceof Search);

    assertEquals(Optional.of("city"), provider.getConnectionInfo().getDatabase());
    // Only maxConnections 4 is given, and minConnections also reads 4; with initFailFast false the
    // fail timeout is -1, and the idle timeout is 10m.
    ConnectionInfoSql.PoolSettings pool = provider.getConnectionInfo().getPool();
    assertEquals(
        List.of(4, 4, "-1", "10m"),
        List.of(
            pool.getMaxConnections(),
            pool.getMinConnections(),
            pool.getInitFailTimeout(),
            pool.getIdleTimeout()));
    // PROVIDER has no sourcePathDefaults, and both keys read as id.
    assertEquals("id", provider.getSourcePathDefaults().getPrimaryKey());
    assertEquals("id", provider.getSourcePathDefaults().getSortKey());
    // Set after reading, yet the written YAML leaves it out, as checked below.
    assertNotNull(provider.getQueryGeneration());

    String written = yaml.writeValueAsString(provider);
    assertFalse(written.contains("queryGeneration"));
    // Writing, reading that output and writing again gives the same text, so the values derived on
    // the first read survive a second read unchanged.
    assertEquals(
        written, yaml.writeValueAsString(yaml.readValue(written, FeatureProviderSqlData.class)));
  }

  @Test
  void sortKeyFollowsPrimaryKeyAndMissingConnectionGetsPoolDefaults() {
    // Built without YAML and without connectionInfo; the defaults set only primaryKey oid.
    FeatureProviderSqlData provider =
        new ImmutableFeatureProviderSqlData.Builder()
            .id("city")
            .providerType("FEATURE")
            .featureProviderType("SQL")
            .sourcePathDefaults(new ImmutableSqlPathDefaults.Builder().primaryKey("oid").build())
            .build();

    // The sort key is not set and takes the primary key, oid.
    assertEquals("oid", provider.getSourcePathDefaults().getSortKey());
    // A connection info exists although none was given; its pool has initFailFast true and a fail
    // timeout of 1, against -1 when initFailFast is false in the YAML test.
    assertTrue(provider.getConnectionInfo().getPool().getInitFailFast());
    assertEquals("1", provider.getConnectionInfo().getPool().getInitFailTimeout());
  }

  @Test
  void sqlPathsAnswerRootBranchLeafJunctionAndFullPath() throws Exception {
    // Only the defaults, id for both keys, are taken from PROVIDER.
    SqlPathDefaults defaults =
        yaml.readValue(PROVIDER, FeatureProviderSqlData.class).getSourcePathDefaults();
    // No parent tables and no join.
    SqlPath building =
        new ImmutableSqlPath.Builder()
            .name("building")
            .sortKey(defaults.getSortKey())
            .primaryKey(defaults.getPrimaryKey())
            .junction(false)
            .addColumns("id", "height")
            .build();
    // Linking table with building as its only parent, joined from id to building_id and keyed on
    // building_id.
    SqlPath link =
        new ImmutableSqlPath.Builder()
            .name("building_owner")
            .addParentTables(building)
            .join(ImmutableTuple.of("id", "building_id"))
            .sortKey("building_id")
            .primaryKey("building_id")
            .junction(true)
            .build();
    // Parents are listed from the root down, building then link; the join runs from owner_id to
    // id, with a filter.
    SqlPath owner =
        new ImmutableSqlPath.Builder()
            .name("owner")
            .addParentTables(building, link)
            .join(ImmutableTuple.of("owner_id", "id"))
            .filterString("active = true")
            .sortKey(defaults.getSortKey())
            .primaryKey(defaults.getPrimaryKey())
            .junction(false)
            .addColumns("name")
            .build();

    // building, with no parents, is root and leaf; link, with a parent and no columns, is branch
    // and junction; owner is branch and leaf.
    assertEquals(List.of(true, false, true, false), flags(building));
    assertEquals(List.of(false, true, false, true), flags(link));
    assertEquals(List.of(false, true, true, false), flags(owner));
    // Each table gets one segment: the root is its bare name, a joined table is [source=target]
    // before its name, and a filter is appended in braces as filter=....
    assertEquals(
        List.of(
            "building",
            "[id=building_id]building_owner",
            "[owner_id=id]owner{filter=active = true}"),
        owner.getFullPath());
    // The parent path gives only the parents' names, without join notation.
    assertEquals(List.of("building"), link.getParentPath());
  }

  /**
   * Flags in fixed order: root, branch, leaf, junction.
   */
  private static List<Boolean> flags(SqlPath path) {
    return List.of(path.isRoot(), path.isBranch(), path.isLeaf(), path.isJunction());
  }

  @Test
  void sqlSchemaDerivesPathColumnPathsAndSortKeys() {
    // room joins building.id to room.building_id and has one FLOAT child, area, whose parent path
    // already contains room's own segment.
    SchemaSql room =
        new ImmutableSchemaSql.Builder()
            .name("room")
            .type(Type.OBJECT_ARRAY)
            .addParentPath("building")
            .addRelation(
                new ImmutableSqlRelation.Builder()
                    .sourceContainer("building")
                    .sourceField("id")
                    .targetContainer("room")
                    .targetField("building_id")
                    .build())
            .sortKey("id")
            .addParentSortKeys("building.id")
            .addProperties(
                new ImmutableSchemaSql.Builder()
                    .name("area")
                    .type(Type.FLOAT)
                    .addParentPath("building", "[id=building_id]room")
                    .build())
            .build();

    // The path renders the relation as [id=building_id]room; the full path puts the parent path
    // building before it.
    assertEquals(List.of("[id=building_id]room"), room.getPath());
    assertEquals(List.of("building", "[id=building_id]room"), room.getFullPath());
    // One column path per child, made of the child's parent path plus its name.
    assertEquals(
        List.of(List.of("building", "[id=building_id]room", "area")), room.getColumnPaths());
    // Parent sort keys come first, then room's own sort key id.
    assertEquals(List.of("building.id", "id"), room.getSortKeys());
  }
}
