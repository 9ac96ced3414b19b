/*
 * An immutable schema of a feature type or property, read from JSON with its nested properties
 * keyed by name. The builder's putPropertiesByName gives each nested schema its key as name and
 * path, and getProperties rebuilds them below this schema's full path. The Value.Check methods
 * normalise each built value: each primary role is kept on only one property, and value arrays
 * without a value type get STRING.
 */
package de.ii.xtraplatform.features.domain;

import de.ii.xtraplatform.docs.DocIgnore;
import de.ii.xtraplatform.features.domain.transform.PropertyTransformation;
import de.ii.xtraplatform.store.domain.entities.maptobuilder.Buildable;
import de.ii.xtraplatform.store.domain.entities.maptobuilder.BuildableBuilder;
import de.ii.xtraplatform.store.domain.entities.maptobuilder.BuildableMap;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonAlias;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonMerge;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.annotation.OptBoolean;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.com.google.common.collect.ImmutableList;
import shadow.org.immutables.value.Value;

@JsonDeserialize(builder = ImmutableFeatureSchema.Builder.class)
public interface FeatureSchema extends SchemaBase<FeatureSchema>, Buildable<FeatureSchema> {

  enum Scope {
    QUERIES,
    MUTATIONS
  }

  /**
   * Name, path and parent path are not read from JSON. They come from the map keys through the
   * builders, and from getProperties.
   */
  @JsonIgnore
  @Override
  String getName();

  @JsonIgnore
  @Override
  List<String> getPath();

  @JsonIgnore
  @Override
  List<String> getParentPath();

  /**
   * When reading, the key path is also accepted for the source path.
   */
  @JsonAlias("path")
  @Override
  Optional<String> getSourcePath();

  /**
   * Merging is disabled, so a list read onto existing data replaces the old list instead of
   * extending it.
   */
  @JsonMerge(OptBoolean.FALSE)
  @Override
  List<String> getSourcePaths();

  @Value.Default
  @Override
  default Type getType() {
    // Example: a schema with no properties is STRING and one with any property is OBJECT, unless a
    // type is given explicitly.
    return getPropertyMap().isEmpty() ? Type.STRING : Type.OBJECT;
  }

  Optional<String> getObjectType();

  Optional<String> getLabel();

  Optional<String> getDescription();

  Optional<String> getUnit();

  Optional<Scope> getScope();

  List<PropertyTransformation> getTransformations();

  /**
   * Jackson writes this map under properties; reading goes through the builder's
   * putPropertiesByName.
   */
  @JsonProperty("properties")
  BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> getPropertyMap();

  @DocIgnore
  Map<String, String> getAdditionalInfo();

  /** The nested properties, placed below this schema's full path. */
  @JsonIgnore
  @Value.Derived
  @Override
  default List<FeatureSchema> getProperties() {
    // Derived, so the list is computed once when the value is built. Each nested schema is copied
    // with its parentPath set from getFullPath, and the stored map is left unchanged.
    return getPropertyMap().values().stream()
        .map(p -> new ImmutableFeatureSchema.Builder().from(p).parentPath(getFullPath()).build())
        .collect(ImmutableList.toImmutableList());
  }

  @JsonIgnore
  @Override
  default ImmutableFeatureSchema.Builder getBuilder() {
    return new ImmutableFeatureSchema.Builder().from(this);
  }

  @Value.Check
  default FeatureSchema primaryInterval() {
    // Immutables uses the value that a check returns in place of the built one. Start and end are
    // handled in turn, with end checked on the result of start.
    return withRoleOnce(Role.PRIMARY_INTERVAL_START).withRoleOnce(Role.PRIMARY_INTERVAL_END);
  }

  @Value.Check
  default FeatureSchema primaryInstant() {
    return withRoleOnce(Role.PRIMARY_INSTANT);
  }

  @Value.Check
  default FeatureSchema primaryGeometry() {
    return withRoleOnce(Role.PRIMARY_GEOMETRY);
  }

  /** Value arrays of configurations written before valueType existed hold strings. */
  @Value.Check
  default FeatureSchema backwardsCompatibility() {
    // Example: a VALUE_ARRAY with no valueType becomes a copy whose valueType is STRING; any other
    // schema is returned as it is.
    if (getType() == Type.VALUE_ARRAY && getValueType().isEmpty()) {
      return getBuilder().valueType(Type.STRING).build();
    }
    return this;
  }

  /** Keeps the role on the first of the properties that have it, drops it from the others. */
  private FeatureSchema withRoleOnce(Role role) {
    // Collects, in the map's iteration order, the keys whose property has exactly this role.
    List<String> keys =
        getPropertyMap().entrySet().stream()
            .filter(e -> e.getValue().getRole().equals(Optional.of(role)))
            .map(Map.Entry::getKey)
            .collect(ImmutableList.toImmutableList());
    // With no holder or one holder there is nothing to change, so the schema is returned without a
    // rebuild.
    if (keys.size() < 2) {
      return this;
    }
    ImmutableFeatureSchema.Builder builder = getBuilder();
    // Skips the first holder and puts each later one back under its key as a copy with the role
    // cleared. For example, if keys start and begin both have PRIMARY_INSTANT, begin loses the
    // role.
    keys.stream()
        .skip(1)
        .forEach(
            k ->
                builder.putPropertyMap(
                    k, getPropertyMap().get(k).getBuilder().role(Optional.empty())));
    return builder.build();
  }

  abstract class Builder implements BuildableBuilder<FeatureSchema> {

    public abstract Builder from(FeatureSchema instance);

    public abstract Builder putPropertyMap(String key, ImmutableFeatureSchema.Builder builder);

    // read through constraints(Optional) alone: two setters of one property fail in Jackson
    @JsonIgnore
    public abstract Builder constraintsBuilder(ImmutableSchemaConstraints.Builder constraints);

    // properties as read from configuration, each named by its key
    @JsonProperty("properties")
    public Builder putPropertiesByName(Map<String, ImmutableFeatureSchema.Builder> builders) {
      // Example: the key "address" gives the name "address" and the path ["address"], since
      // neither is read from the property's own JSON.
      builders.forEach(
          (name, builder) -> putPropertyMap(name, builder.name(name).path(List.of(name))));
      return this;
    }
  }
}
