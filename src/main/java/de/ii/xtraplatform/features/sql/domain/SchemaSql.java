package de.ii.xtraplatform.features.sql.domain;

import de.ii.xtraplatform.cql.domain.Cql2Expression;
import de.ii.xtraplatform.features.domain.SchemaBase;

import java.util.List;
import java.util.Optional;

import shadow.com.google.common.collect.ImmutableList;
import shadow.org.immutables.value.Value;

/** A table (object) or column (value) of the SQL schema that a feature type is read from. */
@Value.Style(builder = "new", deepImmutablesDetection = true, attributeBuilderDetection = true)
public interface SchemaSql extends SchemaBase<SchemaSql> {

  /** The joins from the parent table to this table, more than one through junction tables. */
  List<SqlRelation> getRelation();

  Optional<String> getPrimaryKey();

  Optional<String> getSortKey();

  List<String> getParentSortKeys();

  Optional<Cql2Expression> getFilter();

  Optional<String> getFilterString();

  /** The name, or for a joined table each join as {@code [sourceField=targetField]target}. */
  @Value.Derived
  @Override
  default List<String> getPath() {
    if (getRelation().isEmpty()) {
      return ImmutableList.of(getName());
    }
    return getRelation().stream()
        .map(
            r ->
                String.format(
                    "[%s=%s]%s", r.getSourceField(), r.getTargetField(), r.getTargetContainer()))
        .collect(ImmutableList.toImmutableList());
  }

  /** Full paths of the columns this table holds. */
  @Value.Derived
  default List<List<String>> getColumnPaths() {
    return getProperties().stream()
        .filter(SchemaBase::isValue)
        .map(SchemaBase::getFullPath)
        .collect(ImmutableList.toImmutableList());
  }

  /** Sort keys of the parent tables, then the own one. */
  @Value.Derived
  default List<String> getSortKeys() {
    return ImmutableList.<String>builder()
        .addAll(getParentSortKeys())
        .addAll(getSortKey().stream().iterator())
        .build();
  }
}
