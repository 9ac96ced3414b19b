package de.ii.xtraplatform.features.sql.domain;

import de.ii.xtraplatform.crs.domain.EpsgCrs;
import de.ii.xtraplatform.crs.domain.ImmutableEpsgCrs;
import de.ii.xtraplatform.docs.DocIgnore;
import de.ii.xtraplatform.features.domain.ExtendableConfiguration;
import de.ii.xtraplatform.features.domain.ExtensionConfiguration;
import de.ii.xtraplatform.features.domain.FeatureProviderDataV2;
import de.ii.xtraplatform.features.domain.FeatureSchema;
import de.ii.xtraplatform.features.domain.ImmutableFeatureSchema;
import de.ii.xtraplatform.features.domain.ZoneIdFromString;
import de.ii.xtraplatform.store.domain.Value;
import de.ii.xtraplatform.store.domain.entities.AutoEntity;
import de.ii.xtraplatform.store.domain.entities.EntityData;
import de.ii.xtraplatform.store.domain.entities.ValidationResult;
import de.ii.xtraplatform.store.domain.entities.maptobuilder.BuildableMap;
import de.ii.xtraplatform.store.domain.entities.maptobuilder.ImmutableBuildableMap;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.common.collect.ImmutableMap;
import shadow.com.google.common.primitives.Longs;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(
    from = "FeatureProviderSqlData",
    generator = "Immutables")
@Immutable
public final class ImmutableFeatureProviderSqlData implements FeatureProviderSqlData {
  private final long storageVersion;
  private final String id;
  private final long createdAt;
  private final long lastModified;
  private final long entityStorageVersion;
  private final transient boolean isAuto;
  private final transient boolean isAutoPersist;
  private final transient List<ExtensionConfiguration> mergedExtensions;
  private final transient long entitySchemaVersion;
  private final String providerType;
  private final String featureProviderType;
  private final transient Optional<String> entitySubType;
  private final @Nullable EpsgCrs nativeCrs;
  private final @Nullable ZoneId nativeTimeZone;
  private final @Nullable String defaultLanguage;
  private final ValidationResult.MODE typeValidation;
  private final @Nullable String labelTemplate;
  private final ImmutableList<ExtensionConfiguration> extensions;
  private final ImmutableMap<String, Map<String, String>> codelists;
  private final @Nullable Boolean auto;
  private final @Nullable Boolean autoPersist;
  private final ImmutableList<String> autoTypes;
  private final @Nullable ImmutableConnectionInfoSql connectionInfo;
  private final @Nullable ImmutableSqlPathDefaults sourcePathDefaults;
  private final @Nullable ImmutableQueryGeneratorSettings queryGeneration;
  private final BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> types;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableFeatureProviderSqlData(ImmutableFeatureProviderSqlData.Builder builder) {
    this.id = builder.id;
    this.providerType = builder.providerType;
    this.featureProviderType = builder.featureProviderType;
    this.nativeCrs = convertToValueTypede_ii_xtraplatform_crs_domain_ImmutableEpsgCrs(builder.nativeCrs);
    this.nativeTimeZone = builder.nativeTimeZone;
    this.defaultLanguage = builder.defaultLanguage;
    this.labelTemplate = builder.labelTemplate;
    this.extensions = builder.extensions.build();
    this.codelists = builder.codelists.build();
    this.auto = builder.auto;
    this.autoPersist = builder.autoPersist;
    this.autoTypes = builder.autoTypes.build();
    this.connectionInfo = builder.connectionInfo == null ? null : convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableConnectionInfoSql(builder.connectionInfo);
    this.sourcePathDefaults = builder.sourcePathDefaults == null ? null : convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlPathDefaults(builder.sourcePathDefaults);
    this.queryGeneration = builder.queryGeneration == null ? null : convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableQueryGeneratorSettings(builder.queryGeneration);
    this.types = builder.types_build();
    if (builder.storageVersionIsSet()) {
      initShim.storageVersion(builder.storageVersion);
    }
    if (builder.createdAtIsSet()) {
      initShim.createdAt(builder.createdAt);
    }
    if (builder.lastModifiedIsSet()) {
      initShim.lastModified(builder.lastModified);
    }
    if (builder.entityStorageVersionIsSet()) {
      initShim.entityStorageVersion(builder.entityStorageVersion);
    }
    if (builder.typeValidation != null) {
      initShim.typeValidation(builder.typeValidation);
    }
    this.storageVersion = initShim.storageVersion();
    this.createdAt = initShim.getCreatedAt();
    this.lastModified = initShim.getLastModified();
    this.entityStorageVersion = initShim.getEntityStorageVersion();
    this.isAuto = initShim.isAuto();
    this.isAutoPersist = initShim.isAutoPersist();
    this.mergedExtensions = initShim.getMergedExtensions();
    this.entitySchemaVersion = initShim.getEntitySchemaVersion();
    this.entitySubType = initShim.getEntitySubType();
    this.typeValidation = initShim.getTypeValidation();
    this.initShim = null;
  }

