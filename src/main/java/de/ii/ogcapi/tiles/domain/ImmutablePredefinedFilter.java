package de.ii.ogcapi.tiles.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(from = "PredefinedFilter", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutablePredefinedFilter implements PredefinedFilter {
  private final int min;
  private final int max;
  private final @Nullable String filter;

  private ImmutablePredefinedFilter(int min, int max, @Nullable String filter) {
    this.min = min;
    this.max = max;
    this.filter = filter;
  }

  /**
   * @return The value of the {@code min} attribute
   */
  @Override
  @JsonProperty("min")
  public int getMin() {
    return min;
  }

  /**
   * @return The value of the {@code max} attribute
   */
  @Override
  @JsonProperty("max")
  public int getMax() {
    return max;
  }

  /**
   * @return The value of the {@code filter} attribute
   */
  @Override
  @JsonProperty("filter")
  public Optional<String> getFilter() {
    return Optional.ofNullable(filter);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PredefinedFilter#getMin() min} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for min
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePredefinedFilter withMin(int value) {
    if (this.min == value) return this;
    return new ImmutablePredefinedFilter(value, this.max, this.filter);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PredefinedFilter#getMax() max} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for max
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePredefinedFilter withMax(int value) {
    if (this.max == value) return this;
    return new ImmutablePredefinedFilter(this.min, value, this.filter);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link PredefinedFilter#getFilter() filter} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for filter
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePredefinedFilter withFilter(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "filter");
    if (Objects.equals(this.filter, newValue)) return this;
    return new ImmutablePredefinedFilter(this.min, this.max, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link PredefinedFilter#getFilter() filter} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for filter
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePredefinedFilter withFilter(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.filter, value)) return this;
    return new ImmutablePredefinedFilter(this.min, this.max, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePredefinedFilter} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePredefinedFilter
        && equalTo((ImmutablePredefinedFilter) another);
  }

  private boolean equalTo(ImmutablePredefinedFilter another) {
    return min == another.min
        && max == another.max
        && Objects.equals(filter, another.filter);
  }

  /**
   * Computes a hash code from attributes: {@code min}, {@code max}, {@code filter}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + min;
    h += (h << 5) + max;
    h += (h << 5) + Objects.hashCode(filter);
    return h;
  }

  /**
   * Prints the immutable value {@code PredefinedFilter} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PredefinedFilter")
        .omitNullValues()
        .add("min", min)
        .add("max", max)
        .add("filter", filter)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link PredefinedFilter} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PredefinedFilter instance
   */
  public static ImmutablePredefinedFilter copyOf(PredefinedFilter instance) {
    if (instance instanceof ImmutablePredefinedFilter) {
      return (ImmutablePredefinedFilter) instance;
    }
    return new Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutablePredefinedFilter ImmutablePredefinedFilter}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PredefinedFilter", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_MIN = 0x1L;
    private static final long INIT_BIT_MAX = 0x2L;
    private long initBits = 0x3L;

    private int min;
    private int max;
    private @Nullable String filter;

    /**
     * Fill a builder with attribute values from the provided {@code PredefinedFilter} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(PredefinedFilter instance) {
      Objects.requireNonNull(instance, "instance");
      min(instance.getMin());
      max(instance.getMax());
      Optional<String> filterOptional = instance.getFilter();
      if (filterOptional.isPresent()) {
        filter(filterOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link PredefinedFilter#getMin() min} attribute.
     * @param min The value for min 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("min")
    @CanIgnoreReturnValue 
    public final Builder min(int min) {
      this.min = min;
      initBits &= ~INIT_BIT_MIN;
      return this;
    }

    /**
     * Initializes the value for the {@link PredefinedFilter#getMax() max} attribute.
     * @param max The value for max 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("max")
    @CanIgnoreReturnValue 
    public final Builder max(int max) {
      this.max = max;
      initBits &= ~INIT_BIT_MAX;
      return this;
    }

    /**
     * Initializes the optional value {@link PredefinedFilter#getFilter() filter} to filter.
     * @param filter The value for filter
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder filter(String filter) {
      this.filter = Objects.requireNonNull(filter, "filter");
      return this;
    }

    /**
     * Initializes the optional value {@link PredefinedFilter#getFilter() filter} to filter.
     * @param filter The value for filter
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("filter")
    @CanIgnoreReturnValue 
    public final Builder filter(Optional<String> filter) {
      this.filter = filter.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutablePredefinedFilter ImmutablePredefinedFilter}.
     * @return An immutable instance of PredefinedFilter
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutablePredefinedFilter build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePredefinedFilter(min, max, filter);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_MIN) != 0) attributes.add("min");
      if ((initBits & INIT_BIT_MAX) != 0) attributes.add("max");
      return "Cannot build PredefinedFilter, some of required attributes are not set " + attributes;
    }
  }
}
