package de.ii.ogcapi.features.core.domain;

import de.ii.ogcapi.foundation.domain.CachingConfiguration;
import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import de.ii.xtraplatform.crs.domain.EpsgCrs;
import de.ii.xtraplatform.crs.domain.ImmutableEpsgCrs;
import de.ii.xtraplatform.features.domain.transform.PropertyTransformation;
import de.ii.xtraplatform.features.domain.transform.PropertyTransformations;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.common.collect.ImmutableMap;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

@JsonDeserialize(builder = ImmutableFeaturesCoreConfiguration.Builder.class)
public interface FeaturesCoreConfiguration
    extends ExtensionConfiguration, CachingConfiguration, PropertyTransformations {

  enum ItemType {
    feature,
    record
  }

  /** CRS84 (WGS 84, longitude first) or, with ellipsoidal height, CRS84h. */
  enum DefaultCrs {
    CRS84,
    CRS84h
  }

  abstract class Builder extends ExtensionConfiguration.Builder {}

  Optional<String> getFeatureProvider();

  Optional<String> getFeatureType();

  /** The feature types of the collection; by default the single feature type, if given. */
  @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
  @Value.Default
  default List<String> getFeatureTypes() {
    return getFeatureType().map(ImmutableList::of).orElse(ImmutableList.of());
  }

  @Nullable
  DefaultCrs getDefaultCrs();

  @Nullable
  Integer getMinimumPageSize();

  @Nullable
  Integer getDefaultPageSize();

  @Nullable
  Integer getMaximumPageSize();

  Set<String> getEmbeddedFeatureLinkRels();

  @Deprecated
  @Nullable
  Boolean getShowsFeatureSelfLink();

  @Nullable
  Boolean getValidateCoordinatesInQueries();

  Optional<ItemType> getItemType();

  Optional<FeaturesCollectionQueryables> getQueryables();

  Map<String, Integer> getCoordinatePrecision();

  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default EpsgCrs getDefaultEpsgCrs() {
    return new ImmutableEpsgCrs.Builder()
        .code(getDefaultCrs() == DefaultCrs.CRS84h ? 4979 : 4326)
        .forceAxisOrder(EpsgCrs.Force.LON_LAT)
        .build();
  }

  /**
   * The filter parameters by name, each with the property it filters: bbox and datetime for the
   * first spatial and temporal queryable, the other queryables by their own name.
   */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default Map<String, String> getAllFilterParameters() {
    Map<String, String> parameters = new LinkedHashMap<>();
    getQueryables()
        .ifPresent(
            q -> {
              q.getSpatial().stream().limit(1).forEach(p -> parameters.put("bbox", p));
              q.getTemporal().stream().limit(1).forEach(p -> parameters.put("datetime", p));
              q.getOther().forEach(p -> parameters.put(p, p));
            });
    return ImmutableMap.copyOf(parameters);
  }

  /** The parameters that filter a property by its own name. */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default List<String> getFilterParameters() {
    return getQueryables()
        .map(queryables -> ImmutableList.copyOf(queryables.getOther()))
        .orElse(ImmutableList.of());
  }

  /** Queryables belong to the collection's schema now; configured here they are deprecated. */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean hasDeprecatedQueryables() {
    return getQueryables().isPresent();
  }

  @Override
  default Builder getBuilder() {
    return new ImmutableFeaturesCoreConfiguration.Builder();
  }

  /** As for any configuration, but a key given in both maps keeps the later value. */
  @Override
  default ExtensionConfiguration mergeInto(ExtensionConfiguration source) {
    FeaturesCoreConfiguration earlier = (FeaturesCoreConfiguration) source;
    return new ImmutableFeaturesCoreConfiguration.Builder()
        .from(earlier)
        .from(this)
        .coordinatePrecision(
            ImmutableMap.<String, Integer>builder()
                .putAll(earlier.getCoordinatePrecision())
                .putAll(getCoordinatePrecision())
                .buildKeepingLast())
        .transformations(
            ImmutableMap.<String, List<PropertyTransformation>>builder()
                .putAll(earlier.getTransformations())
                .putAll(getTransformations())
                .buildKeepingLast())
        .build();
  }
}