  private ImmutableFeatureProviderSqlData(
      long storageVersion,
      String id,
      long createdAt,
      long lastModified,
      long entityStorageVersion,
      String providerType,
      String featureProviderType,
      @Nullable EpsgCrs nativeCrs,
      @Nullable ZoneId nativeTimeZone,
      @Nullable String defaultLanguage,
      ValidationResult.MODE typeValidation,
      @Nullable String labelTemplate,
      ImmutableList<ExtensionConfiguration> extensions,
      ImmutableMap<String, Map<String, String>> codelists,
      @Nullable Boolean auto,
      @Nullable Boolean autoPersist,
      ImmutableList<String> autoTypes,
      @Nullable ImmutableConnectionInfoSql connectionInfo,
      @Nullable ImmutableSqlPathDefaults sourcePathDefaults,
      @Nullable ImmutableQueryGeneratorSettings queryGeneration,
      BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> types) {
    this.initShim.storageVersion(storageVersion);
    this.id = id;
    this.initShim.createdAt(createdAt);
    this.initShim.lastModified(lastModified);
    this.initShim.entityStorageVersion(entityStorageVersion);
    this.providerType = providerType;
    this.featureProviderType = featureProviderType;
    this.nativeCrs = nativeCrs;
    this.nativeTimeZone = nativeTimeZone;
    this.defaultLanguage = defaultLanguage;
    this.initShim.typeValidation(typeValidation);
    this.labelTemplate = labelTemplate;
    this.extensions = extensions;
    this.codelists = codelists;
    this.auto = auto;
    this.autoPersist = autoPersist;
    this.autoTypes = autoTypes;
    this.connectionInfo = connectionInfo;
    this.sourcePathDefaults = sourcePathDefaults;
    this.queryGeneration = queryGeneration;
    this.types = types;
    this.storageVersion = initShim.storageVersion();
    this.createdAt = initShim.getCreatedAt();
    this.lastModified = initShim.getLastModified();
    this.entityStorageVersion = initShim.getEntityStorageVersion();
    this.isAuto = initShim.isAuto();
    this.isAutoPersist = initShim.isAutoPersist();
    this.mergedExtensions = initShim.getMergedExtensions();
    this.entitySchemaVersion = initShim.getEntitySchemaVersion();
    this.entitySubType = initShim.getEntitySubType();
    this.typeValidation = initShim.getTypeValidation();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(
      from = "FeatureProviderSqlData",
      generator = "Immutables")
  private final class InitShim {
    private byte storageVersionBuildStage = STAGE_UNINITIALIZED;
    private long storageVersion;

    long storageVersion() {
      if (storageVersionBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (storageVersionBuildStage == STAGE_UNINITIALIZED) {
        storageVersionBuildStage = STAGE_INITIALIZING;
        this.storageVersion = storageVersionInitialize();
        storageVersionBuildStage = STAGE_INITIALIZED;
      }
      return this.storageVersion;
    }

    void storageVersion(long value) {
      this.storageVersion = value;
      storageVersionBuildStage = STAGE_INITIALIZED;
    }

    private byte createdAtBuildStage = STAGE_UNINITIALIZED;
    private long createdAt;

    long getCreatedAt() {
      if (createdAtBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (createdAtBuildStage == STAGE_UNINITIALIZED) {
        createdAtBuildStage = STAGE_INITIALIZING;
        this.createdAt = getCreatedAtInitialize();
        createdAtBuildStage = STAGE_INITIALIZED;
      }
      return this.createdAt;
    }

    void createdAt(long value) {
      this.createdAt = value;
      createdAtBuildStage = STAGE_INITIALIZED;
    }

    private byte lastModifiedBuildStage = STAGE_UNINITIALIZED;
    private long lastModified;

    long getLastModified() {
      if (lastModifiedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (lastModifiedBuildStage == STAGE_UNINITIALIZED) {
        lastModifiedBuildStage = STAGE_INITIALIZING;
        this.lastModified = getLastModifiedInitialize();
        lastModifiedBuildStage = STAGE_INITIALIZED;
      }
      return this.lastModified;
    }

    void lastModified(long value) {
      this.lastModified = value;
      lastModifiedBuildStage = STAGE_INITIALIZED;
    }

    private byte entityStorageVersionBuildStage = STAGE_UNINITIALIZED;
    private long entityStorageVersion;

    long getEntityStorageVersion() {
      if (entityStorageVersionBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (entityStorageVersionBuildStage == STAGE_UNINITIALIZED) {
        entityStorageVersionBuildStage = STAGE_INITIALIZING;
        this.entityStorageVersion = getEntityStorageVersionInitialize();
        entityStorageVersionBuildStage = STAGE_INITIALIZED;
      }
      return this.entityStorageVersion;
    }

    void entityStorageVersion(long value) {
      this.entityStorageVersion = value;
      entityStorageVersionBuildStage = STAGE_INITIALIZED;
    }

    private byte isAutoBuildStage = STAGE_UNINITIALIZED;
    private boolean isAuto;

    boolean isAuto() {
      if (isAutoBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isAutoBuildStage == STAGE_UNINITIALIZED) {
        isAutoBuildStage = STAGE_INITIALIZING;
        this.isAuto = isAutoInitialize();
        isAutoBuildStage = STAGE_INITIALIZED;
      }
      return this.isAuto;
    }

    private byte isAutoPersistBuildStage = STAGE_UNINITIALIZED;
    private boolean isAutoPersist;

    boolean isAutoPersist() {
      if (isAutoPersistBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isAutoPersistBuildStage == STAGE_UNINITIALIZED) {
        isAutoPersistBuildStage = STAGE_INITIALIZING;
        this.isAutoPersist = isAutoPersistInitialize();
        isAutoPersistBuildStage = STAGE_INITIALIZED;
      }
      return this.isAutoPersist;
    }

    private byte mergedExtensionsBuildStage = STAGE_UNINITIALIZED;
    private List<ExtensionConfiguration> mergedExtensions;

    List<ExtensionConfiguration> getMergedExtensions() {
      if (mergedExtensionsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (mergedExtensionsBuildStage == STAGE_UNINITIALIZED) {
        mergedExtensionsBuildStage = STAGE_INITIALIZING;
        this.mergedExtensions = Objects.requireNonNull(getMergedExtensionsInitialize(), "mergedExtensions");
        mergedExtensionsBuildStage = STAGE_INITIALIZED;
      }
      return this.mergedExtensions;
    }

    private byte entitySchemaVersionBuildStage = STAGE_UNINITIALIZED;
    private long entitySchemaVersion;

    long getEntitySchemaVersion() {
      if (entitySchemaVersionBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (entitySchemaVersionBuildStage == STAGE_UNINITIALIZED) {
        entitySchemaVersionBuildStage = STAGE_INITIALIZING;
        this.entitySchemaVersion = getEntitySchemaVersionInitialize();
        entitySchemaVersionBuildStage = STAGE_INITIALIZED;
      }
      return this.entitySchemaVersion;
    }

    private byte entitySubTypeBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> entitySubType;

    Optional<String> getEntitySubType() {
      if (entitySubTypeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (entitySubTypeBuildStage == STAGE_UNINITIALIZED) {
        entitySubTypeBuildStage = STAGE_INITIALIZING;
        this.entitySubType = Objects.requireNonNull(getEntitySubTypeInitialize(), "entitySubType");
        entitySubTypeBuildStage = STAGE_INITIALIZED;
      }
      return this.entitySubType;
    }

    private byte typeValidationBuildStage = STAGE_UNINITIALIZED;
    private ValidationResult.MODE typeValidation;

    ValidationResult.MODE getTypeValidation() {
      if (typeValidationBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (typeValidationBuildStage == STAGE_UNINITIALIZED) {
        typeValidationBuildStage = STAGE_INITIALIZING;
        this.typeValidation = Objects.requireNonNull(getTypeValidationInitialize(), "typeValidation");
        typeValidationBuildStage = STAGE_INITIALIZED;
      }
      return this.typeValidation;
    }

    void typeValidation(ValidationResult.MODE value) {
      this.typeValidation = value;
      typeValidationBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (storageVersionBuildStage == STAGE_INITIALIZING) attributes.add("storageVersion");
      if (createdAtBuildStage == STAGE_INITIALIZING) attributes.add("createdAt");
      if (lastModifiedBuildStage == STAGE_INITIALIZING) attributes.add("lastModified");
      if (entityStorageVersionBuildStage == STAGE_INITIALIZING) attributes.add("entityStorageVersion");
      if (isAutoBuildStage == STAGE_INITIALIZING) attributes.add("isAuto");
      if (isAutoPersistBuildStage == STAGE_INITIALIZING) attributes.add("isAutoPersist");
      if (mergedExtensionsBuildStage == STAGE_INITIALIZING) attributes.add("mergedExtensions");
      if (entitySchemaVersionBuildStage == STAGE_INITIALIZING) attributes.add("entitySchemaVersion");
      if (entitySubTypeBuildStage == STAGE_INITIALIZING) attributes.add("entitySubType");
      if (typeValidationBuildStage == STAGE_INITIALIZING) attributes.add("typeValidation");
      return "Cannot build FeatureProviderSqlData, attribute initializers form cycle " + attributes;
    }
  }

  private long storageVersionInitialize() {
    return FeatureProviderSqlData.super.storageVersion();
  }

  private long getCreatedAtInitialize() {
    return FeatureProviderSqlData.super.getCreatedAt();
  }

  private long getLastModifiedInitialize() {
    return FeatureProviderSqlData.super.getLastModified();
  }

  private long getEntityStorageVersionInitialize() {
    return FeatureProviderSqlData.super.getEntityStorageVersion();
  }

  private boolean isAutoInitialize() {
    return FeatureProviderSqlData.super.isAuto();
  }

  private boolean isAutoPersistInitialize() {
    return FeatureProviderSqlData.super.isAutoPersist();
  }

  private List<ExtensionConfiguration> getMergedExtensionsInitialize() {
    return FeatureProviderSqlData.super.getMergedExtensions();
  }

  private long getEntitySchemaVersionInitialize() {
    return FeatureProviderSqlData.super.getEntitySchemaVersion();
  }

  private Optional<String> getEntitySubTypeInitialize() {
    return FeatureProviderSqlData.super.getEntitySubType();
  }

  private ValidationResult.MODE getTypeValidationInitialize() {
    return FeatureProviderSqlData.super.getTypeValidation();
  }

  @JsonProperty("storageVersion")
  @JsonIgnore
  @Override
  public long storageVersion() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.storageVersion()
        : this.storageVersion;
  }

  @JsonProperty("id")
  @Override
  public String getId() {
    return id;
  }

  @JsonProperty("createdAt")
  @Override
  public long getCreatedAt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getCreatedAt()
        : this.createdAt;
  }

  @JsonProperty("lastModified")
  @Override
  public long getLastModified() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getLastModified()
        : this.lastModified;
  }

  @JsonProperty("entityStorageVersion")
  @Override
  public long getEntityStorageVersion() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getEntityStorageVersion()
        : this.entityStorageVersion;
  }

  @JsonProperty("isAuto")
  @JsonIgnore
  @Override
  public boolean isAuto() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isAuto()
        : this.isAuto;
  }

  @JsonProperty("isAutoPersist")
  @JsonIgnore
  @Override
  public boolean isAutoPersist() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isAutoPersist()
        : this.isAutoPersist;
  }

  @JsonProperty("mergedExtensions")
  @JsonIgnore
  @Override
  public List<ExtensionConfiguration> getMergedExtensions() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getMergedExtensions()
        : this.mergedExtensions;
  }

  @JsonProperty("entitySchemaVersion")
  @Override
  public long getEntitySchemaVersion() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getEntitySchemaVersion()
        : this.entitySchemaVersion;
  }

  @JsonProperty("providerType")
  @Override
  public String getProviderType() {
    return providerType;
  }

  @JsonProperty("featureProviderType")
  @Override
  public String getFeatureProviderType() {
    return featureProviderType;
  }

  @JsonProperty("entitySubType")
  @JsonIgnore
  @Override
  public Optional<String> getEntitySubType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getEntitySubType()
        : this.entitySubType;
  }

