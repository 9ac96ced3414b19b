/*
 * Attributes and derived views shared by schema trees whose nodes have type T. Each node has a
 * type, an optional role, paths and child properties. Derived methods walk the tree depth first to
 * find nodes by role and the object that directly holds them, and they classify nodes as object,
 * array, value, spatial or temporal. As Immutables derived attributes, each is computed from the
 * other attributes when an instance is built.
 */
package de.ii.xtraplatform.features.domain;

import de.ii.xtraplatform.geometries.domain.SimpleFeatureGeometry;

import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Stream;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.common.collect.ImmutableSet;
import shadow.org.immutables.value.Value;

/** What feature schemas and their mappings share: attributes, nested views, flags. */
public interface SchemaBase<T extends SchemaBase<T>> {

  /**
   * OBJECT and OBJECT_ARRAY mark objects; OBJECT_ARRAY and VALUE_ARRAY mark arrays. Every type
   * other than the two object types counts as a value, VALUE_ARRAY included.
   */
  enum Type {
    INTEGER,
    FLOAT,
    STRING,
    BOOLEAN,
    DATETIME,
    DATE,
    GEOMETRY,
    OBJECT,
    OBJECT_ARRAY,
    VALUE_ARRAY,
    UNKNOWN
  }

  /**
   * Each role is looked up as the first matching property in depth-first order, so any later
   * property with the same role is ignored by the getters below.
   */
  enum Role {
    ID,
    TYPE,
    PRIMARY_GEOMETRY,
    PRIMARY_INSTANT,
    PRIMARY_INTERVAL_START,
    PRIMARY_INTERVAL_END
  }

  String getName();

  Type getType();

  Optional<Role> getRole();

  Optional<Type> getValueType();

  Optional<SimpleFeatureGeometry> getGeometryType();

  List<String> getPath();

  List<String> getParentPath();

  Optional<String> getSourcePath();

  List<String> getSourcePaths();

  Optional<SchemaConstraints> getConstraints();

  Optional<Boolean> getForcePolygonCCW();

  Optional<String> getConstantValue();

  List<T> getProperties();

  @JsonIgnore
  @Value.Derived
  default List<String> getEffectiveSourcePaths() {
    // The list wins: with sourcePaths [a, b] and sourcePath c the result is [a, b]. Only an empty
    // list falls back to [c], or to [] if neither is set.
    return getSourcePaths().isEmpty()
        ? getSourcePath().map(List::of).orElse(List.of())
        : getSourcePaths();
  }

  @JsonIgnore
  @Value.Derived
  default boolean isForcePolygonCCW() {
    // An unset flag means true.
    return getForcePolygonCCW().orElse(true);
  }

  /** All properties below this one, depth first. */
  @JsonIgnore
  @Value.Derived
  default List<T> getAllNestedProperties() {
    // For children A (with child A1) and B, the order is A, A1, B. The schema itself is not
    // included.
    return getProperties().stream()
        .flatMap(p -> Stream.concat(Stream.of(p), p.getAllNestedProperties().stream()))
        .collect(ImmutableList.toImmutableList());
  }

  /** This schema, if an object, and all objects below it. */
  @SuppressWarnings("unchecked")
  @JsonIgnore
  @Value.Derived
  default List<T> getAllObjects() {
    // The unchecked cast relies on T being the implementing type, as the bound `T extends
    // SchemaBase<T>` implies. The root comes first, but only if it is an object itself.
    return Stream.concat(Stream.of((T) this), getAllNestedProperties().stream())
        .filter(SchemaBase::isObject)
        .collect(ImmutableList.toImmutableList());
  }

  private Optional<T> find(Predicate<T> p) {
    // Searches only below this schema, never the schema itself, and returns the first match in
    // depth-first order.
    return getAllNestedProperties().stream().filter(p).findFirst();
  }

  private Optional<T> parentOf(Optional<T> child) {
    // Matches by equals against each object's direct children, so the result is the object holding
    // the child. An empty child yields empty, and if equal nodes sit in two objects, the first
    // object found wins.
    return child.flatMap(
        c -> getAllObjects().stream().filter(o -> o.getProperties().contains(c)).findFirst());
  }

  @JsonIgnore
  @Value.Derived
  default Optional<T> getIdProperty() {
    return find(SchemaBase::isId);
  }

  @JsonIgnore
  @Value.Derived
  default Optional<T> getIdParent() {
    return parentOf(getIdProperty());
  }

  @JsonIgnore
  @Value.Derived
  default Optional<T> getPrimaryGeometry() {
    return find(SchemaBase::isPrimaryGeometry);
  }

