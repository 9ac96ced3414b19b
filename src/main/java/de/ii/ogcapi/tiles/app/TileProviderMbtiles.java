/*
 * A tile provider whose tiles come from a file whose name it holds. Its zoom levels, encoding and
 * centre are left out of JSON. Both collection flags depend on whether a filename is set, and
 * query support is off unless it is set otherwise.
 */
package de.ii.ogcapi.tiles.app;

import de.ii.ogcapi.tiles.domain.MinMax;
import de.ii.ogcapi.tiles.domain.TileProvider;

import java.util.List;
import java.util.Map;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.com.google.common.collect.ImmutableList;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

@JsonDeserialize(builder = ImmutableTileProviderMbtiles.Builder.class)
public abstract class TileProviderMbtiles extends TileProvider {

  @Value.Derived
  @Override
  public String getType() {
    // Fixed to MBTILES, matching its JSON subtype name in TileProvider.
    return "MBTILES";
  }

  @Nullable
  public abstract String getFilename();

  @JsonIgnore
  public abstract Map<String, MinMax> getZoomLevels();

  @JsonIgnore
  @Nullable
  public abstract String getTileEncoding();

  /** The file's one encoding. */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  @Override
  public List<String> getTileEncodings() {
    // The null check is needed because Guava's ImmutableList rejects null elements. For example,
    // null gives [] and "png" gives ["png"].
    return getTileEncoding() == null ? ImmutableList.of() : ImmutableList.of(getTileEncoding());
  }

  @JsonIgnore
  public abstract List<Double> getCenter();

  /** The tiles are read ready from the file. */
  @JsonIgnore
  @Value.Default
  @Override
  public boolean requiresQuerySupport() {
    return false;
  }

  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  @Override
  public boolean isMultiCollectionEnabled() {
    // True exactly when a filename is set; the single-collection flag below uses the same test, so
    // the two flags always change together.
    return getFilename() != null;
  }

  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  @Override
  public boolean isSingleCollectionEnabled() {
    return getFilename() != null;
  }
}
