package de.ii.xtraplatform.features.domain;

import de.ii.xtraplatform.store.domain.entities.maptobuilder.BuildableMap;
import de.ii.xtraplatform.store.domain.entities.maptobuilder.ImmutableBuildableMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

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
  from = "FeatureTypeV2",
  generator = "Immutables"
)
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableFeatureTypeV2 implements FeatureTypeV2 {
  private final String name;
  private final String path;
  private final @Nullable String label;
  private final @Nullable String description;
  private final BuildableMap<FeatureSchema,ImmutableFeatureSchema.Builder> properties;
  private final ImmutableMap<String, String> additionalInfo;
  private final transient Map<List<String>, List<FeatureSchema>> propertiesByPath;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableFeatureTypeV2(
      String name,
      String path,
      @Nullable String label,
      @Nullable String description,
      BuildableMap<FeatureSchema,ImmutableFeatureSchema.Builder> properties,
      ImmutableMap<String, String> additionalInfo) {
    this.name = name;
    this.path = path;
    this.label = label;
    this.description = description;
    this.properties = properties;
    this.additionalInfo = additionalInfo;
    this.propertiesByPath = initShim.getPropertiesByPath();
    this.initShim = null;
  }

  /**
   * Computes the derived propertiesByPath attribute during construction and detects initializer cycles.
   */
  @Generated(
    from = "FeatureTypeV2",
    generator = "Immutables"
  )
  private final class InitShim {
    private byte propertiesByPathBuildStage = STAGE_UNINITIALIZED;
    private Map<List<String>, List<FeatureSchema>> propertiesByPath;

    Map<List<String>, List<FeatureSchema>> getPropertiesByPath() {
      if (propertiesByPathBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (propertiesByPathBuildStage == STAGE_UNINITIALIZED) {
        propertiesByPathBuildStage = STAGE_INITIALIZING;
        this.propertiesByPath = Objects.requireNonNull(ImmutableFeatureTypeV2.this.getPropertiesByPathInitialize(), "propertiesByPath");
        propertiesByPathBuildStage = STAGE_INITIALIZED;
      }
      return this.propertiesByPath;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (propertiesByPathBuildStage == STAGE_INITIALIZING) attributes.add("propertiesByPath");
      return "Cannot build FeatureTypeV2, attribute initializers form cycle " + attributes;
    }
  }

  private Map<List<String>, List<FeatureSchema>> getPropertiesByPathInitialize() {
    return FeatureTypeV2.super.getPropertiesByPath();
  }

  private transient volatile InitShim initShim = new InitShim();

  @JsonProperty("name")
  @JsonIgnore
  @Override
  public String getName() {
    return name;
  }

  @JsonProperty("path")
  @Override
  public String getPath() {
    return path;
  }

  @JsonProperty("label")
  @Override
  public Optional<String> getLabel() {
    return Optional.ofNullable(label);
  }

  @JsonProperty("description")
  @Override
  public Optional<String> getDescription() {
    return Optional.ofNullable(description);
  }

  @JsonProperty("properties")
  @JsonMerge
  @Override
  public BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> getProperties() {
    return properties;
  }

  @JsonProperty("additionalInfo")
  @Override
  public ImmutableMap<String, String> getAdditionalInfo() {
    return additionalInfo;
  }

  @JsonProperty("propertiesByPath")
  @JsonIgnore
  @Override
  public Map<List<String>, List<FeatureSchema>> getPropertiesByPath() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getPropertiesByPath()
        : this.propertiesByPath;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureTypeV2#getName() name} attribute.
             A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureTypeV2 withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableFeatureTypeV2(
        newValue,
        this.path,
        this.label,
        this.description,
        this.properties,
        this.additionalInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureTypeV2#getPath() path} attribute.
             A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for path
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureTypeV2 withPath(String value) {
    String newValue = Objects.requireNonNull(value, "path");
    if (this.path.equals(newValue)) return this;
    return new ImmutableFeatureTypeV2(
        this.name,
        newValue,
        this.label,
        this.description,
        this.properties,
        this.additionalInfo);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link FeatureTypeV2#getLabel() label} attribute.
   * @param value The value for label
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureTypeV2 withLabel(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "label");
    if (Objects.equals(this.label, newValue)) return this;
    return new ImmutableFeatureTypeV2(
        this.name,
        this.path,
        newValue,
        this.description,
        this.properties,
        this.additionalInfo);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FeatureTypeV2#getLabel() label} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for label
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureTypeV2 withLabel(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.label, value)) return this;
    return new ImmutableFeatureTypeV2(
        this.name,
        this.path,
        value,
        this.description,
        this.properties,
        this.additionalInfo);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link FeatureTypeV2#getDescription() description} attribute.
   * @param value The value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureTypeV2 withDescription(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return new ImmutableFeatureTypeV2(
        this.name,
        this.path,
        this.label,
        newValue,
        this.properties,
        this.additionalInfo);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FeatureTypeV2#getDescription() description} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureTypeV2 withDescription(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableFeatureTypeV2(
        this.name,
        this.path,
        this.label,
        value,
        this.properties,
        this.additionalInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureTypeV2#getProperties() properties} attribute.
             A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for properties
   * @return A modified copy of the {@code this} object
   */
  public ImmutableFeatureTypeV2 withProperties(BuildableMap<FeatureSchema,ImmutableFeatureSchema.Builder> value) {
    BuildableMap<FeatureSchema,ImmutableFeatureSchema.Builder> newValue = value;
    if (this.properties == newValue) return this;
    return new ImmutableFeatureTypeV2(
        this.name,
        this.path,
        this.label,
        this.description,
        newValue,
        this.additionalInfo);
  }

  /**
   * Copy the current immutable object by replacing the additionalInfo map with the given entries.
             If the same map instance is passed as parameter, {@code this} is returned.
   * @param entries The entries to be added to the additionalInfo map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureTypeV2 withAdditionalInfo(Map<String, ? extends String> entries) {
    if (this.additionalInfo == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableFeatureTypeV2(
        this.name,
        this.path,
        this.label,
        this.description,
        this.properties,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFeatureTypeV2} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFeatureTypeV2
        && equalTo((ImmutableFeatureTypeV2) another);
  }

  private boolean equalTo(ImmutableFeatureTypeV2 another) {
    return name.equals(another.name)
        && path.equals(another.path)
        && Objects.equals(label, another.label)
        && Objects.equals(description, another.description)
        && getProperties().equals(another.getProperties())
        && additionalInfo.equals(another.additionalInfo)
        && propertiesByPath.equals(another.propertiesByPath);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code path}, {@code label}, {@code description}, {@code properties}, {@code additionalInfo}, {@code propertiesByPath}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + path.hashCode();
    h += (h << 5) + Objects.hashCode(label);
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + getProperties().hashCode();
    h += (h << 5) + additionalInfo.hashCode();
    h += (h << 5) + propertiesByPath.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FeatureTypeV2} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FeatureTypeV2")
        .omitNullValues()
        .add("name", name)
        .add("path", path)
        .add("label", label)
        .add("description", description)
        .add("properties", getProperties().toString())
        .add("additionalInfo", additionalInfo)
        .add("propertiesByPath", propertiesByPath)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link FeatureTypeV2} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FeatureTypeV2 instance
   */
  public static ImmutableFeatureTypeV2 copyOf(FeatureTypeV2 instance) {
    if (instance instanceof ImmutableFeatureTypeV2) {
      return (ImmutableFeatureTypeV2) instance;
    }
    return new ImmutableFeatureTypeV2.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableFeatureTypeV2 ImmutableFeatureTypeV2}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
    from = "FeatureTypeV2",
    generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder extends FeatureTypeV2.Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_PATH = 0x2L;
    private long initBits = 0x3L;

    private Map<String, ImmutableFeatureSchema.Builder> properties_builderMap = new LinkedHashMap<>();
    private @Nullable String name;
    private @Nullable String path;
    private @Nullable String label;
    private @Nullable String description;
    private ImmutableMap.Builder<String, String> additionalInfo = ImmutableMap.builder();

    /**
     * Fill a builder with attribute values from the provided {@code FeatureTypeV2} instance.
     * Regular attribute values and properties will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Additional info entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableFeatureTypeV2.Builder from(FeatureTypeV2 instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.getName());
      path(instance.getPath());
      Optional<String> labelOptional = instance.getLabel();
      if (labelOptional.isPresent()) {
        label(labelOptional);
      }
      Optional<String> descriptionOptional = instance.getDescription();
      if (descriptionOptional.isPresent()) {
        description(descriptionOptional);
      }
      properties(instance.getProperties());
      putAllAdditionalInfo(instance.getAdditionalInfo());
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureTypeV2#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final ImmutableFeatureTypeV2.Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureTypeV2#getPath() path} attribute.
     * @param path The value for path 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("path")
    @CanIgnoreReturnValue 
    public final ImmutableFeatureTypeV2.Builder path(String path) {
      this.path = Objects.requireNonNull(path, "path");
      initBits &= ~INIT_BIT_PATH;
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureTypeV2#getLabel() label} to label.
     * @param label The value for label
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeatureTypeV2.Builder label(String label) {
      this.label = Objects.requireNonNull(label, "label");
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureTypeV2#getLabel() label} to label.
     * @param label The value for label
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("label")
    @CanIgnoreReturnValue 
    public final ImmutableFeatureTypeV2.Builder label(Optional<String> label) {
      this.label = label.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureTypeV2#getDescription() description} to description.
     * @param description The value for description
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeatureTypeV2.Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureTypeV2#getDescription() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    @CanIgnoreReturnValue 
    public final ImmutableFeatureTypeV2.Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    @JsonIgnore
    @JsonProperty("properties")
    @JsonMerge
    @CanIgnoreReturnValue 
    public ImmutableFeatureTypeV2.Builder properties(Map<String,FeatureSchema> values) {
      this.properties_builderMap = new LinkedHashMap<>();
      values.forEach(this::putProperties);
      return this;
    }

    @CanIgnoreReturnValue 
    public ImmutableFeatureTypeV2.Builder putProperties(String key, FeatureSchema value) {
      properties_builderMap.put(key, value.getBuilder());
      return this;
    }

    @Override
    @CanIgnoreReturnValue 
    public ImmutableFeatureTypeV2.Builder putProperties(String key, ImmutableFeatureSchema.Builder builder) {
      properties_builderMap.put(key, builder);
      return this;
    }

    @CanIgnoreReturnValue 
    public ImmutableFeatureTypeV2.Builder putAllProperties(Map<String,FeatureSchema> values) {
      values.forEach(this::putProperties);
      return this;
    }

    @JsonProperty
    @CanIgnoreReturnValue
    public ImmutableFeatureTypeV2.Builder setProperties(Map<String,ImmutableFeatureSchema.Builder> builders) {
      this.properties_builderMap.putAll(builders);
      return this;
    }

    /**
     * Put one entry to the {@link FeatureTypeV2#getAdditionalInfo() additionalInfo} map.
     * @param key The key in the additionalInfo map
     * @param value The associated value in the additionalInfo map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeatureTypeV2.Builder putAdditionalInfo(String key, String value) {
      this.additionalInfo.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link FeatureTypeV2#getAdditionalInfo() additionalInfo} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeatureTypeV2.Builder putAdditionalInfo(Map.Entry<String, ? extends String> entry) {
      this.additionalInfo.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link FeatureTypeV2#getAdditionalInfo() additionalInfo} map. Nulls are not permitted
     * @param entries The entries that will be added to the additionalInfo map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("additionalInfo")
    @CanIgnoreReturnValue 
    public final ImmutableFeatureTypeV2.Builder additionalInfo(Map<String, ? extends String> entries) {
      this.additionalInfo = ImmutableMap.builder();
      return putAllAdditionalInfo(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link FeatureTypeV2#getAdditionalInfo() additionalInfo} map. Nulls are not permitted
     * @param entries The entries that will be added to the additionalInfo map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeatureTypeV2.Builder putAllAdditionalInfo(Map<String, ? extends String> entries) {
      this.additionalInfo.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableFeatureTypeV2 ImmutableFeatureTypeV2}.
     * @return An immutable instance of FeatureTypeV2
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableFeatureTypeV2 build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFeatureTypeV2(
          name,
          path,
          label,
          description,
          properties_build(),
          additionalInfo.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_PATH) != 0) attributes.add("path");
      return "Cannot build FeatureTypeV2, some of required attributes are not set " + attributes;
    }

    private BuildableMap<FeatureSchema,ImmutableFeatureSchema.Builder> properties_build() {
      return new ImmutableBuildableMap.Builder<FeatureSchema,ImmutableFeatureSchema.Builder>()
          .builders(properties_builderMap)
          .build();
    }

    @JsonProperty
    public Map<String, ImmutableFeatureSchema.Builder> getProperties() {
      return properties_builderMap;
    }
  }
}
