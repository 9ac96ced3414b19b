package de.ii.xtraplatform.features.sql.domain;

import de.ii.xtraplatform.docs.DocIgnore;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonAlias;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(
    from = "SqlPathDefaults",
    generator = "Immutables"
)
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableSqlPathDefaults implements SqlPathDefaults {
  private final String primaryKey;
  private final String sortKey;
  private final @Nullable String junctionTablePattern;

  private ImmutableSqlPathDefaults(ImmutableSqlPathDefaults.Builder builder) {
    this.junctionTablePattern = builder.junctionTablePattern;
    if (builder.primaryKey != null) {
      this.initShim.primaryKey(builder.primaryKey);
    }
    if (builder.sortKey != null) {
      this.initShim.sortKey(builder.sortKey);
    }
    this.primaryKey = initShim.getPrimaryKey();
    this.sortKey = initShim.getSortKey();
    this.initShim = null;
  }

  private ImmutableSqlPathDefaults(
      String primaryKey,
      String sortKey,
      @Nullable String junctionTablePattern) {
    this.primaryKey = primaryKey;
    this.sortKey = sortKey;
    this.junctionTablePattern = junctionTablePattern;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(
      from = "SqlPathDefaults",
      generator = "Immutables"
  )
  private final class InitShim {
    private byte primaryKeyBuildStage = STAGE_UNINITIALIZED;
    private String primaryKey;

    String getPrimaryKey() {
      if (primaryKeyBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (primaryKeyBuildStage == STAGE_UNINITIALIZED) {
        primaryKeyBuildStage = STAGE_INITIALIZING;
        this.primaryKey = Objects.requireNonNull(getPrimaryKeyInitialize(), "primaryKey");
        primaryKeyBuildStage = STAGE_INITIALIZED;
      }
      return this.primaryKey;
    }

    void primaryKey(String primaryKey) {
      this.primaryKey = primaryKey;
      primaryKeyBuildStage = STAGE_INITIALIZED;
    }

    private byte sortKeyBuildStage = STAGE_UNINITIALIZED;
    private String sortKey;

    String getSortKey() {
      if (sortKeyBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (sortKeyBuildStage == STAGE_UNINITIALIZED) {
        sortKeyBuildStage = STAGE_INITIALIZING;
        this.sortKey = Objects.requireNonNull(getSortKeyInitialize(), "sortKey");
        sortKeyBuildStage = STAGE_INITIALIZED;
      }
      return this.sortKey;
    }

    void sortKey(String sortKey) {
      this.sortKey = sortKey;
      sortKeyBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (primaryKeyBuildStage == STAGE_INITIALIZING) attributes.add("primaryKey");
      if (sortKeyBuildStage == STAGE_INITIALIZING) attributes.add("sortKey");
      return "Cannot build SqlPathDefaults, attribute initializers form cycle " + attributes;
    }
  }

  private String getPrimaryKeyInitialize() {
    return SqlPathDefaults.super.getPrimaryKey();
  }

  private String getSortKeyInitialize() {
    return SqlPathDefaults.super.getSortKey();
  }

  @JsonProperty("primaryKey")
  @JsonAlias("defaultPrimaryKey")
  @Override
  public String getPrimaryKey() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getPrimaryKey()
        : this.primaryKey;
  }

  @JsonProperty("sortKey")
  @JsonAlias("defaultSortKey")
  @Override
  public String getSortKey() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getSortKey()
        : this.sortKey;
  }

  @DocIgnore
  @JsonProperty("junctionTablePattern")
  @Override
  public Optional<String> getJunctionTablePattern() {
    return Optional.ofNullable(junctionTablePattern);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SqlPathDefaults#getPrimaryKey() primaryKey} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for primaryKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSqlPathDefaults withPrimaryKey(String value) {
    String newValue = Objects.requireNonNull(value, "primaryKey");
    if (this.primaryKey.equals(newValue)) return this;
    return new ImmutableSqlPathDefaults(newValue, this.sortKey, this.junctionTablePattern);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SqlPathDefaults#getSortKey() sortKey} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sortKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSqlPathDefaults withSortKey(String value) {
    String newValue = Objects.requireNonNull(value, "sortKey");
    if (this.sortKey.equals(newValue)) return this;
    return new ImmutableSqlPathDefaults(this.primaryKey, newValue, this.junctionTablePattern);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link SqlPathDefaults#getJunctionTablePattern() junctionTablePattern} attribute.
   * @param value The value for junctionTablePattern
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSqlPathDefaults withJunctionTablePattern(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "junctionTablePattern");
    if (Objects.equals(this.junctionTablePattern, newValue)) return this;
    return new ImmutableSqlPathDefaults(this.primaryKey, this.sortKey, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SqlPathDefaults#getJunctionTablePattern() junctionTablePattern} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for junctionTablePattern
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSqlPathDefaults withJunctionTablePattern(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.junctionTablePattern, value)) return this;
    return new ImmutableSqlPathDefaults(this.primaryKey, this.sortKey, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSqlPathDefaults} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSqlPathDefaults
        && equalTo((ImmutableSqlPathDefaults) another);
  }

  private boolean equalTo(ImmutableSqlPathDefaults another) {
    return primaryKey.equals(another.primaryKey)
        && sortKey.equals(another.sortKey)
        && Objects.equals(junctionTablePattern, another.junctionTablePattern);
  }

  /**
   * Computes a hash code from attributes: {@code primaryKey}, {@code sortKey}, {@code junctionTablePattern}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + primaryKey.hashCode();
    h += (h << 5) + sortKey.hashCode();
    h += (h << 5) + Objects.hashCode(junctionTablePattern);
    return h;
  }

  /**
   * Prints the immutable value {@code SqlPathDefaults} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SqlPathDefaults")
        .omitNullValues()
        .add("primaryKey", primaryKey)
        .add("sortKey", sortKey)
        .add("junctionTablePattern", junctionTablePattern)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link SqlPathDefaults} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SqlPathDefaults instance
   */
  public static ImmutableSqlPathDefaults copyOf(SqlPathDefaults instance) {
    if (instance instanceof ImmutableSqlPathDefaults) {
      return (ImmutableSqlPathDefaults) instance;
    }
    return new ImmutableSqlPathDefaults.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableSqlPathDefaults ImmutableSqlPathDefaults}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "SqlPathDefaults",
      generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder {
    private @Nullable String primaryKey;
    private @Nullable String sortKey;
    private @Nullable String junctionTablePattern;

    /**
     * Fill a builder with attribute values from the provided {@code SqlPathDefaults} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(SqlPathDefaults instance) {
      Objects.requireNonNull(instance, "instance");
      primaryKey(instance.getPrimaryKey());
      sortKey(instance.getSortKey());
      Optional<String> junctionTablePatternOptional = instance.getJunctionTablePattern();
      if (junctionTablePatternOptional.isPresent()) {
        junctionTablePattern(junctionTablePatternOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link SqlPathDefaults#getPrimaryKey() primaryKey} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link SqlPathDefaults#getPrimaryKey() primaryKey}.</em>
     * @param primaryKey The value for primaryKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("primaryKey")
    @JsonAlias("defaultPrimaryKey")
    @CanIgnoreReturnValue 
    public final Builder primaryKey(String primaryKey) {
      this.primaryKey = Objects.requireNonNull(primaryKey, "primaryKey");
      return this;
    }

    /**
     * Initializes the value for the {@link SqlPathDefaults#getSortKey() sortKey} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link SqlPathDefaults#getSortKey() sortKey}.</em>
     * @param sortKey The value for sortKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sortKey")
    @JsonAlias("defaultSortKey")
    @CanIgnoreReturnValue 
    public final Builder sortKey(String sortKey) {
      this.sortKey = Objects.requireNonNull(sortKey, "sortKey");
      return this;
    }

    /**
     * Initializes the optional value {@link SqlPathDefaults#getJunctionTablePattern() junctionTablePattern} to junctionTablePattern.
     * @param junctionTablePattern The value for junctionTablePattern
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder junctionTablePattern(String junctionTablePattern) {
      this.junctionTablePattern = Objects.requireNonNull(junctionTablePattern, "junctionTablePattern");
      return this;
    }

    /**
     * Initializes the optional value {@link SqlPathDefaults#getJunctionTablePattern() junctionTablePattern} to junctionTablePattern.
     * @param junctionTablePattern The value for junctionTablePattern
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("junctionTablePattern")
    @CanIgnoreReturnValue 
    public final Builder junctionTablePattern(Optional<String> junctionTablePattern) {
      this.junctionTablePattern = junctionTablePattern.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableSqlPathDefaults ImmutableSqlPathDefaults}.
     * @return An immutable instance of SqlPathDefaults
     */
    public ImmutableSqlPathDefaults build() {
      return new ImmutableSqlPathDefaults(this);
    }
  }
}
