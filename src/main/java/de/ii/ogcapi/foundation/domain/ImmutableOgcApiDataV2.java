package de.ii.ogcapi.foundation.domain;

import de.ii.xtraplatform.services.domain.ImmutableNotification;
import de.ii.xtraplatform.services.domain.Notification;
import de.ii.xtraplatform.services.domain.ServiceData;
import de.ii.xtraplatform.store.domain.Value;
import de.ii.xtraplatform.store.domain.entities.AutoEntity;
import de.ii.xtraplatform.store.domain.entities.EntityData;
import de.ii.xtraplatform.store.domain.entities.ValidationResult;
import de.ii.xtraplatform.store.domain.entities.maptobuilder.BuildableMap;
import de.ii.xtraplatform.store.domain.entities.maptobuilder.ImmutableBuildableMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonAlias;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonMerge;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.annotation.OptBoolean;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.common.primitives.Longs;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(
    from = "OgcApiDataV2",
    generator = "Immutables"
)
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableOgcApiDataV2 extends OgcApiDataV2 {
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();
  private final long storageVersion;
  private final String id;
  private final long createdAt;
  private final long lastModified;
  private final long entityStorageVersion;
  private final transient boolean isAuto;
  private final transient boolean isAutoPersist;
  private final String label;
  private final @Nullable String description;
  private final boolean enabled;
  private final ImmutableList<Notification> notifications;
  private final boolean secured;
  private final @Nullable Integer apiVersion;
  private final @Nullable Boolean auto;
  private final @Nullable Boolean autoPersist;
  private final transient List<String> subPath;
  private final transient List<ExtensionConfiguration> mergedExtensions;
  private final transient long entitySchemaVersion;
  private final String serviceType;
  private final @Nullable ApiMetadata metadata;
  private final @Nullable ExternalDocumentation externalDocs;
  private final @Nullable CollectionExtent defaultExtent;
  private final @Nullable Caching defaultCaching;
  private final @Nullable ApiSecurity accessControl;
  private final ValidationResult.MODE apiValidation;
  private final ImmutableList<String> tags;
  private final ImmutableList<ExtensionConfiguration> extensions;
  private final BuildableMap<FeatureTypeConfigurationOgcApi, ImmutableFeatureTypeConfigurationOgcApi.Builder> collections;
  private final transient boolean isDataset;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableOgcApiDataV2(ImmutableOgcApiDataV2.Builder builder) {
    this.id = builder.id;
    this.description = builder.description;
    this.notifications = ImmutableList.copyOf(convertToValueTypede_ii_xtraplatform_services_domain_ImmutableNotification(builder.notifications.build()));
    this.apiVersion = builder.apiVersion;
    this.auto = builder.auto;
    this.autoPersist = builder.autoPersist;
    this.metadata = convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableApiMetadata(builder.metadata);
    this.externalDocs = convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableExternalDocumentation(builder.externalDocs);
    this.defaultExtent = convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableCollectionExtent(builder.defaultExtent);
    this.defaultCaching = convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableCaching(builder.defaultCaching);
    this.accessControl = convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableApiSecurity(builder.accessControl);
    this.tags = builder.tags.build();
    this.extensions = builder.extensions.build();
    this.collections = builder.collections_build();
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
    if (builder.label != null) {
      initShim.label(builder.label);
    }
    if (builder.enabledIsSet()) {
      initShim.enabled(builder.enabled);
    }
    if (builder.securedIsSet()) {
      initShim.secured(builder.secured);
    }
    if (builder.serviceType != null) {
      initShim.serviceType(builder.serviceType);
    }
    if (builder.apiValidation != null) {
      initShim.apiValidation(builder.apiValidation);
    }
    this.storageVersion = initShim.storageVersion();
    this.createdAt = initShim.getCreatedAt();
    this.lastModified = initShim.getLastModified();
    this.entityStorageVersion = initShim.getEntityStorageVersion();
    this.isAuto = initShim.isAuto();
    this.isAutoPersist = initShim.isAutoPersist();
    this.label = initShim.getLabel();
    this.enabled = initShim.getEnabled();
    this.secured = initShim.getSecured();
    this.subPath = initShim.getSubPath();
    this.mergedExtensions = initShim.getMergedExtensions();
    this.entitySchemaVersion = initShim.getEntitySchemaVersion();
    this.serviceType = initShim.getServiceType();
    this.apiValidation = initShim.getApiValidation();
    this.isDataset = initShim.isDataset();
    this.initShim = null;
  }

  private ImmutableOgcApiDataV2(
      long storageVersion,
      String id,
      long createdAt,
      long lastModified,
      long entityStorageVersion,
      String label,
      @Nullable String description,
      boolean enabled,
      ImmutableList<Notification> notifications,
      boolean secured,
      @Nullable Integer apiVersion,
      @Nullable Boolean auto,
      @Nullable Boolean autoPersist,
      String serviceType,
      @Nullable ApiMetadata metadata,
      @Nullable ExternalDocumentation externalDocs,
      @Nullable CollectionExtent defaultExtent,
      @Nullable Caching defaultCaching,
      @Nullable ApiSecurity accessControl,
      ValidationResult.MODE apiValidation,
      ImmutableList<String> tags,
      ImmutableList<ExtensionConfiguration> extensions,
      BuildableMap<FeatureTypeConfigurationOgcApi, ImmutableFeatureTypeConfigurationOgcApi.Builder> collections) {
    this.initShim.storageVersion(storageVersion);
    this.id = id;
    this.initShim.createdAt(createdAt);
    this.initShim.lastModified(lastModified);
    this.initShim.entityStorageVersion(entityStorageVersion);
    this.initShim.label(label);
    this.description = description;
    this.initShim.enabled(enabled);
    this.notifications = notifications;
    this.initShim.secured(secured);
    this.apiVersion = apiVersion;
    this.auto = auto;
    this.autoPersist = autoPersist;
    this.initShim.serviceType(serviceType);
    this.metadata = metadata;
    this.externalDocs = externalDocs;
    this.defaultExtent = defaultExtent;
    this.defaultCaching = defaultCaching;
    this.accessControl = accessControl;
    this.initShim.apiValidation(apiValidation);
    this.tags = tags;
    this.extensions = extensions;
    this.collections = collections;
    this.storageVersion = this.initShim.storageVersion();
    this.createdAt = this.initShim.getCreatedAt();
    this.lastModified = this.initShim.getLastModified();
    this.entityStorageVersion = this.initShim.getEntityStorageVersion();
    this.isAuto = this.initShim.isAuto();
    this.isAutoPersist = this.initShim.isAutoPersist();
    this.label = this.initShim.getLabel();
    this.enabled = this.initShim.getEnabled();
    this.secured = this.initShim.getSecured();
    this.subPath = this.initShim.getSubPath();
    this.mergedExtensions = this.initShim.getMergedExtensions();
    this.entitySchemaVersion = this.initShim.getEntitySchemaVersion();
    this.serviceType = this.initShim.getServiceType();
    this.apiValidation = this.initShim.getApiValidation();
    this.isDataset = this.initShim.isDataset();
    this.initShim = null;
  }

  @Generated(from = "OgcApiDataV2", generator = "Immutables")
  private final class InitShim  {
    private byte storageVersionBuildStage = STAGE_UNINITIALIZED;
    private long storageVersion;

    long storageVersion() {
      if (storageVersionBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (storageVersionBuildStage == STAGE_UNINITIALIZED) {
        storageVersionBuildStage = STAGE_INITIALIZING;
        this.storageVersion = ImmutableOgcApiDataV2.super.storageVersion();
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
        this.createdAt = ImmutableOgcApiDataV2.super.getCreatedAt();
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
        this.lastModified = ImmutableOgcApiDataV2.super.getLastModified();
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
        this.entityStorageVersion = ImmutableOgcApiDataV2.super.getEntityStorageVersion();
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
        this.isAuto = ImmutableOgcApiDataV2.super.isAuto();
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
        this.isAutoPersist = ImmutableOgcApiDataV2.super.isAutoPersist();
        isAutoPersistBuildStage = STAGE_INITIALIZED;
      }
      return this.isAutoPersist;
    }

    private byte labelBuildStage = STAGE_UNINITIALIZED;
    private String label;

    String getLabel() {
      if (labelBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (labelBuildStage == STAGE_UNINITIALIZED) {
        labelBuildStage = STAGE_INITIALIZING;
        this.label = Objects.requireNonNull(ImmutableOgcApiDataV2.super.getLabel(), "label");
        labelBuildStage = STAGE_INITIALIZED;
      }
      return this.label;
    }

    void label(String label) {
      this.label = label;
      labelBuildStage = STAGE_INITIALIZED;
    }

    private byte enabledBuildStage = STAGE_UNINITIALIZED;
    private boolean enabled;

    boolean getEnabled() {
      if (enabledBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (enabledBuildStage == STAGE_UNINITIALIZED) {
        enabledBuildStage = STAGE_INITIALIZING;
        this.enabled = ImmutableOgcApiDataV2.super.getEnabled();
        enabledBuildStage = STAGE_INITIALIZED;
      }
      return this.enabled;
    }

    void enabled(boolean enabled) {
      this.enabled = enabled;
      enabledBuildStage = STAGE_INITIALIZED;
    }

    private byte securedBuildStage = STAGE_UNINITIALIZED;
    private boolean secured;

    boolean getSecured() {
      if (securedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (securedBuildStage == STAGE_UNINITIALIZED) {
        securedBuildStage = STAGE_INITIALIZING;
        this.secured = ImmutableOgcApiDataV2.super.getSecured();
        securedBuildStage = STAGE_INITIALIZED;
      }
      return this.secured;
    }

    void secured(boolean secured) {
      this.secured = secured;
      securedBuildStage = STAGE_INITIALIZED;
    }

    private byte subPathBuildStage = STAGE_UNINITIALIZED;
    private List<String> subPath;

    List<String> getSubPath() {
      if (subPathBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (subPathBuildStage == STAGE_UNINITIALIZED) {
        subPathBuildStage = STAGE_INITIALIZING;
        this.subPath = Objects.requireNonNull(ImmutableOgcApiDataV2.super.getSubPath(), "subPath");
        subPathBuildStage = STAGE_INITIALIZED;
      }
      return this.subPath;
    }

    private byte mergedExtensionsBuildStage = STAGE_UNINITIALIZED;
    private List<ExtensionConfiguration> mergedExtensions;

    List<ExtensionConfiguration> getMergedExtensions() {
      if (mergedExtensionsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (mergedExtensionsBuildStage == STAGE_UNINITIALIZED) {
        mergedExtensionsBuildStage = STAGE_INITIALIZING;
        this.mergedExtensions = Objects.requireNonNull(ImmutableOgcApiDataV2.super.getMergedExtensions(), "mergedExtensions");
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
        this.entitySchemaVersion = ImmutableOgcApiDataV2.super.getEntitySchemaVersion();
        entitySchemaVersionBuildStage = STAGE_INITIALIZED;
      }
      return this.entitySchemaVersion;
    }

    private byte serviceTypeBuildStage = STAGE_UNINITIALIZED;
    private String serviceType;

    String getServiceType() {
      if (serviceTypeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (serviceTypeBuildStage == STAGE_UNINITIALIZED) {
        serviceTypeBuildStage = STAGE_INITIALIZING;
        this.serviceType = Objects.requireNonNull(ImmutableOgcApiDataV2.super.getServiceType(), "serviceType");
        serviceTypeBuildStage = STAGE_INITIALIZED;
      }
      return this.serviceType;
    }

    void serviceType(String serviceType) {
      this.serviceType = serviceType;
      serviceTypeBuildStage = STAGE_INITIALIZED;
    }

    private byte apiValidationBuildStage = STAGE_UNINITIALIZED;
    private ValidationResult.MODE apiValidation;

    ValidationResult.MODE getApiValidation() {
      if (apiValidationBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (apiValidationBuildStage == STAGE_UNINITIALIZED) {
        apiValidationBuildStage = STAGE_INITIALIZING;
        this.apiValidation = Objects.requireNonNull(ImmutableOgcApiDataV2.super.getApiValidation(), "apiValidation");
        apiValidationBuildStage = STAGE_INITIALIZED;
      }
      return this.apiValidation;
    }

    void apiValidation(ValidationResult.MODE apiValidation) {
      this.apiValidation = apiValidation;
      apiValidationBuildStage = STAGE_INITIALIZED;
    }

    private byte isDatasetBuildStage = STAGE_UNINITIALIZED;
    private boolean isDataset;

    boolean isDataset() {
      if (isDatasetBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isDatasetBuildStage == STAGE_UNINITIALIZED) {
        isDatasetBuildStage = STAGE_INITIALIZING;
        this.isDataset = ImmutableOgcApiDataV2.super.isDataset();
        isDatasetBuildStage = STAGE_INITIALIZED;
      }
      return this.isDataset;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (storageVersionBuildStage == STAGE_INITIALIZING) attributes.add("storageVersion");
      if (createdAtBuildStage == STAGE_INITIALIZING) attributes.add("createdAt");
      if (lastModifiedBuildStage == STAGE_INITIALIZING) attributes.add("lastModified");
      if (entityStorageVersionBuildStage == STAGE_INITIALIZING) attributes.add("entityStorageVersion");
      if (isAutoBuildStage == STAGE_INITIALIZING) attributes.add("isAuto");
      if (isAutoPersistBuildStage == STAGE_INITIALIZING) attributes.add("isAutoPersist");
      if (labelBuildStage == STAGE_INITIALIZING) attributes.add("label");
      if (enabledBuildStage == STAGE_INITIALIZING) attributes.add("enabled");
      if (securedBuildStage == STAGE_INITIALIZING) attributes.add("secured");
      if (subPathBuildStage == STAGE_INITIALIZING) attributes.add("subPath");
      if (mergedExtensionsBuildStage == STAGE_INITIALIZING) attributes.add("mergedExtensions");
      if (entitySchemaVersionBuildStage == STAGE_INITIALIZING) attributes.add("entitySchemaVersion");
      if (serviceTypeBuildStage == STAGE_INITIALIZING) attributes.add("serviceType");
      if (apiValidationBuildStage == STAGE_INITIALIZING) attributes.add("apiValidation");
      if (isDatasetBuildStage == STAGE_INITIALIZING) attributes.add("isDataset");
      return "Cannot build OgcApiDataV2, attribute initializers form cycle " + attributes;
    }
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
   * @return The value of the {@code isAuto} attribute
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
   * @return The value of the {@code isAutoPersist} attribute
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

  /**
   * @return The value of the {@code label} attribute
   */
  @JsonProperty("label")
  @Override
  public String getLabel() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getLabel()
        : this.label;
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
   * @return The value of the {@code enabled} attribute
   */
  @JsonProperty("enabled")
  @JsonAlias({"shouldStart"})
  @Override
  public boolean getEnabled() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getEnabled()
        : this.enabled;
  }

  /**
   * @return The value of the {@code notifications} attribute
   */
  @JsonProperty("notifications")
  @Override
  public ImmutableList<Notification> getNotifications() {
    return notifications;
  }

  /**
   * @return The value of the {@code secured} attribute
   */
  @JsonProperty("secured")
  @Override
  public boolean getSecured() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getSecured()
        : this.secured;
  }

  /**
   * @return The value of the {@code apiVersion} attribute
   */
  @JsonProperty("apiVersion")
  @Override
  public Optional<Integer> getApiVersion() {
    return Optional.ofNullable(apiVersion);
  }

  /**
   * @return The immutable value of the {@code auto} attribute
   */
  @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
  @Override
  public Optional<Boolean> getAuto() {
    return Optional.ofNullable(auto);
  }

  /**
   * @return The immutable value of the {@code autoPersist} attribute
   */
  @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
  @Override
  public Optional<Boolean> getAutoPersist() {
    return Optional.ofNullable(autoPersist);
  }

  /**
   * @return The value of the {@code subPath} attribute
   */
  @JsonProperty("subPath")
  @JsonIgnore
  @Override
  public List<String> getSubPath() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getSubPath()
        : this.subPath;
  }

  /**
   * @return The value of the {@code mergedExtensions} attribute
   */
  @JsonProperty("mergedExtensions")
  @JsonIgnore
  @Override
  public List<ExtensionConfiguration> getMergedExtensions() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getMergedExtensions()
        : this.mergedExtensions;
  }

  /**
   * @return The value of the {@code entitySchemaVersion} attribute
   */
  @JsonProperty("entitySchemaVersion")
  @Override
  public long getEntitySchemaVersion() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getEntitySchemaVersion()
        : this.entitySchemaVersion;
  }

  /**
   * @return The value of the {@code serviceType} attribute
   */
  @JsonProperty("serviceType")
  @Override
  public String getServiceType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getServiceType()
        : this.serviceType;
  }

  /**
   * @return The value of the {@code metadata} attribute
   */
  @JsonProperty("metadata")
  @Override
  public Optional<ApiMetadata> getMetadata() {
    return Optional.ofNullable(metadata);
  }

  /**
   * @return The value of the {@code externalDocs} attribute
   */
  @JsonProperty("externalDocs")
  @Override
  public Optional<ExternalDocumentation> getExternalDocs() {
    return Optional.ofNullable(externalDocs);
  }

  /**
   * @return The value of the {@code defaultExtent} attribute
   */
  @JsonProperty("defaultExtent")
  @JsonMerge(OptBoolean.FALSE)
  @Override
  public Optional<CollectionExtent> getDefaultExtent() {
    return Optional.ofNullable(defaultExtent);
  }

  /**
   * @return The value of the {@code defaultCaching} attribute
   */
  @JsonProperty("defaultCaching")
  @Override
  public Optional<Caching> getDefaultCaching() {
    return Optional.ofNullable(defaultCaching);
  }

  /**
   * @return The value of the {@code accessControl} attribute
   */
  @JsonProperty("accessControl")
  @Override
  public Optional<ApiSecurity> getAccessControl() {
    return Optional.ofNullable(accessControl);
  }

  /**
   * @return The value of the {@code apiValidation} attribute
   */
  @JsonProperty("apiValidation")
  @Override
  public ValidationResult.MODE getApiValidation() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getApiValidation()
        : this.apiValidation;
  }

  /**
   * @return The immutable value of the {@code tags} attribute
   */
  @JsonProperty("tags")
  @Override
  public ImmutableList<String> getTags() {
    return tags;
  }

  /**
   * @return The value of the {@code extensions} attribute
   */
  @JsonProperty("api")
  @JsonMerge
  @Override
  public ImmutableList<ExtensionConfiguration> getExtensions() {
    return extensions;
  }

  /**
   * @return The value of the {@code collections} attribute
   */
  @JsonProperty("collections")
  @Override
  public BuildableMap<FeatureTypeConfigurationOgcApi, ImmutableFeatureTypeConfigurationOgcApi.Builder> getCollections() {
    return collections;
  }

  /**
   * @return The value of the {@code isDataset} attribute
   */
  @JsonProperty("isDataset")
  @JsonIgnore
  @Override
  public boolean isDataset() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isDataset()
        : this.isDataset;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OgcApiDataV2#storageVersion() storageVersion} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for storageVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOgcApiDataV2 withStorageVersion(long value) {
    if (this.storageVersion == value) return this;
    return validate(new ImmutableOgcApiDataV2(
        value,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.label,
        this.description,
        this.enabled,
        this.notifications,
        this.secured,
        this.apiVersion,
        this.auto,
        this.autoPersist,
        this.serviceType,
        this.metadata,
        this.externalDocs,
        this.defaultExtent,
        this.defaultCaching,
        this.accessControl,
        this.apiValidation,
        this.tags,
        this.extensions,
        this.collections));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OgcApiDataV2#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOgcApiDataV2 withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return validate(new ImmutableOgcApiDataV2(
        this.storageVersion,
        newValue,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.label,
        this.description,
        this.enabled,
        this.notifications,
        this.secured,
        this.apiVersion,
        this.auto,
        this.autoPersist,
        this.serviceType,
        this.metadata,
        this.externalDocs,
        this.defaultExtent,
        this.defaultCaching,
        this.accessControl,
        this.apiValidation,
        this.tags,
        this.extensions,
        this.collections));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OgcApiDataV2#getCreatedAt() createdAt} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOgcApiDataV2 withCreatedAt(long value) {
    if (this.createdAt == value) return this;
    return validate(new ImmutableOgcApiDataV2(
        this.storageVersion,
        this.id,
        value,
        this.lastModified,
        this.entityStorageVersion,
        this.label,
        this.description,
        this.enabled,
        this.notifications,
        this.secured,
        this.apiVersion,
        this.auto,
        this.autoPersist,
        this.serviceType,
        this.metadata,
        this.externalDocs,
        this.defaultExtent,
        this.defaultCaching,
        this.accessControl,
        this.apiValidation,
        this.tags,
        this.extensions,
        this.collections));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OgcApiDataV2#getLastModified() lastModified} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastModified
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOgcApiDataV2 withLastModified(long value) {
    if (this.lastModified == value) return this;
    return validate(new ImmutableOgcApiDataV2(
        this.storageVersion,
        this.id,
        this.createdAt,
        value,
        this.entityStorageVersion,
        this.label,
        this.description,
        this.enabled,
        this.notifications,
        this.secured,
        this.apiVersion,
        this.auto,
        this.autoPersist,
        this.serviceType,
        this.metadata,
        this.externalDocs,
        this.defaultExtent,
        this.defaultCaching,
        this.accessControl,
        this.apiValidation,
        this.tags,
        this.extensions,
        this.collections));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OgcApiDataV2#getEntityStorageVersion() entityStorageVersion} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for entityStorageVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOgcApiDataV2 withEntityStorageVersion(long value) {
    if (this.entityStorageVersion == value) return this;
    return validate(new ImmutableOgcApiDataV2(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        value,
        this.label,
        this.description,
        this.enabled,
        this.notifications,
        this.secured,
        this.apiVersion,
        this.auto,
        this.autoPersist,
        this.serviceType,
        this.metadata,
        this.externalDocs,
        this.defaultExtent,
        this.defaultCaching,
        this.accessControl,
        this.apiValidation,
        this.tags,
        this.extensions,
        this.collections));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OgcApiDataV2#getLabel() label} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for label
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOgcApiDataV2 withLabel(String value) {
    String newValue = Objects.requireNonNull(value, "label");
    if (this.label.equals(newValue)) return this;
    return validate(new ImmutableOgcApiDataV2(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        newValue,
        this.description,
        this.enabled,
        this.notifications,
        this.secured,
        this.apiVersion,
        this.auto,
        this.autoPersist,
        this.serviceType,
        this.metadata,
        this.externalDocs,
        this.defaultExtent,
        this.defaultCaching,
        this.accessControl,
        this.apiValidation,
        this.tags,
        this.extensions,
        this.collections));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OgcApiDataV2#getDescription() description} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOgcApiDataV2 withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return validate(new ImmutableOgcApiDataV2(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.label,
        newValue,
        this.enabled,
        this.notifications,
        this.secured,
        this.apiVersion,
        this.auto,
        this.autoPersist,
        this.serviceType,
        this.metadata,
        this.externalDocs,
        this.defaultExtent,
        this.defaultCaching,
        this.accessControl,
        this.apiValidation,
        this.tags,
        this.extensions,
        this.collections));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OgcApiDataV2#getDescription() description} attribute.
   * An equality check is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOgcApiDataV2 withDescription(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return validate(new ImmutableOgcApiDataV2(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.label,
        value,
        this.enabled,
        this.notifications,
        this.secured,
        this.apiVersion,
        this.auto,
        this.autoPersist,
        this.serviceType,
        this.metadata,
        this.externalDocs,
        this.defaultExtent,
        this.defaultCaching,
        this.accessControl,
        this.apiValidation,
        this.tags,
        this.extensions,
        this.collections));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OgcApiDataV2#getEnabled() enabled} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOgcApiDataV2 withEnabled(boolean value) {
    if (this.enabled == value) return this;
    return validate(new ImmutableOgcApiDataV2(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.label,
        this.description,
        value,
        this.notifications,
        this.secured,
        this.apiVersion,
        this.auto,
        this.autoPersist,
        this.serviceType,
        this.metadata,
        this.externalDocs,
        this.defaultExtent,
        this.defaultCaching,
        this.accessControl,
        this.apiValidation,
        this.tags,
        this.extensions,
        this.collections));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OgcApiDataV2#getNotifications() notifications}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOgcApiDataV2 withNotifications(Notification... elements) {
    ImmutableList<Notification> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableOgcApiDataV2(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.label,
        this.description,
        this.enabled,
        newValue,
        this.secured,
        this.apiVersion,
        this.auto,
        this.autoPersist,
        this.serviceType,
        this.metadata,
        this.externalDocs,
        this.defaultExtent,
        this.defaultCaching,
        this.accessControl,
        this.apiValidation,
        this.tags,
        this.extensions,
        this.collections));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OgcApiDataV2#getNotifications() notifications}.
   * A reference equality check (identity) is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of notifications elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOgcApiDataV2 withNotifications(Iterable<? extends Notification> elements) {
    if (this.notifications == elements) return this;
    ImmutableList<Notification> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableOgcApiDataV2(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.label,
        this.description,
        this.enabled,
        newValue,
        this.secured,
        this.apiVersion,
        this.auto,
        this.autoPersist,
        this.serviceType,
        this.metadata,
        this.externalDocs,
        this.defaultExtent,
        this.defaultCaching,
        this.accessControl,
        this.apiValidation,
        this.tags,
        this.extensions,
        this.collections));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OgcApiDataV2#getSecured() secured} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for secured
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOgcApiDataV2 withSecured(boolean value) {
    if (this.secured == value) return this;
    return validate(new ImmutableOgcApiDataV2(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.label,
        this.description,
        this.enabled,
        this.notifications,
        value,
        this.apiVersion,
        this.auto,
        this.autoPersist,
        this.serviceType,
        this.metadata,
        this.externalDocs,
        this.defaultExtent,
        this.defaultCaching,
        this.accessControl,
        this.apiValidation,
        this.tags,
        this.extensions,
        this.collections));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OgcApiDataV2#getApiVersion() apiVersion} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for apiVersion
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOgcApiDataV2 withApiVersion(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.apiVersion, newValue)) return this;
    return validate(new ImmutableOgcApiDataV2(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.label,
        this.description,
        this.enabled,
        this.notifications,
        this.secured,
        newValue,
        this.auto,
        this.autoPersist,
        this.serviceType,
        this.metadata,
        this.externalDocs,
        this.defaultExtent,
        this.defaultCaching,
        this.accessControl,
        this.apiValidation,
        this.tags,
        this.extensions,
        this.collections));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OgcApiDataV2#getApiVersion() apiVersion} attribute.
   * An equality check is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for apiVersion
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOgcApiDataV2 withApiVersion(Optional<Integer> optional) {
    @Nullable Integer value = optional.orElse(null);
    if (Objects.equals(this.apiVersion, value)) return this;
    return validate(new ImmutableOgcApiDataV2(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.label,
        this.description,
        this.enabled,
        this.notifications,
        this.secured,
        value,
        this.auto,
        this.autoPersist,
        this.serviceType,
        this.metadata,
        this.externalDocs,
        this.defaultExtent,
        this.defaultCaching,
        this.accessControl,
        this.apiValidation,
        this.tags,
        this.extensions,
        this.collections));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OgcApiDataV2#getAuto() auto} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for auto
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOgcApiDataV2 withAuto(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.auto, newValue)) return this;
    return validate(new ImmutableOgcApiDataV2(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.label,
        this.description,
        this.enabled,
        this.notifications,
        this.secured,
        this.apiVersion,
        newValue,
        this.autoPersist,
        this.serviceType,
        this.metadata,
        this.externalDocs,
        this.defaultExtent,
        this.defaultCaching,
        this.accessControl,
        this.apiValidation,
        this.tags,
        this.extensions,
        this.collections));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OgcApiDataV2#getAuto() auto} attribute.
   * An equality check is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for auto
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOgcApiDataV2 withAuto(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.auto, value)) return this;
    return validate(new ImmutableOgcApiDataV2(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.label,
        this.description,
        this.enabled,
        this.notifications,
        this.secured,
        this.apiVersion,
        value,
        this.autoPersist,
        this.serviceType,
        this.metadata,
        this.externalDocs,
        this.defaultExtent,
        this.defaultCaching,
        this.accessControl,
        this.apiValidation,
        this.tags,
        this.extensions,
        this.collections));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OgcApiDataV2#getAutoPersist() autoPersist} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for autoPersist
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOgcApiDataV2 withAutoPersist(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.autoPersist, newValue)) return this;
    return validate(new ImmutableOgcApiDataV2(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.label,
        this.description,
        this.enabled,
        this.notifications,
        this.secured,
        this.apiVersion,
        this.auto,
        newValue,
        this.serviceType,
        this.metadata,
        this.externalDocs,
        this.defaultExtent,
        this.defaultCaching,
        this.accessControl,
        this.apiValidation,
        this.tags,
        this.extensions,
        this.collections));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OgcApiDataV2#getAutoPersist() autoPersist} attribute.
   * An equality check is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for autoPersist
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOgcApiDataV2 withAutoPersist(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.autoPersist, value)) return this;
    return validate(new ImmutableOgcApiDataV2(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.label,
        this.description,
        this.enabled,
        this.notifications,
        this.secured,
        this.apiVersion,
        this.auto,
        value,
        this.serviceType,
        this.metadata,
        this.externalDocs,
        this.defaultExtent,
        this.defaultCaching,
        this.accessControl,
        this.apiValidation,
        this.tags,
        this.extensions,
        this.collections));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OgcApiDataV2#getServiceType() serviceType} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for serviceType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOgcApiDataV2 withServiceType(String value) {
    String newValue = Objects.requireNonNull(value, "serviceType");
    if (this.serviceType.equals(newValue)) return this;
    return validate(new ImmutableOgcApiDataV2(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.label,
        this.description,
        this.enabled,
        this.notifications,
        this.secured,
        this.apiVersion,
        this.auto,
        this.autoPersist,
        newValue,
        this.metadata,
        this.externalDocs,
        this.defaultExtent,
        this.defaultCaching,
        this.accessControl,
        this.apiValidation,
        this.tags,
        this.extensions,
        this.collections));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OgcApiDataV2#getMetadata() metadata} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for metadata
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOgcApiDataV2 withMetadata(ApiMetadata value) {
    ApiMetadata newValue = Objects.requireNonNull(value, "metadata");
    if (this.metadata == newValue) return this;
    return validate(new ImmutableOgcApiDataV2(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.label,
        this.description,
        this.enabled,
        this.notifications,
        this.secured,
        this.apiVersion,
        this.auto,
        this.autoPersist,
        this.serviceType,
        newValue,
        this.externalDocs,
        this.defaultExtent,
        this.defaultCaching,
        this.accessControl,
        this.apiValidation,
        this.tags,
        this.extensions,
        this.collections));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OgcApiDataV2#getMetadata() metadata} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for metadata
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOgcApiDataV2 withMetadata(Optional<? extends ApiMetadata> optional) {
    ApiMetadata value = optional.orElse(null);
    if (this.metadata == value) return this;
    return validate(new ImmutableOgcApiDataV2(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.label,
        this.description,
        this.enabled,
        this.notifications,
        this.secured,
        this.apiVersion,
        this.auto,
        this.autoPersist,
        this.serviceType,
        value,
        this.externalDocs,
        this.defaultExtent,
        this.defaultCaching,
        this.accessControl,
        this.apiValidation,
        this.tags,
        this.extensions,
        this.collections));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OgcApiDataV2#getExternalDocs() externalDocs} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for externalDocs
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOgcApiDataV2 withExternalDocs(ExternalDocumentation value) {
    ExternalDocumentation newValue = Objects.requireNonNull(value, "externalDocs");
    if (this.externalDocs == newValue) return this;
    return validate(new ImmutableOgcApiDataV2(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.label,
        this.description,
        this.enabled,
        this.notifications,
        this.secured,
        this.apiVersion,
        this.auto,
        this.autoPersist,
        this.serviceType,
        this.metadata,
        newValue,
        this.defaultExtent,
        this.defaultCaching,
        this.accessControl,
        this.apiValidation,
        this.tags,
        this.extensions,
        this.collections));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OgcApiDataV2#getExternalDocs() externalDocs} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for externalDocs
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOgcApiDataV2 withExternalDocs(Optional<? extends ExternalDocumentation> optional) {
    ExternalDocumentation value = optional.orElse(null);
    if (this.externalDocs == value) return this;
    return validate(new ImmutableOgcApiDataV2(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.label,
        this.description,
        this.enabled,
        this.notifications,
        this.secured,
        this.apiVersion,
        this.auto,
        this.autoPersist,
        this.serviceType,
        this.metadata,
        value,
        this.defaultExtent,
        this.defaultCaching,
        this.accessControl,
        this.apiValidation,
        this.tags,
        this.extensions,
        this.collections));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OgcApiDataV2#getDefaultExtent() defaultExtent} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for defaultExtent
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOgcApiDataV2 withDefaultExtent(CollectionExtent value) {
    CollectionExtent newValue = Objects.requireNonNull(value, "defaultExtent");
    if (this.defaultExtent == newValue) return this;
    return validate(new ImmutableOgcApiDataV2(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.label,
        this.description,
        this.enabled,
        this.notifications,
        this.secured,
        this.apiVersion,
        this.auto,
        this.autoPersist,
        this.serviceType,
        this.metadata,
        this.externalDocs,
        newValue,
        this.defaultCaching,
        this.accessControl,
        this.apiValidation,
        this.tags,
        this.extensions,
        this.collections));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OgcApiDataV2#getDefaultExtent() defaultExtent} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for defaultExtent
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOgcApiDataV2 withDefaultExtent(Optional<? extends CollectionExtent> optional) {
    CollectionExtent value = optional.orElse(null);
    if (this.defaultExtent == value) return this;
    return validate(new ImmutableOgcApiDataV2(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.label,
        this.description,
        this.enabled,
        this.notifications,
        this.secured,
        this.apiVersion,
        this.auto,
        this.autoPersist,
        this.serviceType,
        this.metadata,
        this.externalDocs,
        value,
        this.defaultCaching,
        this.accessControl,
        this.apiValidation,
        this.tags,
        this.extensions,
        this.collections));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OgcApiDataV2#getDefaultCaching() defaultCaching} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for defaultCaching
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOgcApiDataV2 withDefaultCaching(Caching value) {
    Caching newValue = Objects.requireNonNull(value, "defaultCaching");
    if (this.defaultCaching == newValue) return this;
    return validate(new ImmutableOgcApiDataV2(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.label,
        this.description,
        this.enabled,
        this.notifications,
        this.secured,
        this.apiVersion,
        this.auto,
        this.autoPersist,
        this.serviceType,
        this.metadata,
        this.externalDocs,
        this.defaultExtent,
        newValue,
        this.accessControl,
        this.apiValidation,
        this.tags,
        this.extensions,
        this.collections));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OgcApiDataV2#getDefaultCaching() defaultCaching} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for defaultCaching
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOgcApiDataV2 withDefaultCaching(Optional<? extends Caching> optional) {
    Caching value = optional.orElse(null);
    if (this.defaultCaching == value) return this;
    return validate(new ImmutableOgcApiDataV2(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.label,
        this.description,
        this.enabled,
        this.notifications,
        this.secured,
        this.apiVersion,
        this.auto,
        this.autoPersist,
        this.serviceType,
        this.metadata,
        this.externalDocs,
        this.defaultExtent,
        value,
        this.accessControl,
        this.apiValidation,
        this.tags,
        this.extensions,
        this.collections));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OgcApiDataV2#getAccessControl() accessControl} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for accessControl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOgcApiDataV2 withAccessControl(ApiSecurity value) {
    ApiSecurity newValue = Objects.requireNonNull(value, "accessControl");
    if (this.accessControl == newValue) return this;
    return validate(new ImmutableOgcApiDataV2(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.label,
        this.description,
        this.enabled,
        this.notifications,
        this.secured,
        this.apiVersion,
        this.auto,
        this.autoPersist,
        this.serviceType,
        this.metadata,
        this.externalDocs,
        this.defaultExtent,
        this.defaultCaching,
        newValue,
        this.apiValidation,
        this.tags,
        this.extensions,
        this.collections));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OgcApiDataV2#getAccessControl() accessControl} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for accessControl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOgcApiDataV2 withAccessControl(Optional<? extends ApiSecurity> optional) {
    ApiSecurity value = optional.orElse(null);
    if (this.accessControl == value) return this;
    return validate(new ImmutableOgcApiDataV2(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.label,
        this.description,
        this.enabled,
        this.notifications,
        this.secured,
        this.apiVersion,
        this.auto,
        this.autoPersist,
        this.serviceType,
        this.metadata,
        this.externalDocs,
        this.defaultExtent,
        this.defaultCaching,
        value,
        this.apiValidation,
        this.tags,
        this.extensions,
        this.collections));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OgcApiDataV2#getApiValidation() apiValidation} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for apiValidation
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOgcApiDataV2 withApiValidation(ValidationResult.MODE value) {
    if (this.apiValidation == value) return this;
    ValidationResult.MODE newValue = Objects.requireNonNull(value, "apiValidation");
    if (this.apiValidation.equals(newValue)) return this;
    return validate(new ImmutableOgcApiDataV2(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.label,
        this.description,
        this.enabled,
        this.notifications,
        this.secured,
        this.apiVersion,
        this.auto,
        this.autoPersist,
        this.serviceType,
        this.metadata,
        this.externalDocs,
        this.defaultExtent,
        this.defaultCaching,
        this.accessControl,
        newValue,
        this.tags,
        this.extensions,
        this.collections));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OgcApiDataV2#getTags() tags}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOgcApiDataV2 withTags(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableOgcApiDataV2(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.label,
        this.description,
        this.enabled,
        this.notifications,
        this.secured,
        this.apiVersion,
        this.auto,
        this.autoPersist,
        this.serviceType,
        this.metadata,
        this.externalDocs,
        this.defaultExtent,
        this.defaultCaching,
        this.accessControl,
        this.apiValidation,
        newValue,
        this.extensions,
        this.collections));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OgcApiDataV2#getTags() tags}.
   * A reference equality check (identity) is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of tags elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOgcApiDataV2 withTags(Iterable<String> elements) {
    if (this.tags == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableOgcApiDataV2(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.label,
        this.description,
        this.enabled,
        this.notifications,
        this.secured,
        this.apiVersion,
        this.auto,
        this.autoPersist,
        this.serviceType,
        this.metadata,
        this.externalDocs,
        this.defaultExtent,
        this.defaultCaching,
        this.accessControl,
        this.apiValidation,
        newValue,
        this.extensions,
        this.collections));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OgcApiDataV2#getExtensions() extensions}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOgcApiDataV2 withExtensions(ExtensionConfiguration... elements) {
    ImmutableList<ExtensionConfiguration> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableOgcApiDataV2(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.label,
        this.description,
        this.enabled,
        this.notifications,
        this.secured,
        this.apiVersion,
        this.auto,
        this.autoPersist,
        this.serviceType,
        this.metadata,
        this.externalDocs,
        this.defaultExtent,
        this.defaultCaching,
        this.accessControl,
        this.apiValidation,
        this.tags,
        newValue,
        this.collections));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OgcApiDataV2#getExtensions() extensions}.
   * A reference equality check (identity) is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of extensions elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOgcApiDataV2 withExtensions(Iterable<? extends ExtensionConfiguration> elements) {
    if (this.extensions == elements) return this;
    ImmutableList<ExtensionConfiguration> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableOgcApiDataV2(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.label,
        this.description,
        this.enabled,
        this.notifications,
        this.secured,
        this.apiVersion,
        this.auto,
        this.autoPersist,
        this.serviceType,
        this.metadata,
        this.externalDocs,
        this.defaultExtent,
        this.defaultCaching,
        this.accessControl,
        this.apiValidation,
        this.tags,
        newValue,
        this.collections));
  }

  /**
   * Copy the current immutable object by replacing the {@link OgcApiDataV2#getCollections() collections} map with the specified map.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The elements for collections
   * @return A modified copy of {@code this} object
   */
  public ImmutableOgcApiDataV2 withCollections(BuildableMap<FeatureTypeConfigurationOgcApi, ImmutableFeatureTypeConfigurationOgcApi.Builder> value) {
    BuildableMap<FeatureTypeConfigurationOgcApi, ImmutableFeatureTypeConfigurationOgcApi.Builder> newValue = value;
    if (this.collections == newValue) return this;
    return validate(new ImmutableOgcApiDataV2(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.label,
        this.description,
        this.enabled,
        this.notifications,
        this.secured,
        this.apiVersion,
        this.auto,
        this.autoPersist,
        this.serviceType,
        this.metadata,
        this.externalDocs,
        this.defaultExtent,
        this.defaultCaching,
        this.accessControl,
        this.apiValidation,
        this.tags,
        this.extensions,
        newValue));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableOgcApiDataV2} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOgcApiDataV2
        && equalTo((ImmutableOgcApiDataV2) another);
  }

  private boolean equalTo(ImmutableOgcApiDataV2 another) {
    return storageVersion == another.storageVersion
        && id.equals(another.id)
        && createdAt == another.createdAt
        && lastModified == another.lastModified
        && entityStorageVersion == another.entityStorageVersion
        && label.equals(another.label)
        && Objects.equals(description, another.description)
        && enabled == another.enabled
        && notifications.equals(another.notifications)
        && secured == another.secured
        && Objects.equals(apiVersion, another.apiVersion)
        && Objects.equals(auto, another.auto)
        && Objects.equals(autoPersist, another.autoPersist)
        && entitySchemaVersion == another.entitySchemaVersion
        && serviceType.equals(another.serviceType)
        && Objects.equals(metadata, another.metadata)
        && Objects.equals(externalDocs, another.externalDocs)
        && Objects.equals(defaultExtent, another.defaultExtent)
        && Objects.equals(defaultCaching, another.defaultCaching)
        && Objects.equals(accessControl, another.accessControl)
        && apiValidation.equals(another.apiValidation)
        && tags.equals(another.tags)
        && extensions.equals(another.extensions)
        && getCollections().equals(another.getCollections())
        && isDataset == another.isDataset;
  }

  /**
   * Computes a hash code from attributes: {@code storageVersion}, {@code id}, {@code createdAt}, {@code lastModified}, {@code entityStorageVersion}, {@code label}, {@code description}, {@code enabled}, {@code notifications}, {@code secured}, {@code apiVersion}, {@code auto}, {@code autoPersist}, {@code entitySchemaVersion}, {@code serviceType}, {@code metadata}, {@code externalDocs}, {@code defaultExtent}, {@code defaultCaching}, {@code accessControl}, {@code apiValidation}, {@code tags}, {@code extensions}, {@code collections}, {@code isDataset}.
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
    h += (h << 5) + label.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Booleans.hashCode(enabled);
    h += (h << 5) + notifications.hashCode();
    h += (h << 5) + Booleans.hashCode(secured);
    h += (h << 5) + Objects.hashCode(apiVersion);
    h += (h << 5) + Objects.hashCode(auto);
    h += (h << 5) + Objects.hashCode(autoPersist);
    h += (h << 5) + Longs.hashCode(entitySchemaVersion);
    h += (h << 5) + serviceType.hashCode();
    h += (h << 5) + Objects.hashCode(metadata);
    h += (h << 5) + Objects.hashCode(externalDocs);
    h += (h << 5) + Objects.hashCode(defaultExtent);
    h += (h << 5) + Objects.hashCode(defaultCaching);
    h += (h << 5) + Objects.hashCode(accessControl);
    h += (h << 5) + apiValidation.hashCode();
    h += (h << 5) + tags.hashCode();
    h += (h << 5) + extensions.hashCode();
    h += (h << 5) + getCollections().hashCode();
    h += (h << 5) + Booleans.hashCode(isDataset);
    return h;
  }

  /**
   * Prints the immutable value {@code OgcApiDataV2} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("OgcApiDataV2")
        .omitNullValues()
        .add("storageVersion", storageVersion)
        .add("id", id)
        .add("createdAt", createdAt)
        .add("lastModified", lastModified)
        .add("entityStorageVersion", entityStorageVersion)
        .add("label", label)
        .add("description", description)
        .add("enabled", enabled)
        .add("notifications", notifications)
        .add("secured", secured)
        .add("apiVersion", apiVersion)
        .add("auto", auto)
        .add("autoPersist", autoPersist)
        .add("entitySchemaVersion", entitySchemaVersion)
        .add("serviceType", serviceType)
        .add("metadata", metadata)
        .add("externalDocs", externalDocs)
        .add("defaultExtent", defaultExtent)
        .add("defaultCaching", defaultCaching)
        .add("accessControl", accessControl)
        .add("apiValidation", apiValidation)
        .add("tags", tags)
        .add("extensions", extensions)
        .add("collections", getCollections().toString())
        .add("isDataset", isDataset)
        .toString();
  }

  private static ImmutableOgcApiDataV2 validate(ImmutableOgcApiDataV2 instance) {
    instance = (ImmutableOgcApiDataV2) instance.mergeBuildingBlocks();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link OgcApiDataV2} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OgcApiDataV2 instance
   */
  public static ImmutableOgcApiDataV2 copyOf(OgcApiDataV2 instance) {
    if (instance instanceof ImmutableOgcApiDataV2) {
      return (ImmutableOgcApiDataV2) instance;
    }
    return new ImmutableOgcApiDataV2.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableOgcApiDataV2 ImmutableOgcApiDataV2}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "OgcApiDataV2",
      generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder extends OgcApiDataV2.Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long OPT_BIT_STORAGE_VERSION = 0x1L;
    private static final long OPT_BIT_CREATED_AT = 0x2L;
    private static final long OPT_BIT_LAST_MODIFIED = 0x4L;
    private static final long OPT_BIT_ENTITY_STORAGE_VERSION = 0x8L;
    private static final long OPT_BIT_ENABLED = 0x10L;
    private static final long OPT_BIT_SECURED = 0x20L;
    private long initBits = 0x1L;
    private long optBits;

    private Map<String, ImmutableFeatureTypeConfigurationOgcApi.Builder> collections_builderMap = new LinkedHashMap<String, ImmutableFeatureTypeConfigurationOgcApi.Builder>();
    private long storageVersion;
    private @Nullable String id;
    private long createdAt;
    private long lastModified;
    private long entityStorageVersion;
    private @Nullable String label;
    private @Nullable String description;
    private boolean enabled;
    private ImmutableList.Builder<ImmutableNotification.Builder> notifications = ImmutableList.builder();
    private boolean secured;
    private @Nullable Integer apiVersion;
    private @Nullable Boolean auto;
    private @Nullable Boolean autoPersist;
    private @Nullable String serviceType;
    private @Nullable ImmutableApiMetadata.Builder metadata;
    private @Nullable ImmutableExternalDocumentation.Builder externalDocs;
    private @Nullable ImmutableCollectionExtent.Builder defaultExtent;
    private @Nullable ImmutableCaching.Builder defaultCaching;
    private @Nullable ImmutableApiSecurity.Builder accessControl;
    private @Nullable ValidationResult.MODE apiValidation;
    private ImmutableList.Builder<String> tags = ImmutableList.builder();
    private ImmutableList.Builder<ExtensionConfiguration> extensions = ImmutableList.builder();

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.xtraplatform.store.domain.Value} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * List elements will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder from(Value instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.xtraplatform.store.domain.entities.AutoEntity} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * List elements will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder from(AutoEntity instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.ogcapi.foundation.domain.OgcApiDataV2} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * List elements will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder from(OgcApiDataV2 instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.xtraplatform.store.domain.entities.EntityData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * List elements will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder from(EntityData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.ogcapi.foundation.domain.ExtendableConfiguration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * List elements will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder from(ExtendableConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.xtraplatform.services.domain.ServiceData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * List elements will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder from(ServiceData instance) {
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
        if ((bits & 0x4L) == 0) {
          Optional<Boolean> autoOptional = instance.getAuto();
          if (autoOptional.isPresent()) {
            auto(autoOptional);
          }
          bits |= 0x4L;
        }
      }
      if (object instanceof OgcApiDataV2) {
        OgcApiDataV2 instance = (OgcApiDataV2) object;
        if ((bits & 0x2L) == 0) {
          serviceType(instance.getServiceType());
          bits |= 0x2L;
        }
        Optional<ApiSecurity> accessControlOptional = instance.getAccessControl();
        if (accessControlOptional.isPresent()) {
          accessControl(accessControlOptional);
        }
        Optional<ApiMetadata> metadataOptional = instance.getMetadata();
        if (metadataOptional.isPresent()) {
          metadata(metadataOptional);
        }
        if ((bits & 0x8L) == 0) {
          addAllExtensions(instance.getExtensions());
          bits |= 0x8L;
        }
        collections(instance.getCollections());
        apiValidation(instance.getApiValidation());
        Optional<Caching> defaultCachingOptional = instance.getDefaultCaching();
        if (defaultCachingOptional.isPresent()) {
          defaultCaching(defaultCachingOptional);
        }
        Optional<CollectionExtent> defaultExtentOptional = instance.getDefaultExtent();
        if (defaultExtentOptional.isPresent()) {
          defaultExtent(defaultExtentOptional);
        }
        Optional<ExternalDocumentation> externalDocsOptional = instance.getExternalDocs();
        if (externalDocsOptional.isPresent()) {
          externalDocs(externalDocsOptional);
        }
        addAllTags(instance.getTags());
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
      if (object instanceof ServiceData) {
        ServiceData instance = (ServiceData) object;
        if ((bits & 0x1L) == 0) {
          Optional<Boolean> autoPersistOptional = instance.getAutoPersist();
          if (autoPersistOptional.isPresent()) {
            autoPersist(autoPersistOptional);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          serviceType(instance.getServiceType());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          Optional<Boolean> autoOptional = instance.getAuto();
          if (autoOptional.isPresent()) {
            auto(autoOptional);
          }
          bits |= 0x4L;
        }
        Optional<Integer> apiVersionOptional = instance.getApiVersion();
        if (apiVersionOptional.isPresent()) {
          apiVersion(apiVersionOptional);
        }
        Optional<String> descriptionOptional = instance.getDescription();
        if (descriptionOptional.isPresent()) {
          description(descriptionOptional);
        }
        label(instance.getLabel());
        secured(instance.getSecured());
        enabled(instance.getEnabled());
        addAllNotifications(instance.getNotifications());
      }
    }

    /**
     * Initializes the value for the {@link OgcApiDataV2#storageVersion() storageVersion} attribute.
     * @param storageVersion The value for storageVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("storageVersion")
    @JsonIgnore
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder storageVersion(long storageVersion) {
      this.storageVersion = storageVersion;
      optBits |= OPT_BIT_STORAGE_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link OgcApiDataV2#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("id")
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link OgcApiDataV2#getCreatedAt() createdAt} attribute.
     * @param createdAt The value for createdAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("createdAt")
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder createdAt(long createdAt) {
      this.createdAt = createdAt;
      optBits |= OPT_BIT_CREATED_AT;
      return this;
    }

    /**
     * Initializes the value for the {@link OgcApiDataV2#getLastModified() lastModified} attribute.
     * @param lastModified The value for lastModified 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lastModified")
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder lastModified(long lastModified) {
      this.lastModified = lastModified;
      optBits |= OPT_BIT_LAST_MODIFIED;
      return this;
    }

    /**
     * Initializes the value for the {@link OgcApiDataV2#getEntityStorageVersion() entityStorageVersion} attribute.
     * @param entityStorageVersion The value for entityStorageVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("entityStorageVersion")
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder entityStorageVersion(long entityStorageVersion) {
      this.entityStorageVersion = entityStorageVersion;
      optBits |= OPT_BIT_ENTITY_STORAGE_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link OgcApiDataV2#getLabel() label} attribute.
     * @param label The value for label 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("label")
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder label(String label) {
      this.label = Objects.requireNonNull(label, "label");
      return this;
    }

    /**
     * Initializes the optional value {@link OgcApiDataV2#getDescription() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the optional value {@link OgcApiDataV2#getDescription() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link OgcApiDataV2#getEnabled() enabled} attribute.
     * @param enabled The value for enabled 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("enabled")
    @JsonAlias({"shouldStart"})
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder enabled(boolean enabled) {
      this.enabled = enabled;
      optBits |= OPT_BIT_ENABLED;
      return this;
    }

    /**
     * Adds one element to {@link OgcApiDataV2#getNotifications() notifications} list.
     * @param element A notifications element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder addNotifications(Notification element) {
      element = convertToValueTypede_ii_xtraplatform_services_domain_ImmutableNotification(element);
      this.notifications.add(new ImmutableNotification.Builder().from(element));
      return this;
    }

    /**
     * Adds elements to {@link OgcApiDataV2#getNotifications() notifications} list.
     * @param elements An array of notifications elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder addNotifications(Notification... elements) {
      for (Notification element : elements) {
        element = convertToValueTypede_ii_xtraplatform_services_domain_ImmutableNotification(element);
        this.notifications.add(new ImmutableNotification.Builder().from(Objects.requireNonNull(element, "notifications element")));
      }
      return this;
    }

    /**
     * Adds a new empty builder to the {@link OgcApiDataV2#getNotifications() notifications} list.
     * @return the added builder
     */
    @CanIgnoreReturnValue
    public final ImmutableNotification.Builder addNotificationsBuilder() {
      ImmutableNotification.Builder builder = new ImmutableNotification.Builder();
      this.notifications.add(builder);
      return builder;
    }

    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder addAllNotificationsBuilders(ImmutableNotification.Builder... elements) {
      for (ImmutableNotification.Builder element : elements) {
        this.notifications.add(Objects.requireNonNull(element, "notifications element"));
      }
      return this;
    }

    /**
     * Returns an immutable list of the current notifications builders.
     * @return list of notifications builders
     */
    public final List<ImmutableNotification.Builder> notificationsBuilders() {
      return this.notifications.build();
    }

    /**
     * Sets or replaces all elements for {@link OgcApiDataV2#getNotifications() notifications} list.
     * @param elements An iterable of notifications elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("notifications")
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder notifications(Iterable<? extends Notification> elements) {
      this.notifications = ImmutableList.builder();
      return addAllNotifications(elements);
    }

    /**
     * Adds elements to {@link OgcApiDataV2#getNotifications() notifications} list.
     * @param elements An iterable of notifications elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder addAllNotifications(Iterable<? extends Notification> elements) {
      for (Notification element : elements) {
        element = convertToValueTypede_ii_xtraplatform_services_domain_ImmutableNotification(element);
        this.notifications.add(new ImmutableNotification.Builder().from(Objects.requireNonNull(element, "notifications element")));
      }
      return this;
    }

    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder addAllNotificationsBuilders(Iterable<ImmutableNotification.Builder> elements) {
      for (ImmutableNotification.Builder element : elements) {
        this.notifications.add(Objects.requireNonNull(element, "notifications element"));
      }
      return this;
    }

    /**
     * Initializes the value for the {@link OgcApiDataV2#getSecured() secured} attribute.
     * @param secured The value for secured 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("secured")
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder secured(boolean secured) {
      this.secured = secured;
      optBits |= OPT_BIT_SECURED;
      return this;
    }

    /**
     * Initializes the optional value {@link OgcApiDataV2#getApiVersion() apiVersion} to apiVersion.
     * @param apiVersion The value for apiVersion
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder apiVersion(int apiVersion) {
      this.apiVersion = apiVersion;
      return this;
    }

    /**
     * Initializes the optional value {@link OgcApiDataV2#getApiVersion() apiVersion} to apiVersion.
     * @param apiVersion The value for apiVersion
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("apiVersion")
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder apiVersion(Optional<Integer> apiVersion) {
      this.apiVersion = apiVersion.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link OgcApiDataV2#getAuto() auto} to auto.
     * @param auto The value for auto
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder auto(boolean auto) {
      this.auto = auto;
      return this;
    }

    /**
     * Initializes the optional value {@link OgcApiDataV2#getAuto() auto} to auto.
     * @param auto The value for auto
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder auto(Optional<Boolean> auto) {
      this.auto = auto.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link OgcApiDataV2#getAutoPersist() autoPersist} to autoPersist.
     * @param autoPersist The value for autoPersist
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder autoPersist(boolean autoPersist) {
      this.autoPersist = autoPersist;
      return this;
    }

    /**
     * Initializes the optional value {@link OgcApiDataV2#getAutoPersist() autoPersist} to autoPersist.
     * @param autoPersist The value for autoPersist
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder autoPersist(Optional<Boolean> autoPersist) {
      this.autoPersist = autoPersist.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link OgcApiDataV2#getServiceType() serviceType} attribute.
     * @param serviceType The value for serviceType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("serviceType")
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder serviceType(String serviceType) {
      this.serviceType = Objects.requireNonNull(serviceType, "serviceType");
      return this;
    }

    /**
     * Initializes the optional value {@link OgcApiDataV2#getMetadata() metadata} to metadata.
     * @param metadata The value for metadata
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder metadata(ApiMetadata metadata) {
      this.metadata = new ImmutableApiMetadata.Builder().from(Objects.requireNonNull(metadata, "metadata"));
      return this;
    }

    /**
     * Returns a builder for creating nested object for metadata.
     * Creates - if needed - a first instance of the nested object and returns a nested object builder for it.
     * Multiple invocations of this method will provide the same instance of the builder.
     * @return builder for nested object
     */
    @JsonProperty("metadata")
    public final ImmutableApiMetadata.Builder metadataBuilder() {
      if (this.metadata == null) {
        this.metadata = new ImmutableApiMetadata.Builder();
      }
      return this.metadata;
    }

    /**
     * Initializes the optional value {@link OgcApiDataV2#getMetadata() metadata} to metadata builder value.
     * @param metadata The builder value for metadata
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("metadata")
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder metadataBuilder(ImmutableApiMetadata.Builder metadata) {
      this.metadata = metadata;
      return this;
    }

    /**
     * Initializes the optional value {@link OgcApiDataV2#getMetadata() metadata} to metadata.
     * @param metadata The value for metadata
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("metadata")
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder metadata(Optional<? extends ApiMetadata> metadata) {
      this.metadata = convertToBuilderTypede_ii_ogcapi_foundation_domain_ImmutableApiMetadata(metadata.orElse(null));
      return this;
    }

    /**
     * Initializes the optional value {@link OgcApiDataV2#getExternalDocs() externalDocs} to externalDocs.
     * @param externalDocs The value for externalDocs
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder externalDocs(ExternalDocumentation externalDocs) {
      this.externalDocs = new ImmutableExternalDocumentation.Builder().from(Objects.requireNonNull(externalDocs, "externalDocs"));
      return this;
    }

    /**
     * Returns a builder for creating nested object for externalDocs.
     * Creates - if needed - a first instance of the nested object and returns a nested object builder for it.
     * Multiple invocations of this method will provide the same instance of the builder.
     * @return builder for nested object
     */
    @JsonProperty("externalDocs")
    public final ImmutableExternalDocumentation.Builder externalDocsBuilder() {
      if (this.externalDocs == null) {
        this.externalDocs = new ImmutableExternalDocumentation.Builder();
      }
      return this.externalDocs;
    }

    /**
     * Initializes the optional value {@link OgcApiDataV2#getExternalDocs() externalDocs} to externalDocs builder value.
     * @param externalDocs The builder value for externalDocs
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("externalDocs")
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder externalDocsBuilder(ImmutableExternalDocumentation.Builder externalDocs) {
      this.externalDocs = externalDocs;
      return this;
    }

    /**
     * Initializes the optional value {@link OgcApiDataV2#getExternalDocs() externalDocs} to externalDocs.
     * @param externalDocs The value for externalDocs
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("externalDocs")
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder externalDocs(Optional<? extends ExternalDocumentation> externalDocs) {
      this.externalDocs = convertToBuilderTypede_ii_ogcapi_foundation_domain_ImmutableExternalDocumentation(externalDocs.orElse(null));
      return this;
    }

    /**
     * Initializes the optional value {@link OgcApiDataV2#getDefaultExtent() defaultExtent} to defaultExtent.
     * @param defaultExtent The value for defaultExtent
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder defaultExtent(CollectionExtent defaultExtent) {
      this.defaultExtent = new ImmutableCollectionExtent.Builder().from(Objects.requireNonNull(defaultExtent, "defaultExtent"));
      return this;
    }

    /**
     * Returns a builder for creating nested object for defaultExtent.
     * Creates - if needed - a first instance of the nested object and returns a nested object builder for it.
     * Multiple invocations of this method will provide the same instance of the builder.
     * @return builder for nested object
     */
    @JsonProperty("defaultExtent")
    @JsonMerge(OptBoolean.FALSE)
    public final ImmutableCollectionExtent.Builder defaultExtentBuilder() {
      if (this.defaultExtent == null) {
        this.defaultExtent = new ImmutableCollectionExtent.Builder();
      }
      return this.defaultExtent;
    }

    /**
     * Initializes the optional value {@link OgcApiDataV2#getDefaultExtent() defaultExtent} to defaultExtent builder value.
     * @param defaultExtent The builder value for defaultExtent
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("defaultExtent")
    @JsonMerge(OptBoolean.FALSE)
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder defaultExtentBuilder(ImmutableCollectionExtent.Builder defaultExtent) {
      this.defaultExtent = defaultExtent;
      return this;
    }

    /**
     * Initializes the optional value {@link OgcApiDataV2#getDefaultExtent() defaultExtent} to defaultExtent.
     * @param defaultExtent The value for defaultExtent
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("defaultExtent")
    @JsonMerge(OptBoolean.FALSE)
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder defaultExtent(Optional<? extends CollectionExtent> defaultExtent) {
      this.defaultExtent = convertToBuilderTypede_ii_ogcapi_foundation_domain_ImmutableCollectionExtent(defaultExtent.orElse(null));
      return this;
    }

    /**
     * Initializes the optional value {@link OgcApiDataV2#getDefaultCaching() defaultCaching} to defaultCaching.
     * @param defaultCaching The value for defaultCaching
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder defaultCaching(Caching defaultCaching) {
      this.defaultCaching = new ImmutableCaching.Builder().from(Objects.requireNonNull(defaultCaching, "defaultCaching"));
      return this;
    }

    /**
     * Returns a builder for creating nested object for defaultCaching.
     * Creates - if needed - a first instance of the nested object and returns a nested object builder for it.
     * Multiple invocations of this method will provide the same instance of the builder.
     * @return builder for nested object
     */
    @JsonProperty("defaultCaching")
    public final ImmutableCaching.Builder defaultCachingBuilder() {
      if (this.defaultCaching == null) {
        this.defaultCaching = new ImmutableCaching.Builder();
      }
      return this.defaultCaching;
    }

    /**
     * Initializes the optional value {@link OgcApiDataV2#getDefaultCaching() defaultCaching} to defaultCaching builder value.
     * @param defaultCaching The builder value for defaultCaching
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("defaultCaching")
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder defaultCachingBuilder(ImmutableCaching.Builder defaultCaching) {
      this.defaultCaching = defaultCaching;
      return this;
    }

    /**
     * Initializes the optional value {@link OgcApiDataV2#getDefaultCaching() defaultCaching} to defaultCaching.
     * @param defaultCaching The value for defaultCaching
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("defaultCaching")
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder defaultCaching(Optional<? extends Caching> defaultCaching) {
      this.defaultCaching = convertToBuilderTypede_ii_ogcapi_foundation_domain_ImmutableCaching(defaultCaching.orElse(null));
      return this;
    }

    /**
     * Initializes the optional value {@link OgcApiDataV2#getAccessControl() accessControl} to accessControl.
     * @param accessControl The value for accessControl
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder accessControl(ApiSecurity accessControl) {
      this.accessControl = new ImmutableApiSecurity.Builder().from(Objects.requireNonNull(accessControl, "accessControl"));
      return this;
    }

    /**
     * Returns a builder for creating nested object for accessControl.
     * Creates - if needed - a first instance of the nested object and returns a nested object builder for it.
     * Multiple invocations of this method will provide the same instance of the builder.
     * @return builder for nested object
     */
    @JsonProperty("accessControl")
    public final ImmutableApiSecurity.Builder accessControlBuilder() {
      if (this.accessControl == null) {
        this.accessControl = new ImmutableApiSecurity.Builder();
      }
      return this.accessControl;
    }

    /**
     * Initializes the optional value {@link OgcApiDataV2#getAccessControl() accessControl} to accessControl builder value.
     * @param accessControl The builder value for accessControl
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("accessControl")
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder accessControlBuilder(ImmutableApiSecurity.Builder accessControl) {
      this.accessControl = accessControl;
      return this;
    }

    /**
     * Initializes the optional value {@link OgcApiDataV2#getAccessControl() accessControl} to accessControl.
     * @param accessControl The value for accessControl
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("accessControl")
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder accessControl(Optional<? extends ApiSecurity> accessControl) {
      this.accessControl = convertToBuilderTypede_ii_ogcapi_foundation_domain_ImmutableApiSecurity(accessControl.orElse(null));
      return this;
    }

    /**
     * Initializes the value for the {@link OgcApiDataV2#getApiValidation() apiValidation} attribute.
     * @param apiValidation The value for apiValidation 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("apiValidation")
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder apiValidation(ValidationResult.MODE apiValidation) {
      this.apiValidation = Objects.requireNonNull(apiValidation, "apiValidation");
      return this;
    }

    /**
     * Adds one element to {@link OgcApiDataV2#getTags() tags} list.
     * @param element A tags element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder addTags(String element) {
      this.tags.add(element);
      return this;
    }

    /**
     * Adds elements to {@link OgcApiDataV2#getTags() tags} list.
     * @param elements An array of tags elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder addTags(String... elements) {
      this.tags.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link OgcApiDataV2#getTags() tags} list.
     * @param elements An iterable of tags elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tags")
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder tags(Iterable<String> elements) {
      this.tags = ImmutableList.builder();
      return addAllTags(elements);
    }

    /**
     * Adds elements to {@link OgcApiDataV2#getTags() tags} list.
     * @param elements An iterable of tags elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder addAllTags(Iterable<String> elements) {
      this.tags.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link OgcApiDataV2#getExtensions() extensions} list.
     * @param element A extensions element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder addExtensions(ExtensionConfiguration element) {
      this.extensions.add(element);
      return this;
    }

    /**
     * Adds elements to {@link OgcApiDataV2#getExtensions() extensions} list.
     * @param elements An array of extensions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder addExtensions(ExtensionConfiguration... elements) {
      this.extensions.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link OgcApiDataV2#getExtensions() extensions} list.
     * @param elements An iterable of extensions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("api")
    @JsonMerge
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder extensions(Iterable<? extends ExtensionConfiguration> elements) {
      this.extensions = ImmutableList.builder();
      return addAllExtensions(elements);
    }

    /**
     * Adds elements to {@link OgcApiDataV2#getExtensions() extensions} list.
     * @param elements An iterable of extensions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutableOgcApiDataV2.Builder addAllExtensions(Iterable<? extends ExtensionConfiguration> elements) {
      this.extensions.addAll(elements);
      return this;
    }

    /**
     * Replaces all mappings of the {@link OgcApiDataV2#getCollections() collections} map
     * with builders of the given values.
     * @param values The entries that will be put into the collections map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonIgnore
    @JsonProperty("collections")
    @CanIgnoreReturnValue
    public ImmutableOgcApiDataV2.Builder collections(Map<String, FeatureTypeConfigurationOgcApi> values) {
      collections_builderMap = new LinkedHashMap<String, ImmutableFeatureTypeConfigurationOgcApi.Builder>();
      values.forEach(this::putCollections);
      return this;
    }

    /**
     * Put an entry to the {@link OgcApiDataV2#getCollections() collections} map.
     * @param key The key in the collections map
     * @param value The associated value in the collections map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public ImmutableOgcApiDataV2.Builder putCollections(String key, FeatureTypeConfigurationOgcApi value) {
      this.collections_builderMap.put(key, value.getBuilder());
      return this;
    }

    /**
     * Put an entry to the {@link OgcApiDataV2#getCollections() collections} map.
     * @param key The key in the collections map
     * @param builder The associated builder in the collections map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public ImmutableOgcApiDataV2.Builder putCollections(String key, ImmutableFeatureTypeConfigurationOgcApi.Builder builder) {
      this.collections_builderMap.put(key, builder);
      return this;
    }

    /**
     * Put all mappings from the specified map as entries to
     * {@link OgcApiDataV2#getCollections() collections} map.
     * @param values The entries that will be added to the collections map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public ImmutableOgcApiDataV2.Builder putAllCollections(Map<String, FeatureTypeConfigurationOgcApi> values) {
      values.forEach(this::putCollections);
      return this;
    }

    /**
     * Puts all mappings from the specified builder map as entries to
     * {@link OgcApiDataV2#getCollections() collections} map.
     * @param builders The entries that will be added to the collections map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue
    public ImmutableOgcApiDataV2.Builder setCollections(Map<String, ImmutableFeatureTypeConfigurationOgcApi.Builder> builders) {
      this.collections_builderMap.putAll(builders);
      return this;
    }

    /**
     * Builds a new {@link ImmutableOgcApiDataV2 ImmutableOgcApiDataV2}.
     * @return An immutable instance of OgcApiDataV2
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableOgcApiDataV2 build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableOgcApiDataV2.validate(new ImmutableOgcApiDataV2(this));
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

    private boolean enabledIsSet() {
      return (optBits & OPT_BIT_ENABLED) != 0;
    }

    private boolean securedIsSet() {
      return (optBits & OPT_BIT_SECURED) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build OgcApiDataV2, some of required attributes are not set " + attributes;
    }

    private BuildableMap<FeatureTypeConfigurationOgcApi, ImmutableFeatureTypeConfigurationOgcApi.Builder> collections_build() {
      return new ImmutableBuildableMap.Builder<FeatureTypeConfigurationOgcApi, ImmutableFeatureTypeConfigurationOgcApi.Builder>()
          .builders(collections_builderMap)
          .build();
    }

    @JsonProperty
    public Map<String, ImmutableFeatureTypeConfigurationOgcApi.Builder> getCollections() {
      return collections_builderMap;
    }

    @Nullable
    private static ImmutableNotification convertToValueTypede_ii_xtraplatform_services_domain_ImmutableNotification(@Nullable ImmutableNotification.Builder builder) {
      if (builder == null) return null;
      return builder.build();
    }

    @Nullable
    private static Notification convertToValueTypede_ii_xtraplatform_services_domain_ImmutableNotification(@Nullable Notification value) {
      if (value == null) return null;
      return new ImmutableNotification.Builder().from(value).build();
    }

    @Nullable
    private static ImmutableNotification.Builder convertToBuilderTypede_ii_xtraplatform_services_domain_ImmutableNotification(@Nullable Notification value) {
      if (value == null) return null;
      return new ImmutableNotification.Builder().from(value);
    }

    @Nullable
    private static ImmutableApiMetadata convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableApiMetadata(@Nullable ImmutableApiMetadata.Builder builder) {
      if (builder == null) return null;
      return builder.build();
    }

    @Nullable
    private static ApiMetadata convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableApiMetadata(@Nullable ApiMetadata value) {
      if (value == null) return null;
      return new ImmutableApiMetadata.Builder().from(value).build();
    }

    @Nullable
    private static ImmutableApiMetadata.Builder convertToBuilderTypede_ii_ogcapi_foundation_domain_ImmutableApiMetadata(@Nullable ApiMetadata value) {
      if (value == null) return null;
      return new ImmutableApiMetadata.Builder().from(value);
    }

    @Nullable
    private static ImmutableExternalDocumentation convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableExternalDocumentation(@Nullable ImmutableExternalDocumentation.Builder builder) {
      if (builder == null) return null;
      return builder.build();
    }

    @Nullable
    private static ExternalDocumentation convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableExternalDocumentation(@Nullable ExternalDocumentation value) {
      if (value == null) return null;
      return new ImmutableExternalDocumentation.Builder().from(value).build();
    }

    @Nullable
    private static ImmutableExternalDocumentation.Builder convertToBuilderTypede_ii_ogcapi_foundation_domain_ImmutableExternalDocumentation(@Nullable ExternalDocumentation value) {
      if (value == null) return null;
      return new ImmutableExternalDocumentation.Builder().from(value);
    }

    @Nullable
    private static ImmutableCollectionExtent convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableCollectionExtent(@Nullable ImmutableCollectionExtent.Builder builder) {
      if (builder == null) return null;
      return builder.build();
    }

    @Nullable
    private static CollectionExtent convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableCollectionExtent(@Nullable CollectionExtent value) {
      if (value == null) return null;
      return new ImmutableCollectionExtent.Builder().from(value).build();
    }

    @Nullable
    private static ImmutableCollectionExtent.Builder convertToBuilderTypede_ii_ogcapi_foundation_domain_ImmutableCollectionExtent(@Nullable CollectionExtent value) {
      if (value == null) return null;
      return new ImmutableCollectionExtent.Builder().from(value);
    }

    @Nullable
    private static ImmutableCaching convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableCaching(@Nullable ImmutableCaching.Builder builder) {
      if (builder == null) return null;
      return builder.build();
    }

    @Nullable
    private static Caching convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableCaching(@Nullable Caching value) {
      if (value == null) return null;
      return new ImmutableCaching.Builder().from(value).build();
    }

    @Nullable
    private static ImmutableCaching.Builder convertToBuilderTypede_ii_ogcapi_foundation_domain_ImmutableCaching(@Nullable Caching value) {
      if (value == null) return null;
      return new ImmutableCaching.Builder().from(value);
    }

    @Nullable
    private static ImmutableApiSecurity convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableApiSecurity(@Nullable ImmutableApiSecurity.Builder builder) {
      if (builder == null) return null;
      return builder.build();
    }

    @Nullable
    private static ApiSecurity convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableApiSecurity(@Nullable ApiSecurity value) {
      if (value == null) return null;
      return new ImmutableApiSecurity.Builder().from(value).build();
    }

    @Nullable
    private static ImmutableApiSecurity.Builder convertToBuilderTypede_ii_ogcapi_foundation_domain_ImmutableApiSecurity(@Nullable ApiSecurity value) {
      if (value == null) return null;
      return new ImmutableApiSecurity.Builder().from(value);
    }

    private static List<Notification> convertToValueTypede_ii_xtraplatform_services_domain_ImmutableNotification(Iterable<? extends ImmutableNotification.Builder> builderList) {
      ImmutableList.Builder<Notification> list = ImmutableList.builder();
      for (ImmutableNotification.Builder element : builderList) {
        list.add(element.build());
      }
      return list.build();
    }

    private static List<Notification> convertToValueTypede_ii_xtraplatform_services_domain_ImmutableNotification(ImmutableNotification.Builder... builderArray) {
      ImmutableList.Builder<Notification> list = ImmutableList.builder();
      for (ImmutableNotification.Builder element : builderArray) {
        list.add(element.build());
      }
      return list.build();
    }

    private static List<ImmutableNotification.Builder> convertToBuilderTypede_ii_xtraplatform_services_domain_ImmutableNotification(Iterable<? extends ImmutableNotification> valueList) {
      ImmutableList.Builder<ImmutableNotification.Builder> list = ImmutableList.builder();
      for (ImmutableNotification element : valueList) {
        list.add(new ImmutableNotification.Builder().from(element));
      }
      return list.build();
    }

    private static List<ImmutableNotification.Builder> convertToBuilderTypede_ii_xtraplatform_services_domain_ImmutableNotification(ImmutableNotification... valueArray) {
      ImmutableList.Builder<ImmutableNotification.Builder> list = ImmutableList.builder();
      for (ImmutableNotification element : valueArray) {
        list.add(new ImmutableNotification.Builder().from(element));
      }
      return list.build();
    }
  }
  @Nullable
  private static ImmutableNotification convertToValueTypede_ii_xtraplatform_services_domain_ImmutableNotification(@Nullable ImmutableNotification.Builder builder) {
    if (builder == null) return null;
    return builder.build();
  }

  @Nullable
  private static Notification convertToValueTypede_ii_xtraplatform_services_domain_ImmutableNotification(@Nullable Notification value) {
    if (value == null) return null;
    return new ImmutableNotification.Builder().from(value).build();
  }

  @Nullable
  private static ImmutableNotification.Builder convertToBuilderTypede_ii_xtraplatform_services_domain_ImmutableNotification(@Nullable Notification value) {
    if (value == null) return null;
    return new ImmutableNotification.Builder().from(value);
  }

  @Nullable
  private static ImmutableApiMetadata convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableApiMetadata(@Nullable ImmutableApiMetadata.Builder builder) {
    if (builder == null) return null;
    return builder.build();
  }

  @Nullable
  private static ApiMetadata convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableApiMetadata(@Nullable ApiMetadata value) {
    if (value == null) return null;
    return new ImmutableApiMetadata.Builder().from(value).build();
  }

  @Nullable
  private static ImmutableApiMetadata.Builder convertToBuilderTypede_ii_ogcapi_foundation_domain_ImmutableApiMetadata(@Nullable ApiMetadata value) {
    if (value == null) return null;
    return new ImmutableApiMetadata.Builder().from(value);
  }

  @Nullable
  private static ImmutableExternalDocumentation convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableExternalDocumentation(@Nullable ImmutableExternalDocumentation.Builder builder) {
    if (builder == null) return null;
    return builder.build();
  }

  @Nullable
  private static ExternalDocumentation convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableExternalDocumentation(@Nullable ExternalDocumentation value) {
    if (value == null) return null;
    return new ImmutableExternalDocumentation.Builder().from(value).build();
  }

  @Nullable
  private static ImmutableExternalDocumentation.Builder convertToBuilderTypede_ii_ogcapi_foundation_domain_ImmutableExternalDocumentation(@Nullable ExternalDocumentation value) {
    if (value == null) return null;
    return new ImmutableExternalDocumentation.Builder().from(value);
  }

  @Nullable
  private static ImmutableCollectionExtent convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableCollectionExtent(@Nullable ImmutableCollectionExtent.Builder builder) {
    if (builder == null) return null;
    return builder.build();
  }

  @Nullable
  private static CollectionExtent convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableCollectionExtent(@Nullable CollectionExtent value) {
    if (value == null) return null;
    return new ImmutableCollectionExtent.Builder().from(value).build();
  }

  @Nullable
  private static ImmutableCollectionExtent.Builder convertToBuilderTypede_ii_ogcapi_foundation_domain_ImmutableCollectionExtent(@Nullable CollectionExtent value) {
    if (value == null) return null;
    return new ImmutableCollectionExtent.Builder().from(value);
  }

  @Nullable
  private static ImmutableCaching convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableCaching(@Nullable ImmutableCaching.Builder builder) {
    if (builder == null) return null;
    return builder.build();
  }

  @Nullable
  private static Caching convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableCaching(@Nullable Caching value) {
    if (value == null) return null;
    return new ImmutableCaching.Builder().from(value).build();
  }

  @Nullable
  private static ImmutableCaching.Builder convertToBuilderTypede_ii_ogcapi_foundation_domain_ImmutableCaching(@Nullable Caching value) {
    if (value == null) return null;
    return new ImmutableCaching.Builder().from(value);
  }

  @Nullable
  private static ImmutableApiSecurity convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableApiSecurity(@Nullable ImmutableApiSecurity.Builder builder) {
    if (builder == null) return null;
    return builder.build();
  }

  @Nullable
  private static ApiSecurity convertToValueTypede_ii_ogcapi_foundation_domain_ImmutableApiSecurity(@Nullable ApiSecurity value) {
    if (value == null) return null;
    return new ImmutableApiSecurity.Builder().from(value).build();
  }

  @Nullable
  private static ImmutableApiSecurity.Builder convertToBuilderTypede_ii_ogcapi_foundation_domain_ImmutableApiSecurity(@Nullable ApiSecurity value) {
    if (value == null) return null;
    return new ImmutableApiSecurity.Builder().from(value);
  }

  private static List<Notification> convertToValueTypede_ii_xtraplatform_services_domain_ImmutableNotification(Iterable<? extends ImmutableNotification.Builder> builderList) {
    ImmutableList.Builder<Notification> list = ImmutableList.builder();
    for (ImmutableNotification.Builder element : builderList) {
      list.add(element.build());
    }
    return list.build();
  }

  private static List<Notification> convertToValueTypede_ii_xtraplatform_services_domain_ImmutableNotification(ImmutableNotification.Builder... builderArray) {
    ImmutableList.Builder<Notification> list = ImmutableList.builder();
    for (ImmutableNotification.Builder element : builderArray) {
      list.add(element.build());
    }
    return list.build();
  }

  private static List<ImmutableNotification.Builder> convertToBuilderTypede_ii_xtraplatform_services_domain_ImmutableNotification(Iterable<? extends ImmutableNotification> valueList) {
    ImmutableList.Builder<ImmutableNotification.Builder> list = ImmutableList.builder();
    for (ImmutableNotification element : valueList) {
      list.add(new ImmutableNotification.Builder().from(element));
    }
    return list.build();
  }

  private static List<ImmutableNotification.Builder> convertToBuilderTypede_ii_xtraplatform_services_domain_ImmutableNotification(ImmutableNotification... valueArray) {
    ImmutableList.Builder<ImmutableNotification.Builder> list = ImmutableList.builder();
    for (ImmutableNotification element : valueArray) {
      list.add(new ImmutableNotification.Builder().from(element));
    }
    return list.build();
  }
}
