/*
 * Provider data with a connection info that Jackson neither reads nor writes, so it can be set
 * only through the builder and never from JSON.
 */
package de.ii.xtraplatform.features.domain;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.javax.annotation.Nullable;

@JsonDeserialize(builder = ImmutableFeatureProviderCommonData.Builder.class)
public interface FeatureProviderCommonData extends FeatureProviderDataV2 {

  @JsonIgnore
  @Nullable
  ConnectionInfo getConnectionInfo();

  abstract class Builder extends FeatureProviderDataV2.Builder {}
}
