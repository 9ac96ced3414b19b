package de.ii.ogcapi.foundation.domain;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

/** A time interval in milliseconds since the epoch; an absent end is open. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableTemporalExtent.Builder.class)
public interface TemporalExtent {

  @Nullable
  Long getStart();

  @Nullable
  Long getEnd();
}
