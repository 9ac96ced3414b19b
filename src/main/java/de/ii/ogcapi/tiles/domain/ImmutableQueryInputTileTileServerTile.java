package de.ii.ogcapi.tiles.domain;

import de.ii.ogcapi.foundation.domain.QueryInput;
import de.ii.ogcapi.tiles.app.ImmutableTileProviderTileServer;
import de.ii.ogcapi.tiles.app.TileProviderTileServer;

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
    from = "TilesQueriesHandler.QueryInputTileTileServerTile",
    generator = "Immutables"
)
@ParametersAreNonnullByDefault
@SuppressWarnings({"all"})
@CheckReturnValue
@Immutable
public final class ImmutableQueryInputTileTileServerTile
    implements TilesQueriesHandler.QueryInputTileTileServerTile {
  private final boolean includeLinkHeader;
  private final @Nullable Date lastModified;
  private final @Nullable Date expires;
  private final @Nullable String cacheControl;
  private final ImmutableTile tile;
  private final ImmutableTileProviderTileServer provider;

  private ImmutableQueryInputTileTileServerTile(Builder builder) {
    this.lastModified = builder.lastModified;
    this.expires = builder.expires;
    this.cacheControl = builder.cacheControl;
    this.tile = convertToValueTypede_ii_ogcapi_tiles_domain_ImmutableTile(builder.tile);
    this.provider = convertToValueTypede_ii_ogcapi_tiles_app_ImmutableTileProviderTileServer(builder.provider);
    this.includeLinkHeader =
        builder.includeLinkHeaderIsSet()
            ? builder.includeLinkHeader
            : TilesQueriesHandler.QueryInputTileTileServerTile.super.getIncludeLinkHeader();
  }

  private ImmutableQueryInputTileTileServerTile(
      boolean includeLinkHeader,
      @Nullable Date lastModified,
      @Nullable Date expires,
      @Nullable String cacheControl,
      ImmutableTile tile,
      ImmutableTileProviderTileServer provider) {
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
  public ImmutableTileProviderTileServer getProvider() {
    return provider;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link QueryInput#getIncludeLinkHeader() includeLinkHeader} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for includeLinkHeader
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQueryInputTileTileServerTile withIncludeLinkHeader(boolean value) {
    if (this.includeLinkHeader == value) return this;
    return new ImmutableQueryInputTileTileServerTile(
        value,
        this.lastModified,
        this.expires,
        this.cacheControl,
        this.tile,
        this.provider);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link QueryInput#getLastModified() lastModified} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastModified
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQueryInputTileTileServerTile withLastModified(Date value) {
    @Nullable Date newValue = Objects.requireNonNull(value, "lastModified");
    if (this.lastModified == newValue) return this;
    return new ImmutableQueryInputTileTileServerTile(
        this.includeLinkHeader,
        newValue,
        this.expires,
        this.cacheControl,
        this.tile,
        this.provider);
  }

  /**
   * Copy the current immutable object by setting an optional value for the optional {@link QueryInput#getLastModified() lastModified} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for lastModified
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryInputTileTileServerTile withLastModified(Optional<? extends Date> optional) {
    @Nullable Date value = optional.orElse(null);
    if (this.lastModified == value) return this;
    return new ImmutableQueryInputTileTileServerTile(
        this.includeLinkHeader,
        value,
        this.expires,
        this.cacheControl,
        this.tile,
        this.provider);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link QueryInput#getExpires() expires} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for expires
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQueryInputTileTileServerTile withExpires(Date value) {
    @Nullable Date newValue = Objects.requireNonNull(value, "expires");
    if (this.expires == newValue) return this;
    return new ImmutableQueryInputTileTileServerTile(
        this.includeLinkHeader,
        this.lastModified,
        newValue,
        this.cacheControl,
        this.tile,
        this.provider);
  }

  /**
   * Copy the current immutable object by setting an optional value for the optional {@link QueryInput#getExpires() expires} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for expires
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryInputTileTileServerTile withExpires(Optional<? extends Date> optional) {
    @Nullable Date value = optional.orElse(null);
    if (this.expires == value) return this;
    return new ImmutableQueryInputTileTileServerTile(
        this.includeLinkHeader,
        this.lastModified,
        value,
        this.cacheControl,
        this.tile,
        this.provider);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link QueryInput#getCacheControl() cacheControl} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for cacheControl
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQueryInputTileTileServerTile withCacheControl(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "cacheControl");
    if (Objects.equals(this.cacheControl, newValue)) return this;
    return new ImmutableQueryInputTileTileServerTile(
        this.includeLinkHeader,
        this.lastModified,
        this.expires,
        newValue,
        this.tile,
        this.provider);
  }

  /**
   * Copy the current immutable object by setting an optional value for the optional {@link QueryInput#getCacheControl() cacheControl} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for cacheControl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryInputTileTileServerTile withCacheControl(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.cacheControl, value)) return this;
    return new ImmutableQueryInputTileTileServerTile(
        this.includeLinkHeader,
        this.lastModified,
        this.expires,
        value,
        this.tile,
        this.provider);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link QueryInputTileTileServerTile#getTile() tile} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tile
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQueryInputTileTileServerTile withTile(Tile value) {
    if (this.tile == value) return this;
    ImmutableTile newValue = new ImmutableTile.Builder().from(value).build();
    return new ImmutableQueryInputTileTileServerTile(
        this.includeLinkHeader,
        this.lastModified,
        this.expires,
        this.cacheControl,
        newValue,
        this.provider);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link QueryInputTileTileServerTile#getProvider() provider} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for provider
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQueryInputTileTileServerTile withProvider(TileProviderTileServer value) {
    if (this.provider == value) return this;
    ImmutableTileProviderTileServer newValue = ImmutableTileProviderTileServer.builder().from(value).build();
    return new ImmutableQueryInputTileTileServerTile(
        this.includeLinkHeader,
        this.lastModified,
        this.expires,
        this.cacheControl,
        this.tile,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableQueryInputTileTileServerTile} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableQueryInputTileTileServerTile
        && equalTo((ImmutableQueryInputTileTileServerTile) another);
  }

  private boolean equalTo(ImmutableQueryInputTileTileServerTile another) {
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
   * Prints the immutable value {@code QueryInputTileTileServerTile} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("QueryInputTileTileServerTile")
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
   * Creates an immutable copy of a {@link QueryInputTileTileServerTile} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable QueryInputTileTileServerTile instance
   */
  public static ImmutableQueryInputTileTileServerTile copyOf(TilesQueriesHandler.QueryInputTileTileServerTile instance) {
    if (instance instanceof ImmutableQueryInputTileTileServerTile) {
      return (ImmutableQueryInputTileTileServerTile) instance;
    }
    return new Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableQueryInputTileTileServerTile ImmutableQueryInputTileTileServerTile}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "TilesQueriesHandler.QueryInputTileTileServerTile",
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
    private @Nullable ImmutableTileProviderTileServer.Builder provider;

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

    /**
     * Fill a builder with attribute values from the provided {@code QueryInputTileTileServerTile} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TilesQueriesHandler.QueryInputTileTileServerTile instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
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
      if (object instanceof TilesQueriesHandler.QueryInputTileTileServerTile) {
        TilesQueriesHandler.QueryInputTileTileServerTile instance = (TilesQueriesHandler.QueryInputTileTileServerTile) object;
        tile(instance.getTile());
        provider(instance.getProvider());
      }
    }

    /**
     * Initializes the value for the {@link QueryInputTileTileServerTile#getIncludeLinkHeader() includeLinkHeader} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link QueryInput#getIncludeLinkHeader() includeLinkHeader}.</em>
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
     * Initializes the value for the optional {@link QueryInputTileTileServerTile#getLastModified() lastModified} attribute.
     * @param lastModified The value for lastModified
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lastModified(Date lastModified) {
      this.lastModified = Objects.requireNonNull(lastModified, "lastModified");
      return this;
    }

    /**
     * Initializes the optional value {@link QueryInputTileTileServerTile#getLastModified() lastModified} to lastModified.
     * @param lastModified The value for lastModified
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lastModified(Optional<? extends Date> lastModified) {
      this.lastModified = lastModified.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the optional {@link QueryInputTileTileServerTile#getExpires() expires} attribute.
     * @param expires The value for expires
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder expires(Date expires) {
      this.expires = Objects.requireNonNull(expires, "expires");
      return this;
    }

    /**
     * Initializes the optional value {@link QueryInputTileTileServerTile#getExpires() expires} to expires.
     * @param expires The value for expires
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder expires(Optional<? extends Date> expires) {
      this.expires = expires.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the optional {@link QueryInputTileTileServerTile#getCacheControl() cacheControl} attribute.
     * @param cacheControl The value for cacheControl
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder cacheControl(String cacheControl) {
      this.cacheControl = Objects.requireNonNull(cacheControl, "cacheControl");
      return this;
    }

    /**
     * Initializes the optional value {@link QueryInputTileTileServerTile#getCacheControl() cacheControl} to cacheControl.
     * @param cacheControl The value for cacheControl
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder cacheControl(Optional<String> cacheControl) {
      this.cacheControl = cacheControl.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link QueryInputTileTileServerTile#getTile() tile} attribute.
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
     * Returns builder for nested property {@link QueryInputTileTileServerTile#getTile() tile}.
     * @return builder for {@link QueryInputTileTileServerTile#getTile() tile}
     */
    public final ImmutableTile.Builder tileBuilder() {
      if (tile == null) {
        tile = new ImmutableTile.Builder();
      }
      initBits &= ~INIT_BIT_TILE;
      return tile;
    }

    /**
     * Sets or replaces builder for nested property {@link QueryInputTileTileServerTile#getTile() tile}.
     * @param tile The builder value for tile
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tileBuilder(ImmutableTile.Builder tile) {
      this.tile = tile;
      initBits &= ~INIT_BIT_TILE;
      return this;
    }

    /**
     * Initializes the value for the {@link QueryInputTileTileServerTile#getProvider() provider} attribute.
     * @param provider The value for provider 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder provider(TileProviderTileServer provider) {
      this.provider = ImmutableTileProviderTileServer.builder().from(convertToValueTypede_ii_ogcapi_tiles_app_ImmutableTileProviderTileServer(provider));
      initBits &= ~INIT_BIT_PROVIDER;
      return this;
    }

    /**
     * Returns builder for nested property {@link QueryInputTileTileServerTile#getProvider() provider}.
     * @return builder for {@link QueryInputTileTileServerTile#getProvider() provider}
     */
    public final ImmutableTileProviderTileServer.Builder providerBuilder() {
      if (provider == null) {
        provider = ImmutableTileProviderTileServer.builder();
      }
      initBits &= ~INIT_BIT_PROVIDER;
      return provider;
    }

    /**
     * Sets or replaces builder for nested property {@link QueryInputTileTileServerTile#getProvider() provider}.
     * @param provider The builder value for provider
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder providerBuilder(ImmutableTileProviderTileServer.Builder provider) {
      this.provider = provider;
      initBits &= ~INIT_BIT_PROVIDER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableQueryInputTileTileServerTile ImmutableQueryInputTileTileServerTile}.
     * @return An immutable instance of QueryInputTileTileServerTile
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableQueryInputTileTileServerTile build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableQueryInputTileTileServerTile(this);
    }

    private boolean includeLinkHeaderIsSet() {
      return (optBits & OPT_BIT_INCLUDE_LINK_HEADER) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TILE) != 0) attributes.add("tile");
      if ((initBits & INIT_BIT_PROVIDER) != 0) attributes.add("provider");
      return "Cannot build QueryInputTileTileServerTile, some of required attributes are not set " + attributes;
    }

    private static @Nullable ImmutableTile convertToValueTypede_ii_ogcapi_tiles_domain_ImmutableTile(@Nullable ImmutableTile.Builder builder) {
      if (builder == null) return null;
      return builder.build();
    }

    private static @Nullable Tile convertToValueTypede_ii_ogcapi_tiles_domain_ImmutableTile(@Nullable Tile value) {
      if (value == null) return null;
      return new ImmutableTile.Builder()
          .from(value)
          .build();
    }

    private static @Nullable ImmutableTile.Builder convertToBuilderTypede_ii_ogcapi_tiles_domain_ImmutableTile(@Nullable Tile value) {
      if (value == null) return null;
      return new ImmutableTile.Builder().from(value);
    }

    private static @Nullable ImmutableTileProviderTileServer convertToValueTypede_ii_ogcapi_tiles_app_ImmutableTileProviderTileServer(@Nullable ImmutableTileProviderTileServer.Builder builder) {
      if (builder == null) return null;
      return builder.build();
    }

    private static @Nullable TileProviderTileServer convertToValueTypede_ii_ogcapi_tiles_app_ImmutableTileProviderTileServer(@Nullable TileProviderTileServer value) {
      if (value == null) return null;
      return ImmutableTileProviderTileServer.builder()
          .from(value)
          .build();
    }

    private static @Nullable ImmutableTileProviderTileServer.Builder convertToBuilderTypede_ii_ogcapi_tiles_app_ImmutableTileProviderTileServer(@Nullable TileProviderTileServer value) {
      if (value == null) return null;
      return ImmutableTileProviderTileServer.builder().from(value);
    }
  }

  private static @Nullable ImmutableTile convertToValueTypede_ii_ogcapi_tiles_domain_ImmutableTile(@Nullable ImmutableTile.Builder builder) {
    if (builder == null) return null;
    return builder.build();
  }

  private static @Nullable Tile convertToValueTypede_ii_ogcapi_tiles_domain_ImmutableTile(@Nullable Tile value) {
    if (value == null) return null;
    return new ImmutableTile.Builder()
        .from(value)
        .build();
  }

  private static @Nullable ImmutableTile.Builder convertToBuilderTypede_ii_ogcapi_tiles_domain_ImmutableTile(@Nullable Tile value) {
    if (value == null) return null;
    return new ImmutableTile.Builder().from(value);
  }

  private static @Nullable ImmutableTileProviderTileServer convertToValueTypede_ii_ogcapi_tiles_app_ImmutableTileProviderTileServer(@Nullable ImmutableTileProviderTileServer.Builder builder) {
    if (builder == null) return null;
    return builder.build();
  }

  private static @Nullable TileProviderTileServer convertToValueTypede_ii_ogcapi_tiles_app_ImmutableTileProviderTileServer(@Nullable TileProviderTileServer value) {
    if (value == null) return null;
    return ImmutableTileProviderTileServer.builder()
        .from(value)
        .build();
  }

  private static @Nullable ImmutableTileProviderTileServer.Builder convertToBuilderTypede_ii_ogcapi_tiles_app_ImmutableTileProviderTileServer(@Nullable TileProviderTileServer value) {
    if (value == null) return null;
    return ImmutableTileProviderTileServer.builder().from(value);
  }
}
