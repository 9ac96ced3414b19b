package de.ii.ogcapi.features.custom.extensions.domain;

import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonAlias;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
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
    from = "FeaturesExtensionsConfiguration",
    generator = "Immutables"
)
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableFeaturesExtensionsConfiguration implements FeaturesExtensionsConfiguration {
  private final transient String buildingBlock;
  private final @Nullable Boolean enabled;
  private final transient boolean isEnabled;
  private final @Nullable ExtensionConfiguration defaultValues;
  private final @Nullable Boolean postOnItems;
  private final transient boolean shouldSupportPostOnItems;
  private final @Nullable Boolean intersectsParameter;

  private ImmutableFeaturesExtensionsConfiguration(
      @Nullable Boolean enabled,
      @Nullable ExtensionConfiguration defaultValues,
      @Nullable Boolean postOnItems,
      @Nullable Boolean intersectsParameter) {
    this.enabled = enabled;
    this.defaultValues = defaultValues;
    this.postOnItems = postOnItems;
    this.intersectsParameter = intersectsParameter;
    this.buildingBlock = this.initShim.getBuildingBlock();
    this.isEnabled = this.initShim.isEnabled();
    this.shouldSupportPostOnItems = this.initShim.shouldSupportPostOnItems();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "FeaturesExtensionsConfiguration", generator = "Immutables")
  private final class InitShim {
    private byte buildingBlockBuildStage = STAGE_UNINITIALIZED;
    private String buildingBlock;

    String getBuildingBlock() {
      if (buildingBlockBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (buildingBlockBuildStage == STAGE_UNINITIALIZED) {
        buildingBlockBuildStage = STAGE_INITIALIZING;
        this.buildingBlock = Objects.requireNonNull(ImmutableFeaturesExtensionsConfiguration.this.getBuildingBlockInitialize(), "buildingBlock");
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
        this.isEnabled = ImmutableFeaturesExtensionsConfiguration.this.isEnabledInitialize();
        isEnabledBuildStage = STAGE_INITIALIZED;
      }
      return this.isEnabled;
    }

    private byte shouldSupportPostOnItemsBuildStage = STAGE_UNINITIALIZED;
    private boolean shouldSupportPostOnItems;

    boolean shouldSupportPostOnItems() {
      if (shouldSupportPostOnItemsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (shouldSupportPostOnItemsBuildStage == STAGE_UNINITIALIZED) {
        shouldSupportPostOnItemsBuildStage = STAGE_INITIALIZING;
        this.shouldSupportPostOnItems = ImmutableFeaturesExtensionsConfiguration.this.shouldSupportPostOnItemsInitialize();
        shouldSupportPostOnItemsBuildStage = STAGE_INITIALIZED;
      }
      return this.shouldSupportPostOnItems;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (buildingBlockBuildStage == STAGE_INITIALIZING) attributes.add("buildingBlock");
      if (isEnabledBuildStage == STAGE_INITIALIZING) attributes.add("isEnabled");
      if (shouldSupportPostOnItemsBuildStage == STAGE_INITIALIZING) attributes.add("shouldSupportPostOnItems");
      return "Cannot build FeaturesExtensionsConfiguration, attribute initializers form cycle " + attributes;
    }
  }

  private String getBuildingBlockInitialize () {
    return FeaturesExtensionsConfiguration.super.getBuildingBlock();
  }

  private boolean isEnabledInitialize () {
    return FeaturesExtensionsConfiguration.super.isEnabled();
  }

  private boolean shouldSupportPostOnItemsInitialize () {
    return FeaturesExtensionsConfiguration.super.shouldSupportPostOnItems();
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
   * @return The value of the {@code enabled} attribute
   */
  @JsonProperty("enabled")
  @Override
  public @Nullable Boolean getEnabled() {
    return enabled;
  }

  /**
   * @return The value of the {@code isEnabled} attribute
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
   * @return The value of the {@code postOnItems} attribute
   */
  @JsonProperty("postOnItems")
  @Override
  public @Nullable Boolean getPostOnItems() {
    return postOnItems;
  }

  /**
   * @return The value of the {@code shouldSupportPostOnItems} attribute
   */
  @JsonProperty("shouldSupportPostOnItems")
  @JsonIgnore
  @Override
  public boolean shouldSupportPostOnItems() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.shouldSupportPostOnItems()
        : this.shouldSupportPostOnItems;
  }

  /**
   * @return The value of the {@code intersectsParameter} attribute
   */
  @JsonProperty("intersectsParameter")
  @Override
  public @Nullable Boolean getIntersectsParameter() {
    return intersectsParameter;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeaturesExtensionsConfiguration#getEnabled() enabled} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabled (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeaturesExtensionsConfiguration withEnabled(@Nullable Boolean value) {
    if (Objects.equals(this.enabled, value)) return this;
    return new ImmutableFeaturesExtensionsConfiguration(value, this.defaultValues, this.postOnItems, this.intersectsParameter);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link FeaturesExtensionsConfiguration#getDefaultValues() defaultValues} attribute.
   * @param value The value for defaultValues
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeaturesExtensionsConfiguration withDefaultValues(ExtensionConfiguration value) {
    ExtensionConfiguration newValue = Objects.requireNonNull(value, "defaultValues");
    if (this.defaultValues == newValue) return this;
    return new ImmutableFeaturesExtensionsConfiguration(this.enabled, newValue, this.postOnItems, this.intersectsParameter);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FeaturesExtensionsConfiguration#getDefaultValues() defaultValues} attribute.
   * A shallow reference equality check is used on the inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for defaultValues
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeaturesExtensionsConfiguration withDefaultValues(Optional<? extends ExtensionConfiguration> optional) {
    ExtensionConfiguration value = optional.orElse(null);
    if (this.defaultValues == value) return this;
    return new ImmutableFeaturesExtensionsConfiguration(this.enabled, value, this.postOnItems, this.intersectsParameter);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeaturesExtensionsConfiguration#getPostOnItems() postOnItems} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for postOnItems (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeaturesExtensionsConfiguration withPostOnItems(@Nullable Boolean value) {
    if (Objects.equals(this.postOnItems, value)) return this;
    return new ImmutableFeaturesExtensionsConfiguration(this.enabled, this.defaultValues, value, this.intersectsParameter);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeaturesExtensionsConfiguration#getIntersectsParameter() intersectsParameter} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for intersectsParameter (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeaturesExtensionsConfiguration withIntersectsParameter(@Nullable Boolean value) {
    if (Objects.equals(this.intersectsParameter, value)) return this;
    return new ImmutableFeaturesExtensionsConfiguration(this.enabled, this.defaultValues, this.postOnItems, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFeaturesExtensionsConfiguration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFeaturesExtensionsConfiguration
        && equalTo((ImmutableFeaturesExtensionsConfiguration) another);
  }

  private boolean equalTo(ImmutableFeaturesExtensionsConfiguration another) {
    return buildingBlock.equals(another.buildingBlock)
        && Objects.equals(enabled, another.enabled)
        && Objects.equals(postOnItems, another.postOnItems)
        && Objects.equals(intersectsParameter, another.intersectsParameter);
  }

  /**
   * Computes a hash code from attributes: {@code buildingBlock}, {@code enabled}, {@code postOnItems}, {@code intersectsParameter}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + buildingBlock.hashCode();
    h += (h << 5) + Objects.hashCode(enabled);
    h += (h << 5) + Objects.hashCode(postOnItems);
    h += (h << 5) + Objects.hashCode(intersectsParameter);
    return h;
  }

  /**
   * Prints the immutable value {@code FeaturesExtensionsConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FeaturesExtensionsConfiguration")
        .omitNullValues()
        .add("buildingBlock", buildingBlock)
        .add("enabled", enabled)
        .add("postOnItems", postOnItems)
        .add("intersectsParameter", intersectsParameter)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link FeaturesExtensionsConfiguration} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FeaturesExtensionsConfiguration instance
   */
  public static ImmutableFeaturesExtensionsConfiguration copyOf(FeaturesExtensionsConfiguration instance) {
    if (instance instanceof ImmutableFeaturesExtensionsConfiguration) {
      return (ImmutableFeaturesExtensionsConfiguration) instance;
    }
    return new ImmutableFeaturesExtensionsConfiguration.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableFeaturesExtensionsConfiguration ImmutableFeaturesExtensionsConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FeaturesExtensionsConfiguration", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends FeaturesExtensionsConfiguration.Builder {
    private @Nullable Boolean enabled;
    private @Nullable ExtensionConfiguration defaultValues;
    private @Nullable Boolean postOnItems;
    private @Nullable Boolean intersectsParameter;

    /**
     * Fill a builder with attribute values from the provided {@code FeaturesExtensionsConfiguration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesExtensionsConfiguration.Builder from(FeaturesExtensionsConfiguration instance) {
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
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesExtensionsConfiguration.Builder from(ExtensionConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof FeaturesExtensionsConfiguration) {
        FeaturesExtensionsConfiguration instance = (FeaturesExtensionsConfiguration) object;
        @Nullable Boolean intersectsParameterValue = instance.getIntersectsParameter();
        if (intersectsParameterValue != null) {
          intersectsParameter(intersectsParameterValue);
        }
        @Nullable Boolean postOnItemsValue = instance.getPostOnItems();
        if (postOnItemsValue != null) {
          postOnItems(postOnItemsValue);
        }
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
     * Initializes the value for the {@link FeaturesExtensionsConfiguration#getEnabled() enabled} attribute.
     * @param enabled The value for enabled (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("enabled")
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesExtensionsConfiguration.Builder enabled(@Nullable Boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    /**
     * Initializes the optional value {@link FeaturesExtensionsConfiguration#getDefaultValues() defaultValues} to defaultValues.
     * @param defaultValues The value for defaultValues
     * @return {@code this} builder for chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesExtensionsConfiguration.Builder defaultValues(ExtensionConfiguration defaultValues) {
      this.defaultValues = Objects.requireNonNull(defaultValues, "defaultValues");
      return this;
    }

    /**
     * Initializes the optional value {@link FeaturesExtensionsConfiguration#getDefaultValues() defaultValues} to defaultValues.
     * @param defaultValues The value for defaultValues
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("defaultValues")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesExtensionsConfiguration.Builder defaultValues(Optional<? extends ExtensionConfiguration> defaultValues) {
      this.defaultValues = defaultValues.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link FeaturesExtensionsConfiguration#getPostOnItems() postOnItems} attribute.
     * @param postOnItems The value for postOnItems (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("postOnItems")
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesExtensionsConfiguration.Builder postOnItems(@Nullable Boolean postOnItems) {
      this.postOnItems = postOnItems;
      return this;
    }

    /**
     * Initializes the value for the {@link FeaturesExtensionsConfiguration#getIntersectsParameter() intersectsParameter} attribute.
     * @param intersectsParameter The value for intersectsParameter (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("intersectsParameter")
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesExtensionsConfiguration.Builder intersectsParameter(@Nullable Boolean intersectsParameter) {
      this.intersectsParameter = intersectsParameter;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFeaturesExtensionsConfiguration ImmutableFeaturesExtensionsConfiguration}.
     * @return An immutable instance of FeaturesExtensionsConfiguration
     */
    @Override
    public ImmutableFeaturesExtensionsConfiguration build() {
      return new ImmutableFeaturesExtensionsConfiguration(enabled, defaultValues, postOnItems, intersectsParameter);
    }
  }
}
