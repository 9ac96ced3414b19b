package de.ii.ogcapi.tiles.domain;

import de.ii.ogcapi.features.core.domain.processing.FeatureProcessChain;
import de.ii.ogcapi.foundation.domain.QueryInput;
import de.ii.xtraplatform.crs.domain.EpsgCrs;
import de.ii.xtraplatform.crs.domain.ImmutableEpsgCrs;
import de.ii.xtraplatform.features.domain.FeatureQuery;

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

@Generated(from = "TilesQueriesHandler.QueryInputTileMultiLayer", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableQueryInputTileMultiLayer implements TilesQueriesHandler.QueryInputTileMultiLayer {
  private final boolean includeLinkHeader;
  private final @Nullable Date lastModified;
  private final @Nullable Date expires;
  private final @Nullable String cacheControl;
  private final ImmutableTile tile;
  private final ImmutableMap<String, Tile> singleLayerTileMap;
  private final ImmutableMap<String, FeatureQuery> queryMap;
  private final ImmutableEpsgCrs defaultCrs;
  private final @Nullable OutputStream outputStream;
  private final @Nullable FeatureProcessChain processes;
  private final ImmutableMap<String, Object> processingParameters;

  private ImmutableQueryInputTileMultiLayer(ImmutableQueryInputTileMultiLayer.Builder builder) {
    this.lastModified = builder.lastModified;
    this.expires = builder.expires;
    this.cacheControl = builder.cacheControl;
    this.tile = convertToValueTypede_ii_ogcapi_tiles_domain_ImmutableTile(builder.tile);
    this.singleLayerTileMap = builder.singleLayerTileMap.build();
    this.queryMap = builder.queryMap.build();
    this.defaultCrs = convertToValueTypede_ii_xtraplatform_crs_domain_ImmutableEpsgCrs(builder.defaultCrs);
    this.outputStream = builder.outputStream;
    this.processes = builder.processes;
    this.processingParameters = builder.processingParameters.build();
    this.includeLinkHeader = builder.includeLinkHeaderIsSet()
        ? builder.includeLinkHeader
        : TilesQueriesHandler.QueryInputTileMultiLayer.super.getIncludeLinkHeader();
  }

  private ImmutableQueryInputTileMultiLayer(
      boolean includeLinkHeader,
      @Nullable Date lastModified,
      @Nullable Date expires,
      @Nullable String cacheControl,
      ImmutableTile tile,
      ImmutableMap<String, Tile> singleLayerTileMap,
      ImmutableMap<String, FeatureQuery> queryMap,
      ImmutableEpsgCrs defaultCrs,
      @Nullable OutputStream outputStream,
      @Nullable FeatureProcessChain processes,
      ImmutableMap<String, Object> processingParameters) {
    this.includeLinkHeader = includeLinkHeader;
    this.lastModified = lastModified;
    this.expires = expires;
    this.cacheControl = cacheControl;
    this.tile = tile;
    this.singleLayerTileMap = singleLayerTileMap;
    this.queryMap = queryMap;
    this.defaultCrs = defaultCrs;
    this.outputStream = outputStream;
    this.processes = processes;
    this.processingParameters = processingParameters;
  }

  /**
   * @return The value of the {@code includeLinkHeader} attribute
   */
  @Override
  public boolean getIncludeLinkHeader() {
    return includeLinkHeader;
  }

  /**
   * @return The value of the {@code lastModified} attribute
   */
  @Override
  public Optional<Date> getLastModified() {
    return Optional.ofNullable(lastModified);
  }

  /**
   * @return The value of the {@code expires} attribute
   */
  @Override
  public Optional<Date> getExpires() {
    return Optional.ofNullable(expires);
  }

  /**
   * @return The value of the {@code cacheControl} attribute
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
   * @return The value of the {@code singleLayerTileMap} attribute
   */
  @Override
  public ImmutableMap<String, Tile> getSingleLayerTileMap() {
    return singleLayerTileMap;
  }

  /**
   * @return The value of the {@code queryMap} attribute
   */
  @Override
  public ImmutableMap<String, FeatureQuery> getQueryMap() {
    return queryMap;
  }

  /**
   * @return The value of the {@code defaultCrs} attribute
   */
  @Override
  public ImmutableEpsgCrs getDefaultCrs() {
    return defaultCrs;
  }

  /**
   * @return The value of the {@code outputStream} attribute
   */
  @Override
  public Optional<OutputStream> getOutputStream() {
    return Optional.ofNullable(outputStream);
  }

  /**
   * @return The value of the {@code processes} attribute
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
   * Copy the current immutable object by setting a value for the {@link
   * QueryInputTileMultiLayer#getIncludeLinkHeader() includeLinkHeader} attribute. A value equality
   * check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for includeLinkHeader
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQueryInputTileMultiLayer withIncludeLinkHeader(boolean value) {
    if (this.includeLinkHeader == value) return this;
    return new ImmutableQueryInputTileMultiLayer(
        value,
        this.lastModified,
        this.expires,
        this.cacheControl,
        this.tile,
        this.singleLayerTileMap,
        this.queryMap,
        this.defaultCrs,
        this.outputStream,
        this.processes,
        this.processingParameters);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * QueryInputTileMultiLayer#getLastModified() lastModified} attribute. A shallow reference
   * equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value The value for lastModified
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryInputTileMultiLayer withLastModified(Date value) {
    @Nullable Date newValue = Objects.requireNonNull(value, "lastModified");
    if (this.lastModified == newValue) return this;
    return new ImmutableQueryInputTileMultiLayer(
        this.includeLinkHeader,
        newValue,
        this.expires,
        this.cacheControl,
        this.tile,
        this.singleLayerTileMap,
        this.queryMap,
        this.defaultCrs,
        this.outputStream,
        this.processes,
        this.processingParameters);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * QueryInputTileMultiLayer#getLastModified() lastModified} attribute. A shallow reference
   * equality check is used on unwrapped optional value to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param optional A value for lastModified
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryInputTileMultiLayer withLastModified(Optional<? extends Date> optional) {
    @Nullable Date value = optional.orElse(null);
    if (this.lastModified == value) return this;
    return new ImmutableQueryInputTileMultiLayer(
        this.includeLinkHeader,
        value,
        this.expires,
        this.cacheControl,
        this.tile,
        this.singleLayerTileMap,
        this.queryMap,
        this.defaultCrs,
        this.outputStream,
        this.processes,
        this.processingParameters);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * QueryInputTileMultiLayer#getExpires() expires} attribute. A shallow reference equality check is
   * used to prevent copying of the same value by returning {@code this}.
   *
   * @param value The value for expires
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryInputTileMultiLayer withExpires(Date value) {
    @Nullable Date newValue = Objects.requireNonNull(value, "expires");
    if (this.expires == newValue) return this;
    return new ImmutableQueryInputTileMultiLayer(
        this.includeLinkHeader,
        this.lastModified,
        newValue,
        this.cacheControl,
        this.tile,
        this.singleLayerTileMap,
        this.queryMap,
        this.defaultCrs,
        this.outputStream,
        this.processes,
        this.processingParameters);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * QueryInputTileMultiLayer#getExpires() expires} attribute. A shallow reference equality check is
   * used on unwrapped optional value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for expires
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryInputTileMultiLayer withExpires(Optional<? extends Date> optional) {
    @Nullable Date value = optional.orElse(null);
    if (this.expires == value) return this;
    return new ImmutableQueryInputTileMultiLayer(
        this.includeLinkHeader,
        this.lastModified,
        value,
        this.cacheControl,
        this.tile,
        this.singleLayerTileMap,
        this.queryMap,
        this.defaultCrs,
        this.outputStream,
        this.processes,
        this.processingParameters);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * QueryInputTileMultiLayer#getCacheControl() cacheControl} attribute. An equality check is used
   * to prevent copying of the same value by returning {@code this}.
   *
   * @param value The value for cacheControl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryInputTileMultiLayer withCacheControl(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "cacheControl");
    if (Objects.equals(this.cacheControl, newValue)) return this;
    return new ImmutableQueryInputTileMultiLayer(
        this.includeLinkHeader,
        this.lastModified,
        this.expires,
        newValue,
        this.tile,
        this.singleLayerTileMap,
        this.queryMap,
        this.defaultCrs,
        this.outputStream,
        this.processes,
        this.processingParameters);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * QueryInputTileMultiLayer#getCacheControl() cacheControl} attribute. An equality check is used
   * on unwrapped optional value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for cacheControl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryInputTileMultiLayer withCacheControl(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.cacheControl, value)) return this;
    return new ImmutableQueryInputTileMultiLayer(
        this.includeLinkHeader,
        this.lastModified,
        this.expires,
        value,
        this.tile,
        this.singleLayerTileMap,
        this.queryMap,
        this.defaultCrs,
        this.outputStream,
        this.processes,
        this.processingParameters);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * QueryInputTileMultiLayer#getTile() tile} attribute. A shallow reference equality check is used
   * to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for tile
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQueryInputTileMultiLayer withTile(Tile value) {
    if (this.tile == value) return this;
    ImmutableTile newValue = new ImmutableTile.Builder().from(value).build();
    return new ImmutableQueryInputTileMultiLayer(
        this.includeLinkHeader,
        this.lastModified,
        this.expires,
        this.cacheControl,
        newValue,
        this.singleLayerTileMap,
        this.queryMap,
        this.defaultCrs,
        this.outputStream,
        this.processes,
        this.processingParameters);
  }

  /**
   * Copy the current immutable object by replacing the {@link
   * QueryInputTileMultiLayer#getSingleLayerTileMap() singleLayerTileMap} map with the specified map.
   * Nulls are not permitted as keys or values. A shallow reference equality check is used to prevent
   * copying of the same value by returning {@code this}.
   *
   * @param entries The entries to be added to the singleLayerTileMap map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryInputTileMultiLayer withSingleLayerTileMap(Map<String, ? extends Tile> entries) {
    if (this.singleLayerTileMap == entries) return this;
    ImmutableMap<String, Tile> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableQueryInputTileMultiLayer(
        this.includeLinkHeader,
        this.lastModified,
        this.expires,
        this.cacheControl,
        this.tile,
        newValue,
        this.queryMap,
        this.defaultCrs,
        this.outputStream,
        this.processes,
        this.processingParameters);
  }

  /**
   * Copy the current immutable object by replacing the {@link
   * QueryInputTileMultiLayer#getQueryMap() queryMap} map with the specified map. Nulls are not
   * permitted as keys or values. A shallow reference equality check is used to prevent copying of
   * the same value by returning {@code this}.
   *
   * @param entries The entries to be added to the queryMap map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryInputTileMultiLayer withQueryMap(Map<String, ? extends FeatureQuery> entries) {
    if (this.queryMap == entries) return this;
    ImmutableMap<String, FeatureQuery> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableQueryInputTileMultiLayer(
        this.includeLinkHeader,
        this.lastModified,
        this.expires,
        this.cacheControl,
        this.tile,
        this.singleLayerTileMap,
        newValue,
        this.defaultCrs,
        this.outputStream,
        this.processes,
        this.processingParameters);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * QueryInputTileMultiLayer#getDefaultCrs() defaultCrs} attribute. A shallow reference equality
   * check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for defaultCrs
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQueryInputTileMultiLayer withDefaultCrs(EpsgCrs value) {
    if (this.defaultCrs == value) return this;
    ImmutableEpsgCrs newValue = new ImmutableEpsgCrs.Builder().from(value).build();
    return new ImmutableQueryInputTileMultiLayer(
        this.includeLinkHeader,
        this.lastModified,
        this.expires,
        this.cacheControl,
        this.tile,
        this.singleLayerTileMap,
        this.queryMap,
        newValue,
        this.outputStream,
        this.processes,
        this.processingParameters);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * QueryInputTileMultiLayer#getOutputStream() outputStream} attribute. A shallow reference equality
   * check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value The value for outputStream
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryInputTileMultiLayer withOutputStream(OutputStream value) {
    @Nullable OutputStream newValue = Objects.requireNonNull(value, "outputStream");
    if (this.outputStream == newValue) return this;
    return new ImmutableQueryInputTileMultiLayer(
        this.includeLinkHeader,
        this.lastModified,
        this.expires,
        this.cacheControl,
        this.tile,
        this.singleLayerTileMap,
        this.queryMap,
        this.defaultCrs,
        newValue,
        this.processes,
        this.processingParameters);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * QueryInputTileMultiLayer#getOutputStream() outputStream} attribute. A shallow reference equality
   * check is used on unwrapped optional value to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param optional A value for outputStream
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryInputTileMultiLayer withOutputStream(Optional<? extends OutputStream> optional) {
    @Nullable OutputStream value = optional.orElse(null);
    if (this.outputStream == value) return this;
    return new ImmutableQueryInputTileMultiLayer(
        this.includeLinkHeader,
        this.lastModified,
        this.expires,
        this.cacheControl,
        this.tile,
        this.singleLayerTileMap,
        this.queryMap,
        this.defaultCrs,
        value,
        this.processes,
        this.processingParameters);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * QueryInputTileMultiLayer#getProcesses() processes} attribute. A shallow reference equality check
   * is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value The value for processes
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryInputTileMultiLayer withProcesses(FeatureProcessChain value) {
    @Nullable FeatureProcessChain newValue = Objects.requireNonNull(value, "processes");
    if (this.processes == newValue) return this;
    return new ImmutableQueryInputTileMultiLayer(
        this.includeLinkHeader,
        this.lastModified,
        this.expires,
        this.cacheControl,
        this.tile,
        this.singleLayerTileMap,
        this.queryMap,
        this.defaultCrs,
        this.outputStream,
        newValue,
        this.processingParameters);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * QueryInputTileMultiLayer#getProcesses() processes} attribute. A shallow reference equality check
   * is used on unwrapped optional value to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param optional A value for processes
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryInputTileMultiLayer withProcesses(Optional<? extends FeatureProcessChain> optional) {
    @Nullable FeatureProcessChain value = optional.orElse(null);
    if (this.processes == value) return this;
    return new ImmutableQueryInputTileMultiLayer(
        this.includeLinkHeader,
        this.lastModified,
        this.expires,
        this.cacheControl,
        this.tile,
        this.singleLayerTileMap,
        this.queryMap,
        this.defaultCrs,
        this.outputStream,
        value,
        this.processingParameters);
  }

  /**
   * Copy the current immutable object by replacing the {@link
   * QueryInputTileMultiLayer#getProcessingParameters() processingParameters} map with the specified
   * map. Nulls are not permitted as keys or values. A shallow reference equality check is used to
   * prevent copying of the same value by returning {@code this}.
   *
   * @param entries The entries to be added to the processingParameters map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryInputTileMultiLayer withProcessingParameters(Map<String, ? extends Object> entries) {
    if (this.processingParameters == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableQueryInputTileMultiLayer(
        this.includeLinkHeader,
        this.lastModified,
        this.expires,
        this.cacheControl,
        this.tile,
        this.singleLayerTileMap,
        this.queryMap,
        this.defaultCrs,
        this.outputStream,
        this.processes,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableQueryInputTileMultiLayer} that have
   * equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableQueryInputTileMultiLayer
        && equalTo((ImmutableQueryInputTileMultiLayer) another);
  }

  private boolean equalTo(ImmutableQueryInputTileMultiLayer another) {
    return includeLinkHeader == another.includeLinkHeader
        && Objects.equals(lastModified, another.lastModified)
        && Objects.equals(expires, another.expires)
        && Objects.equals(cacheControl, another.cacheControl)
        && tile.equals(another.tile)
        && singleLayerTileMap.equals(another.singleLayerTileMap)
        && queryMap.equals(another.queryMap)
        && defaultCrs.equals(another.defaultCrs)
        && Objects.equals(outputStream, another.outputStream)
        && Objects.equals(processes, another.processes)
        && processingParameters.equals(another.processingParameters);
  }

  /**
   * Computes a hash code from attributes: {@code includeLinkHeader}, {@code lastModified}, {@code
   * expires}, {@code cacheControl}, {@code tile}, {@code singleLayerTileMap}, {@code queryMap},
   * {@code defaultCrs}, {@code outputStream}, {@code processes}, {@code processingParameters}.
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
    h += (h << 5) + singleLayerTileMap.hashCode();
    h += (h << 5) + queryMap.hashCode();
    h += (h << 5) + defaultCrs.hashCode();
    h += (h << 5) + Objects.hashCode(outputStream);
    h += (h << 5) + Objects.hashCode(processes);
    h += (h << 5) + processingParameters.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code QueryInputTileMultiLayer} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("QueryInputTileMultiLayer")
        .omitNullValues()
        .add("includeLinkHeader", includeLinkHeader)
        .add("lastModified", lastModified)
        .add("expires", expires)
        .add("cacheControl", cacheControl)
        .add("tile", tile)
        .add("singleLayerTileMap", singleLayerTileMap)
        .add("queryMap", queryMap)
        .add("defaultCrs", defaultCrs)
        .add("outputStream", outputStream)
        .add("processes", processes)
        .add("processingParameters", processingParameters)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link TilesQueriesHandler.QueryInputTileMultiLayer} value.
   * Uses accessors to get values to initialize the new immutable instance. If an instance is already
   * immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable QueryInputTileMultiLayer instance
   */
  public static ImmutableQueryInputTileMultiLayer copyOf(TilesQueriesHandler.QueryInputTileMultiLayer instance) {
    if (instance instanceof ImmutableQueryInputTileMultiLayer) {
      return (ImmutableQueryInputTileMultiLayer) instance;
    }
    return new Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableQueryInputTileMultiLayer ImmutableQueryInputTileMultiLayer}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TilesQueriesHandler.QueryInputTileMultiLayer", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TILE = 0x1L;
    private static final long INIT_BIT_DEFAULT_CRS = 0x2L;
    private static final long OPT_BIT_INCLUDE_LINK_HEADER = 0x1L;
    private long initBits = 0x3L;
    private long optBits;

    private boolean includeLinkHeader;
    private @Nullable Date lastModified;
    private @Nullable Date expires;
    private @Nullable String cacheControl;
    private @Nullable ImmutableTile.Builder tile;
    private ImmutableMap.Builder<String, Tile> singleLayerTileMap = ImmutableMap.builder();
    private ImmutableMap.Builder<String, FeatureQuery> queryMap = ImmutableMap.builder();
    private @Nullable ImmutableEpsgCrs.Builder defaultCrs;
    private @Nullable OutputStream outputStream;
    private @Nullable FeatureProcessChain processes;
    private ImmutableMap.Builder<String, Object> processingParameters = ImmutableMap.builder();

    /**
     * Fill a builder with attribute values from the provided {@code QueryInputTileMultiLayer} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TilesQueriesHandler.QueryInputTileMultiLayer instance) {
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
      if (object instanceof TilesQueriesHandler.QueryInputTileMultiLayer) {
        TilesQueriesHandler.QueryInputTileMultiLayer instance = (TilesQueriesHandler.QueryInputTileMultiLayer) object;
        putAllQueryMap(instance.getQueryMap());
        defaultCrs(instance.getDefaultCrs());
        Optional<FeatureProcessChain> processesOptional = instance.getProcesses();
        if (processesOptional.isPresent()) {
          processes(processesOptional);
        }
        putAllSingleLayerTileMap(instance.getSingleLayerTileMap());
        putAllProcessingParameters(instance.getProcessingParameters());
        tile(instance.getTile());
        Optional<OutputStream> outputStreamOptional = instance.getOutputStream();
        if (outputStreamOptional.isPresent()) {
          outputStream(outputStreamOptional);
        }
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
     * Initializes the value for the {@link QueryInputTileMultiLayer#getIncludeLinkHeader() includeLinkHeader} attribute.
     * If not set, this attribute will have the default value of the interface.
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
     * Initializes the optional value {@link QueryInputTileMultiLayer#getLastModified() lastModified} to lastModified.
     * @param lastModified The value for lastModified
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lastModified(Date lastModified) {
      this.lastModified = Objects.requireNonNull(lastModified, "lastModified");
      return this;
    }

    /**
     * Initializes the optional value {@link QueryInputTileMultiLayer#getLastModified() lastModified} to lastModified.
     * @param lastModified The value for lastModified
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lastModified(Optional<? extends Date> lastModified) {
      this.lastModified = lastModified.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link QueryInputTileMultiLayer#getExpires() expires} to expires.
     * @param expires The value for expires
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder expires(Date expires) {
      this.expires = Objects.requireNonNull(expires, "expires");
      return this;
    }

    /**
     * Initializes the optional value {@link QueryInputTileMultiLayer#getExpires() expires} to expires.
     * @param expires The value for expires
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder expires(Optional<? extends Date> expires) {
      this.expires = expires.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link QueryInputTileMultiLayer#getCacheControl() cacheControl} to cacheControl.
     * @param cacheControl The value for cacheControl
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder cacheControl(String cacheControl) {
      this.cacheControl = Objects.requireNonNull(cacheControl, "cacheControl");
      return this;
    }

    /**
     * Initializes the optional value {@link QueryInputTileMultiLayer#getCacheControl() cacheControl} to cacheControl.
     * @param cacheControl The value for cacheControl
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder cacheControl(Optional<String> cacheControl) {
      this.cacheControl = cacheControl.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link QueryInputTileMultiLayer#getTile() tile} attribute.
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
     * Returns builder for {@link QueryInputTileMultiLayer#getTile() tile} to set its attributes. Set to an initialized builder if not set.
     * @return builder to set attributes of the tile
     */ 
    public final ImmutableTile.Builder tileBuilder() {
      if (tile == null) {
        tile = new ImmutableTile.Builder();
      }
      initBits &= ~INIT_BIT_TILE;
      return tile;
    }

    /**
     * Initializes existing builder to subsequently set the builder for the {@link QueryInputTileMultiLayer#getTile() tile} attribute.
     * @param tile The existing builder for tile
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tileBuilder(ImmutableTile.Builder tile) {
      this.tile = tile;
      initBits &= ~INIT_BIT_TILE;
      return this;
    }

    /**
     * Put one entry to the {@link QueryInputTileMultiLayer#getSingleLayerTileMap() singleLayerTileMap} map.
     * Nulls are not permitted
     * @param key The key in the singleLayerTileMap map
     * @param value The associated value in the singleLayerTileMap map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putSingleLayerTileMap(String key, Tile value) {
      singleLayerTileMap.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link QueryInputTileMultiLayer#getSingleLayerTileMap() singleLayerTileMap} map.
     * Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putSingleLayerTileMap(Map.Entry<String, ? extends Tile> entry) {
      singleLayerTileMap.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link QueryInputTileMultiLayer#getSingleLayerTileMap() singleLayerTileMap} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the singleLayerTileMap map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder singleLayerTileMap(Map<String, ? extends Tile> entries) {
      singleLayerTileMap = ImmutableMap.builder();
      return putAllSingleLayerTileMap(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link QueryInputTileMultiLayer#getSingleLayerTileMap() singleLayerTileMap} map. Nulls are not permitted
     * @param entries The entries that will be added to the singleLayerTileMap map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllSingleLayerTileMap(Map<String, ? extends Tile> entries) {
      singleLayerTileMap.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link QueryInputTileMultiLayer#getQueryMap() queryMap} map.
     * Nulls are not permitted
     * @param key The key in the queryMap map
     * @param value The associated value in the queryMap map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putQueryMap(String key, FeatureQuery value) {
      queryMap.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link QueryInputTileMultiLayer#getQueryMap() queryMap} map.
     * Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putQueryMap(Map.Entry<String, ? extends FeatureQuery> entry) {
      queryMap.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link QueryInputTileMultiLayer#getQueryMap() queryMap} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the queryMap map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder queryMap(Map<String, ? extends FeatureQuery> entries) {
      queryMap = ImmutableMap.builder();
      return putAllQueryMap(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link QueryInputTileMultiLayer#getQueryMap() queryMap} map. Nulls are not permitted
     * @param entries The entries that will be added to the queryMap map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllQueryMap(Map<String, ? extends FeatureQuery> entries) {
      queryMap.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link QueryInputTileMultiLayer#getDefaultCrs() defaultCrs} attribute.
     * <p><em>If not set, this attribute must be set before calling {@link #build()}.</em>
     * <p><em>This is equivalent to calling {@code builder.defaultCrs(de.ii.xtraplatform.crs.domain.ImmutableEpsgCrs.of(code))}</em>
     * @param code The code parameter for {@code ImmutableEpsgCrs.of}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder defaultCrs(int code) {
      return defaultCrs(ImmutableEpsgCrs.of(code));
    }

    /**
     * Initializes the value for the {@link QueryInputTileMultiLayer#getDefaultCrs() defaultCrs} attribute.
     * <p><em>If not set, this attribute must be set before calling {@link #build()}.</em>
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
     * Returns builder for {@link QueryInputTileMultiLayer#getDefaultCrs() defaultCrs} to set its attributes. Set to an initialized builder if not set.
     * @return builder to set attributes of the defaultCrs
     */ 
    public final ImmutableEpsgCrs.Builder defaultCrsBuilder() {
      if (defaultCrs == null) {
        defaultCrs = new ImmutableEpsgCrs.Builder();
      }
      initBits &= ~INIT_BIT_DEFAULT_CRS;
      return defaultCrs;
    }

    /**
     * Initializes existing builder to subsequently set the builder for the {@link QueryInputTileMultiLayer#getDefaultCrs() defaultCrs} attribute.
     * @param defaultCrs The existing builder for defaultCrs
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder defaultCrsBuilder(ImmutableEpsgCrs.Builder defaultCrs) {
      this.defaultCrs = defaultCrs;
      initBits &= ~INIT_BIT_DEFAULT_CRS;
      return this;
    }

    /**
     * Initializes the optional value {@link QueryInputTileMultiLayer#getOutputStream() outputStream} to outputStream.
     * @param outputStream The value for outputStream
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder outputStream(OutputStream outputStream) {
      this.outputStream = Objects.requireNonNull(outputStream, "outputStream");
      return this;
    }

    /**
     * Initializes the optional value {@link QueryInputTileMultiLayer#getOutputStream() outputStream} to outputStream.
     * @param outputStream The value for outputStream
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder outputStream(Optional<? extends OutputStream> outputStream) {
      this.outputStream = outputStream.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link QueryInputTileMultiLayer#getProcesses() processes} to processes.
     * @param processes The value for processes
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder processes(FeatureProcessChain processes) {
      this.processes = Objects.requireNonNull(processes, "processes");
      return this;
    }

    /**
     * Initializes the optional value {@link QueryInputTileMultiLayer#getProcesses() processes} to processes.
     * @param processes The value for processes
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder processes(Optional<? extends FeatureProcessChain> processes) {
      this.processes = processes.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link QueryInputTileMultiLayer#getProcessingParameters() processingParameters} map.
     * Nulls are not permitted
     * @param key The key in the processingParameters map
     * @param value The associated value in the processingParameters map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putProcessingParameters(String key, Object value) {
      processingParameters.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link QueryInputTileMultiLayer#getProcessingParameters() processingParameters} map.
     * Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putProcessingParameters(Map.Entry<String, ? extends Object> entry) {
      processingParameters.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link QueryInputTileMultiLayer#getProcessingParameters() processingParameters} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the processingParameters map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder processingParameters(Map<String, ? extends Object> entries) {
      processingParameters = ImmutableMap.builder();
      return putAllProcessingParameters(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link QueryInputTileMultiLayer#getProcessingParameters() processingParameters} map. Nulls are not permitted
     * @param entries The entries that will be added to the processingParameters map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllProcessingParameters(Map<String, ? extends Object> entries) {
      processingParameters.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableQueryInputTileMultiLayer ImmutableQueryInputTileMultiLayer}.
     * @return An immutable instance of QueryInputTileMultiLayer
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableQueryInputTileMultiLayer build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableQueryInputTileMultiLayer(this);
    }

    private boolean includeLinkHeaderIsSet() {
      return (optBits & OPT_BIT_INCLUDE_LINK_HEADER) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TILE) != 0) attributes.add("tile");
      if ((initBits & INIT_BIT_DEFAULT_CRS) != 0) attributes.add("defaultCrs");
      return "Cannot build QueryInputTileMultiLayer, some of required attributes are not set " + attributes;
    }

    private static @Nullable ImmutableTile convertToValueTypede_ii_ogcapi_tiles_domain_ImmutableTile(@Nullable ImmutableTile.Builder builder) {
      if (builder == null) return null;
      return builder.build();
    }

    private static @Nullable Tile convertToValueTypede_ii_ogcapi_tiles_domain_ImmutableTile(@Nullable Tile value) {
      if (value == null) return null;
      return new ImmutableTile.Builder().from(value).build();
    }

    private static @Nullable ImmutableTile.Builder convertToBuilderTypede_ii_ogcapi_tiles_domain_ImmutableTile(@Nullable Tile value) {
      if (value == null) return null;
      return new ImmutableTile.Builder().from(value);
    }

    private static @Nullable ImmutableEpsgCrs convertToValueTypede_ii_xtraplatform_crs_domain_ImmutableEpsgCrs(@Nullable ImmutableEpsgCrs.Builder builder) {
      if (builder == null) return null;
      return builder.build();
    }

    private static @Nullable EpsgCrs convertToValueTypede_ii_xtraplatform_crs_domain_ImmutableEpsgCrs(@Nullable EpsgCrs value) {
      if (value == null) return null;
      return new ImmutableEpsgCrs.Builder().from(value).build();
    }

    private static @Nullable ImmutableEpsgCrs.Builder convertToBuilderTypede_ii_xtraplatform_crs_domain_ImmutableEpsgCrs(@Nullable EpsgCrs value) {
      if (value == null) return null;
      return new ImmutableEpsgCrs.Builder().from(value);
    }
  }

  private static @Nullable ImmutableTile convertToValueTypede_ii_ogcapi_tiles_domain_ImmutableTile(@Nullable ImmutableTile.Builder builder) {
    if (builder == null) return null;
    return builder.build();
  }

  private static @Nullable Tile convertToValueTypede_ii_ogcapi_tiles_domain_ImmutableTile(@Nullable Tile value) {
    if (value == null) return null;
    return new ImmutableTile.Builder().from(value).build();
  }

  private static @Nullable ImmutableTile.Builder convertToBuilderTypede_ii_ogcapi_tiles_domain_ImmutableTile(@Nullable Tile value) {
    if (value == null) return null;
    return new ImmutableTile.Builder().from(value);
  }

  private static @Nullable ImmutableEpsgCrs convertToValueTypede_ii_xtraplatform_crs_domain_ImmutableEpsgCrs(@Nullable ImmutableEpsgCrs.Builder builder) {
    if (builder == null) return null;
    return builder.build();
  }

  private static @Nullable EpsgCrs convertToValueTypede_ii_xtraplatform_crs_domain_ImmutableEpsgCrs(@Nullable EpsgCrs value) {
    if (value == null) return null;
    return new ImmutableEpsgCrs.Builder().from(value).build();
  }

  private static @Nullable ImmutableEpsgCrs.Builder convertToBuilderTypede_ii_xtraplatform_crs_domain_ImmutableEpsgCrs(@Nullable EpsgCrs value) {
    if (value == null) return null;
    return new ImmutableEpsgCrs.Builder().from(value);
  }
}
