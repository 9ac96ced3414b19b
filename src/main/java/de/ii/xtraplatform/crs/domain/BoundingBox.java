package de.ii.xtraplatform.crs.domain;

import java.util.OptionalDouble;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** A box given by its lower and upper corner in its CRS. */
@Value.Immutable
@Value.Style(builder = "new")
@JsonDeserialize(builder = ImmutableBoundingBox.Builder.class)
public interface BoundingBox {

  OptionalDouble getXmin();

  OptionalDouble getYmin();

  OptionalDouble getXmax();

  OptionalDouble getYmax();

  // WGS 84 with longitude first, unless the box names its CRS
  @Value.Default
  default EpsgCrs getEpsgCrs() {
    return new ImmutableEpsgCrs.Builder().code(4326).forceAxisOrder(EpsgCrs.Force.LON_LAT).build();
  }
}
