package de.ii.ogcapi.foundation.domain;

import java.util.Optional;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** An interval of time; an absent start or end leaves it open on that side. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableTemporalExtent.Builder.class)
public interface TemporalExtent {

  Optional<String> getStart();

  Optional<String> getEnd();
}
