package de.ii.xtraplatform.features.sql.domain;

import de.ii.xtraplatform.cql.domain.Cql2Expression;
import de.ii.xtraplatform.features.domain.ImmutableSchemaConstraints;
import de.ii.xtraplatform.features.domain.SchemaBase;
import de.ii.xtraplatform.features.domain.SchemaConstraints;
import de.ii.xtraplatform.features.domain.Tuple;
import de.ii.xtraplatform.geometries.domain.SimpleFeatureGeometry;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(
    from = "SchemaSql",
    generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableSchemaSql implements SchemaSql {
  private final String name;
  private final SchemaBase.Type type;
  private final @Nullable SchemaBase.Role role;
  private final @Nullable SchemaBase.Type valueType;
  private final @Nullable SimpleFeatureGeometry geometryType;
  private final ImmutableList<String> parentPath;
  private final @Nullable String sourcePath;
  private final ImmutableList<String> sourcePaths;
  private transient final List<String> effectiveSourcePaths;
  private final @Nullable SchemaConstraints constraints;
  private final @Nullable Boolean forcePolygonCCW;
  private transient final boolean isForcePolygonCCW;
  private final ImmutableList<SchemaSql> properties;
  private transient final List<SchemaSql> allObjects;
  private transient final Optional<SchemaSql> idProperty;
  private transient final Optional<SchemaSql> idParent;
  private transient final Optional<SchemaSql> primaryGeometry;
  private transient final Optional<SchemaSql> primaryGeometryParent;
  private transient final Optional<SchemaSql> primaryInstant;
  private transient final Optional<SchemaSql> primaryInstantParent;
  private transient final Optional<Tuple<SchemaSql, SchemaSql>> primaryInterval;
  private transient final Optional<SchemaSql> primaryIntervalStartParent;
  private transient final Optional<SchemaSql> primaryIntervalEndParent;
  private transient final List<String> fullPath;
  private transient final String fullPathAsString;
  private transient final Set<String> valueNames;
  private transient final boolean isObject;
  private transient final boolean isArray;
  private transient final boolean isValue;
  private transient final boolean isFeature;
  private transient final boolean isSpatial;
  private transient final boolean isTemporal;
  private transient final boolean isId;
  private transient final boolean isPrimaryGeometry;
  private transient final boolean isPrimaryInstant;
  private transient final boolean isPrimaryIntervalStart;
  private transient final boolean isPrimaryIntervalEnd;
  private transient final boolean isType;
  private transient final boolean isRequired;
  private final ImmutableList<SqlRelation> relation;
  private final @Nullable String primaryKey;
  private final @Nullable String sortKey;
  private final ImmutableList<String> parentSortKeys;
  private final @Nullable Cql2Expression filter;
  private final @Nullable String filterString;
  private final @Nullable String constantValue;
  private transient final boolean isConstant;
  private transient final List<String> path;
  private transient final List<List<String>> columnPaths;
  private transient final List<String> sortKeys;
  private transient final List<SchemaSql> allNestedProperties;

  private ImmutableSchemaSql(
      String name,
      SchemaBase.Type type,
      @Nullable SchemaBase.Role role,
      @Nullable SchemaBase.Type valueType,
      @Nullable SimpleFeatureGeometry geometryType,
      ImmutableList<String> parentPath,
      @Nullable String sourcePath,
      ImmutableList<String> sourcePaths,
      @Nullable SchemaConstraints constraints,
      @Nullable Boolean forcePolygonCCW,
      ImmutableList<SchemaSql> properties,
      ImmutableList<SqlRelation> relation,
      @Nullable String primaryKey,
      @Nullable String sortKey,
      ImmutableList<String> parentSortKeys,
      @Nullable Cql2Expression filter,
      @Nullable String filterString,
      @Nullable String constantValue) {
    this.name = name;
    this.type = type;
    this.role = role;
    this.valueType = valueType;
    this.geometryType = geometryType;
    this.parentPath = parentPath;
    this.sourcePath = sourcePath;
    this.sourcePaths = sourcePaths;
    this.constraints = constraints;
    this.forcePolygonCCW = forcePolygonCCW;
    this.properties = properties;
    this.relation = relation;
    this.primaryKey = primaryKey;
    this.sortKey = sortKey;
    this.parentSortKeys = parentSortKeys;
    this.filter = filter;
    this.filterString = filterString;
    this.constantValue = constantValue;
    this.effectiveSourcePaths = initShim.getEffectiveSourcePaths();
    this.isForcePolygonCCW = initShim.isForcePolygonCCW();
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
    this.isFeature = initShim.isFeature();
    this.isSpatial = initShim.isSpatial();
    this.isTemporal = initShim.isTemporal();
    this.isId = initShim.isId();
    this.isPrimaryGeometry = initShim.isPrimaryGeometry();
    this.isPrimaryInstant = initShim.isPrimaryInstant();
    this.isPrimaryIntervalStart = initShim.isPrimaryIntervalStart();
    this.isPrimaryIntervalEnd = initShim.isPrimaryIntervalEnd();
    this.isType = initShim.isType();
    this.isRequired = initShim.isRequired();
    this.isConstant = initShim.isConstant();
    this.path = initShim.getPath();
    this.columnPaths = initShim.getColumnPaths();
    this.sortKeys = initShim.getSortKeys();
    this.allNestedProperties = initShim.getAllNestedProperties();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(
      from = "SchemaSql",
      generator = "Immutables")
  private final class InitShim {
    private byte effectiveSourcePathsBuildStage = STAGE_UNINITIALIZED;
    private List<String> effectiveSourcePaths;

    List<String> getEffectiveSourcePaths() {
      if (effectiveSourcePathsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (effectiveSourcePathsBuildStage == STAGE_UNINITIALIZED) {
        effectiveSourcePathsBuildStage = STAGE_INITIALIZING;
        this.effectiveSourcePaths = Objects.requireNonNull(ImmutableSchemaSql.this.getEffectiveSourcePathsInitialize(), "effectiveSourcePaths");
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
        this.isForcePolygonCCW = ImmutableSchemaSql.this.isForcePolygonCCWInitialize();
        isForcePolygonCCWBuildStage = STAGE_INITIALIZED;
      }
      return this.isForcePolygonCCW;
    }

    private byte allObjectsBuildStage = STAGE_UNINITIALIZED;
    private List<SchemaSql> allObjects;

    List<SchemaSql> getAllObjects() {
      if (allObjectsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (allObjectsBuildStage == STAGE_UNINITIALIZED) {
        allObjectsBuildStage = STAGE_INITIALIZING;
        this.allObjects = Objects.requireNonNull(ImmutableSchemaSql.this.getAllObjectsInitialize(), "allObjects");
        allObjectsBuildStage = STAGE_INITIALIZED;
      }
      return this.allObjects;
    }

    private byte idPropertyBuildStage = STAGE_UNINITIALIZED;
    private Optional<SchemaSql> idProperty;

    Optional<SchemaSql> getIdProperty() {
      if (idPropertyBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (idPropertyBuildStage == STAGE_UNINITIALIZED) {
        idPropertyBuildStage = STAGE_INITIALIZING;
        this.idProperty = Objects.requireNonNull(ImmutableSchemaSql.this.getIdPropertyInitialize(), "idProperty");
        idPropertyBuildStage = STAGE_INITIALIZED;
      }
      return this.idProperty;
    }

    private byte idParentBuildStage = STAGE_UNINITIALIZED;
    private Optional<SchemaSql> idParent;

    Optional<SchemaSql> getIdParent() {
      if (idParentBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (idParentBuildStage == STAGE_UNINITIALIZED) {
        idParentBuildStage = STAGE_INITIALIZING;
        this.idParent = Objects.requireNonNull(ImmutableSchemaSql.this.getIdParentInitialize(), "idParent");
        idParentBuildStage = STAGE_INITIALIZED;
      }
      return this.idParent;
    }

    private byte primaryGeometryBuildStage = STAGE_UNINITIALIZED;
    private Optional<SchemaSql> primaryGeometry;

    Optional<SchemaSql> getPrimaryGeometry() {
      if (primaryGeometryBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (primaryGeometryBuildStage == STAGE_UNINITIALIZED) {
        primaryGeometryBuildStage = STAGE_INITIALIZING;
        this.primaryGeometry = Objects.requireNonNull(ImmutableSchemaSql.this.getPrimaryGeometryInitialize(), "primaryGeometry");
        primaryGeometryBuildStage = STAGE_INITIALIZED;
      }
      return this.primaryGeometry;
    }

    private byte primaryGeometryParentBuildStage = STAGE_UNINITIALIZED;
    private Optional<SchemaSql> primaryGeometryParent;

    Optional<SchemaSql> getPrimaryGeometryParent() {
      if (primaryGeometryParentBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (primaryGeometryParentBuildStage == STAGE_UNINITIALIZED) {
        primaryGeometryParentBuildStage = STAGE_INITIALIZING;
        this.primaryGeometryParent = Objects.requireNonNull(ImmutableSchemaSql.this.getPrimaryGeometryParentInitialize(), "primaryGeometryParent");
        primaryGeometryParentBuildStage = STAGE_INITIALIZED;
      }
      return this.primaryGeometryParent;
    }

    private byte primaryInstantBuildStage = STAGE_UNINITIALIZED;
    private Optional<SchemaSql> primaryInstant;

    Optional<SchemaSql> getPrimaryInstant() {
      if (primaryInstantBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (primaryInstantBuildStage == STAGE_UNINITIALIZED) {
        primaryInstantBuildStage = STAGE_INITIALIZING;
        this.primaryInstant = Objects.requireNonNull(ImmutableSchemaSql.this.getPrimaryInstantInitialize(), "primaryInstant");
        primaryInstantBuildStage = STAGE_INITIALIZED;
      }
      return this.primaryInstant;
    }

    private byte primaryInstantParentBuildStage = STAGE_UNINITIALIZED;
    private Optional<SchemaSql> primaryInstantParent;

    Optional<SchemaSql> getPrimaryInstantParent() {
      if (primaryInstantParentBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (primaryInstantParentBuildStage == STAGE_UNINITIALIZED) {
        primaryInstantParentBuildStage = STAGE_INITIALIZING;
        this.primaryInstantParent = Objects.requireNonNull(ImmutableSchemaSql.this.getPrimaryInstantParentInitialize(), "primaryInstantParent");
        primaryInstantParentBuildStage = STAGE_INITIALIZED;
      }
      return this.primaryInstantParent;
    }

    private byte primaryIntervalBuildStage = STAGE_UNINITIALIZED;
    private Optional<Tuple<SchemaSql, SchemaSql>> primaryInterval;

    Optional<Tuple<SchemaSql, SchemaSql>> getPrimaryInterval() {
      if (primaryIntervalBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (primaryIntervalBuildStage == STAGE_UNINITIALIZED) {
        primaryIntervalBuildStage = STAGE_INITIALIZING;
        this.primaryInterval = Objects.requireNonNull(ImmutableSchemaSql.this.getPrimaryIntervalInitialize(), "primaryInterval");
        primaryIntervalBuildStage = STAGE_INITIALIZED;
      }
      return this.primaryInterval;
    }

    private byte primaryIntervalStartParentBuildStage = STAGE_UNINITIALIZED;
    private Optional<SchemaSql> primaryIntervalStartParent;

    Optional<SchemaSql> getPrimaryIntervalStartParent() {
      if (primaryIntervalStartParentBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (primaryIntervalStartParentBuildStage == STAGE_UNINITIALIZED) {
        primaryIntervalStartParentBuildStage = STAGE_INITIALIZING;
        this.primaryIntervalStartParent = Objects.requireNonNull(ImmutableSchemaSql.this.getPrimaryIntervalStartParentInitialize(), "primaryIntervalStartParent");
        primaryIntervalStartParentBuildStage = STAGE_INITIALIZED;
      }
      return this.primaryIntervalStartParent;
    }

    private byte primaryIntervalEndParentBuildStage = STAGE_UNINITIALIZED;
    private Optional<SchemaSql> primaryIntervalEndParent;

    Optional<SchemaSql> getPrimaryIntervalEndParent() {
      if (primaryIntervalEndParentBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (primaryIntervalEndParentBuildStage == STAGE_UNINITIALIZED) {
        primaryIntervalEndParentBuildStage = STAGE_INITIALIZING;
        this.primaryIntervalEndParent = Objects.requireNonNull(ImmutableSchemaSql.this.getPrimaryIntervalEndParentInitialize(), "primaryIntervalEndParent");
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
        this.fullPath = Objects.requireNonNull(ImmutableSchemaSql.this.getFullPathInitialize(), "fullPath");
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
        this.fullPathAsString = Objects.requireNonNull(ImmutableSchemaSql.this.getFullPathAsStringInitialize(), "fullPathAsString");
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
        this.valueNames = Objects.requireNonNull(ImmutableSchemaSql.this.getValueNamesInitialize(), "valueNames");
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
        this.isObject = ImmutableSchemaSql.this.isObjectInitialize();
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
        this.isArray = ImmutableSchemaSql.this.isArrayInitialize();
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
        this.isValue = ImmutableSchemaSql.this.isValueInitialize();
        isValueBuildStage = STAGE_INITIALIZED;
      }
      return this.isValue;
    }

    private byte isFeatureBuildStage = STAGE_UNINITIALIZED;
    private boolean isFeature;

    boolean isFeature() {
      if (isFeatureBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isFeatureBuildStage == STAGE_UNINITIALIZED) {
        isFeatureBuildStage = STAGE_INITIALIZING;
        this.isFeature = ImmutableSchemaSql.this.isFeatureInitialize();
        isFeatureBuildStage = STAGE_INITIALIZED;
      }
      return this.isFeature;
    }

    private byte isSpatialBuildStage = STAGE_UNINITIALIZED;
    private boolean isSpatial;

    boolean isSpatial() {
      if (isSpatialBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isSpatialBuildStage == STAGE_UNINITIALIZED) {
        isSpatialBuildStage = STAGE_INITIALIZING;
        this.isSpatial = ImmutableSchemaSql.this.isSpatialInitialize();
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
        this.isTemporal = ImmutableSchemaSql.this.isTemporalInitialize();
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
        this.isId = ImmutableSchemaSql.this.isIdInitialize();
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
        this.isPrimaryGeometry = ImmutableSchemaSql.this.isPrimaryGeometryInitialize();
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
        this.isPrimaryInstant = ImmutableSchemaSql.this.isPrimaryInstantInitialize();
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
        this.isPrimaryIntervalStart = ImmutableSchemaSql.this.isPrimaryIntervalStartInitialize();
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
        this.isPrimaryIntervalEnd = ImmutableSchemaSql.this.isPrimaryIntervalEndInitialize();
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
        this.isType = ImmutableSchemaSql.this.isTypeInitialize();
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
        this.isRequired = ImmutableSchemaSql.this.isRequiredInitialize();
        isRequiredBuildStage = STAGE_INITIALIZED;
      }
      return this.isRequired;
    }

    private byte isConstantBuildStage = STAGE_UNINITIALIZED;
    private boolean isConstant;

    boolean isConstant() {
      if (isConstantBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isConstantBuildStage == STAGE_UNINITIALIZED) {
        isConstantBuildStage = STAGE_INITIALIZING;
        this.isConstant = ImmutableSchemaSql.this.isConstantInitialize();
        isConstantBuildStage = STAGE_INITIALIZED;
      }
      return this.isConstant;
    }

    private byte pathBuildStage = STAGE_UNINITIALIZED;
    private List<String> path;

    List<String> getPath() {
      if (pathBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (pathBuildStage == STAGE_UNINITIALIZED) {
        pathBuildStage = STAGE_INITIALIZING;
        this.path = Objects.requireNonNull(ImmutableSchemaSql.this.getPathInitialize(), "path");
        pathBuildStage = STAGE_INITIALIZED;
      }
      return this.path;
    }

    private byte columnPathsBuildStage = STAGE_UNINITIALIZED;
    private List<List<String>> columnPaths;

    List<List<String>> getColumnPaths() {
      if (columnPathsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (columnPathsBuildStage == STAGE_UNINITIALIZED) {
        columnPathsBuildStage = STAGE_INITIALIZING;
        this.columnPaths = Objects.requireNonNull(ImmutableSchemaSql.this.getColumnPathsInitialize(), "columnPaths");
        columnPathsBuildStage = STAGE_INITIALIZED;
      }
      return this.columnPaths;
    }

    private byte sortKeysBuildStage = STAGE_UNINITIALIZED;
    private List<String> sortKeys;

    List<String> getSortKeys() {
      if (sortKeysBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (sortKeysBuildStage == STAGE_UNINITIALIZED) {
        sortKeysBuildStage = STAGE_INITIALIZING;
        this.sortKeys = Objects.requireNonNull(ImmutableSchemaSql.this.getSortKeysInitialize(), "sortKeys");
        sortKeysBuildStage = STAGE_INITIALIZED;
      }
      return this.sortKeys;
    }

    private byte allNestedPropertiesBuildStage = STAGE_UNINITIALIZED;
    private List<SchemaSql> allNestedProperties;

    List<SchemaSql> getAllNestedProperties() {
      if (allNestedPropertiesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (allNestedPropertiesBuildStage == STAGE_UNINITIALIZED) {
        allNestedPropertiesBuildStage = STAGE_INITIALIZING;
        this.allNestedProperties = Objects.requireNonNull(ImmutableSchemaSql.this.getAllNestedPropertiesInitialize(), "allNestedProperties");
        allNestedPropertiesBuildStage = STAGE_INITIALIZED;
      }
      return this.allNestedProperties;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (effectiveSourcePathsBuildStage == STAGE_INITIALIZING) attributes.add("effectiveSourcePaths");
      if (isForcePolygonCCWBuildStage == STAGE_INITIALIZING) attributes.add("isForcePolygonCCW");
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
      if (isFeatureBuildStage == STAGE_INITIALIZING) attributes.add("isFeature");
      if (isSpatialBuildStage == STAGE_INITIALIZING) attributes.add("isSpatial");
      if (isTemporalBuildStage == STAGE_INITIALIZING) attributes.add("isTemporal");
      if (isIdBuildStage == STAGE_INITIALIZING) attributes.add("isId");
      if (isPrimaryGeometryBuildStage == STAGE_INITIALIZING) attributes.add("isPrimaryGeometry");
      if (isPrimaryInstantBuildStage == STAGE_INITIALIZING) attributes.add("isPrimaryInstant");
      if (isPrimaryIntervalStartBuildStage == STAGE_INITIALIZING) attributes.add("isPrimaryIntervalStart");
      if (isPrimaryIntervalEndBuildStage == STAGE_INITIALIZING) attributes.add("isPrimaryIntervalEnd");
      if (isTypeBuildStage == STAGE_INITIALIZING) attributes.add("isType");
      if (isRequiredBuildStage == STAGE_INITIALIZING) attributes.add("isRequired");
      if (isConstantBuildStage == STAGE_INITIALIZING) attributes.add("isConstant");
      if (pathBuildStage == STAGE_INITIALIZING) attributes.add("path");
      if (columnPathsBuildStage == STAGE_INITIALIZING) attributes.add("columnPaths");
      if (sortKeysBuildStage == STAGE_INITIALIZING) attributes.add("sortKeys");
      if (allNestedPropertiesBuildStage == STAGE_INITIALIZING) attributes.add("allNestedProperties");
      return "Cannot build SchemaSql, attribute initializers form cycle " + attributes;
    }
  }

  private List<String> getEffectiveSourcePathsInitialize() {
    return SchemaSql.super.getEffectiveSourcePaths();
  }

  private boolean isForcePolygonCCWInitialize() {
    return SchemaSql.super.isForcePolygonCCW();
  }

  private List<SchemaSql> getAllObjectsInitialize() {
    return SchemaSql.super.getAllObjects();
  }

  private Optional<SchemaSql> getIdPropertyInitialize() {
    return SchemaSql.super.getIdProperty();
  }

  private Optional<SchemaSql> getIdParentInitialize() {
    return SchemaSql.super.getIdParent();
  }

  private Optional<SchemaSql> getPrimaryGeometryInitialize() {
    return SchemaSql.super.getPrimaryGeometry();
  }

  private Optional<SchemaSql> getPrimaryGeometryParentInitialize() {
    return SchemaSql.super.getPrimaryGeometryParent();
  }

  private Optional<SchemaSql> getPrimaryInstantInitialize() {
    return SchemaSql.super.getPrimaryInstant();
  }

  private Optional<SchemaSql> getPrimaryInstantParentInitialize() {
    return SchemaSql.super.getPrimaryInstantParent();
  }

  private Optional<Tuple<SchemaSql, SchemaSql>> getPrimaryIntervalInitialize() {
    return SchemaSql.super.getPrimaryInterval();
  }

  private Optional<SchemaSql> getPrimaryIntervalStartParentInitialize() {
    return SchemaSql.super.getPrimaryIntervalStartParent();
  }

  private Optional<SchemaSql> getPrimaryIntervalEndParentInitialize() {
    return SchemaSql.super.getPrimaryIntervalEndParent();
  }

  private List<String> getFullPathInitialize() {
    return SchemaSql.super.getFullPath();
  }

  private String getFullPathAsStringInitialize() {
    return SchemaSql.super.getFullPathAsString();
  }

  private Set<String> getValueNamesInitialize() {
    return SchemaSql.super.getValueNames();
  }

  private boolean isObjectInitialize() {
    return SchemaSql.super.isObject();
  }

  private boolean isArrayInitialize() {
    return SchemaSql.super.isArray();
  }

  private boolean isValueInitialize() {
    return SchemaSql.super.isValue();
  }

  private boolean isFeatureInitialize() {
    return SchemaSql.super.isFeature();
  }

  private boolean isSpatialInitialize() {
    return SchemaSql.super.isSpatial();
  }

  private boolean isTemporalInitialize() {
    return SchemaSql.super.isTemporal();
  }

  private boolean isIdInitialize() {
    return SchemaSql.super.isId();
  }

  private boolean isPrimaryGeometryInitialize() {
    return SchemaSql.super.isPrimaryGeometry();
  }

  private boolean isPrimaryInstantInitialize() {
    return SchemaSql.super.isPrimaryInstant();
  }

  private boolean isPrimaryIntervalStartInitialize() {
    return SchemaSql.super.isPrimaryIntervalStart();
  }

  private boolean isPrimaryIntervalEndInitialize() {
    return SchemaSql.super.isPrimaryIntervalEnd();
  }

  private boolean isTypeInitialize() {
    return SchemaSql.super.isType();
  }

  private boolean isRequiredInitialize() {
    return SchemaSql.super.isRequired();
  }

  private boolean isConstantInitialize() {
    return SchemaSql.super.isConstant();
  }

  private List<String> getPathInitialize() {
    return SchemaSql.super.getPath();
  }

  private List<List<String>> getColumnPathsInitialize() {
    return SchemaSql.super.getColumnPaths();
  }

  private List<String> getSortKeysInitialize() {
    return SchemaSql.super.getSortKeys();
  }

  private List<SchemaSql> getAllNestedPropertiesInitialize() {
    return SchemaSql.super.getAllNestedProperties();
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  public SchemaBase.Type getType() {
    return type;
  }

  /**
   * @return The value of the {@code role} attribute
   */
  @Override
  public Optional<SchemaBase.Role> getRole() {
    return Optional.ofNullable(role);
  }

  /**
   * @return The value of the {@code valueType} attribute
   */
  @Override
  public Optional<SchemaBase.Type> getValueType() {
    return Optional.ofNullable(valueType);
  }

  /**
   * @return The value of the {@code geometryType} attribute
   */
  @Override
  public Optional<SimpleFeatureGeometry> getGeometryType() {
    return Optional.ofNullable(geometryType);
  }

  /**
   * @return The value of the {@code parentPath} attribute
   */
  @Override
  public ImmutableList<String> getParentPath() {
    return parentPath;
  }

  /**
   * @return The value of the {@code sourcePath} attribute
   */
  @Override
  public Optional<String> getSourcePath() {
    return Optional.ofNullable(sourcePath);
  }

  /**
   * @return The value of the {@code sourcePaths} attribute
   */
  @Override
  public ImmutableList<String> getSourcePaths() {
    return sourcePaths;
  }

  /**
   * @return The computed-at-construction value of the {@code effectiveSourcePaths} attribute
   */
  @Override
  public List<String> getEffectiveSourcePaths() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getEffectiveSourcePaths()
        : this.effectiveSourcePaths;
  }

  /**
   * @return The value of the {@code constraints} attribute
   */
  @Override
  public Optional<SchemaConstraints> getConstraints() {
    return Optional.ofNullable(constraints);
  }

  /**
   * @return The value of the {@code forcePolygonCCW} attribute
   */
  @Override
  public Optional<Boolean> getForcePolygonCCW() {
    return Optional.ofNullable(forcePolygonCCW);
  }

  /**
   * @return The computed-at-construction value of the {@code isForcePolygonCCW} attribute
   */
  @Override
  public boolean isForcePolygonCCW() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isForcePolygonCCW()
        : this.isForcePolygonCCW;
  }

  /**
   * @return The value of the {@code properties} attribute
   */
  @Override
  public ImmutableList<SchemaSql> getProperties() {
    return properties;
  }

  /**
   * @return The computed-at-construction value of the {@code allObjects} attribute
   */
  @Override
  public List<SchemaSql> getAllObjects() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getAllObjects()
        : this.allObjects;
  }

  /**
   * @return The computed-at-construction value of the {@code idProperty} attribute
   */
  @Override
  public Optional<SchemaSql> getIdProperty() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getIdProperty()
        : this.idProperty;
  }

  /**
   * @return The computed-at-construction value of the {@code idParent} attribute
   */
  @Override
  public Optional<SchemaSql> getIdParent() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getIdParent()
        : this.idParent;
  }

  /**
   * @return The computed-at-construction value of the {@code primaryGeometry} attribute
   */
  @Override
  public Optional<SchemaSql> getPrimaryGeometry() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getPrimaryGeometry()
        : this.primaryGeometry;
  }

  /**
   * @return The computed-at-construction value of the {@code primaryGeometryParent} attribute
   */
  @Override
  public Optional<SchemaSql> getPrimaryGeometryParent() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getPrimaryGeometryParent()
        : this.primaryGeometryParent;
  }

  /**
   * @return The computed-at-construction value of the {@code primaryInstant} attribute
   */
  @Override
  public Optional<SchemaSql> getPrimaryInstant() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getPrimaryInstant()
        : this.primaryInstant;
  }

  /**
   * @return The computed-at-construction value of the {@code primaryInstantParent} attribute
   */
  @Override
  public Optional<SchemaSql> getPrimaryInstantParent() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getPrimaryInstantParent()
        : this.primaryInstantParent;
  }

  /**
   * @return The computed-at-construction value of the {@code primaryInterval} attribute
   */
  @Override
  public Optional<Tuple<SchemaSql, SchemaSql>> getPrimaryInterval() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getPrimaryInterval()
        : this.primaryInterval;
  }

  /**
   * @return The computed-at-construction value of the {@code primaryIntervalStartParent} attribute
   */
  @Override
  public Optional<SchemaSql> getPrimaryIntervalStartParent() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getPrimaryIntervalStartParent()
        : this.primaryIntervalStartParent;
  }

  /**
   * @return The computed-at-construction value of the {@code primaryIntervalEndParent} attribute
   */
  @Override
  public Optional<SchemaSql> getPrimaryIntervalEndParent() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getPrimaryIntervalEndParent()
        : this.primaryIntervalEndParent;
  }

  /**
   * @return The computed-at-construction value of the {@code fullPath} attribute
   */
  @Override
  public List<String> getFullPath() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getFullPath()
        : this.fullPath;
  }

  /**
   * @return The computed-at-construction value of the {@code fullPathAsString} attribute
   */
  @Override
  public String getFullPathAsString() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getFullPathAsString()
        : this.fullPathAsString;
  }

  /**
   * @return The computed-at-construction value of the {@code valueNames} attribute
   */
  @Override
  public Set<String> getValueNames() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getValueNames()
        : this.valueNames;
  }

  /**
   * @return The computed-at-construction value of the {@code isObject} attribute
   */
  @Override
  public boolean isObject() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isObject()
        : this.isObject;
  }

  /**
   * @return The computed-at-construction value of the {@code isArray} attribute
   */
  @Override
  public boolean isArray() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isArray()
        : this.isArray;
  }

  /**
   * @return The computed-at-construction value of the {@code isValue} attribute
   */
  @Override
  public boolean isValue() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isValue()
        : this.isValue;
  }

  /**
   * @return The computed-at-construction value of the {@code isFeature} attribute
   */
  @Override
  public boolean isFeature() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isFeature()
        : this.isFeature;
  }

  /**
   * @return The computed-at-construction value of the {@code isSpatial} attribute
   */
  @Override
  public boolean isSpatial() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isSpatial()
        : this.isSpatial;
  }

  /**
   * @return The computed-at-construction value of the {@code isTemporal} attribute
   */
  @Override
  public boolean isTemporal() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isTemporal()
        : this.isTemporal;
  }

  /**
   * @return The computed-at-construction value of the {@code isId} attribute
   */
  @Override
  public boolean isId() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isId()
        : this.isId;
  }

  /**
   * @return The computed-at-construction value of the {@code isPrimaryGeometry} attribute
   */
  @Override
  public boolean isPrimaryGeometry() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isPrimaryGeometry()
        : this.isPrimaryGeometry;
  }

  /**
   * @return The computed-at-construction value of the {@code isPrimaryInstant} attribute
   */
  @Override
  public boolean isPrimaryInstant() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isPrimaryInstant()
        : this.isPrimaryInstant;
  }

  /**
   * @return The computed-at-construction value of the {@code isPrimaryIntervalStart} attribute
   */
  @Override
  public boolean isPrimaryIntervalStart() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isPrimaryIntervalStart()
        : this.isPrimaryIntervalStart;
  }

  /**
   * @return The computed-at-construction value of the {@code isPrimaryIntervalEnd} attribute
   */
  @Override
  public boolean isPrimaryIntervalEnd() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isPrimaryIntervalEnd()
        : this.isPrimaryIntervalEnd;
  }

  /**
   * @return The computed-at-construction value of the {@code isType} attribute
   */
  @Override
  public boolean isType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isType()
        : this.isType;
  }

  /**
   * @return The computed-at-construction value of the {@code isRequired} attribute
   */
  @Override
  public boolean isRequired() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isRequired()
        : this.isRequired;
  }

  /**
   * @return The value of the {@code relation} attribute
   */
  @Override
  public ImmutableList<SqlRelation> getRelation() {
    return relation;
  }

  /**
   * @return The value of the {@code primaryKey} attribute
   */
  @Override
  public Optional<String> getPrimaryKey() {
    return Optional.ofNullable(primaryKey);
  }

  /**
   * @return The value of the {@code sortKey} attribute
   */
  @Override
  public Optional<String> getSortKey() {
    return Optional.ofNullable(sortKey);
  }

  /**
   * @return The value of the {@code parentSortKeys} attribute
   */
  @Override
  public ImmutableList<String> getParentSortKeys() {
    return parentSortKeys;
  }

  /**
   * @return The value of the {@code filter} attribute
   */
  @Override
  public Optional<Cql2Expression> getFilter() {
    return Optional.ofNullable(filter);
  }

  /**
   * @return The value of the {@code filterString} attribute
   */
  @Override
  public Optional<String> getFilterString() {
    return Optional.ofNullable(filterString);
  }

  /**
   * @return The value of the {@code constantValue} attribute
   */
  @Override
  public Optional<String> getConstantValue() {
    return Optional.ofNullable(constantValue);
  }

  /**
   * @return The computed-at-construction value of the {@code isConstant} attribute
   */
  @Override
  public boolean isConstant() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isConstant()
        : this.isConstant;
  }

  /**
   * @return The computed-at-construction value of the {@code path} attribute
   */
  @Override
  public List<String> getPath() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getPath()
        : this.path;
  }

  /**
   * @return The computed-at-construction value of the {@code columnPaths} attribute
   */
  @Override
  public List<List<String>> getColumnPaths() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getColumnPaths()
        : this.columnPaths;
  }

  /**
   * @return The computed-at-construction value of the {@code sortKeys} attribute
   */
  @Override
  public List<String> getSortKeys() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getSortKeys()
        : this.sortKeys;
  }

  /**
   * @return The computed-at-construction value of the {@code allNestedProperties} attribute
   */
  @Override
  public List<SchemaSql> getAllNestedProperties() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getAllNestedProperties()
        : this.allNestedProperties;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SchemaSql#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSchemaSql withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableSchemaSql(
        newValue,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.properties,
        this.relation,
        this.primaryKey,
        this.sortKey,
        this.parentSortKeys,
        this.filter,
        this.filterString,
        this.constantValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SchemaSql#getType() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSchemaSql withType(SchemaBase.Type value) {
    if (this.type == value) return this;
    SchemaBase.Type newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableSchemaSql(
        this.name,
        newValue,
        this.role,
        this.valueType,
        this.geometryType,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.properties,
        this.relation,
        this.primaryKey,
        this.sortKey,
        this.parentSortKeys,
        this.filter,
        this.filterString,
        this.constantValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SchemaSql#getRole() role} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for role
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSchemaSql withRole(SchemaBase.Role value) {
    SchemaBase.Role newValue = Objects.requireNonNull(value, "role");
    if (this.role == newValue) return this;
    return new ImmutableSchemaSql(
        this.name,
        this.type,
        newValue,
        this.valueType,
        this.geometryType,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.properties,
        this.relation,
        this.primaryKey,
        this.sortKey,
        this.parentSortKeys,
        this.filter,
        this.filterString,
        this.constantValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SchemaSql#getRole() role} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for role
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSchemaSql withRole(Optional<? extends SchemaBase.Role> optional) {
    @Nullable SchemaBase.Role value = optional.orElse(null);
    if (Objects.equals(this.role, value)) return this;
    return new ImmutableSchemaSql(
        this.name,
        this.type,
        value,
        this.valueType,
        this.geometryType,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.properties,
        this.relation,
        this.primaryKey,
        this.sortKey,
        this.parentSortKeys,
        this.filter,
        this.filterString,
        this.constantValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SchemaSql#getValueType() valueType} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for valueType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSchemaSql withValueType(SchemaBase.Type value) {
    SchemaBase.Type newValue = Objects.requireNonNull(value, "valueType");
    if (this.valueType == newValue) return this;
    return new ImmutableSchemaSql(
        this.name,
        this.type,
        this.role,
        newValue,
        this.geometryType,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.properties,
        this.relation,
        this.primaryKey,
        this.sortKey,
        this.parentSortKeys,
        this.filter,
        this.filterString,
        this.constantValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SchemaSql#getValueType() valueType} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for valueType
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSchemaSql withValueType(Optional<? extends SchemaBase.Type> optional) {
    @Nullable SchemaBase.Type value = optional.orElse(null);
    if (Objects.equals(this.valueType, value)) return this;
    return new ImmutableSchemaSql(
        this.name,
        this.type,
        this.role,
        value,
        this.geometryType,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.properties,
        this.relation,
        this.primaryKey,
        this.sortKey,
        this.parentSortKeys,
        this.filter,
        this.filterString,
        this.constantValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SchemaSql#getGeometryType() geometryType} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for geometryType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSchemaSql withGeometryType(SimpleFeatureGeometry value) {
    SimpleFeatureGeometry newValue = Objects.requireNonNull(value, "geometryType");
    if (this.geometryType == newValue) return this;
    return new ImmutableSchemaSql(
        this.name,
        this.type,
        this.role,
        this.valueType,
        newValue,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.properties,
        this.relation,
        this.primaryKey,
        this.sortKey,
        this.parentSortKeys,
        this.filter,
        this.filterString,
        this.constantValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SchemaSql#getGeometryType() geometryType} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for geometryType
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSchemaSql withGeometryType(Optional<? extends SimpleFeatureGeometry> optional) {
    @Nullable SimpleFeatureGeometry value = optional.orElse(null);
    if (Objects.equals(this.geometryType, value)) return this;
    return new ImmutableSchemaSql(
        this.name,
        this.type,
        this.role,
        this.valueType,
        value,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.properties,
        this.relation,
        this.primaryKey,
        this.sortKey,
        this.parentSortKeys,
        this.filter,
        this.filterString,
        this.constantValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SchemaSql#getParentPath() parentPath}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSchemaSql withParentPath(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSchemaSql(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        newValue,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.properties,
        this.relation,
        this.primaryKey,
        this.sortKey,
        this.parentSortKeys,
        this.filter,
        this.filterString,
        this.constantValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SchemaSql#getParentPath() parentPath}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of parentPath elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSchemaSql withParentPath(Iterable<String> elements) {
    if (this.parentPath == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSchemaSql(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        newValue,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.properties,
        this.relation,
        this.primaryKey,
        this.sortKey,
        this.parentSortKeys,
        this.filter,
        this.filterString,
        this.constantValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SchemaSql#getSourcePath() sourcePath} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sourcePath
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSchemaSql withSourcePath(String value) {
    String newValue = Objects.requireNonNull(value, "sourcePath");
    if (Objects.equals(this.sourcePath, newValue)) return this;
    return new ImmutableSchemaSql(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.parentPath,
        newValue,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.properties,
        this.relation,
        this.primaryKey,
        this.sortKey,
        this.parentSortKeys,
        this.filter,
        this.filterString,
        this.constantValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SchemaSql#getSourcePath() sourcePath} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for sourcePath
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSchemaSql withSourcePath(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.sourcePath, value)) return this;
    return new ImmutableSchemaSql(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.parentPath,
        value,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.properties,
        this.relation,
        this.primaryKey,
        this.sortKey,
        this.parentSortKeys,
        this.filter,
        this.filterString,
        this.constantValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SchemaSql#getSourcePaths() sourcePaths}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSchemaSql withSourcePaths(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSchemaSql(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.parentPath,
        this.sourcePath,
        newValue,
        this.constraints,
        this.forcePolygonCCW,
        this.properties,
        this.relation,
        this.primaryKey,
        this.sortKey,
        this.parentSortKeys,
        this.filter,
        this.filterString,
        this.constantValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SchemaSql#getSourcePaths() sourcePaths}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of sourcePaths elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSchemaSql withSourcePaths(Iterable<String> elements) {
    if (this.sourcePaths == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSchemaSql(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.parentPath,
        this.sourcePath,
        newValue,
        this.constraints,
        this.forcePolygonCCW,
        this.properties,
        this.relation,
        this.primaryKey,
        this.sortKey,
        this.parentSortKeys,
        this.filter,
        this.filterString,
        this.constantValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SchemaSql#getConstraints() constraints} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for constraints
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSchemaSql withConstraints(SchemaConstraints value) {
    SchemaConstraints newValue = Objects.requireNonNull(value, "constraints");
    if (this.constraints == newValue) return this;
    return new ImmutableSchemaSql(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        newValue,
        this.forcePolygonCCW,
        this.properties,
        this.relation,
        this.primaryKey,
        this.sortKey,
        this.parentSortKeys,
        this.filter,
        this.filterString,
        this.constantValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SchemaSql#getConstraints() constraints} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for constraints
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSchemaSql withConstraints(Optional<? extends SchemaConstraints> optional) {
    SchemaConstraints value = optional.orElse(null);
    if (this.constraints == value) return this;
    return new ImmutableSchemaSql(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        value,
        this.forcePolygonCCW,
        this.properties,
        this.relation,
        this.primaryKey,
        this.sortKey,
        this.parentSortKeys,
        this.filter,
        this.filterString,
        this.constantValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SchemaSql#getForcePolygonCCW() forcePolygonCCW} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for forcePolygonCCW
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSchemaSql withForcePolygonCCW(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.forcePolygonCCW, newValue)) return this;
    return new ImmutableSchemaSql(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        newValue,
        this.properties,
        this.relation,
        this.primaryKey,
        this.sortKey,
        this.parentSortKeys,
        this.filter,
        this.filterString,
        this.constantValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SchemaSql#getForcePolygonCCW() forcePolygonCCW} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for forcePolygonCCW
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSchemaSql withForcePolygonCCW(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.forcePolygonCCW, value)) return this;
    return new ImmutableSchemaSql(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        value,
        this.properties,
        this.relation,
        this.primaryKey,
        this.sortKey,
        this.parentSortKeys,
        this.filter,
        this.filterString,
        this.constantValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SchemaSql#getProperties() properties}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSchemaSql withProperties(SchemaSql... elements) {
    ImmutableList<SchemaSql> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSchemaSql(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        newValue,
        this.relation,
        this.primaryKey,
        this.sortKey,
        this.parentSortKeys,
        this.filter,
        this.filterString,
        this.constantValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SchemaSql#getProperties() properties}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of properties elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSchemaSql withProperties(Iterable<? extends SchemaSql> elements) {
    if (this.properties == elements) return this;
    ImmutableList<SchemaSql> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSchemaSql(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        newValue,
        this.relation,
        this.primaryKey,
        this.sortKey,
        this.parentSortKeys,
        this.filter,
        this.filterString,
        this.constantValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SchemaSql#getRelation() relation}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSchemaSql withRelation(SqlRelation... elements) {
    ImmutableList<SqlRelation> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSchemaSql(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.properties,
        newValue,
        this.primaryKey,
        this.sortKey,
        this.parentSortKeys,
        this.filter,
        this.filterString,
        this.constantValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SchemaSql#getRelation() relation}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of relation elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSchemaSql withRelation(Iterable<? extends SqlRelation> elements) {
    if (this.relation == elements) return this;
    ImmutableList<SqlRelation> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSchemaSql(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.properties,
        newValue,
        this.primaryKey,
        this.sortKey,
        this.parentSortKeys,
        this.filter,
        this.filterString,
        this.constantValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SchemaSql#getPrimaryKey() primaryKey} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for primaryKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSchemaSql withPrimaryKey(String value) {
    String newValue = Objects.requireNonNull(value, "primaryKey");
    if (Objects.equals(this.primaryKey, newValue)) return this;
    return new ImmutableSchemaSql(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.properties,
        this.relation,
        newValue,
        this.sortKey,
        this.parentSortKeys,
        this.filter,
        this.filterString,
        this.constantValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SchemaSql#getPrimaryKey() primaryKey} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for primaryKey
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSchemaSql withPrimaryKey(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.primaryKey, value)) return this;
    return new ImmutableSchemaSql(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.properties,
        this.relation,
        value,
        this.sortKey,
        this.parentSortKeys,
        this.filter,
        this.filterString,
        this.constantValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SchemaSql#getSortKey() sortKey} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sortKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSchemaSql withSortKey(String value) {
    String newValue = Objects.requireNonNull(value, "sortKey");
    if (Objects.equals(this.sortKey, newValue)) return this;
    return new ImmutableSchemaSql(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.properties,
        this.relation,
        this.primaryKey,
        newValue,
        this.parentSortKeys,
        this.filter,
        this.filterString,
        this.constantValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SchemaSql#getSortKey() sortKey} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for sortKey
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSchemaSql withSortKey(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.sortKey, value)) return this;
    return new ImmutableSchemaSql(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.properties,
        this.relation,
        this.primaryKey,
        value,
        this.parentSortKeys,
        this.filter,
        this.filterString,
        this.constantValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SchemaSql#getParentSortKeys() parentSortKeys}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSchemaSql withParentSortKeys(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSchemaSql(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.properties,
        this.relation,
        this.primaryKey,
        this.sortKey,
        newValue,
        this.filter,
        this.filterString,
        this.constantValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SchemaSql#getParentSortKeys() parentSortKeys}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of parentSortKeys elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSchemaSql withParentSortKeys(Iterable<String> elements) {
    if (this.parentSortKeys == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSchemaSql(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.properties,
        this.relation,
        this.primaryKey,
        this.sortKey,
        newValue,
        this.filter,
        this.filterString,
        this.constantValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SchemaSql#getFilter() filter} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for filter
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSchemaSql withFilter(Cql2Expression value) {
    Cql2Expression newValue = Objects.requireNonNull(value, "filter");
    if (this.filter == newValue) return this;
    return new ImmutableSchemaSql(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.properties,
        this.relation,
        this.primaryKey,
        this.sortKey,
        this.parentSortKeys,
        newValue,
        this.filterString,
        this.constantValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SchemaSql#getFilter() filter} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for filter
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSchemaSql withFilter(Optional<? extends Cql2Expression> optional) {
    @Nullable Cql2Expression value = optional.orElse(null);
    if (this.filter == value) return this;
    return new ImmutableSchemaSql(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.properties,
        this.relation,
        this.primaryKey,
        this.sortKey,
        this.parentSortKeys,
        value,
        this.filterString,
        this.constantValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SchemaSql#getFilterString() filterString} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for filterString
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSchemaSql withFilterString(String value) {
    String newValue = Objects.requireNonNull(value, "filterString");
    if (Objects.equals(this.filterString, newValue)) return this;
    return new ImmutableSchemaSql(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.properties,
        this.relation,
        this.primaryKey,
        this.sortKey,
        this.parentSortKeys,
        this.filter,
        newValue,
        this.constantValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SchemaSql#getFilterString() filterString} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for filterString
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSchemaSql withFilterString(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.filterString, value)) return this;
    return new ImmutableSchemaSql(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.properties,
        this.relation,
        this.primaryKey,
        this.sortKey,
        this.parentSortKeys,
        this.filter,
        value,
        this.constantValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SchemaSql#getConstantValue() constantValue} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for constantValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSchemaSql withConstantValue(String value) {
    String newValue = Objects.requireNonNull(value, "constantValue");
    if (Objects.equals(this.constantValue, newValue)) return this;
    return new ImmutableSchemaSql(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.properties,
        this.relation,
        this.primaryKey,
        this.sortKey,
        this.parentSortKeys,
        this.filter,
        this.filterString,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SchemaSql#getConstantValue() constantValue} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for constantValue
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSchemaSql withConstantValue(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.constantValue, value)) return this;
    return new ImmutableSchemaSql(
        this.name,
        this.type,
        this.role,
        this.valueType,
        this.geometryType,
        this.parentPath,
        this.sourcePath,
        this.sourcePaths,
        this.constraints,
        this.forcePolygonCCW,
        this.properties,
        this.relation,
        this.primaryKey,
        this.sortKey,
        this.parentSortKeys,
        this.filter,
        this.filterString,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSchemaSql} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSchemaSql
        && equalTo((ImmutableSchemaSql) another);
  }

  private boolean equalTo(ImmutableSchemaSql another) {
    return name.equals(another.name)
        && type.equals(another.type)
        && Objects.equals(role, another.role)
        && Objects.equals(valueType, another.valueType)
        && Objects.equals(geometryType, another.geometryType)
        && parentPath.equals(another.parentPath)
        && Objects.equals(sourcePath, another.sourcePath)
        && sourcePaths.equals(another.sourcePaths)
        && Objects.equals(constraints, another.constraints)
        && Objects.equals(forcePolygonCCW, another.forcePolygonCCW)
        && properties.equals(another.properties)
        && relation.equals(another.relation)
        && Objects.equals(primaryKey, another.primaryKey)
        && Objects.equals(sortKey, another.sortKey)
        && parentSortKeys.equals(another.parentSortKeys)
        && Objects.equals(filter, another.filter)
        && Objects.equals(filterString, another.filterString)
        && Objects.equals(constantValue, another.constantValue)
        && isConstant == another.isConstant;
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code type}, {@code role}, {@code valueType}, {@code geometryType}, {@code parentPath}, {@code sourcePath}, {@code sourcePaths}, {@code constraints}, {@code forcePolygonCCW}, {@code properties}, {@code relation}, {@code primaryKey}, {@code sortKey}, {@code parentSortKeys}, {@code filter}, {@code filterString}, {@code constantValue}, {@code isConstant}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Objects.hashCode(role);
    h += (h << 5) + Objects.hashCode(valueType);
    h += (h << 5) + Objects.hashCode(geometryType);
    h += (h << 5) + parentPath.hashCode();
    h += (h << 5) + Objects.hashCode(sourcePath);
    h += (h << 5) + sourcePaths.hashCode();
    h += (h << 5) + Objects.hashCode(constraints);
    h += (h << 5) + Objects.hashCode(forcePolygonCCW);
    h += (h << 5) + properties.hashCode();
    h += (h << 5) + relation.hashCode();
    h += (h << 5) + Objects.hashCode(primaryKey);
    h += (h << 5) + Objects.hashCode(sortKey);
    h += (h << 5) + parentSortKeys.hashCode();
    h += (h << 5) + Objects.hashCode(filter);
    h += (h << 5) + Objects.hashCode(filterString);
    h += (h << 5) + Objects.hashCode(constantValue);
    h += (h << 5) + Booleans.hashCode(isConstant);
    return h;
  }

  /**
   * Prints the immutable value {@code SchemaSql} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SchemaSql")
        .omitNullValues()
        .add("name", name)
        .add("type", type)
        .add("role", role)
        .add("valueType", valueType)
        .add("geometryType", geometryType)
        .add("parentPath", parentPath)
        .add("sourcePath", sourcePath)
        .add("sourcePaths", sourcePaths)
        .add("constraints", constraints)
        .add("forcePolygonCCW", forcePolygonCCW)
        .add("properties", properties)
        .add("relation", relation)
        .add("primaryKey", primaryKey)
        .add("sortKey", sortKey)
        .add("parentSortKeys", parentSortKeys)
        .add("filter", filter)
        .add("filterString", filterString)
        .add("constantValue", constantValue)
        .add("isConstant", isConstant)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link SchemaSql} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SchemaSql instance
   */
  public static ImmutableSchemaSql copyOf(SchemaSql instance) {
    if (instance instanceof ImmutableSchemaSql) {
      return (ImmutableSchemaSql) instance;
    }
    return new ImmutableSchemaSql.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableSchemaSql ImmutableSchemaSql}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "SchemaSql",
      generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String name;
    private @Nullable SchemaBase.Type type;
    private @Nullable SchemaBase.Role role;
    private @Nullable SchemaBase.Type valueType;
    private @Nullable SimpleFeatureGeometry geometryType;
    private ImmutableList.Builder<String> parentPath = ImmutableList.builder();
    private @Nullable String sourcePath;
    private ImmutableList.Builder<String> sourcePaths = ImmutableList.builder();
    private @Nullable ImmutableSchemaConstraints.Builder constraints;
    private @Nullable Boolean forcePolygonCCW;
    private ImmutableList.Builder<ImmutableSchemaSql.Builder> properties = ImmutableList.builder();
    private ImmutableList.Builder<ImmutableSqlRelation.Builder> relation = ImmutableList.builder();
    private @Nullable String primaryKey;
    private @Nullable String sortKey;
    private ImmutableList.Builder<String> parentSortKeys = ImmutableList.builder();
    private @Nullable Cql2Expression filter;
    private @Nullable String filterString;
    private @Nullable String constantValue;

    /**
     * Creates a builder for {@link ImmutableSchemaSql ImmutableSchemaSql} instances.
     * <pre>
     * new ImmutableSchemaSql.Builder()
     *    .name(String) // required {@link SchemaSql#getName() name}
     *    .type(de.ii.xtraplatform.features.domain.SchemaBase.Type) // required {@link SchemaSql#getType() type}
     *    .role(de.ii.xtraplatform.features.domain.SchemaBase.Role) // optional {@link SchemaSql#getRole() role}
     *    .valueType(de.ii.xtraplatform.features.domain.SchemaBase.Type) // optional {@link SchemaSql#getValueType() valueType}
     *    .geometryType(de.ii.xtraplatform.geometries.domain.SimpleFeatureGeometry) // optional {@link SchemaSql#getGeometryType() geometryType}
     *    .addParentPath|addAllParentPath(String) // {@link SchemaSql#getParentPath() parentPath} elements
     *    .sourcePath(String) // optional {@link SchemaSql#getSourcePath() sourcePath}
     *    .addSourcePaths|addAllSourcePaths(String) // {@link SchemaSql#getSourcePaths() sourcePaths} elements
     *    .constraints(de.ii.xtraplatform.features.domain.SchemaConstraints) // optional {@link SchemaSql#getConstraints() constraints}
     *    .forcePolygonCCW(Boolean) // optional {@link SchemaSql#getForcePolygonCCW() forcePolygonCCW}
     *    .addProperties|addAllProperties(de.ii.xtraplatform.features.sql.domain.SchemaSql) // {@link SchemaSql#getProperties() properties} elements
     *    .addRelation|addAllRelation(de.ii.xtraplatform.features.sql.domain.SqlRelation) // {@link SchemaSql#getRelation() relation} elements
     *    .primaryKey(String) // optional {@link SchemaSql#getPrimaryKey() primaryKey}
     *    .sortKey(String) // optional {@link SchemaSql#getSortKey() sortKey}
     *    .addParentSortKeys|addAllParentSortKeys(String) // {@link SchemaSql#getParentSortKeys() parentSortKeys} elements
     *    .filter(de.ii.xtraplatform.cql.domain.Cql2Expression) // optional {@link SchemaSql#getFilter() filter}
     *    .filterString(String) // optional {@link SchemaSql#getFilterString() filterString}
     *    .constantValue(String) // optional {@link SchemaSql#getConstantValue() constantValue}
     *    .build();
     * </pre>
     */
    public Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SchemaSql} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(SchemaSql instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.getName());
      type(instance.getType());
      Optional<SchemaBase.Role> roleOptional = instance.getRole();
      if (roleOptional.isPresent()) {
        role(roleOptional);
      }
      Optional<SchemaBase.Type> valueTypeOptional = instance.getValueType();
      if (valueTypeOptional.isPresent()) {
        valueType(valueTypeOptional);
      }
      Optional<SimpleFeatureGeometry> geometryTypeOptional = instance.getGeometryType();
      if (geometryTypeOptional.isPresent()) {
        geometryType(geometryTypeOptional);
      }
      addAllParentPath(instance.getParentPath());
      Optional<String> sourcePathOptional = instance.getSourcePath();
      if (sourcePathOptional.isPresent()) {
        sourcePath(sourcePathOptional);
      }
      addAllSourcePaths(instance.getSourcePaths());
      Optional<SchemaConstraints> constraintsOptional = instance.getConstraints();
      if (constraintsOptional.isPresent()) {
        constraints(constraintsOptional);
      }
      Optional<Boolean> forcePolygonCCWOptional = instance.getForcePolygonCCW();
      if (forcePolygonCCWOptional.isPresent()) {
        forcePolygonCCW(forcePolygonCCWOptional);
      }
      addAllProperties(instance.getProperties());
      addAllRelation(instance.getRelation());
      Optional<String> primaryKeyOptional = instance.getPrimaryKey();
      if (primaryKeyOptional.isPresent()) {
        primaryKey(primaryKeyOptional);
      }
      Optional<String> sortKeyOptional = instance.getSortKey();
      if (sortKeyOptional.isPresent()) {
        sortKey(sortKeyOptional);
      }
      addAllParentSortKeys(instance.getParentSortKeys());
      Optional<Cql2Expression> filterOptional = instance.getFilter();
      if (filterOptional.isPresent()) {
        filter(filterOptional);
      }
      Optional<String> filterStringOptional = instance.getFilterString();
      if (filterStringOptional.isPresent()) {
        filterString(filterStringOptional);
      }
      Optional<String> constantValueOptional = instance.getConstantValue();
      if (constantValueOptional.isPresent()) {
        constantValue(constantValueOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link SchemaSql#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link SchemaSql#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder type(SchemaBase.Type type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the optional value {@link SchemaSql#getRole() role} to role.
     * @param role The value for role
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder role(SchemaBase.Role role) {
      this.role = Objects.requireNonNull(role, "role");
      return this;
    }

    /**
     * Initializes the optional value {@link SchemaSql#getRole() role} to role.
     * @param role The value for role
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder role(Optional<? extends SchemaBase.Role> role) {
      this.role = role.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link SchemaSql#getValueType() valueType} to valueType.
     * @param valueType The value for valueType
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder valueType(SchemaBase.Type valueType) {
      this.valueType = Objects.requireNonNull(valueType, "valueType");
      return this;
    }

    /**
     * Initializes the optional value {@link SchemaSql#getValueType() valueType} to valueType.
     * @param valueType The value for valueType
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder valueType(Optional<? extends SchemaBase.Type> valueType) {
      this.valueType = valueType.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link SchemaSql#getGeometryType() geometryType} to geometryType.
     * @param geometryType The value for geometryType
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder geometryType(SimpleFeatureGeometry geometryType) {
      this.geometryType = Objects.requireNonNull(geometryType, "geometryType");
      return this;
    }

    /**
     * Initializes the optional value {@link SchemaSql#getGeometryType() geometryType} to geometryType.
     * @param geometryType The value for geometryType
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder geometryType(Optional<? extends SimpleFeatureGeometry> geometryType) {
      this.geometryType = geometryType.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link SchemaSql#getParentPath() parentPath} list.
     * @param element A parentPath element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addParentPath(String element) {
      this.parentPath.add(element);
      return this;
    }

    /**
     * Adds elements to {@link SchemaSql#getParentPath() parentPath} list.
     * @param elements An array of parentPath elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addParentPath(String... elements) {
      this.parentPath.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link SchemaSql#getParentPath() parentPath} list.
     * @param elements An iterable of parentPath elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder parentPath(Iterable<String> elements) {
      this.parentPath = ImmutableList.builder();
      return addAllParentPath(elements);
    }

    /**
     * Adds elements to {@link SchemaSql#getParentPath() parentPath} list.
     * @param elements An iterable of parentPath elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllParentPath(Iterable<String> elements) {
      this.parentPath.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link SchemaSql#getSourcePath() sourcePath} to sourcePath.
     * @param sourcePath The value for sourcePath
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder sourcePath(String sourcePath) {
      this.sourcePath = Objects.requireNonNull(sourcePath, "sourcePath");
      return this;
    }

    /**
     * Initializes the optional value {@link SchemaSql#getSourcePath() sourcePath} to sourcePath.
     * @param sourcePath The value for sourcePath
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder sourcePath(Optional<String> sourcePath) {
      this.sourcePath = sourcePath.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link SchemaSql#getSourcePaths() sourcePaths} list.
     * @param element A sourcePaths element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addSourcePaths(String element) {
      this.sourcePaths.add(element);
      return this;
    }

    /**
     * Adds elements to {@link SchemaSql#getSourcePaths() sourcePaths} list.
     * @param elements An array of sourcePaths elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addSourcePaths(String... elements) {
      this.sourcePaths.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link SchemaSql#getSourcePaths() sourcePaths} list.
     * @param elements An iterable of sourcePaths elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder sourcePaths(Iterable<String> elements) {
      this.sourcePaths = ImmutableList.builder();
      return addAllSourcePaths(elements);
    }

    /**
     * Adds elements to {@link SchemaSql#getSourcePaths() sourcePaths} list.
     * @param elements An iterable of sourcePaths elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllSourcePaths(Iterable<String> elements) {
      this.sourcePaths.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link SchemaSql#getConstraints() constraints} to constraints.
     * @param constraints The value for constraints
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder constraints(SchemaConstraints constraints) {
      this.constraints = new ImmutableSchemaConstraints.Builder().from(Objects.requireNonNull(constraints, "constraints"));
      return this;
    }

    /**
     * Returns {@code ImmutableSchemaConstraints.Builder} builder to set up nested attributes for {@link SchemaSql#getConstraints() constraints}.
     * Creates an empty builder if none is set yet, otherwise returns the existing one.
     * @return An existing or new builder for {@code constraints}
     */
    public final ImmutableSchemaConstraints.Builder constraintsBuilder() {
      if (this.constraints == null) {
        this.constraints = new ImmutableSchemaConstraints.Builder();
      }
      return this.constraints;
    }

    /**
     * Sets the {@code ImmutableSchemaConstraints.Builder} builder to set up nested attributes for {@link SchemaSql#getConstraints() constraints}.
     * @param constraints A builder for {@code constraints}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder constraintsBuilder(ImmutableSchemaConstraints.Builder constraints) {
      this.constraints = constraints;
      return this;
    }

    /**
     * Initializes the optional value {@link SchemaSql#getConstraints() constraints} to constraints.
     * @param constraints The value for constraints
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder constraints(Optional<? extends SchemaConstraints> constraints) {
      this.constraints = convertToBuilderTypede_ii_xtraplatform_features_domain_ImmutableSchemaConstraints(constraints.orElse(null));
      return this;
    }

    /**
     * Initializes the optional value {@link SchemaSql#getForcePolygonCCW() forcePolygonCCW} to forcePolygonCCW.
     * @param forcePolygonCCW The value for forcePolygonCCW
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder forcePolygonCCW(boolean forcePolygonCCW) {
      this.forcePolygonCCW = forcePolygonCCW;
      return this;
    }

    /**
     * Initializes the optional value {@link SchemaSql#getForcePolygonCCW() forcePolygonCCW} to forcePolygonCCW.
     * @param forcePolygonCCW The value for forcePolygonCCW
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder forcePolygonCCW(Optional<Boolean> forcePolygonCCW) {
      this.forcePolygonCCW = forcePolygonCCW.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link SchemaSql#getProperties() properties} list.
     * @param element A properties element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addProperties(SchemaSql element) {
      element = convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSchemaSql(element);
      this.properties.add(new ImmutableSchemaSql.Builder().from(element));
      return this;
    }

    /**
     * Adds elements to {@link SchemaSql#getProperties() properties} list.
     * @param elements An array of properties elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addProperties(SchemaSql... elements) {
      for (SchemaSql element : elements) {
        element = convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSchemaSql(element);
        this.properties.add(new ImmutableSchemaSql.Builder().from(Objects.requireNonNull(element, "properties element")));
      }
      return this;
    }


    /**
     * Adds a builder for a value of type {@code ImmutableSchemaSql} to {@link SchemaSql#getProperties() properties} list.
     * @return The new builder for a properties element
     */
    @CanIgnoreReturnValue
    public final ImmutableSchemaSql.Builder addPropertiesBuilder() {
      ImmutableSchemaSql.Builder builder = new ImmutableSchemaSql.Builder();
      this.properties.add(builder);
      return builder;
    }

    /**
     * Adds builders for values of type {@code ImmutableSchemaSql} to {@link SchemaSql#getProperties() properties} list.
     * @param elements An array of builders for properties elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllPropertiesBuilders(ImmutableSchemaSql.Builder... elements) {
      for (ImmutableSchemaSql.Builder element : elements) {
        this.properties.add(Objects.requireNonNull(element, "properties element"));
      }
      return this;
    }

    /**
     * Returns builders for values of type {@code ImmutableSchemaSql} to {@link SchemaSql#getProperties() properties} list.
     * @return a list of builders
     */
    public final List<ImmutableSchemaSql.Builder> propertiesBuilders() {
      return this.properties.build();
    }

    /**
     * Sets or replaces all elements for {@link SchemaSql#getProperties() properties} list.
     * @param elements An iterable of properties elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder properties(Iterable<? extends SchemaSql> elements) {
      this.properties = ImmutableList.builder();
      return addAllProperties(elements);
    }

    /**
     * Adds elements to {@link SchemaSql#getProperties() properties} list.
     * @param elements An iterable of properties elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllProperties(Iterable<? extends SchemaSql> elements) {
      for (SchemaSql element : elements) {
        element = convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSchemaSql(element);
        this.properties.add(new ImmutableSchemaSql.Builder().from(Objects.requireNonNull(element, "properties element")));
      }
      return this;
    }

    /**
     * Adds builders for values of type {@code ImmutableSchemaSql} to {@link SchemaSql#getProperties() properties} list.
     * @param elements An iterable of builders for properties elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllPropertiesBuilders(Iterable<ImmutableSchemaSql.Builder> elements) {
      for (ImmutableSchemaSql.Builder element : elements) {
        this.properties.add(Objects.requireNonNull(element, "properties element"));
      }
      return this;
    }

    /**
     * Adds one element to {@link SchemaSql#getRelation() relation} list.
     * @param element A relation element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addRelation(SqlRelation element) {
      element = convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlRelation(element);
      this.relation.add(new ImmutableSqlRelation.Builder().from(element));
      return this;
    }

    /**
     * Adds elements to {@link SchemaSql#getRelation() relation} list.
     * @param elements An array of relation elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addRelation(SqlRelation... elements) {
      for (SqlRelation element : elements) {
        element = convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlRelation(element);
        this.relation.add(new ImmutableSqlRelation.Builder().from(Objects.requireNonNull(element, "relation element")));
      }
      return this;
    }


    /**
     * Adds a builder for a value of type {@code ImmutableSqlRelation} to {@link SchemaSql#getRelation() relation} list.
     * @return The new builder for a relation element
     */
    @CanIgnoreReturnValue
    public final ImmutableSqlRelation.Builder addRelationBuilder() {
      ImmutableSqlRelation.Builder builder = new ImmutableSqlRelation.Builder();
      this.relation.add(builder);
      return builder;
    }

    /**
     * Adds builders for values of type {@code ImmutableSqlRelation} to {@link SchemaSql#getRelation() relation} list.
     * @param elements An array of builders for relation elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllRelationBuilders(ImmutableSqlRelation.Builder... elements) {
      for (ImmutableSqlRelation.Builder element : elements) {
        this.relation.add(Objects.requireNonNull(element, "relation element"));
      }
      return this;
    }

    /**
     * Returns builders for values of type {@code ImmutableSqlRelation} to {@link SchemaSql#getRelation() relation} list.
     * @return a list of builders
     */
    public final List<ImmutableSqlRelation.Builder> relationBuilders() {
      return this.relation.build();
    }

    /**
     * Sets or replaces all elements for {@link SchemaSql#getRelation() relation} list.
     * @param elements An iterable of relation elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder relation(Iterable<? extends SqlRelation> elements) {
      this.relation = ImmutableList.builder();
      return addAllRelation(elements);
    }

    /**
     * Adds elements to {@link SchemaSql#getRelation() relation} list.
     * @param elements An iterable of relation elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllRelation(Iterable<? extends SqlRelation> elements) {
      for (SqlRelation element : elements) {
        element = convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlRelation(element);
        this.relation.add(new ImmutableSqlRelation.Builder().from(Objects.requireNonNull(element, "relation element")));
      }
      return this;
    }

    /**
     * Adds builders for values of type {@code ImmutableSqlRelation} to {@link SchemaSql#getRelation() relation} list.
     * @param elements An iterable of builders for relation elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllRelationBuilders(Iterable<ImmutableSqlRelation.Builder> elements) {
      for (ImmutableSqlRelation.Builder element : elements) {
        this.relation.add(Objects.requireNonNull(element, "relation element"));
      }
      return this;
    }

    /**
     * Initializes the optional value {@link SchemaSql#getPrimaryKey() primaryKey} to primaryKey.
     * @param primaryKey The value for primaryKey
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder primaryKey(String primaryKey) {
      this.primaryKey = Objects.requireNonNull(primaryKey, "primaryKey");
      return this;
    }

    /**
     * Initializes the optional value {@link SchemaSql#getPrimaryKey() primaryKey} to primaryKey.
     * @param primaryKey The value for primaryKey
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder primaryKey(Optional<String> primaryKey) {
      this.primaryKey = primaryKey.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link SchemaSql#getSortKey() sortKey} to sortKey.
     * @param sortKey The value for sortKey
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder sortKey(String sortKey) {
      this.sortKey = Objects.requireNonNull(sortKey, "sortKey");
      return this;
    }

    /**
     * Initializes the optional value {@link SchemaSql#getSortKey() sortKey} to sortKey.
     * @param sortKey The value for sortKey
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder sortKey(Optional<String> sortKey) {
      this.sortKey = sortKey.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link SchemaSql#getParentSortKeys() parentSortKeys} list.
     * @param element A parentSortKeys element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addParentSortKeys(String element) {
      this.parentSortKeys.add(element);
      return this;
    }

    /**
     * Adds elements to {@link SchemaSql#getParentSortKeys() parentSortKeys} list.
     * @param elements An array of parentSortKeys elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addParentSortKeys(String... elements) {
      this.parentSortKeys.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link SchemaSql#getParentSortKeys() parentSortKeys} list.
     * @param elements An iterable of parentSortKeys elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder parentSortKeys(Iterable<String> elements) {
      this.parentSortKeys = ImmutableList.builder();
      return addAllParentSortKeys(elements);
    }

    /**
     * Adds elements to {@link SchemaSql#getParentSortKeys() parentSortKeys} list.
     * @param elements An iterable of parentSortKeys elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllParentSortKeys(Iterable<String> elements) {
      this.parentSortKeys.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link SchemaSql#getFilter() filter} to filter.
     * @param filter The value for filter
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder filter(Cql2Expression filter) {
      this.filter = Objects.requireNonNull(filter, "filter");
      return this;
    }

    /**
     * Initializes the optional value {@link SchemaSql#getFilter() filter} to filter.
     * @param filter The value for filter
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder filter(Optional<? extends Cql2Expression> filter) {
      this.filter = filter.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link SchemaSql#getFilterString() filterString} to filterString.
     * @param filterString The value for filterString
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder filterString(String filterString) {
      this.filterString = Objects.requireNonNull(filterString, "filterString");
      return this;
    }

    /**
     * Initializes the optional value {@link SchemaSql#getFilterString() filterString} to filterString.
     * @param filterString The value for filterString
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder filterString(Optional<String> filterString) {
      this.filterString = filterString.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link SchemaSql#getConstantValue() constantValue} to constantValue.
     * @param constantValue The value for constantValue
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder constantValue(String constantValue) {
      this.constantValue = Objects.requireNonNull(constantValue, "constantValue");
      return this;
    }

    /**
     * Initializes the optional value {@link SchemaSql#getConstantValue() constantValue} to constantValue.
     * @param constantValue The value for constantValue
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder constantValue(Optional<String> constantValue) {
      this.constantValue = constantValue.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableSchemaSql ImmutableSchemaSql}.
     * @return An immutable instance of SchemaSql
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSchemaSql build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSchemaSql(
          name,
          type,
          role,
          valueType,
          geometryType,
          parentPath.build(),
          sourcePath,
          sourcePaths.build(),
          convertToValueTypede_ii_xtraplatform_features_domain_ImmutableSchemaConstraints(constraints),
          forcePolygonCCW,
          ImmutableList.copyOf(convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSchemaSql(properties.build())),
          ImmutableList.copyOf(convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlRelation(relation.build())),
          primaryKey,
          sortKey,
          parentSortKeys.build(),
          filter,
          filterString,
          constantValue);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build SchemaSql, some of required attributes are not set " + attributes;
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

    @Nullable
    private static ImmutableSchemaSql convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSchemaSql(@Nullable ImmutableSchemaSql.Builder builder) {
      if (builder == null) {
        return null;
      }
      return builder.build();
    }

    @Nullable
    private static SchemaSql convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSchemaSql(@Nullable SchemaSql value) {
      if (value == null) {
        return null;
      }
      return new ImmutableSchemaSql.Builder().from(value).build();
    }

    @Nullable
    private static ImmutableSchemaSql.Builder convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSchemaSql(@Nullable SchemaSql value) {
      if (value == null) {
        return null;
      }
      return new ImmutableSchemaSql.Builder().from(value);
    }

    @Nullable
    private static ImmutableSqlRelation convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlRelation(@Nullable ImmutableSqlRelation.Builder builder) {
      if (builder == null) {
        return null;
      }
      return builder.build();
    }

    @Nullable
    private static SqlRelation convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlRelation(@Nullable SqlRelation value) {
      if (value == null) {
        return null;
      }
      return new ImmutableSqlRelation.Builder().from(value).build();
    }

    @Nullable
    private static ImmutableSqlRelation.Builder convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlRelation(@Nullable SqlRelation value) {
      if (value == null) {
        return null;
      }
      return new ImmutableSqlRelation.Builder().from(value);
    }

    private static List<SchemaSql> convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSchemaSql(Iterable<? extends ImmutableSchemaSql.Builder> builderList) {
      ImmutableList.Builder<SchemaSql> list = ImmutableList.builder();
      for (ImmutableSchemaSql.Builder element : builderList) {
        list.add(element.build());
      }
      return list.build();
    }

    private static List<SchemaSql> convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSchemaSql(ImmutableSchemaSql.Builder... builderArray) {
      ImmutableList.Builder<SchemaSql> list = ImmutableList.builder();
      for (ImmutableSchemaSql.Builder element : builderArray) {
        list.add(element.build());
      }
      return list.build();
    }

    private static List<ImmutableSchemaSql.Builder> convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSchemaSql(Iterable<? extends ImmutableSchemaSql> valueList) {
      ImmutableList.Builder<ImmutableSchemaSql.Builder> list = ImmutableList.builder();
      for (ImmutableSchemaSql element : valueList) {
        list.add(new ImmutableSchemaSql.Builder().from(element));
      }
      return list.build();
    }

    private static List<ImmutableSchemaSql.Builder> convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSchemaSql(ImmutableSchemaSql... valueArray) {
      ImmutableList.Builder<ImmutableSchemaSql.Builder> list = ImmutableList.builder();
      for (ImmutableSchemaSql element : valueArray) {
        list.add(new ImmutableSchemaSql.Builder().from(element));
      }
      return list.build();
    }

    private static List<SqlRelation> convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlRelation(Iterable<? extends ImmutableSqlRelation.Builder> builderList) {
      ImmutableList.Builder<SqlRelation> list = ImmutableList.builder();
      for (ImmutableSqlRelation.Builder element : builderList) {
        list.add(element.build());
      }
      return list.build();
    }

    private static List<SqlRelation> convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlRelation(ImmutableSqlRelation.Builder... builderArray) {
      ImmutableList.Builder<SqlRelation> list = ImmutableList.builder();
      for (ImmutableSqlRelation.Builder element : builderArray) {
        list.add(element.build());
      }
      return list.build();
    }

    private static List<ImmutableSqlRelation.Builder> convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlRelation(Iterable<? extends ImmutableSqlRelation> valueList) {
      ImmutableList.Builder<ImmutableSqlRelation.Builder> list = ImmutableList.builder();
      for (ImmutableSqlRelation element : valueList) {
        list.add(new ImmutableSqlRelation.Builder().from(element));
      }
      return list.build();
    }

    private static List<ImmutableSqlRelation.Builder> convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlRelation(ImmutableSqlRelation... valueArray) {
      ImmutableList.Builder<ImmutableSqlRelation.Builder> list = ImmutableList.builder();
      for (ImmutableSqlRelation element : valueArray) {
        list.add(new ImmutableSqlRelation.Builder().from(element));
      }
      return list.build();
    }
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

  @Nullable
  private static ImmutableSchemaSql convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSchemaSql(@Nullable ImmutableSchemaSql.Builder builder) {
    if (builder == null) {
      return null;
    }
    return builder.build();
  }

  @Nullable
  private static SchemaSql convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSchemaSql(@Nullable SchemaSql value) {
    if (value == null) {
      return null;
    }
    return new ImmutableSchemaSql.Builder().from(value).build();
  }

  @Nullable
  private static ImmutableSchemaSql.Builder convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSchemaSql(@Nullable SchemaSql value) {
    if (value == null) {
      return null;
    }
    return new ImmutableSchemaSql.Builder().from(value);
  }

  @Nullable
  private static ImmutableSqlRelation convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlRelation(@Nullable ImmutableSqlRelation.Builder builder) {
    if (builder == null) {
      return null;
    }
    return builder.build();
  }

  @Nullable
  private static SqlRelation convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlRelation(@Nullable SqlRelation value) {
    if (value == null) {
      return null;
    }
    return new ImmutableSqlRelation.Builder().from(value).build();
  }

  @Nullable
  private static ImmutableSqlRelation.Builder convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlRelation(@Nullable SqlRelation value) {
    if (value == null) {
      return null;
    }
    return new ImmutableSqlRelation.Builder().from(value);
  }

  private static List<SchemaSql> convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSchemaSql(Iterable<? extends ImmutableSchemaSql.Builder> builderList) {
    ImmutableList.Builder<SchemaSql> list = ImmutableList.builder();
    for (ImmutableSchemaSql.Builder element : builderList) {
      list.add(element.build());
    }
    return list.build();
  }

  private static List<SchemaSql> convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSchemaSql(ImmutableSchemaSql.Builder... builderArray) {
    ImmutableList.Builder<SchemaSql> list = ImmutableList.builder();
    for (ImmutableSchemaSql.Builder element : builderArray) {
      list.add(element.build());
    }
    return list.build();
  }

  private static List<ImmutableSchemaSql.Builder> convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSchemaSql(Iterable<? extends ImmutableSchemaSql> valueList) {
    ImmutableList.Builder<ImmutableSchemaSql.Builder> list = ImmutableList.builder();
    for (ImmutableSchemaSql element : valueList) {
      list.add(new ImmutableSchemaSql.Builder().from(element));
    }
    return list.build();
  }

  private static List<ImmutableSchemaSql.Builder> convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSchemaSql(ImmutableSchemaSql... valueArray) {
    ImmutableList.Builder<ImmutableSchemaSql.Builder> list = ImmutableList.builder();
    for (ImmutableSchemaSql element : valueArray) {
      list.add(new ImmutableSchemaSql.Builder().from(element));
    }
    return list.build();
  }

  private static List<SqlRelation> convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlRelation(Iterable<? extends ImmutableSqlRelation.Builder> builderList) {
    ImmutableList.Builder<SqlRelation> list = ImmutableList.builder();
    for (ImmutableSqlRelation.Builder element : builderList) {
      list.add(element.build());
    }
    return list.build();
  }

  private static List<SqlRelation> convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlRelation(ImmutableSqlRelation.Builder... builderArray) {
    ImmutableList.Builder<SqlRelation> list = ImmutableList.builder();
    for (ImmutableSqlRelation.Builder element : builderArray) {
      list.add(element.build());
    }
    return list.build();
  }

  private static List<ImmutableSqlRelation.Builder> convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlRelation(Iterable<? extends ImmutableSqlRelation> valueList) {
    ImmutableList.Builder<ImmutableSqlRelation.Builder> list = ImmutableList.builder();
    for (ImmutableSqlRelation element : valueList) {
      list.add(new ImmutableSqlRelation.Builder().from(element));
    }
    return list.build();
  }

  private static List<ImmutableSqlRelation.Builder> convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlRelation(ImmutableSqlRelation... valueArray) {
    ImmutableList.Builder<ImmutableSqlRelation.Builder> list = ImmutableList.builder();
    for (ImmutableSqlRelation element : valueArray) {
      list.add(new ImmutableSqlRelation.Builder().from(element));
    }
    return list.build();
  }
}
