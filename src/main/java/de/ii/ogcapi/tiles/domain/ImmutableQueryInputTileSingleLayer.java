package de.ii.ogcapi.tiles.domain;

import de.ii.ogcapi.features.core.domain.processing.FeatureProcessChain;
import de.ii.ogcapi.foundation.domain.QueryInput;
import de.ii.xtraplatform.crs.domain.EpsgCrs;
import de.ii.xtraplatform.crs.domain.ImmutableEpsgCrs;
import de.ii.xtraplatform.features.domain.FeatureQuery;
import de.ii.xtraplatform.features.domain.ImmutableFeatureQuery;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableMap;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(
    from = "TilesQueriesHandler.QueryInputTileSingleLayer",
    generator = "Immutables"
)
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableQueryInputTileSingleLayer implements TilesQueriesHandler.QueryInputTileSingleLayer {
  private final @Nullable Date lastModified;
  private final @Nullable Date expires;
  private final @Nullable String cacheControl;
  private final ImmutableTile tile;
  private final ImmutableFeatureQuery query;
  private final ImmutableEpsgCrs defaultCrs;
  private final @Nullable OutputStream outputStream;
  private final @Nullable FeatureProcessChain processes;
  private final ImmutableMap<String, Object> processingParameters;
  private final boolean includeLinkHeader;

  private ImmutableQueryInputTileSingleLayer(
      boolean includeLinkHeader,
      @Nullable Date lastModified,
      @Nullable Date expires,
      @Nullable String cacheControl,
      ImmutableTile tile,
      ImmutableFeatureQuery query,
      ImmutableEpsgCrs defaultCrs,
      @Nullable OutputStream outputStream,
      @Nullable FeatureProcessChain processes,
      ImmutableMap<String, Object> processingParameters) {
    this.includeLinkHeader = includeLinkHeader;
    this.lastModified = lastModified;
    this.expires = expires;
    this.cacheControl = cacheControl;
    this.tile = tile;
    this.query = query;
    this.defaultCrs = defaultCrs;
    this.outputStream = outputStream;
    this.processes = processes;
    this.processingParameters = processingParameters;
  }

  private ImmutableQueryInputTileSingleLayer(ImmutableQueryInputTileSingleLayer.Builder builder) {
    this.lastModified = builder.lastModified;
    this.expires = builder.expires;
    this.cacheControl = builder.cacheControl;
    this.tile = convertToValueTypede_ii_ogcapi_tiles_domain_ImmutableTile(builder.tile);
    this.query = convertToValueTypede_ii_xtraplatform_features_domain_ImmutableFeatureQuery(builder.query);
    this.defaultCrs = convertToValueTypede_ii_xtraplatform_crs_domain_ImmutableEpsgCrs(builder.defaultCrs);
    this.outputStream = builder.outputStream;
    this.processes = builder.processes;
    this.processingParameters = builder.processingParameters.build();
    this.includeLinkHeader = builder.includeLinkHeaderIsSet()
        ? builder.includeLinkHeader
        : TilesQueriesHandler.QueryInputTileSingleLayer.super.getIncludeLinkHeader();
  }

  /**
   * @return value of {@code includeLinkHeader} attribute, or its default value if not set
   */
  @Override
  public boolean getIncludeLinkHeader() {
    return includeLinkHeader;
  }

  /**
   * @return value of {@code lastModified} attribute, or an absent optional if not set
   */
  @Override
  public Optional<Date> getLastModified() {
    return Optional.ofNullable(lastModified);
  }

  /**
   * @return value of {@code expires} attribute, or an absent optional if not set
   */
  @Override
  public Optional<Date> getExpires() {
    return Optional.ofNullable(expires);
  }

  /**
   * @return value of {@code cacheControl} attribute, or an absent optional if not set
   */
  @Override
  public Optional<String> getCacheControl() {
    return Optional.ofNullable(cacheControl);
  }

  /**
   * @return The value of the {@code tile} attribute
   */
  @Override
  public ImmutableTile getTile() {
    return tile;
  }

  /**
   * @return The value of the {@code query} attribute
   */
  @Override
  public ImmutableFeatureQuery getQuery() {
    return query;
  }

  /**
   * @return The value of the {@code defaultCrs} attribute
   */
  @Override
  public ImmutableEpsgCrs getDefaultCrs() {
    return defaultCrs;
  }

  /**
   * @return value of {@code outputStream} attribute, or an absent optional if not set
   */
  @Override
  public Optional<OutputStream> getOutputStream() {
    return Optional.ofNullable(outputStream);
  }

  /**
   * @return value of {@code processes} attribute, or an absent optional if not set
   */
  @Override
  public Optional<FeatureProcessChain> getProcesses() {
    return Optional.ofNullable(processes);
  }

  /**
   * @return The value of the {@code processingParameters} attribute
   */
  @Override
  public ImmutableMap<String, Object> getProcessingParameters() {
    return processingParameters;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TilesQueriesHandler.QueryInputTileSingleLayer#getIncludeLinkHeader() includeLinkHeader} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for includeLinkHeader
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQueryInputTileSingleLayer withIncludeLinkHeader(boolean value) {
    if (this.includeLinkHeader == value) return this;
    return new ImmutableQueryInputTileSingleLayer(
        value,
        this.lastModified,
        this.expires,
        this.cacheControl,
        this.tile,
        this.query,
        this.defaultCrs,
        this.outputStream,
        this.processes,
        this.processingParameters);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link TilesQueriesHandler.QueryInputTileSingleLayer#getLastModified() lastModified} attribute.
   * A reference equality check is used to determine whether the value should be changed.
   * @param value The value for lastModified
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryInputTileSingleLayer withLastModified(Date value) {
    Date newValue = Objects.requireNonNull(value, "lastModified");
    if (this.lastModified == newValue) return this;
    return new ImmutableQueryInputTileSingleLayer(
        this.includeLinkHeader,
        newValue,
        this.expires,
        this.cacheControl,
        this.tile,
        this.query,
        this.defaultCrs,
        this.outputStream,
        this.processes,
        this.processingParameters);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TilesQueriesHandler.QueryInputTileSingleLayer#getLastModified() lastModified} attribute.
   * A reference equality check is used on inner value to determine whether the value should be changed.
   * @param optional An optional value for lastModified
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryInputTileSingleLayer withLastModified(Optional<? extends Date> optional) {
    Date value = optional.orElse(null);
    if (this.lastModified == value) return this;
    return new ImmutableQueryInputTileSingleLayer(
        this.includeLinkHeader,
        value,
        this.expires,
        this.cacheControl,
        this.tile,
        this.query,
        this.defaultCrs,
        this.outputStream,
        this.processes,
        this.processingParameters);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link TilesQueriesHandler.QueryInputTileSingleLayer#getExpires() expires} attribute.
   * A reference equality check is used to determine whether the value should be changed.
   * @param value The value for expires
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryInputTileSingleLayer withExpires(Date value) {
    Date newValue = Objects.requireNonNull(value, "expires");
    if (this.expires == newValue) return this;
    return new ImmutableQueryInputTileSingleLayer(
        this.includeLinkHeader,
        this.lastModified,
        newValue,
        this.cacheControl,
        this.tile,
        this.query,
        this.defaultCrs,
        this.outputStream,
        this.processes,
        this.processingParameters);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TilesQueriesHandler.QueryInputTileSingleLayer#getExpires() expires} attribute.
   * A reference equality check is used on inner value to determine whether the value should be changed.
   * @param optional An optional value for expires
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryInputTileSingleLayer withExpires(Optional<? extends Date> optional) {
    Date value = optional.orElse(null);
    if (this.expires == value) return this;
    return new ImmutableQueryInputTileSingleLayer(
        this.includeLinkHeader,
        this.lastModified,
        value,
        this.cacheControl,
        this.tile,
        this.query,
        this.defaultCrs,
        this.outputStream,
        this.processes,
        this.processingParameters);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link TilesQueriesHandler.QueryInputTileSingleLayer#getCacheControl() cacheControl} attribute.
   * @param value The value for cacheControl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryInputTileSingleLayer withCacheControl(String value) {
    String newValue = Objects.requireNonNull(value, "cacheControl");
    if (Objects.equals(this.cacheControl, newValue)) return this;
    return new ImmutableQueryInputTileSingleLayer(
        this.includeLinkHeader,
        this.lastModified,
        this.expires,
        newValue,
        this.tile,
        this.query,
        this.defaultCrs,
        this.outputStream,
        this.processes,
        this.processingParameters);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TilesQueriesHandler.QueryInputTileSingleLayer#getCacheControl() cacheControl} attribute.
   * An equality check is used on inner value to determine whether the value should be changed.
   * @param optional An optional value for cacheControl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryInputTileSingleLayer withCacheControl(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.cacheControl, value)) return this;
    return new ImmutableQueryInputTileSingleLayer(
        this.includeLinkHeader,
        this.lastModified,
        this.expires,
        value,
        this.tile,
        this.query,
        this.defaultCrs,
        this.outputStream,
        this.processes,
        this.processingParameters);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TilesQueriesHandler.QueryInputTileSingleLayer#getTile() tile} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tile
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQueryInputTileSingleLayer withTile(Tile value) {
    if (this.tile == value) return this;
    ImmutableTile newValue = new ImmutableTile.Builder().from(value).build();
    return new ImmutableQueryInputTileSingleLayer(
        this.includeLinkHeader,
        this.lastModified,
        this.expires,
        this.cacheControl,
        newValue,
        this.query,
        this.defaultCrs,
        this.outputStream,
        this.processes,
        this.processingParameters);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TilesQueriesHandler.QueryInputTileSingleLayer#getQuery() query} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for query
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQueryInputTileSingleLayer withQuery(FeatureQuery value) {
    if (this.query == value) return this;
    ImmutableFeatureQuery newValue = ImmutableFeatureQuery.builder().from(value).build();
    return new ImmutableQueryInputTileSingleLayer(
        this.includeLinkHeader,
        this.lastModified,
        this.expires,
        this.cacheControl,
        this.tile,
        newValue,
        this.defaultCrs,
        this.outputStream,
        this.processes,
        this.processingParameters);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TilesQueriesHandler.QueryInputTileSingleLayer#getDefaultCrs() defaultCrs} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defaultCrs
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQueryInputTileSingleLayer withDefaultCrs(EpsgCrs value) {
    if (this.defaultCrs == value) return this;
    ImmutableEpsgCrs newValue = new ImmutableEpsgCrs.Builder().from(value).build();
    return new ImmutableQueryInputTileSingleLayer(
        this.includeLinkHeader,
        this.lastModified,
        this.expires,
        this.cacheControl,
        this.tile,
        this.query,
        newValue,
        this.outputStream,
        this.processes,
        this.processingParameters);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link TilesQueriesHandler.QueryInputTileSingleLayer#getOutputStream() outputStream} attribute.
   * A reference equality check is used to determine whether the value should be changed.
   * @param value The value for outputStream
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryInputTileSingleLayer withOutputStream(OutputStream value) {
    OutputStream newValue = Objects.requireNonNull(value, "outputStream");
    if (this.outputStream == newValue) return this;
    return new ImmutableQueryInputTileSingleLayer(
        this.includeLinkHeader,
        this.lastModified,
        this.expires,
        this.cacheControl,
        this.tile,
        this.query,
        this.defaultCrs,
        newValue,
        this.processes,
        this.processingParameters);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TilesQueriesHandler.QueryInputTileSingleLayer#getOutputStream() outputStream} attribute.
   * A reference equality check is used on inner value to determine whether the value should be changed.
   * @param optional An optional value for outputStream
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryInputTileSingleLayer withOutputStream(Optional<? extends OutputStream> optional) {
    OutputStream value = optional.orElse(null);
    if (this.outputStream == value) return this;
    return new ImmutableQueryInputTileSingleLayer(
        this.includeLinkHeader,
        this.lastModified,
        this.expires,
        this.cacheControl,
        this.tile,
        this.query,
        this.defaultCrs,
        value,
        this.processes,
        this.processingParameters);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link TilesQueriesHandler.QueryInputTileSingleLayer#getProcesses() processes} attribute.
   * A reference equality check is used to determine whether the value should be changed.
   * @param value The value for processes
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryInputTileSingleLayer withProcesses(FeatureProcessChain value) {
    FeatureProcessChain newValue = Objects.requireNonNull(value, "processes");
    if (this.processes == newValue) return this;
    return new ImmutableQueryInputTileSingleLayer(
        this.includeLinkHeader,
        this.lastModified,
        this.expires,
        this.cacheControl,
        this.tile,
        this.query,
        this.defaultCrs,
        this.outputStream,
        newValue,
        this.processingParameters);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TilesQueriesHandler.QueryInputTileSingleLayer#getProcesses() processes} attribute.
   * A reference equality check is used on inner value to determine whether the value should be changed.
   * @param optional An optional value for processes
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryInputTileSingleLayer withProcesses(Optional<? extends FeatureProcessChain> optional) {
    FeatureProcessChain value = optional.orElse(null);
    if (this.processes == value) return this;
    return new ImmutableQueryInputTileSingleLayer(
        this.includeLinkHeader,
        this.lastModified,
        this.expires,
        this.cacheControl,
        this.tile,
        this.query,
        this.defaultCrs,
        this.outputStream,
        value,
        this.processingParameters);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TilesQueriesHandler.QueryInputTileSingleLayer#getProcessingParameters() processingParameters} map.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries that will replace the processingParameters map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryInputTileSingleLayer withProcessingParameters(Map<String, ? extends Object> entries) {
    if (this.processingParameters == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableQueryInputTileSingleLayer(
        this.includeLinkHeader,
        this.lastModified,
        this.expires,
        this.cacheControl,
        this.tile,
        this.query,
        this.defaultCrs,
        this.outputStream,
        this.processes,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableQueryInputTileSingleLayer} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableQueryInputTileSingleLayer
        && equalTo((ImmutableQueryInputTileSingleLayer) another);
  }

  private boolean equalTo(ImmutableQueryInputTileSingleLayer another) {
    return includeLinkHeader == another.includeLinkHeader
        && Objects.equals(lastModified, another.lastModified)
        && Objects.equals(expires, another.expires)
        && Objects.equals(cacheControl, another.cacheControl)
        && tile.equals(another.tile)
        && query.equals(another.query)
        && defaultCrs.equals(another.defaultCrs)
        && Objects.equals(outputStream, another.outputStream)
        && Objects.equals(processes, another.processes)
        && processingParameters.equals(another.processingParameters);
  }

  /**
   * Computes a hash code from attributes: {@code includeLinkHeader}, {@code lastModified}, {@code expires}, {@code cacheControl}, {@code tile}, {@code query}, {@code defaultCrs}, {@code outputStream}, {@code processes}, {@code processingParameters}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Booleans.hashCode(includeLinkHeader);
    h += (h << 5) + Objects.hashCode(lastModified);
    h += (h << 5) + Objects.hashCode(expires);
    h += (h << 5) + Objects.hashCode(cacheControl);
    h += (h << 5) + tile.hashCode();
    h += (h << 5) + query.hashCode();
    h += (h << 5) + defaultCrs.hashCode();
    h += (h << 5) + Objects.hashCode(outputStream);
    h += (h << 5) + Objects.hashCode(processes);
    h += (h << 5) + processingParameters.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code QueryInputTileSingleLayer} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("QueryInputTileSingleLayer")
        .omitNullValues()
        .add("includeLinkHeader", includeLinkHeader)
        .add("lastModified", lastModified)
        .add("expires", expires)
        .add("cacheControl", cacheControl)
        .add("tile", tile)
        .add("query", query)
        .add("defaultCrs", defaultCrs)
        .add("outputStream", outputStream)
        .add("processes", processes)
        .add("processingParameters", processingParameters)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link TilesQueriesHandler.QueryInputTileSingleLayer} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable QueryInputTileSingleLayer instance
   */
  public static ImmutableQueryInputTileSingleLayer copyOf(TilesQueriesHandler.QueryInputTileSingleLayer instance) {
    if (instance instanceof ImmutableQueryInputTileSingleLayer) {
      return (ImmutableQueryInputTileSingleLayer) instance;
    }
    return new ImmutableQueryInputTileSingleLayer.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableQueryInputTileSingleLayer ImmutableQueryInputTileSingleLayer}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "TilesQueriesHandler.QueryInputTileSingleLayer",
      generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TILE = 0x1L;
    private static final long INIT_BIT_QUERY = 0x2L;
    private static final long INIT_BIT_DEFAULT_CRS = 0x4L;
    private static final long OPT_BIT_INCLUDE_LINK_HEADER = 0x1L;
    private long initBits = 0x7L;
    private long optBits;

    private boolean includeLinkHeader;
    private @Nullable Date lastModified;
    private @Nullable Date expires;
    private @Nullable String cacheControl;
    private @Nullable ImmutableTile.Builder tile;
    private @Nullable ImmutableFeatureQuery.Builder query;
    private @Nullable ImmutableEpsgCrs.Builder defaultCrs;
    private @Nullable OutputStream outputStream;
    private @Nullable FeatureProcessChain processes;
    private ImmutableMap.Builder<String, Object> processingParameters = ImmutableMap.builder();

    /**
     * Fill a builder with attribute values from the provided {@code QueryInputTileSingleLayer} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TilesQueriesHandler.QueryInputTileSingleLayer instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code QueryInput} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(QueryInput instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof TilesQueriesHandler.QueryInputTileSingleLayer) {
        TilesQueriesHandler.QueryInputTileSingleLayer instance = (TilesQueriesHandler.QueryInputTileSingleLayer) object;
        tile(instance.getTile());
        defaultCrs(instance.getDefaultCrs());
        Optional<FeatureProcessChain> processesOptional = instance.getProcesses();
        if (processesOptional.isPresent()) {
          processes(processesOptional);
        }
        putAllProcessingParameters(instance.getProcessingParameters());
        Optional<OutputStream> outputStreamOptional = instance.getOutputStream();
        if (outputStreamOptional.isPresent()) {
          outputStream(outputStreamOptional);
        }
        query(instance.getQuery());
      }
      if (object instanceof QueryInput) {
        QueryInput instance = (QueryInput) object;
        Optional<Date> expiresOptional = instance.getExpires();
        if (expiresOptional.isPresent()) {
          expires(expiresOptional);
        }
        Optional<Date> lastModifiedOptional = instance.getLastModified();
        if (lastModifiedOptional.isPresent()) {
          lastModified(lastModifiedOptional);
        }
        includeLinkHeader(instance.getIncludeLinkHeader());
        Optional<String> cacheControlOptional = instance.getCacheControl();
        if (cacheControlOptional.isPresent()) {
          cacheControl(cacheControlOptional);
        }
      }
    }

    /**
     * Initializes the value for the {@link TilesQueriesHandler.QueryInputTileSingleLayer#getIncludeLinkHeader() includeLinkHeader} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link TilesQueriesHandler.QueryInputTileSingleLayer#getIncludeLinkHeader() includeLinkHeader}.</em>
     * @param includeLinkHeader The value for includeLinkHeader 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder includeLinkHeader(boolean includeLinkHeader) {
      this.includeLinkHeader = includeLinkHeader;
      optBits |= OPT_BIT_INCLUDE_LINK_HEADER;
      return this;
    }

    /**
     * Initializes the optional value {@link TilesQueriesHandler.QueryInputTileSingleLayer#getLastModified() lastModified} to lastModified.
     * @param lastModified The value for lastModified
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lastModified(Date lastModified) {
      this.lastModified = Objects.requireNonNull(lastModified, "lastModified");
      return this;
    }

    /**
     * Initializes the optional value {@link TilesQueriesHandler.QueryInputTileSingleLayer#getLastModified() lastModified} to lastModified.
     * @param lastModified The value for lastModified
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lastModified(Optional<? extends Date> lastModified) {
      this.lastModified = lastModified.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link TilesQueriesHandler.QueryInputTileSingleLayer#getExpires() expires} to expires.
     * @param expires The value for expires
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder expires(Date expires) {
      this.expires = Objects.requireNonNull(expires, "expires");
      return this;
    }

    /**
     * Initializes the optional value {@link TilesQueriesHandler.QueryInputTileSingleLayer#getExpires() expires} to expires.
     * @param expires The value for expires
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder expires(Optional<? extends Date> expires) {
      this.expires = expires.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link TilesQueriesHandler.QueryInputTileSingleLayer#getCacheControl() cacheControl} to cacheControl.
     * @param cacheControl The value for cacheControl
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder cacheControl(String cacheControl) {
      this.cacheControl = Objects.requireNonNull(cacheControl, "cacheControl");
      return this;
    }

    /**
     * Initializes the optional value {@link TilesQueriesHandler.QueryInputTileSingleLayer#getCacheControl() cacheControl} to cacheControl.
     * @param cacheControl The value for cacheControl
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder cacheControl(Optional<String> cacheControl) {
      this.cacheControl = cacheControl.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link TilesQueriesHandler.QueryInputTileSingleLayer#getTile() tile} attribute.
     * @param tile The value for tile 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tile(Tile tile) {
      this.tile = new ImmutableTile.Builder().from(convertToValueTypede_ii_ogcapi_tiles_domain_ImmutableTile(tile));
      initBits &= ~INIT_BIT_TILE;
      return this;
    }

    /**
     * Returns builder for the {@code tile} attribute to be initialized.
     * @return builder for the {@code tile} attribute to be initialized
     */
    public final ImmutableTile.Builder tileBuilder() {
      if (tile == null) {this.tile = new ImmutableTile.Builder();}
      initBits &= ~INIT_BIT_TILE;
      return tile;
    }

    /**
     * Sets and initializes the value for the {@link TilesQueriesHandler.QueryInputTileSingleLayer#getTile() tile} attribute with
     * the initializer builder of type {@code ImmutableTile.Builder}.
     * @param tile The value for tile 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tileBuilder(ImmutableTile.Builder tile) {
      this.tile = tile;
      initBits &= ~INIT_BIT_TILE;
      return this;
    }

    /**
     * Initializes the value for the {@link TilesQueriesHandler.QueryInputTileSingleLayer#getQuery() query} attribute.
     * @param query The value for query 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder query(FeatureQuery query) {
      this.query = ImmutableFeatureQuery.builder().from(convertToValueTypede_ii_xtraplatform_features_domain_ImmutableFeatureQuery(query));
      initBits &= ~INIT_BIT_QUERY;
      return this;
    }

    /**
     * Returns builder for the {@code query} attribute to be initialized.
     * @return builder for the {@code query} attribute to be initialized
     */
    public final ImmutableFeatureQuery.Builder queryBuilder() {
      if (query == null) {this.query = ImmutableFeatureQuery.builder();}
      initBits &= ~INIT_BIT_QUERY;
      return query;
    }

    /**
     * Sets and initializes the value for the {@link TilesQueriesHandler.QueryInputTileSingleLayer#getQuery() query} attribute with
     * the initializer builder of type {@code ImmutableFeatureQuery.Builder}.
     * @param query The value for query 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder queryBuilder(ImmutableFeatureQuery.Builder query) {
      this.query = query;
      initBits &= ~INIT_BIT_QUERY;
      return this;
    }

    /**
     * Sets or replaces the value for the {@link TilesQueriesHandler.QueryInputTileSingleLayer#getDefaultCrs() defaultCrs} attribute with an EPSG code.
     * @param code The reference code
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder defaultCrs(int code) {
      return defaultCrs(ImmutableEpsgCrs.of(code));
    }

    /**
     * Initializes the value for the {@link TilesQueriesHandler.QueryInputTileSingleLayer#getDefaultCrs() defaultCrs} attribute.
     * @param defaultCrs The value for defaultCrs 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder defaultCrs(EpsgCrs defaultCrs) {
      this.defaultCrs = new ImmutableEpsgCrs.Builder().from(convertToValueTypede_ii_xtraplatform_crs_domain_ImmutableEpsgCrs(defaultCrs));
      initBits &= ~INIT_BIT_DEFAULT_CRS;
      return this;
    }

    /**
     * Returns builder for the {@code defaultCrs} attribute to be initialized.
     * @return builder for the {@code defaultCrs} attribute to be initialized
     */
    public final ImmutableEpsgCrs.Builder defaultCrsBuilder() {
      if (defaultCrs == null) {this.defaultCrs = new ImmutableEpsgCrs.Builder();}
      initBits &= ~INIT_BIT_DEFAULT_CRS;
      return defaultCrs;
    }

    /**
     * Sets and initializes the value for the {@link TilesQueriesHandler.QueryInputTileSingleLayer#getDefaultCrs() defaultCrs} attribute with
     * the initializer builder of type {@code ImmutableEpsgCrs.Builder}.
     * @param defaultCrs The value for defaultCrs 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder defaultCrsBuilder(ImmutableEpsgCrs.Builder defaultCrs) {
      this.defaultCrs = defaultCrs;
      initBits &= ~INIT_BIT_DEFAULT_CRS;
      return this;
    }

    /**
     * Initializes the optional value {@link TilesQueriesHandler.QueryInputTileSingleLayer#getOutputStream() outputStream} to outputStream.
     * @param outputStream The value for outputStream
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder outputStream(OutputStream outputStream) {
      this.outputStream = Objects.requireNonNull(outputStream, "outputStream");
      return this;
    }

    /**
     * Initializes the optional value {@link TilesQueriesHandler.QueryInputTileSingleLayer#getOutputStream() outputStream} to outputStream.
     * @param outputStream The value for outputStream
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder outputStream(Optional<? extends OutputStream> outputStream) {
      this.outputStream = outputStream.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link TilesQueriesHandler.QueryInputTileSingleLayer#getProcesses() processes} to processes.
     * @param processes The value for processes
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder processes(FeatureProcessChain processes) {
      this.processes = Objects.requireNonNull(processes, "processes");
      return this;
    }

    /**
     * Initializes the optional value {@link TilesQueriesHandler.QueryInputTileSingleLayer#getProcesses() processes} to processes.
     * @param processes The value for processes
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder processes(Optional<? extends FeatureProcessChain> processes) {
      this.processes = processes.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link TilesQueriesHandler.QueryInputTileSingleLayer#getProcessingParameters() processingParameters} map.
     * @param key The key in the processingParameters map
     * @param value The associated value in the processingParameters map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putProcessingParameters(String key, Object value) {
      this.processingParameters.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link TilesQueriesHandler.QueryInputTileSingleLayer#getProcessingParameters() processingParameters} map. Nulls not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putProcessingParameters(Map.Entry<String, ? extends Object> entry) {
      this.processingParameters.put(entry);
      return this;
    }

    /**
     * Sets <em>all</em> entries of {@link TilesQueriesHandler.QueryInputTileSingleLayer#getProcessingParameters() processingParameters} map.
     * @param entries The entries that will replace the content of processingParameters map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder processingParameters(Map<String, ? extends Object> entries) {
      this.processingParameters = ImmutableMap.builder();
      return putAllProcessingParameters(entries);
    }

    /**
     * Put all mappings from the map as entries to {@link TilesQueriesHandler.QueryInputTileSingleLayer#getProcessingParameters() processingParameters} map. Nulls not permitted
     * @param entries The entries that will be added to the processingParameters map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllProcessingParameters(Map<String, ? extends Object> entries) {
      this.processingParameters.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableQueryInputTileSingleLayer ImmutableQueryInputTileSingleLayer}.
     * @return An immutable instance of QueryInputTileSingleLayer
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableQueryInputTileSingleLayer build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableQueryInputTileSingleLayer(this);
    }

    private boolean includeLinkHeaderIsSet() {
      return (optBits & OPT_BIT_INCLUDE_LINK_HEADER) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TILE) != 0) attributes.add("tile");
      if ((initBits & INIT_BIT_QUERY) != 0) attributes.add("query");
      if ((initBits & INIT_BIT_DEFAULT_CRS) != 0) attributes.add("defaultCrs");
      return "Cannot build QueryInputTileSingleLayer, some of required attributes are not set " + attributes;
    }

    @Nullable
    private static ImmutableTile convertToValueTypede_ii_ogcapi_tiles_domain_ImmutableTile(@Nullable ImmutableTile.Builder builder) {
      if (builder == null) return null;
      return builder.build();
    }
    @Nullable
    private static Tile convertToValueTypede_ii_ogcapi_tiles_domain_ImmutableTile(@Nullable Tile value) {
      if (value == null) return null;
      return new ImmutableTile.Builder().from(value).build();
    }
    @Nullable
    private static ImmutableTile.Builder convertToBuilderTypede_ii_ogcapi_tiles_domain_ImmutableTile(@Nullable Tile value) {
      if (value == null) return null;
      return new ImmutableTile.Builder().from(value);
    }
    @Nullable
    private static ImmutableFeatureQuery convertToValueTypede_ii_xtraplatform_features_domain_ImmutableFeatureQuery(@Nullable ImmutableFeatureQuery.Builder builder) {
      if (builder == null) return null;
      return builder.build();
    }
    @Nullable
    private static FeatureQuery convertToValueTypede_ii_xtraplatform_features_domain_ImmutableFeatureQuery(@Nullable FeatureQuery value) {
      if (value == null) return null;
      return ImmutableFeatureQuery.builder().from(value).build();
    }
    @Nullable
    private static ImmutableFeatureQuery.Builder convertToBuilderTypede_ii_xtraplatform_features_domain_ImmutableFeatureQuery(@Nullable FeatureQuery value) {
      if (value == null) return null;
      return ImmutableFeatureQuery.builder().from(value);
    }
    @Nullable
    private static ImmutableEpsgCrs convertToValueTypede_ii_xtraplatform_crs_domain_ImmutableEpsgCrs(@Nullable ImmutableEpsgCrs.Builder builder) {
      if (builder == null) return null;
      return builder.build();
    }
    @Nullable
    private static EpsgCrs convertToValueTypede_ii_xtraplatform_crs_domain_ImmutableEpsgCrs(@Nullable EpsgCrs value) {
      if (value == null) return null;
      return new ImmutableEpsgCrs.Builder().from(value).build();
    }
    @Nullable
    private static ImmutableEpsgCrs.Builder convertToBuilderTypede_ii_xtraplatform_crs_domain_ImmutableEpsgCrs(@Nullable EpsgCrs value) {
      if (value == null) return null;
      return new ImmutableEpsgCrs.Builder().from(value);
    }
  }

  @Nullable
  private static ImmutableTile convertToValueTypede_ii_ogcapi_tiles_domain_ImmutableTile(@Nullable ImmutableTile.Builder builder) {
    if (builder == null) return null;
    return builder.build();
  }
  @Nullable
  private static Tile convertToValueTypede_ii_ogcapi_tiles_domain_ImmutableTile(@Nullable Tile value) {
    if (value == null) return null;
    return new ImmutableTile.Builder().from(value).build();
  }
  @Nullable
  private static ImmutableTile.Builder convertToBuilderTypede_ii_ogcapi_tiles_domain_ImmutableTile(@Nullable Tile value) {
    if (value == null) return null;
    return new ImmutableTile.Builder().from(value);
  }
  @Nullable
  private static ImmutableFeatureQuery convertToValueTypede_ii_xtraplatform_features_domain_ImmutableFeatureQuery(@Nullable ImmutableFeatureQuery.Builder builder) {
    if (builder == null) return null;
    return builder.build();
  }
  @Nullable
  private static FeatureQuery convertToValueTypede_ii_xtraplatform_features_domain_ImmutableFeatureQuery(@Nullable FeatureQuery value) {
    if (value == null) return null;
    return ImmutableFeatureQuery.builder().from(value).build();
  }
  @Nullable
  private static ImmutableFeatureQuery.Builder convertToBuilderTypede_ii_xtraplatform_features_domain_ImmutableFeatureQuery(@Nullable FeatureQuery value) {
    if (value == null) return null;
    return ImmutableFeatureQuery.builder().from(value);
  }
  @Nullable
  private static ImmutableEpsgCrs convertToValueTypede_ii_xtraplatform_crs_domain_ImmutableEpsgCrs(@Nullable ImmutableEpsgCrs.Builder builder) {
    if (builder == null) return null;
    return builder.build();
  }
  @Nullable
  private static EpsgCrs convertToValueTypede_ii_xtraplatform_crs_domain_ImmutableEpsgCrs(@Nullable EpsgCrs value) {
    if (value == null) return null;
    return new ImmutableEpsgCrs.Builder().from(value).build();
  }
  @Nullable
  private static ImmutableEpsgCrs.Builder convertToBuilderTypede_ii_xtraplatform_crs_domain_ImmutableEpsgCrs(@Nullable EpsgCrs value) {
    if (value == null) return null;
    return new ImmutableEpsgCrs.Builder().from(value);
  }
}
