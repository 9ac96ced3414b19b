/*
 * Registers FeaturesExtensionsConfiguration as a Jackson subtype of ExtensionConfiguration, so
 * that a configuration entry whose buildingBlock is FEATURES_EXTENSIONS is read as this type. The
 * id comes from the class name: "FeaturesExtensionsConfiguration" minus "Configuration" gives
 * "FeaturesExtensions", and converting it to upper underscore gives FEATURES_EXTENSIONS.
 */
package de.ii.ogcapi.features.custom.extensions.app;

import de.ii.ogcapi.features.custom.extensions.domain.FeaturesExtensionsConfiguration;
import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import de.ii.xtraplatform.base.domain.ImmutableJacksonSubType;
import de.ii.xtraplatform.base.domain.JacksonSubTypeIds;

import java.util.List;

import shadow.com.github.azahnen.dagger.annotations.AutoBind;
import shadow.com.google.common.collect.ImmutableList;
import shadow.javax.inject.Inject;
import shadow.javax.inject.Singleton;

/**
 * Created once by the injector through the no-argument constructor below.
 */
@Singleton
@AutoBind
public class JacksonSubTypeIdsFeaturesExtensions implements JacksonSubTypeIds {

  @Inject
  public JacksonSubTypeIdsFeaturesExtensions() {}

  @Override
  public List<JacksonSubType> getSubTypes() {
    // Registers FeaturesExtensionsConfiguration under its building block id.
    return ImmutableList.of(
        ImmutableJacksonSubType.builder()
            .superType(ExtensionConfiguration.class)
            .subType(FeaturesExtensionsConfiguration.class)
            .id(ExtensionConfiguration.getBuildingBlockIdentifier(FeaturesExtensionsConfiguration.class))
            .build());
  }
}
