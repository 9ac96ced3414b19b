package de.ii.ogcapi.features.core.domain;

import de.ii.ogcapi.foundation.domain.Caching;
import de.ii.ogcapi.foundation.domain.CachingConfiguration;
import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import de.ii.xtraplatform.crs.domain.EpsgCrs;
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
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.common.collect.ImmutableMap;
import shadow.com.google.common.collect.ImmutableSet;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(
    from = "FeaturesCoreConfiguration",
    generator = "Immutables"
)
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableFeaturesCoreConfiguration implements FeaturesCoreConfiguration {
  private final transient String buildingBlock;
  private final @Nullable Boolean enabled;
  private final transient boolean isEnabled;
  private final @Nullable ExtensionConfiguration defaultValues;
  private final transient boolean hasDeprecatedTransformationKeys;
  private final @Nullable Caching caching;
  private final @Nullable String featureProvider;
  private final @Nullable String featureType;
  private final ImmutableList<String> featureTypes;
  private final @Nullable FeaturesCoreConfiguration.DefaultCrs defaultCrs;
  private final @Nullable Integer minimumPageSize;
  private final @Nullable Integer defaultPageSize;
  private final @Nullable Integer maximumPageSize;
  private final ImmutableSet<String> embeddedFeatureLinkRels;
  private final @Nullable Boolean showsFeatureSelfLink;
  private final @Nullable Boolean validateCoordinatesInQueries;
  private final @Nullable FeaturesCoreConfiguration.ItemType itemType;
  private final @Nullable FeaturesCollectionQueryables queryables;
  private final ImmutableMap<String, Integer> coordinatePrecision;
  private final ImmutableMap<String, List<PropertyTransformation>> transformations;
  private final transient EpsgCrs defaultEpsgCrs;
  private final transient Map<String, String> allFilterParameters;
  private final transient List<String> filterParameters;
  private final transient boolean hasDeprecatedQueryables;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableFeaturesCoreConfiguration(ImmutableFeaturesCoreConfiguration.Builder builder) {
    this.enabled = builder.enabled;
    this.defaultValues = builder.defaultValues;
    this.caching = builder.caching;
    this.featureProvider = builder.featureProvider;
    this.featureType = builder.featureType;
    this.defaultCrs = builder.defaultCrs;
    this.minimumPageSize = builder.minimumPageSize;
    this.defaultPageSize = builder.defaultPageSize;
    this.maximumPageSize = builder.maximumPageSize;
    this.embeddedFeatureLinkRels = builder.embeddedFeatureLinkRels.build();
    this.showsFeatureSelfLink = builder.showsFeatureSelfLink;
    this.validateCoordinatesInQueries = builder.validateCoordinatesInQueries;
    this.itemType = builder.itemType;
    this.queryables = builder.queryables;
    this.coordinatePrecision = builder.coordinatePrecision.build();
    this.transformations = builder.transformations.build();
    if (builder.featureTypesIsSet()) {
      initShim.featureTypes(builder.featureTypes.build());
    }
    this.buildingBlock = initShim.getBuildingBlock();
    this.isEnabled = initShim.isEnabled();
    this.hasDeprecatedTransformationKeys = initShim.hasDeprecatedTransformationKeys();
    this.featureTypes = initShim.getFeatureTypes();
    this.defaultEpsgCrs = initShim.getDefaultEpsgCrs();
    this.allFilterParameters = initShim.getAllFilterParameters();
    this.filterParameters = initShim.getFilterParameters();
    this.hasDeprecatedQueryables = initShim.hasDeprecatedQueryables();
    this.initShim = null;
  }

  private ImmutableFeaturesCoreConfiguration(
      @Nullable Boolean enabled,
      @Nullable ExtensionConfiguration defaultValues,
      @Nullable Caching caching,
      @Nullable String featureProvider,
      @Nullable String featureType,
      ImmutableList<String> featureTypes,
      @Nullable FeaturesCoreConfiguration.DefaultCrs defaultCrs,
      @Nullable Integer minimumPageSize,
      @Nullable Integer defaultPageSize,
      @Nullable Integer maximumPageSize,
      ImmutableSet<String> embeddedFeatureLinkRels,
      @Nullable Boolean showsFeatureSelfLink,
      @Nullable Boolean validateCoordinatesInQueries,
      @Nullable FeaturesCoreConfiguration.ItemType itemType,
      @Nullable FeaturesCollectionQueryables queryables,
      ImmutableMap<String, Integer> coordinatePrecision,
      ImmutableMap<String, List<PropertyTransformation>> transformations) {
    this.enabled = enabled;
    this.defaultValues = defaultValues;
    this.caching = caching;
    this.featureProvider = featureProvider;
    this.featureType = featureType;
    this.initShim.featureTypes(featureTypes);
    this.defaultCrs = defaultCrs;
    this.minimumPageSize = minimumPageSize;
    this.defaultPageSize = defaultPageSize;
    this.maximumPageSize = maximumPageSize;
    this.embeddedFeatureLinkRels = embeddedFeatureLinkRels;
    this.showsFeatureSelfLink = showsFeatureSelfLink;
    this.validateCoordinatesInQueries = validateCoordinatesInQueries;
    this.itemType = itemType;
    this.queryables = queryables;
    this.coordinatePrecision = coordinatePrecision;
    this.transformations = transformations;
    this.buildingBlock = initShim.getBuildingBlock();
    this.isEnabled = initShim.isEnabled();
    this.hasDeprecatedTransformationKeys = initShim.hasDeprecatedTransformationKeys();
    this.featureTypes = initShim.getFeatureTypes();
    this.defaultEpsgCrs = initShim.getDefaultEpsgCrs();
    this.allFilterParameters = initShim.getAllFilterParameters();
    this.filterParameters = initShim.getFilterParameters();
    this.hasDeprecatedQueryables = initShim.hasDeprecatedQueryables();
    this.initShim = null;
  }

  // Computes derived attributes lazily during construction and detects initializer cycles; cleared afterwards.
  private transient volatile InitShim initShim = new InitShim();

  @Generated(
      from = "FeaturesCoreConfiguration",
      generator = "Immutables"
  )
  private final class InitShim {
    private byte buildingBlockBuildStage = STAGE_UNINITIALIZED;
    private String buildingBlock;

    String getBuildingBlock() {
      if (buildingBlockBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (buildingBlockBuildStage == STAGE_UNINITIALIZED) {
        buildingBlockBuildStage = STAGE_INITIALIZING;
        this.buildingBlock = Objects.requireNonNull(getBuildingBlockInitialize(), "buildingBlock");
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

    private byte hasDeprecatedTransformationKeysBuildStage = STAGE_UNINITIALIZED;
    private boolean hasDeprecatedTransformationKeys;

    boolean hasDeprecatedTransformationKeys() {
      if (hasDeprecatedTransformationKeysBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (hasDeprecatedTransformationKeysBuildStage == STAGE_UNINITIALIZED) {
        hasDeprecatedTransformationKeysBuildStage = STAGE_INITIALIZING;
        this.hasDeprecatedTransformationKeys = hasDeprecatedTransformationKeysInitialize();
        hasDeprecatedTransformationKeysBuildStage = STAGE_INITIALIZED;
      }
      return this.hasDeprecatedTransformationKeys;
    }

    private byte featureTypesBuildStage = STAGE_UNINITIALIZED;
    private ImmutableList<String> featureTypes;

    ImmutableList<String> getFeatureTypes() {
      if (featureTypesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (featureTypesBuildStage == STAGE_UNINITIALIZED) {
        featureTypesBuildStage = STAGE_INITIALIZING;
        this.featureTypes = ImmutableList.copyOf(getFeatureTypesInitialize());
        featureTypesBuildStage = STAGE_INITIALIZED;
      }
      return this.featureTypes;
    }

    void featureTypes(ImmutableList<String> value) {
      this.featureTypes = value;
      featureTypesBuildStage = STAGE_INITIALIZED;
    }

    private byte defaultEpsgCrsBuildStage = STAGE_UNINITIALIZED;
    private EpsgCrs defaultEpsgCrs;

    EpsgCrs getDefaultEpsgCrs() {
      if (defaultEpsgCrsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (defaultEpsgCrsBuildStage == STAGE_UNINITIALIZED) {
        defaultEpsgCrsBuildStage = STAGE_INITIALIZING;
        this.defaultEpsgCrs = Objects.requireNonNull(getDefaultEpsgCrsInitialize(), "defaultEpsgCrs");
        defaultEpsgCrsBuildStage = STAGE_INITIALIZED;
      }
      return this.defaultEpsgCrs;
    }

    private byte allFilterParametersBuildStage = STAGE_UNINITIALIZED;
    private Map<String, String> allFilterParameters;

    Map<String, String> getAllFilterParameters() {
      if (allFilterParametersBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (allFilterParametersBuildStage == STAGE_UNINITIALIZED) {
        allFilterParametersBuildStage = STAGE_INITIALIZING;
        this.allFilterParameters = Objects.requireNonNull(getAllFilterParametersInitialize(), "allFilterParameters");
        allFilterParametersBuildStage = STAGE_INITIALIZED;
      }
      return this.allFilterParameters;
    }

    private byte filterParametersBuildStage = STAGE_UNINITIALIZED;
    private List<String> filterParameters;

    List<String> getFilterParameters() {
      if (filterParametersBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (filterParametersBuildStage == STAGE_UNINITIALIZED) {
        filterParametersBuildStage = STAGE_INITIALIZING;
        this.filterParameters = Objects.requireNonNull(getFilterParametersInitialize(), "filterParameters");
        filterParametersBuildStage = STAGE_INITIALIZED;
      }
      return this.filterParameters;
    }

    private byte hasDeprecatedQueryablesBuildStage = STAGE_UNINITIALIZED;
    private boolean hasDeprecatedQueryables;

    boolean hasDeprecatedQueryables() {
      if (hasDeprecatedQueryablesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (hasDeprecatedQueryablesBuildStage == STAGE_UNINITIALIZED) {
        hasDeprecatedQueryablesBuildStage = STAGE_INITIALIZING;
        this.hasDeprecatedQueryables = hasDeprecatedQueryablesInitialize();
        hasDeprecatedQueryablesBuildStage = STAGE_INITIALIZED;
      }
      return this.hasDeprecatedQueryables;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (buildingBlockBuildStage == STAGE_INITIALIZING) attributes.add("buildingBlock");
      if (isEnabledBuildStage == STAGE_INITIALIZING) attributes.add("isEnabled");
      if (hasDeprecatedTransformationKeysBuildStage == STAGE_INITIALIZING) attributes.add("hasDeprecatedTransformationKeys");
      if (featureTypesBuildStage == STAGE_INITIALIZING) attributes.add("featureTypes");
      if (defaultEpsgCrsBuildStage == STAGE_INITIALIZING) attributes.add("defaultEpsgCrs");
      if (allFilterParametersBuildStage == STAGE_INITIALIZING) attributes.add("allFilterParameters");
      if (filterParametersBuildStage == STAGE_INITIALIZING) attributes.add("filterParameters");
      if (hasDeprecatedQueryablesBuildStage == STAGE_INITIALIZING) attributes.add("hasDeprecatedQueryables");
      return "Cannot build FeaturesCoreConfiguration, attribute initializers form cycle " + attributes;
    }
  }

  private String getBuildingBlockInitialize() {
    return FeaturesCoreConfiguration.super.getBuildingBlock();
  }

  private boolean isEnabledInitialize() {
    return FeaturesCoreConfiguration.super.isEnabled();
  }

  private boolean hasDeprecatedTransformationKeysInitialize() {
    return FeaturesCoreConfiguration.super.hasDeprecatedTransformationKeys();
  }

  private List<String> getFeatureTypesInitialize() {
    return FeaturesCoreConfiguration.super.getFeatureTypes();
  }

  private EpsgCrs getDefaultEpsgCrsInitialize() {
    return FeaturesCoreConfiguration.super.getDefaultEpsgCrs();
  }

  private Map<String, String> getAllFilterParametersInitialize() {
    return FeaturesCoreConfiguration.super.getAllFilterParameters();
  }

  private List<String> getFilterParametersInitialize() {
    return FeaturesCoreConfiguration.super.getFilterParameters();
  }

  private boolean hasDeprecatedQueryablesInitialize() {
    return FeaturesCoreConfiguration.super.hasDeprecatedQueryables();
  }

  /**
   * The name of the building block to which this configuration option belongs.
   */
  @Override
  @JsonProperty(value = "buildingBlock")
  @JsonAlias({"extensionType"})
  public String getBuildingBlock() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getBuildingBlock()
        : this.buildingBlock;
  }

  @Override
  @JsonProperty(value = "enabled")
  public @Nullable Boolean getEnabled() {
    return enabled;
  }

  @Override
  @JsonProperty(value = "isEnabled")
  @JsonIgnore
  public boolean isEnabled() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isEnabled()
        : this.isEnabled;
  }

  @Override
  @JsonProperty(value = "defaultValues")
  @JsonIgnore
  public Optional<ExtensionConfiguration> getDefaultValues() {
    return Optional.ofNullable(defaultValues);
  }

  @Override
  @JsonProperty(value = "hasDeprecatedTransformationKeys")
  @JsonIgnore
  public boolean hasDeprecatedTransformationKeys() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.hasDeprecatedTransformationKeys()
        : this.hasDeprecatedTransformationKeys;
  }

  @Override
  @JsonProperty(value = "caching")
  public @Nullable Caching getCaching() {
    return caching;
  }

  @Override
  @JsonProperty(value = "featureProvider")
  public Optional<String> getFeatureProvider() {
    return Optional.ofNullable(featureProvider);
  }

  @Override
  @JsonProperty(value = "featureType")
  public Optional<String> getFeatureType() {
    return Optional.ofNullable(featureType);
  }

  @Override
  @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
  public ImmutableList<String> getFeatureTypes() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getFeatureTypes()
        : this.featureTypes;
  }

  @Override
  @JsonProperty(value = "defaultCrs")
  public @Nullable FeaturesCoreConfiguration.DefaultCrs getDefaultCrs() {
    return defaultCrs;
  }

  @Override
  @JsonProperty(value = "minimumPageSize")
  public @Nullable Integer getMinimumPageSize() {
    return minimumPageSize;
  }

  @Override
  @JsonProperty(value = "defaultPageSize")
  public @Nullable Integer getDefaultPageSize() {
    return defaultPageSize;
  }

  @Override
  @JsonProperty(value = "maximumPageSize")
  public @Nullable Integer getMaximumPageSize() {
    return maximumPageSize;
  }

  @Override
  @JsonProperty(value = "embeddedFeatureLinkRels")
  public ImmutableSet<String> getEmbeddedFeatureLinkRels() {
    return embeddedFeatureLinkRels;
  }

  @Override
  @JsonProperty(value = "showsFeatureSelfLink")
  @Deprecated
  public @Nullable Boolean getShowsFeatureSelfLink() {
    return showsFeatureSelfLink;
  }

  @Override
  @JsonProperty(value = "validateCoordinatesInQueries")
  public @Nullable Boolean getValidateCoordinatesInQueries() {
    return validateCoordinatesInQueries;
  }

  @Override
  @JsonProperty(value = "itemType")
  public Optional<FeaturesCoreConfiguration.ItemType> getItemType() {
    return Optional.ofNullable(itemType);
  }

  @Override
  @JsonProperty(value = "queryables")
  public Optional<FeaturesCollectionQueryables> getQueryables() {
    return Optional.ofNullable(queryables);
  }

  @Override
  @JsonProperty(value = "coordinatePrecision")
  public ImmutableMap<String, Integer> getCoordinatePrecision() {
    return coordinatePrecision;
  }

  @Override
  @JsonProperty(value = "transformations")
  public ImmutableMap<String, List<PropertyTransformation>> getTransformations() {
    return transformations;
  }

  @Override
  @JsonProperty(value = "defaultEpsgCrs")
  @JsonIgnore
  public EpsgCrs getDefaultEpsgCrs() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getDefaultEpsgCrs()
        : this.defaultEpsgCrs;
  }

  @Override
  @JsonProperty(value = "allFilterParameters")
  @JsonIgnore
  public Map<String, String> getAllFilterParameters() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getAllFilterParameters()
        : this.allFilterParameters;
  }

  @Override
  @JsonProperty(value = "filterParameters")
  @JsonIgnore
  public List<String> getFilterParameters() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getFilterParameters()
        : this.filterParameters;
  }

  @Override
  @JsonProperty(value = "hasDeprecatedQueryables")
  @JsonIgnore
  public boolean hasDeprecatedQueryables() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.hasDeprecatedQueryables()
        : this.hasDeprecatedQueryables;
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link FeaturesCoreConfiguration#getEnabled() enabled} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for enabled (nullable)
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeaturesCoreConfiguration withEnabled(@Nullable Boolean value) {
    if (Objects.equals(this.enabled, value)) return this;
    return new ImmutableFeaturesCoreConfiguration(
        value,
        this.defaultValues,
        this.caching,
        this.featureProvider,
        this.featureType,
        this.featureTypes,
        this.defaultCrs,
        this.minimumPageSize,
        this.defaultPageSize,
        this.maximumPageSize,
        this.embeddedFeatureLinkRels,
        this.showsFeatureSelfLink,
        this.validateCoordinatesInQueries,
        this.itemType,
        this.queryables,
        this.coordinatePrecision,
        this.transformations);
  }

  /**
   * Copy the current immutable object with a present value for the optional {@link FeaturesCoreConfiguration#getDefaultValues() defaultValues} attribute.
   * @param value The value for defaultValues
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeaturesCoreConfiguration withDefaultValues(ExtensionConfiguration value) {
    @Nullable ExtensionConfiguration newValue = Objects.requireNonNull(value, "defaultValues");
    if (this.defaultValues == newValue) return this;
    return new ImmutableFeaturesCoreConfiguration(
        this.enabled,
        newValue,
        this.caching,
        this.featureProvider,
        this.featureType,
        this.featureTypes,
        this.defaultCrs,
        this.minimumPageSize,
        this.defaultPageSize,
        this.maximumPageSize,
        this.embeddedFeatureLinkRels,
        this.showsFeatureSelfLink,
        this.validateCoordinatesInQueries,
        this.itemType,
        this.queryables,
        this.coordinatePrecision,
        this.transformations);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FeaturesCoreConfiguration#getDefaultValues() defaultValues} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for defaultValues
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeaturesCoreConfiguration withDefaultValues(Optional<? extends ExtensionConfiguration> optional) {
    @Nullable ExtensionConfiguration value = optional.orElse(null);
    if (this.defaultValues == value) return this;
    return new ImmutableFeaturesCoreConfiguration(
        this.enabled,
        value,
        this.caching,
        this.featureProvider,
        this.featureType,
        this.featureTypes,
        this.defaultCrs,
        this.minimumPageSize,
        this.defaultPageSize,
        this.maximumPageSize,
        this.embeddedFeatureLinkRels,
        this.showsFeatureSelfLink,
        this.validateCoordinatesInQueries,
        this.itemType,
        this.queryables,
        this.coordinatePrecision,
        this.transformations);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link FeaturesCoreConfiguration#getCaching() caching} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for caching
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeaturesCoreConfiguration withCaching(@Nullable Caching value) {
    if (this.caching == value) return this;
    return new ImmutableFeaturesCoreConfiguration(
        this.enabled,
        this.defaultValues,
        value,
        this.featureProvider,
        this.featureType,
        this.featureTypes,
        this.defaultCrs,
        this.minimumPageSize,
        this.defaultPageSize,
        this.maximumPageSize,
        this.embeddedFeatureLinkRels,
        this.showsFeatureSelfLink,
        this.validateCoordinatesInQueries,
        this.itemType,
        this.queryables,
        this.coordinatePrecision,
        this.transformations);
  }

  /**
   * Copy the current immutable object with a present value for the optional {@link FeaturesCoreConfiguration#getFeatureProvider() featureProvider} attribute.
   * @param value The value for featureProvider
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeaturesCoreConfiguration withFeatureProvider(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "featureProvider");
    if (Objects.equals(this.featureProvider, newValue)) return this;
    return new ImmutableFeaturesCoreConfiguration(
        this.enabled,
        this.defaultValues,
        this.caching,
        newValue,
        this.featureType,
        this.featureTypes,
        this.defaultCrs,
        this.minimumPageSize,
        this.defaultPageSize,
        this.maximumPageSize,
        this.embeddedFeatureLinkRels,
        this.showsFeatureSelfLink,
        this.validateCoordinatesInQueries,
        this.itemType,
        this.queryables,
        this.coordinatePrecision,
        this.transformations);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FeaturesCoreConfiguration#getFeatureProvider() featureProvider} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for featureProvider
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeaturesCoreConfiguration withFeatureProvider(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.featureProvider, value)) return this;
    return new ImmutableFeaturesCoreConfiguration(
        this.enabled,
        this.defaultValues,
        this.caching,
        value,
        this.featureType,
        this.featureTypes,
        this.defaultCrs,
        this.minimumPageSize,
        this.defaultPageSize,
        this.maximumPageSize,
        this.embeddedFeatureLinkRels,
        this.showsFeatureSelfLink,
        this.validateCoordinatesInQueries,
        this.itemType,
        this.queryables,
        this.coordinatePrecision,
        this.transformations);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link FeaturesCoreConfiguration#getFeatureType() featureType} attribute.
   * @param value The value for featureType
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeaturesCoreConfiguration withFeatureType(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "featureType");
    if (Objects.equals(this.featureType, newValue)) return this;
    return new ImmutableFeaturesCoreConfiguration(
        this.enabled,
        this.defaultValues,
        this.caching,
        this.featureProvider,
        newValue,
        this.featureTypes,
        this.defaultCrs,
        this.minimumPageSize,
        this.defaultPageSize,
        this.maximumPageSize,
        this.embeddedFeatureLinkRels,
        this.showsFeatureSelfLink,
        this.validateCoordinatesInQueries,
        this.itemType,
        this.queryables,
        this.coordinatePrecision,
        this.transformations);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FeaturesCoreConfiguration#getFeatureType() featureType} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for featureType
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeaturesCoreConfiguration withFeatureType(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.featureType, value)) return this;
    return new ImmutableFeaturesCoreConfiguration(
        this.enabled,
        this.defaultValues,
        this.caching,
        this.featureProvider,
        value,
        this.featureTypes,
        this.defaultCrs,
        this.minimumPageSize,
        this.defaultPageSize,
        this.maximumPageSize,
        this.embeddedFeatureLinkRels,
        this.showsFeatureSelfLink,
        this.validateCoordinatesInQueries,
        this.itemType,
        this.queryables,
        this.coordinatePrecision,
        this.transformations);
  }

  /**
   * Copy the current immutable object by replacing the {@link FeaturesCoreConfiguration#getFeatureTypes() featureTypes} attribute with the specified values.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeaturesCoreConfiguration withFeatureTypes(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFeaturesCoreConfiguration(
        this.enabled,
        this.defaultValues,
        this.caching,
        this.featureProvider,
        this.featureType,
        newValue,
        this.defaultCrs,
        this.minimumPageSize,
        this.defaultPageSize,
        this.maximumPageSize,
        this.embeddedFeatureLinkRels,
        this.showsFeatureSelfLink,
        this.validateCoordinatesInQueries,
        this.itemType,
        this.queryables,
        this.coordinatePrecision,
        this.transformations);
  }

  /**
   * Copy the current immutable object by replacing the {@link FeaturesCoreConfiguration#getFeatureTypes() featureTypes} attribute with the specified values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of featureTypes elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeaturesCoreConfiguration withFeatureTypes(Iterable<String> elements) {
    if (this.featureTypes == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFeaturesCoreConfiguration(
        this.enabled,
        this.defaultValues,
        this.caching,
        this.featureProvider,
        this.featureType,
        newValue,
        this.defaultCrs,
        this.minimumPageSize,
        this.defaultPageSize,
        this.maximumPageSize,
        this.embeddedFeatureLinkRels,
        this.showsFeatureSelfLink,
        this.validateCoordinatesInQueries,
        this.itemType,
        this.queryables,
        this.coordinatePrecision,
        this.transformations);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link FeaturesCoreConfiguration#getDefaultCrs() defaultCrs} attribute.
   * A reference check followed by an equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for defaultCrs
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeaturesCoreConfiguration withDefaultCrs(@Nullable FeaturesCoreConfiguration.DefaultCrs value) {
    if (this.defaultCrs == value) return this;
    @Nullable FeaturesCoreConfiguration.DefaultCrs newValue = value;
    if (Objects.equals(this.defaultCrs, newValue)) return this;
    return new ImmutableFeaturesCoreConfiguration(
        this.enabled,
        this.defaultValues,
        this.caching,
        this.featureProvider,
        this.featureType,
        this.featureTypes,
        newValue,
        this.minimumPageSize,
        this.defaultPageSize,
        this.maximumPageSize,
        this.embeddedFeatureLinkRels,
        this.showsFeatureSelfLink,
        this.validateCoordinatesInQueries,
        this.itemType,
        this.queryables,
        this.coordinatePrecision,
        this.transformations);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link FeaturesCoreConfiguration#getMinimumPageSize() minimumPageSize} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for minimumPageSize
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeaturesCoreConfiguration withMinimumPageSize(@Nullable Integer value) {
    if (Objects.equals(this.minimumPageSize, value)) return this;
    return new ImmutableFeaturesCoreConfiguration(
        this.enabled,
        this.defaultValues,
        this.caching,
        this.featureProvider,
        this.featureType,
        this.featureTypes,
        this.defaultCrs,
        value,
        this.defaultPageSize,
        this.maximumPageSize,
        this.embeddedFeatureLinkRels,
        this.showsFeatureSelfLink,
        this.validateCoordinatesInQueries,
        this.itemType,
        this.queryables,
        this.coordinatePrecision,
        this.transformations);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link FeaturesCoreConfiguration#getDefaultPageSize() defaultPageSize} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for defaultPageSize
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeaturesCoreConfiguration withDefaultPageSize(@Nullable Integer value) {
    if (Objects.equals(this.defaultPageSize, value)) return this;
    return new ImmutableFeaturesCoreConfiguration(
        this.enabled,
        this.defaultValues,
        this.caching,
        this.featureProvider,
        this.featureType,
        this.featureTypes,
        this.defaultCrs,
        this.minimumPageSize,
        value,
        this.maximumPageSize,
        this.embeddedFeatureLinkRels,
        this.showsFeatureSelfLink,
        this.validateCoordinatesInQueries,
        this.itemType,
        this.queryables,
        this.coordinatePrecision,
        this.transformations);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link FeaturesCoreConfiguration#getMaximumPageSize() maximumPageSize} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for maximumPageSize
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeaturesCoreConfiguration withMaximumPageSize(@Nullable Integer value) {
    if (Objects.equals(this.maximumPageSize, value)) return this;
    return new ImmutableFeaturesCoreConfiguration(
        this.enabled,
        this.defaultValues,
        this.caching,
        this.featureProvider,
        this.featureType,
        this.featureTypes,
        this.defaultCrs,
        this.minimumPageSize,
        this.defaultPageSize,
        value,
        this.embeddedFeatureLinkRels,
        this.showsFeatureSelfLink,
        this.validateCoordinatesInQueries,
        this.itemType,
        this.queryables,
        this.coordinatePrecision,
        this.transformations);
  }

  /**
   * Copy the current immutable object by replacing the {@link FeaturesCoreConfiguration#getEmbeddedFeatureLinkRels() embeddedFeatureLinkRels} attribute with the specified values.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeaturesCoreConfiguration withEmbeddedFeatureLinkRels(String... elements) {
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableFeaturesCoreConfiguration(
        this.enabled,
        this.defaultValues,
        this.caching,
        this.featureProvider,
        this.featureType,
        this.featureTypes,
        this.defaultCrs,
        this.minimumPageSize,
        this.defaultPageSize,
        this.maximumPageSize,
        newValue,
        this.showsFeatureSelfLink,
        this.validateCoordinatesInQueries,
        this.itemType,
        this.queryables,
        this.coordinatePrecision,
        this.transformations);
  }

  /**
   * Copy the current immutable object by replacing the {@link FeaturesCoreConfiguration#getEmbeddedFeatureLinkRels() embeddedFeatureLinkRels} attribute with the specified values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of embeddedFeatureLinkRels elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeaturesCoreConfiguration withEmbeddedFeatureLinkRels(Iterable<String> elements) {
    if (this.embeddedFeatureLinkRels == elements) return this;
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableFeaturesCoreConfiguration(
        this.enabled,
        this.defaultValues,
        this.caching,
        this.featureProvider,
        this.featureType,
        this.featureTypes,
        this.defaultCrs,
        this.minimumPageSize,
        this.defaultPageSize,
        this.maximumPageSize,
        newValue,
        this.showsFeatureSelfLink,
        this.validateCoordinatesInQueries,
        this.itemType,
        this.queryables,
        this.coordinatePrecision,
        this.transformations);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link FeaturesCoreConfiguration#getShowsFeatureSelfLink() showsFeatureSelfLink} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for showsFeatureSelfLink
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public final ImmutableFeaturesCoreConfiguration withShowsFeatureSelfLink(@Nullable Boolean value) {
    if (Objects.equals(this.showsFeatureSelfLink, value)) return this;
    return new ImmutableFeaturesCoreConfiguration(
        this.enabled,
        this.defaultValues,
        this.caching,
        this.featureProvider,
        this.featureType,
        this.featureTypes,
        this.defaultCrs,
        this.minimumPageSize,
        this.defaultPageSize,
        this.maximumPageSize,
        this.embeddedFeatureLinkRels,
        value,
        this.validateCoordinatesInQueries,
        this.itemType,
        this.queryables,
        this.coordinatePrecision,
        this.transformations);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link FeaturesCoreConfiguration#getValidateCoordinatesInQueries() validateCoordinatesInQueries} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for validateCoordinatesInQueries
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeaturesCoreConfiguration withValidateCoordinatesInQueries(@Nullable Boolean value) {
    if (Objects.equals(this.validateCoordinatesInQueries, value)) return this;
    return new ImmutableFeaturesCoreConfiguration(
        this.enabled,
        this.defaultValues,
        this.caching,
        this.featureProvider,
        this.featureType,
        this.featureTypes,
        this.defaultCrs,
        this.minimumPageSize,
        this.defaultPageSize,
        this.maximumPageSize,
        this.embeddedFeatureLinkRels,
        this.showsFeatureSelfLink,
        value,
        this.itemType,
        this.queryables,
        this.coordinatePrecision,
        this.transformations);
  }

  /**
   * Copy the current immutable object with a present value for the optional {@link FeaturesCoreConfiguration#getItemType() itemType} attribute.
   * @param value The value for itemType
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeaturesCoreConfiguration withItemType(FeaturesCoreConfiguration.ItemType value) {
    @Nullable FeaturesCoreConfiguration.ItemType newValue = Objects.requireNonNull(value, "itemType");
    if (this.itemType == newValue) return this;
    return new ImmutableFeaturesCoreConfiguration(
        this.enabled,
        this.defaultValues,
        this.caching,
        this.featureProvider,
        this.featureType,
        this.featureTypes,
        this.defaultCrs,
        this.minimumPageSize,
        this.defaultPageSize,
        this.maximumPageSize,
        this.embeddedFeatureLinkRels,
        this.showsFeatureSelfLink,
        this.validateCoordinatesInQueries,
        newValue,
        this.queryables,
        this.coordinatePrecision,
        this.transformations);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FeaturesCoreConfiguration#getItemType() itemType} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for itemType
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeaturesCoreConfiguration withItemType(Optional<? extends FeaturesCoreConfiguration.ItemType> optional) {
    @Nullable FeaturesCoreConfiguration.ItemType value = optional.orElse(null);
    if (Objects.equals(this.itemType, value)) return this;
    return new ImmutableFeaturesCoreConfiguration(
        this.enabled,
        this.defaultValues,
        this.caching,
        this.featureProvider,
        this.featureType,
        this.featureTypes,
        this.defaultCrs,
        this.minimumPageSize,
        this.defaultPageSize,
        this.maximumPageSize,
        this.embeddedFeatureLinkRels,
        this.showsFeatureSelfLink,
        this.validateCoordinatesInQueries,
        value,
        this.queryables,
        this.coordinatePrecision,
        this.transformations);
  }

  /**
   * Copy the current immutable object with a present value for the optional {@link FeaturesCoreConfiguration#getQueryables() queryables} attribute.
   * @param value The value for queryables
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeaturesCoreConfiguration withQueryables(FeaturesCollectionQueryables value) {
    @Nullable FeaturesCollectionQueryables newValue = Objects.requireNonNull(value, "queryables");
    if (this.queryables == newValue) return this;
    return new ImmutableFeaturesCoreConfiguration(
        this.enabled,
        this.defaultValues,
        this.caching,
        this.featureProvider,
        this.featureType,
        this.featureTypes,
        this.defaultCrs,
        this.minimumPageSize,
        this.defaultPageSize,
        this.maximumPageSize,
        this.embeddedFeatureLinkRels,
        this.showsFeatureSelfLink,
        this.validateCoordinatesInQueries,
        this.itemType,
        newValue,
        this.coordinatePrecision,
        this.transformations);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FeaturesCoreConfiguration#getQueryables() queryables} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for queryables
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeaturesCoreConfiguration withQueryables(Optional<? extends FeaturesCollectionQueryables> optional) {
    @Nullable FeaturesCollectionQueryables value = optional.orElse(null);
    if (this.queryables == value) return this;
    return new ImmutableFeaturesCoreConfiguration(
        this.enabled,
        this.defaultValues,
        this.caching,
        this.featureProvider,
        this.featureType,
        this.featureTypes,
        this.defaultCrs,
        this.minimumPageSize,
        this.defaultPageSize,
        this.maximumPageSize,
        this.embeddedFeatureLinkRels,
        this.showsFeatureSelfLink,
        this.validateCoordinatesInQueries,
        this.itemType,
        value,
        this.coordinatePrecision,
        this.transformations);
  }

  /**
   * Copy the current immutable object by replacing the {@link FeaturesCoreConfiguration#getCoordinatePrecision() coordinatePrecision} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the coordinatePrecision map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeaturesCoreConfiguration withCoordinatePrecision(Map<String, ? extends Integer> entries) {
    if (this.coordinatePrecision == entries) return this;
    ImmutableMap<String, Integer> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableFeaturesCoreConfiguration(
        this.enabled,
        this.defaultValues,
        this.caching,
        this.featureProvider,
        this.featureType,
        this.featureTypes,
        this.defaultCrs,
        this.minimumPageSize,
        this.defaultPageSize,
        this.maximumPageSize,
        this.embeddedFeatureLinkRels,
        this.showsFeatureSelfLink,
        this.validateCoordinatesInQueries,
        this.itemType,
        this.queryables,
        newValue,
        this.transformations);
  }

  /**
   * Copy the current immutable object by replacing the {@link FeaturesCoreConfiguration#getTransformations() transformations} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the transformations map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeaturesCoreConfiguration withTransformations(Map<String, ? extends List<PropertyTransformation>> entries) {
    if (this.transformations == entries) return this;
    ImmutableMap<String, List<PropertyTransformation>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableFeaturesCoreConfiguration(
        this.enabled,
        this.defaultValues,
        this.caching,
        this.featureProvider,
        this.featureType,
        this.featureTypes,
        this.defaultCrs,
        this.minimumPageSize,
        this.defaultPageSize,
        this.maximumPageSize,
        this.embeddedFeatureLinkRels,
        this.showsFeatureSelfLink,
        this.validateCoordinatesInQueries,
        this.itemType,
        this.queryables,
        this.coordinatePrecision,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFeaturesCoreConfiguration} that have equal values
   * of the compared attributes ({@code defaultValues} is not compared).
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFeaturesCoreConfiguration
        && equalTo((ImmutableFeaturesCoreConfiguration) another);
  }

  private boolean equalTo(ImmutableFeaturesCoreConfiguration another) {
    return buildingBlock.equals(another.buildingBlock)
        && Objects.equals(enabled, another.enabled)
        && Objects.equals(caching, another.caching)
        && Objects.equals(featureProvider, another.featureProvider)
        && Objects.equals(featureType, another.featureType)
        && featureTypes.equals(another.featureTypes)
        && Objects.equals(defaultCrs, another.defaultCrs)
        && Objects.equals(minimumPageSize, another.minimumPageSize)
        && Objects.equals(defaultPageSize, another.defaultPageSize)
        && Objects.equals(maximumPageSize, another.maximumPageSize)
        && embeddedFeatureLinkRels.equals(another.embeddedFeatureLinkRels)
        && Objects.equals(showsFeatureSelfLink, another.showsFeatureSelfLink)
        && Objects.equals(validateCoordinatesInQueries, another.validateCoordinatesInQueries)
        && Objects.equals(itemType, another.itemType)
        && Objects.equals(queryables, another.queryables)
        && coordinatePrecision.equals(another.coordinatePrecision)
        && transformations.equals(another.transformations);
  }

  /**
   * Computes a hash code from attributes: {@code buildingBlock}, {@code enabled}, {@code caching}, {@code featureProvider}, {@code featureType}, {@code featureTypes}, {@code defaultCrs}, {@code minimumPageSize}, {@code defaultPageSize}, {@code maximumPageSize}, {@code embeddedFeatureLinkRels}, {@code showsFeatureSelfLink}, {@code validateCoordinatesInQueries}, {@code itemType}, {@code queryables}, {@code coordinatePrecision}, {@code transformations}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + buildingBlock.hashCode();
    h += (h << 5) + Objects.hashCode(enabled);
    h += (h << 5) + Objects.hashCode(caching);
    h += (h << 5) + Objects.hashCode(featureProvider);
    h += (h << 5) + Objects.hashCode(featureType);
    h += (h << 5) + featureTypes.hashCode();
    h += (h << 5) + Objects.hashCode(defaultCrs);
    h += (h << 5) + Objects.hashCode(minimumPageSize);
    h += (h << 5) + Objects.hashCode(defaultPageSize);
    h += (h << 5) + Objects.hashCode(maximumPageSize);
    h += (h << 5) + embeddedFeatureLinkRels.hashCode();
    h += (h << 5) + Objects.hashCode(showsFeatureSelfLink);
    h += (h << 5) + Objects.hashCode(validateCoordinatesInQueries);
    h += (h << 5) + Objects.hashCode(itemType);
    h += (h << 5) + Objects.hashCode(queryables);
    h += (h << 5) + coordinatePrecision.hashCode();
    h += (h << 5) + transformations.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FeaturesCoreConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FeaturesCoreConfiguration")
        .omitNullValues()
        .add("buildingBlock", buildingBlock)
        .add("enabled", enabled)
        .add("caching", caching)
        .add("featureProvider", featureProvider)
        .add("featureType", featureType)
        .add("featureTypes", featureTypes)
        .add("defaultCrs", defaultCrs)
        .add("minimumPageSize", minimumPageSize)
        .add("defaultPageSize", defaultPageSize)
        .add("maximumPageSize", maximumPageSize)
        .add("embeddedFeatureLinkRels", embeddedFeatureLinkRels)
        .add("showsFeatureSelfLink", showsFeatureSelfLink)
        .add("validateCoordinatesInQueries", validateCoordinatesInQueries)
        .add("itemType", itemType)
        .add("queryables", queryables)
        .add("coordinatePrecision", coordinatePrecision)
        .add("transformations", transformations)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link FeaturesCoreConfiguration} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FeaturesCoreConfiguration instance
   */
  public static ImmutableFeaturesCoreConfiguration copyOf(FeaturesCoreConfiguration instance) {
    if (instance instanceof ImmutableFeaturesCoreConfiguration) {
      return (ImmutableFeaturesCoreConfiguration) instance;
    }
    return new ImmutableFeaturesCoreConfiguration.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableFeaturesCoreConfiguration ImmutableFeaturesCoreConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * and instead used immediately to create instances.</em>
   */
  @Generated(
      from = "FeaturesCoreConfiguration",
      generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder extends FeaturesCoreConfiguration.Builder {
    private static final long OPT_BIT_FEATURE_TYPES = 0x1L;
    private long optBits;

    private @Nullable Boolean enabled;
    private @Nullable ExtensionConfiguration defaultValues;
    private @Nullable Caching caching;
    private @Nullable String featureProvider;
    private @Nullable String featureType;
    private ImmutableList.Builder<String> featureTypes = ImmutableList.builder();
    private @Nullable FeaturesCoreConfiguration.DefaultCrs defaultCrs;
    private @Nullable Integer minimumPageSize;
    private @Nullable Integer defaultPageSize;
    private @Nullable Integer maximumPageSize;
    private ImmutableSet.Builder<String> embeddedFeatureLinkRels = ImmutableSet.builder();
    private @Nullable Boolean showsFeatureSelfLink;
    private @Nullable Boolean validateCoordinatesInQueries;
    private @Nullable FeaturesCoreConfiguration.ItemType itemType;
    private @Nullable FeaturesCollectionQueryables queryables;
    private ImmutableMap.Builder<String, Integer> coordinatePrecision = ImmutableMap.builder();
    private ImmutableMap.Builder<String, List<PropertyTransformation>> transformations = ImmutableMap.builder();

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.ogcapi.features.core.domain.FeaturesCoreConfiguration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesCoreConfiguration.Builder from(FeaturesCoreConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.ogcapi.foundation.domain.ExtensionConfiguration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesCoreConfiguration.Builder from(ExtensionConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.ogcapi.foundation.domain.CachingConfiguration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesCoreConfiguration.Builder from(CachingConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.xtraplatform.features.domain.transform.PropertyTransformations} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesCoreConfiguration.Builder from(PropertyTransformations instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof FeaturesCoreConfiguration) {
        FeaturesCoreConfiguration instance = (FeaturesCoreConfiguration) object;
        Optional<FeaturesCoreConfiguration.ItemType> itemTypeOptional = instance.getItemType();
        if (itemTypeOptional.isPresent()) {
          itemType(itemTypeOptional);
        }
        @Nullable Integer defaultPageSizeValue = instance.getDefaultPageSize();
        if (defaultPageSizeValue != null) {
          defaultPageSize(defaultPageSizeValue);
        }
        @Nullable Boolean validateCoordinatesInQueriesValue = instance.getValidateCoordinatesInQueries();
        if (validateCoordinatesInQueriesValue != null) {
          validateCoordinatesInQueries(validateCoordinatesInQueriesValue);
        }
        @Nullable Integer minimumPageSizeValue = instance.getMinimumPageSize();
        if (minimumPageSizeValue != null) {
          minimumPageSize(minimumPageSizeValue);
        }
        @Nullable Boolean showsFeatureSelfLinkValue = instance.getShowsFeatureSelfLink();
        if (showsFeatureSelfLinkValue != null) {
          showsFeatureSelfLink(showsFeatureSelfLinkValue);
        }
        Optional<String> featureProviderOptional = instance.getFeatureProvider();
        if (featureProviderOptional.isPresent()) {
          featureProvider(featureProviderOptional);
        }
        @Nullable FeaturesCoreConfiguration.DefaultCrs defaultCrsValue = instance.getDefaultCrs();
        if (defaultCrsValue != null) {
          defaultCrs(defaultCrsValue);
        }
        @Nullable Integer maximumPageSizeValue = instance.getMaximumPageSize();
        if (maximumPageSizeValue != null) {
          maximumPageSize(maximumPageSizeValue);
        }
        putAllCoordinatePrecision(instance.getCoordinatePrecision());
        if ((bits & 0x1L) == 0) {
          putAllTransformations(instance.getTransformations());
          bits |= 0x1L;
        }
        Optional<String> featureTypeOptional = instance.getFeatureType();
        if (featureTypeOptional.isPresent()) {
          featureType(featureTypeOptional);
        }
        addAllEmbeddedFeatureLinkRels(instance.getEmbeddedFeatureLinkRels());
        addAllFeatureTypes(instance.getFeatureTypes());
        Optional<FeaturesCollectionQueryables> queryablesOptional = instance.getQueryables();
        if (queryablesOptional.isPresent()) {
          queryables(queryablesOptional);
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
      if (object instanceof CachingConfiguration) {
        CachingConfiguration instance = (CachingConfiguration) object;
        @Nullable Caching cachingValue = instance.getCaching();
        if (cachingValue != null) {
          caching(cachingValue);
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
     * Initializes the nullable value {@link FeaturesCoreConfiguration#getEnabled() enabled} to enabled.
     * @param enabled The value for enabled (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "enabled")
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesCoreConfiguration.Builder enabled(@Nullable Boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    /**
     * Initializes the optional value {@link FeaturesCoreConfiguration#getDefaultValues() defaultValues} to defaultValues.
     * @param defaultValues The value for defaultValues
     * @return {@code this} builder for chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesCoreConfiguration.Builder defaultValues(ExtensionConfiguration defaultValues) {
      this.defaultValues = Objects.requireNonNull(defaultValues, "defaultValues");
      return this;
    }

    /**
     * Initializes the optional value {@link FeaturesCoreConfiguration#getDefaultValues() defaultValues} to defaultValues.
     * @param defaultValues The value for defaultValues
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "defaultValues")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesCoreConfiguration.Builder defaultValues(Optional<? extends ExtensionConfiguration> defaultValues) {
      this.defaultValues = defaultValues.orElse(null);
      return this;
    }

    /**
     * Initializes the nullable value {@link FeaturesCoreConfiguration#getCaching() caching} to caching.
     * @param caching The value for caching (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "caching")
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesCoreConfiguration.Builder caching(@Nullable Caching caching) {
      this.caching = caching;
      return this;
    }

    /**
     * Initializes the optional value {@link FeaturesCoreConfiguration#getFeatureProvider() featureProvider} to featureProvider.
     * @param featureProvider The value for featureProvider
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesCoreConfiguration.Builder featureProvider(String featureProvider) {
      this.featureProvider = Objects.requireNonNull(featureProvider, "featureProvider");
      return this;
    }

    /**
     * Initializes the optional value {@link FeaturesCoreConfiguration#getFeatureProvider() featureProvider} to featureProvider.
     * @param featureProvider The value for featureProvider
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "featureProvider")
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesCoreConfiguration.Builder featureProvider(Optional<String> featureProvider) {
      this.featureProvider = featureProvider.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link FeaturesCoreConfiguration#getFeatureType() featureType} to featureType.
     * @param featureType The value for featureType
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesCoreConfiguration.Builder featureType(String featureType) {
      this.featureType = Objects.requireNonNull(featureType, "featureType");
      return this;
    }

    /**
     * Initializes the optional value {@link FeaturesCoreConfiguration#getFeatureType() featureType} to featureType.
     * @param featureType The value for featureType
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "featureType")
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesCoreConfiguration.Builder featureType(Optional<String> featureType) {
      this.featureType = featureType.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link FeaturesCoreConfiguration#getFeatureTypes() featureTypes} list.
     * @param element A featureTypes element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesCoreConfiguration.Builder addFeatureTypes(String element) {
      this.featureTypes.add(element);
      optBits |= OPT_BIT_FEATURE_TYPES;
      return this;
    }

    /**
     * Adds elements to {@link FeaturesCoreConfiguration#getFeatureTypes() featureTypes} list.
     * @param elements An array of featureTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesCoreConfiguration.Builder addFeatureTypes(String... elements) {
      this.featureTypes.add(elements);
      optBits |= OPT_BIT_FEATURE_TYPES;
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FeaturesCoreConfiguration#getFeatureTypes() featureTypes} list.
     * @param elements An iterable of featureTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesCoreConfiguration.Builder featureTypes(Iterable<String> elements) {
      this.featureTypes = ImmutableList.builder();
      return addAllFeatureTypes(elements);
    }

    /**
     * Adds elements to {@link FeaturesCoreConfiguration#getFeatureTypes() featureTypes} list.
     * @param elements An iterable of featureTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesCoreConfiguration.Builder addAllFeatureTypes(Iterable<String> elements) {
      this.featureTypes.addAll(elements);
      optBits |= OPT_BIT_FEATURE_TYPES;
      return this;
    }

    /**
     * Initializes the nullable value {@link FeaturesCoreConfiguration#getDefaultCrs() defaultCrs} to defaultCrs.
     * @param defaultCrs The value for defaultCrs (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "defaultCrs")
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesCoreConfiguration.Builder defaultCrs(@Nullable FeaturesCoreConfiguration.DefaultCrs defaultCrs) {
      this.defaultCrs = defaultCrs;
      return this;
    }

    /**
     * Initializes the nullable value {@link FeaturesCoreConfiguration#getMinimumPageSize() minimumPageSize} to minimumPageSize.
     * @param minimumPageSize The value for minimumPageSize (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "minimumPageSize")
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesCoreConfiguration.Builder minimumPageSize(@Nullable Integer minimumPageSize) {
      this.minimumPageSize = minimumPageSize;
      return this;
    }

    /**
     * Initializes the nullable value {@link FeaturesCoreConfiguration#getDefaultPageSize() defaultPageSize} to defaultPageSize.
     * @param defaultPageSize The value for defaultPageSize (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "defaultPageSize")
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesCoreConfiguration.Builder defaultPageSize(@Nullable Integer defaultPageSize) {
      this.defaultPageSize = defaultPageSize;
      return this;
    }

    /**
     * Initializes the nullable value {@link FeaturesCoreConfiguration#getMaximumPageSize() maximumPageSize} to maximumPageSize.
     * @param maximumPageSize The value for maximumPageSize (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "maximumPageSize")
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesCoreConfiguration.Builder maximumPageSize(@Nullable Integer maximumPageSize) {
      this.maximumPageSize = maximumPageSize;
      return this;
    }

    /**
     * Adds one element to {@link FeaturesCoreConfiguration#getEmbeddedFeatureLinkRels() embeddedFeatureLinkRels} set.
     * @param element A embeddedFeatureLinkRels element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesCoreConfiguration.Builder addEmbeddedFeatureLinkRels(String element) {
      this.embeddedFeatureLinkRels.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FeaturesCoreConfiguration#getEmbeddedFeatureLinkRels() embeddedFeatureLinkRels} set.
     * @param elements An array of embeddedFeatureLinkRels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesCoreConfiguration.Builder addEmbeddedFeatureLinkRels(String... elements) {
      this.embeddedFeatureLinkRels.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FeaturesCoreConfiguration#getEmbeddedFeatureLinkRels() embeddedFeatureLinkRels} set.
     * @param elements An iterable of embeddedFeatureLinkRels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "embeddedFeatureLinkRels")
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesCoreConfiguration.Builder embeddedFeatureLinkRels(Iterable<String> elements) {
      this.embeddedFeatureLinkRels = ImmutableSet.builder();
      return addAllEmbeddedFeatureLinkRels(elements);
    }

    /**
     * Adds elements to {@link FeaturesCoreConfiguration#getEmbeddedFeatureLinkRels() embeddedFeatureLinkRels} set.
     * @param elements An iterable of embeddedFeatureLinkRels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesCoreConfiguration.Builder addAllEmbeddedFeatureLinkRels(Iterable<String> elements) {
      this.embeddedFeatureLinkRels.addAll(elements);
      return this;
    }

    /**
     * Initializes the nullable value {@link FeaturesCoreConfiguration#getShowsFeatureSelfLink() showsFeatureSelfLink} to showsFeatureSelfLink.
     * @param showsFeatureSelfLink The value for showsFeatureSelfLink (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated 
    @JsonProperty(value = "showsFeatureSelfLink")
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesCoreConfiguration.Builder showsFeatureSelfLink(@Nullable Boolean showsFeatureSelfLink) {
      this.showsFeatureSelfLink = showsFeatureSelfLink;
      return this;
    }

    /**
     * Initializes the nullable value {@link FeaturesCoreConfiguration#getValidateCoordinatesInQueries() validateCoordinatesInQueries} to validateCoordinatesInQueries.
     * @param validateCoordinatesInQueries The value for validateCoordinatesInQueries (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "validateCoordinatesInQueries")
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesCoreConfiguration.Builder validateCoordinatesInQueries(@Nullable Boolean validateCoordinatesInQueries) {
      this.validateCoordinatesInQueries = validateCoordinatesInQueries;
      return this;
    }

    /**
     * Initializes the optional value {@link FeaturesCoreConfiguration#getItemType() itemType} to itemType.
     * @param itemType The value for itemType
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesCoreConfiguration.Builder itemType(FeaturesCoreConfiguration.ItemType itemType) {
      this.itemType = Objects.requireNonNull(itemType, "itemType");
      return this;
    }

    /**
     * Initializes the optional value {@link FeaturesCoreConfiguration#getItemType() itemType} to itemType.
     * @param itemType The value for itemType
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "itemType")
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesCoreConfiguration.Builder itemType(Optional<? extends FeaturesCoreConfiguration.ItemType> itemType) {
      this.itemType = itemType.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link FeaturesCoreConfiguration#getQueryables() queryables} to queryables.
     * @param queryables The value for queryables
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesCoreConfiguration.Builder queryables(FeaturesCollectionQueryables queryables) {
      this.queryables = Objects.requireNonNull(queryables, "queryables");
      return this;
    }

    /**
     * Initializes the optional value {@link FeaturesCoreConfiguration#getQueryables() queryables} to queryables.
     * @param queryables The value for queryables
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "queryables")
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesCoreConfiguration.Builder queryables(Optional<? extends FeaturesCollectionQueryables> queryables) {
      this.queryables = queryables.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link FeaturesCoreConfiguration#getCoordinatePrecision() coordinatePrecision} map.
     * @param key The key in the coordinatePrecision map
     * @param value The associated value in the coordinatePrecision map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesCoreConfiguration.Builder putCoordinatePrecision(String key, int value) {
      this.coordinatePrecision.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link FeaturesCoreConfiguration#getCoordinatePrecision() coordinatePrecision} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesCoreConfiguration.Builder putCoordinatePrecision(Map.Entry<String, ? extends Integer> entry) {
      this.coordinatePrecision.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link FeaturesCoreConfiguration#getCoordinatePrecision() coordinatePrecision} map. Nulls are not permitted
     * @param entries The entries that will be added to the coordinatePrecision map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "coordinatePrecision")
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesCoreConfiguration.Builder coordinatePrecision(Map<String, ? extends Integer> entries) {
      this.coordinatePrecision = ImmutableMap.builder();
      return putAllCoordinatePrecision(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link FeaturesCoreConfiguration#getCoordinatePrecision() coordinatePrecision} map. Nulls are not permitted
     * @param entries The entries that will be added to the coordinatePrecision map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesCoreConfiguration.Builder putAllCoordinatePrecision(Map<String, ? extends Integer> entries) {
      this.coordinatePrecision.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link FeaturesCoreConfiguration#getTransformations() transformations} map.
     * @param key The key in the transformations map
     * @param value The associated value in the transformations map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesCoreConfiguration.Builder putTransformations(String key, List<PropertyTransformation> value) {
      this.transformations.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link FeaturesCoreConfiguration#getTransformations() transformations} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesCoreConfiguration.Builder putTransformations(Map.Entry<String, ? extends List<PropertyTransformation>> entry) {
      this.transformations.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link FeaturesCoreConfiguration#getTransformations() transformations} map. Nulls are not permitted
     * @param entries The entries that will be added to the transformations map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "transformations")
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesCoreConfiguration.Builder transformations(Map<String, ? extends List<PropertyTransformation>> entries) {
      this.transformations = ImmutableMap.builder();
      return putAllTransformations(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link FeaturesCoreConfiguration#getTransformations() transformations} map. Nulls are not permitted
     * @param entries The entries that will be added to the transformations map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesCoreConfiguration.Builder putAllTransformations(Map<String, ? extends List<PropertyTransformation>> entries) {
      this.transformations.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableFeaturesCoreConfiguration ImmutableFeaturesCoreConfiguration}.
     * @return An immutable instance of FeaturesCoreConfiguration
     * @throws IllegalStateException if attribute initializers form a cycle
     */
    @Override
    public ImmutableFeaturesCoreConfiguration build() {
      return new ImmutableFeaturesCoreConfiguration(this);
    }

    private boolean featureTypesIsSet() {
      return (optBits & OPT_BIT_FEATURE_TYPES) != 0;
    }
  }
}
