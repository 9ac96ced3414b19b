package de.ii.ogcapi.tiles.domain;

import de.ii.ogcapi.foundation.domain.QueryInput;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(from = "TilesQueriesHandler.QueryInputTileEmpty", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableQueryInputTileEmpty implements TilesQueriesHandler.QueryInputTileEmpty {
  private final boolean includeLinkHeader;
  private final @Nullable Date lastModified;
  private final @Nullable Date expires;
  private final @Nullable String cacheControl;
  private final ImmutableTile tile;

  private ImmutableQueryInputTileEmpty(ImmutableQueryInputTileEmpty.Builder builder) {
    this.lastModified = builder.lastModified;
    this.expires = builder.expires;
    this.cacheControl = builder.cacheControl;
    this.tile = convertToValueTypede_ii_ogcapi_tiles_domain_ImmutableTile(builder.tile);
    this.includeLinkHeader = builder.includeLinkHeaderIsSet()
        ? builder.includeLinkHeader
        : TilesQueriesHandler.QueryInputTileEmpty.super.getIncludeLinkHeader();
  }

  private ImmutableQueryInputTileEmpty(
      boolean includeLinkHeader,
      @Nullable Date lastModified,
      @Nullable Date expires,
      @Nullable String cacheControl,
      ImmutableTile tile) {
    this.includeLinkHeader = includeLinkHeader;
    this.lastModified = lastModified;
    this.expires = expires;
    this.cacheControl = cacheControl;
    this.tile = tile;
  }

  /**
   * Determines whether responses should advertise resources using the
   * HTTP Link Header.
   * 
   * @return {@code true}, if the HTTP Link Header is included.
   */
  @Override
  public boolean getIncludeLinkHeader() {
    return includeLinkHeader;
  }

  /**
   * Modification date of a potentially cached resource.
   * 
   * @return Last modification date 
   */
  @Override
  public Optional<Date> getLastModified() {
    return Optional.ofNullable(lastModified);
  }

  /**
   * Time at which the cache entry expires.
   * 
   * @return Value for the `Expires` HTTP response header.
   */
  @Override
  public Optional<Date> getExpires() {
    return Optional.ofNullable(expires);
  }

  /**
   * Caching header with potential allow/deny directives.
   * 
   * @return Value for the `Cache-Control` HTTP response header.
   */
  @Override
  public Optional<String> getCacheControl() {
    return Optional.ofNullable(cacheControl);
  }

  /**
   * Tile parameters
   * 
   * @return The value of the {@code tile} attribute
   */
  @Override
  public ImmutableTile getTile() {
    return tile;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TilesQueriesHandler.QueryInputTileEmpty#getIncludeLinkHeader() includeLinkHeader} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for includeLinkHeader
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQueryInputTileEmpty withIncludeLinkHeader(boolean value) {
    if (this.includeLinkHeader == value) return this;
    return new ImmutableQueryInputTileEmpty(value, this.lastModified, this.expires, this.cacheControl, this.tile);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TilesQueriesHandler.QueryInputTileEmpty#getLastModified() lastModified} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for lastModified
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryInputTileEmpty withLastModified(Date value) {
    @Nullable Date newValue = Objects.requireNonNull(value, "lastModified");
    if (this.lastModified == newValue) return this;
    return new ImmutableQueryInputTileEmpty(this.includeLinkHeader, newValue, this.expires, this.cacheControl, this.tile);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TilesQueriesHandler.QueryInputTileEmpty#getLastModified() lastModified} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for lastModified
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryInputTileEmpty withLastModified(Optional<? extends Date> optional) {
    @Nullable Date value = optional.orElse(null);
    if (this.lastModified == value) return this;
    return new ImmutableQueryInputTileEmpty(this.includeLinkHeader, value, this.expires, this.cacheControl, this.tile);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TilesQueriesHandler.QueryInputTileEmpty#getExpires() expires} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for expires
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryInputTileEmpty withExpires(Date value) {
    @Nullable Date newValue = Objects.requireNonNull(value, "expires");
    if (this.expires == newValue) return this;
    return new ImmutableQueryInputTileEmpty(this.includeLinkHeader, this.lastModified, newValue, this.cacheControl, this.tile);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TilesQueriesHandler.QueryInputTileEmpty#getExpires() expires} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for expires
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryInputTileEmpty withExpires(Optional<? extends Date> optional) {
    @Nullable Date value = optional.orElse(null);
    if (this.expires == value) return this;
    return new ImmutableQueryInputTileEmpty(this.includeLinkHeader, this.lastModified, value, this.cacheControl, this.tile);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TilesQueriesHandler.QueryInputTileEmpty#getCacheControl() cacheControl} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for cacheControl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryInputTileEmpty withCacheControl(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "cacheControl");
    if (Objects.equals(this.cacheControl, newValue)) return this;
    return new ImmutableQueryInputTileEmpty(this.includeLinkHeader, this.lastModified, this.expires, newValue, this.tile);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TilesQueriesHandler.QueryInputTileEmpty#getCacheControl() cacheControl} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for cacheControl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryInputTileEmpty withCacheControl(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.cacheControl, value)) return this;
    return new ImmutableQueryInputTileEmpty(this.includeLinkHeader, this.lastModified, this.expires, value, this.tile);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TilesQueriesHandler.QueryInputTileEmpty#getTile() tile} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tile
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQueryInputTileEmpty withTile(Tile value) {
    if (this.tile == value) return this;
    ImmutableTile newValue = new ImmutableTile.Builder().from(value).build();
    return new ImmutableQueryInputTileEmpty(this.includeLinkHeader, this.lastModified, this.expires, this.cacheControl, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableQueryInputTileEmpty} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableQueryInputTileEmpty
        && equalTo((ImmutableQueryInputTileEmpty) another);
  }

  private boolean equalTo(ImmutableQueryInputTileEmpty another) {
    return includeLinkHeader == another.includeLinkHeader
        && Objects.equals(lastModified, another.lastModified)
        && Objects.equals(expires, another.expires)
        && Objects.equals(cacheControl, another.cacheControl)
        && tile.equals(another.tile);
  }

  /**
   * Computes a hash code from attributes: {@code includeLinkHeader}, {@code lastModified}, {@code expires}, {@code cacheControl}, {@code tile}.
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
    return h;
  }

  /**
   * Prints the immutable value {@code QueryInputTileEmpty} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("QueryInputTileEmpty")
        .omitNullValues()
        .add("includeLinkHeader", includeLinkHeader)
        .add("lastModified", lastModified)
        .add("expires", expires)
        .add("cacheControl", cacheControl)
        .add("tile", tile)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link TilesQueriesHandler.QueryInputTileEmpty} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable QueryInputTileEmpty instance
   */
  public static ImmutableQueryInputTileEmpty copyOf(TilesQueriesHandler.QueryInputTileEmpty instance) {
    if (instance instanceof ImmutableQueryInputTileEmpty) {
      return (ImmutableQueryInputTileEmpty) instance;
    }
    return new Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableQueryInputTileEmpty ImmutableQueryInputTileEmpty}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TilesQueriesHandler.QueryInputTileEmpty", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TILE = 0x1L;
    private static final long OPT_BIT_INCLUDE_LINK_HEADER = 0x1L;
    private long initBits = 0x1L;
    private long optBits;

    private boolean includeLinkHeader;
    private @Nullable Date lastModified;
    private @Nullable Date expires;
    private @Nullable String cacheControl;
    private @Nullable ImmutableTile.Builder tile;

    /**
     * Fill a builder with attribute values from the provided {@code QueryInputTileEmpty} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TilesQueriesHandler.QueryInputTileEmpty instance) {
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
      if (object instanceof TilesQueriesHandler.QueryInputTileEmpty) {
        TilesQueriesHandler.QueryInputTileEmpty instance = (TilesQueriesHandler.QueryInputTileEmpty) object;
        tile(instance.getTile());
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
     * Initializes the value for the {@link TilesQueriesHandler.QueryInputTileEmpty#getIncludeLinkHeader() includeLinkHeader} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link TilesQueriesHandler.QueryInputTileEmpty#getIncludeLinkHeader() includeLinkHeader}.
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
     * Initializes the optional value {@link TilesQueriesHandler.QueryInputTileEmpty#getLastModified() lastModified} to lastModified.
     * @param lastModified The value for lastModified
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lastModified(Date lastModified) {
      this.lastModified = Objects.requireNonNull(lastModified, "lastModified");
      return this;
    }

    /**
     * Initializes the optional value {@link TilesQueriesHandler.QueryInputTileEmpty#getLastModified() lastModified} to lastModified.
     * @param lastModified The value for lastModified
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lastModified(Optional<? extends Date> lastModified) {
      this.lastModified = lastModified.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link TilesQueriesHandler.QueryInputTileEmpty#getExpires() expires} to expires.
     * @param expires The value for expires
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder expires(Date expires) {
      this.expires = Objects.requireNonNull(expires, "expires");
      return this;
    }

    /**
     * Initializes the optional value {@link TilesQueriesHandler.QueryInputTileEmpty#getExpires() expires} to expires.
     * @param expires The value for expires
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder expires(Optional<? extends Date> expires) {
      this.expires = expires.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link TilesQueriesHandler.QueryInputTileEmpty#getCacheControl() cacheControl} to cacheControl.
     * @param cacheControl The value for cacheControl
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder cacheControl(String cacheControl) {
      this.cacheControl = Objects.requireNonNull(cacheControl, "cacheControl");
      return this;
    }

    /**
     * Initializes the optional value {@link TilesQueriesHandler.QueryInputTileEmpty#getCacheControl() cacheControl} to cacheControl.
     * @param cacheControl The value for cacheControl
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder cacheControl(Optional<String> cacheControl) {
      this.cacheControl = cacheControl.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link TilesQueriesHandler.QueryInputTileEmpty#getTile() tile} attribute.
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
     * Returns builder for nested {@code de.ii.ogcapi.tiles.domain.Tile tile} initialization.
     * @return Builder value initializer for nested attribute, created if it has not been initialized yet
     */
    public final ImmutableTile.Builder tileBuilder() {
      if (tile == null) {
        tile = new ImmutableTile.Builder();
      }
      initBits &= ~INIT_BIT_TILE;
      return tile;
    }

    @CanIgnoreReturnValue 
    public final Builder tileBuilder(ImmutableTile.Builder tile) {
      this.tile = tile;
      initBits &= ~INIT_BIT_TILE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableQueryInputTileEmpty ImmutableQueryInputTileEmpty}.
     * @return An immutable instance of QueryInputTileEmpty
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableQueryInputTileEmpty build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableQueryInputTileEmpty(this);
    }

    private boolean includeLinkHeaderIsSet() {
      return (optBits & OPT_BIT_INCLUDE_LINK_HEADER) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TILE) != 0) attributes.add("tile");
      return "Cannot build QueryInputTileEmpty, some of required attributes are not set " + attributes;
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
}
