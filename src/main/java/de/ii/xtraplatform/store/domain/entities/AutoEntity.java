/*
 * Entities carry optional auto and autoPersist flags and expose them as derived booleans. An
 * absent flag reads as false, and Jackson writes neither derived value.
 */
package de.ii.xtraplatform.store.domain.entities;

import java.util.Optional;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.org.immutables.value.Value;

public interface AutoEntity {

  Optional<Boolean> getAuto();

  Optional<Boolean> getAutoPersist();

  @JsonIgnore
  @Value.Derived
  default boolean isAuto() {
    return getAuto().orElse(false);
  }

  @JsonIgnore
  @Value.Derived
  default boolean isAutoPersist() {
    return getAutoPersist().orElse(false);
  }
}
