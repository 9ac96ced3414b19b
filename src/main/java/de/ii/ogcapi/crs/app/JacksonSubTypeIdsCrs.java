/*
 * Supplies a single Jackson subtype mapping, with CrsConfiguration as a subtype of
 * ExtensionConfiguration, under an id derived from the CrsConfiguration class.
 */
package de.ii.ogcapi.crs.app;

import de.ii.ogcapi.crs.domain.CrsConfiguration;
import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import de.ii.xtraplatform.base.domain.ImmutableJacksonSubType;
import de.ii.xtraplatform.base.domain.JacksonSubTypeIds;

import java.util.List;

import shadow.com.github.azahnen.dagger.annotations.AutoBind;
import shadow.com.google.common.collect.ImmutableList;
import shadow.javax.inject.Inject;
import shadow.javax.inject.Singleton;

@Singleton
@AutoBind
public class JacksonSubTypeIdsCrs implements JacksonSubTypeIds {
    /**
     * Takes no dependencies, so the injector can build the one shared instance directly.
     */
    @Inject
    public JacksonSubTypeIdsCrs() {
    }

    @Override
    public List<JacksonSubType> getSubTypes() {
        // The id is derived from the subtype class, not fixed, so it follows any change in
        // getBuildingBlockIdentifier.
        return ImmutableList.of(
                ImmutableJacksonSubType.builder()
                        .superType(ExtensionConfiguration.class)
                        .subType(CrsConfiguration.class)
                        .id(ExtensionConfiguration.getBuildingBlockIdentifier(CrsConfiguration.class))
                        .build()
        );
    }
}
