/*
 * Configures a feature type as a map of named properties, which Jackson reads through the builder.
 * Each property builder read from configuration is named by its map key. `getPropertiesByPath`
 * then groups the properties by their slash-separated path, split into segments, keeping
 * first-seen order.
 */
package de.ii.xtraplatform.features.domain;

import de.ii.xtraplatform.store.domain.entities.maptobuilder.BuildableMap;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonMerge;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.com.google.common.base.Splitter;
import shadow.org.immutables.value.Value;

@JsonDeserialize(builder = ImmutableFeatureType.Builder.class)
public interface FeatureType {

  @JsonMerge
  BuildableMap<FeatureProperty, ImmutableFeatureProperty.Builder> getProperties();

  @JsonIgnore
  String getName();

  Map<String, String> getAdditionalInfo();

  /** The properties by the segments of their path. */
  @JsonIgnore
  @Value.Derived
  default Map<List<String>, List<FeatureProperty>> getPropertiesByPath() {
    // Empty segments are dropped, so "/a//b/" and "a/b" share the key [a, b]. Properties with
    // equal paths land in one list, in iteration order.
    return getProperties().values().stream()
        .collect(
            Collectors.groupingBy(
                p -> Splitter.on('/').omitEmptyStrings().splitToList(p.getPath()),
                LinkedHashMap::new,
                Collectors.toList()));
  }

  abstract class Builder {

    public abstract Builder from(FeatureType instance);

    public abstract Builder putProperties(String key, ImmutableFeatureProperty.Builder builder);

    public abstract FeatureType build();

    // properties as read from configuration, each named by its key
    @JsonProperty("properties")
    public Builder putPropertiesByName(Map<String, ImmutableFeatureProperty.Builder> builders) {
      // The map key overrides any name already set on that builder; for example, key "height" sets
      // the name "height".
      builders.forEach((name, builder) -> putProperties(name, builder.name(name)));
      return this;
    }
  }
}
