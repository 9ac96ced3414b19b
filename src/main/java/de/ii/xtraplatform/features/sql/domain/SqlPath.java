package de.ii.xtraplatform.features.sql.domain;

import de.ii.xtraplatform.cql.domain.Cql2Expression;
import de.ii.xtraplatform.features.domain.Tuple;

import java.util.List;
import java.util.Optional;

import shadow.com.google.common.collect.ImmutableList;
import shadow.org.immutables.value.Value;

/** One table of a source path, with the tables before it and the join that reaches it. */
@Value.Style(builder = "new", deepImmutablesDetection = true, attributeBuilderDetection = true)
public interface SqlPath {

  String getName();

  List<SqlPath> getParentTables();

  /** Field of the parent table and field of this table that the join matches. */
  Optional<Tuple<String, String>> getJoin();

  List<String> getColumns();

  String getSortKey();

  String getPrimaryKey();

  Optional<Cql2Expression> getFilter();

  Optional<String> getFilterString();

  boolean getJunction();

  @Value.Derived
  default boolean isRoot() {
    return getParentTables().isEmpty() && getJoin().isEmpty();
  }

  /** A table joined to the tables before it. */
  @Value.Derived
  default boolean isBranch() {
    return !isRoot() && getJoin().isPresent();
  }

  /** A table whose columns are read. */
  @Value.Derived
  default boolean isLeaf() {
    return !getColumns().isEmpty();
  }

  /** A joined table marked as linking the tables on both of its sides. */
  @Value.Derived
  default boolean isJunction() {
    return getJunction() && isBranch();
  }

  @Value.Derived
  default String asPath() {
    return getJoin().map(join -> "[" + join.first() + "=" + join.second() + "]").orElse("")
        + getName()
        + getFilterString().map(filter -> "{filter=" + filter + "}").orElse("");
  }

  @Value.Derived
  default List<String> getParentPath() {
    return getParentTables().stream().map(SqlPath::asPath).collect(ImmutableList.toImmutableList());
  }

  @Value.Derived
  default List<String> getFullPath() {
    return ImmutableList.<String>builder().addAll(getParentPath()).add(asPath()).build();
  }
}
