/*
 * Immutable seeding options without properties, read through the generated builder.
 */
package de.ii.ogcapi.tiles.domain;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

@Value.Immutable
@JsonDeserialize(builder = ImmutableSeedingOptions.Builder.class)
public interface SeedingOptions {}
