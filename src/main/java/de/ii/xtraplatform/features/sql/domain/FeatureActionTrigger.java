/*
 * Holds the strings configured for delete events, read by Jackson through its builder.
 */
package de.ii.xtraplatform.features.sql.domain;

import java.util.List;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(builder = ImmutableFeatureActionTrigger.Builder.class)
public abstract class FeatureActionTrigger {

  public abstract List<String> getOnDelete();
}
