package de.ii.xtraplatform.features.domain.transform;

import java.util.Objects;
import java.util.Optional;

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

@ParametersAreNonnullByDefault
@Generated(from = "PropertyTransformation", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutablePropertyTransformation implements PropertyTransformation {
  private final @Nullable String rename;
  private final @Nullable String remove;
  private final @Nullable String flatten;
  private final @Nullable String reduceStringFormat;
  private final @Nullable String stringFormat;
  private final @Nullable String dateFormat;
  private final @Nullable String codelist;
  private final ImmutableList<String> nullify;
  private final @Nullable String getNull;

  private ImmutablePropertyTransformation(ImmutablePropertyTransformation.Builder builder) {
    this.rename = builder.rename;
    this.remove = builder.remove;
    this.flatten = builder.flatten;
    this.reduceStringFormat = builder.reduceStringFormat;
    this.stringFormat = builder.stringFormat;
    this.dateFormat = builder.dateFormat;
    this.codelist = builder.codelist;
    this.getNull = builder.getNull;
    this.nullify = builder.nullifyIsSet()
        ? builder.nullify.build()
        : ImmutableList.copyOf(PropertyTransformation.super.getNullify());
  }

  private ImmutablePropertyTransformation(
      @Nullable String rename,
      @Nullable String remove,
      @Nullable String flatten,
      @Nullable String reduceStringFormat,
      @Nullable String stringFormat,
      @Nullable String dateFormat,
      @Nullable String codelist,
      ImmutableList<String> nullify,
      @Nullable String getNull) {
    this.rename = rename;
    this.remove = remove;
    this.flatten = flatten;
    this.reduceStringFormat = reduceStringFormat;
    this.stringFormat = stringFormat;
    this.dateFormat = dateFormat;
    this.codelist = codelist;
    this.nullify = nullify;
    this.getNull = getNull;
  }

  /**
   * @return The value of the {@code rename} attribute
   */
  @JsonProperty("rename")
  @Override
  public Optional<String> getRename() {
    return Optional.ofNullable(rename);
  }

  /**
   * @return The value of the {@code remove} attribute
   */
  @JsonProperty("remove")
  @Override
  public Optional<String> getRemove() {
    return Optional.ofNullable(remove);
  }

  /**
   * @return The value of the {@code flatten} attribute
   */
  @JsonProperty("flatten")
  @Override
  public Optional<String> getFlatten() {
    return Optional.ofNullable(flatten);
  }

  /**
   * @return The value of the {@code reduceStringFormat} attribute
   */
  @JsonProperty("reduceStringFormat")
  @Override
  public Optional<String> getReduceStringFormat() {
    return Optional.ofNullable(reduceStringFormat);
  }

  /**
   * @return The value of the {@code stringFormat} attribute
   */
  @JsonProperty("stringFormat")
  @Override
  public Optional<String> getStringFormat() {
    return Optional.ofNullable(stringFormat);
  }

  /**
   * @return The value of the {@code dateFormat} attribute
   */
  @JsonProperty("dateFormat")
  @Override
  public Optional<String> getDateFormat() {
    return Optional.ofNullable(dateFormat);
  }

  /**
   * @return The value of the {@code codelist} attribute
   */
  @JsonProperty("codelist")
  @Override
  public Optional<String> getCodelist() {
    return Optional.ofNullable(codelist);
  }

  /**
   * @return The value of the {@code nullify} attribute
   */
  @JsonProperty("nullify")
  @Override
  public ImmutableList<String> getNullify() {
    return nullify;
  }

  /**
   * @return The value of the {@code getNull} attribute
   */
  @Deprecated
  @JsonProperty(value = "null", access = JsonProperty.Access.WRITE_ONLY)
  @Override
  public Optional<String> getNull() {
    return Optional.ofNullable(getNull);
  }

  /**
   * Copy the current immutable object with a value for {@link PropertyTransformation#getRename() rename}. A value strict equality check (equivalent to {@link java.util.Objects#equals(Object, Object)}) is used to compare old and new value for the attribute. If equal (strictly), the
   * current instance is returned.
   * @param value A new non-null value for rename
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePropertyTransformation withRename(String value) {
    String newValue = Objects.requireNonNull(value, "rename");
    if (Objects.equals(this.rename, newValue)) return this;
    return new ImmutablePropertyTransformation(
        newValue,
        this.remove,
        this.flatten,
        this.reduceStringFormat,
        this.stringFormat,
        this.dateFormat,
        this.codelist,
        this.nullify,
        this.getNull);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link PropertyTransformation#getRename() rename} attribute. A value equality check is used on unboxed value of rename to prevent copying of the same value by returning {@code this}.
   * @param optional A value for rename
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePropertyTransformation withRename(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.rename, value)) return this;
    return new ImmutablePropertyTransformation(
        value,
        this.remove,
        this.flatten,
        this.reduceStringFormat,
        this.stringFormat,
        this.dateFormat,
        this.codelist,
        this.nullify,
        this.getNull);
  }

  /**
   * Copy the current immutable object with a value for {@link PropertyTransformation#getRemove() remove}. A value strict equality check (equivalent to {@link java.util.Objects#equals(Object, Object)}) is used to compare old and new value for the attribute. If equal (strictly), the
   * current instance is returned.
   * @param value A new non-null value for remove
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePropertyTransformation withRemove(String value) {
    String newValue = Objects.requireNonNull(value, "remove");
    if (Objects.equals(this.remove, newValue)) return this;
    return new ImmutablePropertyTransformation(
        this.rename,
        newValue,
        this.flatten,
        this.reduceStringFormat,
        this.stringFormat,
        this.dateFormat,
        this.codelist,
        this.nullify,
        this.getNull);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link PropertyTransformation#getRemove() remove} attribute. A value equality check is used on unboxed value of remove to prevent copying of the same value by returning {@code this}.
   * @param optional A value for remove
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePropertyTransformation withRemove(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.remove, value)) return this;
    return new ImmutablePropertyTransformation(
        this.rename,
        value,
        this.flatten,
        this.reduceStringFormat,
        this.stringFormat,
        this.dateFormat,
        this.codelist,
        this.nullify,
        this.getNull);
  }

  /**
   * Copy the current immutable object with a value for {@link PropertyTransformation#getFlatten() flatten}. A value strict equality check (equivalent to {@link java.util.Objects#equals(Object, Object)}) is used to compare old and new value for the attribute. If equal (strictly), the
   * current instance is returned.
   * @param value A new non-null value for flatten
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePropertyTransformation withFlatten(String value) {
    String newValue = Objects.requireNonNull(value, "flatten");
    if (Objects.equals(this.flatten, newValue)) return this;
    return new ImmutablePropertyTransformation(
        this.rename,
        this.remove,
        newValue,
        this.reduceStringFormat,
        this.stringFormat,
        this.dateFormat,
        this.codelist,
        this.nullify,
        this.getNull);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link PropertyTransformation#getFlatten() flatten} attribute. A value equality check is used on unboxed value of flatten to prevent copying of the same value by returning {@code this}.
   * @param optional A value for flatten
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePropertyTransformation withFlatten(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.flatten, value)) return this;
    return new ImmutablePropertyTransformation(
        this.rename,
        this.remove,
        value,
        this.reduceStringFormat,
        this.stringFormat,
        this.dateFormat,
        this.codelist,
        this.nullify,
        this.getNull);
  }

  /**
   * Copy the current immutable object with a value for {@link PropertyTransformation#getReduceStringFormat() reduceStringFormat}. A value strict equality check (equivalent to {@link java.util.Objects#equals(Object, Object)}) is used to compare old and new value for the attribute. If equal
   * (strictly), the current instance is returned.
   * @param value A new non-null value for reduceStringFormat
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePropertyTransformation withReduceStringFormat(String value) {
    String newValue = Objects.requireNonNull(value, "reduceStringFormat");
    if (Objects.equals(this.reduceStringFormat, newValue)) return this;
    return new ImmutablePropertyTransformation(
        this.rename,
        this.remove,
        this.flatten,
        newValue,
        this.stringFormat,
        this.dateFormat,
        this.codelist,
        this.nullify,
        this.getNull);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link PropertyTransformation#getReduceStringFormat() reduceStringFormat} attribute. A value equality check is used on unboxed value of reduceStringFormat to prevent copying of the same
   * value by returning {@code this}.
   * @param optional A value for reduceStringFormat
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePropertyTransformation withReduceStringFormat(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.reduceStringFormat, value)) return this;
    return new ImmutablePropertyTransformation(
        this.rename,
        this.remove,
        this.flatten,
        value,
        this.stringFormat,
        this.dateFormat,
        this.codelist,
        this.nullify,
        this.getNull);
  }

  /**
   * Copy the current immutable object with a value for {@link PropertyTransformation#getStringFormat() stringFormat}. A value strict equality check (equivalent to {@link java.util.Objects#equals(Object, Object)}) is used to compare old and new value for the attribute. If equal (strictly),
   * the current instance is returned.
   * @param value A new non-null value for stringFormat
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePropertyTransformation withStringFormat(String value) {
    String newValue = Objects.requireNonNull(value, "stringFormat");
    if (Objects.equals(this.stringFormat, newValue)) return this;
    return new ImmutablePropertyTransformation(
        this.rename,
        this.remove,
        this.flatten,
        this.reduceStringFormat,
        newValue,
        this.dateFormat,
        this.codelist,
        this.nullify,
        this.getNull);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link PropertyTransformation#getStringFormat() stringFormat} attribute. A value equality check is used on unboxed value of stringFormat to prevent copying of the same value by
   * returning {@code this}.
   * @param optional A value for stringFormat
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePropertyTransformation withStringFormat(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.stringFormat, value)) return this;
    return new ImmutablePropertyTransformation(
        this.rename,
        this.remove,
        this.flatten,
        this.reduceStringFormat,
        value,
        this.dateFormat,
        this.codelist,
        this.nullify,
        this.getNull);
  }

  /**
   * Copy the current immutable object with a value for {@link PropertyTransformation#getDateFormat() dateFormat}. A value strict equality check (equivalent to {@link java.util.Objects#equals(Object, Object)}) is used to compare old and new value for the attribute. If equal (strictly),
   * the current instance is returned.
   * @param value A new non-null value for dateFormat
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePropertyTransformation withDateFormat(String value) {
    String newValue = Objects.requireNonNull(value, "dateFormat");
    if (Objects.equals(this.dateFormat, newValue)) return this;
    return new ImmutablePropertyTransformation(
        this.rename,
        this.remove,
        this.flatten,
        this.reduceStringFormat,
        this.stringFormat,
        newValue,
        this.codelist,
        this.nullify,
        this.getNull);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link PropertyTransformation#getDateFormat() dateFormat} attribute. A value equality check is used on unboxed value of dateFormat to prevent copying of the same value by returning
   * {@code this}.
   * @param optional A value for dateFormat
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePropertyTransformation withDateFormat(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.dateFormat, value)) return this;
    return new ImmutablePropertyTransformation(
        this.rename,
        this.remove,
        this.flatten,
        this.reduceStringFormat,
        this.stringFormat,
        value,
        this.codelist,
        this.nullify,
        this.getNull);
  }

  /**
   * Copy the current immutable object with a value for {@link PropertyTransformation#getCodelist() codelist}. A value strict equality check (equivalent to {@link java.util.Objects#equals(Object, Object)}) is used to compare old and new value for the attribute. If equal (strictly), the
   * current instance is returned.
   * @param value A new non-null value for codelist
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePropertyTransformation withCodelist(String value) {
    String newValue = Objects.requireNonNull(value, "codelist");
    if (Objects.equals(this.codelist, newValue)) return this;
    return new ImmutablePropertyTransformation(
        this.rename,
        this.remove,
        this.flatten,
        this.reduceStringFormat,
        this.stringFormat,
        this.dateFormat,
        newValue,
        this.nullify,
        this.getNull);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link PropertyTransformation#getCodelist() codelist} attribute. A value equality check is used on unboxed value of codelist to prevent copying of the same value by returning
   * {@code this}.
   * @param optional A value for codelist
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePropertyTransformation withCodelist(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.codelist, value)) return this;
    return new ImmutablePropertyTransformation(
        this.rename,
        this.remove,
        this.flatten,
        this.reduceStringFormat,
        this.stringFormat,
        this.dateFormat,
        value,
        this.nullify,
        this.getNull);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PropertyTransformation#getNullify() nullify}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePropertyTransformation withNullify(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePropertyTransformation(
        this.rename,
        this.remove,
        this.flatten,
        this.reduceStringFormat,
        this.stringFormat,
        this.dateFormat,
        this.codelist,
        newValue,
        this.getNull);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PropertyTransformation#getNullify() nullify}. A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of nullify elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePropertyTransformation withNullify(Iterable<String> elements) {
    if (this.nullify == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePropertyTransformation(
        this.rename,
        this.remove,
        this.flatten,
        this.reduceStringFormat,
        this.stringFormat,
        this.dateFormat,
        this.codelist,
        newValue,
        this.getNull);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PropertyTransformation#getNull() getNull} attribute. A value strict equality check (equivalent to {@link java.util.Objects#equals(Object, Object)}) is used to compare old and new value for the attribute. If equal
   * (strictly), the current instance is returned.
   * @param value A new non-null value for getNull
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutablePropertyTransformation withNull(String value) {
    String newValue = Objects.requireNonNull(value, "getNull");
    if (Objects.equals(this.getNull, newValue)) return this;
    return new ImmutablePropertyTransformation(
        this.rename,
        this.remove,
        this.flatten,
        this.reduceStringFormat,
        this.stringFormat,
        this.dateFormat,
        this.codelist,
        this.nullify,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link PropertyTransformation#getNull() getNull} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for getNull
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public final ImmutablePropertyTransformation withNull(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.getNull, value)) return this;
    return new ImmutablePropertyTransformation(
        this.rename,
        this.remove,
        this.flatten,
        this.reduceStringFormat,
        this.stringFormat,
        this.dateFormat,
        this.codelist,
        this.nullify,
        value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePropertyTransformation
        && equalTo((ImmutablePropertyTransformation) another);
  }

  private boolean equalTo(ImmutablePropertyTransformation another) {
    return Objects.equals(rename, another.rename)
        && Objects.equals(remove, another.remove)
        && Objects.equals(flatten, another.flatten)
        && Objects.equals(reduceStringFormat, another.reduceStringFormat)
        && Objects.equals(stringFormat, another.stringFormat)
        && Objects.equals(dateFormat, another.dateFormat)
        && Objects.equals(codelist, another.codelist)
        && nullify.equals(another.nullify)
        && Objects.equals(getNull, another.getNull);
  }

  /**
   * Computes a hash code from attributes: {@code rename}, {@code remove}, {@code flatten}, {@code reduceStringFormat}, {@code stringFormat}, {@code dateFormat}, {@code codelist}, {@code nullify}, {@code getNull}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(rename);
    h += (h << 5) + Objects.hashCode(remove);
    h += (h << 5) + Objects.hashCode(flatten);
    h += (h << 5) + Objects.hashCode(reduceStringFormat);
    h += (h << 5) + Objects.hashCode(stringFormat);
    h += (h << 5) + Objects.hashCode(dateFormat);
    h += (h << 5) + Objects.hashCode(codelist);
    h += (h << 5) + nullify.hashCode();
    h += (h << 5) + Objects.hashCode(getNull);
    return h;
  }

  /**
   * Prints the immutable value {@code PropertyTransformation} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PropertyTransformation")
        .omitNullValues()
        .add("rename", rename)
        .add("remove", remove)
        .add("flatten", flatten)
        .add("reduceStringFormat", reduceStringFormat)
        .add("stringFormat", stringFormat)
        .add("dateFormat", dateFormat)
        .add("codelist", codelist)
        .add("nullify", nullify)
        .add("null", getNull)
        .toString();
  }

  /**
   * Construct a new immutable {@code PropertyTransformation} instance.
   * @param instance The instance from which to copy values
   * @return A copied immutable PropertyTransformation instance
   */
  public static ImmutablePropertyTransformation copyOf(PropertyTransformation instance) {
    if (instance instanceof ImmutablePropertyTransformation) {
      return (ImmutablePropertyTransformation) instance;
    }
    return new ImmutablePropertyTransformation.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutablePropertyTransformation ImmutablePropertyTransformation}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PropertyTransformation", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends PropertyTransformation.Builder {
    private static final long OPT_BIT_NULLIFY = 0x1L;
    private long optBits;

    private @Nullable String rename;
    private @Nullable String remove;
    private @Nullable String flatten;
    private @Nullable String reduceStringFormat;
    private @Nullable String stringFormat;
    private @Nullable String dateFormat;
    private @Nullable String codelist;
    private ImmutableList.Builder<String> nullify = ImmutableList.builder();
    private @Nullable String getNull;

    /**
     * Fill a builder with attribute values from the provided {@code PropertyTransformation} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutablePropertyTransformation.Builder from(PropertyTransformation instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> renameOptional = instance.getRename();
      if (renameOptional.isPresent()) {
        rename(renameOptional);
      }
      Optional<String> removeOptional = instance.getRemove();
      if (removeOptional.isPresent()) {
        remove(removeOptional);
      }
      Optional<String> flattenOptional = instance.getFlatten();
      if (flattenOptional.isPresent()) {
        flatten(flattenOptional);
      }
      Optional<String> reduceStringFormatOptional = instance.getReduceStringFormat();
      if (reduceStringFormatOptional.isPresent()) {
        reduceStringFormat(reduceStringFormatOptional);
      }
      Optional<String> stringFormatOptional = instance.getStringFormat();
      if (stringFormatOptional.isPresent()) {
        stringFormat(stringFormatOptional);
      }
      Optional<String> dateFormatOptional = instance.getDateFormat();
      if (dateFormatOptional.isPresent()) {
        dateFormat(dateFormatOptional);
      }
      Optional<String> codelistOptional = instance.getCodelist();
      if (codelistOptional.isPresent()) {
        codelist(codelistOptional);
      }
      addAllNullify(instance.getNullify());
      Optional<String> getNullOptional = instance.getNull();
      if (getNullOptional.isPresent()) {
        getNull(getNullOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link PropertyTransformation#getRename() rename} attribute.
     * @param rename The value for rename 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutablePropertyTransformation.Builder rename(String rename) {
      this.rename = Objects.requireNonNull(rename, "rename");
      return this;
    }

    /**
     * Initializes the optional value {@link PropertyTransformation#getRename() rename} to rename.
     * @param rename The value for rename
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("rename")
    public final ImmutablePropertyTransformation.Builder rename(Optional<String> rename) {
      this.rename = rename.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link PropertyTransformation#getRemove() remove} attribute.
     * @param remove The value for remove 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutablePropertyTransformation.Builder remove(String remove) {
      this.remove = Objects.requireNonNull(remove, "remove");
      return this;
    }

    /**
     * Initializes the optional value {@link PropertyTransformation#getRemove() remove} to remove.
     * @param remove The value for remove
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("remove")
    public final ImmutablePropertyTransformation.Builder remove(Optional<String> remove) {
      this.remove = remove.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link PropertyTransformation#getFlatten() flatten} attribute.
     * @param flatten The value for flatten 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutablePropertyTransformation.Builder flatten(String flatten) {
      this.flatten = Objects.requireNonNull(flatten, "flatten");
      return this;
    }

    /**
     * Initializes the optional value {@link PropertyTransformation#getFlatten() flatten} to flatten.
     * @param flatten The value for flatten
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("flatten")
    public final ImmutablePropertyTransformation.Builder flatten(Optional<String> flatten) {
      this.flatten = flatten.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link PropertyTransformation#getReduceStringFormat() reduceStringFormat} attribute.
     * @param reduceStringFormat The value for reduceStringFormat 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutablePropertyTransformation.Builder reduceStringFormat(String reduceStringFormat) {
      this.reduceStringFormat = Objects.requireNonNull(reduceStringFormat, "reduceStringFormat");
      return this;
    }

    /**
     * Initializes the optional value {@link PropertyTransformation#getReduceStringFormat() reduceStringFormat} to reduceStringFormat.
     * @param reduceStringFormat The value for reduceStringFormat
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("reduceStringFormat")
    public final ImmutablePropertyTransformation.Builder reduceStringFormat(Optional<String> reduceStringFormat) {
      this.reduceStringFormat = reduceStringFormat.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link PropertyTransformation#getStringFormat() stringFormat} attribute.
     * @param stringFormat The value for stringFormat 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutablePropertyTransformation.Builder stringFormat(String stringFormat) {
      this.stringFormat = Objects.requireNonNull(stringFormat, "stringFormat");
      return this;
    }

    /**
     * Initializes the optional value {@link PropertyTransformation#getStringFormat() stringFormat} to stringFormat.
     * @param stringFormat The value for stringFormat
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("stringFormat")
    public final ImmutablePropertyTransformation.Builder stringFormat(Optional<String> stringFormat) {
      this.stringFormat = stringFormat.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link PropertyTransformation#getDateFormat() dateFormat} attribute.
     * @param dateFormat The value for dateFormat 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutablePropertyTransformation.Builder dateFormat(String dateFormat) {
      this.dateFormat = Objects.requireNonNull(dateFormat, "dateFormat");
      return this;
    }

    /**
     * Initializes the optional value {@link PropertyTransformation#getDateFormat() dateFormat} to dateFormat.
     * @param dateFormat The value for dateFormat
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("dateFormat")
    public final ImmutablePropertyTransformation.Builder dateFormat(Optional<String> dateFormat) {
      this.dateFormat = dateFormat.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link PropertyTransformation#getCodelist() codelist} attribute.
     * @param codelist The value for codelist 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutablePropertyTransformation.Builder codelist(String codelist) {
      this.codelist = Objects.requireNonNull(codelist, "codelist");
      return this;
    }

    /**
     * Initializes the optional value {@link PropertyTransformation#getCodelist() codelist} to codelist.
     * @param codelist The value for codelist
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("codelist")
    public final ImmutablePropertyTransformation.Builder codelist(Optional<String> codelist) {
      this.codelist = codelist.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link PropertyTransformation#getNullify() nullify} list.
     * @param element A nullify element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutablePropertyTransformation.Builder addNullify(String element) {
      this.nullify.add(element);
      optBits |= OPT_BIT_NULLIFY;
      return this;
    }

    /**
     * Adds elements to {@link PropertyTransformation#getNullify() nullify} list.
     * @param elements An array of nullify elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutablePropertyTransformation.Builder addNullify(String... elements) {
      this.nullify.add(elements);
      optBits |= OPT_BIT_NULLIFY;
      return this;
    }


    /**
     * Sets or replaces all elements for {@link PropertyTransformation#getNullify() nullify} list.
     * @param elements An iterable of nullify elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("nullify")
    public final ImmutablePropertyTransformation.Builder nullify(Iterable<String> elements) {
      this.nullify = ImmutableList.builder();
      return addAllNullify(elements);
    }

    /**
     * Adds elements to {@link PropertyTransformation#getNullify() nullify} list.
     * @param elements An iterable of nullify elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutablePropertyTransformation.Builder addAllNullify(Iterable<String> elements) {
      this.nullify.addAll(elements);
      optBits |= OPT_BIT_NULLIFY;
      return this;
    }

    /**
     * Initializes the value for the {@link PropertyTransformation#getNull() getNull} attribute.
     * @param getNull The value for getNull 
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final ImmutablePropertyTransformation.Builder getNull(String getNull) {
      this.getNull = Objects.requireNonNull(getNull, "getNull");
      return this;
    }

    /**
     * Initializes the optional value {@link PropertyTransformation#getNull() getNull} to getNull.
     * @param getNull The value for getNull
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue
    @JsonProperty(value = "null", access = JsonProperty.Access.WRITE_ONLY)
    public final ImmutablePropertyTransformation.Builder getNull(Optional<String> getNull) {
      this.getNull = getNull.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutablePropertyTransformation ImmutablePropertyTransformation}.
     * @return An immutable instance of PropertyTransformation
     */
    @Override
    public ImmutablePropertyTransformation build() {
      return new ImmutablePropertyTransformation(this);
    }

    private boolean nullifyIsSet() {
      return (optBits & OPT_BIT_NULLIFY) != 0;
    }
  }
}
