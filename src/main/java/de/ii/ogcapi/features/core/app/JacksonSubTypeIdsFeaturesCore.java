/*
 * Tells Jackson that a FeaturesCoreConfiguration may appear wherever an ExtensionConfiguration is
 * read, keyed by the id that getBuildingBlockIdentifier derives from the class name. For example,
 * "FeaturesCoreConfiguration" loses its "Configuration" suffix and "FeaturesCore" becomes
 * FEATURES_CORE, the same value the configuration writes as its buildingBlock property.
 */
package de.ii.ogcapi.features.core.app;

import de.ii.ogcapi.features.core.domain.FeaturesCoreConfiguration;
import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import de.ii.xtraplatform.base.domain.ImmutableJacksonSubType;
import de.ii.xtraplatform.base.domain.JacksonSubTypeIds;

import java.util.List;

import shadow.com.github.azahnen.dagger.annotations.AutoBind;
import shadow.com.google.common.collect.ImmutableList;
import shadow.javax.inject.Inject;
import shadow.javax.inject.Singleton;

/**
 * A single shared instance; the injectable no-argument constructor lets the injector create it
 * with no dependencies.
 */
@Singleton
@AutoBind
public class JacksonSubTypeIdsFeaturesCore implements JacksonSubTypeIds {

  @Inject
  public JacksonSubTypeIdsFeaturesCore() {}

  @Override
  public List<JacksonSubType> getSubTypes() {
    // Registers FeaturesCoreConfiguration under its building block id.
    return ImmutableList.of(
        ImmutableJacksonSubType.builder()
            .superType(ExtensionConfiguration.class)
            .subType(FeaturesCoreConfiguration.class)
            .id(ExtensionConfiguration.getBuildingBlockIdentifier(FeaturesCoreConfiguration.class))
            .build());
  }
}
