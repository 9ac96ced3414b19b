/*
 * An immutable description of a feature property read from JSON; each derived flag comes from its
 * type, role or additional info. The name is excluded from JSON, so it is set through the builder,
 * and getBuilder copies this value so that a changed copy can be built.
 */
package de.ii.xtraplatform.features.domain;

import de.ii.xtraplatform.store.domain.entities.maptobuilder.Buildable;
import de.ii.xtraplatform.store.domain.entities.maptobuilder.BuildableBuilder;

import java.util.Map;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

@JsonDeserialize(builder = ImmutableFeatureProperty.Builder.class)
public interface FeatureProperty extends Buildable<FeatureProperty> {

  enum Type {
    INTEGER,
    FLOAT,
    STRING,
    BOOLEAN,
    DATETIME,
    GEOMETRY,
    REFERENCE,
    REFERENCE_EMBED,
    UNKNOWN
  }

  enum Role {
    ID,
    TYPE
  }

  @JsonIgnore
  String getName();

  String getPath();

  /**
   * When the type is absent in JSON, it is STRING.
   */
  @Value.Default
  default Type getType() {
    return Type.STRING;
  }

  Optional<Role> getRole();

  Optional<String> getConstantValue();

  Map<String, String> getAdditionalInfo();

  @JsonIgnore
  @Value.Derived
  default boolean isId() {
    // Compares the role as an Optional, so an empty role gives false and so does a TYPE role;
    // isType below is the mirror case.
    return getRole().equals(Optional.of(Role.ID));
  }

  @JsonIgnore
  @Value.Derived
  default boolean isType() {
    return getRole().equals(Optional.of(Role.TYPE));
  }

  @JsonIgnore
  @Value.Derived
  default boolean isSpatial() {
    return getType() == Type.GEOMETRY;
  }

  @JsonIgnore
  @Value.Derived
  default boolean isTemporal() {
    return getType() == Type.DATETIME;
  }

  @JsonIgnore
  @Value.Derived
  default boolean isReference() {
    // Embedded references count as references too, so REFERENCE_EMBED makes both this and
    // isReferenceEmbed true.
    return getType() == Type.REFERENCE || isReferenceEmbed();
  }

  @JsonIgnore
  @Value.Derived
  default boolean isReferenceEmbed() {
    return getType() == Type.REFERENCE_EMBED;
  }

  @JsonIgnore
  @Value.Derived
  default boolean isForceReversePolygon() {
    // Boolean.parseBoolean treats a missing key (null) as false and accepts true in any letter
    // case. For example, "TRUE" gives true and "yes" gives false.
    return Boolean.parseBoolean(getAdditionalInfo().get("forceReversePolygon"));
  }

  /** A value held in a double precision column. */
  @JsonIgnore
  @Value.Derived
  @Deprecated
  default boolean hasDoubleColumn() {
    return getType() == Type.FLOAT;
  }

  @JsonIgnore
  @Override
  default ImmutableFeatureProperty.Builder getBuilder() {
    return new ImmutableFeatureProperty.Builder().from(this);
  }

  abstract class Builder implements BuildableBuilder<FeatureProperty> {

    public abstract Builder from(FeatureProperty instance);
  }
}
