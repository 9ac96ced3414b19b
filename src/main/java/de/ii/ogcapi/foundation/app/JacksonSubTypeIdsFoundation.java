/*
 * Registers FoundationConfiguration as a subtype of ExtensionConfiguration for Jackson under the
 * id FOUNDATION. The id is the class name without its "Configuration" suffix, converted to upper
 * underscore. An entry whose buildingBlock is FOUNDATION is then deserialized as this
 * configuration.
 */
package de.ii.ogcapi.foundation.app;

import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import de.ii.ogcapi.foundation.domain.FoundationConfiguration;
import de.ii.xtraplatform.base.domain.ImmutableJacksonSubType;
import de.ii.xtraplatform.base.domain.JacksonSubTypeIds;

import java.util.List;

import shadow.com.github.azahnen.dagger.annotations.AutoBind;
import shadow.com.google.common.collect.ImmutableList;
import shadow.javax.inject.Inject;
import shadow.javax.inject.Singleton;

/**
 * A single instance, which the injector builds with the empty injectable constructor.
 */
@Singleton
@AutoBind
public class JacksonSubTypeIdsFoundation implements JacksonSubTypeIds {

  @Inject
  public JacksonSubTypeIdsFoundation() {}

  @Override
  public List<JacksonSubType> getSubTypes() {
    // Registers FoundationConfiguration under its building block id.
    return ImmutableList.of(
        ImmutableJacksonSubType.builder()
            .superType(ExtensionConfiguration.class)
            .subType(FoundationConfiguration.class)
            .id(ExtensionConfiguration.getBuildingBlockIdentifier(FoundationConfiguration.class))
            .build());
  }
}
