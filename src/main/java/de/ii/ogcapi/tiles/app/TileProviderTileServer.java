/*
 * A tile provider configured by two URL templates. Each collection flag is derived from whether
 * its own template is set, so the two modes switch independently.
 */
package de.ii.ogcapi.tiles.app;

import de.ii.ogcapi.tiles.domain.TileProvider;

import java.util.List;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

@JsonDeserialize(builder = ImmutableTileProviderTileServer.Builder.class)
public abstract class TileProviderTileServer extends TileProvider {

  @Value.Derived
  @Override
  public String getType() {
    // Fixed to TILESERVER, matching its JSON subtype name in TileProvider.
    return "TILESERVER";
  }

  /** Template of the tiles of all collections. */
  @Nullable
  public abstract String getUrlTemplate();

  /** Template of the tiles of one collection. */
  @Nullable
  public abstract String getUrlTemplateSingleCollection();

  @Override
  public abstract List<String> getTileEncodings();

  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  @Override
  public boolean isMultiCollectionEnabled() {
    // Example: with only the single-collection template set, multi-collection is false and
    // single-collection is true.
    return getUrlTemplate() != null;
  }

  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  @Override
  public boolean isSingleCollectionEnabled() {
    return getUrlTemplateSingleCollection() != null;
  }
}
