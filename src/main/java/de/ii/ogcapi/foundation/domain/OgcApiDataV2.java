package de.ii.ogcapi.foundation.domain;

import de.ii.xtraplatform.services.domain.ServiceData;
import de.ii.xtraplatform.store.domain.entities.EntityDataBuilder;
import de.ii.xtraplatform.store.domain.entities.ValidationResult;
import de.ii.xtraplatform.store.domain.entities.maptobuilder.BuildableMap;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonMerge;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.annotation.OptBoolean;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.com.google.common.collect.ImmutableList;
import shadow.org.immutables.value.Value;

/** The entity of an OGC API: its metadata, building blocks and collections. */
@JsonDeserialize(builder = ImmutableOgcApiDataV2.Builder.class)
public abstract class OgcApiDataV2 implements ServiceData, ExtendableConfiguration {

  public abstract static class Builder implements EntityDataBuilder<OgcApiDataV2> {
    public abstract Builder id(String id);

    public abstract Builder extensions(Iterable<? extends ExtensionConfiguration> elements);

    public abstract Builder addAllExtensions(Iterable<? extends ExtensionConfiguration> elements);

    public abstract Builder putCollections(
        String key, ImmutableFeatureTypeConfigurationOgcApi.Builder builder);

    // collections as read from configuration, each with the id of its key
    @JsonProperty("collections")
    public Builder putCollectionsById(
        Map<String, ImmutableFeatureTypeConfigurationOgcApi.Builder> builders) {
      builders.forEach((id, builder) -> putCollections(id, builder.id(id)));
      return this;
    }

    // read through the setters of the values alone: two setters of one property fail in Jackson
    @JsonIgnore
    public abstract Builder metadataBuilder(ImmutableApiMetadata.Builder metadata);

    @JsonIgnore
    public abstract Builder externalDocsBuilder(ImmutableExternalDocumentation.Builder docs);

    @JsonIgnore
    public abstract Builder defaultExtentBuilder(ImmutableCollectionExtent.Builder defaultExtent);

    @JsonIgnore
    public abstract Builder defaultCachingBuilder(ImmutableCaching.Builder defaultCaching);

    @JsonIgnore
    public abstract Builder accessControlBuilder(ImmutableApiSecurity.Builder accessControl);
  }

  @Value.Default
  @Override
  public String getServiceType() {
    return "OGC_API";
  }

  // this is the second version of the entity's schema
  @Value.Derived
  @Override
  public long getEntitySchemaVersion() {
    return 2;
  }

  public abstract Optional<ApiMetadata> getMetadata();

  public abstract Optional<ExternalDocumentation> getExternalDocs();

  @JsonMerge(OptBoolean.FALSE)
  public abstract Optional<CollectionExtent> getDefaultExtent();

  public abstract Optional<Caching> getDefaultCaching();

  public abstract Optional<ApiSecurity> getAccessControl();

  @Value.Default
  public ValidationResult.MODE getApiValidation() {
    return ValidationResult.MODE.NONE;
  }

  public abstract List<String> getTags();

  public abstract BuildableMap<
          FeatureTypeConfigurationOgcApi, ImmutableFeatureTypeConfigurationOgcApi.Builder>
      getCollections();

  /** An API with collections serves a dataset. */
  @JsonIgnore
  @Value.Derived
  public boolean isDataset() {
    return !getCollections().isEmpty();
  }

  /**
   * One configuration per building block, in the order they first appear: a later configuration of
   * the same building block is merged into the earlier ones.
   */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  public List<ExtensionConfiguration> getMergedExtensions() {
    Map<String, ExtensionConfiguration> merged = new LinkedHashMap<>();
    getExtensions()
        .forEach(
            extension ->
                merged.merge(
                    extension.getBuildingBlock(),
                    extension,
                    (earlier, later) -> later.mergeInto(earlier)));
    return ImmutableList.copyOf(merged.values());
  }

  @Value.Check
  protected OgcApiDataV2 mergeBuildingBlocks() {
    if (getMergedExtensions().size() == getExtensions().size()) {
      return this;
    }
    return new ImmutableOgcApiDataV2.Builder()
        .from(this)
        .extensions(getMergedExtensions())
        .build();
  }
}
