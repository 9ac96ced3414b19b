/*
 * An immutable CRS given by its EPSG code, with an axis order override that defaults to NONE. The
 * Value.Parameter annotation also makes Immutables generate an of(code) factory.
 */
package de.ii.xtraplatform.crs.domain;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

@Value.Immutable
@Value.Style(builder = "new")
@JsonDeserialize(builder = ImmutableEpsgCrs.Builder.class)
public interface EpsgCrs {

  enum Force {
    NONE,
    LON_LAT
  }

  @Value.Parameter
  int getCode();

  @Value.Default
  default Force getForceAxisOrder() {
    return Force.NONE;
  }
}
