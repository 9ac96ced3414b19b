package de.ii.ogcapi.foundation.domain;

import de.ii.xtraplatform.store.domain.entities.maptobuilder.Buildable;
import de.ii.xtraplatform.store.domain.entities.maptobuilder.BuildableBuilder;

import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** A collection of the API, kept under its id, with building blocks of its own. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableFeatureTypeConfigurationOgcApi.Builder.class)
public interface FeatureTypeConfigurationOgcApi
    extends Buildable<FeatureTypeConfigurationOgcApi>, ExtendableConfiguration {

  abstract class Builder implements BuildableBuilder<FeatureTypeConfigurationOgcApi> {}

  @JsonIgnore
  String getId();

  // the collection is labeled with its id unless it has a label
  @Value.Default
  default String getLabel() {
    return getId();
  }

  Optional<String> getDescription();

  @Value.Default
  default boolean getEnabled() {
    return true;
  }

  Optional<CollectionExtent> getExtent();

  @JsonIgnore
  @Override
  default ImmutableFeatureTypeConfigurationOgcApi.Builder getBuilder() {
    return new ImmutableFeatureTypeConfigurationOgcApi.Builder().from(this);
  }
}
