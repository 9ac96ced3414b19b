package de.ii.xtraplatform.features.domain;

import de.ii.xtraplatform.store.domain.entities.maptobuilder.BuildableMap;
import de.ii.xtraplatform.store.domain.entities.maptobuilder.ImmutableBuildableMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonMerge;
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

@Generated(
  from = "FeatureType",
  generator = "Immutables"
)
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableFeatureType implements FeatureType {
  private final BuildableMap<FeatureProperty,ImmutableFeatureProperty.Builder> properties;
  private final String name;
  private final transient Map<List<String>, List<FeatureProperty>> propertiesByPath;
  private final ImmutableMap<String, String> additionalInfo;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableFeatureType(
      BuildableMap<FeatureProperty,ImmutableFeatureProperty.Builder> properties,
      String name,
      ImmutableMap<String, String> additionalInfo) {
    this.properties = properties;
    this.name = name;
    this.additionalInfo = additionalInfo;
    this.propertiesByPath = initShim.getPropertiesByPath();
    this.initShim = null;
  }

  /**
   * Computes the derived propertiesByPath attribute during construction and detects initializer cycles.
   */
  @Generated(
    from = "FeatureType",
    generator = "Immutables"
  )
  private final class InitShim {
    private byte propertiesByPathBuildStage = STAGE_UNINITIALIZED;
    private Map<List<String>, List<FeatureProperty>> propertiesByPath;

    Map<List<String>, List<FeatureProperty>> getPropertiesByPath() {
      if (propertiesByPathBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (propertiesByPathBuildStage == STAGE_UNINITIALIZED) {
        propertiesByPathBuildStage = STAGE_INITIALIZING;
        this.propertiesByPath = Objects.requireNonNull(ImmutableFeatureType.this.getPropertiesByPathInitialize(), "propertiesByPath");
        propertiesByPathBuildStage = STAGE_INITIALIZED;
      }
      return this.propertiesByPath;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (propertiesByPathBuildStage == STAGE_INITIALIZING) attributes.add("propertiesByPath");
      return "Cannot build FeatureType, attribute initializers form cycle " + attributes;
    }
  }

  private Map<List<String>, List<FeatureProperty>> getPropertiesByPathInitialize() {
    return FeatureType.super.getPropertiesByPath();
  }

  private transient volatile InitShim initShim = new InitShim();

  @JsonProperty("properties")
  @JsonMerge
  @Override
  public BuildableMap<FeatureProperty,ImmutableFeatureProperty.Builder> getProperties() {
    return properties;
  }

  @JsonProperty("name")
  @JsonIgnore
  @Override
  public String getName() {
    return name;
  }

  @JsonProperty("propertiesByPath")
  @JsonIgnore
  @Override
  public Map<List<String>, List<FeatureProperty>> getPropertiesByPath() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getPropertiesByPath()
        : this.propertiesByPath;
  }

  @JsonProperty("additionalInfo")
  @Override
  public ImmutableMap<String, String> getAdditionalInfo() {
    return additionalInfo;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureType#getProperties() properties} attribute.
             A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for properties
   * @return A modified copy of the {@code this} object
   */
  public ImmutableFeatureType withProperties(BuildableMap<FeatureProperty,ImmutableFeatureProperty.Builder> value) {
    BuildableMap<FeatureProperty,ImmutableFeatureProperty.Builder> newValue = value;
    if (this.properties == newValue) return this;
    return new ImmutableFeatureType(newValue, this.name, this.additionalInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureType#getName() name} attribute.
             A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureType withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableFeatureType(this.properties, newValue, this.additionalInfo);
  }

  /**
   * Copy the current immutable object by replacing the additionalInfo map with the given entries.
             If the same map instance is passed as parameter, {@code this} is returned.
   * @param entries The entries to be added to the additionalInfo map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureType withAdditionalInfo(Map<String, ? extends String> entries) {
    if (this.additionalInfo == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableFeatureType(this.properties, this.name, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFeatureType} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFeatureType
        && equalTo((ImmutableFeatureType) another);
  }

  private boolean equalTo(ImmutableFeatureType another) {
    return getProperties().equals(another.getProperties())
        && name.equals(another.name)
        && propertiesByPath.equals(another.propertiesByPath)
        && additionalInfo.equals(another.additionalInfo);
  }

  /**
   * Computes a hash code from attributes: {@code properties}, {@code name}, {@code propertiesByPath}, {@code additionalInfo}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + getProperties().hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + propertiesByPath.hashCode();
    h += (h << 5) + additionalInfo.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FeatureType} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FeatureType")
        .omitNullValues()
        .add("properties", getProperties().toString())
        .add("name", name)
        .add("propertiesByPath", propertiesByPath)
        .add("additionalInfo", additionalInfo)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link FeatureType} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FeatureType instance
   */
  public static ImmutableFeatureType copyOf(FeatureType instance) {
    if (instance instanceof ImmutableFeatureType) {
      return (ImmutableFeatureType) instance;
    }
    return new ImmutableFeatureType.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableFeatureType ImmutableFeatureType}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
    from = "FeatureType",
    generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder extends FeatureType.Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private long initBits = 0x1L;

    private Map<String, ImmutableFeatureProperty.Builder> properties_builderMap = new LinkedHashMap<>();
    private @Nullable String name;
    private ImmutableMap.Builder<String, String> additionalInfo = ImmutableMap.builder();

    /**
     * Fill a builder with attribute values from the provided {@code FeatureType} instance.
     * Regular attribute values and properties will be replaced with those from the given instance.
     * Additional info entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableFeatureType.Builder from(FeatureType instance) {
      Objects.requireNonNull(instance, "instance");
      properties(instance.getProperties());
      name(instance.getName());
      putAllAdditionalInfo(instance.getAdditionalInfo());
      return this;
    }

    @JsonIgnore
    @JsonProperty("properties")
    @JsonMerge
    @CanIgnoreReturnValue 
    public ImmutableFeatureType.Builder properties(Map<String,FeatureProperty> values) {
      this.properties_builderMap = new LinkedHashMap<>();
      values.forEach(this::putProperties);
      return this;
    }

    @CanIgnoreReturnValue 
    public ImmutableFeatureType.Builder putProperties(String key, FeatureProperty value) {
      properties_builderMap.put(key, value.getBuilder());
      return this;
    }

    @Override
    @CanIgnoreReturnValue 
    public ImmutableFeatureType.Builder putProperties(String key, ImmutableFeatureProperty.Builder builder) {
      properties_builderMap.put(key, builder);
      return this;
    }

    @CanIgnoreReturnValue 
    public ImmutableFeatureType.Builder putAllProperties(Map<String,FeatureProperty> values) {
      values.forEach(this::putProperties);
      return this;
    }

    @JsonProperty
    @CanIgnoreReturnValue
    public ImmutableFeatureType.Builder setProperties(Map<String,ImmutableFeatureProperty.Builder> builders) {
      this.properties_builderMap.putAll(builders);
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureType#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final ImmutableFeatureType.Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Put one entry to the {@link FeatureType#getAdditionalInfo() additionalInfo} map.
     * @param key The key in the additionalInfo map
     * @param value The associated value in the additionalInfo map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeatureType.Builder putAdditionalInfo(String key, String value) {
      this.additionalInfo.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link FeatureType#getAdditionalInfo() additionalInfo} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeatureType.Builder putAdditionalInfo(Map.Entry<String, ? extends String> entry) {
      this.additionalInfo.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link FeatureType#getAdditionalInfo() additionalInfo} map. Nulls are not permitted
     * @param entries The entries that will be added to the additionalInfo map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("additionalInfo")
    @CanIgnoreReturnValue 
    public final ImmutableFeatureType.Builder additionalInfo(Map<String, ? extends String> entries) {
      this.additionalInfo = ImmutableMap.builder();
      return putAllAdditionalInfo(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link FeatureType#getAdditionalInfo() additionalInfo} map. Nulls are not permitted
     * @param entries The entries that will be added to the additionalInfo map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeatureType.Builder putAllAdditionalInfo(Map<String, ? extends String> entries) {
      this.additionalInfo.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableFeatureType ImmutableFeatureType}.
     * @return An immutable instance of FeatureType
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableFeatureType build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFeatureType(properties_build(), name, additionalInfo.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build FeatureType, some of required attributes are not set " + attributes;
    }

    private BuildableMap<FeatureProperty,ImmutableFeatureProperty.Builder> properties_build() {
      return new ImmutableBuildableMap.Builder<FeatureProperty,ImmutableFeatureProperty.Builder>()
          .builders(properties_builderMap)
          .build();
    }

    @JsonProperty
    public Map<String, ImmutableFeatureProperty.Builder> getProperties() {
      return properties_builderMap;
    }
  }
}
