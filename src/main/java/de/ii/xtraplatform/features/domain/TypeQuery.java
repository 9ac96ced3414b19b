package de.ii.xtraplatform.features.domain;

import de.ii.xtraplatform.cql.domain.Cql2Expression;

import java.util.List;
import java.util.Optional;

import shadow.org.immutables.value.Value;

public interface TypeQuery {

  String getType();

  List<Cql2Expression> getFilters();

  /** The filter when the query has exactly one; several are only given by getFilters. */
  @Value.Derived
  default Optional<Cql2Expression> getFilter() {
    return getFilters().size() == 1 ? Optional.of(getFilters().get(0)) : Optional.empty();
  }

  List<SortKey> getSortKeys();

  @Value.Default
  default List<String> getFields() {
    return List.of("*");
  }

  @Value.Default
  default boolean skipGeometry() {
    return false;
  }
}
