package de.ii.ogcapi.foundation.domain;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ChangingLastModified}.
 *
 * <p>Use the builder to create immutable instances: {@code
 * new ImmutableChangingLastModified.Builder()}.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "ChangingLastModified", generator = "Immutables")
@Immutable
public final class ImmutableChangingLastModified implements ChangingLastModified {
  private final Instant value;

  private ImmutableChangingLastModified(Instant value) {
    this.value = value;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @Override
  public Instant getValue() {
    return value;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ChangingLastModified#getValue() value} attribute. A shallow reference equality check is used to
   * prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChangingLastModified withValue(Instant value) {
    if (this.value == value) {
      return this;
    }
    Instant newValue = Objects.requireNonNull(value, "value");
    return new ImmutableChangingLastModified(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableChangingLastModified} that have equal
   * attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableChangingLastModified
        && equalTo((ImmutableChangingLastModified) another);
  }

  private boolean equalTo(ImmutableChangingLastModified another) {
    return value.equals(another.value);
  }

  /**
   * Computes a hash code from attributes: {@code value}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + value.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ChangingLastModified} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ChangingLastModified")
        .omitNullValues()
        .add("value", value)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ChangingLastModified} value. Uses accessors to get values
   * to initialize the new immutable instance. If an instance is already immutable, it is returned as
   * is.
   *
   * @param instance The instance to copy
   * @return A copied immutable ChangingLastModified instance
   */
  public static ImmutableChangingLastModified copyOf(ChangingLastModified instance) {
    if (instance instanceof ImmutableChangingLastModified) {
      return (ImmutableChangingLastModified) instance;
    }
    return new Builder().from(instance).build();
  }

  /**
   * Builds instances of type {@link ImmutableChangingLastModified ImmutableChangingLastModified}.
   * Initialize attributes and then invoke the {@link #build()} method to create an immutable
   * instance.
   *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @Generated(from = "ChangingLastModified", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_VALUE = 0x1L;
    private long initBits = 0x1;

    private @Nullable Instant value;

    /**
     * Fill a builder with attribute values from the provided {@code ChangingLastModified} instance.
     * Regular attribute values will be replaced with those from the given instance. Absent optional
     * values will not replace present values. Collection elements and entries will be added, not
     * replaced.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ChangingLastModified instance) {
      Objects.requireNonNull(instance, "instance");
      value(instance.getValue());
      return this;
    }

    /**
     * Initializes the value for the {@link ChangingLastModified#getValue() value} attribute.
     *
     * @param value The value for value
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder value(Instant value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableChangingLastModified ImmutableChangingLastModified}.
     *
     * @return An immutable instance of ChangingLastModified
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableChangingLastModified build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableChangingLastModified(value);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & 0x1L) != 0) {
        attributes.add("value");
      }
      return "Cannot build ChangingLastModified, some of required attributes are not set "
          + attributes;
    }
  }
}
