/*
 * Holds the feature-extension settings as two nullable flags, read through the generated builder.
 * shouldSupportPostOnItems combines the flag for POST on items with the building block's own
 * enabled flag.
 */
package de.ii.ogcapi.features.custom.extensions.domain;

import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;

import java.util.Objects;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

@JsonDeserialize(builder = ImmutableFeaturesExtensionsConfiguration.Builder.class)
public interface FeaturesExtensionsConfiguration extends ExtensionConfiguration {

  abstract class Builder extends ExtensionConfiguration.Builder {}

  /**
   * Null means the option is not set and, for shouldSupportPostOnItems, counts as false.
   */
  @Nullable
  Boolean getPostOnItems();

  @Nullable
  Boolean getIntersectsParameter();

  /** POST on items needs the building block and the option enabled. */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean shouldSupportPostOnItems() {
    // Both flags must be exactly true, because a null flag compares unequal to true. For example,
    // enabled true with postOnItems null gives false.
    return isEnabled() && Objects.equals(getPostOnItems(), true);
  }

  @Override
  default Builder getBuilder() {
    // The generated builder lets the inherited mergeInto rebuild a merged configuration of this
    // same type.
    return new ImmutableFeaturesExtensionsConfiguration.Builder();
  }
}
