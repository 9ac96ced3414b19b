/*
 * Defaults for SQL source paths: the primary key column, the sort key and an optional junction
 * table pattern, read by Jackson, which also accepts the older key names as aliases.
 */
package de.ii.xtraplatform.features.sql.domain;

import de.ii.xtraplatform.docs.DocIgnore;

import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonAlias;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

@Value.Style(builder = "new")
@JsonDeserialize(builder = ImmutableSqlPathDefaults.Builder.class)
public interface SqlPathDefaults {

  @JsonAlias("defaultPrimaryKey")
  @Value.Default
  default String getPrimaryKey() {
    return "id";
  }

  // rows are sorted by the primary key unless told otherwise
  @JsonAlias("defaultSortKey")
  @Value.Default
  default String getSortKey() {
    // With primaryKey "fid" and no sort key given, the sort key is "fid".
    return getPrimaryKey();
  }

  @DocIgnore
  Optional<String> getJunctionTablePattern();
}
