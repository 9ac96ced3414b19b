package de.ii.xtraplatform.features.domain;

import de.ii.xtraplatform.crs.domain.EpsgCrs;
import de.ii.xtraplatform.crs.domain.ImmutableEpsgCrs;
import de.ii.xtraplatform.docs.DocIgnore;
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
import shadow.com.fasterxml.jackson.annotation.JsonMerge;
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

/**
 * <i>Immutable</i> implementation of {@link FeatureProviderCommonData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ImmutableFeatureProviderCommonData.Builder()}.
 */
@Generated(from = "FeatureProviderCommonData", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableFeatureProviderCommonData implements FeatureProviderCommonData {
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
  private final BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> types;
  private final ImmutableMap<String, Map<String, String>> codelists;
  private final @Nullable Boolean auto;
  private final @Nullable Boolean autoPersist;
  private final ImmutableList<String> autoTypes;
  private final @Nullable ConnectionInfo connectionInfo;

  private ImmutableFeatureProviderCommonData(ImmutableFeatureProviderCommonData.Builder builder) {
    this.id = builder.id;
    this.providerType = builder.providerType;
    this.featureProviderType = builder.featureProviderType;
    this.nativeCrs = convertToValueTypede_ii_xtraplatform_crs_domain_ImmutableEpsgCrs(builder.nativeCrs);
    this.nativeTimeZone = builder.nativeTimeZone;
    this.defaultLanguage = builder.defaultLanguage;
    this.labelTemplate = builder.labelTemplate;
    this.extensions = builder.extensions.build();
    this.types = builder.types_build();
    this.codelists = builder.codelists.build();
    this.auto = builder.auto;
    this.autoPersist = builder.autoPersist;
    this.autoTypes = builder.autoTypes.build();
    this.connectionInfo = builder.connectionInfo;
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

  private ImmutableFeatureProviderCommonData(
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
      BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> types,
      ImmutableMap<String, Map<String, String>> codelists,
      @Nullable Boolean auto,
      @Nullable Boolean autoPersist,
      ImmutableList<String> autoTypes,
      @Nullable ConnectionInfo connectionInfo) {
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
    this.types = types;
    this.codelists = codelists;
    this.auto = auto;
    this.autoPersist = autoPersist;
    this.autoTypes = autoTypes;
    this.connectionInfo = connectionInfo;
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

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "FeatureProviderCommonData", generator = "Immutables")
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

    void storageVersion(long storageVersion) {
      this.storageVersion = storageVersion;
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

    void createdAt(long createdAt) {
      this.createdAt = createdAt;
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

    void lastModified(long lastModified) {
      this.lastModified = lastModified;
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

    void entityStorageVersion(long entityStorageVersion) {
      this.entityStorageVersion = entityStorageVersion;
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

    void typeValidation(ValidationResult.MODE typeValidation) {
      this.typeValidation = typeValidation;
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
      return "Cannot build FeatureProviderCommonData, attribute initializers form cycle " + attributes;
    }
  }

  private long storageVersionInitialize() {
    return FeatureProviderCommonData.super.storageVersion();
  }

  private long getCreatedAtInitialize() {
    return FeatureProviderCommonData.super.getCreatedAt();
  }

  private long getLastModifiedInitialize() {
    return FeatureProviderCommonData.super.getLastModified();
  }

  private long getEntityStorageVersionInitialize() {
    return FeatureProviderCommonData.super.getEntityStorageVersion();
  }

  private boolean isAutoInitialize() {
    return FeatureProviderCommonData.super.isAuto();
  }

  private boolean isAutoPersistInitialize() {
    return FeatureProviderCommonData.super.isAutoPersist();
  }

  private List<ExtensionConfiguration> getMergedExtensionsInitialize() {
    return FeatureProviderCommonData.super.getMergedExtensions();
  }

  private long getEntitySchemaVersionInitialize() {
    return FeatureProviderCommonData.super.getEntitySchemaVersion();
  }

  private Optional<String> getEntitySubTypeInitialize() {
    return FeatureProviderCommonData.super.getEntitySubType();
  }

  private ValidationResult.MODE getTypeValidationInitialize() {
    return FeatureProviderCommonData.super.getTypeValidation();
  }

  /**
   * @return The value of the {@code storageVersion} attribute
   */
  @JsonProperty("storageVersion")
  @JsonIgnore
  @Override
  public long storageVersion() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.storageVersion()
        : this.storageVersion;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code createdAt} attribute
   */
  @JsonProperty("createdAt")
  @Override
  public long getCreatedAt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getCreatedAt()
        : this.createdAt;
  }

  /**
   * @return The value of the {@code lastModified} attribute
   */
  @JsonProperty("lastModified")
  @Override
  public long getLastModified() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getLastModified()
        : this.lastModified;
  }

  /**
   * @return The value of the {@code entityStorageVersion} attribute
   */
  @JsonProperty("entityStorageVersion")
  @Override
  public long getEntityStorageVersion() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getEntityStorageVersion()
        : this.entityStorageVersion;
  }

  /**
   * @return the value of isAuto
   */
  @JsonProperty("isAuto")
  @JsonIgnore
  @Override
  public boolean isAuto() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isAuto()
        : this.isAuto;
  }

  /**
   * @return the value of isAutoPersist
   */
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

  /**
   * @return The value of the {@code providerType} attribute
   */
  @JsonProperty("providerType")
  @Override
  public String getProviderType() {
    return providerType;
  }

  /**
   * @return The value of the {@code featureProviderType} attribute
   */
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
   * @return The value of the {@code nativeCrs} attribute
   */
  @JsonProperty("nativeCrs")
  @Override
  public Optional<EpsgCrs> getNativeCrs() {
    return Optional.ofNullable(nativeCrs);
  }

  /**
   * @return The value of the {@code nativeTimeZone} attribute
   */
  @JsonProperty("nativeTimeZone")
  @JsonDeserialize(converter = ZoneIdFromString.class)
  @Override
  public Optional<ZoneId> getNativeTimeZone() {
    return Optional.ofNullable(nativeTimeZone);
  }

  /**
   * @return The value of the {@code defaultLanguage} attribute
   */
  @JsonProperty("defaultLanguage")
  @DocIgnore
  @Override
  public Optional<String> getDefaultLanguage() {
    return Optional.ofNullable(defaultLanguage);
  }

  /**
   * @return the value of typeValidation
   */
  @JsonProperty("typeValidation")
  @Override
  public ValidationResult.MODE getTypeValidation() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getTypeValidation()
        : this.typeValidation;
  }

  /**
   * @return The value of the {@code labelTemplate} attribute
   */
  @JsonProperty("labelTemplate")
  @Override
  public Optional<String> getLabelTemplate() {
    return Optional.ofNullable(labelTemplate);
  }

  /**
   * @return The value of the {@code extensions} attribute
   */
  @JsonProperty("extensions")
  @DocIgnore
  @Override
  public ImmutableList<ExtensionConfiguration> getExtensions() {
    return extensions;
  }

  /**
   * @return The value of the {@code types} attribute
   */
  @JsonProperty("types")
  @JsonMerge
  @Override
  public BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> getTypes() {
    return types;
  }

  /**
   * @return The value of the {@code codelists} attribute
   */
  @JsonProperty("codelists")
  @DocIgnore
  @Override
  public ImmutableMap<String, Map<String, String>> getCodelists() {
    return codelists;
  }

  /**
   * @return The value of the {@code auto} attribute
   */
  @JsonProperty("auto")
  @Override
  public Optional<Boolean> getAuto() {
    return Optional.ofNullable(auto);
  }

  /**
   * @return The value of the {@code autoPersist} attribute
   */
  @JsonProperty("autoPersist")
  @Override
  public Optional<Boolean> getAutoPersist() {
    return Optional.ofNullable(autoPersist);
  }

  /**
   * @return The value of the {@code autoTypes} attribute
   */
  @JsonProperty("autoTypes")
  @Override
  public ImmutableList<String> getAutoTypes() {
    return autoTypes;
  }

  /**
   * @return The value of the {@code connectionInfo} attribute
   */
  @JsonProperty("connectionInfo")
  @JsonIgnore
  @Nullable
  @Override
  public ConnectionInfo getConnectionInfo() {
    return connectionInfo;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureProviderCommonData#storageVersion() storageVersion} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for storageVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureProviderCommonData withStorageVersion(long value) {
    if (this.storageVersion == value) return this;
    return new ImmutableFeatureProviderCommonData(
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
        this.types,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureProviderCommonData#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   * @throws java.lang.NullPointerException if {@code value} is null
   */
  public final ImmutableFeatureProviderCommonData withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableFeatureProviderCommonData(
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
        this.types,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureProviderCommonData#getCreatedAt() createdAt} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureProviderCommonData withCreatedAt(long value) {
    if (this.createdAt == value) return this;
    return new ImmutableFeatureProviderCommonData(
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
        this.types,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureProviderCommonData#getLastModified() lastModified} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastModified
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureProviderCommonData withLastModified(long value) {
    if (this.lastModified == value) return this;
    return new ImmutableFeatureProviderCommonData(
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
        this.types,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureProviderCommonData#getEntityStorageVersion() entityStorageVersion} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for entityStorageVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureProviderCommonData withEntityStorageVersion(long value) {
    if (this.entityStorageVersion == value) return this;
    return new ImmutableFeatureProviderCommonData(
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
        this.types,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureProviderCommonData#getProviderType() providerType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for providerType
   * @return A modified copy of the {@code this} object
   * @throws java.lang.NullPointerException if {@code value} is null
   */
  public final ImmutableFeatureProviderCommonData withProviderType(String value) {
    String newValue = Objects.requireNonNull(value, "providerType");
    if (this.providerType.equals(newValue)) return this;
    return new ImmutableFeatureProviderCommonData(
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
        this.types,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureProviderCommonData#getFeatureProviderType() featureProviderType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for featureProviderType
   * @return A modified copy of the {@code this} object
   * @throws java.lang.NullPointerException if {@code value} is null
   */
  public final ImmutableFeatureProviderCommonData withFeatureProviderType(String value) {
    String newValue = Objects.requireNonNull(value, "featureProviderType");
    if (this.featureProviderType.equals(newValue)) return this;
    return new ImmutableFeatureProviderCommonData(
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
        this.types,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link FeatureProviderCommonData#getNativeCrs() nativeCrs} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for nativeCrs
   * @return A modified copy of {@code this} object
   * @throws java.lang.NullPointerException if {@code value} is null
   */
  public final ImmutableFeatureProviderCommonData withNativeCrs(EpsgCrs value) {
    EpsgCrs newValue = Objects.requireNonNull(value, "nativeCrs");
    if (this.nativeCrs == newValue) return this;
    return new ImmutableFeatureProviderCommonData(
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
        this.types,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FeatureProviderCommonData#getNativeCrs() nativeCrs} attribute.
   * A shallow reference equality check is used on the unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for nativeCrs
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureProviderCommonData withNativeCrs(Optional<? extends EpsgCrs> optional) {
    EpsgCrs value = optional.orElse(null);
    if (this.nativeCrs == value) return this;
    return new ImmutableFeatureProviderCommonData(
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
        this.types,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link FeatureProviderCommonData#getNativeTimeZone() nativeTimeZone} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for nativeTimeZone
   * @return A modified copy of {@code this} object
   * @throws java.lang.NullPointerException if {@code value} is null
   */
  public final ImmutableFeatureProviderCommonData withNativeTimeZone(ZoneId value) {
    ZoneId newValue = Objects.requireNonNull(value, "nativeTimeZone");
    if (this.nativeTimeZone == newValue) return this;
    return new ImmutableFeatureProviderCommonData(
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
        this.types,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FeatureProviderCommonData#getNativeTimeZone() nativeTimeZone} attribute.
   * A shallow reference equality check is used on the unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for nativeTimeZone
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureProviderCommonData withNativeTimeZone(Optional<? extends ZoneId> optional) {
    ZoneId value = optional.orElse(null);
    if (this.nativeTimeZone == value) return this;
    return new ImmutableFeatureProviderCommonData(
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
        this.types,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link FeatureProviderCommonData#getDefaultLanguage() defaultLanguage} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for defaultLanguage
   * @return A modified copy of {@code this} object
   * @throws java.lang.NullPointerException if {@code value} is null
   */
  public final ImmutableFeatureProviderCommonData withDefaultLanguage(String value) {
    String newValue = Objects.requireNonNull(value, "defaultLanguage");
    if (Objects.equals(this.defaultLanguage, newValue)) return this;
    return new ImmutableFeatureProviderCommonData(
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
        this.types,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FeatureProviderCommonData#getDefaultLanguage() defaultLanguage} attribute.
   * An equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for defaultLanguage
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureProviderCommonData withDefaultLanguage(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.defaultLanguage, value)) return this;
    return new ImmutableFeatureProviderCommonData(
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
        this.types,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo);
  }

  /**
   * Copy the current immutable object with a value for the {@link FeatureProviderCommonData#getTypeValidation() typeValidation} attribute.
   * @param value the value of typeValidation, must not be {@code null}
   * @return A modified copy of the {@code this} object, unless value equals current value of the attribute
   * @throws java.lang.NullPointerException if value is null
   */
  public final ImmutableFeatureProviderCommonData withTypeValidation(ValidationResult.MODE value) {
    if (this.typeValidation == value) return this;
    ValidationResult.MODE newValue = Objects.requireNonNull(value, "typeValidation");
    if (this.typeValidation.equals(newValue)) return this;
    return new ImmutableFeatureProviderCommonData(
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
        this.types,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link FeatureProviderCommonData#getLabelTemplate() labelTemplate} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for labelTemplate
   * @return A modified copy of {@code this} object
   * @throws java.lang.NullPointerException if {@code value} is null
   */
  public final ImmutableFeatureProviderCommonData withLabelTemplate(String value) {
    String newValue = Objects.requireNonNull(value, "labelTemplate");
    if (Objects.equals(this.labelTemplate, newValue)) return this;
    return new ImmutableFeatureProviderCommonData(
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
        this.types,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FeatureProviderCommonData#getLabelTemplate() labelTemplate} attribute.
   * An equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for labelTemplate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureProviderCommonData withLabelTemplate(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.labelTemplate, value)) return this;
    return new ImmutableFeatureProviderCommonData(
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
        this.types,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeatureProviderCommonData#getExtensions() extensions}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureProviderCommonData withExtensions(ExtensionConfiguration... elements) {
    ImmutableList<ExtensionConfiguration> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFeatureProviderCommonData(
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
        this.types,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeatureProviderCommonData#getExtensions() extensions}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of extensions elements to set
   * @return A modified copy of {@code this} object
   * @throws java.lang.NullPointerException if {@code elements} is null, or contains null
   */
  public final ImmutableFeatureProviderCommonData withExtensions(Iterable<? extends ExtensionConfiguration> elements) {
    if (this.extensions == elements) return this;
    ImmutableList<ExtensionConfiguration> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFeatureProviderCommonData(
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
        this.types,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureProviderCommonData#getTypes() types} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for types
   * @return A modified copy of the {@code this} object
   */
  public ImmutableFeatureProviderCommonData withTypes(BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> value) {
    BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> newValue = value;
    if (this.types == newValue) return this;
    return new ImmutableFeatureProviderCommonData(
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
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo);
  }

  /**
   * Copy the current immutable object with elements that replace the content of the {@link FeatureProviderCommonData#getCodelists() codelists} map.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the codelists map
   * @return A modified copy of {@code this} object
   * @throws java.lang.NullPointerException if {@code entries} is null, or if any key, value or Map.Entry in {@code entries} is null
   */
  public final ImmutableFeatureProviderCommonData withCodelists(Map<String, ? extends Map<String, String>> entries) {
    if (this.codelists == entries) return this;
    ImmutableMap<String, Map<String, String>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableFeatureProviderCommonData(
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
        this.types,
        newValue,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link FeatureProviderCommonData#getAuto() auto} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for auto
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureProviderCommonData withAuto(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.auto, newValue)) return this;
    return new ImmutableFeatureProviderCommonData(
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
        this.types,
        this.codelists,
        newValue,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FeatureProviderCommonData#getAuto() auto} attribute.
   * An equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for auto
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureProviderCommonData withAuto(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.auto, value)) return this;
    return new ImmutableFeatureProviderCommonData(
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
        this.types,
        this.codelists,
        value,
        this.autoPersist,
        this.autoTypes,
        this.connectionInfo);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link FeatureProviderCommonData#getAutoPersist() autoPersist} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for autoPersist
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureProviderCommonData withAutoPersist(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.autoPersist, newValue)) return this;
    return new ImmutableFeatureProviderCommonData(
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
        this.types,
        this.codelists,
        this.auto,
        newValue,
        this.autoTypes,
        this.connectionInfo);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FeatureProviderCommonData#getAutoPersist() autoPersist} attribute.
   * An equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for autoPersist
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureProviderCommonData withAutoPersist(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.autoPersist, value)) return this;
    return new ImmutableFeatureProviderCommonData(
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
        this.types,
        this.codelists,
        this.auto,
        value,
        this.autoTypes,
        this.connectionInfo);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeatureProviderCommonData#getAutoTypes() autoTypes}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureProviderCommonData withAutoTypes(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFeatureProviderCommonData(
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
        this.types,
        this.codelists,
        this.auto,
        this.autoPersist,
        newValue,
        this.connectionInfo);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeatureProviderCommonData#getAutoTypes() autoTypes}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of autoTypes elements to set
   * @return A modified copy of {@code this} object
   * @throws java.lang.NullPointerException if {@code elements} is null, or contains null
   */
  public final ImmutableFeatureProviderCommonData withAutoTypes(Iterable<String> elements) {
    if (this.autoTypes == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFeatureProviderCommonData(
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
        this.types,
        this.codelists,
        this.auto,
        this.autoPersist,
        newValue,
        this.connectionInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureProviderCommonData#getConnectionInfo() connectionInfo} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for connectionInfo (can be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureProviderCommonData withConnectionInfo(@Nullable ConnectionInfo value) {
    if (this.connectionInfo == value) return this;
    return new ImmutableFeatureProviderCommonData(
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
        this.types,
        this.codelists,
        this.auto,
        this.autoPersist,
        this.autoTypes,
        value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFeatureProviderCommonData
        && equalTo((ImmutableFeatureProviderCommonData) another);
  }

  private boolean equalTo(ImmutableFeatureProviderCommonData another) {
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
        && getTypes().equals(another.getTypes())
        && codelists.equals(another.codelists)
        && Objects.equals(auto, another.auto)
        && Objects.equals(autoPersist, another.autoPersist)
        && autoTypes.equals(another.autoTypes)
        && Objects.equals(connectionInfo, another.connectionInfo);
  }

  /**
   * Computes a hash code from attributes: {@code storageVersion}, {@code id}, {@code createdAt}, {@code lastModified}, {@code entityStorageVersion}, {@code entitySchemaVersion}, {@code providerType}, {@code featureProviderType}, {@code entitySubType}, {@code nativeCrs}, {@code nativeTimeZone}, {@code defaultLanguage}, {@code typeValidation}, {@code labelTemplate}, {@code extensions}, {@code types}, {@code codelists}, {@code auto}, {@code autoPersist}, {@code autoTypes}, {@code connectionInfo}.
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
    h += (h << 5) + getTypes().hashCode();
    h += (h << 5) + codelists.hashCode();
    h += (h << 5) + Objects.hashCode(auto);
    h += (h << 5) + Objects.hashCode(autoPersist);
    h += (h << 5) + autoTypes.hashCode();
    h += (h << 5) + Objects.hashCode(connectionInfo);
    return h;
  }

  /**
   * Prints the immutable value {@code FeatureProviderCommonData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FeatureProviderCommonData")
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
        .add("types", getTypes().toString())
        .add("codelists", codelists)
        .add("auto", auto)
        .add("autoPersist", autoPersist)
        .add("autoTypes", autoTypes)
        .add("connectionInfo", connectionInfo)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link FeatureProviderCommonData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FeatureProviderCommonData instance
   */
  public static ImmutableFeatureProviderCommonData copyOf(FeatureProviderCommonData instance) {
    if (instance instanceof ImmutableFeatureProviderCommonData) {
      return (ImmutableFeatureProviderCommonData) instance;
    }
    return new ImmutableFeatureProviderCommonData.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableFeatureProviderCommonData ImmutableFeatureProviderCommonData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FeatureProviderCommonData", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends FeatureProviderCommonData.Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_PROVIDER_TYPE = 0x2L;
    private static final long INIT_BIT_FEATURE_PROVIDER_TYPE = 0x4L;
    private static final long OPT_BIT_STORAGE_VERSION = 0x1L;
    private static final long OPT_BIT_CREATED_AT = 0x2L;
    private static final long OPT_BIT_LAST_MODIFIED = 0x4L;
    private static final long OPT_BIT_ENTITY_STORAGE_VERSION = 0x8L;
    private long initBits = 0x7L;
    private long optBits;

    private Map<String, ImmutableFeatureSchema.Builder> types_builderMap = new LinkedHashMap<>();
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
    private @Nullable ConnectionInfo connectionInfo;

    /**
     * Creates a builder for {@link ImmutableFeatureProviderCommonData ImmutableFeatureProviderCommonData} instances.
     * <pre>
     * new ImmutableFeatureProviderCommonData.Builder()
     *    .storageVersion(long) // optional {@link FeatureProviderCommonData#storageVersion() storageVersion}
     *    .id(String) // required {@link FeatureProviderCommonData#getId() id}
     *    .createdAt(long) // optional {@link FeatureProviderCommonData#getCreatedAt() createdAt}
     *    .lastModified(long) // optional {@link FeatureProviderCommonData#getLastModified() lastModified}
     *    .entityStorageVersion(long) // optional {@link FeatureProviderCommonData#getEntityStorageVersion() entityStorageVersion}
     *    .providerType(String) // required {@link FeatureProviderCommonData#getProviderType() providerType}
     *    .featureProviderType(String) // required {@link FeatureProviderCommonData#getFeatureProviderType() featureProviderType}
     *    .nativeCrs(de.ii.xtraplatform.crs.domain.EpsgCrs) // optional {@link FeatureProviderCommonData#getNativeCrs() nativeCrs}
     *    .nativeTimeZone(java.time.ZoneId | java.util.Optional[java.time.ZoneId]) // optional {@link FeatureProviderCommonData#getNativeTimeZone() nativeTimeZone}
     *    .defaultLanguage(String | java.util.Optional[String]) // optional {@link FeatureProviderCommonData#getDefaultLanguage() defaultLanguage}
     *    .typeValidation(de.ii.xtraplatform.store.domain.entities.ValidationResult.MODE) // optional {@link FeatureProviderCommonData#getTypeValidation() typeValidation}
     *    .labelTemplate(String | java.util.Optional[String]) // optional {@link FeatureProviderCommonData#getLabelTemplate() labelTemplate}
     *    .addExtensions|addAllExtensions(de.ii.xtraplatform.features.domain.ExtensionConfiguration) // {@link FeatureProviderCommonData#getExtensions() extensions} elements
     *    .putTypes|putAllTypes(String =&gt; de.ii.xtraplatform.features.domain.FeatureSchema) // {@link FeatureProviderCommonData#getTypes() types} mappings
     *    .types(Map) // replaces the map content with a single operation
     *    .putCodelists|putAllCodelists(String =&gt; Map&lt;String, String&gt;) // {@link FeatureProviderCommonData#getCodelists() codelists} mappings
     *    .codelists(Map) // replaces the map content with a single operation
     *    .auto(boolean | java.util.Optional[Boolean]) // optional {@link FeatureProviderCommonData#getAuto() auto}
     *    .autoPersist(boolean | java.util.Optional[Boolean]) // optional {@link FeatureProviderCommonData#getAutoPersist() autoPersist}
     *    .addAutoTypes|addAllAutoTypes(String) // {@link FeatureProviderCommonData#getAutoTypes() autoTypes} elements
     *    .connectionInfo(de.ii.xtraplatform.features.domain.ConnectionInfo | null) // nullable {@link FeatureProviderCommonData#getConnectionInfo() connectionInfo}
     *    .build();
     * </pre>
     */
    public Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Value} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder from(Value instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return (Builder) this;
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
      return (Builder) this;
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
      return (Builder) this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code FeatureProviderCommonData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FeatureProviderCommonData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return (Builder) this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code EntityData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder from(EntityData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return (Builder) this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ExtendableConfiguration} instance.
     * Collection elements will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ExtendableConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return (Builder) this;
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
        types(instance.getTypes());
        if ((bits & 0x2L) == 0) {
          Optional<Boolean> autoOptional = instance.getAuto();
          if (autoOptional.isPresent()) {
            auto(autoOptional);
          }
          bits |= 0x2L;
        }
        addAllAutoTypes(instance.getAutoTypes());
        Optional<EpsgCrs> nativeCrsOptional = instance.getNativeCrs();
        if (nativeCrsOptional.isPresent()) {
          nativeCrs(nativeCrsOptional);
        }
        typeValidation(instance.getTypeValidation());
        putAllCodelists(instance.getCodelists());
        providerType(instance.getProviderType());
        if ((bits & 0x4L) == 0) {
          addAllExtensions(instance.getExtensions());
          bits |= 0x4L;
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
      if (object instanceof FeatureProviderCommonData) {
        FeatureProviderCommonData instance = (FeatureProviderCommonData) object;
        @Nullable ConnectionInfo connectionInfoValue = instance.getConnectionInfo();
        if (connectionInfoValue != null) {
          connectionInfo(connectionInfoValue);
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
        if ((bits & 0x4L) == 0) {
          addAllExtensions(instance.getExtensions());
          bits |= 0x4L;
        }
      }
    }

    /**
     * Initializes the value for the {@link FeatureProviderCommonData#storageVersion() storageVersion} attribute.
     * @param storageVersion The value for storageVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("storageVersion")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder storageVersion(long storageVersion) {
      this.storageVersion = storageVersion;
      optBits |= OPT_BIT_STORAGE_VERSION;
      return (Builder) this;
    }

    /**
     * Initializes the value for the {@link FeatureProviderCommonData#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    @CanIgnoreReturnValue 
    @Override
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return (Builder) this;
    }

    /**
     * Initializes the value for the {@link FeatureProviderCommonData#getCreatedAt() createdAt} attribute.
     * @param createdAt The value for createdAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("createdAt")
    @CanIgnoreReturnValue 
    public final Builder createdAt(long createdAt) {
      this.createdAt = createdAt;
      optBits |= OPT_BIT_CREATED_AT;
      return (Builder) this;
    }

    /**
     * Initializes the value for the {@link FeatureProviderCommonData#getLastModified() lastModified} attribute.
     * @param lastModified The value for lastModified 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lastModified")
    @CanIgnoreReturnValue 
    public final Builder lastModified(long lastModified) {
      this.lastModified = lastModified;
      optBits |= OPT_BIT_LAST_MODIFIED;
      return (Builder) this;
    }

    /**
     * Initializes the value for the {@link FeatureProviderCommonData#getEntityStorageVersion() entityStorageVersion} attribute.
     * @param entityStorageVersion The value for entityStorageVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("entityStorageVersion")
    @CanIgnoreReturnValue 
    public final Builder entityStorageVersion(long entityStorageVersion) {
      this.entityStorageVersion = entityStorageVersion;
      optBits |= OPT_BIT_ENTITY_STORAGE_VERSION;
      return (Builder) this;
    }

    /**
     * Initializes the value for the {@link FeatureProviderCommonData#getProviderType() providerType} attribute.
     * @param providerType The value for providerType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("providerType")
    @CanIgnoreReturnValue 
    @Override
    public final Builder providerType(String providerType) {
      this.providerType = Objects.requireNonNull(providerType, "providerType");
      initBits &= ~INIT_BIT_PROVIDER_TYPE;
      return (Builder) this;
    }

    /**
     * Initializes the value for the {@link FeatureProviderCommonData#getFeatureProviderType() featureProviderType} attribute.
     * @param featureProviderType The value for featureProviderType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("featureProviderType")
    @CanIgnoreReturnValue 
    @Override
    public final Builder featureProviderType(String featureProviderType) {
      this.featureProviderType = Objects.requireNonNull(featureProviderType, "featureProviderType");
      initBits &= ~INIT_BIT_FEATURE_PROVIDER_TYPE;
      return (Builder) this;
    }

    /**
     * Initializes the value for the {@link FeatureProviderCommonData#getNativeCrs() nativeCrs} attribute.
     * @param nativeCrs The value for nativeCrs 
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder nativeCrs(EpsgCrs nativeCrs) {
      this.nativeCrs = new ImmutableEpsgCrs.Builder().from(Objects.requireNonNull(nativeCrs, "nativeCrs"));
      return (Builder) this;
    }

    /**
     * Returns builder for {@link FeatureProviderCommonData#getNativeCrs() nativeCrs} attribute, initializing value from builder for the first invocation.
     * @return builder for {@link ImmutableEpsgCrs ImmutableEpsgCrs}
     */
    @JsonProperty("nativeCrs")
    public final ImmutableEpsgCrs.Builder nativeCrsBuilder() {
      if (this.nativeCrs == null) {
        this.nativeCrs = new ImmutableEpsgCrs.Builder();
      }
      return this.nativeCrs;
    }

    /**
     * Initializes the value for the {@link FeatureProviderCommonData#getNativeCrs() nativeCrs} attribute through builder for {@link ImmutableEpsgCrs ImmutableEpsgCrs},
     * creating instance from it in the end.
     * @param builderForValue builder to set nativeCrs
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nativeCrs")
    @CanIgnoreReturnValue 
    public final Builder nativeCrsBuilder(ImmutableEpsgCrs.Builder builderForValue) {
      this.nativeCrs = builderForValue;
      return (Builder) this;
    }

    /**
     * Initializes optional value {@link FeatureProviderCommonData#getNativeCrs() nativeCrs} to be created from specified code.
     * @param code The code
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder nativeCrs(int code) {
      return nativeCrs(ImmutableEpsgCrs.of(code));
    }

    /**
     * Initializes the optional value {@link FeatureProviderCommonData#getNativeCrs() nativeCrs} to nativeCrs.
     * @param nativeCrs The value for nativeCrs
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nativeCrs")
    @CanIgnoreReturnValue 
    public final Builder nativeCrs(Optional<? extends EpsgCrs> nativeCrs) {
      this.nativeCrs = convertToBuilderTypede_ii_xtraplatform_crs_domain_ImmutableEpsgCrs(nativeCrs.orElse(null));
      return (Builder) this;
    }

    /**
     * Initializes the value for the {@link FeatureProviderCommonData#getNativeTimeZone() nativeTimeZone} attribute.
     * @param nativeTimeZone The value for nativeTimeZone 
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder nativeTimeZone(ZoneId nativeTimeZone) {
      this.nativeTimeZone = Objects.requireNonNull(nativeTimeZone, "nativeTimeZone");
      return (Builder) this;
    }

    /**
     * Initializes the optional value {@link FeatureProviderCommonData#getNativeTimeZone() nativeTimeZone} to nativeTimeZone.
     * @param nativeTimeZone The value for nativeTimeZone
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nativeTimeZone")
    @JsonDeserialize(converter = ZoneIdFromString.class)
    @CanIgnoreReturnValue 
    public final Builder nativeTimeZone(Optional<? extends ZoneId> nativeTimeZone) {
      this.nativeTimeZone = nativeTimeZone.orElse(null);
      return (Builder) this;
    }

    /**
     * Initializes the value for the {@link FeatureProviderCommonData#getDefaultLanguage() defaultLanguage} attribute.
     * @param defaultLanguage The value for defaultLanguage 
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder defaultLanguage(String defaultLanguage) {
      this.defaultLanguage = Objects.requireNonNull(defaultLanguage, "defaultLanguage");
      return (Builder) this;
    }

    /**
     * Initializes the optional value {@link FeatureProviderCommonData#getDefaultLanguage() defaultLanguage} to defaultLanguage.
     * @param defaultLanguage The value for defaultLanguage
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("defaultLanguage")
    @CanIgnoreReturnValue 
    public final Builder defaultLanguage(Optional<String> defaultLanguage) {
      this.defaultLanguage = defaultLanguage.orElse(null);
      return (Builder) this;
    }

    /**
     * Initializes the value for the {@link FeatureProviderCommonData#getTypeValidation() typeValidation} attribute.
     * @param typeValidation The value for typeValidation 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("typeValidation")
    @CanIgnoreReturnValue 
    public final Builder typeValidation(ValidationResult.MODE typeValidation) {
      this.typeValidation = Objects.requireNonNull(typeValidation, "typeValidation");
      return (Builder) this;
    }

    /**
     * Initializes the value for the {@link FeatureProviderCommonData#getLabelTemplate() labelTemplate} attribute.
     * @param labelTemplate The value for labelTemplate 
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder labelTemplate(String labelTemplate) {
      this.labelTemplate = Objects.requireNonNull(labelTemplate, "labelTemplate");
      return (Builder) this;
    }

    /**
     * Initializes the optional value {@link FeatureProviderCommonData#getLabelTemplate() labelTemplate} to labelTemplate.
     * @param labelTemplate The value for labelTemplate
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("labelTemplate")
    @CanIgnoreReturnValue 
    public final Builder labelTemplate(Optional<String> labelTemplate) {
      this.labelTemplate = labelTemplate.orElse(null);
      return (Builder) this;
    }

    /**
     * Adds one element to {@link FeatureProviderCommonData#getExtensions() extensions} list.
     * @param element A extensions element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addExtensions(ExtensionConfiguration element) {
      this.extensions.add(element);
      return (Builder) this;
    }

    /**
     * Adds elements to {@link FeatureProviderCommonData#getExtensions() extensions} list.
     * @param elements An array of extensions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addExtensions(ExtensionConfiguration... elements) {
      this.extensions.add(elements);
      return (Builder) this;
    }


    /**
     * Sets or replaces all elements for {@link FeatureProviderCommonData#getExtensions() extensions} list.
     * @param elements An iterable of extensions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("extensions")
    @CanIgnoreReturnValue 
    @Override
    public final Builder extensions(Iterable<? extends ExtensionConfiguration> elements) {
      this.extensions = ImmutableList.builder();
      return addAllExtensions(elements);
    }

    /**
     * Adds elements to {@link FeatureProviderCommonData#getExtensions() extensions} list.
     * @param elements An iterable of extensions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder addAllExtensions(Iterable<? extends ExtensionConfiguration> elements) {
      this.extensions.addAll(elements);
      return (Builder) this;
    }

    /**
     * Sets or replaces all mappings of the {@link FeatureProviderCommonData#getTypes() types} map.
     * @param values The values map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonIgnore
    @JsonProperty("types")
    @JsonMerge
    @CanIgnoreReturnValue 
    public Builder types(Map<String, FeatureSchema> values) {
      this.types_builderMap = new LinkedHashMap<>();
      values.forEach(this::putTypes);
      return (Builder) this;
    }

    /**
     * Put one entry to the {@link FeatureProviderCommonData#getTypes() types} map.
     * @param key The key in the types map
     * @param value The associated value in the types map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder putTypes(String key, FeatureSchema value) {
      types_builderMap.put(key, value.getBuilder());
      return (Builder) this;
    }

    /**
     * Put one entry to the {@link FeatureProviderCommonData#getTypes() types} map.
     * @param key The key in the types map
     * @param builder The value Builder for the types map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public Builder putTypes(String key, ImmutableFeatureSchema.Builder builder) {
      types_builderMap.put(key, builder);
      return (Builder) this;
    }

    /**
     * Put all mappings from the map to the {@link FeatureProviderCommonData#getTypes() types} map.
     * @param values The values map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder putAllTypes(Map<String, FeatureSchema> values) {
      
      values.forEach(this::putTypes);
      return (Builder) this;
    }

    /**
     * Put all mappings from a map of builders to the types builder map.
     * @param builders The builders map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public Builder setTypes(Map<String, ImmutableFeatureSchema.Builder> builders) {
      this.types_builderMap.putAll(builders);
      return (Builder) this;
    }

    /**
     * Put one entry to the {@link FeatureProviderCommonData#getCodelists() codelists} map.
     * @param key The key in the codelists map
     * @param value The associated value in the codelists map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putCodelists(String key, Map<String, String> value) {
      this.codelists.put(key, value);
      return (Builder) this;
    }

    /**
     * Put one entry to the {@link FeatureProviderCommonData#getCodelists() codelists} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putCodelists(Map.Entry<String, ? extends Map<String, String>> entry) {
      this.codelists.put(entry);
      return (Builder) this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link FeatureProviderCommonData#getCodelists() codelists} map. Nulls are not permitted
     * @param entries The entries that will be added to the codelists map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("codelists")
    @CanIgnoreReturnValue 
    public final Builder codelists(Map<String, ? extends Map<String, String>> entries) {
      this.codelists = ImmutableMap.builder();
      return putAllCodelists(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link FeatureProviderCommonData#getCodelists() codelists} map. Nulls are not permitted
     * @param entries The entries that will be added to the codelists map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllCodelists(Map<String, ? extends Map<String, String>> entries) {
      this.codelists.putAll(entries);
      return (Builder) this;
    }

    /**
     * Initializes the optional value {@link FeatureProviderCommonData#getAuto() auto} to auto.
     * @param auto The value for auto
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder auto(boolean auto) {
      this.auto = auto;
      return (Builder) this;
    }

    /**
     * Initializes the optional value {@link FeatureProviderCommonData#getAuto() auto} to auto.
     * @param auto The value for auto
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("auto")
    @CanIgnoreReturnValue 
    public final Builder auto(Optional<Boolean> auto) {
      this.auto = auto.orElse(null);
      return (Builder) this;
    }

    /**
     * Initializes the optional value {@link FeatureProviderCommonData#getAutoPersist() autoPersist} to autoPersist.
     * @param autoPersist The value for autoPersist
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder autoPersist(boolean autoPersist) {
      this.autoPersist = autoPersist;
      return (Builder) this;
    }

    /**
     * Initializes the optional value {@link FeatureProviderCommonData#getAutoPersist() autoPersist} to autoPersist.
     * @param autoPersist The value for autoPersist
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("autoPersist")
    @CanIgnoreReturnValue 
    public final Builder autoPersist(Optional<Boolean> autoPersist) {
      this.autoPersist = autoPersist.orElse(null);
      return (Builder) this;
    }

    /**
     * Adds one element to {@link FeatureProviderCommonData#getAutoTypes() autoTypes} list.
     * @param element A autoTypes element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAutoTypes(String element) {
      this.autoTypes.add(element);
      return (Builder) this;
    }

    /**
     * Adds elements to {@link FeatureProviderCommonData#getAutoTypes() autoTypes} list.
     * @param elements An array of autoTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAutoTypes(String... elements) {
      this.autoTypes.add(elements);
      return (Builder) this;
    }


    /**
     * Sets or replaces all elements for {@link FeatureProviderCommonData#getAutoTypes() autoTypes} list.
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
     * Adds elements to {@link FeatureProviderCommonData#getAutoTypes() autoTypes} list.
     * @param elements An iterable of autoTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAutoTypes(Iterable<String> elements) {
      this.autoTypes.addAll(elements);
      return (Builder) this;
    }

    /**
     * Initializes the value for the {@link FeatureProviderCommonData#getConnectionInfo() connectionInfo} attribute.
     * @param connectionInfo The value for connectionInfo (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("connectionInfo")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder connectionInfo(@Nullable ConnectionInfo connectionInfo) {
      this.connectionInfo = connectionInfo;
      return (Builder) this;
    }

    /**
     * Builds a new {@link ImmutableFeatureProviderCommonData ImmutableFeatureProviderCommonData}.
     * @return An immutable instance of FeatureProviderCommonData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableFeatureProviderCommonData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFeatureProviderCommonData(this);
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
      return "Cannot build FeatureProviderCommonData, some of required attributes are not set " + attributes;
    }

    private BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> types_build() {
      return new ImmutableBuildableMap.Builder<FeatureSchema, ImmutableFeatureSchema.Builder>()
          .builders(types_builderMap)
          .build();
    }

    @JsonProperty
    @Override
    public Map<String, ImmutableFeatureSchema.Builder> getTypes() {
      return this.types_builderMap;
    }
  }

  private static @Nullable ImmutableEpsgCrs convertToValueTypede_ii_xtraplatform_crs_domain_ImmutableEpsgCrs(@Nullable ImmutableEpsgCrs.Builder builder) {
    if (builder == null) return null;
    return builder.build();
  }

  private static @Nullable EpsgCrs convertToValueTypede_ii_xtraplatform_crs_domain_ImmutableEpsgCrs(@Nullable EpsgCrs value) {
    if (value == null) return null;
    return new ImmutableEpsgCrs.Builder().from(value).build();
  }

  private static @Nullable ImmutableEpsgCrs.Builder convertToBuilderTypede_ii_xtraplatform_crs_domain_ImmutableEpsgCrs(@Nullable EpsgCrs value) {
    if (value == null) return null;
    return new ImmutableEpsgCrs.Builder().from(value);
  }
}
