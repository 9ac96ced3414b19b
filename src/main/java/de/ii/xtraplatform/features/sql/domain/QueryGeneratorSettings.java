/*
 * Immutable settings for SQL query generation with no attributes, read by Jackson. The provider
 * fills in an empty-built one when none is configured.
 */
package de.ii.xtraplatform.features.sql.domain;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

@Value.Immutable
@Value.Style(builder = "new")
@JsonDeserialize(builder = ImmutableQueryGeneratorSettings.Builder.class)
public interface QueryGeneratorSettings {}
