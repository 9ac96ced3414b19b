package de.ii.xtraplatform.features.domain;

import de.ii.xtraplatform.docs.DocIgnore;
import de.ii.xtraplatform.features.domain.transform.ImmutablePropertyTransformation;
import de.ii.xtraplatform.features.domain.transform.PropertyTransformation;
import de.ii.xtraplatform.geometries.domain.SimpleFeatureGeometry;
import de.ii.xtraplatform.store.domain.entities.maptobuilder.BuildableMap;
import de.ii.xtraplatform.store.domain.entities.maptobuilder.ImmutableBuildableMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import shadow.com.fasterxml.jackson.annotation.JsonAlias;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonMerge;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.annotation.JsonPropertyOrder;
import shadow.com.fasterxml.jackson.annotation.OptBoolean;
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

/**
 * Immutable implementation of {@link FeatureSchema}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ImmutableFeatureSchema.Builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "FeatureSchema", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableFeatureSchema implements FeatureSchema {
  private final String name;
  private final ImmutableList<String> path;
  private final ImmutableList<String> parentPath;
  private final @Nullable String sourcePath;
  private final ImmutableList<String> sourcePaths;
  private final Type type;
  private final @Nullable Role role;
  private final @Nullable Type valueType;
  private final @Nullable SimpleFeatureGeometry geometryType;
  private final @Nullable String objectType;
  private final @Nullable String label;
  private final @Nullable String description;
  private final @Nullable String unit;
  private final @Nullable String constantValue;
  private final @Nullable Scope scope;
  private final ImmutableList<PropertyTransformation> transformations;
  private final @Nullable SchemaConstraints constraints;
  private final @Nullable Boolean forcePolygonCCW;
  private final BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> propertyMap;
  private final ImmutableMap<String, String> additionalInfo;

  private ImmutableFeatureSchema(ImmutableFeatureSchema.Builder builder) {
    this.name = builder.name;
    this.path = builder.path.build();
    this.parentPath = builder.parentPath.build();
    this.sourcePath = builder.sourcePath;
    this.sourcePaths = builder.sourcePaths.build();
    this.role = builder.role;
    this.valueType = builder.valueType;
    this.geometryType = builder.geometryType;
    this.objectType = builder.objectType;
    this.label = builder.label;
    this.description = builder.description;
    this.unit = builder.unit;
    this.constantValue = builder.constantValue;
    this.scope = builder.scope;
    this.transformations = ImmutableList.copyOf(convertToValueTypede_ii_xtraplatform_features_domain_transform_ImmutablePropertyTransformation(builder.transformations.build()));
    this.constraints = convertToValueTypede_ii_xtraplatform_features_domain_ImmutableSchemaConstraints(builder.constraints);
    this.forcePolygonCCW = builder.forcePolygonCCW;
    this.propertyMap = builder.propertyMap_build();
    this.additionalInfo = builder.additionalInfo.build();
    if (builder.type != null) {
      initShim.type(builder.type);
    }
    this.effectiveSourcePaths = initShim.getEffectiveSourcePaths();
    this.isForcePolygonCCW = initShim.isForcePolygonCCW();
    this.allNestedProperties = initShim.getAllNestedProperties();
    this.allObjects = initShim.getAllObjects();
    this.idProperty = initShim.getIdProperty();
    this.idParent = initShim.getIdParent();
    this.primaryGeometry = initShim.getPrimaryGeometry();
    this.primaryGeometryParent = initShim.getPrimaryGeometryParent();
    this.primaryInstant = initShim.getPrimaryInstant();
    this.primaryInstantParent = initShim.getPrimaryInstantParent();
    this.primaryInterval = initShim.getPrimaryInterval();
    this.primaryIntervalStartParent = initShim.getPrimaryIntervalStartParent();
    this.primaryIntervalEndParent = initShim.getPrimaryIntervalEndParent();
    this.fullPath = initShim.getFullPath();
    this.fullPathAsString = initShim.getFullPathAsString();
    this.valueNames = initShim.getValueNames();
    this.isObject = initShim.isObject();
    this.isArray = initShim.isArray();
    this.isValue = initShim.isValue();
    this.isSpatial = initShim.isSpatial();
    this.isTemporal = initShim.isTemporal();
    this.isId = initShim.isId();
    this.isPrimaryGeometry = initShim.isPrimaryGeometry();
    this.isPrimaryInstant = initShim.isPrimaryInstant();
    this.isPrimaryIntervalStart = initShim.isPrimaryIntervalStart();
    this.isPrimaryIntervalEnd = initShim.isPrimaryIntervalEnd();
    this.isType = initShim.isType();
    this.isRequired = initShim.isRequired();
    this.type = initShim.getType();
    this.properties = initShim.getProperties();
    this.isFeature = initShim.isFeature();
    this.isConstant = initShim.isConstant();
    this.initShim = null;
  }

  private ImmutableFeatureSchema(
      String name,
      ImmutableList<String> path,
      ImmutableList<String> parentPath,
      @Nullable String sourcePath,
      ImmutableList<String> sourcePaths,
      Type type,
      @Nullable Role role,
      @Nullable Type valueType,
      @Nullable SimpleFeatureGeometry geometryType,
      @Nullable String objectType,
      @Nullable String label,
      @Nullable String description,
      @Nullable String unit,
      @Nullable String constantValue,
      @Nullable Scope scope,
      ImmutableList<PropertyTransformation> transformations,
      @Nullable SchemaConstraints constraints,
      @Nullable Boolean forcePolygonCCW,
      BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> propertyMap,
      ImmutableMap<String, String> additionalInfo) {
    this.name = name;
    this.path = path;
    this.parentPath = parentPath;
    this.sourcePath = sourcePath;
    this.sourcePaths = sourcePaths;
    this.initShim.type(type);
    this.role = role;
    this.valueType = valueType;
    this.geometryType = geometryType;
    this.objectType = objectType;
    this.label = label;
    this.description = description;
    this.unit = unit;
    this.constantValue = constantValue;
    this.scope = scope;
    this.transformations = transformations;
    this.constraints = constraints;
    this.forcePolygonCCW = forcePolygonCCW;
    this.propertyMap = propertyMap;
    this.additionalInfo = additionalInfo;
    this.effectiveSourcePaths = initShim.getEffectiveSourcePaths();
    this.isForcePolygonCCW = initShim.isForcePolygonCCW();
    this.allNestedProperties = initShim.getAllNestedProperties();
    this.allObjects = initShim.getAllObjects();
    this.idProperty = initShim.getIdProperty();
    this.idParent = initShim.getIdParent();
    this.primaryGeometry = initShim.getPrimaryGeometry();
    this.primaryGeometryParent = initShim.getPrimaryGeometryParent();
    this.primaryInstant = initShim.getPrimaryInstant();
    this.primaryInstantParent = initShim.getPrimaryInstantParent();
    this.primaryInterval = initShim.getPrimaryInterval();
    this.primaryIntervalStartParent = initShim.getPrimaryIntervalStartParent();
    this.primaryIntervalEndParent = initShim.getPrimaryIntervalEndParent();
    this.fullPath = initShim.getFullPath();
    this.fullPathAsString = initShim.getFullPathAsString();
    this.valueNames = initShim.getValueNames();
    this.isObject = initShim.isObject();
    this.isArray = initShim.isArray();
    this.isValue = initShim.isValue();
    this.isSpatial = initShim.isSpatial();
    this.isTemporal = initShim.isTemporal();
    this.isId = initShim.isId();
    this.isPrimaryGeometry = initShim.isPrimaryGeometry();
    this.isPrimaryInstant = initShim.isPrimaryInstant();
    this.isPrimaryIntervalStart = initShim.isPrimaryIntervalStart();
    this.isPrimaryIntervalEnd = initShim.isPrimaryIntervalEnd();
    this.isType = initShim.isType();
    this.isRequired = initShim.isRequired();
    this.type = initShim.getType();
    this.properties = initShim.getProperties();
    this.isFeature = initShim.isFeature();
    this.isConstant = initShim.isConstant();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "FeatureSchema", generator = "Immutables")
  private final class InitShim {
    private byte effectiveSourcePathsBuildStage = STAGE_UNINITIALIZED;
    private List<String> effectiveSourcePaths;

    List<String> getEffectiveSourcePaths() {
      if (effectiveSourcePathsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (effectiveSourcePathsBuildStage == STAGE_UNINITIALIZED) {
        effectiveSourcePathsBuildStage = STAGE_INITIALIZING;
        this.effectiveSourcePaths = Objects.requireNonNull(getEffectiveSourcePathsInitialize(), "effectiveSourcePaths");
        effectiveSourcePathsBuildStage = STAGE_INITIALIZED;
      }
      return this.effectiveSourcePaths;
    }

    private byte isForcePolygonCCWBuildStage = STAGE_UNINITIALIZED;
    private boolean isForcePolygonCCW;

    boolean isForcePolygonCCW() {
      if (isForcePolygonCCWBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isForcePolygonCCWBuildStage == STAGE_UNINITIALIZED) {
        isForcePolygonCCWBuildStage = STAGE_INITIALIZING;
        this.isForcePolygonCCW = isForcePolygonCCWInitialize();
        isForcePolygonCCWBuildStage = STAGE_INITIALIZED;
      }
      return this.isForcePolygonCCW;
    }

    private byte allNestedPropertiesBuildStage = STAGE_UNINITIALIZED;
    private List<FeatureSchema> allNestedProperties;

    List<FeatureSchema> getAllNestedProperties() {
      if (allNestedPropertiesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (allNestedPropertiesBuildStage == STAGE_UNINITIALIZED) {
        allNestedPropertiesBuildStage = STAGE_INITIALIZING;
        this.allNestedProperties = Objects.requireNonNull(getAllNestedPropertiesInitialize(), "allNestedProperties");
        allNestedPropertiesBuildStage = STAGE_INITIALIZED;
      }
      return this.allNestedProperties;
    }

    private byte allObjectsBuildStage = STAGE_UNINITIALIZED;
    private List<FeatureSchema> allObjects;

    List<FeatureSchema> getAllObjects() {
      if (allObjectsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (allObjectsBuildStage == STAGE_UNINITIALIZED) {
        allObjectsBuildStage = STAGE_INITIALIZING;
        this.allObjects = Objects.requireNonNull(getAllObjectsInitialize(), "allObjects");
        allObjectsBuildStage = STAGE_INITIALIZED;
      }
      return this.allObjects;
    }

    private byte idPropertyBuildStage = STAGE_UNINITIALIZED;
    private Optional<FeatureSchema> idProperty;

    Optional<FeatureSchema> getIdProperty() {
      if (idPropertyBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (idPropertyBuildStage == STAGE_UNINITIALIZED) {
        idPropertyBuildStage = STAGE_INITIALIZING;
        this.idProperty = Objects.requireNonNull(getIdPropertyInitialize(), "idProperty");
        idPropertyBuildStage = STAGE_INITIALIZED;
      }
      return this.idProperty;
    }

    private byte idParentBuildStage = STAGE_UNINITIALIZED;
    private Optional<FeatureSchema> idParent;

    Optional<FeatureSchema> getIdParent() {
      if (idParentBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (idParentBuildStage == STAGE_UNINITIALIZED) {
        idParentBuildStage = STAGE_INITIALIZING;
        this.idParent = Objects.requireNonNull(getIdParentInitialize(), "idParent");
        idParentBuildStage = STAGE_INITIALIZED;
      }
      return this.idParent;
    }

    private byte primaryGeometryBuildStage = STAGE_UNINITIALIZED;
    private Optional<FeatureSchema> primaryGeometry;

    Optional<FeatureSchema> getPrimaryGeometry() {
      if (primaryGeometryBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (primaryGeometryBuildStage == STAGE_UNINITIALIZED) {
        primaryGeometryBuildStage = STAGE_INITIALIZING;
        this.primaryGeometry = Objects.requireNonNull(getPrimaryGeometryInitialize(), "primaryGeometry");
        primaryGeometryBuildStage = STAGE_INITIALIZED;
      }
      return this.primaryGeometry;
    }

    private byte primaryGeometryParentBuildStage = STAGE_UNINITIALIZED;
    private Optional<FeatureSchema> primaryGeometryParent;

    Optional<FeatureSchema> getPrimaryGeometryParent() {
      if (primaryGeometryParentBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (primaryGeometryParentBuildStage == STAGE_UNINITIALIZED) {
        primaryGeometryParentBuildStage = STAGE_INITIALIZING;
        this.primaryGeometryParent = Objects.requireNonNull(getPrimaryGeometryParentInitialize(), "primaryGeometryParent");
        primaryGeometryParentBuildStage = STAGE_INITIALIZED;
      }
      return this.primaryGeometryParent;
    }

    private byte primaryInstantBuildStage = STAGE_UNINITIALIZED;
    private Optional<FeatureSchema> primaryInstant;

    Optional<FeatureSchema> getPrimaryInstant() {
      if (primaryInstantBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (primaryInstantBuildStage == STAGE_UNINITIALIZED) {
        primaryInstantBuildStage = STAGE_INITIALIZING;
        this.primaryInstant = Objects.requireNonNull(getPrimaryInstantInitialize(), "primaryInstant");
        primaryInstantBuildStage = STAGE_INITIALIZED;
      }
      return this.primaryInstant;
    }

    private byte primaryInstantParentBuildStage = STAGE_UNINITIALIZED;
    private Optional<FeatureSchema> primaryInstantParent;

    Optional<FeatureSchema> getPrimaryInstantParent() {
      if (primaryInstantParentBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (primaryInstantParentBuildStage == STAGE_UNINITIALIZED) {
        primaryInstantParentBuildStage = STAGE_INITIALIZING;
        this.primaryInstantParent = Objects.requireNonNull(getPrimaryInstantParentInitialize(), "primaryInstantParent");
        primaryInstantParentBuildStage = STAGE_INITIALIZED;
      }
      return this.primaryInstantParent;
    }

    private byte primaryIntervalBuildStage = STAGE_UNINITIALIZED;
    private Optional<Tuple<FeatureSchema, FeatureSchema>> primaryInterval;

    Optional<Tuple<FeatureSchema, FeatureSchema>> getPrimaryInterval() {
      if (primaryIntervalBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (primaryIntervalBuildStage == STAGE_UNINITIALIZED) {
        primaryIntervalBuildStage = STAGE_INITIALIZING;
        this.primaryInterval = Objects.requireNonNull(getPrimaryIntervalInitialize(), "primaryInterval");
        primaryIntervalBuildStage = STAGE_INITIALIZED;
      }
      return this.primaryInterval;
    }

    private byte primaryIntervalStartParentBuildStage = STAGE_UNINITIALIZED;
    private Optional<FeatureSchema> primaryIntervalStartParent;

    Optional<FeatureSchema> getPrimaryIntervalStartParent() {
      if (primaryIntervalStartParentBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (primaryIntervalStartParentBuildStage == STAGE_UNINITIALIZED) {
        primaryIntervalStartParentBuildStage = STAGE_INITIALIZING;
        this.primaryIntervalStartParent = Objects.requireNonNull(getPrimaryIntervalStartParentInitialize(), "primaryIntervalStartParent");
        primaryIntervalStartParentBuildStage = STAGE_INITIALIZED;
      }
      return this.primaryIntervalStartParent;
    }

    private byte primaryIntervalEndParentBuildStage = STAGE_UNINITIALIZED;
    private Optional<FeatureSchema> primaryIntervalEndParent;

    Optional<FeatureSchema> getPrimaryIntervalEndParent() {
      if (primaryIntervalEndParentBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (primaryIntervalEndParentBuildStage == STAGE_UNINITIALIZED) {
        primaryIntervalEndParentBuildStage = STAGE_INITIALIZING;
        this.primaryIntervalEndParent = Objects.requireNonNull(getPrimaryIntervalEndParentInitialize(), "primaryIntervalEndParent");
        primaryIntervalEndParentBuildStage = STAGE_INITIALIZED;
      }
      return this.primaryIntervalEndParent;
    }

    private byte fullPathBuildStage = STAGE_UNINITIALIZED;
    private List<String> fullPath;

    List<String> getFullPath() {
      if (fullPathBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (fullPathBuildStage == STAGE_UNINITIALIZED) {
        fullPathBuildStage = STAGE_INITIALIZING;
        this.fullPath = Objects.requireNonNull(getFullPathInitialize(), "fullPath");
        fullPathBuildStage = STAGE_INITIALIZED;
      }
      return this.fullPath;
    }

    private byte fullPathAsStringBuildStage = STAGE_UNINITIALIZED;
    private String fullPathAsString;

    String getFullPathAsString() {
      if (fullPathAsStringBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (fullPathAsStringBuildStage == STAGE_UNINITIALIZED) {
        fullPathAsStringBuildStage = STAGE_INITIALIZING;
        this.fullPathAsString = Objects.requireNonNull(getFullPathAsStringInitialize(), "fullPathAsString");
        fullPathAsStringBuildStage = STAGE_INITIALIZED;
      }
      return this.fullPathAsString;
    }

    private byte valueNamesBuildStage = STAGE_UNINITIALIZED;
    private Set<String> valueNames;

    Set<String> getValueNames() {
      if (valueNamesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (valueNamesBuildStage == STAGE_UNINITIALIZED) {
        valueNamesBuildStage = STAGE_INITIALIZING;
        this.valueNames = Objects.requireNonNull(getValueNamesInitialize(), "valueNames");
        valueNamesBuildStage = STAGE_INITIALIZED;
      }
      return this.valueNames;
    }

    private byte isObjectBuildStage = STAGE_UNINITIALIZED;
    private boolean isObject;

    boolean isObject() {
      if (isObjectBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isObjectBuildStage == STAGE_UNINITIALIZED) {
        isObjectBuildStage = STAGE_INITIALIZING;
        this.isObject = isObjectInitialize();
        isObjectBuildStage = STAGE_INITIALIZED;
      }
      return this.isObject;
    }

    private byte isArrayBuildStage = STAGE_UNINITIALIZED;
    private boolean isArray;

    boolean isArray() {
      if (isArrayBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isArrayBuildStage == STAGE_UNINITIALIZED) {
        isArrayBuildStage = STAGE_INITIALIZING;
        this.isArray = isArrayInitialize();
        isArrayBuildStage = STAGE_INITIALIZED;
      }
      return this.isArray;
    }

    private byte isValueBuildStage = STAGE_UNINITIALIZED;
    private boolean isValue;

    boolean isValue() {
      if (isValueBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isValueBuildStage == STAGE_UNINITIALIZED) {
        isValueBuildStage = STAGE_INITIALIZING;
        this.isValue = isValueInitialize();
        isValueBuildStage = STAGE_INITIALIZED;
      }
      return this.isValue;
    }

    private byte isSpatialBuildStage = STAGE_UNINITIALIZED;
    private boolean isSpatial;

    boolean isSpatial() {
      if (isSpatialBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isSpatialBuildStage == STAGE_UNINITIALIZED) {
        isSpatialBuildStage = STAGE_INITIALIZING;
        this.isSpatial = isSpatialInitialize();
        isSpatialBuildStage = STAGE_INITIALIZED;
      }
      return this.isSpatial;
    }

    private byte isTemporalBuildStage = STAGE_UNINITIALIZED;
    private boolean isTemporal;

    boolean isTemporal() {
      if (isTemporalBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isTemporalBuildStage == STAGE_UNINITIALIZED) {
        isTemporalBuildStage = STAGE_INITIALIZING;
        this.isTemporal = isTemporalInitialize();
        isTemporalBuildStage = STAGE_INITIALIZED;
      }
      return this.isTemporal;
    }

    private byte isIdBuildStage = STAGE_UNINITIALIZED;
    private boolean isId;

    boolean isId() {
      if (isIdBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isIdBuildStage == STAGE_UNINITIALIZED) {
        isIdBuildStage = STAGE_INITIALIZING;
        this.isId = isIdInitialize();
        isIdBuildStage = STAGE_INITIALIZED;
      }
      return this.isId;
    }

    private byte isPrimaryGeometryBuildStage = STAGE_UNINITIALIZED;
    private boolean isPrimaryGeometry;

    boolean isPrimaryGeometry() {
      if (isPrimaryGeometryBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isPrimaryGeometryBuildStage == STAGE_UNINITIALIZED) {
        isPrimaryGeometryBuildStage = STAGE_INITIALIZING;
        this.isPrimaryGeometry = isPrimaryGeometryInitialize();
        isPrimaryGeometryBuildStage = STAGE_INITIALIZED;
      }
      return this.isPrimaryGeometry;
    }

    private byte isPrimaryInstantBuildStage = STAGE_UNINITIALIZED;
    private boolean isPrimaryInstant;

    boolean isPrimaryInstant() {
      if (isPrimaryInstantBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isPrimaryInstantBuildStage == STAGE_UNINITIALIZED) {
        isPrimaryInstantBuildStage = STAGE_INITIALIZING;
        this.isPrimaryInstant = isPrimaryInstantInitialize();
        isPrimaryInstantBuildStage = STAGE_INITIALIZED;
      }
      return this.isPrimaryInstant;
    }

    private byte isPrimaryIntervalStartBuildStage = STAGE_UNINITIALIZED;
    private boolean isPrimaryIntervalStart;

    boolean isPrimaryIntervalStart() {
      if (isPrimaryIntervalStartBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isPrimaryIntervalStartBuildStage == STAGE_UNINITIALIZED) {
        isPrimaryIntervalStartBuildStage = STAGE_INITIALIZING;
        this.isPrimaryIntervalStart = isPrimaryIntervalStartInitialize();
        isPrimaryIntervalStartBuildStage = STAGE_INITIALIZED;
      }
      return this.isPrimaryIntervalStart;
    }

    private byte isPrimaryIntervalEndBuildStage = STAGE_UNINITIALIZED;
    private boolean isPrimaryIntervalEnd;

    boolean isPrimaryIntervalEnd() {
      if (isPrimaryIntervalEndBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isPrimaryIntervalEndBuildStage == STAGE_UNINITIALIZED) {
        isPrimaryIntervalEndBuildStage = STAGE_INITIALIZING;
        this.isPrimaryIntervalEnd = isPrimaryIntervalEndInitialize();
        isPrimaryIntervalEndBuildStage = STAGE_INITIALIZED;
      }
      return this.isPrimaryIntervalEnd;
    }

    private byte isTypeBuildStage = STAGE_UNINITIALIZED;
    private boolean isType;

    boolean isType() {
      if (isTypeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isTypeBuildStage == STAGE_UNINITIALIZED) {
        isTypeBuildStage = STAGE_INITIALIZING;
        this.isType = isTypeInitialize();
        isTypeBuildStage = STAGE_INITIALIZED;
      }
      return this.isType;
    }

    private byte isRequiredBuildStage = STAGE_UNINITIALIZED;
    private boolean isRequired;

    boolean isRequired() {
      if (isRequiredBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isRequiredBuildStage == STAGE_UNINITIALIZED) {
        isRequiredBuildStage = STAGE_INITIALIZING;
        this.isRequired = isRequiredInitialize();
        isRequiredBuildStage = STAGE_INITIALIZED;
      }
      return this.isRequired;
    }

    private byte typeBuildStage = STAGE_UNINITIALIZED;
    private Type type;

    Type getType() {
      if (typeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (typeBuildStage == STAGE_UNINITIALIZED) {
        typeBuildStage = STAGE_INITIALIZING;
        this.type = Objects.requireNonNull(getTypeInitialize(), "type");
        typeBuildStage = STAGE_INITIALIZED;
      }
      return this.type;
    }

    void type(Type type) {
      this.type = type;
      typeBuildStage = STAGE_INITIALIZED;
    }

    private byte propertiesBuildStage = STAGE_UNINITIALIZED;
    private List<FeatureSchema> properties;

    List<FeatureSchema> getProperties() {
      if (propertiesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (propertiesBuildStage == STAGE_UNINITIALIZED) {
        propertiesBuildStage = STAGE_INITIALIZING;
        this.properties = Objects.requireNonNull(getPropertiesInitialize(), "properties");
        propertiesBuildStage = STAGE_INITIALIZED;
      }
      return this.properties;
    }

    private byte isFeatureBuildStage = STAGE_UNINITIALIZED;
    private boolean isFeature;

    boolean isFeature() {
      if (isFeatureBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isFeatureBuildStage == STAGE_UNINITIALIZED) {
        isFeatureBuildStage = STAGE_INITIALIZING;
        this.isFeature = isFeatureInitialize();
        isFeatureBuildStage = STAGE_INITIALIZED;
      }
      return this.isFeature;
    }

    private byte isConstantBuildStage = STAGE_UNINITIALIZED;
    private boolean isConstant;

    boolean isConstant() {
      if (isConstantBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isConstantBuildStage == STAGE_UNINITIALIZED) {
        isConstantBuildStage = STAGE_INITIALIZING;
        this.isConstant = isConstantInitialize();
        isConstantBuildStage = STAGE_INITIALIZED;
      }
      return this.isConstant;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (effectiveSourcePathsBuildStage == STAGE_INITIALIZING) attributes.add("effectiveSourcePaths");
      if (isForcePolygonCCWBuildStage == STAGE_INITIALIZING) attributes.add("isForcePolygonCCW");
      if (allNestedPropertiesBuildStage == STAGE_INITIALIZING) attributes.add("allNestedProperties");
      if (allObjectsBuildStage == STAGE_INITIALIZING) attributes.add("allObjects");
      if (idPropertyBuildStage == STAGE_INITIALIZING) attributes.add("idProperty");
      if (idParentBuildStage == STAGE_INITIALIZING) attributes.add("idParent");
      if (primaryGeometryBuildStage == STAGE_INITIALIZING) attributes.add("primaryGeometry");
      if (primaryGeometryParentBuildStage == STAGE_INITIALIZING) attributes.add("primaryGeometryParent");
      if (primaryInstantBuildStage == STAGE_INITIALIZING) attributes.add("primaryInstant");
      if (primaryInstantParentBuildStage == STAGE_INITIALIZING) attributes.add("primaryInstantParent");
      if (primaryIntervalBuildStage == STAGE_INITIALIZING) attributes.add("primaryInterval");
      if (primaryIntervalStartParentBuildStage == STAGE_INITIALIZING) attributes.add("primaryIntervalStartParent");
      if (primaryIntervalEndParentBuildStage == STAGE_INITIALIZING) attributes.add("primaryIntervalEndParent");
      if (fullPathBuildStage == STAGE_INITIALIZING) attributes.add("fullPath");
      if (fullPathAsStringBuildStage == STAGE_INITIALIZING) attributes.add("fullPathAsString");
      if (valueNamesBuildStage == STAGE_INITIALIZING) attributes.add("valueNames");
      if (isObjectBuildStage == STAGE_INITIALIZING) attributes.add("isObject");
      if (isArrayBuildStage == STAGE_INITIALIZING) attributes.add("isArray");
      if (isValueBuildStage == STAGE_INITIALIZING) attributes.add("isValue");
      if (isSpatialBuildStage == STAGE_INITIALIZING) attributes.add("isSpatial");
      if (isTemporalBuildStage == STAGE_INITIALIZING) attributes.add("isTemporal");
      if (isIdBuildStage == STAGE_INITIALIZING) attributes.add("isId");
      if (isPrimaryGeometryBuildStage == STAGE_INITIALIZING) attributes.add("isPrimaryGeometry");
      if (isPrimaryInstantBuildStage == STAGE_INITIALIZING) attributes.add("isPrimaryInstant");
      if (isPrimaryIntervalStartBuildStage == STAGE_INITIALIZING) attributes.add("isPrimaryIntervalStart");
      if (isPrimaryIntervalEndBuildStage == STAGE_INITIALIZING) attributes.add("isPrimaryIntervalEnd");
      if (isTypeBuildStage == STAGE_INITIALIZING) attributes.add("isType");
      if (isRequiredBuildStage == STAGE_INITIALIZING) attributes.add("isRequired");
      if (typeBuildStage == STAGE_INITIALIZING) attributes.add("type");
      if (propertiesBuildStage == STAGE_INITIALIZING) attributes.add("properties");
      if (isFeatureBuildStage == STAGE_INITIALIZING) attributes.add("isFeature");
      if (isConstantBuildStage == STAGE_INITIALIZING) attributes.add("isConstant");
      return "Cannot build FeatureSchema, attribute initializers form cycle " + attributes;
    }
  }

  private List<String> getEffectiveSourcePathsInitialize() {
    return FeatureSchema.super.getEffectiveSourcePaths();
  }

  private boolean isForcePolygonCCWInitialize() {
    return FeatureSchema.super.isForcePolygonCCW();
  }

  private List<FeatureSchema> getAllNestedPropertiesInitialize() {
    return FeatureSchema.super.getAllNestedProperties();
  }

  private List<FeatureSchema> getAllObjectsInitialize() {
    return FeatureSchema.super.getAllObjects();
  }

  private Optional<FeatureSchema> getIdPropertyInitialize() {
    return FeatureSchema.super.getIdProperty();
  }

  private Optional<FeatureSchema> getIdParentInitialize() {
    return FeatureSchema.super.getIdParent();
  }

  private Optional<FeatureSchema> getPrimaryGeometryInitialize() {
    return FeatureSchema.super.getPrimaryGeometry();
  }

  private Optional<FeatureSchema> getPrimaryGeometryParentInitialize() {
    return FeatureSchema.super.getPrimaryGeometryParent();
  }

  private Optional<FeatureSchema> getPrimaryInstantInitialize() {
    return FeatureSchema.super.getPrimaryInstant();
  }

  private Optional<FeatureSchema> getPrimaryInstantParentInitialize() {
    return FeatureSchema.super.getPrimaryInstantParent();
  }

  private Optional<Tuple<FeatureSchema, FeatureSchema>> getPrimaryIntervalInitialize() {
    return FeatureSchema.super.getPrimaryInterval();
  }

  private Optional<FeatureSchema> getPrimaryIntervalStartParentInitialize() {
    return FeatureSchema.super.getPrimaryIntervalStartParent();
  }

  private Optional<FeatureSchema> getPrimaryIntervalEndParentInitialize() {
    return FeatureSchema.super.getPrimaryIntervalEndParent();
  }

  private List<String> getFullPathInitialize() {
    return FeatureSchema.super.getFullPath();
  }

  private String getFullPathAsStringInitialize() {
    return FeatureSchema.super.getFullPathAsString();
  }

  private Set<String> getValueNamesInitialize() {
    return FeatureSchema.super.getValueNames();
  }

  private boolean isObjectInitialize() {
    return FeatureSchema.super.isObject();
  }

  private boolean isArrayInitialize() {
    return FeatureSchema.super.isArray();
  }

  private boolean isValueInitialize() {
    return FeatureSchema.super.isValue();
  }

  private boolean isSpatialInitialize() {
    return FeatureSchema.super.isSpatial();
  }

  private boolean isTemporalInitialize() {
    return FeatureSchema.super.isTemporal();
  }

  private boolean isIdInitialize() {
    return FeatureSchema.super.isId();
  }

  private boolean isPrimaryGeometryInitialize() {
    return FeatureSchema.super.isPrimaryGeometry();
  }

  private boolean isPrimaryInstantInitialize() {
    return FeatureSchema.super.isPrimaryInstant();
  }

  private boolean isPrimaryIntervalStartInitialize() {
    return FeatureSchema.super.isPrimaryIntervalStart();
  }

  private boolean isPrimaryIntervalEndInitialize() {
    return FeatureSchema.super.isPrimaryIntervalEnd();
  }

  private boolean isTypeInitialize() {
    return FeatureSchema.super.isType();
  }

  private boolean isRequiredInitialize() {
    return FeatureSchema.super.isRequired();
  }

  private Type getTypeInitialize() {
    return FeatureSchema.super.getType();
  }

  private List<FeatureSchema> getPropertiesInitialize() {
    return FeatureSchema.super.getProperties();
  }

  private boolean isFeatureInitialize() {
    return FeatureSchema.super.isFeature();
  }

  private boolean isConstantInitialize() {
    return FeatureSchema.super.isConstant();
  }

  private final transient List<String> effectiveSourcePaths;

  /**
   * @return The value of the {@code effectiveSourcePaths} attribute
   */
  @JsonProperty("effectiveSourcePaths")
  @JsonIgnore
  @Override
  public List<String> getEffectiveSourcePaths() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getEffectiveSourcePaths()
        : this.effectiveSourcePaths;
  }

  private final transient boolean isForcePolygonCCW;

  /**
   * @return The value of the {@code isForcePolygonCCW} attribute
   */
  @JsonProperty("isForcePolygonCCW")
  @JsonIgnore
  @Override
  public boolean isForcePolygonCCW() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isForcePolygonCCW()
        : this.isForcePolygonCCW;
  }

  private final transient List<FeatureSchema> allNestedProperties;

  /**
   * @return The value of the {@code allNestedProperties} attribute
   */
  @JsonProperty("allNestedProperties")
  @JsonIgnore
  @Override
  public List<FeatureSchema> getAllNestedProperties() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getAllNestedProperties()
        : this.allNestedProperties;
  }

  private final transient List<FeatureSchema> allObjects;

  /**
   * @return The value of the {@code allObjects} attribute
   */
  @JsonProperty("allObjects")
  @JsonIgnore
  @Override
  public List<FeatureSchema> getAllObjects() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getAllObjects()
        : this.allObjects;
  }

  private final transient Optional<FeatureSchema> idProperty;

  /**
   * @return The value of the {@code idProperty} attribute
   */
  @JsonProperty("idProperty")
  @JsonIgnore
  @Override
  public Optional<FeatureSchema> getIdProperty() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getIdProperty()
        : this.idProperty;
  }

  private final transient Optional<FeatureSchema> idParent;

  /**
   * @return The value of the {@code idParent} attribute
   */
  @JsonProperty("idParent")
  @JsonIgnore
  @Override
  public Optional<FeatureSchema> getIdParent() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getIdParent()
        : this.idParent;
  }

  private final transient Optional<FeatureSchema> primaryGeometry;

  /**
   * @return The value of the {@code primaryGeometry} attribute
   */
  @JsonProperty("primaryGeometry")
  @JsonIgnore
  @Override
  public Optional<FeatureSchema> getPrimaryGeometry() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getPrimaryGeometry()
        : this.primaryGeometry;
  }

  private final transient Optional<FeatureSchema> primaryGeometryParent;

  /**
   * @return The value of the {@code primaryGeometryParent} attribute
   */
  @JsonProperty("primaryGeometryParent")
  @JsonIgnore
  @Override
  public Optional<FeatureSchema> getPrimaryGeometryParent() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getPrimaryGeometryParent()
        : this.primaryGeometryParent;
  }

  private final transient Optional<FeatureSchema> primaryInstant;

  /**
   * @return The value of the {@code primaryInstant} attribute
   */
  @JsonProperty("primaryInstant")
  @JsonIgnore
  @Override
  public Optional<FeatureSchema> getPrimaryInstant() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getPrimaryInstant()
        : this.primaryInstant;
  }

  private final transient Optional<FeatureSchema> primaryInstantParent;

  /**
   * @return The value of the {@code primaryInstantParent} attribute
   */
  @JsonProperty("primaryInstantParent")
  @JsonIgnore
  @Override
  public Optional<FeatureSchema> getPrimaryInstantParent() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getPrimaryInstantParent()
        : this.primaryInstantParent;
  }

  private final transient Optional<Tuple<FeatureSchema, FeatureSchema>> primaryInterval;

  /**
   * @return The value of the {@code primaryInterval} attribute
   */
  @JsonProperty("primaryInterval")
  @JsonIgnore
  @Override
  public Optional<Tuple<FeatureSchema, FeatureSchema>> getPrimaryInterval() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getPrimaryInterval()
        : this.primaryInterval;
  }

  private final transient Optional<FeatureSchema> primaryIntervalStartParent;

  /**
   * @return The value of the {@code primaryIntervalStartParent} attribute
   */
  @JsonProperty("primaryIntervalStartParent")
  @JsonIgnore
  @Override
  public Optional<FeatureSchema> getPrimaryIntervalStartParent() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getPrimaryIntervalStartParent()
        : this.primaryIntervalStartParent;
  }

  private final transient Optional<FeatureSchema> primaryIntervalEndParent;

  /**
   * @return The value of the {@code primaryIntervalEndParent} attribute
   */
  @JsonProperty("primaryIntervalEndParent")
  @JsonIgnore
  @Override
  public Optional<FeatureSchema> getPrimaryIntervalEndParent() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getPrimaryIntervalEndParent()
        : this.primaryIntervalEndParent;
  }

  private final transient List<String> fullPath;

  /**
   * @return The value of the {@code fullPath} attribute
   */
  @JsonProperty("fullPath")
  @JsonIgnore
  @Override
  public List<String> getFullPath() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getFullPath()
        : this.fullPath;
  }

  private final transient String fullPathAsString;

  /**
   * @return The value of the {@code fullPathAsString} attribute
   */
  @JsonProperty("fullPathAsString")
  @JsonIgnore
  @Override
  public String getFullPathAsString() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getFullPathAsString()
        : this.fullPathAsString;
  }

  private final transient Set<String> valueNames;

  /**
   * @return The value of the {@code valueNames} attribute
   */
  @JsonProperty("valueNames")
  @JsonIgnore
  @Override
  public Set<String> getValueNames() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getValueNames()
        : this.valueNames;
  }

  private final transient boolean isObject;

  /**
   * @return The value of the {@code isObject} attribute
   */
  @JsonProperty("isObject")
  @JsonIgnore
  @Override
  public boolean isObject() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isObject()
        : this.isObject;
  }

  private final transient boolean isArray;

  /**
   * @return The value of the {@code isArray} attribute
   */
  @JsonProperty("isArray")
  @JsonIgnore
  @Override
  public boolean isArray() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isArray()
        : this.isArray;
  }

  private final transient boolean isValue;

  /**
   * @return The value of the {@code isValue} attribute
   */
  @JsonProperty("isValue")
  @JsonIgnore
  @Override
  public boolean isValue() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isValue()
        : this.isValue;
  }

  private final transient boolean isSpatial;

  /**
   * @return The value of the {@code isSpatial} attribute
   */
  @JsonProperty("isSpatial")
  @JsonIgnore
  @Override
  public boolean isSpatial() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isSpatial()
        : this.isSpatial;
  }

  private final transient boolean isTemporal;

  /**
   * @return The value of the {@code isTemporal} attribute
   */
  @JsonProperty("isTemporal")
  @JsonIgnore
  @Override
  public boolean isTemporal() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isTemporal()
        : this.isTemporal;
  }

  private final transient boolean isId;

  /**
   * @return The value of the {@code isId} attribute
   */
  @JsonProperty("isId")
  @JsonIgnore
  @Override
  public boolean isId() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isId()
        : this.isId;
  }

  private final transient boolean isPrimaryGeometry;

  /**
   * @return The value of the {@code isPrimaryGeometry} attribute
   */
  @JsonProperty("isPrimaryGeometry")
  @JsonIgnore
  @Override
  public boolean isPrimaryGeometry() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isPrimaryGeometry()
        : this.isPrimaryGeometry;
  }

  private final transient boolean isPrimaryInstant;

  /**
   * @return The value of the {@code isPrimaryInstant} attribute
   */
  @JsonProperty("isPrimaryInstant")
  @JsonIgnore
  @Override
  public boolean isPrimaryInstant() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isPrimaryInstant()
        : this.isPrimaryInstant;
  }

  private final transient boolean isPrimaryIntervalStart;

  /**
   * @return The value of the {@code isPrimaryIntervalStart} attribute
   */
  @JsonProperty("isPrimaryIntervalStart")
  @JsonIgnore
  @Override
  public boolean isPrimaryIntervalStart() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isPrimaryIntervalStart()
        : this.isPrimaryIntervalStart;
  }

  private final transient boolean isPrimaryIntervalEnd;

  /**
   * @return The value of the {@code isPrimaryIntervalEnd} attribute
   */
  @JsonProperty("isPrimaryIntervalEnd")
  @JsonIgnore
  @Override
  public boolean isPrimaryIntervalEnd() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isPrimaryIntervalEnd()
        : this.isPrimaryIntervalEnd;
  }

  private final transient boolean isType;

  /**
   * @return The value of the {@code isType} attribute
   */
  @JsonProperty("isType")
  @JsonIgnore
  @Override
  public boolean isType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isType()
        : this.isType;
  }

  private final transient boolean isRequired;

  /**
   * @return The value of the {@code isRequired} attribute
   */
  @JsonProperty("isRequired")
  @JsonIgnore
  @Override
  public boolean isRequired() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isRequired()
        : this.isRequired;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @JsonIgnore
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code path} attribute
   */
  @JsonProperty("path")
  @JsonIgnore
  @Override
  public ImmutableList<String> getPath() {
    return path;
  }

  /**
   * @return The value of the {@code parentPath} attribute
   */
  @JsonProperty("parentPath")
  @JsonIgnore
  @Override
  public ImmutableList<String> getParentPath() {
    return parentPath;
  }

  /**
   * The source path, see {@link FeatureSchema#getSourcePaths()}
   * @return The value of the {@code sourcePath} attribute
   */
  @JsonProperty("sourcePath")
  @JsonAlias("path")
  @Override
  public Optional<String> getSourcePath() {
    return Optional.ofNullable(sourcePath);
  }

  /**
   * @return The value of the {@code sourcePaths} attribute
   */
  @JsonProperty("sourcePaths")
  @JsonMerge(OptBoolean.FALSE) 
  @Override
  public ImmutableList<String> getSourcePaths() {
    return sourcePaths;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public Type getType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getType()
        : this.type;
  }

  /**
   * @return The value of the {@code role} attribute
   */
  @JsonProperty("role")
  @Override
  public Optional<Role> getRole() {
    return Optional.ofNullable(role);
  }

  /**
   * @return The value of the {@code valueType} attribute
   */
  @JsonProperty("valueType")
  @Override
  public Optional<Type> getValueType() {
    return Optional.ofNullable(valueType);
  }

  /**
   * @return The value of the {@code geometryType} attribute
   */
  @JsonProperty("geometryType")
  @Override
  public Optional<SimpleFeatureGeometry> getGeometryType() {
    return Optional.ofNullable(geometryType);
  }

  /**
   * @return The value of the {@code objectType} attribute
   */
  @JsonProperty("objectType")
  @Override
  public Optional<String> getObjectType() {
    return Optional.ofNullable(objectType);
  }

  /**
   * @return The value of the {@code label} attribute
   */
  @JsonProperty("label")
  @Override
  public Optional<String> getLabel() {
    return Optional.ofNullable(label);
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @JsonProperty("description")
  @Override
  public Optional<String> getDescription() {
    return Optional.ofNullable(description);
  }

  /**
   * @return The value of the {@code unit} attribute
   */
  @JsonProperty("unit")
  @Override
  public Optional<String> getUnit() {
    return Optional.ofNullable(unit);
  }

  /**
   * @return The value of the {@code constantValue} attribute
   */
  @JsonProperty("constantValue")
  @Override
  public Optional<String> getConstantValue() {
    return Optional.ofNullable(constantValue);
  }

  /**
   * @return The value of the {@code scope} attribute
   */
  @JsonProperty("scope")
  @Override
  public Optional<Scope> getScope() {
    return Optional.ofNullable(scope);
  }

  /**
   * Property transformations.
   * @return The value of the {@code transformations} attribute
   */
  @JsonProperty("transformations")
  @Override
  public ImmutableList<PropertyTransformation> getTransformations() {
    return transformations;
  }

  /**
   * Property constraints.
   * @return The value of the {@code constraints} attribute
   */
  @JsonProperty("constraints")
  @Override
  public Optional<SchemaConstraints> getConstraints() {
    return Optional.ofNullable(constraints);
  }

  /**
   * @return The value of the {@code forcePolygonCCW} attribute
   */
  @JsonProperty("forcePolygonCCW")
  @Override
  public Optional<Boolean> getForcePolygonCCW() {
    return Optional.ofNullable(forcePolygonCCW);
  }

  /**
   * @return The value of the {@code propertyMap} attribute
   */
  @JsonProperty("properties")
  @Override
  public BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> getPropertyMap() {
    return propertyMap;
  }

  /**
   * @return The value of the {@code additionalInfo} attribute
   */
  @JsonProperty("additionalInfo")
  @DocIgnore
  @Override
  public ImmutableMap<String, String> getAdditionalInfo() {
    return additionalInfo;
  }

  private final transient List<FeatureSchema> properties;

  /**
   * @return The value of the {@code properties} attribute
   */
  @JsonProperty("properties")
  @JsonIgnore
  @Override
  public List<FeatureSchema> getProperties() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getProperties()
        : this.properties;
  }

  private final transient boolean isFeature;

  /**
   * @return The value of the {@code isFeature} attribute
   */
  @JsonProperty("isFeature")
  @JsonIgnore
  @Override
  public boolean isFeature() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isFeature()
        : this.isFeature;
  }

  private final transient boolean isConstant;

  /**
   * @return The value of the {@code isConstant} attribute
   */
  @JsonProperty("isConstant")
  @JsonIgnore
  @Override
  public boolean isConstant() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isConstant()
        : this.isConstant;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureSchema#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureSchema withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return validate(new ImmutableFeatureSchema(
        newValue,
        this.path,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.objectType,
        this.label,
        this.description,
        this.unit,
        this.constantValue,
        this.scope,
        this.transformations,
        this.constraints,
        this.forcePolygonCCW,
        this.propertyMap,
        this.additionalInfo));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeatureSchema#getPath() path}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withPath(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableFeatureSchema(this.name, newValue, this.parentPath, this.sourcePath, this.sourcePaths, this.type, this.role, this.valueType, this.geometryType, this.objectType, this.label, this.description, this.unit, this.constantValue, this.scope, this.transformations, this.constraints, this.forcePolygonCCW, this.propertyMap, this.additionalInfo));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeatureSchema#getPath() path}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of path elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withPath(Iterable<String> elements) {
    if (this.path == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableFeatureSchema(this.name, newValue, this.parentPath, this.sourcePath, this.sourcePaths, this.type, this.role, this.valueType, this.geometryType, this.objectType, this.label, this.description, this.unit, this.constantValue, this.scope, this.transformations, this.constraints, this.forcePolygonCCW, this.propertyMap, this.additionalInfo));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeatureSchema#getParentPath() parentPath}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withParentPath(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableFeatureSchema(this.name, this.path, newValue, this.sourcePath, this.sourcePaths, this.type, this.role, this.valueType, this.geometryType, this.objectType, this.label, this.description, this.unit, this.constantValue, this.scope, this.transformations, this.constraints, this.forcePolygonCCW, this.propertyMap, this.additionalInfo));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeatureSchema#getParentPath() parentPath}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of parentPath elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withParentPath(Iterable<String> elements) {
    if (this.parentPath == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableFeatureSchema(this.name, this.path, newValue, this.sourcePath, this.sourcePaths, this.type, this.role, this.valueType, this.geometryType, this.objectType, this.label, this.description, this.unit, this.constantValue, this.scope, this.transformations, this.constraints, this.forcePolygonCCW, this.propertyMap, this.additionalInfo));
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link FeatureSchema#getSourcePath() sourcePath} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for sourcePath
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withSourcePath(String value) {
    String newValue = Objects.requireNonNull(value, "sourcePath");
    if (Objects.equals(this.sourcePath, newValue)) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.path,
        this.parentPath,
        newValue,
        this.sourcePaths,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.objectType,
        this.label,
        this.description,
        this.unit,
        this.constantValue,
        this.scope,
        this.transformations,
        this.constraints,
        this.forcePolygonCCW,
        this.propertyMap,
        this.additionalInfo));
  }

  /**
   * Copy the current immutable object with an optional value for the {@link FeatureSchema#getSourcePath() sourcePath} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for sourcePath
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withSourcePath(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.sourcePath, value)) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.path,
        this.parentPath,
        value,
        this.sourcePaths,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.objectType,
        this.label,
        this.description,
        this.unit,
        this.constantValue,
        this.scope,
        this.transformations,
        this.constraints,
        this.forcePolygonCCW,
        this.propertyMap,
        this.additionalInfo));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeatureSchema#getSourcePaths() sourcePaths}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withSourcePaths(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableFeatureSchema(this.name, this.path, this.parentPath, this.sourcePath, newValue, this.type, this.role, this.valueType, this.geometryType, this.objectType, this.label, this.description, this.unit, this.constantValue, this.scope, this.transformations, this.constraints, this.forcePolygonCCW, this.propertyMap, this.additionalInfo));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeatureSchema#getSourcePaths() sourcePaths}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of sourcePaths elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withSourcePaths(Iterable<String> elements) {
    if (this.sourcePaths == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableFeatureSchema(this.name, this.path, this.parentPath, this.sourcePath, newValue, this.type, this.role, this.valueType, this.geometryType, this.objectType, this.label, this.description, this.unit, this.constantValue, this.scope, this.transformations, this.constraints, this.forcePolygonCCW, this.propertyMap, this.additionalInfo));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureSchema#getType() type} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureSchema withType(Type value) {
    if (this.type == value) return this;
    Type newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.path,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        newValue,
        this.role,
        this.valueType,
        this.geometryType,
        this.objectType,
        this.label,
        this.description,
        this.unit,
        this.constantValue,
        this.scope,
        this.transformations,
        this.constraints,
        this.forcePolygonCCW,
        this.propertyMap,
        this.additionalInfo));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureSchema#getRole() role} attribute with a null-check.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new non-null value for role
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureSchema withRole(Role value) {
    Role newValue = Objects.requireNonNull(value, "role");
    if (this.role == newValue) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.path,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.type,
        newValue,
        this.valueType,
        this.geometryType,
        this.objectType,
        this.label,
        this.description,
        this.unit,
        this.constantValue,
        this.scope,
        this.transformations,
        this.constraints,
        this.forcePolygonCCW,
        this.propertyMap,
        this.additionalInfo));
  }

  /**
   * Copy the current immutable object with an optional value for the {@link FeatureSchema#getRole() role} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for role
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withRole(Optional<? extends Role> optional) {
    Role value = optional.orElse(null);
    if (Objects.equals(this.role, value)) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.path,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.type,
        value,
        this.valueType,
        this.geometryType,
        this.objectType,
        this.label,
        this.description,
        this.unit,
        this.constantValue,
        this.scope,
        this.transformations,
        this.constraints,
        this.forcePolygonCCW,
        this.propertyMap,
        this.additionalInfo));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureSchema#getValueType() valueType} attribute with a null-check.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new non-null value for valueType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureSchema withValueType(Type value) {
    Type newValue = Objects.requireNonNull(value, "valueType");
    if (this.valueType == newValue) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.path,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.type,
        this.role,
        newValue,
        this.geometryType,
        this.objectType,
        this.label,
        this.description,
        this.unit,
        this.constantValue,
        this.scope,
        this.transformations,
        this.constraints,
        this.forcePolygonCCW,
        this.propertyMap,
        this.additionalInfo));
  }

  /**
   * Copy the current immutable object with an optional value for the {@link FeatureSchema#getValueType() valueType} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for valueType
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withValueType(Optional<? extends Type> optional) {
    Type value = optional.orElse(null);
    if (Objects.equals(this.valueType, value)) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.path,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.type,
        this.role,
        value,
        this.geometryType,
        this.objectType,
        this.label,
        this.description,
        this.unit,
        this.constantValue,
        this.scope,
        this.transformations,
        this.constraints,
        this.forcePolygonCCW,
        this.propertyMap,
        this.additionalInfo));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureSchema#getGeometryType() geometryType} attribute with a null-check.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new non-null value for geometryType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureSchema withGeometryType(SimpleFeatureGeometry value) {
    SimpleFeatureGeometry newValue = Objects.requireNonNull(value, "geometryType");
    if (this.geometryType == newValue) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.path,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.type,
        this.role,
        this.valueType,
        newValue,
        this.objectType,
        this.label,
        this.description,
        this.unit,
        this.constantValue,
        this.scope,
        this.transformations,
        this.constraints,
        this.forcePolygonCCW,
        this.propertyMap,
        this.additionalInfo));
  }

  /**
   * Copy the current immutable object with an optional value for the {@link FeatureSchema#getGeometryType() geometryType} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for geometryType
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withGeometryType(Optional<? extends SimpleFeatureGeometry> optional) {
    SimpleFeatureGeometry value = optional.orElse(null);
    if (Objects.equals(this.geometryType, value)) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.path,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.type,
        this.role,
        this.valueType,
        value,
        this.objectType,
        this.label,
        this.description,
        this.unit,
        this.constantValue,
        this.scope,
        this.transformations,
        this.constraints,
        this.forcePolygonCCW,
        this.propertyMap,
        this.additionalInfo));
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link FeatureSchema#getObjectType() objectType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for objectType
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withObjectType(String value) {
    String newValue = Objects.requireNonNull(value, "objectType");
    if (Objects.equals(this.objectType, newValue)) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.path,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        newValue,
        this.label,
        this.description,
        this.unit,
        this.constantValue,
        this.scope,
        this.transformations,
        this.constraints,
        this.forcePolygonCCW,
        this.propertyMap,
        this.additionalInfo));
  }

  /**
   * Copy the current immutable object with an optional value for the {@link FeatureSchema#getObjectType() objectType} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for objectType
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withObjectType(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.objectType, value)) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.path,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        value,
        this.label,
        this.description,
        this.unit,
        this.constantValue,
        this.scope,
        this.transformations,
        this.constraints,
        this.forcePolygonCCW,
        this.propertyMap,
        this.additionalInfo));
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link FeatureSchema#getLabel() label} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for label
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withLabel(String value) {
    String newValue = Objects.requireNonNull(value, "label");
    if (Objects.equals(this.label, newValue)) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.path,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.objectType,
        newValue,
        this.description,
        this.unit,
        this.constantValue,
        this.scope,
        this.transformations,
        this.constraints,
        this.forcePolygonCCW,
        this.propertyMap,
        this.additionalInfo));
  }

  /**
   * Copy the current immutable object with an optional value for the {@link FeatureSchema#getLabel() label} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for label
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withLabel(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.label, value)) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.path,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.objectType,
        value,
        this.description,
        this.unit,
        this.constantValue,
        this.scope,
        this.transformations,
        this.constraints,
        this.forcePolygonCCW,
        this.propertyMap,
        this.additionalInfo));
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link FeatureSchema#getDescription() description} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.path,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.objectType,
        this.label,
        newValue,
        this.unit,
        this.constantValue,
        this.scope,
        this.transformations,
        this.constraints,
        this.forcePolygonCCW,
        this.propertyMap,
        this.additionalInfo));
  }

  /**
   * Copy the current immutable object with an optional value for the {@link FeatureSchema#getDescription() description} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withDescription(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.path,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.objectType,
        this.label,
        value,
        this.unit,
        this.constantValue,
        this.scope,
        this.transformations,
        this.constraints,
        this.forcePolygonCCW,
        this.propertyMap,
        this.additionalInfo));
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link FeatureSchema#getUnit() unit} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for unit
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withUnit(String value) {
    String newValue = Objects.requireNonNull(value, "unit");
    if (Objects.equals(this.unit, newValue)) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.path,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.objectType,
        this.label,
        this.description,
        newValue,
        this.constantValue,
        this.scope,
        this.transformations,
        this.constraints,
        this.forcePolygonCCW,
        this.propertyMap,
        this.additionalInfo));
  }

  /**
   * Copy the current immutable object with an optional value for the {@link FeatureSchema#getUnit() unit} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for unit
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withUnit(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.unit, value)) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.path,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.objectType,
        this.label,
        this.description,
        value,
        this.constantValue,
        this.scope,
        this.transformations,
        this.constraints,
        this.forcePolygonCCW,
        this.propertyMap,
        this.additionalInfo));
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link FeatureSchema#getConstantValue() constantValue} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for constantValue
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withConstantValue(String value) {
    String newValue = Objects.requireNonNull(value, "constantValue");
    if (Objects.equals(this.constantValue, newValue)) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.path,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.objectType,
        this.label,
        this.description,
        this.unit,
        newValue,
        this.scope,
        this.transformations,
        this.constraints,
        this.forcePolygonCCW,
        this.propertyMap,
        this.additionalInfo));
  }

  /**
   * Copy the current immutable object with an optional value for the {@link FeatureSchema#getConstantValue() constantValue} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for constantValue
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withConstantValue(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.constantValue, value)) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.path,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.objectType,
        this.label,
        this.description,
        this.unit,
        value,
        this.scope,
        this.transformations,
        this.constraints,
        this.forcePolygonCCW,
        this.propertyMap,
        this.additionalInfo));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureSchema#getScope() scope} attribute with a null-check.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new non-null value for scope
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureSchema withScope(Scope value) {
    Scope newValue = Objects.requireNonNull(value, "scope");
    if (this.scope == newValue) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.path,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.objectType,
        this.label,
        this.description,
        this.unit,
        this.constantValue,
        newValue,
        this.transformations,
        this.constraints,
        this.forcePolygonCCW,
        this.propertyMap,
        this.additionalInfo));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureSchema#getScope() scope} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for scope
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withScope(Optional<? extends Scope> optional) {
    Scope value = optional.orElse(null);
    if (Objects.equals(this.scope, value)) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.path,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.objectType,
        this.label,
        this.description,
        this.unit,
        this.constantValue,
        value,
        this.transformations,
        this.constraints,
        this.forcePolygonCCW,
        this.propertyMap,
        this.additionalInfo));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeatureSchema#getTransformations() transformations}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withTransformations(PropertyTransformation... elements) {
    ImmutableList<PropertyTransformation> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableFeatureSchema(this.name, this.path, this.parentPath, this.sourcePath, this.sourcePaths, this.type, this.role, this.valueType, this.geometryType, this.objectType, this.label, this.description, this.unit, this.constantValue, this.scope, newValue, this.constraints, this.forcePolygonCCW, this.propertyMap, this.additionalInfo));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeatureSchema#getTransformations() transformations}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of transformations elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withTransformations(Iterable<? extends PropertyTransformation> elements) {
    if (this.transformations == elements) return this;
    ImmutableList<PropertyTransformation> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableFeatureSchema(this.name, this.path, this.parentPath, this.sourcePath, this.sourcePaths, this.type, this.role, this.valueType, this.geometryType, this.objectType, this.label, this.description, this.unit, this.constantValue, this.scope, newValue, this.constraints, this.forcePolygonCCW, this.propertyMap, this.additionalInfo));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureSchema#getConstraints() constraints} attribute with a null-check.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new non-null value for constraints
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureSchema withConstraints(SchemaConstraints value) {
    SchemaConstraints newValue = Objects.requireNonNull(value, "constraints");
    if (this.constraints == newValue) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.path,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.objectType,
        this.label,
        this.description,
        this.unit,
        this.constantValue,
        this.scope,
        this.transformations,
        newValue,
        this.forcePolygonCCW,
        this.propertyMap,
        this.additionalInfo));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FeatureSchema#getConstraints() constraints} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for constraints
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withConstraints(Optional<? extends SchemaConstraints> optional) {
    SchemaConstraints value = optional.orElse(null);
    if (this.constraints == value) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.path,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.objectType,
        this.label,
        this.description,
        this.unit,
        this.constantValue,
        this.scope,
        this.transformations,
        value,
        this.forcePolygonCCW,
        this.propertyMap,
        this.additionalInfo));
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link FeatureSchema#getForcePolygonCCW() forcePolygonCCW} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for forcePolygonCCW
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withForcePolygonCCW(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.forcePolygonCCW, newValue)) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.path,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.objectType,
        this.label,
        this.description,
        this.unit,
        this.constantValue,
        this.scope,
        this.transformations,
        this.constraints,
        newValue,
        this.propertyMap,
        this.additionalInfo));
  }

  /**
   * Copy the current immutable object with an optional value for the {@link FeatureSchema#getForcePolygonCCW() forcePolygonCCW} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for forcePolygonCCW
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withForcePolygonCCW(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.forcePolygonCCW, value)) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.path,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.objectType,
        this.label,
        this.description,
        this.unit,
        this.constantValue,
        this.scope,
        this.transformations,
        this.constraints,
        value,
        this.propertyMap,
        this.additionalInfo));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureSchema#getPropertyMap() propertyMap} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for propertyMap
   * @return A modified copy of {@code this} object
   */
  public ImmutableFeatureSchema withPropertyMap(BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> value) {
    BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> newValue = value;
    if (this.propertyMap == newValue) return this;
    return validate(new ImmutableFeatureSchema(
        this.name,
        this.path,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.objectType,
        this.label,
        this.description,
        this.unit,
        this.constantValue,
        this.scope,
        this.transformations,
        this.constraints,
        this.forcePolygonCCW,
        newValue,
        this.additionalInfo));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeatureSchema#getAdditionalInfo() additionalInfo}.
   * If an equal reference of a map is assigned, then the operation will return {@code this}.
   * @param entries The entries to be added to the additionalInfo map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureSchema withAdditionalInfo(Map<String, ? extends String> entries) {
    if (this.additionalInfo == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return validate(new ImmutableFeatureSchema(this.name, this.path, this.parentPath, this.sourcePath, this.sourcePaths, this.type, this.role, this.valueType, this.geometryType, this.objectType, this.label, this.description, this.unit, this.constantValue, this.scope, this.transformations, this.constraints, this.forcePolygonCCW, this.propertyMap, newValue));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFeatureSchema} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFeatureSchema
        && equalTo((ImmutableFeatureSchema) another);
  }

  private boolean equalTo(ImmutableFeatureSchema another) {
    return name.equals(another.name)
        && path.equals(another.path)
        && parentPath.equals(another.parentPath)
        && Objects.equals(sourcePath, another.sourcePath)
        && sourcePaths.equals(another.sourcePaths)
        && type.equals(another.type)
        && Objects.equals(role, another.role)
        && Objects.equals(valueType, another.valueType)
        && Objects.equals(geometryType, another.geometryType)
        && Objects.equals(objectType, another.objectType)
        && Objects.equals(label, another.label)
        && Objects.equals(description, another.description)
        && Objects.equals(unit, another.unit)
        && Objects.equals(constantValue, another.constantValue)
        && Objects.equals(scope, another.scope)
        && transformations.equals(another.transformations)
        && Objects.equals(constraints, another.constraints)
        && Objects.equals(forcePolygonCCW, another.forcePolygonCCW)
        && getPropertyMap().equals(another.getPropertyMap())
        && additionalInfo.equals(another.additionalInfo);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code path}, {@code parentPath}, {@code sourcePath}, {@code sourcePaths}, {@code type}, {@code role}, {@code valueType}, {@code geometryType}, {@code objectType}, {@code label}, {@code description}, {@code unit}, {@code constantValue}, {@code scope}, {@code transformations}, {@code constraints}, {@code forcePolygonCCW}, {@code propertyMap}, {@code additionalInfo}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + path.hashCode();
    h += (h << 5) + parentPath.hashCode();
    h += (h << 5) + Objects.hashCode(sourcePath);
    h += (h << 5) + sourcePaths.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Objects.hashCode(role);
    h += (h << 5) + Objects.hashCode(valueType);
    h += (h << 5) + Objects.hashCode(geometryType);
    h += (h << 5) + Objects.hashCode(objectType);
    h += (h << 5) + Objects.hashCode(label);
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(unit);
    h += (h << 5) + Objects.hashCode(constantValue);
    h += (h << 5) + Objects.hashCode(scope);
    h += (h << 5) + transformations.hashCode();
    h += (h << 5) + Objects.hashCode(constraints);
    h += (h << 5) + Objects.hashCode(forcePolygonCCW);
    h += (h << 5) + getPropertyMap().hashCode();
    h += (h << 5) + additionalInfo.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FeatureSchema} with non-null attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FeatureSchema")
        .omitNullValues()
        .add("name", name)
        .add("path", path)
        .add("parentPath", parentPath)
        .add("sourcePath", sourcePath)
        .add("sourcePaths", sourcePaths)
        .add("type", type)
        .add("role", role)
        .add("valueType", valueType)
        .add("geometryType", geometryType)
        .add("objectType", objectType)
        .add("label", label)
        .add("description", description)
        .add("unit", unit)
        .add("constantValue", constantValue)
        .add("scope", scope)
        .add("transformations", transformations)
        .add("constraints", constraints)
        .add("forcePolygonCCW", forcePolygonCCW)
        .add("propertyMap", getPropertyMap().toString())
        .add("additionalInfo", additionalInfo)
        .toString();
  }

  private static ImmutableFeatureSchema validate(ImmutableFeatureSchema instance) {
    instance = (ImmutableFeatureSchema) instance.primaryInterval();
    instance = (ImmutableFeatureSchema) instance.primaryInstant();
    instance = (ImmutableFeatureSchema) instance.primaryGeometry();
    instance = (ImmutableFeatureSchema) instance.backwardsCompatibility();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link FeatureSchema} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FeatureSchema instance
   */
  public static ImmutableFeatureSchema copyOf(FeatureSchema instance) {
    if (instance instanceof ImmutableFeatureSchema) {
      return (ImmutableFeatureSchema) instance;
    }
    return new ImmutableFeatureSchema.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableFeatureSchema ImmutableFeatureSchema}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @JsonPropertyOrder({"sourcePath","type","role","valueType","geometryType","objectType","label","description","unit","transformations","constraints","properties"})
  @Generated(from = "FeatureSchema", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends FeatureSchema.Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private long initBits = 0x1L;

    private Map<String, ImmutableFeatureSchema.Builder> propertyMap_builderMap = new LinkedHashMap<String, ImmutableFeatureSchema.Builder>();
    private @Nullable String name;
    private ImmutableList.Builder<String> path = ImmutableList.builder();
    private ImmutableList.Builder<String> parentPath = ImmutableList.builder();
    private @Nullable String sourcePath;
    private ImmutableList.Builder<String> sourcePaths = ImmutableList.builder();
    private @Nullable Type type;
    private @Nullable Role role;
    private @Nullable Type valueType;
    private @Nullable SimpleFeatureGeometry geometryType;
    private @Nullable String objectType;
    private @Nullable String label;
    private @Nullable String description;
    private @Nullable String unit;
    private @Nullable String constantValue;
    private @Nullable Scope scope;
    private ImmutableList.Builder<ImmutablePropertyTransformation.Builder> transformations = ImmutableList.builder();
    private @Nullable ImmutableSchemaConstraints.Builder constraints;
    private @Nullable Boolean forcePolygonCCW;
    private ImmutableMap.Builder<String, String> additionalInfo = ImmutableMap.builder();

    /**
     * Fill a builder with attribute values from the provided {@code FeatureSchema} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder from(FeatureSchema instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.getName());
      addAllPath(instance.getPath());
      addAllParentPath(instance.getParentPath());
      Optional<String> sourcePathOptional = instance.getSourcePath();
      if (sourcePathOptional.isPresent()) {
        sourcePath(sourcePathOptional);
      }
      addAllSourcePaths(instance.getSourcePaths());
      type(instance.getType());
      Optional<Role> roleOptional = instance.getRole();
      if (roleOptional.isPresent()) {
        role(roleOptional);
      }
      Optional<Type> valueTypeOptional = instance.getValueType();
      if (valueTypeOptional.isPresent()) {
        valueType(valueTypeOptional);
      }
      Optional<SimpleFeatureGeometry> geometryTypeOptional = instance.getGeometryType();
      if (geometryTypeOptional.isPresent()) {
        geometryType(geometryTypeOptional);
      }
      Optional<String> objectTypeOptional = instance.getObjectType();
      if (objectTypeOptional.isPresent()) {
        objectType(objectTypeOptional);
      }
      Optional<String> labelOptional = instance.getLabel();
      if (labelOptional.isPresent()) {
        label(labelOptional);
      }
      Optional<String> descriptionOptional = instance.getDescription();
      if (descriptionOptional.isPresent()) {
        description(descriptionOptional);
      }
      Optional<String> unitOptional = instance.getUnit();
      if (unitOptional.isPresent()) {
        unit(unitOptional);
      }
      Optional<String> constantValueOptional = instance.getConstantValue();
      if (constantValueOptional.isPresent()) {
        constantValue(constantValueOptional);
      }
      Optional<Scope> scopeOptional = instance.getScope();
      if (scopeOptional.isPresent()) {
        scope(scopeOptional);
      }
      addAllTransformations(instance.getTransformations());
      Optional<SchemaConstraints> constraintsOptional = instance.getConstraints();
      if (constraintsOptional.isPresent()) {
        constraints(constraintsOptional);
      }
      Optional<Boolean> forcePolygonCCWOptional = instance.getForcePolygonCCW();
      if (forcePolygonCCWOptional.isPresent()) {
        forcePolygonCCW(forcePolygonCCWOptional);
      }
      propertyMap(instance.getPropertyMap());
      putAllAdditionalInfo(instance.getAdditionalInfo());
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureSchema#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Adds one element to {@link FeatureSchema#getPath() path} list.
     * @param element A path element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder addPath(String element) {
      this.path.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FeatureSchema#getPath() path} list.
     * @param elements An array of path elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder addPath(String... elements) {
      this.path.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FeatureSchema#getPath() path} list.
     * @param elements An iterable of path elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("path")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder path(Iterable<String> elements) {
      this.path = ImmutableList.builder();
      return addAllPath(elements);
    }

    /**
     * Adds elements to {@link FeatureSchema#getPath() path} list.
     * @param elements An iterable of path elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder addAllPath(Iterable<String> elements) {
      this.path.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link FeatureSchema#getParentPath() parentPath} list.
     * @param element A parentPath element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder addParentPath(String element) {
      this.parentPath.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FeatureSchema#getParentPath() parentPath} list.
     * @param elements An array of parentPath elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder addParentPath(String... elements) {
      this.parentPath.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FeatureSchema#getParentPath() parentPath} list.
     * @param elements An iterable of parentPath elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("parentPath")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder parentPath(Iterable<String> elements) {
      this.parentPath = ImmutableList.builder();
      return addAllParentPath(elements);
    }

    /**
     * Adds elements to {@link FeatureSchema#getParentPath() parentPath} list.
     * @param elements An iterable of parentPath elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder addAllParentPath(Iterable<String> elements) {
      this.parentPath.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureSchema#getSourcePath() sourcePath} to sourcePath.
     * @param sourcePath The value for sourcePath
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder sourcePath(String sourcePath) {
      this.sourcePath = Objects.requireNonNull(sourcePath, "sourcePath");
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureSchema#getSourcePath() sourcePath} to sourcePath.
     * @param sourcePath The value for sourcePath
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sourcePath")
    @JsonAlias("path")
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder sourcePath(Optional<String> sourcePath) {
      this.sourcePath = sourcePath.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link FeatureSchema#getSourcePaths() sourcePaths} list.
     * @param element A sourcePaths element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder addSourcePaths(String element) {
      this.sourcePaths.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FeatureSchema#getSourcePaths() sourcePaths} list.
     * @param elements An array of sourcePaths elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder addSourcePaths(String... elements) {
      this.sourcePaths.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FeatureSchema#getSourcePaths() sourcePaths} list.
     * @param elements An iterable of sourcePaths elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sourcePaths")
    @JsonMerge(OptBoolean.FALSE) 
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder sourcePaths(Iterable<String> elements) {
      this.sourcePaths = ImmutableList.builder();
      return addAllSourcePaths(elements);
    }

    /**
     * Adds elements to {@link FeatureSchema#getSourcePaths() sourcePaths} list.
     * @param elements An iterable of sourcePaths elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder addAllSourcePaths(Iterable<String> elements) {
      this.sourcePaths.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureSchema#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder type(Type type) {
      this.type = Objects.requireNonNull(type, "type");
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureSchema#getRole() role} attribute.
     * @param role The value for role 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder role(Role role) {
      this.role = Objects.requireNonNull(role, "role");
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureSchema#getRole() role} to role.
     * @param role The value for role
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("role")
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder role(Optional<? extends Role> role) {
      this.role = role.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureSchema#getValueType() valueType} attribute.
     * @param valueType The value for valueType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder valueType(Type valueType) {
      this.valueType = Objects.requireNonNull(valueType, "valueType");
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureSchema#getValueType() valueType} to valueType.
     * @param valueType The value for valueType
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("valueType")
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder valueType(Optional<? extends Type> valueType) {
      this.valueType = valueType.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureSchema#getGeometryType() geometryType} attribute.
     * @param geometryType The value for geometryType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder geometryType(SimpleFeatureGeometry geometryType) {
      this.geometryType = Objects.requireNonNull(geometryType, "geometryType");
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureSchema#getGeometryType() geometryType} to geometryType.
     * @param geometryType The value for geometryType
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("geometryType")
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder geometryType(Optional<? extends SimpleFeatureGeometry> geometryType) {
      this.geometryType = geometryType.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureSchema#getObjectType() objectType} to objectType.
     * @param objectType The value for objectType
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder objectType(String objectType) {
      this.objectType = Objects.requireNonNull(objectType, "objectType");
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureSchema#getObjectType() objectType} to objectType.
     * @param objectType The value for objectType
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("objectType")
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder objectType(Optional<String> objectType) {
      this.objectType = objectType.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureSchema#getLabel() label} to label.
     * @param label The value for label
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder label(String label) {
      this.label = Objects.requireNonNull(label, "label");
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureSchema#getLabel() label} to label.
     * @param label The value for label
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("label")
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder label(Optional<String> label) {
      this.label = label.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureSchema#getDescription() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureSchema#getDescription() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureSchema#getUnit() unit} to unit.
     * @param unit The value for unit
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder unit(String unit) {
      this.unit = Objects.requireNonNull(unit, "unit");
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureSchema#getUnit() unit} to unit.
     * @param unit The value for unit
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("unit")
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder unit(Optional<String> unit) {
      this.unit = unit.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureSchema#getConstantValue() constantValue} to constantValue.
     * @param constantValue The value for constantValue
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder constantValue(String constantValue) {
      this.constantValue = Objects.requireNonNull(constantValue, "constantValue");
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureSchema#getConstantValue() constantValue} to constantValue.
     * @param constantValue The value for constantValue
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("constantValue")
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder constantValue(Optional<String> constantValue) {
      this.constantValue = constantValue.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureSchema#getScope() scope} attribute.
     * @param scope The value for scope 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder scope(Scope scope) {
      this.scope = Objects.requireNonNull(scope, "scope");
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureSchema#getScope() scope} to scope.
     * @param scope The value for scope
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("scope")
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder scope(Optional<? extends Scope> scope) {
      this.scope = scope.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link FeatureSchema#getTransformations() transformations} list.
     * @param element A transformations element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder addTransformations(PropertyTransformation element) {
      element = convertToValueTypede_ii_xtraplatform_features_domain_transform_ImmutablePropertyTransformation(element);
      this.transformations.add(new ImmutablePropertyTransformation.Builder().from(element));
      return this;
    }

    /**
     * Adds elements to {@link FeatureSchema#getTransformations() transformations} list.
     * @param elements An array of transformations elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder addTransformations(PropertyTransformation... elements) {
      for (PropertyTransformation element : elements) {
        element = convertToValueTypede_ii_xtraplatform_features_domain_transform_ImmutablePropertyTransformation(element);
        this.transformations.add(new ImmutablePropertyTransformation.Builder().from(Objects.requireNonNull(element, "transformations element")));
      }
      return this;
    }

    @CanIgnoreReturnValue 
    public final ImmutablePropertyTransformation.Builder addTransformationsBuilder() {
      ImmutablePropertyTransformation.Builder builder = new ImmutablePropertyTransformation.Builder();
      this.transformations.add(builder);
      return builder;
    }

    @CanIgnoreReturnValue
    public final ImmutableFeatureSchema.Builder addAllTransformationsBuilders(ImmutablePropertyTransformation.Builder... elements) {
      for (ImmutablePropertyTransformation.Builder element : elements) {
        this.transformations.add(Objects.requireNonNull(element, "transformations element"));
      }
      return this;
    }

    public final java.util.List<ImmutablePropertyTransformation.Builder> transformationsBuilders() {
      return this.transformations.build();
    }

    /**
     * Sets or replaces all elements for {@link FeatureSchema#getTransformations() transformations} list.
     * @param elements An iterable of transformations elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("transformations")
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder transformations(Iterable<? extends PropertyTransformation> elements) {
      this.transformations = ImmutableList.builder();
      return addAllTransformations(elements);
    }

    /**
     * Adds elements to {@link FeatureSchema#getTransformations() transformations} list.
     * @param elements An iterable of transformations elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder addAllTransformations(Iterable<? extends PropertyTransformation> elements) {
      for (PropertyTransformation element : elements) {
        element = convertToValueTypede_ii_xtraplatform_features_domain_transform_ImmutablePropertyTransformation(element);
        this.transformations.add(new ImmutablePropertyTransformation.Builder().from(Objects.requireNonNull(element, "transformations element")));
      }
      return this;
    }

    @CanIgnoreReturnValue
    public final ImmutableFeatureSchema.Builder addAllTransformationsBuilders(Iterable<ImmutablePropertyTransformation.Builder> elements) {
      for (ImmutablePropertyTransformation.Builder element : elements) {
        this.transformations.add(Objects.requireNonNull(element, "transformations element"));
      }
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureSchema#getConstraints() constraints} attribute.
     * @param constraints The value for constraints 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder constraints(SchemaConstraints constraints) {
      this.constraints = new ImmutableSchemaConstraints.Builder().from(Objects.requireNonNull(constraints, "constraints"));
      return this;
    }

    @JsonProperty("constraints")
    public final ImmutableSchemaConstraints.Builder constraintsBuilder() {
      if (this.constraints == null) {
        this.constraints = new ImmutableSchemaConstraints.Builder();
      }
      return this.constraints;
    }

    /**
     * Initializes the optional value {@link FeatureSchema#getConstraints() constraints} to constraints.
     * @param constraints The value for constraints
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("constraints")
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder constraintsBuilder(ImmutableSchemaConstraints.Builder constraints) {
      this.constraints = constraints;
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureSchema#getConstraints() constraints} to constraints.
     * @param constraints The value for constraints
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("constraints")
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder constraints(Optional<? extends SchemaConstraints> constraints) {
      this.constraints = convertToBuilderTypede_ii_xtraplatform_features_domain_ImmutableSchemaConstraints(constraints.orElse(null));
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureSchema#getForcePolygonCCW() forcePolygonCCW} to forcePolygonCCW.
     * @param forcePolygonCCW The value for forcePolygonCCW
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder forcePolygonCCW(boolean forcePolygonCCW) {
      this.forcePolygonCCW = forcePolygonCCW;
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureSchema#getForcePolygonCCW() forcePolygonCCW} to forcePolygonCCW.
     * @param forcePolygonCCW The value for forcePolygonCCW
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("forcePolygonCCW")
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder forcePolygonCCW(Optional<Boolean> forcePolygonCCW) {
      this.forcePolygonCCW = forcePolygonCCW.orElse(null);
      return this;
    }

    /**
     * Replaces all mappings for {@link FeatureSchema#getPropertyMap() propertyMap} with the builders of the given values.
     * The underlying map will be initially empty and then all entries of the values parameter will be added.
     * @param values The entries to be added to the propertyMap map
     * @return {@code this} Builder instance for use in a chained invocation
     */
    @JsonIgnore
    @JsonProperty("properties")
    @CanIgnoreReturnValue 
    public ImmutableFeatureSchema.Builder propertyMap(Map<String, FeatureSchema> values) {
      this.propertyMap_builderMap = new LinkedHashMap<String, ImmutableFeatureSchema.Builder>();
      values.forEach(this::putPropertyMap);
      return this;
    }

    /**
     * Puts the builder of the given value as mapping for {@link FeatureSchema#getPropertyMap() propertyMap}
     * for a specified {@code key}.
     * @param key The key in the values map 
     * @param value The schema whose builder is stored
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public ImmutableFeatureSchema.Builder putPropertyMap(String key, FeatureSchema value) {
      this.propertyMap_builderMap.put(key, value.getBuilder());
      return this;
    }

    /**
     * Puts the given builder as mapping for {@link FeatureSchema#getPropertyMap() propertyMap}
     * for a specified {@code key}.
     * @param key The key in the values map 
     * @param builder The builder which builds property map value
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public ImmutableFeatureSchema.Builder putPropertyMap(String key, ImmutableFeatureSchema.Builder builder) {
      this.propertyMap_builderMap.put(key, builder);
      return this;
    }

    /**
     * Puts the builders of all given values into the {@link FeatureSchema#getPropertyMap() propertyMap} map.
     * @param values The entries to be added to the propertyMap map
     * @return {@code this} builder for use in a chained invocation
     * @see #propertyMap(Map)
     */
    @CanIgnoreReturnValue 
    public ImmutableFeatureSchema.Builder putAllPropertyMap(Map<String, FeatureSchema> values) {
      values.forEach(this::putPropertyMap);
      return this;
    }

    /**
     * Adds the given builders to the {@link FeatureSchema#getPropertyMap() propertyMap} map.
     * @param builders The entries to be added to the propertyMap map
     * @return {@code this} builder for use in a chained invocation
     * @see #propertyMap(Map) 
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public ImmutableFeatureSchema.Builder setPropertyMap(Map<String, ImmutableFeatureSchema.Builder> builders) {
      this.propertyMap_builderMap.putAll(builders);
      return this;
    }

    /**
     * Put one entry to the {@link FeatureSchema#getAdditionalInfo() additionalInfo} map.
     * @param key The key in the additionalInfo map
     * @param value The associated value in the additionalInfo map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder putAdditionalInfo(String key, String value) {
      this.additionalInfo.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link FeatureSchema#getAdditionalInfo() additionalInfo} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder putAdditionalInfo(Map.Entry<String, ? extends String> entry) {
      this.additionalInfo.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for {@link FeatureSchema#getAdditionalInfo() additionalInfo} map. Nulls are not permitted
     * @param entries The entries that will be added to the additionalInfo map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("additionalInfo")
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder additionalInfo(Map<String, ? extends String> entries) {
      this.additionalInfo = ImmutableMap.builder();
      return putAllAdditionalInfo(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link FeatureSchema#getAdditionalInfo() additionalInfo} map. Nulls are not permitted
     * @param entries The entries that will be added to the additionalInfo map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeatureSchema.Builder putAllAdditionalInfo(Map<String, ? extends String> entries) {
      this.additionalInfo.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableFeatureSchema ImmutableFeatureSchema}.
     * @return An immutable instance of FeatureSchema
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableFeatureSchema build() {
      if (this.initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableFeatureSchema.validate(new ImmutableFeatureSchema(this));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build FeatureSchema, some of required attributes are not set " + attributes;
    }

    private BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> propertyMap_build() {
      return new ImmutableBuildableMap.Builder<FeatureSchema, ImmutableFeatureSchema.Builder>()
          .builders(propertyMap_builderMap)
          .build();
    }

    @JsonProperty
    public Map<String, ImmutableFeatureSchema.Builder> getPropertyMap() {
      return propertyMap_builderMap;
    }

    @Nullable
    private static ImmutablePropertyTransformation convertToValueTypede_ii_xtraplatform_features_domain_transform_ImmutablePropertyTransformation(@Nullable ImmutablePropertyTransformation.Builder builder) {
       if (builder == null) {
         return null;
       }
       return builder.build();
    }

    @Nullable
    private static PropertyTransformation convertToValueTypede_ii_xtraplatform_features_domain_transform_ImmutablePropertyTransformation(@Nullable PropertyTransformation value) {
       if (value == null) {
         return null;
       }
       return new ImmutablePropertyTransformation.Builder().from(value).build();
    }

    @Nullable
    private static ImmutablePropertyTransformation.Builder convertToBuilderTypede_ii_xtraplatform_features_domain_transform_ImmutablePropertyTransformation(@Nullable PropertyTransformation value) {
       if (value == null) {
         return null;
       }
       return new ImmutablePropertyTransformation.Builder().from(value);
    }

    @Nullable
    private static ImmutableSchemaConstraints convertToValueTypede_ii_xtraplatform_features_domain_ImmutableSchemaConstraints(@Nullable ImmutableSchemaConstraints.Builder builder) {
       if (builder == null) {
         return null;
       }
       return builder.build();
    }

    @Nullable
    private static SchemaConstraints convertToValueTypede_ii_xtraplatform_features_domain_ImmutableSchemaConstraints(@Nullable SchemaConstraints value) {
       if (value == null) {
         return null;
       }
       return new ImmutableSchemaConstraints.Builder().from(value).build();
    }

    @Nullable
    private static ImmutableSchemaConstraints.Builder convertToBuilderTypede_ii_xtraplatform_features_domain_ImmutableSchemaConstraints(@Nullable SchemaConstraints value) {
       if (value == null) {
         return null;
       }
       return new ImmutableSchemaConstraints.Builder().from(value);
    }

    private static java.util.List<PropertyTransformation> convertToValueTypede_ii_xtraplatform_features_domain_transform_ImmutablePropertyTransformation(Iterable<? extends ImmutablePropertyTransformation.Builder> builderList) {
      ImmutableList.Builder<PropertyTransformation> list = ImmutableList.builder();
      for (ImmutablePropertyTransformation.Builder element : builderList) {
        list.add(element.build());
      }
      return list.build();
    }

    private static java.util.List<PropertyTransformation> convertToValueTypede_ii_xtraplatform_features_domain_transform_ImmutablePropertyTransformation(ImmutablePropertyTransformation.Builder... builderArray) {
      ImmutableList.Builder<PropertyTransformation> list = ImmutableList.builder();
      for (ImmutablePropertyTransformation.Builder element : builderArray) {
        list.add(element.build());
      }
      return list.build();
    }

    private static java.util.List<ImmutablePropertyTransformation.Builder> convertToBuilderTypede_ii_xtraplatform_features_domain_transform_ImmutablePropertyTransformation(Iterable<? extends ImmutablePropertyTransformation> valueList) {
      ImmutableList.Builder<ImmutablePropertyTransformation.Builder> list = ImmutableList.builder();
      for (ImmutablePropertyTransformation element : valueList) {
        list.add(new ImmutablePropertyTransformation.Builder().from(element));
      }
      return list.build();
    }

    private static java.util.List<ImmutablePropertyTransformation.Builder> convertToBuilderTypede_ii_xtraplatform_features_domain_transform_ImmutablePropertyTransformation(ImmutablePropertyTransformation... valueArray) {
      ImmutableList.Builder<ImmutablePropertyTransformation.Builder> list = ImmutableList.builder();
      for (ImmutablePropertyTransformation element : valueArray) {
        list.add(new ImmutablePropertyTransformation.Builder().from(element));
      }
      return list.build();
    }
  }

  @Nullable
  private static ImmutablePropertyTransformation convertToValueTypede_ii_xtraplatform_features_domain_transform_ImmutablePropertyTransformation(@Nullable ImmutablePropertyTransformation.Builder builder) {
     if (builder == null) {
       return null;
     }
     return builder.build();
  }

  @Nullable
  private static PropertyTransformation convertToValueTypede_ii_xtraplatform_features_domain_transform_ImmutablePropertyTransformation(@Nullable PropertyTransformation value) {
     if (value == null) {
       return null;
     }
     return new ImmutablePropertyTransformation.Builder().from(value).build();
  }

  @Nullable
  private static ImmutablePropertyTransformation.Builder convertToBuilderTypede_ii_xtraplatform_features_domain_transform_ImmutablePropertyTransformation(@Nullable PropertyTransformation value) {
     if (value == null) {
       return null;
     }
     return new ImmutablePropertyTransformation.Builder().from(value);
  }

  @Nullable
  private static ImmutableSchemaConstraints convertToValueTypede_ii_xtraplatform_features_domain_ImmutableSchemaConstraints(@Nullable ImmutableSchemaConstraints.Builder builder) {
     if (builder == null) {
       return null;
     }
     return builder.build();
  }

  @Nullable
  private static SchemaConstraints convertToValueTypede_ii_xtraplatform_features_domain_ImmutableSchemaConstraints(@Nullable SchemaConstraints value) {
     if (value == null) {
       return null;
     }
     return new ImmutableSchemaConstraints.Builder().from(value).build();
  }

  @Nullable
  private static ImmutableSchemaConstraints.Builder convertToBuilderTypede_ii_xtraplatform_features_domain_ImmutableSchemaConstraints(@Nullable SchemaConstraints value) {
     if (value == null) {
       return null;
     }
     return new ImmutableSchemaConstraints.Builder().from(value);
  }

  private static java.util.List<PropertyTransformation> convertToValueTypede_ii_xtraplatform_features_domain_transform_ImmutablePropertyTransformation(Iterable<? extends ImmutablePropertyTransformation.Builder> builderList) {
    ImmutableList.Builder<PropertyTransformation> list = ImmutableList.builder();
    for (ImmutablePropertyTransformation.Builder element : builderList) {
      list.add(element.build());
    }
    return list.build();
  }

  private static java.util.List<PropertyTransformation> convertToValueTypede_ii_xtraplatform_features_domain_transform_ImmutablePropertyTransformation(ImmutablePropertyTransformation.Builder... builderArray) {
    ImmutableList.Builder<PropertyTransformation> list = ImmutableList.builder();
    for (ImmutablePropertyTransformation.Builder element : builderArray) {
      list.add(element.build());
    }
    return list.build();
  }

  private static java.util.List<ImmutablePropertyTransformation.Builder> convertToBuilderTypede_ii_xtraplatform_features_domain_transform_ImmutablePropertyTransformation(Iterable<? extends ImmutablePropertyTransformation> valueList) {
    ImmutableList.Builder<ImmutablePropertyTransformation.Builder> list = ImmutableList.builder();
    for (ImmutablePropertyTransformation element : valueList) {
      list.add(new ImmutablePropertyTransformation.Builder().from(element));
    }
    return list.build();
  }

  private static java.util.List<ImmutablePropertyTransformation.Builder> convertToBuilderTypede_ii_xtraplatform_features_domain_transform_ImmutablePropertyTransformation(ImmutablePropertyTransformation... valueArray) {
    ImmutableList.Builder<ImmutablePropertyTransformation.Builder> list = ImmutableList.builder();
    for (ImmutablePropertyTransformation element : valueArray) {
      list.add(new ImmutablePropertyTransformation.Builder().from(element));
    }
    return list.build();
  }
}
