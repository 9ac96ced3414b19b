/*
 * A tile provider that makes tiles from features. It has zoom ranges, filters and rules keyed by
 * string, plus seeding settings, all read from JSON. Its enablement flags and caching decision are
 * derived from the nullable and map-valued settings, so an absent setting resolves to a fixed
 * boolean rather than null.
 */
package de.ii.ogcapi.tiles.app;

import de.ii.ogcapi.tiles.domain.MinMax;
import de.ii.ogcapi.tiles.domain.PredefinedFilter;
import de.ii.ogcapi.tiles.domain.Rule;
import de.ii.ogcapi.tiles.domain.SeedingOptions;
import de.ii.ogcapi.tiles.domain.TileProvider;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

@JsonDeserialize(builder = ImmutableTileProviderFeatures.Builder.class)
public abstract class TileProviderFeatures extends TileProvider {

  /**
   * Fixed to FEATURES, the name under which TileProvider's JSON type info selects this class.
   */
  @Value.Derived
  @Override
  public String getType() {
    return "FEATURES";
  }

  @Override
  public abstract List<String> getTileEncodings();

  public abstract Map<String, MinMax> getZoomLevels();

  public abstract Map<String, MinMax> getZoomLevelsCache();

  public abstract Optional<SeedingOptions> getSeedingOptions();

  public abstract Map<String, MinMax> getSeeding();

  public abstract Map<String, List<PredefinedFilter>> getFilters();

  public abstract Map<String, List<Rule>> getRules();

  public abstract List<Double> getCenter();

  @Nullable
  public abstract Integer getLimit();

  @Nullable
  public abstract Boolean getSingleCollectionEnabled();

  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  @Override
  public boolean isSingleCollectionEnabled() {
    // Null counts as enabled, and only an explicit false disables: null gives true, TRUE gives
    // true, FALSE gives false. Because the value is auxiliary, Immutables leaves it out of equals,
    // hashCode and toString.
    return !Boolean.FALSE.equals(getSingleCollectionEnabled());
  }

  @Nullable
  public abstract Boolean getMultiCollectionEnabled();

  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  @Override
  public boolean isMultiCollectionEnabled() {
    // Follows the same rule as the single-collection flag: only an explicit false disables it.
    return !Boolean.FALSE.equals(getMultiCollectionEnabled());
  }

  @Nullable
  public abstract Boolean getIgnoreInvalidGeometries();

  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  public boolean isIgnoreInvalidGeometries() {
    // Has the opposite default to the collection flags: only an explicit true enables it, so null
    // gives false.
    return Boolean.TRUE.equals(getIgnoreInvalidGeometries());
  }

  @Deprecated
  public abstract Optional<Double> getMaxRelativeAreaChangeInPolygonRepair();

  @Deprecated
  public abstract Optional<Double> getMaxAbsoluteAreaChangeInPolygonRepair();

  @Nullable
  public abstract Double getMinimumSizeInPixel();

  /** Tiles go to a cache where zoom levels are cached or seeded. */
  @JsonIgnore
  @Value.Default
  @Override
  public boolean tilesMayBeCached() {
    // Example: no cached zoom levels but one seeding entry gives true, while both maps empty gives
    // false. As a Value.Default, an explicitly set value takes precedence over this result.
    return !getZoomLevelsCache().isEmpty() || !getSeeding().isEmpty();
  }
}
