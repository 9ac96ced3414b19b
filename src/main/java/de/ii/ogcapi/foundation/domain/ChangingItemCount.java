/*
 * Exposes a single count as a boxed Long value.
 */
package de.ii.ogcapi.foundation.domain;

public interface ChangingItemCount {

  Long getValue();
}