  /**
   * @return EpsgCrs of the native CRS
   */
  @JsonProperty("nativeCrs")
  @Override
  public Optional<EpsgCrs> getNativeCrs() {
    return Optional.ofNullable(nativeCrs);
  }

  @JsonProperty("nativeTimeZone")
  @JsonDeserialize(
    converter = ZoneIdFromString.class
  )
  @Override
  public Optional<ZoneId> getNativeTimeZone() {
    return Optional.ofNullable(nativeTimeZone);
  }

  @JsonProperty("defaultLanguage")
  @DocIgnore
  @Override
  public Optional<String> getDefaultLanguage() {
    return Optional.ofNullable(defaultLanguage);
  }

  @JsonProperty("typeValidation")
  @Override
  public ValidationResult.MODE getTypeValidation() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getTypeValidation()
        : this.typeValidation;
  }

  @JsonProperty("labelTemplate")
  @Override
  public Optional<String> getLabelTemplate() {
    return Optional.ofNullable(labelTemplate);
  }

  /**
   * @return FeatureProviderDataV2 extensions to expose
   */
  @JsonProperty("extensions")
  @DocIgnore
  @Override
  public ImmutableList<ExtensionConfiguration> getExtensions() {
    return extensions;
  }

  /**
   * @return Map from codelist identifier to permissible values map with codes (keys) and values
   */
  @JsonProperty("codelists")
  @DocIgnore
  @Override
  public ImmutableMap<String, Map<String, String>> getCodelists() {
    return codelists;
  }

  @JsonProperty("auto")
  @Override
  public Optional<Boolean> getAuto() {
    return Optional.ofNullable(auto);
  }

  @JsonProperty("autoPersist")
  @Override
  public Optional<Boolean> getAutoPersist() {
    return Optional.ofNullable(autoPersist);
  }

  @JsonProperty("autoTypes")
  @Override
  public ImmutableList<String> getAutoTypes() {
    return autoTypes;
  }

  @JsonProperty("connectionInfo")
  @Override
  public @Nullable ImmutableConnectionInfoSql getConnectionInfo() {
    return connectionInfo;
  }

  @JsonProperty("sourcePathDefaults")
  @Override
  public @Nullable ImmutableSqlPathDefaults getSourcePathDefaults() {
    return sourcePathDefaults;
  }

  @JsonProperty(value = "queryGeneration", access = JsonProperty.Access.WRITE_ONLY)
  @Override
  public @Nullable ImmutableQueryGeneratorSettings getQueryGeneration() {
    return queryGeneration;
  }

  @JsonProperty("types")
  @Override
  public BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> getTypes() {
    return types;
  }

  /**
   * Copy current immutable object with specified {@code storageVersion}.
   * A value equality check is used to prevent copying of similar object.
   * @param value A new value for storageVersion
   * @return A modified copy of the {@code this} object with updated value of {@code storageVersion} or without the change if the new value is the same as before
   */
  public final ImmutableFeatureProviderSqlData withStorageVersion(long value) {
    if (this.storageVersion == value) return this;
    ImmutableFeatureProviderSqlData newValue = new ImmutableFeatureProviderSqlData(
        value,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.featureProviderType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types);
    return validate(newValue);
  }

  /**
   * Copy current immutable object with specified identifier
   * @param value A new value for the identifier
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureProviderSqlData withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    ImmutableFeatureProviderSqlData newValue0 = new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        newValue,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.featureProviderType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types);
    return validate(newValue0);
  }

  /**
   * Copy current immutable object with specified {@code createdAt}.
   * A value equality check is used to prevent copying of similar object.
   * @param value A new value for createdAt
   * @return A modified copy of the {@code this} object with updated value of {@code createdAt} or without the change if the new value is the same as before
   */
  public final ImmutableFeatureProviderSqlData withCreatedAt(long value) {
    if (this.createdAt == value) return this;
    ImmutableFeatureProviderSqlData newValue = new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        value,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.featureProviderType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types);
    return validate(newValue);
  }

  /**
   * Copy current immutable object with specified {@code lastModified}.
   * A value equality check is used to prevent copying of similar object.
   * @param value A new value for lastModified
   * @return A modified copy of the {@code this} object with updated value of {@code lastModified} or without the change if the new value is the same as before
   */
  public final ImmutableFeatureProviderSqlData withLastModified(long value) {
    if (this.lastModified == value) return this;
    ImmutableFeatureProviderSqlData newValue = new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        value,
        this.entityStorageVersion,
        this.providerType,
        this.featureProviderType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types);
    return validate(newValue);
  }

  /**
   * Copy current immutable object with specified {@code entityStorageVersion}.
   * A value equality check is used to prevent copying of similar object.
   * @param value A new value for entityStorageVersion
   * @return A modified copy of the {@code this} object with updated value of {@code entityStorageVersion} or without the change if the new value is the same as before
   */
  public final ImmutableFeatureProviderSqlData withEntityStorageVersion(long value) {
    if (this.entityStorageVersion == value) return this;
    ImmutableFeatureProviderSqlData newValue = new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        value,
        this.providerType,
        this.featureProviderType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types);
    return validate(newValue);
  }

  /**
   * Copy current immutable object with specified {@code providerType}.
   * A value equality check is used to prevent copying of similar object.
   * @param value A new value for providerType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureProviderSqlData withProviderType(String value) {
    String newValue = Objects.requireNonNull(value, "providerType");
    if (this.providerType.equals(newValue)) return this;
    ImmutableFeatureProviderSqlData newValue0 = new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        newValue,
        this.featureProviderType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types);
    return validate(newValue0);
  }

  /**
   * Copy current immutable object with specified {@code featureProviderType}.
   * A value equality check is used to prevent copying of similar object.
   * @param value A new value for featureProviderType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureProviderSqlData withFeatureProviderType(String value) {
    String newValue = Objects.requireNonNull(value, "featureProviderType");
    if (this.featureProviderType.equals(newValue)) return this;
    ImmutableFeatureProviderSqlData newValue0 = new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        newValue,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types);
    return validate(newValue0);
  }

  /**
   * Copy current immutable object with specified {@code nativeCrs}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nativeCrs
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureProviderSqlData withNativeCrs(EpsgCrs value) {
    EpsgCrs newValue = Objects.requireNonNull(value, "nativeCrs");
    if (this.nativeCrs == newValue) return this;
    ImmutableFeatureProviderSqlData newValue0 = new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.featureProviderType,
        newValue,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types);
    return validate(newValue0);
  }

  /**
   * Copy current immutable object with specified {@code nativeCrs}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A new value for nativeCrs
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureProviderSqlData withNativeCrs(Optional<? extends EpsgCrs> optional) {
    EpsgCrs value = optional.orElse(null);
    if (this.nativeCrs == value) return this;
    ImmutableFeatureProviderSqlData newValue = new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.featureProviderType,
        value,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types);
    return validate(newValue);
  }

  /**
   * Copy current immutable object with specified {@code nativeTimeZone}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nativeTimeZone
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureProviderSqlData withNativeTimeZone(ZoneId value) {
    ZoneId newValue = Objects.requireNonNull(value, "nativeTimeZone");
    if (this.nativeTimeZone == newValue) return this;
    ImmutableFeatureProviderSqlData newValue0 = new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.featureProviderType,
        this.nativeCrs,
        newValue,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types);
    return validate(newValue0);
  }

  /**
   * Copy current immutable object with specified {@code nativeTimeZone}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A new value for nativeTimeZone
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureProviderSqlData withNativeTimeZone(Optional<? extends ZoneId> optional) {
    ZoneId value = optional.orElse(null);
    if (this.nativeTimeZone == value) return this;
    ImmutableFeatureProviderSqlData newValue = new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.featureProviderType,
        this.nativeCrs,
        value,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types);
    return validate(newValue);
  }

  /**
   * Copy current immutable object with specified {@code defaultLanguage}.
   * A value equality check is used to prevent copying of similar object.
   * @param value A new value for defaultLanguage
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureProviderSqlData withDefaultLanguage(String value) {
    String newValue = Objects.requireNonNull(value, "defaultLanguage");
    if (Objects.equals(this.defaultLanguage, newValue)) return this;
    ImmutableFeatureProviderSqlData newValue0 = new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.featureProviderType,
        this.nativeCrs,
        this.nativeTimeZone,
        newValue,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types);
    return validate(newValue0);
  }

  /**
   * Copy current immutable object with specified {@code defaultLanguage}.
   * A value equality check is used to prevent copying of similar object.
   * @param optional A new value for defaultLanguage
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureProviderSqlData withDefaultLanguage(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.defaultLanguage, value)) return this;
    ImmutableFeatureProviderSqlData newValue = new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.featureProviderType,
        this.nativeCrs,
        this.nativeTimeZone,
        value,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types);
    return validate(newValue);
  }

  /**
   * Copy current immutable object with specified {@code typeValidation}.
   * A value equality check is used to prevent copying of similar object.
   * @param value A new value for typeValidation
   * @return A modified copy of the {@code this} object with updated value of {@code typeValidation} or without the change if the new value is the same as before
   */
  public final ImmutableFeatureProviderSqlData withTypeValidation(ValidationResult.MODE value) {
    if (this.typeValidation == value) return this;
    ValidationResult.MODE newValue = Objects.requireNonNull(value, "typeValidation");
    if (this.typeValidation.equals(newValue)) return this;
    ImmutableFeatureProviderSqlData newValue0 = new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.featureProviderType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        newValue,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types);
    return validate(newValue0);
  }

  /**
   * Copy current immutable object with specified {@code labelTemplate}.
   * A value equality check is used to prevent copying of similar object.
   * @param value A new value for labelTemplate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureProviderSqlData withLabelTemplate(String value) {
    String newValue = Objects.requireNonNull(value, "labelTemplate");
    if (Objects.equals(this.labelTemplate, newValue)) return this;
    ImmutableFeatureProviderSqlData newValue0 = new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.featureProviderType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        newValue,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types);
    return validate(newValue0);
  }

  /**
   * Copy current immutable object with specified {@code labelTemplate}.
   * A value equality check is used to prevent copying of similar object.
   * @param optional A new value for labelTemplate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureProviderSqlData withLabelTemplate(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.labelTemplate, value)) return this;
    ImmutableFeatureProviderSqlData newValue = new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.featureProviderType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        value,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types);
    return validate(newValue);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link #getExtensions() extensions}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureProviderSqlData withExtensions(ExtensionConfiguration... elements) {
    ImmutableList<ExtensionConfiguration> newValue = ImmutableList.copyOf(elements);
    ImmutableFeatureProviderSqlData newValue0 = new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.featureProviderType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        newValue,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types);
    return validate(newValue0);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link #getExtensions() extensions}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of extensions elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureProviderSqlData withExtensions(Iterable<? extends ExtensionConfiguration> elements) {
    if (this.extensions == elements) return this;
    ImmutableList<ExtensionConfiguration> newValue = ImmutableList.copyOf(elements);
    ImmutableFeatureProviderSqlData newValue0 = new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.featureProviderType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        newValue,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types);
    return validate(newValue0);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link #getCodelists() codelists}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries An iterable of codelists entries to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureProviderSqlData withCodelists(Map<String, ? extends Map<String, String>> entries) {
    if (this.codelists == entries) return this;
    ImmutableMap<String, Map<String, String>> newValue = ImmutableMap.copyOf(entries);
    ImmutableFeatureProviderSqlData newValue0 = new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.featureProviderType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        newValue,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types);
    return validate(newValue0);
  }

  /**
   * Copy current immutable object with specified {@code auto}.
   * A value equality check is used to prevent copying of similar object.
   * @param value A new value for auto
   * @return A modified copy of the {@code this} object with updated value of {@code auto} or without the change if the new value is the same as before
   */
  public final ImmutableFeatureProviderSqlData withAuto(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.auto, newValue)) return this;
    ImmutableFeatureProviderSqlData newValue0 = new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.featureProviderType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        newValue,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types);
    return validate(newValue0);
  }

  /**
   * Copy current immutable object with specified {@code auto}.
   * A value equality check is used to prevent copying of similar object.
   * @param optional A new value for auto
   * @return A modified copy of the {@code this} object with updated value of {@code auto} or without the change if the new value is the same as before
   */
  public final ImmutableFeatureProviderSqlData withAuto(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.auto, value)) return this;
    ImmutableFeatureProviderSqlData newValue = new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.featureProviderType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        value,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types);
    return validate(newValue);
  }

  /**
   * Copy current immutable object with specified {@code autoPersist}.
   * A value equality check is used to prevent copying of similar object.
   * @param value A new value for autoPersist
   * @return A modified copy of the {@code this} object with updated value of {@code autoPersist} or without the change if the new value is the same as before
   */
  public final ImmutableFeatureProviderSqlData withAutoPersist(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.autoPersist, newValue)) return this;
    ImmutableFeatureProviderSqlData newValue0 = new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.featureProviderType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        newValue,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types);
    return validate(newValue0);
  }

  /**
   * Copy current immutable object with specified {@code autoPersist}.
   * A value equality check is used to prevent copying of similar object.
   * @param optional A new value for autoPersist
   * @return A modified copy of the {@code this} object with updated value of {@code autoPersist} or without the change if the new value is the same as before
   */
  public final ImmutableFeatureProviderSqlData withAutoPersist(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.autoPersist, value)) return this;
    ImmutableFeatureProviderSqlData newValue = new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.featureProviderType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        value,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types);
    return validate(newValue);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link #getAutoTypes() autoTypes}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureProviderSqlData withAutoTypes(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    ImmutableFeatureProviderSqlData newValue0 = new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.featureProviderType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        newValue,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types);
    return validate(newValue0);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link #getAutoTypes() autoTypes}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of autoTypes elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureProviderSqlData withAutoTypes(Iterable<String> elements) {
    if (this.autoTypes == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    ImmutableFeatureProviderSqlData newValue0 = new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.featureProviderType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        newValue,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types);
    return validate(newValue0);
  }

  /**
   * Copy current immutable object with specified {@code connectionInfo}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for connectionInfo
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureProviderSqlData withConnectionInfo(@Nullable ConnectionInfoSql value) {
    if (this.connectionInfo == value) return this;
    ImmutableConnectionInfoSql newValue = new ImmutableConnectionInfoSql.Builder().from(value).build();
    ImmutableFeatureProviderSqlData newValue0 = new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.featureProviderType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        newValue,
        this.sourcePathDefaults,
        this.queryGeneration,
        this.types);
    return validate(newValue0);
  }

  /**
   * Copy current immutable object with specified {@code sourcePathDefaults}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sourcePathDefaults
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureProviderSqlData withSourcePathDefaults(@Nullable SqlPathDefaults value) {
    if (this.sourcePathDefaults == value) return this;
    ImmutableSqlPathDefaults newValue = new ImmutableSqlPathDefaults.Builder().from(value).build();
    ImmutableFeatureProviderSqlData newValue0 = new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.featureProviderType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        newValue,
        this.queryGeneration,
        this.types);
    return validate(newValue0);
  }

  /**
   * Copy current immutable object with specified {@code queryGeneration}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for queryGeneration
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureProviderSqlData withQueryGeneration(@Nullable QueryGeneratorSettings value) {
    if (this.queryGeneration == value) return this;
    ImmutableQueryGeneratorSettings newValue = new ImmutableQueryGeneratorSettings.Builder().from(value).build();
    ImmutableFeatureProviderSqlData newValue0 = new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.featureProviderType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        newValue,
        this.types);
    return validate(newValue0);
  }

  public ImmutableFeatureProviderSqlData withTypes(BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> value) {
    BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> newValue = value;
    if (this.types == newValue) return this;
    ImmutableFeatureProviderSqlData newValue0 = new ImmutableFeatureProviderSqlData(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.providerType,
        this.featureProviderType,
        this.nativeCrs,
        this.nativeTimeZone,
        this.defaultLanguage,
        this.typeValidation,
        this.labelTemplate,
        this.extensions,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo,
        this.sourcePathDefaults,
        this.queryGeneration,
        newValue);
    return validate(newValue0);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFeatureProviderSqlData
        && equalTo((ImmutableFeatureProviderSqlData) another);
  }

  private boolean equalTo(ImmutableFeatureProviderSqlData another) {
    return storageVersion == another.storageVersion
        && id.equals(another.id)
        && createdAt == another.createdAt
        && lastModified == another.lastModified
        && entityStorageVersion == another.entityStorageVersion
        && entitySchemaVersion == another.entitySchemaVersion
        && providerType.equals(another.providerType)
        && featureProviderType.equals(another.featureProviderType)
        && entitySubType.equals(another.entitySubType)
        && Objects.equals(nativeCrs, another.nativeCrs)
        && Objects.equals(nativeTimeZone, another.nativeTimeZone)
        && Objects.equals(defaultLanguage, another.defaultLanguage)
        && typeValidation.equals(another.typeValidation)
        && Objects.equals(labelTemplate, another.labelTemplate)
        && extensions.equals(another.extensions)
        && codelists.equals(another.codelists)
        && Objects.equals(auto, another.auto)
        && Objects.equals(autoPersist, another.autoPersist)
        && autoTypes.equals(another.autoTypes)
        && Objects.equals(connectionInfo, another.connectionInfo)
        && Objects.equals(sourcePathDefaults, another.sourcePathDefaults)
        && Objects.equals(queryGeneration, another.queryGeneration)
        && getTypes().equals(another.getTypes());
  }

  /**
   * Computes a hash code from the attribute values.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Longs.hashCode(storageVersion);
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Longs.hashCode(createdAt);
    h += (h << 5) + Longs.hashCode(lastModified);
    h += (h << 5) + Longs.hashCode(entityStorageVersion);
    h += (h << 5) + Longs.hashCode(entitySchemaVersion);
    h += (h << 5) + providerType.hashCode();
    h += (h << 5) + featureProviderType.hashCode();
    h += (h << 5) + entitySubType.hashCode();
    h += (h << 5) + Objects.hashCode(nativeCrs);
    h += (h << 5) + Objects.hashCode(nativeTimeZone);
    h += (h << 5) + Objects.hashCode(defaultLanguage);
    h += (h << 5) + typeValidation.hashCode();
    h += (h << 5) + Objects.hashCode(labelTemplate);
    h += (h << 5) + extensions.hashCode();
    h += (h << 5) + codelists.hashCode();
    h += (h << 5) + Objects.hashCode(auto);
    h += (h << 5) + Objects.hashCode(autoPersist);
    h += (h << 5) + autoTypes.hashCode();
    h += (h << 5) + Objects.hashCode(connectionInfo);
    h += (h << 5) + Objects.hashCode(sourcePathDefaults);
    h += (h << 5) + Objects.hashCode(queryGeneration);
    h += (h << 5) + getTypes().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FeatureProviderSqlData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FeatureProviderSqlData")
        .omitNullValues()
        .add("storageVersion", storageVersion)
        .add("id", id)
        .add("createdAt", createdAt)
        .add("lastModified", lastModified)
        .add("entityStorageVersion", entityStorageVersion)
        .add("entitySchemaVersion", entitySchemaVersion)
        .add("providerType", providerType)
        .add("featureProviderType", featureProviderType)
        .add("entitySubType", entitySubType)
        .add("nativeCrs", nativeCrs)
        .add("nativeTimeZone", nativeTimeZone)
        .add("defaultLanguage", defaultLanguage)
        .add("typeValidation", typeValidation)
        .add("labelTemplate", labelTemplate)
        .add("extensions", extensions)
        .add("codelists", codelists)
        .add("auto", auto)
        .add("autoPersist", autoPersist)
        .add("autoTypes", autoTypes)
        .add("connectionInfo", connectionInfo)
        .add("sourcePathDefaults", sourcePathDefaults)
        .add("queryGeneration", queryGeneration)
        .add("types", getTypes().toString())
        .toString();
  }

  /**
   * Applies the label template, merges extensions and initializes nested defaults.
   */
  private static ImmutableFeatureProviderSqlData validate(ImmutableFeatureProviderSqlData instance) {
    instance = (ImmutableFeatureProviderSqlData) instance.applyLabelTemplate();
    instance = (ImmutableFeatureProviderSqlData) instance.mergeExtensions();
    instance = (ImmutableFeatureProviderSqlData) instance.initNestedDefault();
    return instance;
  }

  /**
   * Returns the instance itself if it is already immutable, otherwise an immutable copy of it.
   * @param instance The instance to copy
   * @return An immutable instance of FeatureProviderSqlData
   */
  public static ImmutableFeatureProviderSqlData copyOf(FeatureProviderSqlData instance) {
    if (instance instanceof ImmutableFeatureProviderSqlData) {
      return (ImmutableFeatureProviderSqlData) instance;
    }
    return new ImmutableFeatureProviderSqlData.Builder()
        .from(instance)
        .build();
  }

  @Generated(from = "FeatureProviderSqlData", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends FeatureProviderSqlData.Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_PROVIDER_TYPE = 0x2L;
    private static final long INIT_BIT_FEATURE_PROVIDER_TYPE = 0x4L;
    private static final long OPT_BIT_STORAGE_VERSION = 0x1L;
    private static final long OPT_BIT_CREATED_AT = 0x2L;
    private static final long OPT_BIT_LAST_MODIFIED = 0x4L;
    private static final long OPT_BIT_ENTITY_STORAGE_VERSION = 0x8L;
    private long initBits = 0x7L;
    private long optBits;

    private long storageVersion;
    private @Nullable String id;
    private long createdAt;
    private long lastModified;
    private long entityStorageVersion;
    private @Nullable String providerType;
    private @Nullable String featureProviderType;
    private @Nullable ImmutableEpsgCrs.Builder nativeCrs;
    private @Nullable ZoneId nativeTimeZone;
    private @Nullable String defaultLanguage;
    private @Nullable ValidationResult.MODE typeValidation;
    private @Nullable String labelTemplate;
    private ImmutableList.Builder<ExtensionConfiguration> extensions = ImmutableList.builder();
    private ImmutableMap.Builder<String, Map<String, String>> codelists = ImmutableMap.builder();
    private @Nullable Boolean auto;
    private @Nullable Boolean autoPersist;
    private ImmutableList.Builder<String> autoTypes = ImmutableList.builder();
    private @Nullable ImmutableConnectionInfoSql.Builder connectionInfo;
    private @Nullable ImmutableSqlPathDefaults.Builder sourcePathDefaults;
    private @Nullable ImmutableQueryGeneratorSettings.Builder queryGeneration;
    private Map<String, ImmutableFeatureSchema.Builder> types_builderMap = new LinkedHashMap<>();

    public Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Value} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder from(Value instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code AutoEntity} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AutoEntity instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code FeatureProviderDataV2} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FeatureProviderDataV2 instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code FeatureProviderSqlData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FeatureProviderSqlData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code EntityData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder from(EntityData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ExtendableConfiguration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ExtendableConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof Value) {
        Value instance = (Value) object;
        storageVersion(instance.storageVersion());
      }
      if (object instanceof AutoEntity) {
        AutoEntity instance = (AutoEntity) object;
        if ((bits & 0x1L) == 0) {
          Optional<Boolean> autoPersistOptional = instance.getAutoPersist();
          if (autoPersistOptional.isPresent()) {
            autoPersist(autoPersistOptional);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          Optional<Boolean> autoOptional = instance.getAuto();
          if (autoOptional.isPresent()) {
            auto(autoOptional);
          }
          bits |= 0x2L;
        }
      }
      if (object instanceof FeatureProviderDataV2) {
        FeatureProviderDataV2 instance = (FeatureProviderDataV2) object;
        if ((bits & 0x1L) == 0) {
          Optional<Boolean> autoPersistOptional = instance.getAutoPersist();
          if (autoPersistOptional.isPresent()) {
            autoPersist(autoPersistOptional);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          Optional<Boolean> autoOptional = instance.getAuto();
          if (autoOptional.isPresent()) {
            auto(autoOptional);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          types(instance.getTypes());
          bits |= 0x4L;
        }
        addAllAutoTypes(instance.getAutoTypes());
        Optional<EpsgCrs> nativeCrsOptional = instance.getNativeCrs();
        if (nativeCrsOptional.isPresent()) {
          nativeCrs(nativeCrsOptional);
        }
        typeValidation(instance.getTypeValidation());
        putAllCodelists(instance.getCodelists());
        providerType(instance.getProviderType());
        if ((bits & 0x8L) == 0) {
          addAllExtensions(instance.getExtensions());
          bits |= 0x8L;
        }
        Optional<ZoneId> nativeTimeZoneOptional = instance.getNativeTimeZone();
        if (nativeTimeZoneOptional.isPresent()) {
          nativeTimeZone(nativeTimeZoneOptional);
        }
        Optional<String> defaultLanguageOptional = instance.getDefaultLanguage();
        if (defaultLanguageOptional.isPresent()) {
          defaultLanguage(defaultLanguageOptional);
        }
        featureProviderType(instance.getFeatureProviderType());
        Optional<String> labelTemplateOptional = instance.getLabelTemplate();
        if (labelTemplateOptional.isPresent()) {
          labelTemplate(labelTemplateOptional);
        }
      }
      if (object instanceof FeatureProviderSqlData) {
        FeatureProviderSqlData instance = (FeatureProviderSqlData) object;
        if ((bits & 0x4L) == 0) {
          types(instance.getTypes());
          bits |= 0x4L;
        }
        @Nullable ConnectionInfoSql connectionInfoValue = instance.getConnectionInfo();
        if (connectionInfoValue != null) {
          connectionInfo(connectionInfoValue);
        }
        @Nullable SqlPathDefaults sourcePathDefaultsValue = instance.getSourcePathDefaults();
        if (sourcePathDefaultsValue != null) {
          sourcePathDefaults(sourcePathDefaultsValue);
        }
        @Nullable QueryGeneratorSettings queryGenerationValue = instance.getQueryGeneration();
        if (queryGenerationValue != null) {
          queryGeneration(queryGenerationValue);
        }
      }
      if (object instanceof EntityData) {
        EntityData instance = (EntityData) object;
        createdAt(instance.getCreatedAt());
        entityStorageVersion(instance.getEntityStorageVersion());
        id(instance.getId());
        lastModified(instance.getLastModified());
      }
      if (object instanceof ExtendableConfiguration) {
        ExtendableConfiguration instance = (ExtendableConfiguration) object;
        if ((bits & 0x8L) == 0) {
          addAllExtensions(instance.getExtensions());
          bits |= 0x8L;
        }
      }
    }

    /**
     * Initializes the value for the  {@link FeatureProviderSqlData#storageVersion() storageVersion} attribute.
     * @param storageVersion The value for storageVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("storageVersion")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder storageVersion(long storageVersion) {
      this.storageVersion = storageVersion;
      optBits |= OPT_BIT_STORAGE_VERSION;
      return this;
    }

    /**
     * Initializes the value for the  {@link FeatureProviderSqlData#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("id")
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the  {@link FeatureProviderSqlData#getCreatedAt() createdAt} attribute.
     * @param createdAt The value for createdAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("createdAt")
    @CanIgnoreReturnValue 
    public final Builder createdAt(long createdAt) {
      this.createdAt = createdAt;
      optBits |= OPT_BIT_CREATED_AT;
      return this;
    }

    /**
     * Initializes the value for the  {@link FeatureProviderSqlData#getLastModified() lastModified} attribute.
     * @param lastModified The value for lastModified 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lastModified")
    @CanIgnoreReturnValue 
    public final Builder lastModified(long lastModified) {
      this.lastModified = lastModified;
      optBits |= OPT_BIT_LAST_MODIFIED;
      return this;
    }

    /**
     * Initializes the value for the  {@link FeatureProviderSqlData#getEntityStorageVersion() entityStorageVersion} attribute.
     * @param entityStorageVersion The value for entityStorageVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("entityStorageVersion")
    @CanIgnoreReturnValue 
    public final Builder entityStorageVersion(long entityStorageVersion) {
      this.entityStorageVersion = entityStorageVersion;
      optBits |= OPT_BIT_ENTITY_STORAGE_VERSION;
      return this;
    }

    /**
     * Initializes the value for the  {@link FeatureProviderSqlData#getProviderType() providerType} attribute.
     * @param providerType The value for providerType 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override @JsonProperty("providerType")
    @CanIgnoreReturnValue 
    public final Builder providerType(String providerType) {
      this.providerType = Objects.requireNonNull(providerType, "providerType");
      initBits &= ~INIT_BIT_PROVIDER_TYPE;
      return this;
    }

    /**
     * Initializes the value for the  {@link FeatureProviderSqlData#getFeatureProviderType() featureProviderType} attribute.
     * @param featureProviderType The value for featureProviderType 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override @JsonProperty("featureProviderType")
    @CanIgnoreReturnValue 
    public final Builder featureProviderType(String featureProviderType) {
      this.featureProviderType = Objects.requireNonNull(featureProviderType, "featureProviderType");
      initBits &= ~INIT_BIT_FEATURE_PROVIDER_TYPE;
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureProviderSqlData#getNativeCrs() nativeCrs} to nativeCrs.
     * @param nativeCrs The value for nativeCrs
     * @return {@code this} builder for chained calls
     */
    @CanIgnoreReturnValue 
    public final Builder nativeCrs(EpsgCrs nativeCrs) {
      this.nativeCrs = new ImmutableEpsgCrs.Builder().from(Objects.requireNonNull(nativeCrs, "nativeCrs"));
      return this;
    }

    /**
     * Returns the builder for {@link FeatureProviderSqlData#getNativeCrs() nativeCrs}, creating it if absent.
     * @return The nested builder for nativeCrs
     */
    @JsonProperty("nativeCrs")
    public final ImmutableEpsgCrs.Builder nativeCrsBuilder() {
      if (nativeCrs == null) {
        nativeCrs = new ImmutableEpsgCrs.Builder();
      }
      return nativeCrs;
    }

    /**
     * Sets the builder for {@link FeatureProviderSqlData#getNativeCrs() nativeCrs}.
     * @param nativeCrs The builder for nativeCrs
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nativeCrs")
    @CanIgnoreReturnValue 
    public final Builder nativeCrsBuilder(ImmutableEpsgCrs.Builder nativeCrs) {
      this.nativeCrs = nativeCrs;
      return this;
    }

    /**
     * Sets the optional value {@link FeatureProviderSqlData#getNativeCrs() nativeCrs} from an EPSG code.
     * @param code The EPSG code for the nativeCrs to set
     * @return {@code this} builder for use in a chained invocation
     * @see ImmutableEpsgCrs#of(int)
     */
    @CanIgnoreReturnValue 
    public final Builder nativeCrs(int code) {
      return nativeCrs(ImmutableEpsgCrs.of(code));
    }

    /**
     * Initializes the optional value {@link FeatureProviderSqlData#getNativeCrs() nativeCrs} to nativeCrs.
     * @param nativeCrs The value for nativeCrs
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nativeCrs")
    @CanIgnoreReturnValue 
    public final Builder nativeCrs(Optional<? extends EpsgCrs> nativeCrs) {
      this.nativeCrs = convertToBuilderTypede_ii_xtraplatform_crs_domain_ImmutableEpsgCrs(nativeCrs.orElse(null));
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureProviderSqlData#getNativeTimeZone() nativeTimeZone} to nativeTimeZone.
     * @param nativeTimeZone The value for nativeTimeZone
     * @return {@code this} builder for chained calls
     */
    @CanIgnoreReturnValue 
    public final Builder nativeTimeZone(ZoneId nativeTimeZone) {
      this.nativeTimeZone = Objects.requireNonNull(nativeTimeZone, "nativeTimeZone");
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureProviderSqlData#getNativeTimeZone() nativeTimeZone} to nativeTimeZone.
     * @param nativeTimeZone The value for nativeTimeZone
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nativeTimeZone")
    @JsonDeserialize(
      converter = ZoneIdFromString.class
    )
    @CanIgnoreReturnValue 
    public final Builder nativeTimeZone(Optional<? extends ZoneId> nativeTimeZone) {
      this.nativeTimeZone = nativeTimeZone.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureProviderSqlData#getDefaultLanguage() defaultLanguage} to defaultLanguage.
     * @param defaultLanguage The value for defaultLanguage
     * @return {@code this} builder for chained calls
     */
    @CanIgnoreReturnValue 
    public final Builder defaultLanguage(String defaultLanguage) {
      this.defaultLanguage = Objects.requireNonNull(defaultLanguage, "defaultLanguage");
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureProviderSqlData#getDefaultLanguage() defaultLanguage} to defaultLanguage.
     * @param defaultLanguage The value for defaultLanguage
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("defaultLanguage")
    @CanIgnoreReturnValue 
    public final Builder defaultLanguage(Optional<String> defaultLanguage) {
      this.defaultLanguage = defaultLanguage.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the  {@link FeatureProviderSqlData#getTypeValidation() typeValidation} attribute.
     * @param typeValidation The value for typeValidation 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("typeValidation")
    @CanIgnoreReturnValue 
    public final Builder typeValidation(ValidationResult.MODE typeValidation) {
      this.typeValidation = Objects.requireNonNull(typeValidation, "typeValidation");
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureProviderSqlData#getLabelTemplate() labelTemplate} to labelTemplate.
     * @param labelTemplate The value for labelTemplate
     * @return {@code this} builder for chained calls
     */
    @CanIgnoreReturnValue 
    public final Builder labelTemplate(String labelTemplate) {
      this.labelTemplate = Objects.requireNonNull(labelTemplate, "labelTemplate");
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureProviderSqlData#getLabelTemplate() labelTemplate} to labelTemplate.
     * @param labelTemplate The value for labelTemplate
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("labelTemplate")
    @CanIgnoreReturnValue 
    public final Builder labelTemplate(Optional<String> labelTemplate) {
      this.labelTemplate = labelTemplate.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link FeatureProviderSqlData#getExtensions() extensions} list.
     * @param element A extensions element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addExtensions(ExtensionConfiguration element) {
      this.extensions.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FeatureProviderSqlData#getExtensions() extensions} list.
     * @param elements An array of extensions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addExtensions(ExtensionConfiguration... elements) {
      this.extensions.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FeatureProviderSqlData#getExtensions() extensions} list.
     * @param elements An iterable of extensions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Override @JsonProperty("extensions")
    @CanIgnoreReturnValue 
    public final Builder extensions(Iterable<? extends ExtensionConfiguration> elements) {
      this.extensions = ImmutableList.builder();
      return addAllExtensions(elements);
    }

    /**
     * Adds elements to {@link FeatureProviderSqlData#getExtensions() extensions} list.
     * @param elements An iterable of extensions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder addAllExtensions(Iterable<? extends ExtensionConfiguration> elements) {
      this.extensions.addAll(elements);
      return this;
    }

    /**
     * Put one entry to the {@link FeatureProviderSqlData#getCodelists() codelists} map.
     * @param key The key in the codelists map
     * @param value The associated value in the codelists map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putCodelists(String key, Map<String, String> value) {
      this.codelists.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link FeatureProviderSqlData#getCodelists() codelists} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putCodelists(Map.Entry<String, ? extends Map<String, String>> entry) {
      this.codelists.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for {@link FeatureProviderSqlData#getCodelists() codelists} map. Nulls are not permitted
     * @param entries The entries that will be used to replace all existing entries
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("codelists")
    @CanIgnoreReturnValue 
    public final Builder codelists(Map<String, ? extends Map<String, String>> entries) {
      this.codelists = ImmutableMap.builder();
      return putAllCodelists(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link FeatureProviderSqlData#getCodelists() codelists} map. Nulls are not permitted
     * @param entries The entries that will be added to the codelists map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllCodelists(Map<String, ? extends Map<String, String>> entries) {
      this.codelists.putAll(entries);
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureProviderSqlData#getAuto() auto} to auto.
     * @param auto The value for auto
     * @return {@code this} builder for chained calls
     */
    @CanIgnoreReturnValue 
    public final Builder auto(boolean auto) {
      this.auto = auto;
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureProviderSqlData#getAuto() auto} to auto.
     * @param auto The value for auto
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("auto")
    @CanIgnoreReturnValue 
    public final Builder auto(Optional<Boolean> auto) {
      this.auto = auto.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureProviderSqlData#getAutoPersist() autoPersist} to autoPersist.
     * @param autoPersist The value for autoPersist
     * @return {@code this} builder for chained calls
     */
    @CanIgnoreReturnValue 
    public final Builder autoPersist(boolean autoPersist) {
      this.autoPersist = autoPersist;
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureProviderSqlData#getAutoPersist() autoPersist} to autoPersist.
     * @param autoPersist The value for autoPersist
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("autoPersist")
    @CanIgnoreReturnValue 
    public final Builder autoPersist(Optional<Boolean> autoPersist) {
      this.autoPersist = autoPersist.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link FeatureProviderSqlData#getAutoTypes() autoTypes} list.
     * @param element A autoTypes element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAutoTypes(String element) {
      this.autoTypes.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FeatureProviderSqlData#getAutoTypes() autoTypes} list.
     * @param elements An array of autoTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAutoTypes(String... elements) {
      this.autoTypes.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FeatureProviderSqlData#getAutoTypes() autoTypes} list.
     * @param elements An iterable of autoTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("autoTypes")
    @CanIgnoreReturnValue 
    public final Builder autoTypes(Iterable<String> elements) {
      this.autoTypes = ImmutableList.builder();
      return addAllAutoTypes(elements);
    }

    /**
     * Adds elements to {@link FeatureProviderSqlData#getAutoTypes() autoTypes} list.
     * @param elements An iterable of autoTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAutoTypes(Iterable<String> elements) {
      this.autoTypes.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the  {@link FeatureProviderSqlData#getConnectionInfo() connectionInfo} attribute.
     * @param connectionInfo The value for connectionInfo 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override @JsonProperty("connectionInfo")
    @CanIgnoreReturnValue 
    public final Builder connectionInfo(@Nullable ConnectionInfoSql connectionInfo) {
      this.connectionInfo = new ImmutableConnectionInfoSql.Builder().from(connectionInfo == null ? null : convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableConnectionInfoSql(connectionInfo));
      return this;
    }

    /**
     * Returns the builder for {@link FeatureProviderSqlData#getConnectionInfo() connectionInfo}, creating it if absent.
     * @return The nested builder for connectionInfo
     */
    @JsonProperty("connectionInfo")
    public final ImmutableConnectionInfoSql.Builder connectionInfoBuilder() {
      if (connectionInfo == null) {
        connectionInfo = new ImmutableConnectionInfoSql.Builder();
      }
      return connectionInfo;
    }

    /**
     * Sets the builder for {@link FeatureProviderSqlData#getConnectionInfo() connectionInfo}.
     * @param connectionInfo The builder for connectionInfo 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("connectionInfo")
    @CanIgnoreReturnValue 
    public final Builder connectionInfoBuilder(@Nullable ImmutableConnectionInfoSql.Builder connectionInfo) {
      this.connectionInfo = connectionInfo;
      return this;
    }

    /**
     * Initializes the value for the  {@link FeatureProviderSqlData#getSourcePathDefaults() sourcePathDefaults} attribute.
     * @param sourcePathDefaults The value for sourcePathDefaults 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sourcePathDefaults")
    @CanIgnoreReturnValue 
    public final Builder sourcePathDefaults(@Nullable SqlPathDefaults sourcePathDefaults) {
      this.sourcePathDefaults = new ImmutableSqlPathDefaults.Builder().from(sourcePathDefaults == null ? null : convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlPathDefaults(sourcePathDefaults));
      return this;
    }

    /**
     * Returns the builder for {@link FeatureProviderSqlData#getSourcePathDefaults() sourcePathDefaults}, creating it if absent.
     * @return The nested builder for sourcePathDefaults
     */
    @JsonProperty("sourcePathDefaults")
    public final ImmutableSqlPathDefaults.Builder sourcePathDefaultsBuilder() {
      if (sourcePathDefaults == null) {
        sourcePathDefaults = new ImmutableSqlPathDefaults.Builder();
      }
      return sourcePathDefaults;
    }

    /**
     * Sets the builder for {@link FeatureProviderSqlData#getSourcePathDefaults() sourcePathDefaults}.
     * @param sourcePathDefaults The builder for sourcePathDefaults 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sourcePathDefaults")
    @CanIgnoreReturnValue 
    public final Builder sourcePathDefaultsBuilder(@Nullable ImmutableSqlPathDefaults.Builder sourcePathDefaults) {
      this.sourcePathDefaults = sourcePathDefaults;
      return this;
    }

    /**
     * Initializes the value for the  {@link FeatureProviderSqlData#getQueryGeneration() queryGeneration} attribute.
     * @param queryGeneration The value for queryGeneration 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "queryGeneration", access = JsonProperty.Access.WRITE_ONLY)
    @CanIgnoreReturnValue 
    public final Builder queryGeneration(@Nullable QueryGeneratorSettings queryGeneration) {
      this.queryGeneration = new ImmutableQueryGeneratorSettings.Builder().from(queryGeneration == null ? null : convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableQueryGeneratorSettings(queryGeneration));
      return this;
    }

    /**
     * Returns the builder for {@link FeatureProviderSqlData#getQueryGeneration() queryGeneration}, creating it if absent.
     * @return The nested builder for queryGeneration
     */
    @JsonProperty(value = "queryGeneration", access = JsonProperty.Access.WRITE_ONLY)
    public final ImmutableQueryGeneratorSettings.Builder queryGenerationBuilder() {
      if (queryGeneration == null) {
        queryGeneration = new ImmutableQueryGeneratorSettings.Builder();
      }
      return queryGeneration;
    }

    /**
     * Sets the builder for {@link FeatureProviderSqlData#getQueryGeneration() queryGeneration}.
     * @param queryGeneration The builder for queryGeneration 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "queryGeneration", access = JsonProperty.Access.WRITE_ONLY)
    @CanIgnoreReturnValue 
    public final Builder queryGenerationBuilder(@Nullable ImmutableQueryGeneratorSettings.Builder queryGeneration) {
      this.queryGeneration = queryGeneration;
      return this;
    }

    @JsonIgnore
    @JsonProperty("types")
    @CanIgnoreReturnValue 
    public Builder types(Map<String, FeatureSchema> values) {
      this.types_builderMap = new LinkedHashMap<>();
      values.forEach(this::putTypes);
      return this;
    }

    @CanIgnoreReturnValue 
    public Builder putTypes(String key, FeatureSchema value) {
      this.types_builderMap.put(key, value.getBuilder());
      return this;
    }

    @Override
    @CanIgnoreReturnValue 
    public Builder putTypes(String key, ImmutableFeatureSchema.Builder builder) {
      this.types_builderMap.put(key, builder);
      return this;
    }

    @CanIgnoreReturnValue 
    public Builder putAllTypes(Map<String, FeatureSchema> values) {
      values.forEach(this::putTypes);
      return this;
    }

    @JsonProperty
    @CanIgnoreReturnValue 
    public Builder setTypes(Map<String, ImmutableFeatureSchema.Builder> builders) {
      this.types_builderMap.putAll(builders);
      return this;
    }

    /**
     * Builds a new {@link ImmutableFeatureProviderSqlData ImmutableFeatureProviderSqlData}.
     * @return An immutable instance of FeatureProviderSqlData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableFeatureProviderSqlData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableFeatureProviderSqlData.validate(new ImmutableFeatureProviderSqlData(this));
    }

    private boolean storageVersionIsSet() {
      return (optBits & OPT_BIT_STORAGE_VERSION) != 0;
    }

    private boolean createdAtIsSet() {
      return (optBits & OPT_BIT_CREATED_AT) != 0;
    }

    private boolean lastModifiedIsSet() {
      return (optBits & OPT_BIT_LAST_MODIFIED) != 0;
    }

    private boolean entityStorageVersionIsSet() {
      return (optBits & OPT_BIT_ENTITY_STORAGE_VERSION) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_PROVIDER_TYPE) != 0) attributes.add("providerType");
      if ((initBits & INIT_BIT_FEATURE_PROVIDER_TYPE) != 0) attributes.add("featureProviderType");
      return "Cannot build FeatureProviderSqlData, some of required attributes are not set " + attributes;
    }

    private BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> types_build() {
      return new ImmutableBuildableMap.Builder<FeatureSchema, ImmutableFeatureSchema.Builder>()
          .builders(types_builderMap)
          .build();
    }

    @Override
    @JsonProperty
    public Map<String, ImmutableFeatureSchema.Builder> getTypes() {
      return this.types_builderMap;
    }

    private static @Nullable ImmutableEpsgCrs convertToValueTypede_ii_xtraplatform_crs_domain_ImmutableEpsgCrs(@Nullable ImmutableEpsgCrs.Builder builder) {
      if (builder == null) {
        return null;
      }
      return builder.build();
    }

    private static @Nullable EpsgCrs convertToValueTypede_ii_xtraplatform_crs_domain_ImmutableEpsgCrs(@Nullable EpsgCrs value) {
      if (value == null) {
        return null;
      }
      return new ImmutableEpsgCrs.Builder().from(value).build();
    }

    private static @Nullable ImmutableEpsgCrs.Builder convertToBuilderTypede_ii_xtraplatform_crs_domain_ImmutableEpsgCrs(@Nullable EpsgCrs value) {
      if (value == null) {
        return null;
      }
      return new ImmutableEpsgCrs.Builder().from(value);
    }

    private static @Nullable ImmutableConnectionInfoSql convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableConnectionInfoSql(@Nullable ImmutableConnectionInfoSql.Builder builder) {
      if (builder == null) {
        return null;
      }
      return builder.build();
    }

    private static @Nullable ConnectionInfoSql convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableConnectionInfoSql(@Nullable ConnectionInfoSql value) {
      if (value == null) {
        return null;
      }
      return new ImmutableConnectionInfoSql.Builder().from(value).build();
    }

    private static @Nullable ImmutableConnectionInfoSql.Builder convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableConnectionInfoSql(@Nullable ConnectionInfoSql value) {
      if (value == null) {
        return null;
      }
      return new ImmutableConnectionInfoSql.Builder().from(value);
    }

    private static @Nullable ImmutableSqlPathDefaults convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlPathDefaults(@Nullable ImmutableSqlPathDefaults.Builder builder) {
      if (builder == null) {
        return null;
      }
      return builder.build();
    }

    private static @Nullable SqlPathDefaults convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlPathDefaults(@Nullable SqlPathDefaults value) {
      if (value == null) {
        return null;
      }
      return new ImmutableSqlPathDefaults.Builder().from(value).build();
    }

    private static @Nullable ImmutableSqlPathDefaults.Builder convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlPathDefaults(@Nullable SqlPathDefaults value) {
      if (value == null) {
        return null;
      }
      return new ImmutableSqlPathDefaults.Builder().from(value);
    }

    private static @Nullable ImmutableQueryGeneratorSettings convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableQueryGeneratorSettings(@Nullable ImmutableQueryGeneratorSettings.Builder builder) {
      if (builder == null) {
        return null;
      }
      return builder.build();
    }

    private static @Nullable QueryGeneratorSettings convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableQueryGeneratorSettings(@Nullable QueryGeneratorSettings value) {
      if (value == null) {
        return null;
      }
      return new ImmutableQueryGeneratorSettings.Builder().from(value).build();
    }

    private static @Nullable ImmutableQueryGeneratorSettings.Builder convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableQueryGeneratorSettings(@Nullable QueryGeneratorSettings value) {
      if (value == null) {
        return null;
      }
      return new ImmutableQueryGeneratorSettings.Builder().from(value);
    }
  }

  private static @Nullable ImmutableEpsgCrs convertToValueTypede_ii_xtraplatform_crs_domain_ImmutableEpsgCrs(@Nullable ImmutableEpsgCrs.Builder builder) {
    if (builder == null) {
      return null;
    }
    return builder.build();
  }

  private static @Nullable EpsgCrs convertToValueTypede_ii_xtraplatform_crs_domain_ImmutableEpsgCrs(@Nullable EpsgCrs value) {
    if (value == null) {
      return null;
    }
    return new ImmutableEpsgCrs.Builder().from(value).build();
  }

  private static @Nullable ImmutableEpsgCrs.Builder convertToBuilderTypede_ii_xtraplatform_crs_domain_ImmutableEpsgCrs(@Nullable EpsgCrs value) {
    if (value == null) {
      return null;
    }
    return new ImmutableEpsgCrs.Builder().from(value);
  }

  private static @Nullable ImmutableConnectionInfoSql convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableConnectionInfoSql(@Nullable ImmutableConnectionInfoSql.Builder builder) {
    if (builder == null) {
      return null;
    }
    return builder.build();
  }

  private static @Nullable ConnectionInfoSql convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableConnectionInfoSql(@Nullable ConnectionInfoSql value) {
    if (value == null) {
      return null;
    }
    return new ImmutableConnectionInfoSql.Builder().from(value).build();
  }

  private static @Nullable ImmutableConnectionInfoSql.Builder convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableConnectionInfoSql(@Nullable ConnectionInfoSql value) {
    if (value == null) {
      return null;
    }
    return new ImmutableConnectionInfoSql.Builder().from(value);
  }

  private static @Nullable ImmutableSqlPathDefaults convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlPathDefaults(@Nullable ImmutableSqlPathDefaults.Builder builder) {
    if (builder == null) {
      return null;
    }
    return builder.build();
  }

  private static @Nullable SqlPathDefaults convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlPathDefaults(@Nullable SqlPathDefaults value) {
    if (value == null) {
      return null;
    }
    return new ImmutableSqlPathDefaults.Builder().from(value).build();
  }

  private static @Nullable ImmutableSqlPathDefaults.Builder convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableSqlPathDefaults(@Nullable SqlPathDefaults value) {
    if (value == null) {
      return null;
    }
    return new ImmutableSqlPathDefaults.Builder().from(value);
  }

  private static @Nullable ImmutableQueryGeneratorSettings convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableQueryGeneratorSettings(@Nullable ImmutableQueryGeneratorSettings.Builder builder) {
    if (builder == null) {
      return null;
    }
    return builder.build();
  }

  private static @Nullable QueryGeneratorSettings convertToValueTypede_ii_xtraplatform_features_sql_domain_ImmutableQueryGeneratorSettings(@Nullable QueryGeneratorSettings value) {
    if (value == null) {
      return null;
    }
    return new ImmutableQueryGeneratorSettings.Builder().from(value).build();
  }

  private static @Nullable ImmutableQueryGeneratorSettings.Builder convertToBuilderTypede_ii_xtraplatform_features_sql_domain_ImmutableQueryGeneratorSettings(@Nullable QueryGeneratorSettings value) {
    if (value == null) {
      return null;
    }
    return new ImmutableQueryGeneratorSettings.Builder().from(value);
  }
}
