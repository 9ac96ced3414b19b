/*
 * Registers TilesConfiguration as a Jackson subtype of ExtensionConfiguration, keyed by the
 * building block identifier that ExtensionConfiguration derives from that class.
 */
package de.ii.ogcapi.tiles.app;

import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import de.ii.ogcapi.tiles.domain.TilesConfiguration;
import de.ii.xtraplatform.base.domain.ImmutableJacksonSubType;
import de.ii.xtraplatform.base.domain.JacksonSubTypeIds;

import java.util.List;

import shadow.com.github.azahnen.dagger.annotations.AutoBind;
import shadow.com.google.common.collect.ImmutableList;
import shadow.javax.inject.Inject;
import shadow.javax.inject.Singleton;

@Singleton
@AutoBind
public class JacksonSubTypeIdsTiles implements JacksonSubTypeIds {

  @Inject
  public JacksonSubTypeIdsTiles() {}

  @Override
  public List<JacksonSubType> getSubTypes() {
    // The list holds exactly one mapping, so any other tiles configuration subtype must be added
    // here to be recognised under an id.
    return ImmutableList.of(
        ImmutableJacksonSubType.builder()
            .superType(ExtensionConfiguration.class)
            .subType(TilesConfiguration.class)
            .id(ExtensionConfiguration.getBuildingBlockIdentifier(TilesConfiguration.class))
            .build());
  }
}
