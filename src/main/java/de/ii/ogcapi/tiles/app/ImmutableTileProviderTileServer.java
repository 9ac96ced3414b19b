package de.ii.ogcapi.tiles.app;

import de.ii.ogcapi.tiles.domain.TileProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link TileProviderTileServer}.
 */
@Generated(from = "TileProviderTileServer", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableTileProviderTileServer extends TileProviderTileServer {
  private final boolean tilesMayBeCached;
  private final boolean requiresQuerySupport;
  private final boolean supportsTilesHints;
  private final transient String type;
  private final @Nullable String urlTemplate;
  private final @Nullable String urlTemplateSingleCollection;
  private final ImmutableList<String> tileEncodings;
  private final transient boolean isMultiCollectionEnabled;
  private final transient boolean isSingleCollectionEnabled;

  private ImmutableTileProviderTileServer(ImmutableTileProviderTileServer.Builder builder) {
    this.urlTemplate = builder.urlTemplate;
    this.urlTemplateSingleCollection = builder.urlTemplateSingleCollection;
    this.tileEncodings = builder.tileEncodings.build();
    if (builder.tilesMayBeCachedIsSet()) {
      initShim.tilesMayBeCached(builder.tilesMayBeCached);
    }
    if (builder.requiresQuerySupportIsSet()) {
      initShim.requiresQuerySupport(builder.requiresQuerySupport);
    }
    if (builder.supportsTilesHintsIsSet()) {
      initShim.supportsTilesHints(builder.supportsTilesHints);
    }
    this.tilesMayBeCached = initShim.tilesMayBeCached();
    this.requiresQuerySupport = initShim.requiresQuerySupport();
    this.supportsTilesHints = initShim.supportsTilesHints();
    this.type = initShim.getType();
    this.isMultiCollectionEnabled = initShim.isMultiCollectionEnabled();
    this.isSingleCollectionEnabled = initShim.isSingleCollectionEnabled();
    this.initShim = null;
  }

  private ImmutableTileProviderTileServer(
      boolean tilesMayBeCached,
      boolean requiresQuerySupport,
      boolean supportsTilesHints,
      @Nullable String urlTemplate,
      @Nullable String urlTemplateSingleCollection,
      ImmutableList<String> tileEncodings) {
    initShim.tilesMayBeCached(tilesMayBeCached);
    initShim.requiresQuerySupport(requiresQuerySupport);
    initShim.supportsTilesHints(supportsTilesHints);
    this.urlTemplate = urlTemplate;
    this.urlTemplateSingleCollection = urlTemplateSingleCollection;
    this.tileEncodings = tileEncodings;
    this.tilesMayBeCached = initShim.tilesMayBeCached();
    this.requiresQuerySupport = initShim.requiresQuerySupport();
    this.supportsTilesHints = initShim.supportsTilesHints();
    this.type = initShim.getType();
    this.isMultiCollectionEnabled = initShim.isMultiCollectionEnabled();
    this.isSingleCollectionEnabled = initShim.isSingleCollectionEnabled();
    this.initShim = null;
  }

  // Computes default and derived attribute values during construction and detects initializer cycles.
  @Generated(from = "TileProviderTileServer", generator = "Immutables")
  private final class InitShim {
    private byte tilesMayBeCachedBuildStage = STAGE_UNINITIALIZED;
    private boolean tilesMayBeCached;

    boolean tilesMayBeCached() {
      if (tilesMayBeCachedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (tilesMayBeCachedBuildStage == STAGE_UNINITIALIZED) {
        tilesMayBeCachedBuildStage = STAGE_INITIALIZING;
        this.tilesMayBeCached = ImmutableTileProviderTileServer.super.tilesMayBeCached();
        tilesMayBeCachedBuildStage = STAGE_INITIALIZED;
      }
      return this.tilesMayBeCached;
    }

    void tilesMayBeCached(boolean tilesMayBeCached) {
      this.tilesMayBeCached = tilesMayBeCached;
      tilesMayBeCachedBuildStage = STAGE_INITIALIZED;
    }

    private byte requiresQuerySupportBuildStage = STAGE_UNINITIALIZED;
    private boolean requiresQuerySupport;

    boolean requiresQuerySupport() {
      if (requiresQuerySupportBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (requiresQuerySupportBuildStage == STAGE_UNINITIALIZED) {
        requiresQuerySupportBuildStage = STAGE_INITIALIZING;
        this.requiresQuerySupport = ImmutableTileProviderTileServer.super.requiresQuerySupport();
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
        this.supportsTilesHints = ImmutableTileProviderTileServer.super.supportsTilesHints();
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
        this.type = Objects.requireNonNull(ImmutableTileProviderTileServer.super.getType(), "type");
        typeBuildStage = STAGE_INITIALIZED;
      }
      return this.type;
    }

    private byte isMultiCollectionEnabledBuildStage = STAGE_UNINITIALIZED;
    private boolean isMultiCollectionEnabled;

    boolean isMultiCollectionEnabled() {
      if (isMultiCollectionEnabledBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isMultiCollectionEnabledBuildStage == STAGE_UNINITIALIZED) {
        isMultiCollectionEnabledBuildStage = STAGE_INITIALIZING;
        this.isMultiCollectionEnabled = ImmutableTileProviderTileServer.super.isMultiCollectionEnabled();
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
        this.isSingleCollectionEnabled = ImmutableTileProviderTileServer.super.isSingleCollectionEnabled();
        isSingleCollectionEnabledBuildStage = STAGE_INITIALIZED;
      }
      return this.isSingleCollectionEnabled;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (tilesMayBeCachedBuildStage == STAGE_INITIALIZING) attributes.add("tilesMayBeCached");
      if (requiresQuerySupportBuildStage == STAGE_INITIALIZING) attributes.add("requiresQuerySupport");
      if (supportsTilesHintsBuildStage == STAGE_INITIALIZING) attributes.add("supportsTilesHints");
      if (typeBuildStage == STAGE_INITIALIZING) attributes.add("type");
      if (isMultiCollectionEnabledBuildStage == STAGE_INITIALIZING) attributes.add("isMultiCollectionEnabled");
      if (isSingleCollectionEnabledBuildStage == STAGE_INITIALIZING) attributes.add("isSingleCollectionEnabled");
      return "Cannot build TileProviderTileServer, attribute initializers form cycle " + attributes;
    }
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Override
  @JsonProperty("tilesMayBeCached")
  @JsonIgnore
  public boolean tilesMayBeCached() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.tilesMayBeCached()
        : this.tilesMayBeCached;
  }

  @Override
  @JsonProperty("requiresQuerySupport")
  @JsonIgnore
  public boolean requiresQuerySupport() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.requiresQuerySupport()
        : this.requiresQuerySupport;
  }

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
   * @see TileProviderTileServer#getType()
   */
  @Override
  @JsonProperty("type")
  public String getType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getType()
        : this.type;
  }

  @Override
  @JsonProperty("urlTemplate")
  public @Nullable String getUrlTemplate() {
    return urlTemplate;
  }

  @Override
  @JsonProperty("urlTemplateSingleCollection")
  public @Nullable String getUrlTemplateSingleCollection() {
    return urlTemplateSingleCollection;
  }

  @Override
  @JsonProperty("tileEncodings")
  public ImmutableList<String> getTileEncodings() {
    return tileEncodings;
  }

  @Override
  @JsonProperty("isMultiCollectionEnabled")
  @JsonIgnore
  public boolean isMultiCollectionEnabled() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isMultiCollectionEnabled()
        : this.isMultiCollectionEnabled;
  }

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
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tilesMayBeCached
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileProviderTileServer withTilesMayBeCached(boolean value) {
    if (this.tilesMayBeCached == value) return this;
    return new ImmutableTileProviderTileServer(
        value,
        this.requiresQuerySupport,
        this.supportsTilesHints,
        this.urlTemplate,
        this.urlTemplateSingleCollection,
        this.tileEncodings);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileProvider#requiresQuerySupport() requiresQuerySupport} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for requiresQuerySupport
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileProviderTileServer withRequiresQuerySupport(boolean value) {
    if (this.requiresQuerySupport == value) return this;
    return new ImmutableTileProviderTileServer(
        this.tilesMayBeCached,
        value,
        this.supportsTilesHints,
        this.urlTemplate,
        this.urlTemplateSingleCollection,
        this.tileEncodings);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileProvider#supportsTilesHints() supportsTilesHints} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for supportsTilesHints
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileProviderTileServer withSupportsTilesHints(boolean value) {
    if (this.supportsTilesHints == value) return this;
    return new ImmutableTileProviderTileServer(
        this.tilesMayBeCached,
        this.requiresQuerySupport,
        value,
        this.urlTemplate,
        this.urlTemplateSingleCollection,
        this.tileEncodings);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileProviderTileServer#getUrlTemplate() urlTemplate} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for urlTemplate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileProviderTileServer withUrlTemplate(@Nullable String value) {
    if (Objects.equals(this.urlTemplate, value)) return this;
    return new ImmutableTileProviderTileServer(
        this.tilesMayBeCached,
        this.requiresQuerySupport,
        this.supportsTilesHints,
        value,
        this.urlTemplateSingleCollection,
        this.tileEncodings);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileProviderTileServer#getUrlTemplateSingleCollection() urlTemplateSingleCollection} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for urlTemplateSingleCollection (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileProviderTileServer withUrlTemplateSingleCollection(@Nullable String value) {
    if (Objects.equals(this.urlTemplateSingleCollection, value)) return this;
    return new ImmutableTileProviderTileServer(
        this.tilesMayBeCached,
        this.requiresQuerySupport,
        this.supportsTilesHints,
        this.urlTemplate,
        value,
        this.tileEncodings);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TileProviderTileServer#getTileEncodings() tileEncodings}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileProviderTileServer withTileEncodings(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTileProviderTileServer(
        this.tilesMayBeCached,
        this.requiresQuerySupport,
        this.supportsTilesHints,
        this.urlTemplate,
        this.urlTemplateSingleCollection,
        newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TileProviderTileServer#getTileEncodings() tileEncodings}.
   * A reference equality check on the collection is used
   * to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of tileEncodings elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileProviderTileServer withTileEncodings(Iterable<String> elements) {
    if (this.tileEncodings == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTileProviderTileServer(
        this.tilesMayBeCached,
        this.requiresQuerySupport,
        this.supportsTilesHints,
        this.urlTemplate,
        this.urlTemplateSingleCollection,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTileProviderTileServer} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTileProviderTileServer
        && equalTo((ImmutableTileProviderTileServer) another);
  }

  private boolean equalTo(ImmutableTileProviderTileServer another) {
    return tilesMayBeCached == another.tilesMayBeCached
        && requiresQuerySupport == another.requiresQuerySupport
        && supportsTilesHints == another.supportsTilesHints
        && type.equals(another.type)
        && Objects.equals(urlTemplate, another.urlTemplate)
        && Objects.equals(urlTemplateSingleCollection, another.urlTemplateSingleCollection)
        && tileEncodings.equals(another.tileEncodings);
  }

  /**
   * Computes a hash code from attributes: {@code tilesMayBeCached}, {@code requiresQuerySupport}, {@code supportsTilesHints}, {@code type}, {@code urlTemplate}, {@code urlTemplateSingleCollection}, {@code tileEncodings}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Booleans.hashCode(tilesMayBeCached);
    h += (h << 5) + Booleans.hashCode(requiresQuerySupport);
    h += (h << 5) + Booleans.hashCode(supportsTilesHints);
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Objects.hashCode(urlTemplate);
    h += (h << 5) + Objects.hashCode(urlTemplateSingleCollection);
    h += (h << 5) + tileEncodings.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TileProviderTileServer} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TileProviderTileServer")
        .omitNullValues()
        .add("tilesMayBeCached", tilesMayBeCached)
        .add("requiresQuerySupport", requiresQuerySupport)
        .add("supportsTilesHints", supportsTilesHints)
        .add("type", type)
        .add("urlTemplate", urlTemplate)
        .add("urlTemplateSingleCollection", urlTemplateSingleCollection)
        .add("tileEncodings", tileEncodings)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@code TileProviderTileServer} value.
   * If the instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TileProviderTileServer instance
   */
  public static ImmutableTileProviderTileServer copyOf(TileProviderTileServer instance) {
    if (instance instanceof ImmutableTileProviderTileServer) {
      return (ImmutableTileProviderTileServer) instance;
    }
    return ImmutableTileProviderTileServer.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTileProviderTileServer ImmutableTileProviderTileServer}.
   * <pre>
   * ImmutableTileProviderTileServer.builder()
   *    .tilesMayBeCached(boolean) // optional {@link TileProvider#tilesMayBeCached() tilesMayBeCached}
   *    .requiresQuerySupport(boolean) // optional {@link TileProvider#requiresQuerySupport() requiresQuerySupport}
   *    .supportsTilesHints(boolean) // optional {@link TileProvider#supportsTilesHints() supportsTilesHints}
   *    .urlTemplate(String | null) // nullable {@link TileProviderTileServer#getUrlTemplate() urlTemplate}
   *    .urlTemplateSingleCollection(String | null) // nullable {@link TileProviderTileServer#getUrlTemplateSingleCollection() urlTemplateSingleCollection}
   *    .addTileEncodings|addAllTileEncodings(String) // {@link TileProviderTileServer#getTileEncodings() tileEncodings} elements
   *    .build();
   * </pre>
   * @return A new ImmutableTileProviderTileServer builder
   */
  public static ImmutableTileProviderTileServer.Builder builder() {
    return new ImmutableTileProviderTileServer.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTileProviderTileServer ImmutableTileProviderTileServer}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TileProviderTileServer", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long OPT_BIT_TILES_MAY_BE_CACHED = 0x1L;
    private static final long OPT_BIT_REQUIRES_QUERY_SUPPORT = 0x2L;
    private static final long OPT_BIT_SUPPORTS_TILES_HINTS = 0x4L;
    private long optBits;

    private boolean tilesMayBeCached;
    private boolean requiresQuerySupport;
    private boolean supportsTilesHints;
    private @Nullable String urlTemplate;
    private @Nullable String urlTemplateSingleCollection;
    private ImmutableList.Builder<String> tileEncodings = ImmutableList.builder();

    private Builder() {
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

    /**
     * Fill a builder with attribute values from the provided {@code TileProviderTileServer} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TileProviderTileServer instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof TileProvider) {
        TileProvider instance = (TileProvider) object;
        requiresQuerySupport(instance.requiresQuerySupport());
        if ((bits & 0x1L) == 0) {
          addAllTileEncodings(instance.getTileEncodings());
          bits |= 0x1L;
        }
        supportsTilesHints(instance.supportsTilesHints());
        tilesMayBeCached(instance.tilesMayBeCached());
      }
      if (object instanceof TileProviderTileServer) {
        TileProviderTileServer instance = (TileProviderTileServer) object;
        @Nullable String urlTemplateSingleCollectionValue = instance.getUrlTemplateSingleCollection();
        if (urlTemplateSingleCollectionValue != null) {
          urlTemplateSingleCollection(urlTemplateSingleCollectionValue);
        }
        @Nullable String urlTemplateValue = instance.getUrlTemplate();
        if (urlTemplateValue != null) {
          urlTemplate(urlTemplateValue);
        }
        if ((bits & 0x1L) == 0) {
          addAllTileEncodings(instance.getTileEncodings());
          bits |= 0x1L;
        }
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
     * Initializes the value for the {@link TileProvider#requiresQuerySupport() requiresQuerySupport} attribute.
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
     * Initializes the value for the {@link TileProviderTileServer#getUrlTemplate() urlTemplate} attribute.
     * @param urlTemplate The value for urlTemplate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("urlTemplate")
    @CanIgnoreReturnValue 
    public final Builder urlTemplate(@Nullable String urlTemplate) {
      this.urlTemplate = urlTemplate;
      return this;
    }

    /**
     * Initializes the value for the {@link TileProviderTileServer#getUrlTemplateSingleCollection() urlTemplateSingleCollection} attribute.
     * @param urlTemplateSingleCollection The value for urlTemplateSingleCollection (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("urlTemplateSingleCollection")
    @CanIgnoreReturnValue 
    public final Builder urlTemplateSingleCollection(@Nullable String urlTemplateSingleCollection) {
      this.urlTemplateSingleCollection = urlTemplateSingleCollection;
      return this;
    }

    /**
     * Adds one element to {@link TileProviderTileServer#getTileEncodings() tileEncodings} list.
     * @param element A tileEncodings element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTileEncodings(String element) {
      this.tileEncodings.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TileProviderTileServer#getTileEncodings() tileEncodings} list.
     * @param elements An array of tileEncodings elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTileEncodings(String... elements) {
      this.tileEncodings.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TileProviderTileServer#getTileEncodings() tileEncodings} list.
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
     * Adds elements to {@link TileProviderTileServer#getTileEncodings() tileEncodings} list.
     * @param elements An iterable of tileEncodings elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllTileEncodings(Iterable<String> elements) {
      this.tileEncodings.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTileProviderTileServer ImmutableTileProviderTileServer}.
     * @return An immutable instance of TileProviderTileServer
     * @throws java.lang.IllegalStateException if attribute initializers form a cycle
     */
    public ImmutableTileProviderTileServer build() {
      return new ImmutableTileProviderTileServer(this);
    }

    private boolean tilesMayBeCachedIsSet() {
      return (optBits & OPT_BIT_TILES_MAY_BE_CACHED) != 0;
    }

    private boolean requiresQuerySupportIsSet() {
      return (optBits & OPT_BIT_REQUIRES_QUERY_SUPPORT) != 0;
    }

    private boolean supportsTilesHintsIsSet() {
      return (optBits & OPT_BIT_SUPPORTS_TILES_HINTS) != 0;
    }
  }
}
