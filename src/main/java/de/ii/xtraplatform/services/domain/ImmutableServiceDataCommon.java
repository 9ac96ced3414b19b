package de.ii.xtraplatform.services.domain;

import de.ii.xtraplatform.store.domain.Value;
import de.ii.xtraplatform.store.domain.entities.AutoEntity;
import de.ii.xtraplatform.store.domain.entities.EntityData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonAlias;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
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

/**
 * Immutable implementation of {@link ServiceDataCommon}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ImmutableServiceDataCommon.Builder()}.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "ServiceDataCommon", generator = "Immutables")
@Immutable
public final class ImmutableServiceDataCommon implements ServiceDataCommon {
  private final long storageVersion;
  private final String id;
  private final long createdAt;
  private final long lastModified;
  private final long entityStorageVersion;
  private final transient long entitySchemaVersion;
  private final transient boolean isAuto;
  private final transient boolean isAutoPersist;
  private final String serviceType;
  private final String label;
  private final @Nullable String description;
  private final boolean enabled;
  private final ImmutableList<Notification> notifications;
  private final boolean secured;
  private final @Nullable Integer apiVersion;
  private final @Nullable Boolean auto;
  private final @Nullable Boolean autoPersist;
  private final transient List<String> subPath;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableServiceDataCommon(ImmutableServiceDataCommon.Builder builder) {
    this.id = builder.id;
    this.serviceType = builder.serviceType;
    this.description = builder.description;
    this.notifications = ImmutableList.copyOf(convertToValueTypede_ii_xtraplatform_services_domain_ImmutableNotification(builder.notifications.build()));
    this.apiVersion = builder.apiVersion;
    this.auto = builder.auto;
    this.autoPersist = builder.autoPersist;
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
    this.storageVersion = initShim.storageVersion();
    this.createdAt = initShim.getCreatedAt();
    this.lastModified = initShim.getLastModified();
    this.entityStorageVersion = initShim.getEntityStorageVersion();
    this.entitySchemaVersion = initShim.getEntitySchemaVersion();
    this.isAuto = initShim.isAuto();
    this.isAutoPersist = initShim.isAutoPersist();
    this.label = initShim.getLabel();
    this.enabled = initShim.getEnabled();
    this.secured = initShim.getSecured();
    this.subPath = initShim.getSubPath();
    this.initShim = null;
  }

  private ImmutableServiceDataCommon(
      long storageVersion,
      String id,
      long createdAt,
      long lastModified,
      long entityStorageVersion,
      String serviceType,
      String label,
      @Nullable String description,
      boolean enabled,
      ImmutableList<Notification> notifications,
      boolean secured,
      @Nullable Integer apiVersion,
      @Nullable Boolean auto,
      @Nullable Boolean autoPersist) {
    initShim.storageVersion(storageVersion);
    this.id = id;
    initShim.createdAt(createdAt);
    initShim.lastModified(lastModified);
    initShim.entityStorageVersion(entityStorageVersion);
    this.serviceType = serviceType;
    initShim.label(label);
    this.description = description;
    initShim.enabled(enabled);
    this.notifications = notifications;
    initShim.secured(secured);
    this.apiVersion = apiVersion;
    this.auto = auto;
    this.autoPersist = autoPersist;
    this.storageVersion = initShim.storageVersion();
    this.createdAt = initShim.getCreatedAt();
    this.lastModified = initShim.getLastModified();
    this.entityStorageVersion = initShim.getEntityStorageVersion();
    this.entitySchemaVersion = initShim.getEntitySchemaVersion();
    this.isAuto = initShim.isAuto();
    this.isAutoPersist = initShim.isAutoPersist();
    this.label = initShim.getLabel();
    this.enabled = initShim.getEnabled();
    this.secured = initShim.getSecured();
    this.subPath = initShim.getSubPath();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ServiceDataCommon", generator = "Immutables")
  private final class InitShim {
    private byte storageVersionBuildStage = STAGE_UNINITIALIZED;
    private long storageVersion;

    long storageVersion() {
      if (storageVersionBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (storageVersionBuildStage == STAGE_UNINITIALIZED) {
        storageVersionBuildStage = STAGE_INITIALIZING;
        storageVersion = storageVersionInitialize();
        storageVersionBuildStage = STAGE_INITIALIZED;
      }
      return storageVersion;
    }

    void storageVersion(long storageVersion) {
      this.storageVersion = storageVersion;
      storageVersionBuildStage = STAGE_INITIALIZED;
    }

    private byte createdAtBuildStage = STAGE_UNINITIALIZED;
    private long createdAt;

    long getCreatedAt() {
      if (createdAtBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (createdAtBuildStage == STAGE_UNINITIALIZED) {
        createdAtBuildStage = STAGE_INITIALIZING;
        createdAt = getCreatedAtInitialize();
        createdAtBuildStage = STAGE_INITIALIZED;
      }
      return createdAt;
    }

    void createdAt(long createdAt) {
      this.createdAt = createdAt;
      createdAtBuildStage = STAGE_INITIALIZED;
    }

    private byte lastModifiedBuildStage = STAGE_UNINITIALIZED;
    private long lastModified;

    long getLastModified() {
      if (lastModifiedBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (lastModifiedBuildStage == STAGE_UNINITIALIZED) {
        lastModifiedBuildStage = STAGE_INITIALIZING;
        lastModified = getLastModifiedInitialize();
        lastModifiedBuildStage = STAGE_INITIALIZED;
      }
      return lastModified;
    }

    void lastModified(long lastModified) {
      this.lastModified = lastModified;
      lastModifiedBuildStage = STAGE_INITIALIZED;
    }

    private byte entityStorageVersionBuildStage = STAGE_UNINITIALIZED;
    private long entityStorageVersion;

    long getEntityStorageVersion() {
      if (entityStorageVersionBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (entityStorageVersionBuildStage == STAGE_UNINITIALIZED) {
        entityStorageVersionBuildStage = STAGE_INITIALIZING;
        entityStorageVersion = getEntityStorageVersionInitialize();
        entityStorageVersionBuildStage = STAGE_INITIALIZED;
      }
      return entityStorageVersion;
    }

    void entityStorageVersion(long entityStorageVersion) {
      this.entityStorageVersion = entityStorageVersion;
      entityStorageVersionBuildStage = STAGE_INITIALIZED;
    }

    private byte entitySchemaVersionBuildStage = STAGE_UNINITIALIZED;
    private long entitySchemaVersion;

    long getEntitySchemaVersion() {
      if (entitySchemaVersionBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (entitySchemaVersionBuildStage == STAGE_UNINITIALIZED) {
        entitySchemaVersionBuildStage = STAGE_INITIALIZING;
        entitySchemaVersion = getEntitySchemaVersionInitialize();
        entitySchemaVersionBuildStage = STAGE_INITIALIZED;
      }
      return entitySchemaVersion;
    }

    private byte isAutoBuildStage = STAGE_UNINITIALIZED;
    private boolean isAuto;

    boolean isAuto() {
      if (isAutoBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (isAutoBuildStage == STAGE_UNINITIALIZED) {
        isAutoBuildStage = STAGE_INITIALIZING;
        isAuto = isAutoInitialize();
        isAutoBuildStage = STAGE_INITIALIZED;
      }
      return isAuto;
    }

    private byte isAutoPersistBuildStage = STAGE_UNINITIALIZED;
    private boolean isAutoPersist;

    boolean isAutoPersist() {
      if (isAutoPersistBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (isAutoPersistBuildStage == STAGE_UNINITIALIZED) {
        isAutoPersistBuildStage = STAGE_INITIALIZING;
        isAutoPersist = isAutoPersistInitialize();
        isAutoPersistBuildStage = STAGE_INITIALIZED;
      }
      return isAutoPersist;
    }

    private byte labelBuildStage = STAGE_UNINITIALIZED;
    private String label;

    String getLabel() {
      if (labelBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (labelBuildStage == STAGE_UNINITIALIZED) {
        labelBuildStage = STAGE_INITIALIZING;
        label = Objects.requireNonNull(getLabelInitialize(), "label");
        labelBuildStage = STAGE_INITIALIZED;
      }
      return label;
    }

    void label(String label) {
      this.label = label;
      labelBuildStage = STAGE_INITIALIZED;
    }

    private byte enabledBuildStage = STAGE_UNINITIALIZED;
    private boolean enabled;

    boolean getEnabled() {
      if (enabledBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (enabledBuildStage == STAGE_UNINITIALIZED) {
        enabledBuildStage = STAGE_INITIALIZING;
        enabled = getEnabledInitialize();
        enabledBuildStage = STAGE_INITIALIZED;
      }
      return enabled;
    }

    void enabled(boolean enabled) {
      this.enabled = enabled;
      enabledBuildStage = STAGE_INITIALIZED;
    }

    private byte securedBuildStage = STAGE_UNINITIALIZED;
    private boolean secured;

    boolean getSecured() {
      if (securedBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (securedBuildStage == STAGE_UNINITIALIZED) {
        securedBuildStage = STAGE_INITIALIZING;
        secured = getSecuredInitialize();
        securedBuildStage = STAGE_INITIALIZED;
      }
      return secured;
    }

    void secured(boolean secured) {
      this.secured = secured;
      securedBuildStage = STAGE_INITIALIZED;
    }

    private byte subPathBuildStage = STAGE_UNINITIALIZED;
    private List<String> subPath;

    List<String> getSubPath() {
      if (subPathBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (subPathBuildStage == STAGE_UNINITIALIZED) {
        subPathBuildStage = STAGE_INITIALIZING;
        subPath = Objects.requireNonNull(getSubPathInitialize(), "subPath");
        subPathBuildStage = STAGE_INITIALIZED;
      }
      return subPath;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (storageVersionBuildStage == STAGE_INITIALIZING) attributes.add("storageVersion");
      if (createdAtBuildStage == STAGE_INITIALIZING) attributes.add("createdAt");
      if (lastModifiedBuildStage == STAGE_INITIALIZING) attributes.add("lastModified");
      if (entityStorageVersionBuildStage == STAGE_INITIALIZING) attributes.add("entityStorageVersion");
      if (entitySchemaVersionBuildStage == STAGE_INITIALIZING) attributes.add("entitySchemaVersion");
      if (isAutoBuildStage == STAGE_INITIALIZING) attributes.add("isAuto");
      if (isAutoPersistBuildStage == STAGE_INITIALIZING) attributes.add("isAutoPersist");
      if (labelBuildStage == STAGE_INITIALIZING) attributes.add("label");
      if (enabledBuildStage == STAGE_INITIALIZING) attributes.add("enabled");
      if (securedBuildStage == STAGE_INITIALIZING) attributes.add("secured");
      if (subPathBuildStage == STAGE_INITIALIZING) attributes.add("subPath");
      return "Cannot build ServiceDataCommon, attribute initializers form cycle " + attributes;
    }
  }

  private long storageVersionInitialize() {
    return ServiceDataCommon.super.storageVersion();
  }

  private long getCreatedAtInitialize() {
    return ServiceDataCommon.super.getCreatedAt();
  }

  private long getLastModifiedInitialize() {
    return ServiceDataCommon.super.getLastModified();
  }

  private long getEntityStorageVersionInitialize() {
    return ServiceDataCommon.super.getEntityStorageVersion();
  }

  private long getEntitySchemaVersionInitialize() {
    return ServiceDataCommon.super.getEntitySchemaVersion();
  }

  private boolean isAutoInitialize() {
    return ServiceDataCommon.super.isAuto();
  }

  private boolean isAutoPersistInitialize() {
    return ServiceDataCommon.super.isAutoPersist();
  }

  private String getLabelInitialize() {
    return ServiceDataCommon.super.getLabel();
  }

  private boolean getEnabledInitialize() {
    return ServiceDataCommon.super.getEnabled();
  }

  private boolean getSecuredInitialize() {
    return ServiceDataCommon.super.getSecured();
  }

  private List<String> getSubPathInitialize() {
    return ServiceDataCommon.super.getSubPath();
  }

  /**
   * @return storageVersion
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
   * @return id
   */
  @JsonProperty("id")
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return createdAt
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
   * @return lastModified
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
   * @return entityStorageVersion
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
   * @return entitySchemaVersion
   */
  @JsonProperty("entitySchemaVersion")
  @JsonIgnore
  @Override
  public long getEntitySchemaVersion() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getEntitySchemaVersion()
        : this.entitySchemaVersion;
  }

  /**
   * @return isAuto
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
   * @return isAutoPersist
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

  @JsonProperty("serviceType")
  @Override
  public String getServiceType() {
    return serviceType;
  }

  /**
   * @return label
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
   * @return description
   */
  @JsonProperty("description")
  @Override
  public Optional<String> getDescription() {
    return Optional.ofNullable(description);
  }

  /**
   * @return enabled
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
   * @return notifications
   */
  @JsonProperty("notifications")
  @Override
  public ImmutableList<Notification> getNotifications() {
    return notifications;
  }

  /**
   * @return secured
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
   * @return apiVersion
   */
  @JsonProperty("apiVersion")
  @Override
  public Optional<Integer> getApiVersion() {
    return Optional.ofNullable(apiVersion);
  }

  /**
   * @return auto
   */
  @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
  @Override
  public Optional<Boolean> getAuto() {
    return Optional.ofNullable(auto);
  }

  /**
   * @return autoPersist
   */
  @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
  @Override
  public Optional<Boolean> getAutoPersist() {
    return Optional.ofNullable(autoPersist);
  }

  /**
   * @return subPath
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
   * Copy the current immutable object by setting a value for the {@link ServiceDataCommon#storageVersion() storageVersion} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for storageVersion
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableServiceDataCommon withStorageVersion(long value) {
    if (this.storageVersion == value) return this;
    return new ImmutableServiceDataCommon(
        value,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.serviceType,
        this.label,
        this.description,
        this.enabled,
        this.notifications,
        this.secured,
        this.apiVersion,
        this.auto,
        this.autoPersist);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceDataCommon#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableServiceDataCommon withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableServiceDataCommon(
        this.storageVersion,
        newValue,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.serviceType,
        this.label,
        this.description,
        this.enabled,
        this.notifications,
        this.secured,
        this.apiVersion,
        this.auto,
        this.autoPersist);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceDataCommon#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableServiceDataCommon withCreatedAt(long value) {
    if (this.createdAt == value) return this;
    return new ImmutableServiceDataCommon(
        this.storageVersion,
        this.id,
        value,
        this.lastModified,
        this.entityStorageVersion,
        this.serviceType,
        this.label,
        this.description,
        this.enabled,
        this.notifications,
        this.secured,
        this.apiVersion,
        this.auto,
        this.autoPersist);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceDataCommon#getLastModified() lastModified} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastModified
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableServiceDataCommon withLastModified(long value) {
    if (this.lastModified == value) return this;
    return new ImmutableServiceDataCommon(
        this.storageVersion,
        this.id,
        this.createdAt,
        value,
        this.entityStorageVersion,
        this.serviceType,
        this.label,
        this.description,
        this.enabled,
        this.notifications,
        this.secured,
        this.apiVersion,
        this.auto,
        this.autoPersist);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceDataCommon#getEntityStorageVersion() entityStorageVersion} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for entityStorageVersion
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableServiceDataCommon withEntityStorageVersion(long value) {
    if (this.entityStorageVersion == value) return this;
    return new ImmutableServiceDataCommon(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        value,
        this.serviceType,
        this.label,
        this.description,
        this.enabled,
        this.notifications,
        this.secured,
        this.apiVersion,
        this.auto,
        this.autoPersist);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceDataCommon#getServiceType() serviceType} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for serviceType
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableServiceDataCommon withServiceType(String value) {
    String newValue = Objects.requireNonNull(value, "serviceType");
    if (this.serviceType.equals(newValue)) return this;
    return new ImmutableServiceDataCommon(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        newValue,
        this.label,
        this.description,
        this.enabled,
        this.notifications,
        this.secured,
        this.apiVersion,
        this.auto,
        this.autoPersist);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceDataCommon#getLabel() label} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for label
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableServiceDataCommon withLabel(String value) {
    String newValue = Objects.requireNonNull(value, "label");
    if (this.label.equals(newValue)) return this;
    return new ImmutableServiceDataCommon(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.serviceType,
        newValue,
        this.description,
        this.enabled,
        this.notifications,
        this.secured,
        this.apiVersion,
        this.auto,
        this.autoPersist);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ServiceDataCommon#getDescription() description} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for description
   * @return A modified copy or {@code this} object
   */
  public final ImmutableServiceDataCommon withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return new ImmutableServiceDataCommon(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.serviceType,
        this.label,
        newValue,
        this.enabled,
        this.notifications,
        this.secured,
        this.apiVersion,
        this.auto,
        this.autoPersist);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ServiceDataCommon#getDescription() description} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for description
   * @return A modified copy or {@code this} object
   */
  public final ImmutableServiceDataCommon withDescription(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableServiceDataCommon(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.serviceType,
        this.label,
        value,
        this.enabled,
        this.notifications,
        this.secured,
        this.apiVersion,
        this.auto,
        this.autoPersist);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceDataCommon#getEnabled() enabled} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabled
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableServiceDataCommon withEnabled(boolean value) {
    if (this.enabled == value) return this;
    return new ImmutableServiceDataCommon(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.serviceType,
        this.label,
        this.description,
        value,
        this.notifications,
        this.secured,
        this.apiVersion,
        this.auto,
        this.autoPersist);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ServiceDataCommon#getNotifications() notifications}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceDataCommon withNotifications(Notification... elements) {
    ImmutableList<Notification> newValue = ImmutableList.copyOf(elements);
    return new ImmutableServiceDataCommon(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.serviceType,
        this.label,
        this.description,
        this.enabled,
        newValue,
        this.secured,
        this.apiVersion,
        this.auto,
        this.autoPersist);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ServiceDataCommon#getNotifications() notifications}.
   * A defensive copy is taken of the given elements.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of notifications elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceDataCommon withNotifications(Iterable<? extends Notification> elements) {
    if (this.notifications == elements) return this;
    ImmutableList<Notification> newValue = ImmutableList.copyOf(elements);
    return new ImmutableServiceDataCommon(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.serviceType,
        this.label,
        this.description,
        this.enabled,
        newValue,
        this.secured,
        this.apiVersion,
        this.auto,
        this.autoPersist);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceDataCommon#getSecured() secured} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for secured
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableServiceDataCommon withSecured(boolean value) {
    if (this.secured == value) return this;
    return new ImmutableServiceDataCommon(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.serviceType,
        this.label,
        this.description,
        this.enabled,
        this.notifications,
        value,
        this.apiVersion,
        this.auto,
        this.autoPersist);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ServiceDataCommon#getApiVersion() apiVersion} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for apiVersion
   * @return A modified copy or {@code this} object
   */
  public final ImmutableServiceDataCommon withApiVersion(int value) {
    Integer newValue = value;
    if (Objects.equals(this.apiVersion, newValue)) return this;
    return new ImmutableServiceDataCommon(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.serviceType,
        this.label,
        this.description,
        this.enabled,
        this.notifications,
        this.secured,
        newValue,
        this.auto,
        this.autoPersist);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ServiceDataCommon#getApiVersion() apiVersion} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for apiVersion
   * @return A modified copy or {@code this} object
   */
  public final ImmutableServiceDataCommon withApiVersion(Optional<Integer> optional) {
    Integer value = optional.orElse(null);
    if (Objects.equals(this.apiVersion, value)) return this;
    return new ImmutableServiceDataCommon(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.serviceType,
        this.label,
        this.description,
        this.enabled,
        this.notifications,
        this.secured,
        value,
        this.auto,
        this.autoPersist);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ServiceDataCommon#getAuto() auto} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for auto
   * @return A modified copy or {@code this} object
   */
  public final ImmutableServiceDataCommon withAuto(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.auto, newValue)) return this;
    return new ImmutableServiceDataCommon(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.serviceType,
        this.label,
        this.description,
        this.enabled,
        this.notifications,
        this.secured,
        this.apiVersion,
        newValue,
        this.autoPersist);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ServiceDataCommon#getAuto() auto} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for auto
   * @return A modified copy or {@code this} object
   */
  public final ImmutableServiceDataCommon withAuto(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.auto, value)) return this;
    return new ImmutableServiceDataCommon(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.serviceType,
        this.label,
        this.description,
        this.enabled,
        this.notifications,
        this.secured,
        this.apiVersion,
        value,
        this.autoPersist);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ServiceDataCommon#getAutoPersist() autoPersist} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for autoPersist
   * @return A modified copy or {@code this} object
   */
  public final ImmutableServiceDataCommon withAutoPersist(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.autoPersist, newValue)) return this;
    return new ImmutableServiceDataCommon(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.serviceType,
        this.label,
        this.description,
        this.enabled,
        this.notifications,
        this.secured,
        this.apiVersion,
        this.auto,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ServiceDataCommon#getAutoPersist() autoPersist} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for autoPersist
   * @return A modified copy or {@code this} object
   */
  public final ImmutableServiceDataCommon withAutoPersist(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.autoPersist, value)) return this;
    return new ImmutableServiceDataCommon(
        this.storageVersion,
        this.id,
        this.createdAt,
        this.lastModified,
        this.entityStorageVersion,
        this.serviceType,
        this.label,
        this.description,
        this.enabled,
        this.notifications,
        this.secured,
        this.apiVersion,
        this.auto,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableServiceDataCommon} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableServiceDataCommon
        && equalTo((ImmutableServiceDataCommon) another);
  }

  private boolean equalTo(ImmutableServiceDataCommon another) {
    return storageVersion == another.storageVersion
        && id.equals(another.id)
        && createdAt == another.createdAt
        && lastModified == another.lastModified
        && entityStorageVersion == another.entityStorageVersion
        && entitySchemaVersion == another.entitySchemaVersion
        && serviceType.equals(another.serviceType)
        && label.equals(another.label)
        && Objects.equals(description, another.description)
        && enabled == another.enabled
        && notifications.equals(another.notifications)
        && secured == another.secured
        && Objects.equals(apiVersion, another.apiVersion)
        && Objects.equals(auto, another.auto)
        && Objects.equals(autoPersist, another.autoPersist);
  }

  /**
   * Computes a hash code from attributes: {@code storageVersion}, {@code id}, {@code createdAt}, {@code lastModified}, {@code entityStorageVersion}, {@code entitySchemaVersion}, {@code serviceType}, {@code label}, {@code description}, {@code enabled}, {@code notifications}, {@code secured}, {@code apiVersion}, {@code auto}, {@code autoPersist}.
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
    h += (h << 5) + serviceType.hashCode();
    h += (h << 5) + label.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Booleans.hashCode(enabled);
    h += (h << 5) + notifications.hashCode();
    h += (h << 5) + Booleans.hashCode(secured);
    h += (h << 5) + Objects.hashCode(apiVersion);
    h += (h << 5) + Objects.hashCode(auto);
    h += (h << 5) + Objects.hashCode(autoPersist);
    return h;
  }

  /**
   * Prints the immutable value {@code ServiceDataCommon} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ServiceDataCommon")
        .omitNullValues()
        .add("storageVersion", storageVersion)
        .add("id", id)
        .add("createdAt", createdAt)
        .add("lastModified", lastModified)
        .add("entityStorageVersion", entityStorageVersion)
        .add("entitySchemaVersion", entitySchemaVersion)
        .add("serviceType", serviceType)
        .add("label", label)
        .add("description", description)
        .add("enabled", enabled)
        .add("notifications", notifications)
        .add("secured", secured)
        .add("apiVersion", apiVersion)
        .add("auto", auto)
        .add("autoPersist", autoPersist)
        .toString();
  }

  /**
   * Construct a new immutable {@code ServiceDataCommon} instance.
   * @param instance The instance from which to copy values
   * @return A cloned immutable value
   */
  public static ImmutableServiceDataCommon copyOf(ServiceDataCommon instance) {
    if (instance instanceof ImmutableServiceDataCommon) {
      return (ImmutableServiceDataCommon) instance;
    }
    return new ImmutableServiceDataCommon.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableServiceDataCommon ImmutableServiceDataCommon}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ServiceDataCommon", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends ServiceDataCommon.Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_SERVICE_TYPE = 0x2L;
    private static final long OPT_BIT_STORAGE_VERSION = 0x1L;
    private static final long OPT_BIT_CREATED_AT = 0x2L;
    private static final long OPT_BIT_LAST_MODIFIED = 0x4L;
    private static final long OPT_BIT_ENTITY_STORAGE_VERSION = 0x8L;
    private static final long OPT_BIT_ENABLED = 0x10L;
    private static final long OPT_BIT_SECURED = 0x20L;
    private long initBits = 0x3L;
    private long optBits;

    private long storageVersion;
    private @Nullable String id;
    private long createdAt;
    private long lastModified;
    private long entityStorageVersion;
    private @Nullable String serviceType;
    private @Nullable String label;
    private @Nullable String description;
    private boolean enabled;
    private ImmutableList.Builder<ImmutableNotification.Builder> notifications = ImmutableList.builder();
    private boolean secured;
    private @Nullable Integer apiVersion;
    private @Nullable Boolean auto;
    private @Nullable Boolean autoPersist;

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.xtraplatform.store.domain.Value} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableServiceDataCommon.Builder from(Value instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.xtraplatform.store.domain.entities.AutoEntity} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableServiceDataCommon.Builder from(AutoEntity instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.xtraplatform.store.domain.entities.EntityData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableServiceDataCommon.Builder from(EntityData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.xtraplatform.services.domain.ServiceData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableServiceDataCommon.Builder from(ServiceData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.xtraplatform.services.domain.ServiceDataCommon} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableServiceDataCommon.Builder from(ServiceDataCommon instance) {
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
      if (object instanceof EntityData) {
        EntityData instance = (EntityData) object;
        createdAt(instance.getCreatedAt());
        entityStorageVersion(instance.getEntityStorageVersion());
        id(instance.getId());
        lastModified(instance.getLastModified());
      }
      if (object instanceof ServiceData) {
        ServiceData instance = (ServiceData) object;
        serviceType(instance.getServiceType());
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
        Optional<String> descriptionOptional = instance.getDescription();
        if (descriptionOptional.isPresent()) {
          description(descriptionOptional);
        }
        Optional<Integer> apiVersionOptional = instance.getApiVersion();
        if (apiVersionOptional.isPresent()) {
          apiVersion(apiVersionOptional);
        }
        label(instance.getLabel());
        enabled(instance.getEnabled());
        secured(instance.getSecured());
        addAllNotifications(instance.getNotifications());
      }
    }

    /**
     * @param storageVersion storageVersion
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("storageVersion")
    @JsonIgnore
    @CanIgnoreReturnValue
    public final ImmutableServiceDataCommon.Builder storageVersion(long storageVersion) {
      this.storageVersion = storageVersion;
      optBits |= OPT_BIT_STORAGE_VERSION;
      return this;
    }

    /**
     * @param id id
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("id")
    @CanIgnoreReturnValue
    public final ImmutableServiceDataCommon.Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * @param createdAt createdAt
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("createdAt")
    @CanIgnoreReturnValue
    public final ImmutableServiceDataCommon.Builder createdAt(long createdAt) {
      this.createdAt = createdAt;
      optBits |= OPT_BIT_CREATED_AT;
      return this;
    }

    /**
     * @param lastModified lastModified
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("lastModified")
    @CanIgnoreReturnValue
    public final ImmutableServiceDataCommon.Builder lastModified(long lastModified) {
      this.lastModified = lastModified;
      optBits |= OPT_BIT_LAST_MODIFIED;
      return this;
    }

    /**
     * @param entityStorageVersion entityStorageVersion
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("entityStorageVersion")
    @CanIgnoreReturnValue
    public final ImmutableServiceDataCommon.Builder entityStorageVersion(long entityStorageVersion) {
      this.entityStorageVersion = entityStorageVersion;
      optBits |= OPT_BIT_ENTITY_STORAGE_VERSION;
      return this;
    }

    @JsonProperty("serviceType")
    @CanIgnoreReturnValue
    public final ImmutableServiceDataCommon.Builder serviceType(String serviceType) {
      this.serviceType = Objects.requireNonNull(serviceType, "serviceType");
      initBits &= ~INIT_BIT_SERVICE_TYPE;
      return this;
    }

    /**
     * @param label label
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("label")
    @CanIgnoreReturnValue
    public final ImmutableServiceDataCommon.Builder label(String label) {
      this.label = Objects.requireNonNull(label, "label");
      return this;
    }

    /**
     * @param description description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableServiceDataCommon.Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    @CanIgnoreReturnValue
    public final ImmutableServiceDataCommon.Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * @param enabled enabled
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("enabled")
    @JsonAlias("shouldStart")
    @CanIgnoreReturnValue
    public final ImmutableServiceDataCommon.Builder enabled(boolean enabled) {
      this.enabled = enabled;
      optBits |= OPT_BIT_ENABLED;
      return this;
    }

    /**
     * Adds one element to {@link ServiceDataCommon#getNotifications() notifications} list.
     * @param element A notifications element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableServiceDataCommon.Builder addNotifications(Notification element) {
      this.notifications.add(new ImmutableNotification.Builder().from(convertToValueTypede_ii_xtraplatform_services_domain_ImmutableNotification(element)));
      return this;
    }

    /**
     * Adds elements to {@link ServiceDataCommon#getNotifications() notifications} list.
     * @param elements An array of notifications elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableServiceDataCommon.Builder addNotifications(Notification... elements) {
      for (Notification element : elements) {
        this.notifications.add(new ImmutableNotification.Builder().from(convertToValueTypede_ii_xtraplatform_services_domain_ImmutableNotification(Objects.requireNonNull(element, "notifications element"))));
      }
      return this;
    }

    /**
     * Adds a {@link Notification Notification} builder to {@link ServiceDataCommon#getNotifications() notifications} list.
     * @return a builder to be populated with attribute values for the nested object
     */
    @CanIgnoreReturnValue
    public final ImmutableNotification.Builder addNotificationsBuilder() {
      ImmutableNotification.Builder notificationsBuilder = new ImmutableNotification.Builder();
      this.notifications.add(notificationsBuilder);
      return notificationsBuilder;
    }

    /**
     * @see #addNotificationsBuilder()
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableServiceDataCommon.Builder addAllNotificationsBuilders(ImmutableNotification.Builder... builders) {
      for (ImmutableNotification.Builder builder : builders) {
        this.notifications.add(Objects.requireNonNull(builder, "notifications element"));
      }
      return this;
    }

    /**
     * @see #addNotificationsBuilder()
     * @return a list builders to be populated with attribute values for the nested objects
     */
    public final List<ImmutableNotification.Builder> notificationsBuilders() {
      return this.notifications.build();
    }

    /**
     * Sets or replaces all elements for {@link ServiceDataCommon#getNotifications() notifications} list.
     * @param elements An iterable of notifications elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("notifications")
    @CanIgnoreReturnValue
    public final ImmutableServiceDataCommon.Builder notifications(Iterable<? extends Notification> elements) {
      this.notifications = ImmutableList.builder();
      return addAllNotifications(elements);
    }

    /**
     * Adds elements to {@link ServiceDataCommon#getNotifications() notifications} list.
     * @param elements An iterable of notifications elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableServiceDataCommon.Builder addAllNotifications(Iterable<? extends Notification> elements) {
      for (Notification element : elements) {
        this.notifications.add(new ImmutableNotification.Builder().from(convertToValueTypede_ii_xtraplatform_services_domain_ImmutableNotification(Objects.requireNonNull(element, "notifications element"))));
      }
      return this;
    }

    /**
     * @see #addAllNotifications(Iterable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableServiceDataCommon.Builder addAllNotificationsBuilders(Iterable<ImmutableNotification.Builder> elements) {
      for (ImmutableNotification.Builder element : elements) {
        this.notifications.add(Objects.requireNonNull(element, "notifications element"));
      }
      return this;
    }

    /**
     * @param secured secured
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("secured")
    @CanIgnoreReturnValue
    public final ImmutableServiceDataCommon.Builder secured(boolean secured) {
      this.secured = secured;
      optBits |= OPT_BIT_SECURED;
      return this;
    }

    /**
     * Initializes the optional value {@link ServiceDataCommon#getApiVersion() apiVersion} to apiVersion.
     * @param apiVersion The value for apiVersion
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableServiceDataCommon.Builder apiVersion(int apiVersion) {
      this.apiVersion = apiVersion;
      return this;
    }

    /**
     * Initializes the optional value {@link ServiceDataCommon#getApiVersion() apiVersion} to apiVersion.
     * @param apiVersion The value for apiVersion
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("apiVersion")
    @CanIgnoreReturnValue
    public final ImmutableServiceDataCommon.Builder apiVersion(Optional<Integer> apiVersion) {
      this.apiVersion = apiVersion.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link ServiceDataCommon#getAuto() auto} to auto.
     * @param auto The value for auto
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableServiceDataCommon.Builder auto(boolean auto) {
      this.auto = auto;
      return this;
    }

    /**
     * Initializes the optional value {@link ServiceDataCommon#getAuto() auto} to auto.
     * @param auto The value for auto
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    @CanIgnoreReturnValue
    public final ImmutableServiceDataCommon.Builder auto(Optional<Boolean> auto) {
      this.auto = auto.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link ServiceDataCommon#getAutoPersist() autoPersist} to autoPersist.
     * @param autoPersist The value for autoPersist
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableServiceDataCommon.Builder autoPersist(boolean autoPersist) {
      this.autoPersist = autoPersist;
      return this;
    }

    /**
     * Initializes the optional value {@link ServiceDataCommon#getAutoPersist() autoPersist} to autoPersist.
     * @param autoPersist The value for autoPersist
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    @CanIgnoreReturnValue
    public final ImmutableServiceDataCommon.Builder autoPersist(Optional<Boolean> autoPersist) {
      this.autoPersist = autoPersist.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableServiceDataCommon ImmutableServiceDataCommon}.
     * @return An immutable instance of ServiceDataCommon
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableServiceDataCommon build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableServiceDataCommon(this);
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
      if ((initBits & INIT_BIT_SERVICE_TYPE) != 0) attributes.add("serviceType");
      return "Cannot build ServiceDataCommon, some of required attributes are not set " + attributes;
    }
  }

  private static @Nullable ImmutableNotification convertToValueTypede_ii_xtraplatform_services_domain_ImmutableNotification(@Nullable ImmutableNotification.Builder instance) {
    if (instance == null) return null;
    return instance.build();
  }

  private static @Nullable Notification convertToValueTypede_ii_xtraplatform_services_domain_ImmutableNotification(@Nullable Notification instance) {
    if (instance == null) return null;
    return new ImmutableNotification.Builder().from(instance).build();
  }

  private static @Nullable ImmutableNotification.Builder convertToBuilderTypede_ii_xtraplatform_services_domain_ImmutableNotification(@Nullable Notification instance) {
    if (instance == null) return null;
    return new ImmutableNotification.Builder().from(instance);
  }

  private static List<Notification> convertToValueTypede_ii_xtraplatform_services_domain_ImmutableNotification(Iterable<? extends ImmutableNotification.Builder> instances) {
    ImmutableList.Builder<Notification> builder = ImmutableList.builder();
    for (ImmutableNotification.Builder instance : instances) {
      builder.add(instance.build());
    }
    return builder.build();
  }

  private static List<Notification> convertToValueTypede_ii_xtraplatform_services_domain_ImmutableNotification(ImmutableNotification.Builder... instances) {
    ImmutableList.Builder<Notification> builder = ImmutableList.builder();
    for (ImmutableNotification.Builder instance : instances) {
      builder.add(instance.build());
    }
    return builder.build();
  }

  private static List<ImmutableNotification.Builder> convertToBuilderTypede_ii_xtraplatform_services_domain_ImmutableNotification(Iterable<? extends ImmutableNotification> instances) {
    ImmutableList.Builder<ImmutableNotification.Builder> builder = ImmutableList.builder();
    for (ImmutableNotification instance : instances) {
      builder.add(new ImmutableNotification.Builder().from(instance));
    }
    return builder.build();
  }

  private static List<ImmutableNotification.Builder> convertToBuilderTypede_ii_xtraplatform_services_domain_ImmutableNotification(ImmutableNotification... instances) {
    ImmutableList.Builder<ImmutableNotification.Builder> builder = ImmutableList.builder();
    for (ImmutableNotification instance : instances) {
      builder.add(new ImmutableNotification.Builder().from(instance));
    }
    return builder.build();
  }
}
