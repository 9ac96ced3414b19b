package de.ii.ogcapi.foundation.domain;

import java.util.Arrays;
import java.util.Objects;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.common.collect.ImmutableSet;
import shadow.com.google.common.collect.Sets;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ApiSecurity}.
 *
 * <p>Use the builder to create immutable instances: {@code new ImmutableApiSecurity.Builder()}.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "ApiSecurity", generator = "Immutables")
@Immutable
public final class ImmutableApiSecurity implements ApiSecurity {
  private final @Nullable Boolean enabled;
  private final ImmutableSet<ApiSecurity.ScopeElements> scopeElements;
  private final ImmutableList<String> publicScopes;
  private final transient boolean isEnabled;

  private ImmutableApiSecurity(
      @Nullable Boolean enabled,
      ImmutableSet<ApiSecurity.ScopeElements> scopeElements,
      ImmutableList<String> publicScopes) {
    this.enabled = enabled;
    this.scopeElements = scopeElements;
    this.publicScopes = publicScopes;
    this.isEnabled = ApiSecurity.super.isEnabled();
  }

  /**
   * @return The value of the {@code enabled} attribute
   */
  @JsonProperty("enabled")
  @Override
  public @Nullable Boolean getEnabled() {
    return enabled;
  }

  /**
   * @return The value of the {@code scopeElements} attribute
   */
  @JsonProperty("scopeElements")
  @Override
  public ImmutableSet<ApiSecurity.ScopeElements> getScopeElements() {
    return scopeElements;
  }

  /**
   * @return The value of the {@code publicScopes} attribute
   */
  @JsonProperty("publicScopes")
  @Override
  public ImmutableList<String> getPublicScopes() {
    return publicScopes;
  }

