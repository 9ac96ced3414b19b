package de.ii.ogcapi.foundation.domain;

import de.ii.xtraplatform.store.domain.entities.maptobuilder.Buildable;
import de.ii.xtraplatform.store.domain.entities.maptobuilder.BuildableBuilder;

import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** A collection of the API. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableFeatureTypeConfigurationOgcApi.Builder.class)
public interface FeatureTypeConfigurationOgcApi
    extends ExtendableConfiguration, Buildable<FeatureTypeConfigurationOgcApi> {

  abstract class Builder implements BuildableBuilder<FeatureTypeConfigurationOgcApi> {}

  String getId();

  @Value.Default
  default String getLabel() {
    return getId();
  }

  Optional<String> getDescription();

  Optional<CollectionExtent> getExtent();

  @JsonIgnore
  @Override
  default ImmutableFeatureTypeConfigurationOgcApi.Builder getBuilder() {
    return new ImmutableFeatureTypeConfigurationOgcApi.Builder().from(this);
  }
}
