package de.ii.ogcapi.foundation.domain;

import de.ii.xtraplatform.store.domain.entities.maptobuilder.Buildable;
import de.ii.xtraplatform.store.domain.entities.maptobuilder.BuildableBuilder;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** A collection of the API, kept under its id. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableFeatureTypeConfigurationOgcApi.Builder.class)
public interface FeatureTypeConfigurationOgcApi extends Buildable<FeatureTypeConfigurationOgcApi> {

  abstract class Builder implements BuildableBuilder<FeatureTypeConfigurationOgcApi> {}

  @JsonIgnore
  String getId();

  @JsonIgnore
  @Override
  default ImmutableFeatureTypeConfigurationOgcApi.Builder getBuilder() {
    return new ImmutableFeatureTypeConfigurationOgcApi.Builder().from(this);
  }
}
