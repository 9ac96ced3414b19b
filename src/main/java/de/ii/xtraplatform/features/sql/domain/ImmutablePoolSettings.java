package de.ii.xtraplatform.features.sql.domain;

import de.ii.xtraplatform.docs.DocIgnore;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ConnectionInfoSql.PoolSettings}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ImmutablePoolSettings.Builder()}.
 */
@Generated(from = "ConnectionInfoSql.PoolSettings", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutablePoolSettings implements ConnectionInfoSql.PoolSettings {
  private final int maxConnections;
  private final int minConnections;
  private final boolean initFailFast;
  private final String initFailTimeout;
  private final String idleTimeout;
  private final boolean shared;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutablePoolSettings(Builder builder) {
    if (builder.maxConnectionsIsSet()) {
      initShim.maxConnections(builder.maxConnections);
    }
    if (builder.minConnectionsIsSet()) {
      initShim.minConnections(builder.minConnections);
    }
    if (builder.initFailFastIsSet()) {
      initShim.initFailFast(builder.initFailFast);
    }
    if (builder.initFailTimeout != null) {
      initShim.initFailTimeout(builder.initFailTimeout);
    }
    if (builder.idleTimeout != null) {
      initShim.idleTimeout(builder.idleTimeout);
    }
    if (builder.sharedIsSet()) {
      initShim.shared(builder.shared);
    }
    this.maxConnections = initShim.getMaxConnections();
    this.minConnections = initShim.getMinConnections();
    this.initFailFast = initShim.getInitFailFast();
    this.initFailTimeout = initShim.getInitFailTimeout();
    this.idleTimeout = initShim.getIdleTimeout();
    this.shared = initShim.getShared();
    this.initShim = null;
  }

  private ImmutablePoolSettings(
      int maxConnections,
      int minConnections,
      boolean initFailFast,
      String initFailTimeout,
      String idleTimeout,
      boolean shared) {
    this.maxConnections = maxConnections;
    this.minConnections = minConnections;
    this.initFailFast = initFailFast;
    this.initFailTimeout = initFailTimeout;
    this.idleTimeout = idleTimeout;
    this.shared = shared;
    this.initShim = null;
  }

  @Generated(from = "ConnectionInfoSql.PoolSettings", generator = "Immutables")
  private final class InitShim {
    private byte maxConnectionsBuildStage = STAGE_UNINITIALIZED;
    private int maxConnections;

    int getMaxConnections() {
      if (maxConnectionsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (maxConnectionsBuildStage == STAGE_UNINITIALIZED) {
        maxConnectionsBuildStage = STAGE_INITIALIZING;
        this.maxConnections = ImmutablePoolSettings.this.getMaxConnectionsInitialize();
        maxConnectionsBuildStage = STAGE_INITIALIZED;
      }
      return this.maxConnections;
    }

    void maxConnections(int maxConnections) {
      this.maxConnections = maxConnections;
      maxConnectionsBuildStage = STAGE_INITIALIZED;
    }

    private byte minConnectionsBuildStage = STAGE_UNINITIALIZED;
    private int minConnections;

    int getMinConnections() {
      if (minConnectionsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (minConnectionsBuildStage == STAGE_UNINITIALIZED) {
        minConnectionsBuildStage = STAGE_INITIALIZING;
        this.minConnections = ImmutablePoolSettings.this.getMinConnectionsInitialize();
        minConnectionsBuildStage = STAGE_INITIALIZED;
      }
      return this.minConnections;
    }

    void minConnections(int minConnections) {
      this.minConnections = minConnections;
      minConnectionsBuildStage = STAGE_INITIALIZED;
    }

    private byte initFailFastBuildStage = STAGE_UNINITIALIZED;
    private boolean initFailFast;

    boolean getInitFailFast() {
      if (initFailFastBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (initFailFastBuildStage == STAGE_UNINITIALIZED) {
        initFailFastBuildStage = STAGE_INITIALIZING;
        this.initFailFast = ImmutablePoolSettings.this.getInitFailFastInitialize();
        initFailFastBuildStage = STAGE_INITIALIZED;
      }
      return this.initFailFast;
    }

    void initFailFast(boolean initFailFast) {
      this.initFailFast = initFailFast;
      initFailFastBuildStage = STAGE_INITIALIZED;
    }

    private byte initFailTimeoutBuildStage = STAGE_UNINITIALIZED;
    private String initFailTimeout;

    String getInitFailTimeout() {
      if (initFailTimeoutBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (initFailTimeoutBuildStage == STAGE_UNINITIALIZED) {
        initFailTimeoutBuildStage = STAGE_INITIALIZING;
        this.initFailTimeout = Objects.requireNonNull(ImmutablePoolSettings.this.getInitFailTimeoutInitialize(), "initFailTimeout");
        initFailTimeoutBuildStage = STAGE_INITIALIZED;
      }
      return this.initFailTimeout;
    }

    void initFailTimeout(String initFailTimeout) {
      this.initFailTimeout = initFailTimeout;
      initFailTimeoutBuildStage = STAGE_INITIALIZED;
    }

    private byte idleTimeoutBuildStage = STAGE_UNINITIALIZED;
    private String idleTimeout;

    String getIdleTimeout() {
      if (idleTimeoutBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (idleTimeoutBuildStage == STAGE_UNINITIALIZED) {
        idleTimeoutBuildStage = STAGE_INITIALIZING;
        this.idleTimeout = Objects.requireNonNull(ImmutablePoolSettings.this.getIdleTimeoutInitialize(), "idleTimeout");
        idleTimeoutBuildStage = STAGE_INITIALIZED;
      }
      return this.idleTimeout;
    }

    void idleTimeout(String idleTimeout) {
      this.idleTimeout = idleTimeout;
      idleTimeoutBuildStage = STAGE_INITIALIZED;
    }

    private byte sharedBuildStage = STAGE_UNINITIALIZED;
    private boolean shared;

    boolean getShared() {
      if (sharedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (sharedBuildStage == STAGE_UNINITIALIZED) {
        sharedBuildStage = STAGE_INITIALIZING;
        this.shared = ImmutablePoolSettings.this.getSharedInitialize();
        sharedBuildStage = STAGE_INITIALIZED;
      }
      return this.shared;
    }

    void shared(boolean shared) {
      this.shared = shared;
      sharedBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (maxConnectionsBuildStage == STAGE_INITIALIZING) attributes.add("maxConnections");
      if (minConnectionsBuildStage == STAGE_INITIALIZING) attributes.add("minConnections");
      if (initFailFastBuildStage == STAGE_INITIALIZING) attributes.add("initFailFast");
      if (initFailTimeoutBuildStage == STAGE_INITIALIZING) attributes.add("initFailTimeout");
      if (idleTimeoutBuildStage == STAGE_INITIALIZING) attributes.add("idleTimeout");
      if (sharedBuildStage == STAGE_INITIALIZING) attributes.add("shared");
      return "Cannot build PoolSettings, attribute initializers form cycle " + attributes;
    }
  }

  private int getMaxConnectionsInitialize() {
    return ConnectionInfoSql.PoolSettings.super.getMaxConnections();
  }

  private int getMinConnectionsInitialize() {
    return ConnectionInfoSql.PoolSettings.super.getMinConnections();
  }

  private boolean getInitFailFastInitialize() {
    return ConnectionInfoSql.PoolSettings.super.getInitFailFast();
  }

  private String getInitFailTimeoutInitialize() {
    return ConnectionInfoSql.PoolSettings.super.getInitFailTimeout();
  }

  private String getIdleTimeoutInitialize() {
    return ConnectionInfoSql.PoolSettings.super.getIdleTimeout();
  }

  private boolean getSharedInitialize() {
    return ConnectionInfoSql.PoolSettings.super.getShared();
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * @return The value of the {@code maxConnections} attribute
   */
  @JsonProperty("maxConnections")
  @Override
  public int getMaxConnections() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getMaxConnections()
        : this.maxConnections;
  }

  /**
   * @return The value of the {@code minConnections} attribute
   */
  @JsonProperty("minConnections")
  @Override
  public int getMinConnections() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getMinConnections()
        : this.minConnections;
  }

  /**
   * @return The value of the {@code initFailFast} attribute
   */
  @JsonProperty("initFailFast")
  @Deprecated
  @Override
  public boolean getInitFailFast() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getInitFailFast()
        : this.initFailFast;
  }

  /**
   * @return The value of the {@code initFailTimeout} attribute
   */
  @JsonProperty("initFailTimeout")
  @DocIgnore
  @Override
  public String getInitFailTimeout() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getInitFailTimeout()
        : this.initFailTimeout;
  }

  /**
   * @return The value of the {@code idleTimeout} attribute
   */
  @JsonProperty("idleTimeout")
  @Override
  public String getIdleTimeout() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getIdleTimeout()
        : this.idleTimeout;
  }

  /**
   * @return The value of the {@code shared} attribute
   */
  @JsonProperty("shared")
  @Override
  public boolean getShared() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getShared()
        : this.shared;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConnectionInfoSql.PoolSettings#getMaxConnections() maxConnections} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for maxConnections
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePoolSettings withMaxConnections(int value) {
    if (this.maxConnections == value) return this;
    return new ImmutablePoolSettings(value, this.minConnections, this.initFailFast, this.initFailTimeout, this.idleTimeout, this.shared);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConnectionInfoSql.PoolSettings#getMinConnections() minConnections} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for minConnections
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePoolSettings withMinConnections(int value) {
    if (this.minConnections == value) return this;
    return new ImmutablePoolSettings(this.maxConnections, value, this.initFailFast, this.initFailTimeout, this.idleTimeout, this.shared);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConnectionInfoSql.PoolSettings#getInitFailFast() initFailFast} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for initFailFast
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutablePoolSettings withInitFailFast(boolean value) {
    if (this.initFailFast == value) return this;
    return new ImmutablePoolSettings(this.maxConnections, this.minConnections, value, this.initFailTimeout, this.idleTimeout, this.shared);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConnectionInfoSql.PoolSettings#getInitFailTimeout() initFailTimeout} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for initFailTimeout
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePoolSettings withInitFailTimeout(String value) {
    String newValue = Objects.requireNonNull(value, "initFailTimeout");
    if (this.initFailTimeout.equals(newValue)) return this;
    return new ImmutablePoolSettings(this.maxConnections, this.minConnections, this.initFailFast, newValue, this.idleTimeout, this.shared);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConnectionInfoSql.PoolSettings#getIdleTimeout() idleTimeout} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for idleTimeout
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePoolSettings withIdleTimeout(String value) {
    String newValue = Objects.requireNonNull(value, "idleTimeout");
    if (this.idleTimeout.equals(newValue)) return this;
    return new ImmutablePoolSettings(this.maxConnections, this.minConnections, this.initFailFast, this.initFailTimeout, newValue, this.shared);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConnectionInfoSql.PoolSettings#getShared() shared} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for shared
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePoolSettings withShared(boolean value) {
    if (this.shared == value) return this;
    return new ImmutablePoolSettings(this.maxConnections, this.minConnections, this.initFailFast, this.initFailTimeout, this.idleTimeout, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePoolSettings} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePoolSettings
        && equalTo((ImmutablePoolSettings) another);
  }

  private boolean equalTo(ImmutablePoolSettings another) {
    return maxConnections == another.maxConnections
        && minConnections == another.minConnections
        && initFailFast == another.initFailFast
        && initFailTimeout.equals(another.initFailTimeout)
        && idleTimeout.equals(another.idleTimeout)
        && shared == another.shared;
  }

  /**
   * Computes a hash code from attributes: {@code maxConnections}, {@code minConnections}, {@code initFailFast}, {@code initFailTimeout}, {@code idleTimeout}, {@code shared}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + maxConnections;
    h += (h << 5) + minConnections;
    h += (h << 5) + Booleans.hashCode(initFailFast);
    h += (h << 5) + initFailTimeout.hashCode();
    h += (h << 5) + idleTimeout.hashCode();
    h += (h << 5) + Booleans.hashCode(shared);
    return h;
  }

  /**
   * Prints the immutable value {@code PoolSettings} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PoolSettings")
        .omitNullValues()
        .add("maxConnections", maxConnections)
        .add("minConnections", minConnections)
        .add("initFailFast", initFailFast)
        .add("initFailTimeout", initFailTimeout)
        .add("idleTimeout", idleTimeout)
        .add("shared", shared)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ConnectionInfoSql.PoolSettings} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PoolSettings instance
   */
  public static ImmutablePoolSettings copyOf(ConnectionInfoSql.PoolSettings instance) {
    if (instance instanceof ImmutablePoolSettings) {
      return (ImmutablePoolSettings) instance;
    }
    return new Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutablePoolSettings ImmutablePoolSettings}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ConnectionInfoSql.PoolSettings", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long OPT_BIT_MAX_CONNECTIONS = 0x1L;
    private static final long OPT_BIT_MIN_CONNECTIONS = 0x2L;
    private static final long OPT_BIT_INIT_FAIL_FAST = 0x4L;
    private static final long OPT_BIT_SHARED = 0x8L;
    private long optBits;

    private int maxConnections;
    private int minConnections;
    private boolean initFailFast;
    private @Nullable String initFailTimeout;
    private @Nullable String idleTimeout;
    private boolean shared;

    /**
     * Fill a builder with attribute values from the provided {@code PoolSettings} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ConnectionInfoSql.PoolSettings instance) {
      Objects.requireNonNull(instance, "instance");
      maxConnections(instance.getMaxConnections());
      minConnections(instance.getMinConnections());
      initFailFast(instance.getInitFailFast());
      initFailTimeout(instance.getInitFailTimeout());
      idleTimeout(instance.getIdleTimeout());
      shared(instance.getShared());
      return this;
    }

    /**
     * Initializes the value for the {@link ConnectionInfoSql.PoolSettings#getMaxConnections() maxConnections} attribute.
     * <p><em>If not set, this attributes will have a default value as returned by the initializer of {@link ConnectionInfoSql.PoolSettings#getMaxConnections() maxConnections}.</em>
     * @param maxConnections The value for maxConnections 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("maxConnections")
    @CanIgnoreReturnValue
    public final Builder maxConnections(int maxConnections) {
      this.maxConnections = maxConnections;
      optBits |= OPT_BIT_MAX_CONNECTIONS;
      return this;
    }

    /**
     * Initializes the value for the {@link ConnectionInfoSql.PoolSettings#getMinConnections() minConnections} attribute.
     * <p><em>If not set, this attributes will have a default value as returned by the initializer of {@link ConnectionInfoSql.PoolSettings#getMinConnections() minConnections}.</em>
     * @param minConnections The value for minConnections 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("minConnections")
    @CanIgnoreReturnValue
    public final Builder minConnections(int minConnections) {
      this.minConnections = minConnections;
      optBits |= OPT_BIT_MIN_CONNECTIONS;
      return this;
    }

    /**
     * Initializes the value for the {@link ConnectionInfoSql.PoolSettings#getInitFailFast() initFailFast} attribute.
     * <p><em>If not set, this attributes will have a default value as returned by the initializer of {@link ConnectionInfoSql.PoolSettings#getInitFailFast() initFailFast}.</em>
     * @param initFailFast The value for initFailFast 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("initFailFast")
    @Deprecated
    @CanIgnoreReturnValue
    public final Builder initFailFast(boolean initFailFast) {
      this.initFailFast = initFailFast;
      optBits |= OPT_BIT_INIT_FAIL_FAST;
      return this;
    }

    /**
     * Initializes the value for the {@link ConnectionInfoSql.PoolSettings#getInitFailTimeout() initFailTimeout} attribute.
     * <p><em>If not set, this attributes will have a default value as returned by the initializer of {@link ConnectionInfoSql.PoolSettings#getInitFailTimeout() initFailTimeout}.</em>
     * @param initFailTimeout The value for initFailTimeout 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("initFailTimeout")
    @CanIgnoreReturnValue
    public final Builder initFailTimeout(String initFailTimeout) {
      this.initFailTimeout = Objects.requireNonNull(initFailTimeout, "initFailTimeout");
      return this;
    }

    /**
     * Initializes the value for the {@link ConnectionInfoSql.PoolSettings#getIdleTimeout() idleTimeout} attribute.
     * <p><em>If not set, this attributes will have a default value as returned by the initializer of {@link ConnectionInfoSql.PoolSettings#getIdleTimeout() idleTimeout}.</em>
     * @param idleTimeout The value for idleTimeout 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("idleTimeout")
    @CanIgnoreReturnValue
    public final Builder idleTimeout(String idleTimeout) {
      this.idleTimeout = Objects.requireNonNull(idleTimeout, "idleTimeout");
      return this;
    }

    /**
     * Initializes the value for the {@link ConnectionInfoSql.PoolSettings#getShared() shared} attribute.
     * <p><em>If not set, this attributes will have a default value as returned by the initializer of {@link ConnectionInfoSql.PoolSettings#getShared() shared}.</em>
     * @param shared The value for shared 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("shared")
    @CanIgnoreReturnValue
    public final Builder shared(boolean shared) {
      this.shared = shared;
      optBits |= OPT_BIT_SHARED;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePoolSettings ImmutablePoolSettings}.
     * @return An immutable instance of PoolSettings
     */
    public ImmutablePoolSettings build() {
      return new ImmutablePoolSettings(this);
    }

    private boolean maxConnectionsIsSet() {
      return (optBits & OPT_BIT_MAX_CONNECTIONS) != 0;
    }

    private boolean minConnectionsIsSet() {
      return (optBits & OPT_BIT_MIN_CONNECTIONS) != 0;
    }

    private boolean initFailFastIsSet() {
      return (optBits & OPT_BIT_INIT_FAIL_FAST) != 0;
    }

    private boolean sharedIsSet() {
      return (optBits & OPT_BIT_SHARED) != 0;
    }
  }
}
