package de.ii.ogcapi.features.core.domain;

import java.util.List;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** The properties of a collection that can be queried, by kind. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableFeaturesCollectionQueryables.Builder.class)
public interface FeaturesCollectionQueryables {

  List<String> getSpatial();

  List<String> getTemporal();

  List<String> getOther();
}
