package de.ii.xtraplatform.features.domain;

import java.util.ArrayList;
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
import shadow.javax.ws.rs.core.EntityTag;
import shadow.org.immutables.value.Generated;

@SuppressWarnings({"unused","unchecked","CheckReturnValue","Generated"})
@Generated(from="FeatureStream.ResultReduced", generator="Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableResultReduced<T>
    implements FeatureStream.ResultReduced<T> {
  private final transient boolean isSuccess;
  private final boolean isEmpty;
  private final @Nullable Throwable error;
  private final @Nullable T reduced;
  private final @Nullable EntityTag eTag;

  private ImmutableResultReduced(
      boolean isEmpty,
      @Nullable Throwable error,
      @Nullable T reduced,
      @Nullable EntityTag eTag) {
    this.isEmpty = isEmpty;
    this.error = error;
    this.reduced = reduced;
    this.eTag = eTag;
    this.isSuccess = FeatureStream.ResultReduced.super.isSuccess();
  }

  /**
   * @return The value of the {@code isSuccess} attribute, computed at construction
   */
  @Override
  public boolean isSuccess() {
    return isSuccess;
  }

  /**
   * @return The value of the {@code isEmpty} attribute
   */
  @Override
  public boolean isEmpty() {
    return isEmpty;
  }

  /**
   * @return The value of the {@code error} attribute
   */
  @Override
  public Optional<Throwable> getError() {
    return Optional.ofNullable(error);
  }

  /**
   * @return The value of the {@code reduced} attribute
   */
  @Override
  public @Nullable T reduced() {
    return reduced;
  }

  /**
   * @return The value of the {@code eTag} attribute
   */
  @Override
  public Optional<EntityTag> getETag() {
    return Optional.ofNullable(eTag);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureStream.ResultBase#isEmpty() isEmpty} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isEmpty
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResultReduced<T> withIsEmpty(boolean value) {
    if (this.isEmpty == value) return this;
    return new ImmutableResultReduced<>(value, this.error, this.reduced, this.eTag);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureStream.ResultBase#getError() error} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for error
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResultReduced<T> withError(Throwable value) {
    Throwable newValue = Objects.requireNonNull(value, "error");
    if (this.error == newValue) return this;
    return new ImmutableResultReduced<>(this.isEmpty, newValue, this.reduced, this.eTag);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FeatureStream.ResultBase#getError() error} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for error
   * @return A modified copy of {@code this} object
   */
  public final ImmutableResultReduced<T> withError(Optional<? extends Throwable> optional) {
    Throwable value = optional.orElse(null);
    if (this.error == value) return this;
    return new ImmutableResultReduced<>(this.isEmpty, value, this.reduced, this.eTag);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureStream.ResultReduced#reduced() reduced} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for reduced (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResultReduced<T> withReduced(@Nullable T value) {
    if (this.reduced == value) return this;
    return new ImmutableResultReduced<>(this.isEmpty, this.error, value, this.eTag);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureStream.ResultReduced#getETag() eTag} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for eTag
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResultReduced<T> withETag(EntityTag value) {
    EntityTag newValue = Objects.requireNonNull(value, "eTag");
    if (this.eTag == newValue) return this;
    return new ImmutableResultReduced<>(this.isEmpty, this.error, this.reduced, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FeatureStream.ResultReduced#getETag() eTag} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for eTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableResultReduced<T> withETag(Optional<? extends EntityTag> optional) {
    EntityTag value = optional.orElse(null);
    if (this.eTag == value) return this;
    return new ImmutableResultReduced<>(this.isEmpty, this.error, this.reduced, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableResultReduced} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableResultReduced<?>
        && equalTo((ImmutableResultReduced<?>) another);
  }

  private boolean equalTo(ImmutableResultReduced<?> another) {
    return isSuccess == another.isSuccess
        && isEmpty == another.isEmpty
        && Objects.equals(error, another.error)
        && Objects.equals(reduced, another.reduced)
        && Objects.equals(eTag, another.eTag);
  }

  /**
   * Computes a hash code from attributes: {@code isSuccess}, {@code isEmpty}, {@code error}, {@code reduced}, {@code eTag}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Booleans.hashCode(isSuccess);
    h += (h << 5) + Booleans.hashCode(isEmpty);
    h += (h << 5) + Objects.hashCode(error);
    h += (h << 5) + Objects.hashCode(reduced);
    h += (h << 5) + Objects.hashCode(eTag);
    return h;
  }

  /**
   * Prints the immutable value {@code ResultReduced} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ResultReduced")
        .omitNullValues()
        .add("isSuccess", isSuccess)
        .add("isEmpty", isEmpty)
        .add("error", error)
        .add("reduced", reduced)
        .add("eTag", eTag)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link FeatureStream.ResultReduced} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ResultReduced instance
   */
  public static <T> ImmutableResultReduced<T> copyOf(FeatureStream.ResultReduced<T> instance) {
    if (instance instanceof ImmutableResultReduced<?>) {
      return (ImmutableResultReduced<T>) instance;
    }
    return ImmutableResultReduced.<T>builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableResultReduced ImmutableResultReduced}.
   * <pre>
   * ImmutableResultReduced.&lt;T&gt;builder()
   *    .isEmpty(boolean) // required {@link FeatureStream.ResultBase#isEmpty() isEmpty}
   *    .error(Throwable) // optional {@link FeatureStream.ResultBase#getError() error}
   *    .reduced(T | null) // optional {@link FeatureStream.ResultReduced#reduced() reduced}
   *    .eTag(shadow.javax.ws.rs.core.EntityTag) // optional {@link FeatureStream.ResultReduced#getETag() eTag}
   *    .build();
   * </pre>
   * @return A new ImmutableResultReduced builder
   */
  public static <T> ImmutableResultReduced.Builder<T> builder() {
    return new ImmutableResultReduced.Builder<>();
  }

  /**
   * Builds instances of type {@link ImmutableResultReduced ImmutableResultReduced}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FeatureStream.ResultReduced", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder<T> extends FeatureStream.ResultReduced.Builder<T> {
    private static final long INIT_BIT_IS_EMPTY = 0x1L;
    private long initBits = 0x1L;

    private boolean isEmpty;
    private @Nullable Throwable error;
    private @Nullable T reduced;
    private @Nullable EntityTag eTag;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ResultBase} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableResultReduced.Builder<T> from(FeatureStream.ResultBase instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ResultReduced} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableResultReduced.Builder<T> from(FeatureStream.ResultReduced<T> instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof FeatureStream.ResultBase) {
        FeatureStream.ResultBase instance = (FeatureStream.ResultBase) object;
        isEmpty(instance.isEmpty());
        Optional<Throwable> errorOptional = instance.getError();
        if (errorOptional.isPresent()) {
          error(errorOptional);
        }
      }
      if (object instanceof FeatureStream.ResultReduced) {
        FeatureStream.ResultReduced<T> instance = (FeatureStream.ResultReduced<T>) object;
        @Nullable T reducedValue = instance.reduced();
        if (reducedValue != null) {
          reduced(reducedValue);
        }
        Optional<EntityTag> eTagOptional = instance.getETag();
        if (eTagOptional.isPresent()) {
          eTag(eTagOptional);
        }
      }
    }

    /**
     * Initializes the value for the {@link FeatureStream.ResultBase#isEmpty() isEmpty} attribute.
     * @param isEmpty The value for isEmpty 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final ImmutableResultReduced.Builder<T> isEmpty(boolean isEmpty) {
      this.isEmpty = isEmpty;
      initBits &= ~INIT_BIT_IS_EMPTY;
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureStream.ResultBase#getError() error} attribute.
     * @param error The value for error 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final ImmutableResultReduced.Builder<T> error(Throwable error) {
      this.error = Objects.requireNonNull(error, "error");
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureStream.ResultBase#getError() error} to error.
     * @param error The value for error
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableResultReduced.Builder<T> error(Optional<? extends Throwable> error) {
      this.error = error.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureStream.ResultReduced#reduced() reduced} attribute.
     * @param reduced The value for reduced (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final ImmutableResultReduced.Builder<T> reduced(@Nullable T reduced) {
      this.reduced = reduced;
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureStream.ResultReduced#getETag() eTag} attribute.
     * @param eTag The value for eTag 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableResultReduced.Builder<T> eTag(EntityTag eTag) {
      this.eTag = Objects.requireNonNull(eTag, "eTag");
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureStream.ResultReduced#getETag() eTag} to eTag.
     * @param eTag The value for eTag
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableResultReduced.Builder<T> eTag(Optional<? extends EntityTag> eTag) {
      this.eTag = eTag.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableResultReduced ImmutableResultReduced}.
     * @return An immutable instance of ResultReduced
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableResultReduced<T> build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableResultReduced<>(isEmpty, error, reduced, eTag);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_IS_EMPTY) != 0) attributes.add("isEmpty");
      return "Cannot build ResultReduced, some of required attributes are not set " + attributes;
    }
  }
}
