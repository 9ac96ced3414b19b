package de.ii.ogcapi.features.html.domain;

import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import de.ii.ogcapi.html.domain.MapClient;
import de.ii.xtraplatform.features.domain.transform.PropertyTransformation;
import de.ii.xtraplatform.features.domain.transform.PropertyTransformations;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonAlias;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.databind.annotation.JsonSerialize;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.common.collect.ImmutableMap;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(from = "FeaturesHtmlConfiguration", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public
final class ImmutableFeaturesHtmlConfiguration implements FeaturesHtmlConfiguration {
  private transient final String buildingBlock;
  private final @Nullable Boolean enabled;
  private transient final boolean isEnabled;
  private final @Nullable ExtensionConfiguration defaultValues;
  private transient final boolean hasDeprecatedTransformationKeys;
  private final @Nullable FeaturesHtmlConfiguration.LAYOUT layout;
  private final @Nullable FeaturesHtmlConfiguration.POSITION mapPosition;
  private final @Nullable String featureTitleTemplate;
  private final ImmutableMap<String, List<PropertyTransformation>> transformations;
  private final @Nullable MapClient.Type mapClientType;
  private final @Nullable String style;
  private final @Nullable Boolean removeZoomLevelConstraints;
  private final @Nullable ImmutableList<String> geometryProperties;
  private final @Nullable Integer maximumPageSize;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableFeaturesHtmlConfiguration(
      @Nullable Boolean enabled,
      @Nullable ExtensionConfiguration defaultValues,
      @Nullable FeaturesHtmlConfiguration.LAYOUT layout,
      @Nullable FeaturesHtmlConfiguration.POSITION mapPosition,
      @Nullable String featureTitleTemplate,
      ImmutableMap<String, List<PropertyTransformation>> transformations,
      @Nullable MapClient.Type mapClientType,
      @Nullable String style,
      @Nullable Boolean removeZoomLevelConstraints,
      @Nullable ImmutableList<String> geometryProperties,
      @Nullable Integer maximumPageSize) {
    this.enabled = enabled;
    this.defaultValues = defaultValues;
    this.layout = layout;
    this.mapPosition = mapPosition;
    this.featureTitleTemplate = featureTitleTemplate;
    this.transformations = transformations;
    this.mapClientType = mapClientType;
    this.style = style;
    this.removeZoomLevelConstraints = removeZoomLevelConstraints;
    this.geometryProperties = geometryProperties;
    this.maximumPageSize = maximumPageSize;
    this.buildingBlock = initShim.getBuildingBlock();
    this.isEnabled = initShim.isEnabled();
    this.hasDeprecatedTransformationKeys = initShim.hasDeprecatedTransformationKeys();
    this.initShim = null;
  }

  @Generated(from = "FeaturesHtmlConfiguration", generator = "Immutables")
  private final class InitShim {
    private byte buildingBlockBuildStage = STAGE_UNINITIALIZED;
    private String buildingBlock;

    String getBuildingBlock() {
      if (buildingBlockBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (buildingBlockBuildStage == STAGE_UNINITIALIZED) {
        buildingBlockBuildStage = STAGE_INITIALIZING;
        this.buildingBlock = Objects.requireNonNull(ImmutableFeaturesHtmlConfiguration.this.getBuildingBlockInitialize(), "buildingBlock");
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
        this.isEnabled = ImmutableFeaturesHtmlConfiguration.this.isEnabledInitialize();
        isEnabledBuildStage = STAGE_INITIALIZED;
      }
      return this.isEnabled;
    }

    private byte hasDeprecatedTransformationKeysBuildStage = STAGE_UNINITIALIZED;
    private boolean hasDeprecatedTransformationKeys;

    boolean hasDeprecatedTransformationKeys() {
      if (hasDeprecatedTransformationKeysBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (hasDeprecatedTransformationKeysBuildStage == STAGE_UNINITIALIZED) {
        hasDeprecatedTransformationKeysBuildStage = STAGE_INITIALIZING;
        this.hasDeprecatedTransformationKeys = ImmutableFeaturesHtmlConfiguration.this.hasDeprecatedTransformationKeysInitialize();
        hasDeprecatedTransformationKeysBuildStage = STAGE_INITIALIZED;
      }
      return this.hasDeprecatedTransformationKeys;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (buildingBlockBuildStage == STAGE_INITIALIZING) attributes.add("buildingBlock");
      if (isEnabledBuildStage == STAGE_INITIALIZING) attributes.add("isEnabled");
      if (hasDeprecatedTransformationKeysBuildStage == STAGE_INITIALIZING) attributes.add("hasDeprecatedTransformationKeys");
      return "Cannot build FeaturesHtmlConfiguration, attribute initializers form cycle " + attributes;
    }
  }

  private String getBuildingBlockInitialize() {
    return FeaturesHtmlConfiguration.super.getBuildingBlock();
  }

  private boolean isEnabledInitialize() {
    return FeaturesHtmlConfiguration.super.isEnabled();
  }

  private boolean hasDeprecatedTransformationKeysInitialize() {
    return FeaturesHtmlConfiguration.super.hasDeprecatedTransformationKeys();
  }

  private transient volatile InitShim initShim = new InitShim();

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
   * Does the configuration include transformation keys that are deprecated?
   * @return The value of the {@code hasDeprecatedTransformationKeys} attribute
   */
  @JsonProperty("hasDeprecatedTransformationKeys")
  @JsonIgnore
  @Override
  public boolean hasDeprecatedTransformationKeys() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.hasDeprecatedTransformationKeys()
        : this.hasDeprecatedTransformationKeys;
  }

  /**
   * @return The value of the {@code layout} attribute
   */
  @JsonProperty("layout")
  @Deprecated
  @Override
  public @Nullable FeaturesHtmlConfiguration.LAYOUT getLayout() {
    return layout;
  }

  /**
   * @return The value of the {@code mapPosition} attribute
   */
  @JsonProperty("mapPosition")
  @Override
  public @Nullable FeaturesHtmlConfiguration.POSITION getMapPosition() {
    return mapPosition;
  }

  /**
   * @return The value of the {@code featureTitleTemplate} attribute
   */
  @JsonProperty("featureTitleTemplate")
  @JsonAlias("itemLabelFormat")
  @Override
  public Optional<String> getFeatureTitleTemplate() {
    return Optional.ofNullable(featureTitleTemplate);
  }

  /**
   * @see PropertyTransformation
   * @return The value of the {@code transformations} attribute
   */
  @JsonProperty("transformations")
  @JsonSerialize(converter = FeaturesHtmlConfiguration.IgnoreLinksWildcardSerializer.class)
  @Override
  public ImmutableMap<String, List<PropertyTransformation>> getTransformations() {
    return transformations;
  }

  /**
   * @see MapClient.Type
   * @return The value of the {@code mapClientType} attribute
   */
  @JsonProperty("mapClientType")
  @Override
  public @Nullable MapClient.Type getMapClientType() {
    return mapClientType;
  }

  /**
   * @return The value of the {@code style} attribute
   */
  @JsonProperty("style")
  @Override
  public @Nullable String getStyle() {
    return style;
  }

  /**
   * @return The value of the {@code removeZoomLevelConstraints} attribute
   */
  @JsonProperty("removeZoomLevelConstraints")
  @Override
  public @Nullable Boolean getRemoveZoomLevelConstraints() {
    return removeZoomLevelConstraints;
  }

  /**
   * @return The value of the {@code geometryProperties} attribute
   */
  @JsonProperty("geometryProperties")
  @Override
  public @Nullable ImmutableList<String> getGeometryProperties() {
    return geometryProperties;
  }

  /**
   * @return The value of the {@code maximumPageSize} attribute
   */
  @JsonProperty("maximumPageSize")
  @Override
  public @Nullable Integer getMaximumPageSize() {
    return maximumPageSize;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeaturesHtmlConfiguration#getEnabled() enabled} attribute.
   * A value equal to {@code null} (default) is allowed.
   * @param value A new value for enabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeaturesHtmlConfiguration withEnabled(@Nullable Boolean value) {
    if (Objects.equals(this.enabled, value)) return this;
    return validate(new ImmutableFeaturesHtmlConfiguration(
        value,
        this.defaultValues,
        this.layout,
        this.mapPosition,
        this.featureTitleTemplate,
        this.transformations,
        this.mapClientType,
        this.style,
        this.removeZoomLevelConstraints,
        this.geometryProperties,
        this.maximumPageSize));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link FeaturesHtmlConfiguration#getDefaultValues() defaultValues} attribute.
   * @param value The value for defaultValues
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeaturesHtmlConfiguration withDefaultValues(ExtensionConfiguration value) {
    ExtensionConfiguration newValue = Objects.requireNonNull(value, "defaultValues");
    if (this.defaultValues == newValue) return this;
    return validate(new ImmutableFeaturesHtmlConfiguration(
        this.enabled,
        newValue,
        this.layout,
        this.mapPosition,
        this.featureTitleTemplate,
        this.transformations,
        this.mapClientType,
        this.style,
        this.removeZoomLevelConstraints,
        this.geometryProperties,
        this.maximumPageSize));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FeaturesHtmlConfiguration#getDefaultValues() defaultValues} attribute.
   * A shallow reference equality check on the inner value is used to detect the same value already assigned to the attribute.
   * @param optional A value for defaultValues
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeaturesHtmlConfiguration withDefaultValues(Optional<? extends ExtensionConfiguration> optional) {
    ExtensionConfiguration value = optional.orElse(null);
    if (this.defaultValues == value) return this;
    return validate(new ImmutableFeaturesHtmlConfiguration(
        this.enabled,
        value,
        this.layout,
        this.mapPosition,
        this.featureTitleTemplate,
        this.transformations,
        this.mapClientType,
        this.style,
        this.removeZoomLevelConstraints,
        this.geometryProperties,
        this.maximumPageSize));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeaturesHtmlConfiguration#getLayout() layout} attribute.
   * A value equal to {@code null} (default) is allowed.
   * @param value A new value for layout (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutableFeaturesHtmlConfiguration withLayout(@Nullable FeaturesHtmlConfiguration.LAYOUT value) {
    if (this.layout == value) return this;
    if (Objects.equals(this.layout, value)) return this;
    return validate(new ImmutableFeaturesHtmlConfiguration(
        this.enabled,
        this.defaultValues,
        value,
        this.mapPosition,
        this.featureTitleTemplate,
        this.transformations,
        this.mapClientType,
        this.style,
        this.removeZoomLevelConstraints,
        this.geometryProperties,
        this.maximumPageSize));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeaturesHtmlConfiguration#getMapPosition() mapPosition} attribute.
   * A value equal to {@code null} (default) is allowed.
   * @param value A new value for mapPosition (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeaturesHtmlConfiguration withMapPosition(@Nullable FeaturesHtmlConfiguration.POSITION value) {
    if (this.mapPosition == value) return this;
    if (Objects.equals(this.mapPosition, value)) return this;
    return validate(new ImmutableFeaturesHtmlConfiguration(
        this.enabled,
        this.defaultValues,
        this.layout,
        value,
        this.featureTitleTemplate,
        this.transformations,
        this.mapClientType,
        this.style,
        this.removeZoomLevelConstraints,
        this.geometryProperties,
        this.maximumPageSize));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link FeaturesHtmlConfiguration#getFeatureTitleTemplate() featureTitleTemplate} attribute.
   * @param value The value for featureTitleTemplate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeaturesHtmlConfiguration withFeatureTitleTemplate(String value) {
    String newValue = Objects.requireNonNull(value, "featureTitleTemplate");
    if (Objects.equals(this.featureTitleTemplate, newValue)) return this;
    return validate(new ImmutableFeaturesHtmlConfiguration(
        this.enabled,
        this.defaultValues,
        this.layout,
        this.mapPosition,
        newValue,
        this.transformations,
        this.mapClientType,
        this.style,
        this.removeZoomLevelConstraints,
        this.geometryProperties,
        this.maximumPageSize));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FeaturesHtmlConfiguration#getFeatureTitleTemplate() featureTitleTemplate} attribute.
   * An equality check is used on inner value to detect the same value already assigned to the attribute.
   * @param optional A value for featureTitleTemplate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeaturesHtmlConfiguration withFeatureTitleTemplate(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.featureTitleTemplate, value)) return this;
    return validate(new ImmutableFeaturesHtmlConfiguration(
        this.enabled,
        this.defaultValues,
        this.layout,
        this.mapPosition,
        value,
        this.transformations,
        this.mapClientType,
        this.style,
        this.removeZoomLevelConstraints,
        this.geometryProperties,
        this.maximumPageSize));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeaturesHtmlConfiguration#getTransformations() transformations} map.
   * Nulls are not permitted as keys or values.
   * @param entries The entries to be added to the transformations map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeaturesHtmlConfiguration withTransformations(Map<String, ? extends List<PropertyTransformation>> entries) {
    if (this.transformations == entries) return this;
    ImmutableMap<String, List<PropertyTransformation>> newValue = ImmutableMap.copyOf(entries);
    return validate(new ImmutableFeaturesHtmlConfiguration(
        this.enabled,
        this.defaultValues,
        this.layout,
        this.mapPosition,
        this.featureTitleTemplate,
        newValue,
        this.mapClientType,
        this.style,
        this.removeZoomLevelConstraints,
        this.geometryProperties,
        this.maximumPageSize));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeaturesHtmlConfiguration#getMapClientType() mapClientType} attribute.
   * A value equal to {@code null} (default) is allowed.
   * @param value A new value for mapClientType (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeaturesHtmlConfiguration withMapClientType(@Nullable MapClient.Type value) {
    if (this.mapClientType == value) return this;
    if (Objects.equals(this.mapClientType, value)) return this;
    return validate(new ImmutableFeaturesHtmlConfiguration(
        this.enabled,
        this.defaultValues,
        this.layout,
        this.mapPosition,
        this.featureTitleTemplate,
        this.transformations,
        value,
        this.style,
        this.removeZoomLevelConstraints,
        this.geometryProperties,
        this.maximumPageSize));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeaturesHtmlConfiguration#getStyle() style} attribute.
   * A value equal to {@code null} (default) is allowed.
   * @param value A new value for style (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeaturesHtmlConfiguration withStyle(@Nullable String value) {
    if (Objects.equals(this.style, value)) return this;
    return validate(new ImmutableFeaturesHtmlConfiguration(
        this.enabled,
        this.defaultValues,
        this.layout,
        this.mapPosition,
        this.featureTitleTemplate,
        this.transformations,
        this.mapClientType,
        value,
        this.removeZoomLevelConstraints,
        this.geometryProperties,
        this.maximumPageSize));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeaturesHtmlConfiguration#getRemoveZoomLevelConstraints() removeZoomLevelConstraints} attribute.
   * A value equal to {@code null} (default) is allowed.
   * @param value A new value for removeZoomLevelConstraints (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeaturesHtmlConfiguration withRemoveZoomLevelConstraints(@Nullable Boolean value) {
    if (Objects.equals(this.removeZoomLevelConstraints, value)) return this;
    return validate(new ImmutableFeaturesHtmlConfiguration(
        this.enabled,
        this.defaultValues,
        this.layout,
        this.mapPosition,
        this.featureTitleTemplate,
        this.transformations,
        this.mapClientType,
        this.style,
        value,
        this.geometryProperties,
        this.maximumPageSize));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeaturesHtmlConfiguration#getGeometryProperties() geometryProperties}.
   * A {@code null} value will be interpreted as an absent list.
   * @param elements The elements to replace the list of geometryProperties
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeaturesHtmlConfiguration withGeometryProperties(@Nullable String... elements) {
    if (elements == null) {
      return validate(new ImmutableFeaturesHtmlConfiguration(
          this.enabled,
          this.defaultValues,
          this.layout,
          this.mapPosition,
          this.featureTitleTemplate,
          this.transformations,
          this.mapClientType,
          this.style,
          this.removeZoomLevelConstraints,
          null,
          this.maximumPageSize));
    }
    @Nullable ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return validate(new ImmutableFeaturesHtmlConfiguration(
        this.enabled,
        this.defaultValues,
        this.layout,
        this.mapPosition,
        this.featureTitleTemplate,
        this.transformations,
        this.mapClientType,
        this.style,
        this.removeZoomLevelConstraints,
        newValue,
        this.maximumPageSize));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeaturesHtmlConfiguration#getGeometryProperties() geometryProperties} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of geometryProperties elements to set and replaces the current value.
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeaturesHtmlConfiguration withGeometryProperties(@Nullable Iterable<String> elements) {
    if (this.geometryProperties == elements) return this;
    @Nullable ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return validate(new ImmutableFeaturesHtmlConfiguration(
        this.enabled,
        this.defaultValues,
        this.layout,
        this.mapPosition,
        this.featureTitleTemplate,
        this.transformations,
        this.mapClientType,
        this.style,
        this.removeZoomLevelConstraints,
        newValue,
        this.maximumPageSize));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeaturesHtmlConfiguration#getMaximumPageSize() maximumPageSize} attribute.
   * A value equal to {@code null} (default) is allowed.
   * @param value A new value for maximumPageSize (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeaturesHtmlConfiguration withMaximumPageSize(@Nullable Integer value) {
    if (Objects.equals(this.maximumPageSize, value)) return this;
    return validate(new ImmutableFeaturesHtmlConfiguration(
        this.enabled,
        this.defaultValues,
        this.layout,
        this.mapPosition,
        this.featureTitleTemplate,
        this.transformations,
        this.mapClientType,
        this.style,
        this.removeZoomLevelConstraints,
        this.geometryProperties,
        value));
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFeaturesHtmlConfiguration
        && equalTo((ImmutableFeaturesHtmlConfiguration) another);
  }

  private boolean equalTo(ImmutableFeaturesHtmlConfiguration another) {
    return buildingBlock.equals(another.buildingBlock)
        && Objects.equals(enabled, another.enabled)
        && Objects.equals(layout, another.layout)
        && Objects.equals(mapPosition, another.mapPosition)
        && Objects.equals(featureTitleTemplate, another.featureTitleTemplate)
        && transformations.equals(another.transformations)
        && Objects.equals(mapClientType, another.mapClientType)
        && Objects.equals(style, another.style)
        && Objects.equals(removeZoomLevelConstraints, another.removeZoomLevelConstraints)
        && Objects.equals(geometryProperties, another.geometryProperties)
        && Objects.equals(maximumPageSize, another.maximumPageSize);
  }

  /**
   * Computes a hash code from attributes: {@code buildingBlock}, {@code enabled}, {@code layout}, {@code mapPosition}, {@code featureTitleTemplate}, {@code transformations}, {@code mapClientType}, {@code style}, {@code removeZoomLevelConstraints}, {@code geometryProperties}, {@code maximumPageSize}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + buildingBlock.hashCode();
    h += (h << 5) + Objects.hashCode(enabled);
    h += (h << 5) + Objects.hashCode(layout);
    h += (h << 5) + Objects.hashCode(mapPosition);
    h += (h << 5) + Objects.hashCode(featureTitleTemplate);
    h += (h << 5) + transformations.hashCode();
    h += (h << 5) + Objects.hashCode(mapClientType);
    h += (h << 5) + Objects.hashCode(style);
    h += (h << 5) + Objects.hashCode(removeZoomLevelConstraints);
    h += (h << 5) + Objects.hashCode(geometryProperties);
    h += (h << 5) + Objects.hashCode(maximumPageSize);
    return h;
  }

  /**
   * Prints the immutable value {@code FeaturesHtmlConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FeaturesHtmlConfiguration")
        .omitNullValues()
        .add("buildingBlock", buildingBlock)
        .add("enabled", enabled)
        .add("layout", layout)
        .add("mapPosition", mapPosition)
        .add("featureTitleTemplate", featureTitleTemplate)
        .add("transformations", transformations)
        .add("mapClientType", mapClientType)
        .add("style", style)
        .add("removeZoomLevelConstraints", removeZoomLevelConstraints)
        .add("geometryProperties", geometryProperties)
        .add("maximumPageSize", maximumPageSize)
        .toString();
  }

  @SuppressWarnings("all")
  private static ImmutableFeaturesHtmlConfiguration validate(ImmutableFeaturesHtmlConfiguration instance) {
    instance = (ImmutableFeaturesHtmlConfiguration) instance.transformLinks();
    instance = (ImmutableFeaturesHtmlConfiguration) instance.backwardsCompatibility();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link FeaturesHtmlConfiguration} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FeaturesHtmlConfiguration instance
   */
  public static ImmutableFeaturesHtmlConfiguration copyOf(FeaturesHtmlConfiguration instance) {
    if (instance instanceof ImmutableFeaturesHtmlConfiguration) {
      return (ImmutableFeaturesHtmlConfiguration) instance;
    }
    return new ImmutableFeaturesHtmlConfiguration.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableFeaturesHtmlConfiguration ImmutableFeaturesHtmlConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FeaturesHtmlConfiguration", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends FeaturesHtmlConfiguration.Builder {
    private @Nullable Boolean enabled;
    private @Nullable ExtensionConfiguration defaultValues;
    private @Nullable FeaturesHtmlConfiguration.LAYOUT layout;
    private @Nullable FeaturesHtmlConfiguration.POSITION mapPosition;
    private @Nullable String featureTitleTemplate;
    private ImmutableMap.Builder<String, List<PropertyTransformation>> transformations = ImmutableMap.builder();
    private @Nullable MapClient.Type mapClientType;
    private @Nullable String style;
    private @Nullable Boolean removeZoomLevelConstraints;
    private ImmutableList.Builder<String> geometryProperties = null;
    private @Nullable Integer maximumPageSize;

    /**
     * Fill a builder with attribute values from the provided {@code FeaturesHtmlConfiguration} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder from(FeaturesHtmlConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ExtensionConfiguration} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final ImmutableFeaturesHtmlConfiguration.Builder from(ExtensionConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code PropertyTransformations} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder from(PropertyTransformations instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof FeaturesHtmlConfiguration) {
        FeaturesHtmlConfiguration instance = (FeaturesHtmlConfiguration) object;
        @Nullable FeaturesHtmlConfiguration.LAYOUT layoutValue = instance.getLayout();
        if (layoutValue != null) {
          layout(layoutValue);
        }
        @Nullable List<String> geometryPropertiesValue = instance.getGeometryProperties();
        if (geometryPropertiesValue != null) {
          addAllGeometryProperties(geometryPropertiesValue);
        }
        @Nullable Boolean removeZoomLevelConstraintsValue = instance.getRemoveZoomLevelConstraints();
        if (removeZoomLevelConstraintsValue != null) {
          removeZoomLevelConstraints(removeZoomLevelConstraintsValue);
        }
        @Nullable FeaturesHtmlConfiguration.POSITION mapPositionValue = instance.getMapPosition();
        if (mapPositionValue != null) {
          mapPosition(mapPositionValue);
        }
        @Nullable Integer maximumPageSizeValue = instance.getMaximumPageSize();
        if (maximumPageSizeValue != null) {
          maximumPageSize(maximumPageSizeValue);
        }
        if ((bits & 0x1L) == 0) {
          putAllTransformations(instance.getTransformations());
          bits |= 0x1L;
        }
        @Nullable String styleValue = instance.getStyle();
        if (styleValue != null) {
          style(styleValue);
        }
        Optional<String> featureTitleTemplateOptional = instance.getFeatureTitleTemplate();
        if (featureTitleTemplateOptional.isPresent()) {
          featureTitleTemplate(featureTitleTemplateOptional);
        }
        @Nullable MapClient.Type mapClientTypeValue = instance.getMapClientType();
        if (mapClientTypeValue != null) {
          mapClientType(mapClientTypeValue);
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
      if (object instanceof PropertyTransformations) {
        PropertyTransformations instance = (PropertyTransformations) object;
        if ((bits & 0x1L) == 0) {
          putAllTransformations(instance.getTransformations());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link FeaturesHtmlConfiguration#getEnabled() enabled} attribute.
     * @param enabled The value for enabled (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("enabled")
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder enabled(@Nullable Boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    /**
     * Initializes the optional value {@link FeaturesHtmlConfiguration#getDefaultValues() defaultValues} to defaultValues.
     * @param defaultValues The value for defaultValues
     * @return {@code this} builder for chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder defaultValues(ExtensionConfiguration defaultValues) {
      this.defaultValues = Objects.requireNonNull(defaultValues, "defaultValues");
      return this;
    }

    /**
     * Initializes the optional value {@link FeaturesHtmlConfiguration#getDefaultValues() defaultValues} to defaultValues.
     * @param defaultValues The value for defaultValues
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("defaultValues")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder defaultValues(Optional<? extends ExtensionConfiguration> defaultValues) {
      this.defaultValues = defaultValues.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link FeaturesHtmlConfiguration#getLayout() layout} attribute.
     * @param layout The value for layout (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @JsonProperty("layout")
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder layout(@Nullable FeaturesHtmlConfiguration.LAYOUT layout) {
      this.layout = layout;
      return this;
    }

    /**
     * Initializes the value for the {@link FeaturesHtmlConfiguration#getMapPosition() mapPosition} attribute.
     * @param mapPosition The value for mapPosition (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("mapPosition")
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder mapPosition(@Nullable FeaturesHtmlConfiguration.POSITION mapPosition) {
      this.mapPosition = mapPosition;
      return this;
    }

    /**
     * Initializes the optional value {@link FeaturesHtmlConfiguration#getFeatureTitleTemplate() featureTitleTemplate} to featureTitleTemplate.
     * @param featureTitleTemplate The value for featureTitleTemplate
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder featureTitleTemplate(String featureTitleTemplate) {
      this.featureTitleTemplate = Objects.requireNonNull(featureTitleTemplate, "featureTitleTemplate");
      return this;
    }

    /**
     * Initializes the optional value {@link FeaturesHtmlConfiguration#getFeatureTitleTemplate() featureTitleTemplate} to featureTitleTemplate.
     * @param featureTitleTemplate The value for featureTitleTemplate
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("featureTitleTemplate")
    @JsonAlias({"itemLabelFormat"})
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder featureTitleTemplate(Optional<String> featureTitleTemplate) {
      this.featureTitleTemplate = featureTitleTemplate.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link FeaturesHtmlConfiguration#getTransformations() transformations} map.
     * @param key The key in the transformations map
     * @param value The associated value in the transformations map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder putTransformations(String key, List<PropertyTransformation> value) {
      this.transformations.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link FeaturesHtmlConfiguration#getTransformations() transformations} map.
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder putTransformations(Map.Entry<String, ? extends List<PropertyTransformation>> entry) {
      this.transformations.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link FeaturesHtmlConfiguration#getTransformations() transformations} map.
     * @param entries The entries that will be added to the transformations map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("transformations")
    @JsonSerialize(converter = FeaturesHtmlConfiguration.IgnoreLinksWildcardSerializer.class)
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder transformations(Map<String, ? extends List<PropertyTransformation>> entries) {
      this.transformations = ImmutableMap.builder();
      return putAllTransformations(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link FeaturesHtmlConfiguration#getTransformations() transformations} map.
     * @param entries The entries that will be added to the transformations map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder putAllTransformations(Map<String, ? extends List<PropertyTransformation>> entries) {
      this.transformations.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link FeaturesHtmlConfiguration#getMapClientType() mapClientType} attribute.
     * @param mapClientType The value for mapClientType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("mapClientType")
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder mapClientType(@Nullable MapClient.Type mapClientType) {
      this.mapClientType = mapClientType;
      return this;
    }

    /**
     * Initializes the value for the {@link FeaturesHtmlConfiguration#getStyle() style} attribute.
     * @param style The value for style (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("style")
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder style(@Nullable String style) {
      this.style = style;
      return this;
    }

    /**
     * Initializes the value for the {@link FeaturesHtmlConfiguration#getRemoveZoomLevelConstraints() removeZoomLevelConstraints} attribute.
     * @param removeZoomLevelConstraints The value for removeZoomLevelConstraints (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("removeZoomLevelConstraints")
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder removeZoomLevelConstraints(@Nullable Boolean removeZoomLevelConstraints) {
      this.removeZoomLevelConstraints = removeZoomLevelConstraints;
      return this;
    }

    /**
     * Adds one element to {@link FeaturesHtmlConfiguration#getGeometryProperties() geometryProperties} list.
     * @param element A geometryProperties element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder addGeometryProperties(String element) {
      if (this.geometryProperties == null) {
        this.geometryProperties = ImmutableList.builder();
      }
      this.geometryProperties.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FeaturesHtmlConfiguration#getGeometryProperties() geometryProperties} list.
     * @param elements An array of geometryProperties elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder addGeometryProperties(String... elements) {
      if (this.geometryProperties == null) {
        this.geometryProperties = ImmutableList.builder();
      }
      this.geometryProperties.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FeaturesHtmlConfiguration#getGeometryProperties() geometryProperties} list.
     * @param elements An iterable of geometryProperties elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("geometryProperties")
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder geometryProperties(@Nullable Iterable<String> elements) {
      if (elements == null) {
      this.geometryProperties = null;
      return this;
      }
      this.geometryProperties = ImmutableList.builder();
      return addAllGeometryProperties(elements);
    }


    /**
     * Adds elements to {@link FeaturesHtmlConfiguration#getGeometryProperties() geometryProperties} list.
     * @param elements An iterable of geometryProperties elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder addAllGeometryProperties(Iterable<String> elements) {
      Objects.requireNonNull(elements, "geometryProperties element");
      if (this.geometryProperties == null) {
        this.geometryProperties = ImmutableList.builder();
      }
      this.geometryProperties.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link FeaturesHtmlConfiguration#getMaximumPageSize() maximumPageSize} attribute.
     * @param maximumPageSize The value for maximumPageSize (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("maximumPageSize")
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder maximumPageSize(@Nullable Integer maximumPageSize) {
      this.maximumPageSize = maximumPageSize;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFeaturesHtmlConfiguration ImmutableFeaturesHtmlConfiguration}.
     * @return An immutable instance of FeaturesHtmlConfiguration
     */
    @Override
    public ImmutableFeaturesHtmlConfiguration build() {
      return ImmutableFeaturesHtmlConfiguration.validate(new ImmutableFeaturesHtmlConfiguration(
          enabled,
          defaultValues,
          layout,
          mapPosition,
          featureTitleTemplate,
          transformations.build(),
          mapClientType,
          style,
          removeZoomLevelConstraints,
          geometryProperties == null ? null : geometryProperties.build(),
          maximumPageSize));
    }
  }
}
