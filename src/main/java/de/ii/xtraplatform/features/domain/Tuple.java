/*
 * Immutable pair of two values, built positionally through `of(first, second)`.
 */
package de.ii.xtraplatform.features.domain;

import shadow.org.immutables.value.Value;

@Value.Immutable
public interface Tuple<T, U> {

  @Value.Parameter
  T first();

  @Value.Parameter
  U second();
}
