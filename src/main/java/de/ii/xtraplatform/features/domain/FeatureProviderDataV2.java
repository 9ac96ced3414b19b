/*
 * Feature provider entity data: identity and provider types, native CRS and time zone, extensions,
 * feature types and codelists. Types are held as a map of schema builders. When reading JSON, the
 * builder's putTypesById names each type by its key, and the map is merged into any existing one
 * rather than replaced. Derived values fix the schema version and the entity subtype.
 */
package de.ii.xtraplatform.features.domain;

import de.ii.xtraplatform.crs.domain.EpsgCrs;
import de.ii.xtraplatform.crs.domain.ImmutableEpsgCrs;
import de.ii.xtraplatform.docs.DocIgnore;
import de.ii.xtraplatform.store.domain.entities.AutoEntity;
import de.ii.xtraplatform.store.domain.entities.EntityData;
import de.ii.xtraplatform.store.domain.entities.EntityDataBuilder;
import de.ii.xtraplatform.store.domain.entities.ValidationResult;
import de.ii.xtraplatform.store.domain.entities.maptobuilder.BuildableMap;

import java.time.ZoneId;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonMerge;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

public interface FeatureProviderDataV2 extends EntityData, AutoEntity, ExtendableConfiguration {

  // the provider entity schema is version 2, as its name says
  @Value.Derived
  @Override
  default long getEntitySchemaVersion() {
    return 2;
  }

  String getProviderType();

  String getFeatureProviderType();

  /** The provider type and the feature provider type, e.g. "feature/sql". */
  @JsonIgnore
  @Value.Derived
  @Override
  default Optional<String> getEntitySubType() {
    return Optional.of(
        (getProviderType() + "/" + getFeatureProviderType()).toLowerCase(Locale.ROOT));
  }

  Optional<EpsgCrs> getNativeCrs();

  /**
   * The time zone is read from a string through the ZoneIdFromString converter.
   */
  @JsonDeserialize(converter = ZoneIdFromString.class)
  Optional<ZoneId> getNativeTimeZone();

  @DocIgnore
  Optional<String> getDefaultLanguage();

  @Value.Default
  default ValidationResult.MODE getTypeValidation() {
    // Without a setting, the type validation mode is NONE.
    return ValidationResult.MODE.NONE;
  }

  Optional<String> getLabelTemplate();

  @DocIgnore
  @Override
  List<ExtensionConfiguration> getExtensions();

  /**
   * Because of JsonMerge, reading types into existing data updates the map instead of replacing
   * it.
   */
  @JsonMerge
  BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> getTypes();

  @DocIgnore
  Map<String, Map<String, String>> getCodelists();

  @Override
  Optional<Boolean> getAuto();

  @Override
  Optional<Boolean> getAutoPersist();

  List<String> getAutoTypes();

  /**
   * Declares the builder methods that the generated builder implements; Jackson reads types
   * through putTypesById.
   */
  abstract class Builder implements EntityDataBuilder<FeatureProviderDataV2> {

    public abstract Builder id(String id);

    public abstract Builder providerType(String providerType);

    public abstract Builder featureProviderType(String featureProviderType);

    public abstract Builder extensions(Iterable<? extends ExtensionConfiguration> elements);

    public abstract Builder addAllExtensions(Iterable<? extends ExtensionConfiguration> elements);

    public abstract Builder putTypes(String key, ImmutableFeatureSchema.Builder builder);

    public abstract Map<String, ImmutableFeatureSchema.Builder> getTypes();

    // read through nativeCrs(Optional) alone: two setters of one property fail in Jackson
    @JsonIgnore
    public abstract Builder nativeCrsBuilder(ImmutableEpsgCrs.Builder nativeCrs);

    // types as read from configuration, each named by its id
    @JsonProperty("types")
    public Builder putTypesById(Map<String, ImmutableFeatureSchema.Builder> builders) {
      // Example: the key "buildings" sets that builder's name to "buildings" and its path to
      // ["buildings"] before it is put under that key. This is needed because a schema's name and
      // path are not read from JSON.
      builders.forEach((id, builder) -> putTypes(id, builder.name(id).path(List.of(id))));
      return this;
    }
  }
}
