package de.ii.ogcapi.tiles.app;

import de.ii.ogcapi.tiles.domain.MinMax;
import de.ii.ogcapi.tiles.domain.TileProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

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

@Generated(from = "TileProviderMbtiles", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableTileProviderMbtiles extends TileProviderMbtiles {
  private final boolean tilesMayBeCached;
  private final boolean supportsTilesHints;
  private final transient String type;
  @Nullable
  private final String filename;
  private final ImmutableMap<String, MinMax> zoomLevels;
  @Nullable
  private final String tileEncoding;
  private final transient List<String> tileEncodings;
  private final ImmutableList<Double> center;
  private final boolean requiresQuerySupport;
  private final transient boolean isMultiCollectionEnabled;
  private final transient boolean isSingleCollectionEnabled;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "TileProviderMbtiles", generator = "Immutables")
  private final class InitShim {
    private byte tilesMayBeCachedBuildStage = STAGE_UNINITIALIZED;
    private boolean tilesMayBeCached;

    boolean tilesMayBeCached() {
      if (tilesMayBeCachedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (tilesMayBeCachedBuildStage == STAGE_UNINITIALIZED) {
        tilesMayBeCachedBuildStage = STAGE_INITIALIZING;
        this.tilesMayBeCached = ImmutableTileProviderMbtiles.super.tilesMayBeCached();
        tilesMayBeCachedBuildStage = STAGE_INITIALIZED;
      }
      return this.tilesMayBeCached;
    }

    void tilesMayBeCached(boolean tilesMayBeCached) {
      this.tilesMayBeCached = tilesMayBeCached;
      tilesMayBeCachedBuildStage = STAGE_INITIALIZED;
    }

    private byte supportsTilesHintsBuildStage = STAGE_UNINITIALIZED;
    private boolean supportsTilesHints;

    boolean supportsTilesHints() {
      if (supportsTilesHintsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (supportsTilesHintsBuildStage == STAGE_UNINITIALIZED) {
        supportsTilesHintsBuildStage = STAGE_INITIALIZING;
        this.supportsTilesHints = ImmutableTileProviderMbtiles.super.supportsTilesHints();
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
        this.type = Objects.requireNonNull(ImmutableTileProviderMbtiles.super.getType(), "type");
        typeBuildStage = STAGE_INITIALIZED;
      }
      return this.type;
    }

    private byte tileEncodingsBuildStage = STAGE_UNINITIALIZED;
    private List<String> tileEncodings;

    List<String> getTileEncodings() {
      if (tileEncodingsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (tileEncodingsBuildStage == STAGE_UNINITIALIZED) {
        tileEncodingsBuildStage = STAGE_INITIALIZING;
        this.tileEncodings = Objects.requireNonNull(ImmutableTileProviderMbtiles.super.getTileEncodings(), "tileEncodings");
        tileEncodingsBuildStage = STAGE_INITIALIZED;
      }
      return this.tileEncodings;
    }

    private byte requiresQuerySupportBuildStage = STAGE_UNINITIALIZED;
    private boolean requiresQuerySupport;

    boolean requiresQuerySupport() {
      if (requiresQuerySupportBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (requiresQuerySupportBuildStage == STAGE_UNINITIALIZED) {
        requiresQuerySupportBuildStage = STAGE_INITIALIZING;
        this.requiresQuerySupport = ImmutableTileProviderMbtiles.super.requiresQuerySupport();
        requiresQuerySupportBuildStage = STAGE_INITIALIZED;
      }
      return this.requiresQuerySupport;
    }

    void requiresQuerySupport(boolean requiresQuerySupport) {
      this.requiresQuerySupport = requiresQuerySupport;
      requiresQuerySupportBuildStage = STAGE_INITIALIZED;
    }

    private byte isMultiCollectionEnabledBuildStage = STAGE_UNINITIALIZED;
    private boolean isMultiCollectionEnabled;

    boolean isMultiCollectionEnabled() {
      if (isMultiCollectionEnabledBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isMultiCollectionEnabledBuildStage == STAGE_UNINITIALIZED) {
        isMultiCollectionEnabledBuildStage = STAGE_INITIALIZING;
        this.isMultiCollectionEnabled = ImmutableTileProviderMbtiles.super.isMultiCollectionEnabled();
        isMultiCollectionEnabledBuildStage = STAGE_INITIALIZED;
      }
      return this.isMultiCollectionEnabled;
    }

    private byte isSingleCollectionEnabledBuildStage = STAGE_UNINITIALIZED;
    private boolean isSingleCollectionEnabled;

    boolean isSingleCollectionEnabled() {
      if (isSingleCollectionEnabledBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isSingleCollectionEnabledBuildStage == STAGE_UNINITIALIZED) {
        isSingleCollectionEnabledBuildStage = STAGE_INITIALIZING;
        this.isSingleCollectionEnabled = ImmutableTileProviderMbtiles.super.isSingleCollectionEnabled();
        isSingleCollectionEnabledBuildStage = STAGE_INITIALIZED;
      }
      return this.isSingleCollectionEnabled;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (tilesMayBeCachedBuildStage == STAGE_INITIALIZING) attributes.add("tilesMayBeCached");
      if (supportsTilesHintsBuildStage == STAGE_INITIALIZING) attributes.add("supportsTilesHints");
      if (typeBuildStage == STAGE_INITIALIZING) attributes.add("type");
      if (tileEncodingsBuildStage == STAGE_INITIALIZING) attributes.add("tileEncodings");
      if (requiresQuerySupportBuildStage == STAGE_INITIALIZING) attributes.add("requiresQuerySupport");
      if (isMultiCollectionEnabledBuildStage == STAGE_INITIALIZING) attributes.add("isMultiCollectionEnabled");
      if (isSingleCollectionEnabledBuildStage == STAGE_INITIALIZING) attributes.add("isSingleCollectionEnabled");
      return "Cannot build TileProviderMbtiles, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * Construct a new immutable {@code TileProviderMbtiles} instance.
   * @param tilesMayBeCached The initialized value for the {@link TileProvider#tilesMayBeCached() tilesMayBeCached} attribute
   * @param supportsTilesHints The initialized value for the {@link TileProvider#supportsTilesHints() supportsTilesHints} attribute
   * @param filename The initialized value for the {@link TileProviderMbtiles#getFilename() filename} attribute
   * @param zoomLevels The initialized value for the {@link TileProviderMbtiles#getZoomLevels() zoomLevels} attribute
   * @param tileEncoding The initialized value for the {@link TileProviderMbtiles#getTileEncoding() tileEncoding} attribute
   * @param center The initialized value for the {@link TileProviderMbtiles#getCenter() center} attribute
   * @param requiresQuerySupport The initialized value for the {@link TileProviderMbtiles#requiresQuerySupport() requiresQuerySupport} attribute
   */
  private ImmutableTileProviderMbtiles(
      boolean tilesMayBeCached,
      boolean supportsTilesHints,
      @Nullable String filename,
      ImmutableMap<String, MinMax> zoomLevels,
      @Nullable String tileEncoding,
      ImmutableList<Double> center,
      boolean requiresQuerySupport) {
    this.initShim.tilesMayBeCached(tilesMayBeCached);
    this.initShim.supportsTilesHints(supportsTilesHints);
    this.filename = filename;
    this.zoomLevels = zoomLevels;
    this.tileEncoding = tileEncoding;
    this.center = center;
    this.initShim.requiresQuerySupport(requiresQuerySupport);
    this.tilesMayBeCached = this.initShim.tilesMayBeCached();
    this.supportsTilesHints = this.initShim.supportsTilesHints();
    this.type = this.initShim.getType();
    this.tileEncodings = this.initShim.getTileEncodings();
    this.requiresQuerySupport = this.initShim.requiresQuerySupport();
    this.isMultiCollectionEnabled = this.initShim.isMultiCollectionEnabled();
    this.isSingleCollectionEnabled = this.initShim.isSingleCollectionEnabled();
    this.initShim = null;
  }

  private ImmutableTileProviderMbtiles(Builder builder) {
    this.filename = builder.filename;
    this.zoomLevels = builder.zoomLevels.build();
    this.tileEncoding = builder.tileEncoding;
    this.center = builder.center.build();
    if (builder.tilesMayBeCachedIsSet()) {
      initShim.tilesMayBeCached(builder.tilesMayBeCached);
    }
    if (builder.supportsTilesHintsIsSet()) {
      initShim.supportsTilesHints(builder.supportsTilesHints);
    }
    if (builder.requiresQuerySupportIsSet()) {
      initShim.requiresQuerySupport(builder.requiresQuerySupport);
    }
    this.tilesMayBeCached = initShim.tilesMayBeCached();
    this.supportsTilesHints = initShim.supportsTilesHints();
    this.type = initShim.getType();
    this.tileEncodings = initShim.getTileEncodings();
    this.requiresQuerySupport = initShim.requiresQuerySupport();
    this.isMultiCollectionEnabled = initShim.isMultiCollectionEnabled();
    this.isSingleCollectionEnabled = initShim.isSingleCollectionEnabled();
    this.initShim = null;
  }

  /**
   * @return The value of the {@code tilesMayBeCached} attribute
   */
  @Override
  @JsonProperty("tilesMayBeCached")
  @JsonIgnore
  public boolean tilesMayBeCached() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.tilesMayBeCached()
        : this.tilesMayBeCached;
  }

  /**
   * @return The value of the {@code supportsTilesHints} attribute
   */
  @Override
  @JsonProperty("supportsTilesHints")
  @JsonIgnore
  public boolean supportsTilesHints() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.supportsTilesHints()
        : this.supportsTilesHints;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  @JsonProperty("type")
  public String getType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getType()
        : this.type;
  }

  /**
   * @return The value of the {@code filename} attribute
   */
  @Override
  @JsonProperty("filename")
  @Nullable
  public String getFilename() {
    return filename;
  }

  /**
   * @return The value of the {@code zoomLevels} attribute
   */
  @Override
  @JsonProperty("zoomLevels")
  @JsonIgnore
  public ImmutableMap<String, MinMax> getZoomLevels() {
    return zoomLevels;
  }

  /**
   * @return The value of the {@code tileEncoding} attribute
   */
  @Override
  @JsonProperty("tileEncoding")
  @JsonIgnore
  @Nullable
  public String getTileEncoding() {
    return tileEncoding;
  }

  /**
   * @return The value of the {@code tileEncodings} attribute
   */
  @Override
  @JsonProperty("tileEncodings")
  @JsonIgnore
  public List<String> getTileEncodings() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getTileEncodings()
        : this.tileEncodings;
  }

  /**
   * @return The value of the {@code center} attribute
   */
  @Override
  @JsonProperty("center")
  @JsonIgnore
  public ImmutableList<Double> getCenter() {
    return center;
  }

  /**
   * @return The value of the {@code requiresQuerySupport} attribute
   */
  @Override
  @JsonProperty("requiresQuerySupport")
  @JsonIgnore
  public boolean requiresQuerySupport() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.requiresQuerySupport()
        : this.requiresQuerySupport;
  }

  /**
   * @return The value of the {@code isMultiCollectionEnabled} attribute
   */
  @Override
  @JsonProperty("isMultiCollectionEnabled")
  @JsonIgnore
  public boolean isMultiCollectionEnabled() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isMultiCollectionEnabled()
        : this.isMultiCollectionEnabled;
  }

  /**
   * @return The value of the {@code isSingleCollectionEnabled} attribute
   */
  @Override
  @JsonProperty("isSingleCollectionEnabled")
  @JsonIgnore
  public boolean isSingleCollectionEnabled() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isSingleCollectionEnabled()
        : this.isSingleCollectionEnabled;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileProvider#tilesMayBeCached() tilesMayBeCached} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tilesMayBeCached
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileProviderMbtiles withTilesMayBeCached(boolean value) {
    if (this.tilesMayBeCached == value) return this;
    return new ImmutableTileProviderMbtiles(
        value,
        this.supportsTilesHints,
        this.filename,
        this.zoomLevels,
        this.tileEncoding,
        this.center,
        this.requiresQuerySupport);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileProvider#supportsTilesHints() supportsTilesHints} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for supportsTilesHints
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileProviderMbtiles withSupportsTilesHints(boolean value) {
    if (this.supportsTilesHints == value) return this;
    return new ImmutableTileProviderMbtiles(
        this.tilesMayBeCached,
        value,
        this.filename,
        this.zoomLevels,
        this.tileEncoding,
        this.center,
        this.requiresQuerySupport);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link TileProviderMbtiles#getFilename() filename} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for filename (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileProviderMbtiles withFilename(@Nullable String value) {
    if (Objects.equals(this.filename, value)) return this;
    return new ImmutableTileProviderMbtiles(
        this.tilesMayBeCached,
        this.supportsTilesHints,
        value,
        this.zoomLevels,
        this.tileEncoding,
        this.center,
        this.requiresQuerySupport);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TileProviderMbtiles#getZoomLevels() zoomLevels} map.
   * @param entries The entries to be used for the zoomLevels map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileProviderMbtiles withZoomLevels(Map<String, ? extends MinMax> entries) {
    if (this.zoomLevels == entries) return this;
    ImmutableMap<String, MinMax> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableTileProviderMbtiles(
        this.tilesMayBeCached,
        this.supportsTilesHints,
        this.filename,
        newValue,
        this.tileEncoding,
        this.center,
        this.requiresQuerySupport);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link TileProviderMbtiles#getTileEncoding() tileEncoding} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tileEncoding (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileProviderMbtiles withTileEncoding(@Nullable String value) {
    if (Objects.equals(this.tileEncoding, value)) return this;
    return new ImmutableTileProviderMbtiles(
        this.tilesMayBeCached,
        this.supportsTilesHints,
        this.filename,
        this.zoomLevels,
        value,
        this.center,
        this.requiresQuerySupport);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TileProviderMbtiles#getCenter() center} list.
   * @param elements The non-null elements for center
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileProviderMbtiles withCenter(double... elements) {
    ImmutableList<Double> newValue = ImmutableList.copyOf(Doubles.asList(elements));
    return new ImmutableTileProviderMbtiles(
        this.tilesMayBeCached,
        this.supportsTilesHints,
        this.filename,
        this.zoomLevels,
        this.tileEncoding,
        newValue,
        this.requiresQuerySupport);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TileProviderMbtiles#getCenter() center} list.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of center elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileProviderMbtiles withCenter(Iterable<Double> elements) {
    if (this.center == elements) return this;
    ImmutableList<Double> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTileProviderMbtiles(
        this.tilesMayBeCached,
        this.supportsTilesHints,
        this.filename,
        this.zoomLevels,
        this.tileEncoding,
        newValue,
        this.requiresQuerySupport);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileProviderMbtiles#requiresQuerySupport() requiresQuerySupport} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for requiresQuerySupport
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileProviderMbtiles withRequiresQuerySupport(boolean value) {
    if (this.requiresQuerySupport == value) return this;
    return new ImmutableTileProviderMbtiles(
        this.tilesMayBeCached,
        this.supportsTilesHints,
        this.filename,
        this.zoomLevels,
        this.tileEncoding,
        this.center,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTileProviderMbtiles} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTileProviderMbtiles
        && equalTo((ImmutableTileProviderMbtiles) another);
  }

  private boolean equalTo(ImmutableTileProviderMbtiles another) {
    return tilesMayBeCached == another.tilesMayBeCached
        && supportsTilesHints == another.supportsTilesHints
        && type.equals(another.type)
        && Objects.equals(filename, another.filename)
        && zoomLevels.equals(another.zoomLevels)
        && Objects.equals(tileEncoding, another.tileEncoding)
        && center.equals(another.center)
        && requiresQuerySupport == another.requiresQuerySupport;
  }

  /**
   * Computes a hash code from attributes: {@code tilesMayBeCached}, {@code supportsTilesHints}, {@code type}, {@code filename}, {@code zoomLevels}, {@code tileEncoding}, {@code center}, {@code requiresQuerySupport}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Booleans.hashCode(tilesMayBeCached);
    h += (h << 5) + Booleans.hashCode(supportsTilesHints);
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Objects.hashCode(filename);
    h += (h << 5) + zoomLevels.hashCode();
    h += (h << 5) + Objects.hashCode(tileEncoding);
    h += (h << 5) + center.hashCode();
    h += (h << 5) + Booleans.hashCode(requiresQuerySupport);
    return h;
  }

  /**
   * Prints the immutable value {@code TileProviderMbtiles} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TileProviderMbtiles")
        .omitNullValues()
        .add("tilesMayBeCached", tilesMayBeCached)
        .add("supportsTilesHints", supportsTilesHints)
        .add("type", type)
        .add("filename", filename)
        .add("zoomLevels", zoomLevels)
        .add("tileEncoding", tileEncoding)
        .add("center", center)
        .add("requiresQuerySupport", requiresQuerySupport)
        .toString();
  }

  /**
   * Construct a new immutable {@code TileProviderMbtiles} instance.
   * @param instance The instance from which to copy values
   * @return A copied immutable TileProviderMbtiles instance
   */
  public static ImmutableTileProviderMbtiles copyOf(TileProviderMbtiles instance) {
    if (instance instanceof ImmutableTileProviderMbtiles) {
      return (ImmutableTileProviderMbtiles) instance;
    }
    return ImmutableTileProviderMbtiles.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTileProviderMbtiles ImmutableTileProviderMbtiles}.
   * <pre>
   * ImmutableTileProviderMbtiles.builder()
   *    .tilesMayBeCached(boolean) // optional {@link TileProvider#tilesMayBeCached() tilesMayBeCached}
   *    .supportsTilesHints(boolean) // optional {@link TileProvider#supportsTilesHints() supportsTilesHints}
   *    .filename(String | null) // optional {@link TileProviderMbtiles#getFilename() filename}
   *    .putZoomLevels|putAllZoomLevels(String =&gt; MinMax) // {@link TileProviderMbtiles#getZoomLevels() zoomLevels} mappings
   *    .tileEncoding(String | null) // optional {@link TileProviderMbtiles#getTileEncoding() tileEncoding}
   *    .addCenter|addAllCenter(double) // {@link TileProviderMbtiles#getCenter() center} elements
   *    .requiresQuerySupport(boolean) // optional {@link TileProviderMbtiles#requiresQuerySupport() requiresQuerySupport}
   *    .build();
   * </pre>
   * @return A new ImmutableTileProviderMbtiles builder
   */
  public static ImmutableTileProviderMbtiles.Builder builder() {
    return new ImmutableTileProviderMbtiles.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTileProviderMbtiles ImmutableTileProviderMbtiles}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TileProviderMbtiles", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long OPT_BIT_TILES_MAY_BE_CACHED = 0x1L;
    private static final long OPT_BIT_SUPPORTS_TILES_HINTS = 0x2L;
    private static final long OPT_BIT_REQUIRES_QUERY_SUPPORT = 0x4L;
    private long optBits;

    private boolean tilesMayBeCached;
    private boolean supportsTilesHints;
    @Nullable
    private String filename;
    private ImmutableMap.Builder<String, MinMax> zoomLevels = ImmutableMap.builder();
    @Nullable
    private String tileEncoding;
    private ImmutableList.Builder<Double> center = ImmutableList.builder();
    private boolean requiresQuerySupport;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TileProvider} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TileProvider instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code TileProviderMbtiles} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TileProviderMbtiles instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof TileProvider) {
        TileProvider instance = (TileProvider) object;
        supportsTilesHints(instance.supportsTilesHints());
        if ((bits & 0x1L) == 0) {
          requiresQuerySupport(instance.requiresQuerySupport());
          bits |= 0x1L;
        }
        tilesMayBeCached(instance.tilesMayBeCached());
      }
      if (object instanceof TileProviderMbtiles) {
        TileProviderMbtiles instance = (TileProviderMbtiles) object;
        @Nullable String tileEncodingValue = instance.getTileEncoding();
        if (tileEncodingValue != null) {
          tileEncoding(tileEncodingValue);
        }
        @Nullable String filenameValue = instance.getFilename();
        if (filenameValue != null) {
          filename(filenameValue);
        }
        if ((bits & 0x1L) == 0) {
          requiresQuerySupport(instance.requiresQuerySupport());
          bits |= 0x1L;
        }
        putAllZoomLevels(instance.getZoomLevels());
        addAllCenter(instance.getCenter());
      }
    }

    /**
     * Initializes the value for the {@link TileProvider#tilesMayBeCached() tilesMayBeCached} attribute.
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
     * Initializes the value for the {@link TileProvider#supportsTilesHints() supportsTilesHints} attribute.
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
     * Initializes the value for the {@link TileProviderMbtiles#getFilename() filename} attribute.
     * @param filename The value for filename (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("filename")
    @CanIgnoreReturnValue 
    public final Builder filename(@Nullable String filename) {
      this.filename = filename;
      return this;
    }

    /**
     * Put one entry to the {@link TileProviderMbtiles#getZoomLevels() zoomLevels} map.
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
     * Put one entry to the {@link TileProviderMbtiles#getZoomLevels() zoomLevels} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putZoomLevels(Map.Entry<String, ? extends MinMax> entry) {
      this.zoomLevels.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link TileProviderMbtiles#getZoomLevels() zoomLevels} map. Nulls are not permitted
     * @param entries The entries that will be used to populate the zoomLevels map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("zoomLevels")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder zoomLevels(Map<String, ? extends MinMax> entries) {
      this.zoomLevels = ImmutableMap.builder();
      return putAllZoomLevels(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link TileProviderMbtiles#getZoomLevels() zoomLevels} map. Nulls are not permitted
     * @param entries The entries that will be added to the zoomLevels map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllZoomLevels(Map<String, ? extends MinMax> entries) {
      this.zoomLevels.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link TileProviderMbtiles#getTileEncoding() tileEncoding} attribute.
     * @param tileEncoding The value for tileEncoding (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tileEncoding")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder tileEncoding(@Nullable String tileEncoding) {
      this.tileEncoding = tileEncoding;
      return this;
    }

    /**
     * Adds one element to {@link TileProviderMbtiles#getCenter() center} list.
     * @param element A center element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCenter(double element) {
      this.center.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TileProviderMbtiles#getCenter() center} list.
     * @param elements An array of center elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCenter(double... elements) {
      this.center.addAll(Doubles.asList(elements));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link TileProviderMbtiles#getCenter() center} list.
     * @param elements An iterable of center elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("center")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder center(Iterable<Double> elements) {
      this.center = ImmutableList.builder();
      return addAllCenter(elements);
    }

    /**
     * Adds elements to {@link TileProviderMbtiles#getCenter() center} list.
     * @param elements An iterable of center elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllCenter(Iterable<Double> elements) {
      this.center.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link TileProviderMbtiles#requiresQuerySupport() requiresQuerySupport} attribute.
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
     * Builds a new {@link ImmutableTileProviderMbtiles ImmutableTileProviderMbtiles}.
     * @return An immutable instance of TileProviderMbtiles
     */
    public ImmutableTileProviderMbtiles build() {
      return new ImmutableTileProviderMbtiles(this);
    }

    private boolean tilesMayBeCachedIsSet() {
      return (optBits & OPT_BIT_TILES_MAY_BE_CACHED) != 0;
    }

    private boolean supportsTilesHintsIsSet() {
      return (optBits & OPT_BIT_SUPPORTS_TILES_HINTS) != 0;
    }

    private boolean requiresQuerySupportIsSet() {
      return (optBits & OPT_BIT_REQUIRES_QUERY_SUPPORT) != 0;
    }
  }
}