  /**
   * @return The computed-at-construction value of the {@code isEnabled} attribute
   */
  @JsonProperty("isEnabled")
  @JsonIgnore
  @Override
  public boolean isEnabled() {
    return isEnabled;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApiSecurity#getEnabled()
   * enabled} attribute. An equals check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for enabled (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableApiSecurity withEnabled(@Nullable Boolean value) {
    if (Objects.equals(this.enabled, value)) {
      return this;
    }
    return new ImmutableApiSecurity(value, this.scopeElements, this.publicScopes);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link
   * ApiSecurity#getScopeElements() scopeElements}.
   *
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableApiSecurity withScopeElements(ApiSecurity.ScopeElements... elements) {
    ImmutableSet<ApiSecurity.ScopeElements> newValue = Sets.immutableEnumSet(Arrays.asList(elements));
    return new ImmutableApiSecurity(this.enabled, newValue, this.publicScopes);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link
   * ApiSecurity#getScopeElements() scopeElements}. A tweaked equality check is used to prevent
   * copying of the same value by returning {@code this}.
   *
   * @param elements An iterable of scopeElements elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableApiSecurity withScopeElements(Iterable<ApiSecurity.ScopeElements> elements) {
    if (this.scopeElements == elements) {
      return this;
    }
    ImmutableSet<ApiSecurity.ScopeElements> newValue = Sets.immutableEnumSet(elements);
    return new ImmutableApiSecurity(this.enabled, newValue, this.publicScopes);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link
   * ApiSecurity#getPublicScopes() publicScopes}.
   *
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableApiSecurity withPublicScopes(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableApiSecurity(this.enabled, this.scopeElements, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link
   * ApiSecurity#getPublicScopes() publicScopes}. A tweaked equality check is used to prevent
   * copying of the same value by returning {@code this}.
   *
   * @param elements An iterable of publicScopes elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableApiSecurity withPublicScopes(Iterable<String> elements) {
    if (this.publicScopes == elements) {
      return this;
    }
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableApiSecurity(this.enabled, this.scopeElements, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableApiSecurity} that have equal attribute
   * values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableApiSecurity
        && equalTo((ImmutableApiSecurity) another);
  }

  private boolean equalTo(ImmutableApiSecurity another) {
    return Objects.equals(enabled, another.enabled)
        && scopeElements.equals(another.scopeElements)
        && publicScopes.equals(another.publicScopes)
        && isEnabled == another.isEnabled;
  }

  /**
   * Computes a hash code from attributes: {@code enabled}, {@code scopeElements}, {@code publicScopes}, {@code isEnabled}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(enabled);
    h += (h << 5) + scopeElements.hashCode();
    h += (h << 5) + publicScopes.hashCode();
    h += (h << 5) + Booleans.hashCode(isEnabled);
    return h;
  }

  /**
   * Prints the immutable value {@code ApiSecurity} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ApiSecurity")
        .omitNullValues()
        .add("enabled", enabled)
        .add("scopeElements", scopeElements)
        .add("publicScopes", publicScopes)
        .add("isEnabled", isEnabled)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ApiSecurity} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable ApiSecurity instance
   */
  public static ImmutableApiSecurity copyOf(ApiSecurity instance) {
    if (instance instanceof ImmutableApiSecurity) {
      return (ImmutableApiSecurity) instance;
    }
    return new Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableApiSecurity ImmutableApiSecurity}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ApiSecurity", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable Boolean enabled;
    private ImmutableSet.Builder<ApiSecurity.ScopeElements> scopeElements = ImmutableSet.builder();
    private ImmutableList.Builder<String> publicScopes = ImmutableList.builder();

    /**
     * Fill a builder with attribute values from the provided {@code ApiSecurity} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ApiSecurity instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable Boolean enabledValue = instance.getEnabled();
      if (enabledValue != null) {
        enabled(enabledValue);
      }
      addAllScopeElements(instance.getScopeElements());
      addAllPublicScopes(instance.getPublicScopes());
      return this;
    }

    /**
     * Initializes the value for the {@link ApiSecurity#getEnabled() enabled} attribute.
     * @param enabled The value for enabled (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("enabled")
    public final Builder enabled(@Nullable Boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    /**
     * Adds one element to {@link ApiSecurity#getScopeElements() scopeElements} set.
     * @param element A scopeElements element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addScopeElements(ApiSecurity.ScopeElements element) {
      this.scopeElements.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ApiSecurity#getScopeElements() scopeElements} set.
     * @param elements An array of scopeElements elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addScopeElements(ApiSecurity.ScopeElements... elements) {
      this.scopeElements.addAll(Arrays.asList(elements));
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ApiSecurity#getScopeElements() scopeElements} set.
     * @param elements An iterable of scopeElements elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("scopeElements")
    public final Builder scopeElements(Iterable<ApiSecurity.ScopeElements> elements) {
      this.scopeElements = ImmutableSet.builder();
      return addAllScopeElements(elements);
    }

    /**
     * Adds elements to {@link ApiSecurity#getScopeElements() scopeElements} set.
     * @param elements An iterable of scopeElements elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllScopeElements(Iterable<ApiSecurity.ScopeElements> elements) {
      this.scopeElements.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link ApiSecurity#getPublicScopes() publicScopes} list.
     * @param element A publicScopes element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPublicScopes(String element) {
      this.publicScopes.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ApiSecurity#getPublicScopes() publicScopes} list.
     * @param elements An array of publicScopes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPublicScopes(String... elements) {
      this.publicScopes.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ApiSecurity#getPublicScopes() publicScopes} list.
     * @param elements An iterable of publicScopes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("publicScopes")
    public final Builder publicScopes(Iterable<String> elements) {
      this.publicScopes = ImmutableList.builder();
      return addAllPublicScopes(elements);
    }

    /**
     * Adds elements to {@link ApiSecurity#getPublicScopes() publicScopes} list.
     * @param elements An iterable of publicScopes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllPublicScopes(Iterable<String> elements) {
      this.publicScopes.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableApiSecurity ImmutableApiSecurity}.
     * @return An immutable instance of ApiSecurity
     */
    public ImmutableApiSecurity build() {
      return new ImmutableApiSecurity(enabled, Sets.immutableEnumSet(scopeElements.build()), publicScopes.build());
    }
  }
}
