/*
 * Exposes a single point in time as a java.time Instant.
 */
package de.ii.ogcapi.foundation.domain;

import java.time.Instant;

public interface ChangingLastModified {

  Instant getValue();
}
