package de.ii.ogcapi.tiles.domain;

import de.ii.ogcapi.foundation.domain.QueryInput;
import de.ii.ogcapi.tiles.app.ImmutableTileProviderMbtiles;
import de.ii.ogcapi.tiles.app.TileProviderMbtiles;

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

@Generated(
    from = "TilesQueriesHandler.QueryInputTileMbtilesTile",
    generator = "Immutables"
)
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableQueryInputTileMbtilesTile implements TilesQueriesHandler.QueryInputTileMbtilesTile {
  private final boolean includeLinkHeader;
  private final @Nullable Date lastModified;
  private final @Nullable Date expires;
  private final @Nullable String cacheControl;
  private final ImmutableTile tile;
  private final ImmutableTileProviderMbtiles provider;

  private ImmutableQueryInputTileMbtilesTile(Builder builder) {
    this.lastModified = builder.lastModified;
    this.expires = builder.expires;
    this.cacheControl = builder.cacheControl;
    this.tile = convertToValueTypede_ii_ogcapi_tiles_domain_ImmutableTile(builder.tile);
    this.provider = convertToValueTypede_ii_ogcapi_tiles_app_ImmutableTileProviderMbtiles(builder.provider);
    this.includeLinkHeader = builder.includeLinkHeaderIsSet()
        ? builder.includeLinkHeader
        : TilesQueriesHandler.QueryInputTileMbtilesTile.super.getIncludeLinkHeader();
  }

  private ImmutableQueryInputTileMbtilesTile(
      boolean includeLinkHeader,
      @Nullable Date lastModified,
      @Nullable Date expires,
      @Nullable String cacheControl,
      ImmutableTile tile,
      ImmutableTileProviderMbtiles provider) {
    this.includeLinkHeader = includeLinkHeader;
    this.lastModified = lastModified;
    this.expires = expires;
    this.cacheControl = cacheControl;
    this.tile = tile;
    this.provider = provider;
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
   * @return The value of the {@code provider} attribute
   */
  @Override
  public ImmutableTileProviderMbtiles getProvider() {
    return provider;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link QueryInputTileMbtilesTile#getIncludeLinkHeader() includeLinkHeader} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for includeLinkHeader
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQueryInputTileMbtilesTile withIncludeLinkHeader(boolean value) {
    if (this.includeLinkHeader == value) return this;
    return new ImmutableQueryInputTileMbtilesTile(value, this.lastModified, this.expires, this.cacheControl, this.tile, this.provider);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link QueryInputTileMbtilesTile#getLastModified() lastModified} attribute.
   * @param value The value for lastModified
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryInputTileMbtilesTile withLastModified(Date value) {
    Date newValue = Objects.requireNonNull(value, "lastModified");
    if (this.lastModified == newValue) return this;
    return new ImmutableQueryInputTileMbtilesTile(this.includeLinkHeader, newValue, this.expires, this.cacheControl, this.tile, this.provider);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link QueryInputTileMbtilesTile#getLastModified() lastModified} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for lastModified
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryInputTileMbtilesTile withLastModified(Optional<? extends Date> optional) {
    Date value = optional.orElse(null);
    if (this.lastModified == value) return this;
    return new ImmutableQueryInputTileMbtilesTile(this.includeLinkHeader, value, this.expires, this.cacheControl, this.tile, this.provider);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link QueryInputTileMbtilesTile#getExpires() expires} attribute.
   * @param value The value for expires
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryInputTileMbtilesTile withExpires(Date value) {
    Date newValue = Objects.requireNonNull(value, "expires");
    if (this.expires == newValue) return this;
    return new ImmutableQueryInputTileMbtilesTile(this.includeLinkHeader, this.lastModified, newValue, this.cacheControl, this.tile, this.provider);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link QueryInputTileMbtilesTile#getExpires() expires} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for expires
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryInputTileMbtilesTile withExpires(Optional<? extends Date> optional) {
    Date value = optional.orElse(null);
    if (this.expires == value) return this;
    return new ImmutableQueryInputTileMbtilesTile(this.includeLinkHeader, this.lastModified, value, this.cacheControl, this.tile, this.provider);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link QueryInputTileMbtilesTile#getCacheControl() cacheControl} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for cacheControl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryInputTileMbtilesTile withCacheControl(String value) {
    String newValue = Objects.requireNonNull(value, "cacheControl");
    if (Objects.equals(this.cacheControl, newValue)) return this;
    return new ImmutableQueryInputTileMbtilesTile(this.includeLinkHeader, this.lastModified, this.expires, newValue, this.tile, this.provider);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link QueryInputTileMbtilesTile#getCacheControl() cacheControl} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for cacheControl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryInputTileMbtilesTile withCacheControl(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.cacheControl, value)) return this;
    return new ImmutableQueryInputTileMbtilesTile(this.includeLinkHeader, this.lastModified, this.expires, value, this.tile, this.provider);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link QueryInputTileMbtilesTile#getTile() tile} attribute.
   * If the value is the same instance as the current one, the original immutable object is returned.
   * @param value A value for tile
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryInputTileMbtilesTile withTile(Tile value) {
    if (this.tile == value) return this;
    ImmutableTile newValue = new ImmutableTile.Builder().from(value).build();
    return new ImmutableQueryInputTileMbtilesTile(this.includeLinkHeader, this.lastModified, this.expires, this.cacheControl, newValue, this.provider);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link QueryInputTileMbtilesTile#getProvider() provider} attribute.
   * If the value is the same instance as the current one, the original immutable object is returned.
   * @param value A value for provider
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryInputTileMbtilesTile withProvider(TileProviderMbtiles value) {
    if (this.provider == value) return this;
    ImmutableTileProviderMbtiles newValue = ImmutableTileProviderMbtiles.builder().from(value).build();
    return new ImmutableQueryInputTileMbtilesTile(this.includeLinkHeader, this.lastModified, this.expires, this.cacheControl, this.tile, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableQueryInputTileMbtilesTile} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableQueryInputTileMbtilesTile
        && equalTo((ImmutableQueryInputTileMbtilesTile) another);
  }

  private boolean equalTo(ImmutableQueryInputTileMbtilesTile another) {
    return includeLinkHeader == another.includeLinkHeader
        && Objects.equals(lastModified, another.lastModified)
        && Objects.equals(expires, another.expires)
        && Objects.equals(cacheControl, another.cacheControl)
        && tile.equals(another.tile)
        && provider.equals(another.provider);
  }

  /**
   * Computes a hash code from attributes: {@code includeLinkHeader}, {@code lastModified}, {@code expires}, {@code cacheControl}, {@code tile}, {@code provider}.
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
    h += (h << 5) + provider.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code QueryInputTileMbtilesTile} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("QueryInputTileMbtilesTile")
        .omitNullValues()
        .add("includeLinkHeader", includeLinkHeader)
        .add("lastModified", lastModified)
        .add("expires", expires)
        .add("cacheControl", cacheControl)
        .add("tile", tile)
        .add("provider", provider)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link QueryInputTileMbtilesTile} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable QueryInputTileMbtilesTile instance
   */
  public static ImmutableQueryInputTileMbtilesTile copyOf(TilesQueriesHandler.QueryInputTileMbtilesTile instance) {
    if (instance instanceof ImmutableQueryInputTileMbtilesTile) {
      return (ImmutableQueryInputTileMbtilesTile) instance;
    }
    return new Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableQueryInputTileMbtilesTile ImmutableQueryInputTileMbtilesTile}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "TilesQueriesHandler.QueryInputTileMbtilesTile",
      generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TILE = 0x1L;
    private static final long INIT_BIT_PROVIDER = 0x2L;
    private static final long OPT_BIT_INCLUDE_LINK_HEADER = 0x1L;
    private long initBits = 0x3L;
    private long optBits;

    private boolean includeLinkHeader;
    private @Nullable Date lastModified;
    private @Nullable Date expires;
    private @Nullable String cacheControl;
    private @Nullable ImmutableTile.Builder tile;
    private @Nullable ImmutableTileProviderMbtiles.Builder provider;

    /**
     * Creates a builder for {@link ImmutableQueryInputTileMbtilesTile ImmutableQueryInputTileMbtilesTile} instances.
     * <pre>
     * new ImmutableQueryInputTileMbtilesTile.Builder()
     *    .includeLinkHeader(boolean) // optional {@link QueryInputTileMbtilesTile#getIncludeLinkHeader() includeLinkHeader}
     *    .lastModified(Date) // optional {@link QueryInputTileMbtilesTile#getLastModified() lastModified}
     *    .expires(Date) // optional {@link QueryInputTileMbtilesTile#getExpires() expires}
     *    .cacheControl(String) // optional {@link QueryInputTileMbtilesTile#getCacheControl() cacheControl}
     *    .tile(de.ii.ogcapi.tiles.domain.Tile) // required {@link QueryInputTileMbtilesTile#getTile() tile}
     *    .provider(de.ii.ogcapi.tiles.app.TileProviderMbtiles) // required {@link QueryInputTileMbtilesTile#getProvider() provider}
     *    .build();
     * </pre>
     */
    public Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code QueryInputTileMbtilesTile} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TilesQueriesHandler.QueryInputTileMbtilesTile instance) {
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
      if (object instanceof TilesQueriesHandler.QueryInputTileMbtilesTile) {
        TilesQueriesHandler.QueryInputTileMbtilesTile instance = (TilesQueriesHandler.QueryInputTileMbtilesTile) object;
        tile(instance.getTile());
        provider(instance.getProvider());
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
     * Initializes the value for the {@link QueryInputTileMbtilesTile#getIncludeLinkHeader() includeLinkHeader} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link QueryInputTileMbtilesTile#getIncludeLinkHeader() includeLinkHeader}.</em>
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
     * Initializes the optional value {@link QueryInputTileMbtilesTile#getLastModified() lastModified} to lastModified.
     * @param lastModified The value for lastModified
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lastModified(Date lastModified) {
      this.lastModified = Objects.requireNonNull(lastModified, "lastModified");
      return this;
    }

    /**
     * Initializes the optional value {@link QueryInputTileMbtilesTile#getLastModified() lastModified} to lastModified.
     * @param lastModified The value for lastModified
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lastModified(Optional<? extends Date> lastModified) {
      this.lastModified = lastModified.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link QueryInputTileMbtilesTile#getExpires() expires} to expires.
     * @param expires The value for expires
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder expires(Date expires) {
      this.expires = Objects.requireNonNull(expires, "expires");
      return this;
    }

    /**
     * Initializes the optional value {@link QueryInputTileMbtilesTile#getExpires() expires} to expires.
     * @param expires The value for expires
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder expires(Optional<? extends Date> expires) {
      this.expires = expires.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link QueryInputTileMbtilesTile#getCacheControl() cacheControl} to cacheControl.
     * @param cacheControl The value for cacheControl
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder cacheControl(String cacheControl) {
      this.cacheControl = Objects.requireNonNull(cacheControl, "cacheControl");
      return this;
    }

    /**
     * Initializes the optional value {@link QueryInputTileMbtilesTile#getCacheControl() cacheControl} to cacheControl.
     * @param cacheControl The value for cacheControl
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder cacheControl(Optional<String> cacheControl) {
      this.cacheControl = cacheControl.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link QueryInputTileMbtilesTile#getTile() tile} attribute.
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
     * Gets the instance builder for the {@link QueryInputTileMbtilesTile#getTile() tile} attribute 
     * creating a builder if needed. If {@code tile} has been set,
     * a non-null builder will be returned.
     * @return builder for tile
     */
    public final ImmutableTile.Builder tileBuilder() {
      if (tile == null) {
        tile = new ImmutableTile.Builder();
      }
      initBits &= ~INIT_BIT_TILE;
      return tile;
    }

    /**
     * Installs the value for the {@link QueryInputTileMbtilesTile#getTile() tile} attribute, replacing a previously set instance builder with the supplied one.
     * @param tile The instance builder value to install to replace current
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tileBuilder(ImmutableTile.Builder tile) {
      this.tile = tile;
      initBits &= ~INIT_BIT_TILE;
      return this;
    }

    /**
     * Initializes the value for the {@link QueryInputTileMbtilesTile#getProvider() provider} attribute.
     * @param provider The value for provider 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder provider(TileProviderMbtiles provider) {
      this.provider = ImmutableTileProviderMbtiles.builder().from(convertToValueTypede_ii_ogcapi_tiles_app_ImmutableTileProviderMbtiles(provider));
      initBits &= ~INIT_BIT_PROVIDER;
      return this;
    }

    /**
     * Gets the instance builder for the {@link QueryInputTileMbtilesTile#getProvider() provider} attribute 
     * creating a builder if needed. If {@code provider} has been set,
     * a non-null builder will be returned.
     * @return builder for provider
     */
    public final ImmutableTileProviderMbtiles.Builder providerBuilder() {
      if (provider == null) {
        provider = ImmutableTileProviderMbtiles.builder();
      }
      initBits &= ~INIT_BIT_PROVIDER;
      return provider;
    }

    /**
     * Installs the value for the {@link QueryInputTileMbtilesTile#getProvider() provider} attribute, replacing a previously set instance builder with the supplied one.
     * @param provider The instance builder value to install to replace current
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder providerBuilder(ImmutableTileProviderMbtiles.Builder provider) {
      this.provider = provider;
      initBits &= ~INIT_BIT_PROVIDER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableQueryInputTileMbtilesTile ImmutableQueryInputTileMbtilesTile}.
     * @return An immutable instance of QueryInputTileMbtilesTile
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableQueryInputTileMbtilesTile build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableQueryInputTileMbtilesTile(this);
    }

    private boolean includeLinkHeaderIsSet() {
      return (optBits & OPT_BIT_INCLUDE_LINK_HEADER) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TILE) != 0) attributes.add("tile");
      if ((initBits & INIT_BIT_PROVIDER) != 0) attributes.add("provider");
      return "Cannot build QueryInputTileMbtilesTile, some of required attributes are not set " + attributes;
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

  private static @Nullable ImmutableTileProviderMbtiles convertToValueTypede_ii_ogcapi_tiles_app_ImmutableTileProviderMbtiles(@Nullable ImmutableTileProviderMbtiles.Builder builder) {
    if (builder == null) return null;
    return builder.build();
  }

  private static @Nullable TileProviderMbtiles convertToValueTypede_ii_ogcapi_tiles_app_ImmutableTileProviderMbtiles(@Nullable TileProviderMbtiles value) {
    if (value == null) return null;
    return ImmutableTileProviderMbtiles.builder().from(value).build();
  }

  private static @Nullable ImmutableTileProviderMbtiles.Builder convertToBuilderTypede_ii_ogcapi_tiles_app_ImmutableTileProviderMbtiles(@Nullable TileProviderMbtiles value) {
    if (value == null) return null;
    return ImmutableTileProviderMbtiles.builder().from(value);
  }
}
