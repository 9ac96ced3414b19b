package de.ii.xtraplatform.crs.domain;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

@Value.Immutable
@Value.Style(builder = "new")
@JsonDeserialize(builder = ImmutableBoundingBox.Builder.class)
public interface BoundingBox {}
