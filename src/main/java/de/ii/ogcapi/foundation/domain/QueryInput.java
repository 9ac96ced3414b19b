package de.ii.ogcapi.foundation.domain;

import java.util.Date;
import java.util.Optional;

import shadow.org.immutables.value.Value;

public interface QueryInput {

  /** Whether responses advertise resources in the HTTP Link header. */
  @Value.Default
  default boolean getIncludeLinkHeader() {
    return true;
  }

  Optional<Date> getLastModified();

  Optional<Date> getExpires();

  Optional<String> getCacheControl();
}
