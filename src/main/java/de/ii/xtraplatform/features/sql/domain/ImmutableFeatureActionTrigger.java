package de.ii.xtraplatform.features.sql.domain;

import java.util.Objects;

import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link FeatureActionTrigger}.
 */
@Generated(from = "FeatureActionTrigger", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableFeatureActionTrigger extends FeatureActionTrigger {
  private final ImmutableList<String> onDelete;

  private ImmutableFeatureActionTrigger(ImmutableList<String> onDelete) {
    this.onDelete = onDelete;
  }

  /**
   * @return The value of the {@code onDelete} attribute
   */
  @Override
  @JsonProperty("onDelete")
  public ImmutableList<String> getOnDelete() {
    return onDelete;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureActionTrigger#getOnDelete() onDelete} attribute.
   * @param value A new value for onDelete
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureActionTrigger withOnDelete(String... value) {
    ImmutableList<String> newValue = ImmutableList.copyOf(value);
    return new ImmutableFeatureActionTrigger(newValue);
  }

  /**
   * Copy the current immutable object by replacing the {@link FeatureActionTrigger#getOnDelete() onDelete} attribute with the specified elements.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureActionTrigger withOnDelete(Iterable<String> elements) {
    if (this.onDelete == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFeatureActionTrigger(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFeatureActionTrigger} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFeatureActionTrigger
        && equalTo((ImmutableFeatureActionTrigger) another);
  }

  private boolean equalTo(ImmutableFeatureActionTrigger another) {
    return onDelete.equals(another.onDelete);
  }

  /**
   * Computes a hash code from attributes: {@code onDelete}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + onDelete.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FeatureActionTrigger} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FeatureActionTrigger")
        .omitNullValues()
        .add("onDelete", onDelete)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link FeatureActionTrigger} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FeatureActionTrigger instance
   */
  public static ImmutableFeatureActionTrigger copyOf(FeatureActionTrigger instance) {
    if (instance instanceof ImmutableFeatureActionTrigger) {
      return (ImmutableFeatureActionTrigger) instance;
    }
    return new Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableFeatureActionTrigger ImmutableFeatureActionTrigger}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FeatureActionTrigger", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private ImmutableList.Builder<String> onDelete = ImmutableList.builder();

    /**
     * Fill a builder with attribute values from the provided {@code FeatureActionTrigger} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(FeatureActionTrigger instance) {
      Objects.requireNonNull(instance, "instance");
      addAllOnDelete(instance.getOnDelete());
      return this;
    }

    /**
     * Adds one element to {@link FeatureActionTrigger#getOnDelete() onDelete} list.
     * @param element A onDelete element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addOnDelete(String element) {
      onDelete.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FeatureActionTrigger#getOnDelete() onDelete} list.
     * @param elements An array of onDelete elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addOnDelete(String... elements) {
      onDelete.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FeatureActionTrigger#getOnDelete() onDelete} list.
     * @param elements An iterable of onDelete elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("onDelete")
    @CanIgnoreReturnValue
    public final Builder onDelete(Iterable<String> elements) {
      this.onDelete = ImmutableList.builder();
      return addAllOnDelete(elements);
    }

    /**
     * Adds elements to {@link FeatureActionTrigger#getOnDelete() onDelete} list.
     * @param elements An iterable of onDelete elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllOnDelete(Iterable<String> elements) {
      this.onDelete.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableFeatureActionTrigger ImmutableFeatureActionTrigger}.
     * @return An immutable instance of FeatureActionTrigger
     */
    public ImmutableFeatureActionTrigger build() {
      return new ImmutableFeatureActionTrigger(onDelete.build());
    }
  }
}
