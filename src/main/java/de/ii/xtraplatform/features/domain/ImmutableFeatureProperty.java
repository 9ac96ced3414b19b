package de.ii.xtraplatform.features.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableMap;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link FeatureProperty}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ImmutableFeatureProperty.Builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "FeatureProperty", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableFeatureProperty implements FeatureProperty {
  private final String name;
  private final String path;
  private final FeatureProperty.Type type;
  private final @Nullable FeatureProperty.Role role;
  private final @Nullable String constantValue;
  private final ImmutableMap<String, String> additionalInfo;
  private final transient boolean isId;
  private final transient boolean isType;
  private final transient boolean isSpatial;
  private final transient boolean isTemporal;
  private final transient boolean isReference;
  private final transient boolean isReferenceEmbed;
  private final transient boolean isForceReversePolygon;
  private final transient boolean hasDoubleColumn;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableFeatureProperty(ImmutableFeatureProperty.Builder builder) {
    this.name = builder.name;
    this.path = builder.path;
    this.role = builder.role;
    this.constantValue = builder.constantValue;
    this.additionalInfo = builder.additionalInfo.build();
    if (builder.type != null) {
      initShim.type(builder.type);
    }
    this.type = initShim.getType();
    this.isId = initShim.isId();
    this.isType = initShim.isType();
    this.isSpatial = initShim.isSpatial();
    this.isTemporal = initShim.isTemporal();
    this.isReference = initShim.isReference();
    this.isReferenceEmbed = initShim.isReferenceEmbed();
    this.isForceReversePolygon = initShim.isForceReversePolygon();
    this.hasDoubleColumn = initShim.hasDoubleColumn();
    this.initShim = null;
  }

  private ImmutableFeatureProperty(
      String name,
      String path,
      FeatureProperty.Type type,
      @Nullable FeatureProperty.Role role,
      @Nullable String constantValue,
      ImmutableMap<String, String> additionalInfo) {
    this.name = name;
    this.path = path;
    this.role = role;
    this.constantValue = constantValue;
    this.additionalInfo = additionalInfo;
    this.initShim.type(type);
    this.type = initShim.getType();
    this.isId = initShim.isId();
    this.isType = initShim.isType();
    this.isSpatial = initShim.isSpatial();
    this.isTemporal = initShim.isTemporal();
    this.isReference = initShim.isReference();
    this.isReferenceEmbed = initShim.isReferenceEmbed();
    this.isForceReversePolygon = initShim.isForceReversePolygon();
    this.hasDoubleColumn = initShim.hasDoubleColumn();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "FeatureProperty", generator = "Immutables")
  private final class InitShim {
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

    private byte isReferenceBuildStage = STAGE_UNINITIALIZED;
    private boolean isReference;

    boolean isReference() {
      if (isReferenceBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isReferenceBuildStage == STAGE_UNINITIALIZED) {
        isReferenceBuildStage = STAGE_INITIALIZING;
        this.isReference = isReferenceInitialize();
        isReferenceBuildStage = STAGE_INITIALIZED;
      }
      return this.isReference;
    }

    private byte isReferenceEmbedBuildStage = STAGE_UNINITIALIZED;
    private boolean isReferenceEmbed;

    boolean isReferenceEmbed() {
      if (isReferenceEmbedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isReferenceEmbedBuildStage == STAGE_UNINITIALIZED) {
        isReferenceEmbedBuildStage = STAGE_INITIALIZING;
        this.isReferenceEmbed = isReferenceEmbedInitialize();
        isReferenceEmbedBuildStage = STAGE_INITIALIZED;
      }
      return this.isReferenceEmbed;
    }

    private byte isForceReversePolygonBuildStage = STAGE_UNINITIALIZED;
    private boolean isForceReversePolygon;

    boolean isForceReversePolygon() {
      if (isForceReversePolygonBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isForceReversePolygonBuildStage == STAGE_UNINITIALIZED) {
        isForceReversePolygonBuildStage = STAGE_INITIALIZING;
        this.isForceReversePolygon = isForceReversePolygonInitialize();
        isForceReversePolygonBuildStage = STAGE_INITIALIZED;
      }
      return this.isForceReversePolygon;
    }

    private byte hasDoubleColumnBuildStage = STAGE_UNINITIALIZED;
    private boolean hasDoubleColumn;

    boolean hasDoubleColumn() {
      if (hasDoubleColumnBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (hasDoubleColumnBuildStage == STAGE_UNINITIALIZED) {
        hasDoubleColumnBuildStage = STAGE_INITIALIZING;
        this.hasDoubleColumn = hasDoubleColumnInitialize();
        hasDoubleColumnBuildStage = STAGE_INITIALIZED;
      }
      return this.hasDoubleColumn;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (typeBuildStage == STAGE_INITIALIZING) attributes.add("type");
      if (isIdBuildStage == STAGE_INITIALIZING) attributes.add("isId");
      if (isTypeBuildStage == STAGE_INITIALIZING) attributes.add("isType");
      if (isSpatialBuildStage == STAGE_INITIALIZING) attributes.add("isSpatial");
      if (isTemporalBuildStage == STAGE_INITIALIZING) attributes.add("isTemporal");
      if (isReferenceBuildStage == STAGE_INITIALIZING) attributes.add("isReference");
      if (isReferenceEmbedBuildStage == STAGE_INITIALIZING) attributes.add("isReferenceEmbed");
      if (isForceReversePolygonBuildStage == STAGE_INITIALIZING) attributes.add("isForceReversePolygon");
      if (hasDoubleColumnBuildStage == STAGE_INITIALIZING) attributes.add("hasDoubleColumn");
      return "Cannot build FeatureProperty, attribute initializers form cycle " + attributes;
    }
  }

  private FeatureProperty.Type getTypeInitialize() {
    return FeatureProperty.super.getType();
  }

  private boolean isIdInitialize() {
    return FeatureProperty.super.isId();
  }

  private boolean isTypeInitialize() {
    return FeatureProperty.super.isType();
  }

  private boolean isSpatialInitialize() {
    return FeatureProperty.super.isSpatial();
  }

  private boolean isTemporalInitialize() {
    return FeatureProperty.super.isTemporal();
  }

  private boolean isReferenceInitialize() {
    return FeatureProperty.super.isReference();
  }

  private boolean isReferenceEmbedInitialize() {
    return FeatureProperty.super.isReferenceEmbed();
  }

  private boolean isForceReversePolygonInitialize() {
    return FeatureProperty.super.isForceReversePolygon();
  }

  private boolean hasDoubleColumnInitialize() {
    return FeatureProperty.super.hasDoubleColumn();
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
  @Override
  public String getPath() {
    return path;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public FeatureProperty.Type getType() {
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
  public Optional<FeatureProperty.Role> getRole() {
    return Optional.ofNullable(role);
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
   * @return The value of the {@code additionalInfo} attribute
   */
  @JsonProperty("additionalInfo")
  @Override
  public ImmutableMap<String, String> getAdditionalInfo() {
    return additionalInfo;
  }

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

  /**
   * @return The value of the {@code isReference} attribute
   */
  @JsonProperty("isReference")
  @JsonIgnore
  @Override
  public boolean isReference() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isReference()
        : this.isReference;
  }

  /**
   * @return The value of the {@code isReferenceEmbed} attribute
   */
  @JsonProperty("isReferenceEmbed")
  @JsonIgnore
  @Override
  public boolean isReferenceEmbed() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isReferenceEmbed()
        : this.isReferenceEmbed;
  }

  /**
   * @return The value of the {@code isForceReversePolygon} attribute
   */
  @JsonProperty("isForceReversePolygon")
  @JsonIgnore
  @Override
  public boolean isForceReversePolygon() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isForceReversePolygon()
        : this.isForceReversePolygon;
  }

  /**
   * @return The value of the {@code hasDoubleColumn} attribute
   */
  @JsonProperty("hasDoubleColumn")
  @JsonIgnore
  @Deprecated
  @Override
  public boolean hasDoubleColumn() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.hasDoubleColumn()
        : this.hasDoubleColumn;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureProperty#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureProperty withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableFeatureProperty(newValue, this.path, this.type, this.role, this.constantValue, this.additionalInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureProperty#getPath() path} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for path
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureProperty withPath(String value) {
    String newValue = Objects.requireNonNull(value, "path");
    if (this.path.equals(newValue)) return this;
    return new ImmutableFeatureProperty(this.name, newValue, this.type, this.role, this.constantValue, this.additionalInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureProperty#getType() type} attribute.
   * A reference and value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureProperty withType(FeatureProperty.Type value) {
    if (this.type == value) return this;
    FeatureProperty.Type newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableFeatureProperty(this.name, this.path, newValue, this.role, this.constantValue, this.additionalInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureProperty#getRole() role} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for role
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureProperty withRole(FeatureProperty.Role value) {
    FeatureProperty.Role newValue = Objects.requireNonNull(value, "role");
    if (this.role == newValue) return this;
    return new ImmutableFeatureProperty(this.name, this.path, this.type, newValue, this.constantValue, this.additionalInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureProperty#getRole() role} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for role
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureProperty withRole(Optional<? extends FeatureProperty.Role> optional) {
    FeatureProperty.Role value = optional.orElse(null);
    if (Objects.equals(this.role, value)) return this;
    return new ImmutableFeatureProperty(this.name, this.path, this.type, value, this.constantValue, this.additionalInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureProperty#getConstantValue() constantValue} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for constantValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureProperty withConstantValue(String value) {
    String newValue = Objects.requireNonNull(value, "constantValue");
    if (Objects.equals(this.constantValue, newValue)) return this;
    return new ImmutableFeatureProperty(this.name, this.path, this.type, this.role, newValue, this.additionalInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureProperty#getConstantValue() constantValue} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for constantValue
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureProperty withConstantValue(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.constantValue, value)) return this;
    return new ImmutableFeatureProperty(this.name, this.path, this.type, this.role, value, this.additionalInfo);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeatureProperty#getAdditionalInfo() additionalInfo} map.
   * @param entries The entries that will be used to replace the content of the {@code additionalInfo} map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureProperty withAdditionalInfo(Map<String, ? extends String> entries) {
    if (this.additionalInfo == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableFeatureProperty(this.name, this.path, this.type, this.role, this.constantValue, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFeatureProperty} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFeatureProperty
        && equalTo((ImmutableFeatureProperty) another);
  }

  private boolean equalTo(ImmutableFeatureProperty another) {
    return name.equals(another.name)
        && path.equals(another.path)
        && type.equals(another.type)
        && Objects.equals(role, another.role)
        && Objects.equals(constantValue, another.constantValue)
        && additionalInfo.equals(another.additionalInfo);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code path}, {@code type}, {@code role}, {@code constantValue}, {@code additionalInfo}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + path.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Objects.hashCode(role);
    h += (h << 5) + Objects.hashCode(constantValue);
    h += (h << 5) + additionalInfo.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FeatureProperty} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FeatureProperty")
        .omitNullValues()
        .add("name", name)
        .add("path", path)
        .add("type", type)
        .add("role", role)
        .add("constantValue", constantValue)
        .add("additionalInfo", additionalInfo)
        .toString();
  }

  /**
   * Construct a new immutable {@code FeatureProperty} instance.
   * @param instance The instance from which to copy values
   * @return A copied immutable FeatureProperty instance
   */
  public static ImmutableFeatureProperty copyOf(FeatureProperty instance) {
    if (instance instanceof ImmutableFeatureProperty) {
      return (ImmutableFeatureProperty) instance;
    }
    return new ImmutableFeatureProperty.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableFeatureProperty ImmutableFeatureProperty}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FeatureProperty", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends FeatureProperty.Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_PATH = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String name;
    private @Nullable String path;
    private @Nullable FeatureProperty.Type type;
    private @Nullable FeatureProperty.Role role;
    private @Nullable String constantValue;
    private ImmutableMap.Builder<String, String> additionalInfo = ImmutableMap.builder();

    /**
     * Fill a builder with attribute values from the provided {@code FeatureProperty} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableFeatureProperty.Builder from(FeatureProperty instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.getName());
      path(instance.getPath());
      type(instance.getType());
      Optional<FeatureProperty.Role> roleOptional = instance.getRole();
      if (roleOptional.isPresent()) {
        role(roleOptional);
      }
      Optional<String> constantValueOptional = instance.getConstantValue();
      if (constantValueOptional.isPresent()) {
        constantValue(constantValueOptional);
      }
      putAllAdditionalInfo(instance.getAdditionalInfo());
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureProperty#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final ImmutableFeatureProperty.Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureProperty#getPath() path} attribute.
     * @param path The value for path 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("path")
    @CanIgnoreReturnValue 
    public final ImmutableFeatureProperty.Builder path(String path) {
      this.path = Objects.requireNonNull(path, "path");
      initBits &= ~INIT_BIT_PATH;
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureProperty#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    @CanIgnoreReturnValue 
    public final ImmutableFeatureProperty.Builder type(FeatureProperty.Type type) {
      this.type = Objects.requireNonNull(type, "type");
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureProperty#getRole() role} attribute.
     * @param role The value for role 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeatureProperty.Builder role(FeatureProperty.Role role) {
      this.role = Objects.requireNonNull(role, "role");
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureProperty#getRole() role} to role.
     * @param role The value for role
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("role")
    @CanIgnoreReturnValue 
    public final ImmutableFeatureProperty.Builder role(Optional<? extends FeatureProperty.Role> role) {
      this.role = role.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureProperty#getConstantValue() constantValue} attribute.
     * @param constantValue The value for constantValue 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeatureProperty.Builder constantValue(String constantValue) {
      this.constantValue = Objects.requireNonNull(constantValue, "constantValue");
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureProperty#getConstantValue() constantValue} to constantValue.
     * @param constantValue The value for constantValue
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("constantValue")
    @CanIgnoreReturnValue 
    public final ImmutableFeatureProperty.Builder constantValue(Optional<String> constantValue) {
      this.constantValue = constantValue.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link FeatureProperty#getAdditionalInfo() additionalInfo} map.
     * @param key The key in the additionalInfo map
     * @param value The associated value in the additionalInfo map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeatureProperty.Builder putAdditionalInfo(String key, String value) {
      this.additionalInfo.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link FeatureProperty#getAdditionalInfo() additionalInfo} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeatureProperty.Builder putAdditionalInfo(Map.Entry<String, ? extends String> entry) {
      this.additionalInfo.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link FeatureProperty#getAdditionalInfo() additionalInfo} map. Nulls are not permitted
     * @param entries The entries that will be added to the additionalInfo map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("additionalInfo")
    @CanIgnoreReturnValue 
    public final ImmutableFeatureProperty.Builder additionalInfo(Map<String, ? extends String> entries) {
      this.additionalInfo = ImmutableMap.builder();
      return putAllAdditionalInfo(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link FeatureProperty#getAdditionalInfo() additionalInfo} map. Nulls are not permitted
     * @param entries The entries that will be added to the additionalInfo map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeatureProperty.Builder putAllAdditionalInfo(Map<String, ? extends String> entries) {
      this.additionalInfo.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableFeatureProperty ImmutableFeatureProperty}.
     * @return An immutable instance of FeatureProperty
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableFeatureProperty build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFeatureProperty(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_PATH) != 0) attributes.add("path");
      return "Cannot build FeatureProperty, some of required attributes are not set " + attributes;
    }
  }
}
