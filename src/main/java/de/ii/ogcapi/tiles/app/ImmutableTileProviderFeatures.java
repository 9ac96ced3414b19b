package de.ii.ogcapi.tiles.app;

import de.ii.ogcapi.tiles.domain.MinMax;
import de.ii.ogcapi.tiles.domain.PredefinedFilter;
import de.ii.ogcapi.tiles.domain.Rule;
import de.ii.ogcapi.tiles.domain.SeedingOptions;
import de.ii.ogcapi.tiles.domain.TileProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.common.collect.ImmutableMap;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.common.primitives.Doubles;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(from = "TileProviderFeatures", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableTileProviderFeatures extends TileProviderFeatures {
  private final boolean requiresQuerySupport;
  private final boolean supportsTilesHints;
  private final transient String type;
  private final ImmutableList<String> tileEncodings;
  private final ImmutableMap<String, MinMax> zoomLevels;
  private final ImmutableMap<String, MinMax> zoomLevelsCache;
  private final @Nullable SeedingOptions seedingOptions;
  private final ImmutableMap<String, MinMax> seeding;
  private final ImmutableMap<String, List<PredefinedFilter>> filters;
  private final ImmutableMap<String, List<Rule>> rules;
  private final ImmutableList<Double> center;
  private final @Nullable Integer limit;
  private final @Nullable Boolean singleCollectionEnabled;
  private final transient boolean isSingleCollectionEnabled;
  private final @Nullable Boolean multiCollectionEnabled;
  private final transient boolean isMultiCollectionEnabled;
  private final @Nullable Boolean ignoreInvalidGeometries;
  private final transient boolean isIgnoreInvalidGeometries;
  private final @Nullable Double maxRelativeAreaChangeInPolygonRepair;
  private final @Nullable Double maxAbsoluteAreaChangeInPolygonRepair;
  private final @Nullable Double minimumSizeInPixel;
  private final boolean tilesMayBeCached;

  private ImmutableTileProviderFeatures(ImmutableTileProviderFeatures.Builder builder) {
    this.tileEncodings = builder.tileEncodings.build();
    this.zoomLevels = builder.zoomLevels.build();
    this.zoomLevelsCache = builder.zoomLevelsCache.build();
    this.seedingOptions = builder.seedingOptions;
    this.seeding = builder.seeding.build();
    this.filters = builder.filters.build();
    this.rules = builder.rules.build();
    this.center = builder.center.build();
    this.limit = builder.limit;
    this.singleCollectionEnabled = builder.singleCollectionEnabled;
    this.multiCollectionEnabled = builder.multiCollectionEnabled;
    this.ignoreInvalidGeometries = builder.ignoreInvalidGeometries;
    this.maxRelativeAreaChangeInPolygonRepair = builder.maxRelativeAreaChangeInPolygonRepair;
    this.maxAbsoluteAreaChangeInPolygonRepair = builder.maxAbsoluteAreaChangeInPolygonRepair;
    this.minimumSizeInPixel = builder.minimumSizeInPixel;
    if (builder.requiresQuerySupportIsSet()) {
      initShim.requiresQuerySupport(builder.requiresQuerySupport);
    }
    if (builder.supportsTilesHintsIsSet()) {
      initShim.supportsTilesHints(builder.supportsTilesHints);
    }
    if (builder.tilesMayBeCachedIsSet()) {
      initShim.tilesMayBeCached(builder.tilesMayBeCached);
    }
    this.requiresQuerySupport = initShim.requiresQuerySupport();
    this.supportsTilesHints = initShim.supportsTilesHints();
    this.type = initShim.getType();
    this.isSingleCollectionEnabled = initShim.isSingleCollectionEnabled();
    this.isMultiCollectionEnabled = initShim.isMultiCollectionEnabled();
    this.isIgnoreInvalidGeometries = initShim.isIgnoreInvalidGeometries();
    this.tilesMayBeCached = initShim.tilesMayBeCached();
    this.initShim = null;
  }

  private ImmutableTileProviderFeatures(
      boolean requiresQuerySupport,
      boolean supportsTilesHints,
      ImmutableList<String> tileEncodings,
      ImmutableMap<String, MinMax> zoomLevels,
      ImmutableMap<String, MinMax> zoomLevelsCache,
      @Nullable SeedingOptions seedingOptions,
      ImmutableMap<String, MinMax> seeding,
      ImmutableMap<String, List<PredefinedFilter>> filters,
      ImmutableMap<String, List<Rule>> rules,
      ImmutableList<Double> center,
      @Nullable Integer limit,
      @Nullable Boolean singleCollectionEnabled,
      @Nullable Boolean multiCollectionEnabled,
      @Nullable Boolean ignoreInvalidGeometries,
      @Nullable Double maxRelativeAreaChangeInPolygonRepair,
      @Nullable Double maxAbsoluteAreaChangeInPolygonRepair,
      @Nullable Double minimumSizeInPixel,
      boolean tilesMayBeCached) {
    this.initShim.requiresQuerySupport(requiresQuerySupport);
    this.initShim.supportsTilesHints(supportsTilesHints);
    this.tileEncodings = tileEncodings;
    this.zoomLevels = zoomLevels;
    this.zoomLevelsCache = zoomLevelsCache;
    this.seedingOptions = seedingOptions;
    this.seeding = seeding;
    this.filters = filters;
    this.rules = rules;
    this.center = center;
    this.limit = limit;
    this.singleCollectionEnabled = singleCollectionEnabled;
    this.multiCollectionEnabled = multiCollectionEnabled;
    this.ignoreInvalidGeometries = ignoreInvalidGeometries;
    this.maxRelativeAreaChangeInPolygonRepair = maxRelativeAreaChangeInPolygonRepair;
    this.maxAbsoluteAreaChangeInPolygonRepair = maxAbsoluteAreaChangeInPolygonRepair;
    this.minimumSizeInPixel = minimumSizeInPixel;
    this.initShim.tilesMayBeCached(tilesMayBeCached);
    this.requiresQuerySupport = this.initShim.requiresQuerySupport();
    this.supportsTilesHints = this.initShim.supportsTilesHints();
    this.type = this.initShim.getType();
    this.isSingleCollectionEnabled = this.initShim.isSingleCollectionEnabled();
    this.isMultiCollectionEnabled = this.initShim.isMultiCollectionEnabled();
    this.isIgnoreInvalidGeometries = this.initShim.isIgnoreInvalidGeometries();
    this.tilesMayBeCached = this.initShim.tilesMayBeCached();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "TileProviderFeatures", generator = "Immutables")
  private final class InitShim {
    private byte requiresQuerySupportBuildStage = STAGE_UNINITIALIZED;
    private boolean requiresQuerySupport;

    boolean requiresQuerySupport() {
      if (requiresQuerySupportBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (requiresQuerySupportBuildStage == STAGE_UNINITIALIZED) {
        requiresQuerySupportBuildStage = STAGE_INITIALIZING;
        this.requiresQuerySupport = ImmutableTileProviderFeatures.super.requiresQuerySupport();
        requiresQuerySupportBuildStage = STAGE_INITIALIZED;
      }
      return this.requiresQuerySupport;
    }

    void requiresQuerySupport(boolean requiresQuerySupport) {
      this.requiresQuerySupport = requiresQuerySupport;
      requiresQuerySupportBuildStage = STAGE_INITIALIZED;
    }

    private byte supportsTilesHintsBuildStage = STAGE_UNINITIALIZED;
    private boolean supportsTilesHints;

    boolean supportsTilesHints() {
      if (supportsTilesHintsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (supportsTilesHintsBuildStage == STAGE_UNINITIALIZED) {
        supportsTilesHintsBuildStage = STAGE_INITIALIZING;
        this.supportsTilesHints = ImmutableTileProviderFeatures.super.supportsTilesHints();
        supportsTilesHintsBuildStage = STAGE_INITIALIZED;
      }
      return this.supportsTilesHints;
    }

    void supportsTilesHints(boolean supportsTilesHints) {
      this.supportsTilesHints = supportsTilesHints;
      supportsTilesHintsBuildStage = STAGE_INITIALIZED;
    }

    private byte typeBuildStage = STAGE_UNINITIALIZED;
    private String type;

    String getType() {
      if (typeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (typeBuildStage == STAGE_UNINITIALIZED) {
        typeBuildStage = STAGE_INITIALIZING;
        this.type = Objects.requireNonNull(ImmutableTileProviderFeatures.super.getType(), "type");
        typeBuildStage = STAGE_INITIALIZED;
      }
      return this.type;
    }

    private byte isSingleCollectionEnabledBuildStage = STAGE_UNINITIALIZED;
    private boolean isSingleCollectionEnabled;

    boolean isSingleCollectionEnabled() {
      if (isSingleCollectionEnabledBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isSingleCollectionEnabledBuildStage == STAGE_UNINITIALIZED) {
        isSingleCollectionEnabledBuildStage = STAGE_INITIALIZING;
        this.isSingleCollectionEnabled = ImmutableTileProviderFeatures.super.isSingleCollectionEnabled();
        isSingleCollectionEnabledBuildStage = STAGE_INITIALIZED;
      }
      return this.isSingleCollectionEnabled;
    }

    private byte isMultiCollectionEnabledBuildStage = STAGE_UNINITIALIZED;
    private boolean isMultiCollectionEnabled;

    boolean isMultiCollectionEnabled() {
      if (isMultiCollectionEnabledBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isMultiCollectionEnabledBuildStage == STAGE_UNINITIALIZED) {
        isMultiCollectionEnabledBuildStage = STAGE_INITIALIZING;
        this.isMultiCollectionEnabled = ImmutableTileProviderFeatures.super.isMultiCollectionEnabled();
        isMultiCollectionEnabledBuildStage = STAGE_INITIALIZED;
      }
      return this.isMultiCollectionEnabled;
    }

    private byte isIgnoreInvalidGeometriesBuildStage = STAGE_UNINITIALIZED;
    private boolean isIgnoreInvalidGeometries;

    boolean isIgnoreInvalidGeometries() {
      if (isIgnoreInvalidGeometriesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isIgnoreInvalidGeometriesBuildStage == STAGE_UNINITIALIZED) {
        isIgnoreInvalidGeometriesBuildStage = STAGE_INITIALIZING;
        this.isIgnoreInvalidGeometries = ImmutableTileProviderFeatures.super.isIgnoreInvalidGeometries();
        isIgnoreInvalidGeometriesBuildStage = STAGE_INITIALIZED;
      }
      return this.isIgnoreInvalidGeometries;
    }

    private byte tilesMayBeCachedBuildStage = STAGE_UNINITIALIZED;
    private boolean tilesMayBeCached;

    boolean tilesMayBeCached() {
      if (tilesMayBeCachedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (tilesMayBeCachedBuildStage == STAGE_UNINITIALIZED) {
        tilesMayBeCachedBuildStage = STAGE_INITIALIZING;
        this.tilesMayBeCached = ImmutableTileProviderFeatures.super.tilesMayBeCached();
        tilesMayBeCachedBuildStage = STAGE_INITIALIZED;
      }
      return this.tilesMayBeCached;
    }

    void tilesMayBeCached(boolean tilesMayBeCached) {
      this.tilesMayBeCached = tilesMayBeCached;
      tilesMayBeCachedBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (requiresQuerySupportBuildStage == STAGE_INITIALIZING) attributes.add("requiresQuerySupport");
      if (supportsTilesHintsBuildStage == STAGE_INITIALIZING) attributes.add("supportsTilesHints");
      if (typeBuildStage == STAGE_INITIALIZING) attributes.add("type");
      if (isSingleCollectionEnabledBuildStage == STAGE_INITIALIZING) attributes.add("isSingleCollectionEnabled");
      if (isMultiCollectionEnabledBuildStage == STAGE_INITIALIZING) attributes.add("isMultiCollectionEnabled");
      if (isIgnoreInvalidGeometriesBuildStage == STAGE_INITIALIZING) attributes.add("isIgnoreInvalidGeometries");
      if (tilesMayBeCachedBuildStage == STAGE_INITIALIZING) attributes.add("tilesMayBeCached");
      return "Cannot build TileProviderFeatures, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return value of {@code requiresQuerySupport} attribute, potentially interpreted on deserialization and not displayed in output by default
   */
  @JsonProperty("requiresQuerySupport")
  @JsonIgnore
  @Override
  public boolean requiresQuerySupport() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.requiresQuerySupport()
        : this.requiresQuerySupport;
  }

  /**
   * @return value of {@code supportsTilesHints} attribute, potentially interpreted on deserialization and not displayed in output by default
   */
  @JsonProperty("supportsTilesHints")
  @JsonIgnore
  @Override
  public boolean supportsTilesHints() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.supportsTilesHints()
        : this.supportsTilesHints;
  }

  /**
   * @return value of {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public String getType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getType()
        : this.type;
  }

  /**
   * @return value of {@code tileEncodings} attribute
   */
  @JsonProperty("tileEncodings")
  @Override
  public ImmutableList<String> getTileEncodings() {
    return tileEncodings;
  }

  /**
   * @return value of {@code zoomLevels} attribute
   */
  @JsonProperty("zoomLevels")
  @Override
  public ImmutableMap<String, MinMax> getZoomLevels() {
    return zoomLevels;
  }

  /**
   * @return value of {@code zoomLevelsCache} attribute
   */
  @JsonProperty("zoomLevelsCache")
  @Override
  public ImmutableMap<String, MinMax> getZoomLevelsCache() {
    return zoomLevelsCache;
  }

  /**
   * @return value of {@code seedingOptions} attribute
   */
  @JsonProperty("seedingOptions")
  @Override
  public Optional<SeedingOptions> getSeedingOptions() {
    return Optional.ofNullable(seedingOptions);
  }

  /**
   * @return value of {@code seeding} attribute
   */
  @JsonProperty("seeding")
  @Override
  public ImmutableMap<String, MinMax> getSeeding() {
    return seeding;
  }

  /**
   * @return value of {@code filters} attribute
   */
  @JsonProperty("filters")
  @Override
  public ImmutableMap<String, List<PredefinedFilter>> getFilters() {
    return filters;
  }

  /**
   * @return value of {@code rules} attribute
   */
  @JsonProperty("rules")
  @Override
  public ImmutableMap<String, List<Rule>> getRules() {
    return rules;
  }

  /**
   * @return value of {@code center} attribute
   */
  @JsonProperty("center")
  @Override
  public ImmutableList<Double> getCenter() {
    return center;
  }

  /**
   * @return value of {@code limit} attribute
   */
  @JsonProperty("limit")
  @Override
  public @Nullable Integer getLimit() {
    return limit;
  }

  /**
   * @return value of {@code singleCollectionEnabled} attribute
   */
  @JsonProperty("singleCollectionEnabled")
  @Override
  public @Nullable Boolean getSingleCollectionEnabled() {
    return singleCollectionEnabled;
  }

  /**
   * @return value of {@code isSingleCollectionEnabled} attribute, potentially interpreted on deserialization and not displayed in output by default
   */
  @JsonProperty("isSingleCollectionEnabled")
  @JsonIgnore
  @Override
  public boolean isSingleCollectionEnabled() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isSingleCollectionEnabled()
        : this.isSingleCollectionEnabled;
  }

  /**
   * @return value of {@code multiCollectionEnabled} attribute
   */
  @JsonProperty("multiCollectionEnabled")
  @Override
  public @Nullable Boolean getMultiCollectionEnabled() {
    return multiCollectionEnabled;
  }

  /**
   * @return value of {@code isMultiCollectionEnabled} attribute, potentially interpreted on deserialization and not displayed in output by default
   */
  @JsonProperty("isMultiCollectionEnabled")
  @JsonIgnore
  @Override
  public boolean isMultiCollectionEnabled() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isMultiCollectionEnabled()
        : this.isMultiCollectionEnabled;
  }

  /**
   * @return value of {@code ignoreInvalidGeometries} attribute
   */
  @JsonProperty("ignoreInvalidGeometries")
  @Override
  public @Nullable Boolean getIgnoreInvalidGeometries() {
    return ignoreInvalidGeometries;
  }

  /**
   * @return value of {@code isIgnoreInvalidGeometries} attribute, potentially interpreted on deserialization and not displayed in output by default
   */
  @JsonProperty("isIgnoreInvalidGeometries")
  @JsonIgnore
  @Override
  public boolean isIgnoreInvalidGeometries() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isIgnoreInvalidGeometries()
        : this.isIgnoreInvalidGeometries;
  }

  /**
   * @return value of {@code maxRelativeAreaChangeInPolygonRepair} attribute
   */
  @JsonProperty("maxRelativeAreaChangeInPolygonRepair")
  @Deprecated
  @Override
  public Optional<Double> getMaxRelativeAreaChangeInPolygonRepair() {
    return Optional.ofNullable(maxRelativeAreaChangeInPolygonRepair);
  }

  /**
   * @return value of {@code maxAbsoluteAreaChangeInPolygonRepair} attribute
   */
  @JsonProperty("maxAbsoluteAreaChangeInPolygonRepair")
  @Deprecated
  @Override
  public Optional<Double> getMaxAbsoluteAreaChangeInPolygonRepair() {
    return Optional.ofNullable(maxAbsoluteAreaChangeInPolygonRepair);
  }

  /**
   * @return value of {@code minimumSizeInPixel} attribute
   */
  @JsonProperty("minimumSizeInPixel")
  @Override
  public @Nullable Double getMinimumSizeInPixel() {
    return minimumSizeInPixel;
  }

  /**
   * @return value of {@code tilesMayBeCached} attribute, potentially interpreted on deserialization and not displayed in output by default
   */
  @JsonProperty("tilesMayBeCached")
  @JsonIgnore
  @Override
  public boolean tilesMayBeCached() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.tilesMayBeCached()
        : this.tilesMayBeCached;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileProviderFeatures#requiresQuerySupport() requiresQuerySupport} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for requiresQuerySupport
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileProviderFeatures withRequiresQuerySupport(boolean value) {
    if (this.requiresQuerySupport == value) return this;
    return new ImmutableTileProviderFeatures(
        value,
        this.supportsTilesHints,
        this.tileEncodings,
        this.zoomLevels,
        this.zoomLevelsCache,
        this.seedingOptions,
        this.seeding,
        this.filters,
        this.rules,
        this.center,
        this.limit,
        this.singleCollectionEnabled,
        this.multiCollectionEnabled,
        this.ignoreInvalidGeometries,
        this.maxRelativeAreaChangeInPolygonRepair,
        this.maxAbsoluteAreaChangeInPolygonRepair,
        this.minimumSizeInPixel,
        this.tilesMayBeCached);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileProviderFeatures#supportsTilesHints() supportsTilesHints} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for supportsTilesHints
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileProviderFeatures withSupportsTilesHints(boolean value) {
    if (this.supportsTilesHints == value) return this;
    return new ImmutableTileProviderFeatures(
        this.requiresQuerySupport,
        value,
        this.tileEncodings,
        this.zoomLevels,
        this.zoomLevelsCache,
        this.seedingOptions,
        this.seeding,
        this.filters,
        this.rules,
        this.center,
        this.limit,
        this.singleCollectionEnabled,
        this.multiCollectionEnabled,
        this.ignoreInvalidGeometries,
        this.maxRelativeAreaChangeInPolygonRepair,
        this.maxAbsoluteAreaChangeInPolygonRepair,
        this.minimumSizeInPixel,
        this.tilesMayBeCached);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TileProviderFeatures#getTileEncodings() tileEncodings}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileProviderFeatures withTileEncodings(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTileProviderFeatures(
        this.requiresQuerySupport,
        this.supportsTilesHints,
        newValue,
        this.zoomLevels,
        this.zoomLevelsCache,
        this.seedingOptions,
        this.seeding,
        this.filters,
        this.rules,
        this.center,
        this.limit,
        this.singleCollectionEnabled,
        this.multiCollectionEnabled,
        this.ignoreInvalidGeometries,
        this.maxRelativeAreaChangeInPolygonRepair,
        this.maxAbsoluteAreaChangeInPolygonRepair,
        this.minimumSizeInPixel,
        this.tilesMayBeCached);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TileProviderFeatures#getTileEncodings() tileEncodings}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of tileEncodings elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileProviderFeatures withTileEncodings(Iterable<String> elements) {
    if (this.tileEncodings == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTileProviderFeatures(
        this.requiresQuerySupport,
        this.supportsTilesHints,
        newValue,
        this.zoomLevels,
        this.zoomLevelsCache,
        this.seedingOptions,
        this.seeding,
        this.filters,
        this.rules,
        this.center,
        this.limit,
        this.singleCollectionEnabled,
        this.multiCollectionEnabled,
        this.ignoreInvalidGeometries,
        this.maxRelativeAreaChangeInPolygonRepair,
        this.maxAbsoluteAreaChangeInPolygonRepair,
        this.minimumSizeInPixel,
        this.tilesMayBeCached);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TileProviderFeatures#getZoomLevels() zoomLevels} map.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the zoomLevels map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileProviderFeatures withZoomLevels(Map<String, ? extends MinMax> entries) {
    if (this.zoomLevels == entries) return this;
    ImmutableMap<String, MinMax> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableTileProviderFeatures(
        this.requiresQuerySupport,
        this.supportsTilesHints,
        this.tileEncodings,
        newValue,
        this.zoomLevelsCache,
        this.seedingOptions,
        this.seeding,
        this.filters,
        this.rules,
        this.center,
        this.limit,
        this.singleCollectionEnabled,
        this.multiCollectionEnabled,
        this.ignoreInvalidGeometries,
        this.maxRelativeAreaChangeInPolygonRepair,
        this.maxAbsoluteAreaChangeInPolygonRepair,
        this.minimumSizeInPixel,
        this.tilesMayBeCached);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TileProviderFeatures#getZoomLevelsCache() zoomLevelsCache} map.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the zoomLevelsCache map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileProviderFeatures withZoomLevelsCache(Map<String, ? extends MinMax> entries) {
    if (this.zoomLevelsCache == entries) return this;
    ImmutableMap<String, MinMax> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableTileProviderFeatures(
        this.requiresQuerySupport,
        this.supportsTilesHints,
        this.tileEncodings,
        this.zoomLevels,
        newValue,
        this.seedingOptions,
        this.seeding,
        this.filters,
        this.rules,
        this.center,
        this.limit,
        this.singleCollectionEnabled,
        this.multiCollectionEnabled,
        this.ignoreInvalidGeometries,
        this.maxRelativeAreaChangeInPolygonRepair,
        this.maxAbsoluteAreaChangeInPolygonRepair,
        this.minimumSizeInPixel,
        this.tilesMayBeCached);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link TileProviderFeatures#getSeedingOptions() seedingOptions} attribute.
   * @param value The value for seedingOptions
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileProviderFeatures withSeedingOptions(SeedingOptions value) {
    SeedingOptions newValue = Objects.requireNonNull(value, "seedingOptions");
    if (this.seedingOptions == newValue) return this;
    return new ImmutableTileProviderFeatures(
        this.requiresQuerySupport,
        this.supportsTilesHints,
        this.tileEncodings,
        this.zoomLevels,
        this.zoomLevelsCache,
        newValue,
        this.seeding,
        this.filters,
        this.rules,
        this.center,
        this.limit,
        this.singleCollectionEnabled,
        this.multiCollectionEnabled,
        this.ignoreInvalidGeometries,
        this.maxRelativeAreaChangeInPolygonRepair,
        this.maxAbsoluteAreaChangeInPolygonRepair,
        this.minimumSizeInPixel,
        this.tilesMayBeCached);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TileProviderFeatures#getSeedingOptions() seedingOptions} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for seedingOptions
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileProviderFeatures withSeedingOptions(Optional<? extends SeedingOptions> optional) {
    SeedingOptions value = optional.orElse(null);
    if (this.seedingOptions == value) return this;
    return new ImmutableTileProviderFeatures(
        this.requiresQuerySupport,
        this.supportsTilesHints,
        this.tileEncodings,
        this.zoomLevels,
        this.zoomLevelsCache,
        value,
        this.seeding,
        this.filters,
        this.rules,
        this.center,
        this.limit,
        this.singleCollectionEnabled,
        this.multiCollectionEnabled,
        this.ignoreInvalidGeometries,
        this.maxRelativeAreaChangeInPolygonRepair,
        this.maxAbsoluteAreaChangeInPolygonRepair,
        this.minimumSizeInPixel,
        this.tilesMayBeCached);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TileProviderFeatures#getSeeding() seeding} map.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the seeding map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileProviderFeatures withSeeding(Map<String, ? extends MinMax> entries) {
    if (this.seeding == entries) return this;
    ImmutableMap<String, MinMax> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableTileProviderFeatures(
        this.requiresQuerySupport,
        this.supportsTilesHints,
        this.tileEncodings,
        this.zoomLevels,
        this.zoomLevelsCache,
        this.seedingOptions,
        newValue,
        this.filters,
        this.rules,
        this.center,
        this.limit,
        this.singleCollectionEnabled,
        this.multiCollectionEnabled,
        this.ignoreInvalidGeometries,
        this.maxRelativeAreaChangeInPolygonRepair,
        this.maxAbsoluteAreaChangeInPolygonRepair,
        this.minimumSizeInPixel,
        this.tilesMayBeCached);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TileProviderFeatures#getFilters() filters} map.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the filters map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileProviderFeatures withFilters(Map<String, ? extends List<PredefinedFilter>> entries) {
    if (this.filters == entries) return this;
    ImmutableMap<String, List<PredefinedFilter>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableTileProviderFeatures(
        this.requiresQuerySupport,
        this.supportsTilesHints,
        this.tileEncodings,
        this.zoomLevels,
        this.zoomLevelsCache,
        this.seedingOptions,
        this.seeding,
        newValue,
        this.rules,
        this.center,
        this.limit,
        this.singleCollectionEnabled,
        this.multiCollectionEnabled,
        this.ignoreInvalidGeometries,
        this.maxRelativeAreaChangeInPolygonRepair,
        this.maxAbsoluteAreaChangeInPolygonRepair,
        this.minimumSizeInPixel,
        this.tilesMayBeCached);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TileProviderFeatures#getRules() rules} map.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the rules map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileProviderFeatures withRules(Map<String, ? extends List<Rule>> entries) {
    if (this.rules == entries) return this;
    ImmutableMap<String, List<Rule>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableTileProviderFeatures(
        this.requiresQuerySupport,
        this.supportsTilesHints,
        this.tileEncodings,
        this.zoomLevels,
        this.zoomLevelsCache,
        this.seedingOptions,
        this.seeding,
        this.filters,
        newValue,
        this.center,
        this.limit,
        this.singleCollectionEnabled,
        this.multiCollectionEnabled,
        this.ignoreInvalidGeometries,
        this.maxRelativeAreaChangeInPolygonRepair,
        this.maxAbsoluteAreaChangeInPolygonRepair,
        this.minimumSizeInPixel,
        this.tilesMayBeCached);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TileProviderFeatures#getCenter() center}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileProviderFeatures withCenter(double... elements) {
    ImmutableList<Double> newValue = ImmutableList.copyOf(Doubles.asList(elements));
    return new ImmutableTileProviderFeatures(
        this.requiresQuerySupport,
        this.supportsTilesHints,
        this.tileEncodings,
        this.zoomLevels,
        this.zoomLevelsCache,
        this.seedingOptions,
        this.seeding,
        this.filters,
        this.rules,
        newValue,
        this.limit,
        this.singleCollectionEnabled,
        this.multiCollectionEnabled,
        this.ignoreInvalidGeometries,
        this.maxRelativeAreaChangeInPolygonRepair,
        this.maxAbsoluteAreaChangeInPolygonRepair,
        this.minimumSizeInPixel,
        this.tilesMayBeCached);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TileProviderFeatures#getCenter() center}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of center elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileProviderFeatures withCenter(Iterable<Double> elements) {
    if (this.center == elements) return this;
    ImmutableList<Double> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTileProviderFeatures(
        this.requiresQuerySupport,
        this.supportsTilesHints,
        this.tileEncodings,
        this.zoomLevels,
        this.zoomLevelsCache,
        this.seedingOptions,
        this.seeding,
        this.filters,
        this.rules,
        newValue,
        this.limit,
        this.singleCollectionEnabled,
        this.multiCollectionEnabled,
        this.ignoreInvalidGeometries,
        this.maxRelativeAreaChangeInPolygonRepair,
        this.maxAbsoluteAreaChangeInPolygonRepair,
        this.minimumSizeInPixel,
        this.tilesMayBeCached);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileProviderFeatures#getLimit() limit} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for limit (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileProviderFeatures withLimit(@Nullable Integer value) {
    if (Objects.equals(this.limit, value)) return this;
    return new ImmutableTileProviderFeatures(
        this.requiresQuerySupport,
        this.supportsTilesHints,
        this.tileEncodings,
        this.zoomLevels,
        this.zoomLevelsCache,
        this.seedingOptions,
        this.seeding,
        this.filters,
        this.rules,
        this.center,
        value,
        this.singleCollectionEnabled,
        this.multiCollectionEnabled,
        this.ignoreInvalidGeometries,
        this.maxRelativeAreaChangeInPolygonRepair,
        this.maxAbsoluteAreaChangeInPolygonRepair,
        this.minimumSizeInPixel,
        this.tilesMayBeCached);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileProviderFeatures#getSingleCollectionEnabled() singleCollectionEnabled} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for singleCollectionEnabled (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileProviderFeatures withSingleCollectionEnabled(@Nullable Boolean value) {
    if (Objects.equals(this.singleCollectionEnabled, value)) return this;
    return new ImmutableTileProviderFeatures(
        this.requiresQuerySupport,
        this.supportsTilesHints,
        this.tileEncodings,
        this.zoomLevels,
        this.zoomLevelsCache,
        this.seedingOptions,
        this.seeding,
        this.filters,
        this.rules,
        this.center,
        this.limit,
        value,
        this.multiCollectionEnabled,
        this.ignoreInvalidGeometries,
        this.maxRelativeAreaChangeInPolygonRepair,
        this.maxAbsoluteAreaChangeInPolygonRepair,
        this.minimumSizeInPixel,
        this.tilesMayBeCached);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileProviderFeatures#getMultiCollectionEnabled() multiCollectionEnabled} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for multiCollectionEnabled (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileProviderFeatures withMultiCollectionEnabled(@Nullable Boolean value) {
    if (Objects.equals(this.multiCollectionEnabled, value)) return this;
    return new ImmutableTileProviderFeatures(
        this.requiresQuerySupport,
        this.supportsTilesHints,
        this.tileEncodings,
        this.zoomLevels,
        this.zoomLevelsCache,
        this.seedingOptions,
        this.seeding,
        this.filters,
        this.rules,
        this.center,
        this.limit,
        this.singleCollectionEnabled,
        value,
        this.ignoreInvalidGeometries,
        this.maxRelativeAreaChangeInPolygonRepair,
        this.maxAbsoluteAreaChangeInPolygonRepair,
        this.minimumSizeInPixel,
        this.tilesMayBeCached);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileProviderFeatures#getIgnoreInvalidGeometries() ignoreInvalidGeometries} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ignoreInvalidGeometries (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileProviderFeatures withIgnoreInvalidGeometries(@Nullable Boolean value) {
    if (Objects.equals(this.ignoreInvalidGeometries, value)) return this;
    return new ImmutableTileProviderFeatures(
        this.requiresQuerySupport,
        this.supportsTilesHints,
        this.tileEncodings,
        this.zoomLevels,
        this.zoomLevelsCache,
        this.seedingOptions,
        this.seeding,
        this.filters,
        this.rules,
        this.center,
        this.limit,
        this.singleCollectionEnabled,
        this.multiCollectionEnabled,
        value,
        this.maxRelativeAreaChangeInPolygonRepair,
        this.maxAbsoluteAreaChangeInPolygonRepair,
        this.minimumSizeInPixel,
        this.tilesMayBeCached);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link TileProviderFeatures#getMaxRelativeAreaChangeInPolygonRepair() maxRelativeAreaChangeInPolygonRepair} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for maxRelativeAreaChangeInPolygonRepair
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public final ImmutableTileProviderFeatures withMaxRelativeAreaChangeInPolygonRepair(double value) {
    Double newValue = value;
    if (Objects.equals(this.maxRelativeAreaChangeInPolygonRepair, newValue)) return this;
    return new ImmutableTileProviderFeatures(
        this.requiresQuerySupport,
        this.supportsTilesHints,
        this.tileEncodings,
        this.zoomLevels,
        this.zoomLevelsCache,
        this.seedingOptions,
        this.seeding,
        this.filters,
        this.rules,
        this.center,
        this.limit,
        this.singleCollectionEnabled,
        this.multiCollectionEnabled,
        this.ignoreInvalidGeometries,
        newValue,
        this.maxAbsoluteAreaChangeInPolygonRepair,
        this.minimumSizeInPixel,
        this.tilesMayBeCached);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TileProviderFeatures#getMaxRelativeAreaChangeInPolygonRepair() maxRelativeAreaChangeInPolygonRepair} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for maxRelativeAreaChangeInPolygonRepair
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public final ImmutableTileProviderFeatures withMaxRelativeAreaChangeInPolygonRepair(Optional<Double> optional) {
    Double value = optional.orElse(null);
    if (Objects.equals(this.maxRelativeAreaChangeInPolygonRepair, value)) return this;
    return new ImmutableTileProviderFeatures(
        this.requiresQuerySupport,
        this.supportsTilesHints,
        this.tileEncodings,
        this.zoomLevels,
        this.zoomLevelsCache,
        this.seedingOptions,
        this.seeding,
        this.filters,
        this.rules,
        this.center,
        this.limit,
        this.singleCollectionEnabled,
        this.multiCollectionEnabled,
        this.ignoreInvalidGeometries,
        value,
        this.maxAbsoluteAreaChangeInPolygonRepair,
        this.minimumSizeInPixel,
        this.tilesMayBeCached);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link TileProviderFeatures#getMaxAbsoluteAreaChangeInPolygonRepair() maxAbsoluteAreaChangeInPolygonRepair} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for maxAbsoluteAreaChangeInPolygonRepair
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public final ImmutableTileProviderFeatures withMaxAbsoluteAreaChangeInPolygonRepair(double value) {
    Double newValue = value;
    if (Objects.equals(this.maxAbsoluteAreaChangeInPolygonRepair, newValue)) return this;
    return new ImmutableTileProviderFeatures(
        this.requiresQuerySupport,
        this.supportsTilesHints,
        this.tileEncodings,
        this.zoomLevels,
        this.zoomLevelsCache,
        this.seedingOptions,
        this.seeding,
        this.filters,
        this.rules,
        this.center,
        this.limit,
        this.singleCollectionEnabled,
        this.multiCollectionEnabled,
        this.ignoreInvalidGeometries,
        this.maxRelativeAreaChangeInPolygonRepair,
        newValue,
        this.minimumSizeInPixel,
        this.tilesMayBeCached);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TileProviderFeatures#getMaxAbsoluteAreaChangeInPolygonRepair() maxAbsoluteAreaChangeInPolygonRepair} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for maxAbsoluteAreaChangeInPolygonRepair
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public final ImmutableTileProviderFeatures withMaxAbsoluteAreaChangeInPolygonRepair(Optional<Double> optional) {
    Double value = optional.orElse(null);
    if (Objects.equals(this.maxAbsoluteAreaChangeInPolygonRepair, value)) return this;
    return new ImmutableTileProviderFeatures(
        this.requiresQuerySupport,
        this.supportsTilesHints,
        this.tileEncodings,
        this.zoomLevels,
        this.zoomLevelsCache,
        this.seedingOptions,
        this.seeding,
        this.filters,
        this.rules,
        this.center,
        this.limit,
        this.singleCollectionEnabled,
        this.multiCollectionEnabled,
        this.ignoreInvalidGeometries,
        this.maxRelativeAreaChangeInPolygonRepair,
        value,
        this.minimumSizeInPixel,
        this.tilesMayBeCached);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileProviderFeatures#getMinimumSizeInPixel() minimumSizeInPixel} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for minimumSizeInPixel (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileProviderFeatures withMinimumSizeInPixel(@Nullable Double value) {
    if (Objects.equals(this.minimumSizeInPixel, value)) return this;
    return new ImmutableTileProviderFeatures(
        this.requiresQuerySupport,
        this.supportsTilesHints,
        this.tileEncodings,
        this.zoomLevels,
        this.zoomLevelsCache,
        this.seedingOptions,
        this.seeding,
        this.filters,
        this.rules,
        this.center,
        this.limit,
        this.singleCollectionEnabled,
        this.multiCollectionEnabled,
        this.ignoreInvalidGeometries,
        this.maxRelativeAreaChangeInPolygonRepair,
        this.maxAbsoluteAreaChangeInPolygonRepair,
        value,
        this.tilesMayBeCached);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileProviderFeatures#tilesMayBeCached() tilesMayBeCached} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for tilesMayBeCached
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileProviderFeatures withTilesMayBeCached(boolean value) {
    if (this.tilesMayBeCached == value) return this;
    return new ImmutableTileProviderFeatures(
        this.requiresQuerySupport,
        this.supportsTilesHints,
        this.tileEncodings,
        this.zoomLevels,
        this.zoomLevelsCache,
        this.seedingOptions,
        this.seeding,
        this.filters,
        this.rules,
        this.center,
        this.limit,
        this.singleCollectionEnabled,
        this.multiCollectionEnabled,
        this.ignoreInvalidGeometries,
        this.maxRelativeAreaChangeInPolygonRepair,
        this.maxAbsoluteAreaChangeInPolygonRepair,
        this.minimumSizeInPixel,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTileProviderFeatures} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTileProviderFeatures
        && equalTo((ImmutableTileProviderFeatures) another);
  }

  private boolean equalTo(ImmutableTileProviderFeatures another) {
    return requiresQuerySupport == another.requiresQuerySupport
        && supportsTilesHints == another.supportsTilesHints
        && type.equals(another.type)
        && tileEncodings.equals(another.tileEncodings)
        && zoomLevels.equals(another.zoomLevels)
        && zoomLevelsCache.equals(another.zoomLevelsCache)
        && Objects.equals(seedingOptions, another.seedingOptions)
        && seeding.equals(another.seeding)
        && filters.equals(another.filters)
        && rules.equals(another.rules)
        && center.equals(another.center)
        && Objects.equals(limit, another.limit)
        && Objects.equals(singleCollectionEnabled, another.singleCollectionEnabled)
        && Objects.equals(multiCollectionEnabled, another.multiCollectionEnabled)
        && Objects.equals(ignoreInvalidGeometries, another.ignoreInvalidGeometries)
        && Objects.equals(maxRelativeAreaChangeInPolygonRepair, another.maxRelativeAreaChangeInPolygonRepair)
        && Objects.equals(maxAbsoluteAreaChangeInPolygonRepair, another.maxAbsoluteAreaChangeInPolygonRepair)
        && Objects.equals(minimumSizeInPixel, another.minimumSizeInPixel)
        && tilesMayBeCached == another.tilesMayBeCached;
  }

  /**
   * Computes a hash code from attributes: {@code requiresQuerySupport}, {@code supportsTilesHints}, {@code type}, {@code tileEncodings}, {@code zoomLevels}, {@code zoomLevelsCache}, {@code seedingOptions}, {@code seeding}, {@code filters}, {@code rules}, {@code center}, {@code limit}, {@code singleCollectionEnabled}, {@code multiCollectionEnabled}, {@code ignoreInvalidGeometries}, {@code maxRelativeAreaChangeInPolygonRepair}, {@code maxAbsoluteAreaChangeInPolygonRepair}, {@code minimumSizeInPixel}, {@code tilesMayBeCached}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Booleans.hashCode(requiresQuerySupport);
    h += (h << 5) + Booleans.hashCode(supportsTilesHints);
    h += (h << 5) + type.hashCode();
    h += (h << 5) + tileEncodings.hashCode();
    h += (h << 5) + zoomLevels.hashCode();
    h += (h << 5) + zoomLevelsCache.hashCode();
    h += (h << 5) + Objects.hashCode(seedingOptions);
    h += (h << 5) + seeding.hashCode();
    h += (h << 5) + filters.hashCode();
    h += (h << 5) + rules.hashCode();
    h += (h << 5) + center.hashCode();
    h += (h << 5) + Objects.hashCode(limit);
    h += (h << 5) + Objects.hashCode(singleCollectionEnabled);
    h += (h << 5) + Objects.hashCode(multiCollectionEnabled);
    h += (h << 5) + Objects.hashCode(ignoreInvalidGeometries);
    h += (h << 5) + Objects.hashCode(maxRelativeAreaChangeInPolygonRepair);
    h += (h << 5) + Objects.hashCode(maxAbsoluteAreaChangeInPolygonRepair);
    h += (h << 5) + Objects.hashCode(minimumSizeInPixel);
    h += (h << 5) + Booleans.hashCode(tilesMayBeCached);
    return h;
  }

  /**
   * Prints the immutable value {@code TileProviderFeatures} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TileProviderFeatures")
        .omitNullValues()
        .add("requiresQuerySupport", requiresQuerySupport)
        .add("supportsTilesHints", supportsTilesHints)
        .add("type", type)
        .add("tileEncodings", tileEncodings)
        .add("zoomLevels", zoomLevels)
        .add("zoomLevelsCache", zoomLevelsCache)
        .add("seedingOptions", seedingOptions)
        .add("seeding", seeding)
        .add("filters", filters)
        .add("rules", rules)
        .add("center", center)
        .add("limit", limit)
        .add("singleCollectionEnabled", singleCollectionEnabled)
        .add("multiCollectionEnabled", multiCollectionEnabled)
        .add("ignoreInvalidGeometries", ignoreInvalidGeometries)
        .add("maxRelativeAreaChangeInPolygonRepair", maxRelativeAreaChangeInPolygonRepair)
        .add("maxAbsoluteAreaChangeInPolygonRepair", maxAbsoluteAreaChangeInPolygonRepair)
        .add("minimumSizeInPixel", minimumSizeInPixel)
        .add("tilesMayBeCached", tilesMayBeCached)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link TileProviderFeatures} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TileProviderFeatures instance
   */
  public static ImmutableTileProviderFeatures copyOf(TileProviderFeatures instance) {
    if (instance instanceof ImmutableTileProviderFeatures) {
      return (ImmutableTileProviderFeatures) instance;
    }
    return ImmutableTileProviderFeatures.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTileProviderFeatures ImmutableTileProviderFeatures}.
   * <pre>
   * ImmutableTileProviderFeatures.builder()
   *    .requiresQuerySupport(boolean) // optional {@link TileProviderFeatures#requiresQuerySupport() requiresQuerySupport}
   *    .supportsTilesHints(boolean) // optional {@link TileProviderFeatures#supportsTilesHints() supportsTilesHints}
   *    .addTileEncodings|addAllTileEncodings(String) // {@link TileProviderFeatures#getTileEncodings() tileEncodings} elements
   *    .putZoomLevels|putAllZoomLevels(String =&gt; de.ii.ogcapi.tiles.domain.MinMax) // {@link TileProviderFeatures#getZoomLevels() zoomLevels} mappings
   *    .putZoomLevelsCache|putAllZoomLevelsCache(String =&gt; de.ii.ogcapi.tiles.domain.MinMax) // {@link TileProviderFeatures#getZoomLevelsCache() zoomLevelsCache} mappings
   *    .seedingOptions(de.ii.ogcapi.tiles.domain.SeedingOptions) // optional {@link TileProviderFeatures#getSeedingOptions() seedingOptions}
   *    .putSeeding|putAllSeeding(String =&gt; de.ii.ogcapi.tiles.domain.MinMax) // {@link TileProviderFeatures#getSeeding() seeding} mappings
   *    .putFilters|putAllFilters(String =&gt; List&amp;lt;de.ii.ogcapi.tiles.domain.PredefinedFilter&amp;gt;) // {@link TileProviderFeatures#getFilters() filters} mappings
   *    .putRules|putAllRules(String =&gt; List&amp;lt;de.ii.ogcapi.tiles.domain.Rule&amp;gt;) // {@link TileProviderFeatures#getRules() rules} mappings
   *    .addCenter|addAllCenter(Double) // {@link TileProviderFeatures#getCenter() center} elements
   *    .limit(Integer | null) // nullable {@link TileProviderFeatures#getLimit() limit}
   *    .singleCollectionEnabled(Boolean | null) // nullable {@link TileProviderFeatures#getSingleCollectionEnabled() singleCollectionEnabled}
   *    .multiCollectionEnabled(Boolean | null) // nullable {@link TileProviderFeatures#getMultiCollectionEnabled() multiCollectionEnabled}
   *    .ignoreInvalidGeometries(Boolean | null) // nullable {@link TileProviderFeatures#getIgnoreInvalidGeometries() ignoreInvalidGeometries}
   *    .maxRelativeAreaChangeInPolygonRepair(Double) // optional {@link TileProviderFeatures#getMaxRelativeAreaChangeInPolygonRepair() maxRelativeAreaChangeInPolygonRepair}
   *    .maxAbsoluteAreaChangeInPolygonRepair(Double) // optional {@link TileProviderFeatures#getMaxAbsoluteAreaChangeInPolygonRepair() maxAbsoluteAreaChangeInPolygonRepair}
   *    .minimumSizeInPixel(Double | null) // nullable {@link TileProviderFeatures#getMinimumSizeInPixel() minimumSizeInPixel}
   *    .tilesMayBeCached(boolean) // optional {@link TileProviderFeatures#tilesMayBeCached() tilesMayBeCached}
   *    .build();
   * </pre>
   * @return A new ImmutableTileProviderFeatures builder
   */
  public static ImmutableTileProviderFeatures.Builder builder() {
    return new ImmutableTileProviderFeatures.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTileProviderFeatures ImmutableTileProviderFeatures}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TileProviderFeatures", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long OPT_BIT_REQUIRES_QUERY_SUPPORT = 0x1L;
    private static final long OPT_BIT_SUPPORTS_TILES_HINTS = 0x2L;
    private static final long OPT_BIT_TILES_MAY_BE_CACHED = 0x4L;
    private long optBits;

    private boolean requiresQuerySupport;
    private boolean supportsTilesHints;
    private ImmutableList.Builder<String> tileEncodings = ImmutableList.builder();
    private ImmutableMap.Builder<String, MinMax> zoomLevels = ImmutableMap.builder();
    private ImmutableMap.Builder<String, MinMax> zoomLevelsCache = ImmutableMap.builder();
    private @Nullable SeedingOptions seedingOptions;
    private ImmutableMap.Builder<String, MinMax> seeding = ImmutableMap.builder();
    private ImmutableMap.Builder<String, List<PredefinedFilter>> filters = ImmutableMap.builder();
    private ImmutableMap.Builder<String, List<Rule>> rules = ImmutableMap.builder();
    private ImmutableList.Builder<Double> center = ImmutableList.builder();
    private @Nullable Integer limit;
    private @Nullable Boolean singleCollectionEnabled;
    private @Nullable Boolean multiCollectionEnabled;
    private @Nullable Boolean ignoreInvalidGeometries;
    private @Nullable Double maxRelativeAreaChangeInPolygonRepair;
    private @Nullable Double maxAbsoluteAreaChangeInPolygonRepair;
    private @Nullable Double minimumSizeInPixel;
    private boolean tilesMayBeCached;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TileProviderFeatures} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(TileProviderFeatures instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code TileProvider} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(TileProvider instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof TileProviderFeatures) {
        TileProviderFeatures instance = (TileProviderFeatures) object;
        Boolean ignoreInvalidGeometriesValue = instance.getIgnoreInvalidGeometries();
        if (ignoreInvalidGeometriesValue != null) {
          ignoreInvalidGeometries(ignoreInvalidGeometriesValue);
        }
        Boolean singleCollectionEnabledValue = instance.getSingleCollectionEnabled();
        if (singleCollectionEnabledValue != null) {
          singleCollectionEnabled(singleCollectionEnabledValue);
        }
        Double minimumSizeInPixelValue = instance.getMinimumSizeInPixel();
        if (minimumSizeInPixelValue != null) {
          minimumSizeInPixel(minimumSizeInPixelValue);
        }
        addAllCenter(instance.getCenter());
        putAllZoomLevelsCache(instance.getZoomLevelsCache());
        putAllRules(instance.getRules());
        putAllFilters(instance.getFilters());
        putAllZoomLevels(instance.getZoomLevels());
        Optional<Double> maxAbsoluteAreaChangeInPolygonRepairOptional = instance.getMaxAbsoluteAreaChangeInPolygonRepair();
        if (maxAbsoluteAreaChangeInPolygonRepairOptional.isPresent()) {
          maxAbsoluteAreaChangeInPolygonRepair(maxAbsoluteAreaChangeInPolygonRepairOptional);
        }
        Optional<SeedingOptions> seedingOptionsOptional = instance.getSeedingOptions();
        if (seedingOptionsOptional.isPresent()) {
          seedingOptions(seedingOptionsOptional);
        }
        Boolean multiCollectionEnabledValue = instance.getMultiCollectionEnabled();
        if (multiCollectionEnabledValue != null) {
          multiCollectionEnabled(multiCollectionEnabledValue);
        }
        putAllSeeding(instance.getSeeding());
        Integer limitValue = instance.getLimit();
        if (limitValue != null) {
          limit(limitValue);
        }
        if ((bits & 0x1L) == 0) {
          addAllTileEncodings(instance.getTileEncodings());
          bits |= 0x1L;
        }
        Optional<Double> maxRelativeAreaChangeInPolygonRepairOptional = instance.getMaxRelativeAreaChangeInPolygonRepair();
        if (maxRelativeAreaChangeInPolygonRepairOptional.isPresent()) {
          maxRelativeAreaChangeInPolygonRepair(maxRelativeAreaChangeInPolygonRepairOptional);
        }
        if ((bits & 0x2L) == 0) {
          tilesMayBeCached(instance.tilesMayBeCached());
          bits |= 0x2L;
        }
      }
      if (object instanceof TileProvider) {
        TileProvider instance = (TileProvider) object;
        requiresQuerySupport(instance.requiresQuerySupport());
        if ((bits & 0x1L) == 0) {
          addAllTileEncodings(instance.getTileEncodings());
          bits |= 0x1L;
        }
        supportsTilesHints(instance.supportsTilesHints());
        if ((bits & 0x2L) == 0) {
          tilesMayBeCached(instance.tilesMayBeCached());
          bits |= 0x2L;
        }
      }
    }

    /**
     * Initializes the value for the {@link TileProviderFeatures#requiresQuerySupport() requiresQuerySupport} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link TileProviderFeatures#requiresQuerySupport() requiresQuerySupport}.</em>
     * @param requiresQuerySupport The value for requiresQuerySupport 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("requiresQuerySupport")
    @JsonIgnore
    @CanIgnoreReturnValue
    public final Builder requiresQuerySupport(boolean requiresQuerySupport) {
      this.requiresQuerySupport = requiresQuerySupport;
      optBits |= OPT_BIT_REQUIRES_QUERY_SUPPORT;
      return this;
    }

    /**
     * Initializes the value for the {@link TileProviderFeatures#supportsTilesHints() supportsTilesHints} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link TileProviderFeatures#supportsTilesHints() supportsTilesHints}.</em>
     * @param supportsTilesHints The value for supportsTilesHints 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("supportsTilesHints")
    @JsonIgnore
    @CanIgnoreReturnValue
    public final Builder supportsTilesHints(boolean supportsTilesHints) {
      this.supportsTilesHints = supportsTilesHints;
      optBits |= OPT_BIT_SUPPORTS_TILES_HINTS;
      return this;
    }

    /**
     * Adds one element to {@link TileProviderFeatures#getTileEncodings() tileEncodings} list.
     * @param element A tileEncodings element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addTileEncodings(String element) {
      this.tileEncodings.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TileProviderFeatures#getTileEncodings() tileEncodings} list.
     * @param elements An array of tileEncodings elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addTileEncodings(String... elements) {
      this.tileEncodings.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TileProviderFeatures#getTileEncodings() tileEncodings} list.
     * @param elements An iterable of tileEncodings elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tileEncodings")
    @CanIgnoreReturnValue
    public final Builder tileEncodings(Iterable<String> elements) {
      this.tileEncodings = ImmutableList.builder();
      return addAllTileEncodings(elements);
    }

    /**
     * Adds elements to {@link TileProviderFeatures#getTileEncodings() tileEncodings} list.
     * @param elements An iterable of tileEncodings elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllTileEncodings(Iterable<String> elements) {
      this.tileEncodings.addAll(elements);
      return this;
    }

    /**
     * Put one entry to the {@link TileProviderFeatures#getZoomLevels() zoomLevels} map.
     * @param key The key in the zoomLevels map
     * @param value The associated value in the zoomLevels map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putZoomLevels(String key, MinMax value) {
      this.zoomLevels.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link TileProviderFeatures#getZoomLevels() zoomLevels} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putZoomLevels(Map.Entry<String, ? extends MinMax> entry) {
      this.zoomLevels.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for {@link TileProviderFeatures#getZoomLevels() zoomLevels} map.
     * @param entries The entries that will be used to replace the zoomLevels map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("zoomLevels")
    @CanIgnoreReturnValue
    public final Builder zoomLevels(Map<String, ? extends MinMax> entries) {
      this.zoomLevels = ImmutableMap.builder();
      return putAllZoomLevels(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link TileProviderFeatures#getZoomLevels() zoomLevels} map.
     * Nulls are not permitted
     * @param entries The entries that will be added to the zoomLevels map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAllZoomLevels(Map<String, ? extends MinMax> entries) {
      this.zoomLevels.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link TileProviderFeatures#getZoomLevelsCache() zoomLevelsCache} map.
     * @param key The key in the zoomLevelsCache map
     * @param value The associated value in the zoomLevelsCache map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putZoomLevelsCache(String key, MinMax value) {
      this.zoomLevelsCache.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link TileProviderFeatures#getZoomLevelsCache() zoomLevelsCache} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putZoomLevelsCache(Map.Entry<String, ? extends MinMax> entry) {
      this.zoomLevelsCache.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for {@link TileProviderFeatures#getZoomLevelsCache() zoomLevelsCache} map.
     * @param entries The entries that will be used to replace the zoomLevelsCache map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("zoomLevelsCache")
    @CanIgnoreReturnValue
    public final Builder zoomLevelsCache(Map<String, ? extends MinMax> entries) {
      this.zoomLevelsCache = ImmutableMap.builder();
      return putAllZoomLevelsCache(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link TileProviderFeatures#getZoomLevelsCache() zoomLevelsCache} map.
     * Nulls are not permitted
     * @param entries The entries that will be added to the zoomLevelsCache map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAllZoomLevelsCache(Map<String, ? extends MinMax> entries) {
      this.zoomLevelsCache.putAll(entries);
      return this;
    }

    /**
     * Initializes the optional value {@link TileProviderFeatures#getSeedingOptions() seedingOptions} to seedingOptions.
     * @param seedingOptions The value for seedingOptions
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder seedingOptions(SeedingOptions seedingOptions) {
      this.seedingOptions = Objects.requireNonNull(seedingOptions, "seedingOptions");
      return this;
    }

    /**
     * Initializes the optional value {@link TileProviderFeatures#getSeedingOptions() seedingOptions} to seedingOptions.
     * @param seedingOptions The value for seedingOptions
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("seedingOptions")
    @CanIgnoreReturnValue
    public final Builder seedingOptions(Optional<? extends SeedingOptions> seedingOptions) {
      this.seedingOptions = seedingOptions.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link TileProviderFeatures#getSeeding() seeding} map.
     * @param key The key in the seeding map
     * @param value The associated value in the seeding map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putSeeding(String key, MinMax value) {
      this.seeding.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link TileProviderFeatures#getSeeding() seeding} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putSeeding(Map.Entry<String, ? extends MinMax> entry) {
      this.seeding.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for {@link TileProviderFeatures#getSeeding() seeding} map.
     * @param entries The entries that will be used to replace the seeding map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("seeding")
    @CanIgnoreReturnValue
    public final Builder seeding(Map<String, ? extends MinMax> entries) {
      this.seeding = ImmutableMap.builder();
      return putAllSeeding(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link TileProviderFeatures#getSeeding() seeding} map.
     * Nulls are not permitted
     * @param entries The entries that will be added to the seeding map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAllSeeding(Map<String, ? extends MinMax> entries) {
      this.seeding.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link TileProviderFeatures#getFilters() filters} map.
     * @param key The key in the filters map
     * @param value The associated value in the filters map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putFilters(String key, List<PredefinedFilter> value) {
      this.filters.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link TileProviderFeatures#getFilters() filters} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putFilters(Map.Entry<String, ? extends List<PredefinedFilter>> entry) {
      this.filters.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for {@link TileProviderFeatures#getFilters() filters} map.
     * @param entries The entries that will be used to replace the filters map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("filters")
    @CanIgnoreReturnValue
    public final Builder filters(Map<String, ? extends List<PredefinedFilter>> entries) {
      this.filters = ImmutableMap.builder();
      return putAllFilters(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link TileProviderFeatures#getFilters() filters} map.
     * Nulls are not permitted
     * @param entries The entries that will be added to the filters map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAllFilters(Map<String, ? extends List<PredefinedFilter>> entries) {
      this.filters.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link TileProviderFeatures#getRules() rules} map.
     * @param key The key in the rules map
     * @param value The associated value in the rules map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putRules(String key, List<Rule> value) {
      this.rules.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link TileProviderFeatures#getRules() rules} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putRules(Map.Entry<String, ? extends List<Rule>> entry) {
      this.rules.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for {@link TileProviderFeatures#getRules() rules} map.
     * @param entries The entries that will be used to replace the rules map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("rules")
    @CanIgnoreReturnValue
    public final Builder rules(Map<String, ? extends List<Rule>> entries) {
      this.rules = ImmutableMap.builder();
      return putAllRules(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link TileProviderFeatures#getRules() rules} map.
     * Nulls are not permitted
     * @param entries The entries that will be added to the rules map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAllRules(Map<String, ? extends List<Rule>> entries) {
      this.rules.putAll(entries);
      return this;
    }

    /**
     * Adds one element to {@link TileProviderFeatures#getCenter() center} list.
     * @param element A center element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addCenter(double element) {
      this.center.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TileProviderFeatures#getCenter() center} list.
     * @param elements An array of center elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addCenter(double... elements) {
      this.center.addAll(Doubles.asList(elements));
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TileProviderFeatures#getCenter() center} list.
     * @param elements An iterable of center elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("center")
    @CanIgnoreReturnValue
    public final Builder center(Iterable<Double> elements) {
      this.center = ImmutableList.builder();
      return addAllCenter(elements);
    }

    /**
     * Adds elements to {@link TileProviderFeatures#getCenter() center} list.
     * @param elements An iterable of center elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllCenter(Iterable<Double> elements) {
      this.center.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link TileProviderFeatures#getLimit() limit} attribute.
     * @param limit The value for limit (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("limit")
    @CanIgnoreReturnValue
    public final Builder limit(@Nullable Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * Initializes the value for the {@link TileProviderFeatures#getSingleCollectionEnabled() singleCollectionEnabled} attribute.
     * @param singleCollectionEnabled The value for singleCollectionEnabled (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("singleCollectionEnabled")
    @CanIgnoreReturnValue
    public final Builder singleCollectionEnabled(@Nullable Boolean singleCollectionEnabled) {
      this.singleCollectionEnabled = singleCollectionEnabled;
      return this;
    }

    /**
     * Initializes the value for the {@link TileProviderFeatures#getMultiCollectionEnabled() multiCollectionEnabled} attribute.
     * @param multiCollectionEnabled The value for multiCollectionEnabled (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("multiCollectionEnabled")
    @CanIgnoreReturnValue
    public final Builder multiCollectionEnabled(@Nullable Boolean multiCollectionEnabled) {
      this.multiCollectionEnabled = multiCollectionEnabled;
      return this;
    }

    /**
     * Initializes the value for the {@link TileProviderFeatures#getIgnoreInvalidGeometries() ignoreInvalidGeometries} attribute.
     * @param ignoreInvalidGeometries The value for ignoreInvalidGeometries (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ignoreInvalidGeometries")
    @CanIgnoreReturnValue
    public final Builder ignoreInvalidGeometries(@Nullable Boolean ignoreInvalidGeometries) {
      this.ignoreInvalidGeometries = ignoreInvalidGeometries;
      return this;
    }

    /**
     * Initializes the optional value {@link TileProviderFeatures#getMaxRelativeAreaChangeInPolygonRepair() maxRelativeAreaChangeInPolygonRepair} to maxRelativeAreaChangeInPolygonRepair.
     * @param maxRelativeAreaChangeInPolygonRepair The value for maxRelativeAreaChangeInPolygonRepair
     * @return {@code this} builder for chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue
    public final Builder maxRelativeAreaChangeInPolygonRepair(double maxRelativeAreaChangeInPolygonRepair) {
      this.maxRelativeAreaChangeInPolygonRepair = maxRelativeAreaChangeInPolygonRepair;
      return this;
    }

    /**
     * Initializes the optional value {@link TileProviderFeatures#getMaxRelativeAreaChangeInPolygonRepair() maxRelativeAreaChangeInPolygonRepair} to maxRelativeAreaChangeInPolygonRepair.
     * @param maxRelativeAreaChangeInPolygonRepair The value for maxRelativeAreaChangeInPolygonRepair
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @JsonProperty("maxRelativeAreaChangeInPolygonRepair")
    @CanIgnoreReturnValue
    public final Builder maxRelativeAreaChangeInPolygonRepair(Optional<Double> maxRelativeAreaChangeInPolygonRepair) {
      this.maxRelativeAreaChangeInPolygonRepair = maxRelativeAreaChangeInPolygonRepair.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link TileProviderFeatures#getMaxAbsoluteAreaChangeInPolygonRepair() maxAbsoluteAreaChangeInPolygonRepair} to maxAbsoluteAreaChangeInPolygonRepair.
     * @param maxAbsoluteAreaChangeInPolygonRepair The value for maxAbsoluteAreaChangeInPolygonRepair
     * @return {@code this} builder for chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue
    public final Builder maxAbsoluteAreaChangeInPolygonRepair(double maxAbsoluteAreaChangeInPolygonRepair) {
      this.maxAbsoluteAreaChangeInPolygonRepair = maxAbsoluteAreaChangeInPolygonRepair;
      return this;
    }

    /**
     * Initializes the optional value {@link TileProviderFeatures#getMaxAbsoluteAreaChangeInPolygonRepair() maxAbsoluteAreaChangeInPolygonRepair} to maxAbsoluteAreaChangeInPolygonRepair.
     * @param maxAbsoluteAreaChangeInPolygonRepair The value for maxAbsoluteAreaChangeInPolygonRepair
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @JsonProperty("maxAbsoluteAreaChangeInPolygonRepair")
    @CanIgnoreReturnValue
    public final Builder maxAbsoluteAreaChangeInPolygonRepair(Optional<Double> maxAbsoluteAreaChangeInPolygonRepair) {
      this.maxAbsoluteAreaChangeInPolygonRepair = maxAbsoluteAreaChangeInPolygonRepair.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link TileProviderFeatures#getMinimumSizeInPixel() minimumSizeInPixel} attribute.
     * @param minimumSizeInPixel The value for minimumSizeInPixel (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("minimumSizeInPixel")
    @CanIgnoreReturnValue
    public final Builder minimumSizeInPixel(@Nullable Double minimumSizeInPixel) {
      this.minimumSizeInPixel = minimumSizeInPixel;
      return this;
    }

    /**
     * Initializes the value for the {@link TileProviderFeatures#tilesMayBeCached() tilesMayBeCached} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link TileProviderFeatures#tilesMayBeCached() tilesMayBeCached}.</em>
     * @param tilesMayBeCached The value for tilesMayBeCached 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tilesMayBeCached")
    @JsonIgnore
    @CanIgnoreReturnValue
    public final Builder tilesMayBeCached(boolean tilesMayBeCached) {
      this.tilesMayBeCached = tilesMayBeCached;
      optBits |= OPT_BIT_TILES_MAY_BE_CACHED;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTileProviderFeatures ImmutableTileProviderFeatures}.
     * @return An immutable instance of TileProviderFeatures
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTileProviderFeatures build() {
      return new ImmutableTileProviderFeatures(this);
    }

    private boolean requiresQuerySupportIsSet() {
      return (optBits & OPT_BIT_REQUIRES_QUERY_SUPPORT) != 0;
    }

    private boolean supportsTilesHintsIsSet() {
      return (optBits & OPT_BIT_SUPPORTS_TILES_HINTS) != 0;
    }

    private boolean tilesMayBeCachedIsSet() {
      return (optBits & OPT_BIT_TILES_MAY_BE_CACHED) != 0;
    }
  }
}
