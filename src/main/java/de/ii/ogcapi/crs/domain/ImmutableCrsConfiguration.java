package de.ii.ogcapi.crs.domain;

import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import de.ii.xtraplatform.crs.domain.EpsgCrs;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonAlias;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableSet;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Additional coordinate reference system (CRS) support
 * <p>
 * This building block allows support for coordinate reference systems beyond the default.
 */
@Generated(from = "CrsConfiguration", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableCrsConfiguration implements CrsConfiguration {
  private final transient String buildingBlock;
  private final @Nullable Boolean enabled;
  private final transient boolean isEnabled;
  private final @Nullable ExtensionConfiguration defaultValues;
  private final ImmutableSet<EpsgCrs> additionalCrs;

  private ImmutableCrsConfiguration(
      @Nullable Boolean enabled,
      @Nullable ExtensionConfiguration defaultValues,
      ImmutableSet<EpsgCrs> additionalCrs) {
    this.enabled = enabled;
    this.defaultValues = defaultValues;
    this.additionalCrs = additionalCrs;
    this.buildingBlock = initShim.getBuildingBlock();
    this.isEnabled = initShim.isEnabled();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "CrsConfiguration", generator = "Immutables")
  private final class InitShim {
    private byte buildingBlockBuildStage = STAGE_UNINITIALIZED;
    private String buildingBlock;

    String getBuildingBlock() {
      if (buildingBlockBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (buildingBlockBuildStage == STAGE_UNINITIALIZED) {
        buildingBlockBuildStage = STAGE_INITIALIZING;
        buildingBlock = Objects.requireNonNull(getBuildingBlockInitialize(), "buildingBlock");
        buildingBlockBuildStage = STAGE_INITIALIZED;
      }
      return this.buildingBlock;
    }

    private byte isEnabledBuildStage = STAGE_UNINITIALIZED;
    private boolean isEnabled;

    boolean isEnabled() {
      if (isEnabledBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isEnabledBuildStage == STAGE_UNINITIALIZED) {
        isEnabledBuildStage = STAGE_INITIALIZING;
        this.isEnabled = isEnabledInitialize();
        isEnabledBuildStage = STAGE_INITIALIZED;
      }
      return this.isEnabled;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (buildingBlockBuildStage == STAGE_INITIALIZING) attributes.add("buildingBlock");
      if (isEnabledBuildStage == STAGE_INITIALIZING) attributes.add("isEnabled");
      return "Cannot build CrsConfiguration, attribute initializers form cycle " + attributes;
    }
  }

  private String getBuildingBlockInitialize() {
    return CrsConfiguration.super.getBuildingBlock();
  }

  private boolean isEnabledInitialize() {
    return CrsConfiguration.super.isEnabled();
  }

  /**
   * @return The value of the {@code buildingBlock} attribute
   */
  @JsonProperty("buildingBlock")
  @JsonAlias({"extensionType"})
  @Override
  public String getBuildingBlock() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getBuildingBlock()
        : this.buildingBlock;
  }

  /**
   * @return Whether the building block is enabled
   */
  @JsonProperty("enabled")
  @Override
  public @Nullable Boolean getEnabled() {
    return enabled;
  }

  /**
   * @return Derived from {@link #getEnabled()}, whether the building block is enabled
   */
  @JsonProperty("isEnabled")
  @JsonIgnore
  @Override
  public boolean isEnabled() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isEnabled()
        : this.isEnabled;
  }

  /**
   * @return The value of the {@code defaultValues} attribute
   */
  @JsonProperty("defaultValues")
  @JsonIgnore
  @Override
  public Optional<ExtensionConfiguration> getDefaultValues() {
    return Optional.ofNullable(defaultValues);
  }

  /**
   * list of supported coordinate reference systems
   * @return The value of the {@code additionalCrs} attribute
   */
  @JsonProperty("additionalCrs")
  @Override
  public ImmutableSet<EpsgCrs> getAdditionalCrs() {
    return additionalCrs;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CrsConfiguration#getEnabled() enabled} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabled (can be {@code null})
   * @return A modified copy or the {@code this} object
   * @see CrsConfiguration#getEnabled()
   */
  public final ImmutableCrsConfiguration withEnabled(@Nullable Boolean value) {
    if (Objects.equals(this.enabled, value)) return this;
    return new ImmutableCrsConfiguration(value, this.defaultValues, this.additionalCrs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CrsConfiguration#getDefaultValues() defaultValues} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defaultValues
   * @return A modified copy or the {@code this} object
   * @see CrsConfiguration#getDefaultValues()
   */
  public final ImmutableCrsConfiguration withDefaultValues(ExtensionConfiguration value) {
    ExtensionConfiguration newValue = Objects.requireNonNull(value, "defaultValues");
    if (this.defaultValues == newValue) return this;
    return new ImmutableCrsConfiguration(this.enabled, newValue, this.additionalCrs);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link CrsConfiguration#getDefaultValues() defaultValues} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for defaultValues
   * @return A modified copy of {@code this} object
   * @see CrsConfiguration#getDefaultValues()
   */
  public final ImmutableCrsConfiguration withDefaultValues(Optional<? extends ExtensionConfiguration> optional) {
    ExtensionConfiguration value = optional.orElse(null);
    if (this.defaultValues == value) return this;
    return new ImmutableCrsConfiguration(this.enabled, value, this.additionalCrs);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CrsConfiguration#getAdditionalCrs() additionalCrs}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCrsConfiguration withAdditionalCrs(EpsgCrs... elements) {
    ImmutableSet<EpsgCrs> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableCrsConfiguration(this.enabled, this.defaultValues, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CrsConfiguration#getAdditionalCrs() additionalCrs}.
   * A shallow reference equality check is used on unboxed collection and its elements to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of additionalCrs elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCrsConfiguration withAdditionalCrs(Iterable<? extends EpsgCrs> elements) {
    if (this.additionalCrs == elements) return this;
    ImmutableSet<EpsgCrs> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableCrsConfiguration(this.enabled, this.defaultValues, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCrsConfiguration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCrsConfiguration
        && equalTo((ImmutableCrsConfiguration) another);
  }

  private boolean equalTo(ImmutableCrsConfiguration another) {
    return buildingBlock.equals(another.buildingBlock)
        && Objects.equals(enabled, another.enabled)
        && additionalCrs.equals(another.additionalCrs);
  }

  /**
   * Computes a hash code from attributes: {@code buildingBlock}, {@code enabled}, {@code additionalCrs}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + buildingBlock.hashCode();
    h += (h << 5) + Objects.hashCode(enabled);
    h += (h << 5) + additionalCrs.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CrsConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CrsConfiguration")
        .omitNullValues()
        .add("buildingBlock", buildingBlock)
        .add("enabled", enabled)
        .add("additionalCrs", additionalCrs)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link CrsConfiguration} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CrsConfiguration instance
   */
  public static ImmutableCrsConfiguration copyOf(CrsConfiguration instance) {
    if (instance instanceof ImmutableCrsConfiguration) {
      return (ImmutableCrsConfiguration) instance;
    }
    return new ImmutableCrsConfiguration.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableCrsConfiguration ImmutableCrsConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CrsConfiguration", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends CrsConfiguration.Builder {
    private @Nullable Boolean enabled;
    private @Nullable ExtensionConfiguration defaultValues;
    private ImmutableSet.Builder<EpsgCrs> additionalCrs = ImmutableSet.builder();

    /**
     * Fill a builder with attribute values from the provided {@code CrsConfiguration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CrsConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ExtensionConfiguration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder from(ExtensionConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof CrsConfiguration) {
        CrsConfiguration instance = (CrsConfiguration) object;
        addAllAdditionalCrs(instance.getAdditionalCrs());
      }
      if (object instanceof ExtensionConfiguration) {
        ExtensionConfiguration instance = (ExtensionConfiguration) object;
        Optional<ExtensionConfiguration> defaultValuesOptional = instance.getDefaultValues();
        if (defaultValuesOptional.isPresent()) {
          defaultValues(defaultValuesOptional);
        }
        @Nullable Boolean enabledValue = instance.getEnabled();
        if (enabledValue != null) {
          enabled(enabledValue);
        }
      }
    }

    /**
     * Initializes the value for the {@link CrsConfiguration#getEnabled() enabled} attribute (can be {@code null}).
     * <br>If not set, this attribute will have a default value.
     * @param enabled The value for enabled (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("enabled")
    @CanIgnoreReturnValue 
    public final Builder enabled(@Nullable Boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    /**
     * Initializes the value for the {@link CrsConfiguration#getDefaultValues() defaultValues} attribute.
     * @param defaultValues The value for defaultValues 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder defaultValues(ExtensionConfiguration defaultValues) {
      this.defaultValues = Objects.requireNonNull(defaultValues, "defaultValues");
      return this;
    }

    /**
     * Initializes the optional value {@link CrsConfiguration#getDefaultValues() defaultValues} to defaultValues.
     * @param defaultValues The value for defaultValues
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("defaultValues")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder defaultValues(Optional<? extends ExtensionConfiguration> defaultValues) {
      this.defaultValues = defaultValues.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link CrsConfiguration#getAdditionalCrs() additionalCrs} set.
     * @param element A additionalCrs element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAdditionalCrs(EpsgCrs element) {
      this.additionalCrs.add(element);
      return this;
    }

    /**
     * Adds elements to {@link CrsConfiguration#getAdditionalCrs() additionalCrs} set.
     * @param elements An array of additionalCrs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAdditionalCrs(EpsgCrs... elements) {
      this.additionalCrs.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link CrsConfiguration#getAdditionalCrs() additionalCrs} set.
     * @param elements An iterable of additionalCrs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("additionalCrs")
    @CanIgnoreReturnValue 
    public final Builder additionalCrs(Iterable<? extends EpsgCrs> elements) {
      this.additionalCrs = ImmutableSet.builder();
      return addAllAdditionalCrs(elements);
    }

    /**
     * Adds elements to {@link CrsConfiguration#getAdditionalCrs() additionalCrs} set.
     * @param elements An iterable of additionalCrs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAdditionalCrs(Iterable<? extends EpsgCrs> elements) {
      this.additionalCrs.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableCrsConfiguration ImmutableCrsConfiguration}.
     * @return An immutable instance of CrsConfiguration
     */
    @Override
    public ImmutableCrsConfiguration build() {
      return new ImmutableCrsConfiguration(enabled, defaultValues, additionalCrs.build());
    }
  }
}
