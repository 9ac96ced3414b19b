/*
 * Paging and output settings of a feature query, with Immutables defaults: limit 0, offset 0, full
 * results rather than hits only, no geometry precision, max allowable offset 0 and an optional
 * target CRS.
 */
package de.ii.xtraplatform.features.domain;

import de.ii.xtraplatform.crs.domain.EpsgCrs;

import java.util.List;
import java.util.Optional;

import shadow.org.immutables.value.Value;

public interface Query {

  /** 0 for no limit. */
  @Value.Default
  default int getLimit() {
    return 0;
  }

  @Value.Default
  default int getOffset() {
    return 0;
  }

  @Value.Default
  default boolean hitsOnly() {
    return false;
  }

  @Value.Default
  default List<Integer> getGeometryPrecision() {
    return List.of();
  }

  Optional<EpsgCrs> getCrs();

  @Value.Default
  default double getMaxAllowableOffset() {
    return 0;
  }
}
