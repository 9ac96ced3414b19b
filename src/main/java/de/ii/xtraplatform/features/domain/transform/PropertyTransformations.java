package de.ii.xtraplatform.features.domain.transform;

import java.util.List;
import java.util.Map;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.org.immutables.value.Value;

public interface PropertyTransformations {

  Map<String, List<PropertyTransformation>> getTransformations();

  /** Does a transformation use the deprecated key "null" in place of "nullify"? */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean hasDeprecatedTransformationKeys() {
    return getTransformations().values().stream()
        .flatMap(List::stream)
        .anyMatch(transformation -> transformation.getNull().isPresent());
  }
}
