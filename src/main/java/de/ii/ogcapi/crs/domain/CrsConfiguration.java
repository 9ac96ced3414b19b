/*
 * Configures additional EPSG coordinate reference systems as a building-block configuration, which
 * Jackson reads through the generated immutable builder.
 */
package de.ii.ogcapi.crs.domain;

import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import de.ii.xtraplatform.crs.domain.EpsgCrs;

import java.util.Set;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/** Additional coordinate reference systems beyond the default. */
@JsonDeserialize(builder = ImmutableCrsConfiguration.Builder.class)
public interface CrsConfiguration extends ExtensionConfiguration {

  abstract class Builder extends ExtensionConfiguration.Builder {}

  Set<EpsgCrs> getAdditionalCrs();

  @Override
  default Builder getBuilder() {
    // A fresh generated builder, which the inherited mergeInto fills from the earlier
    // configuration and then this one.
    return new ImmutableCrsConfiguration.Builder();
  }
}
