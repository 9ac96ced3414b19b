/*
 * Immutable constraints of a schema property, built with `new Builder` and read by Jackson. It
 * holds only the optional required flag.
 */
package de.ii.xtraplatform.features.domain;

import java.util.Optional;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

@Value.Immutable
@Value.Style(builder = "new")
@JsonDeserialize(builder = ImmutableSchemaConstraints.Builder.class)
public interface SchemaConstraints {

  Optional<Boolean> getRequired();
}
