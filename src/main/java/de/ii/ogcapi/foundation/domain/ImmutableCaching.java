package de.ii.ogcapi.foundation.domain;

import java.util.Date;
import java.util.Objects;

import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Caching}.
 *
 * <p>Use the builder to create immutable instances: {@code new ImmutableCaching.Builder()}.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "Caching", generator = "Immutables")
@Immutable
public final class ImmutableCaching implements Caching {
  private final @Nullable Date lastModified;
  private final @Nullable Date expires;
  private final @Nullable String cacheControl;
  private final @Nullable String cacheControlItems;

  private ImmutableCaching(
      @Nullable Date lastModified,
      @Nullable Date expires,
      @Nullable String cacheControl,
      @Nullable String cacheControlItems) {
    this.lastModified = lastModified;
    this.expires = expires;
    this.cacheControl = cacheControl;
    this.cacheControlItems = cacheControlItems;
  }

  /**
   * @return The value of the {@code lastModified} attribute
   */
  @JsonProperty("lastModified")
  @Override
  public @Nullable Date getLastModified() {
    return lastModified;
  }

  /**
   * @return The value of the {@code expires} attribute
   */
  @JsonProperty("expires")
  @Override
  public @Nullable Date getExpires() {
    return expires;
  }

  /**
   * @return The value of the {@code cacheControl} attribute
   */
  @JsonProperty("cacheControl")
  @Override
  public @Nullable String getCacheControl() {
    return cacheControl;
  }

  /**
   * @return The value of the {@code cacheControlItems} attribute
   */
  @JsonProperty("cacheControlItems")
  @Override
  public @Nullable String getCacheControlItems() {
    return cacheControlItems;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Caching#getLastModified()
   * lastModified} attribute. A shallow reference equality check is used to prevent copying of the
   * same value by returning {@code this}.
   *
   * @param value A new value for lastModified (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCaching withLastModified(@Nullable Date value) {
    if (this.lastModified == value) {
      return this;
    }
    return new ImmutableCaching(value, this.expires, this.cacheControl, this.cacheControlItems);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Caching#getExpires()
   * expires} attribute. A shallow reference equality check is used to prevent copying of the same
   * value by returning {@code this}.
   *
   * @param value A new value for expires (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCaching withExpires(@Nullable Date value) {
    if (this.expires == value) {
      return this;
    }
    return new ImmutableCaching(this.lastModified, value, this.cacheControl, this.cacheControlItems);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Caching#getCacheControl()
   * cacheControl} attribute. An equals check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for cacheControl (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCaching withCacheControl(@Nullable String value) {
    if (Objects.equals(this.cacheControl, value)) {
      return this;
    }
    return new ImmutableCaching(this.lastModified, this.expires, value, this.cacheControlItems);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * Caching#getCacheControlItems() cacheControlItems} attribute. An equals check is used to prevent
   * copying of the same value by returning {@code this}.
   *
   * @param value A new value for cacheControlItems (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCaching withCacheControlItems(@Nullable String value) {
    if (Objects.equals(this.cacheControlItems, value)) {
      return this;
    }
    return new ImmutableCaching(this.lastModified, this.expires, this.cacheControl, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCaching} that have equal attribute
   * values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableCaching && equalTo((ImmutableCaching) another);
  }

  private boolean equalTo(ImmutableCaching another) {
    return Objects.equals(lastModified, another.lastModified)
        && Objects.equals(expires, another.expires)
        && Objects.equals(cacheControl, another.cacheControl)
        && Objects.equals(cacheControlItems, another.cacheControlItems);
  }

  /**
   * Computes a hash code from attributes: {@code lastModified}, {@code expires}, {@code
   * cacheControl}, {@code cacheControlItems}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(lastModified);
    h += (h << 5) + Objects.hashCode(expires);
    h += (h << 5) + Objects.hashCode(cacheControl);
    h += (h << 5) + Objects.hashCode(cacheControlItems);
    return h;
  }

  /**
   * Prints the immutable value {@code Caching} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Caching")
        .omitNullValues()
        .add("lastModified", lastModified)
        .add("expires", expires)
        .add("cacheControl", cacheControl)
        .add("cacheControlItems", cacheControlItems)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Caching} value. Uses accessors to get values to initialize
   * the new immutable instance. If an instance is already immutable, it is returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable Caching instance
   */
  public static ImmutableCaching copyOf(Caching instance) {
    if (instance instanceof ImmutableCaching) {
      return (ImmutableCaching) instance;
    }
    return new Builder().from(instance).build();
  }

  /**
   * Builds instances of type {@link ImmutableCaching ImmutableCaching}. Initialize attributes and
   * then invoke the {@link #build()} method to create an immutable instance.
   *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @Generated(from = "Caching", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable Date lastModified;
    private @Nullable Date expires;
    private @Nullable String cacheControl;
    private @Nullable String cacheControlItems;

    /**
     * Fill a builder with attribute values from the provided {@code Caching} instance. Regular
     * attribute values will be replaced with those from the given instance. Absent optional values
     * will not replace present values. Collection elements and entries will be added, not replaced.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(Caching instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable Date lastModifiedValue = instance.getLastModified();
      if (lastModifiedValue != null) {
        lastModified(lastModifiedValue);
      }
      @Nullable Date expiresValue = instance.getExpires();
      if (expiresValue != null) {
        expires(expiresValue);
      }
      @Nullable String cacheControlValue = instance.getCacheControl();
      if (cacheControlValue != null) {
        cacheControl(cacheControlValue);
      }
      @Nullable String cacheControlItemsValue = instance.getCacheControlItems();
      if (cacheControlItemsValue != null) {
        cacheControlItems(cacheControlItemsValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Caching#getLastModified() lastModified} attribute.
     *
     * @param lastModified The value for lastModified (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("lastModified")
    public final Builder lastModified(@Nullable Date lastModified) {
      this.lastModified = lastModified;
      return this;
    }

    /**
     * Initializes the value for the {@link Caching#getExpires() expires} attribute.
     *
     * @param expires The value for expires (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("expires")
    public final Builder expires(@Nullable Date expires) {
      this.expires = expires;
      return this;
    }

    /**
     * Initializes the value for the {@link Caching#getCacheControl() cacheControl} attribute.
     *
     * @param cacheControl The value for cacheControl (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("cacheControl")
    public final Builder cacheControl(@Nullable String cacheControl) {
      this.cacheControl = cacheControl;
      return this;
    }

    /**
     * Initializes the value for the {@link Caching#getCacheControlItems() cacheControlItems}
     * attribute.
     *
     * @param cacheControlItems The value for cacheControlItems (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("cacheControlItems")
    public final Builder cacheControlItems(@Nullable String cacheControlItems) {
      this.cacheControlItems = cacheControlItems;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCaching ImmutableCaching}.
     *
     * @return An immutable instance of Caching
     */
    public ImmutableCaching build() {
      return new ImmutableCaching(lastModified, expires, cacheControl, cacheControlItems);
    }
  }
}
