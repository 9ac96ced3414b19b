package de.ii.ogcapi.tiles.domain;

import java.util.List;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.org.immutables.value.Value;

public abstract class TileProvider {

  public abstract String getType();

  public abstract List<String> getTileEncodings();

  public abstract boolean isMultiCollectionEnabled();

  public abstract boolean isSingleCollectionEnabled();

  @JsonIgnore
  @Value.Default
  public boolean requiresQuerySupport() {
    return true;
  }

  @JsonIgnore
  @Value.Default
  public boolean supportsTilesHints() {
    return false;
  }

  @JsonIgnore
  @Value.Default
  public boolean tilesMayBeCached() {
    return false;
  }
}
