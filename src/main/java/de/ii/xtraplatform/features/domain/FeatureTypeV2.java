/*
 * Configures a feature type in its second form: path, label, description and a map of property
 * schemas, which Jackson reads through the builder. Each property read from configuration gets its
 * key as its name and as a one-segment path. `getPropertiesByPath` groups the properties by the
 * segments of their source path.
 */
package de.ii.xtraplatform.features.domain;

import de.ii.xtraplatform.store.domain.entities.maptobuilder.BuildableMap;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonMerge;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.com.google.common.base.Splitter;
import shadow.org.immutables.value.Value;

@JsonDeserialize(builder = ImmutableFeatureTypeV2.Builder.class)
public interface FeatureTypeV2 {

  @JsonIgnore
  String getName();

  String getPath();

  Optional<String> getLabel();

  Optional<String> getDescription();

  @JsonMerge
  BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> getProperties();

  Map<String, String> getAdditionalInfo();

  /** The properties by the segments of their source path. */
  @JsonIgnore
  @Value.Derived
  default Map<List<String>, List<FeatureSchema>> getPropertiesByPath() {
    // A property without a source path maps to "", which splits to the empty list, so all such
    // properties share the key [].
    return getProperties().values().stream()
        .collect(
            Collectors.groupingBy(
                p -> Splitter.on('/').omitEmptyStrings().splitToList(p.getSourcePath().orElse("")),
                LinkedHashMap::new,
                Collectors.toList()));
  }

  abstract class Builder {

    public abstract Builder from(FeatureTypeV2 instance);

    public abstract Builder putProperties(String key, ImmutableFeatureSchema.Builder builder);

    public abstract FeatureTypeV2 build();

    // properties as read from configuration, each named by its key
    @JsonProperty("properties")
    public Builder putPropertiesByName(Map<String, ImmutableFeatureSchema.Builder> builders) {
      // For key "geometry" the builder gets name "geometry" and path [geometry], replacing values
      // set earlier on that builder.
      builders.forEach(
          (name, builder) -> putProperties(name, builder.name(name).path(List.of(name))));
      return this;
    }
  }
}