  @JsonIgnore
  @Value.Derived
  default Optional<T> getPrimaryGeometryParent() {
    return parentOf(getPrimaryGeometry());
  }

  @JsonIgnore
  @Value.Derived
  default Optional<T> getPrimaryInstant() {
    return find(SchemaBase::isPrimaryInstant);
  }

  @JsonIgnore
  @Value.Derived
  default Optional<T> getPrimaryInstantParent() {
    return parentOf(getPrimaryInstant());
  }

  /** Start and end of the primary interval, when both are given. */
  @JsonIgnore
  @Value.Derived
  default Optional<Tuple<T, T>> getPrimaryInterval() {
    // Both ends are searched independently. A lone start or a lone end yields no interval, and so
    // no parent for either end.
    Optional<T> end = find(SchemaBase::isPrimaryIntervalEnd);
    return find(SchemaBase::isPrimaryIntervalStart)
        .flatMap(start -> end.map(e -> ImmutableTuple.of(start, e)));
  }

  @JsonIgnore
  @Value.Derived
  default Optional<T> getPrimaryIntervalStartParent() {
    return parentOf(getPrimaryInterval().map(Tuple::first));
  }

  @JsonIgnore
  @Value.Derived
  default Optional<T> getPrimaryIntervalEndParent() {
    return parentOf(getPrimaryInterval().map(Tuple::second));
  }

  @JsonIgnore
  @Value.Derived
  default List<String> getFullPath() {
    // Parent path [a, b] with path [c] gives [a, b, c], which `getFullPathAsString` joins to
    // "a.b.c".
    return ImmutableList.<String>builder().addAll(getParentPath()).addAll(getPath()).build();
  }

  @JsonIgnore
  @Value.Derived
  default String getFullPathAsString() {
    return String.join(".", getFullPath());
  }

  /** Names of the values held directly by this schema. */
  @JsonIgnore
  @Value.Derived
  default Set<String> getValueNames() {
    // Only direct children count, and equal names collapse into one entry of the set.
    return getProperties().stream()
        .filter(SchemaBase::isValue)
        .map(SchemaBase::getName)
        .collect(ImmutableSet.toImmutableSet());
  }

  @JsonIgnore
  @Value.Derived
  default boolean isObject() {
    return getType() == Type.OBJECT || getType() == Type.OBJECT_ARRAY;
  }

  @JsonIgnore
  @Value.Derived
  default boolean isArray() {
    return getType() == Type.OBJECT_ARRAY || getType() == Type.VALUE_ARRAY;
  }

  @JsonIgnore
  @Value.Derived
  default boolean isValue() {
    return !isObject();
  }

  /** The root object of a schema. */
  @JsonIgnore
  @Value.Derived
  default boolean isFeature() {
    // A value type never counts as a feature, even with an empty parent path.
    return isObject() && getParentPath().isEmpty();
  }

  @JsonIgnore
  @Value.Derived
  default boolean isSpatial() {
    return getType() == Type.GEOMETRY;
  }

  @JsonIgnore
  @Value.Derived
  default boolean isTemporal() {
    return getType() == Type.DATETIME || getType() == Type.DATE;
  }

  @JsonIgnore
  @Value.Derived
  default boolean isId() {
    // Comparing with `Optional.of` keeps an unset role from matching any role.
    return getRole().equals(Optional.of(Role.ID));
  }

  @JsonIgnore
  @Value.Derived
  default boolean isPrimaryGeometry() {
    return getRole().equals(Optional.of(Role.PRIMARY_GEOMETRY));
  }

  @JsonIgnore
  @Value.Derived
  default boolean isPrimaryInstant() {
    return getRole().equals(Optional.of(Role.PRIMARY_INSTANT));
  }

  @JsonIgnore
  @Value.Derived
  default boolean isPrimaryIntervalStart() {
    return getRole().equals(Optional.of(Role.PRIMARY_INTERVAL_START));
  }

  @JsonIgnore
  @Value.Derived
  default boolean isPrimaryIntervalEnd() {
    return getRole().equals(Optional.of(Role.PRIMARY_INTERVAL_END));
  }

  @JsonIgnore
  @Value.Derived
  default boolean isType() {
    return getRole().equals(Optional.of(Role.TYPE));
  }

  @JsonIgnore
  @Value.Derived
  default boolean isRequired() {
    // Absent constraints and an unset required flag both mean not required.
    return getConstraints().flatMap(SchemaConstraints::getRequired).orElse(false);
  }

  @JsonIgnore
  @Value.Derived
  default boolean isConstant() {
    // A constant counts as soon as it is present, whatever its value.
    return getConstantValue().isPresent();
  }
}
