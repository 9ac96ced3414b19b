/*
 * Settings for transforming one property's values: renaming, removing, flattening, string and date
 * formatting, and codelist lookup, read by Jackson through the builder. The list of values to
 * nullify falls back to the deprecated single null value.
 */
package de.ii.xtraplatform.features.domain.transform;

import java.util.List;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

@JsonDeserialize(builder = ImmutablePropertyTransformation.Builder.class)
public interface PropertyTransformation {

  Optional<String> getRename();

  Optional<String> getRemove();

  Optional<String> getFlatten();

  Optional<String> getReduceStringFormat();

  Optional<String> getStringFormat();

  Optional<String> getDateFormat();

  Optional<String> getCodelist();

  /** Values to read as null; the deprecated single null value, if given, by default. */
  @Value.Default
  default List<String> getNullify() {
    // With "null": "NA" and no nullify list, the result is [NA]. An explicit nullify list replaces
    // it entirely.
    return getNull().map(List::of).orElse(List.of());
  }

  /**
   * Read from JSON but never written back, so serializing drops the old key.
   */
  @Deprecated
  @JsonProperty(value = "null", access = JsonProperty.Access.WRITE_ONLY)
  Optional<String> getNull();

  abstract class Builder {

    public abstract Builder from(PropertyTransformation instance);

    public abstract PropertyTransformation build();
  }
}
