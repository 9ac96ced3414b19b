/*
 * Provides the building block's fallback configuration as a singleton bound through AutoBind, so
 * the feature and both its options start switched off until configuration turns them on.
 */
package de.ii.ogcapi.features.custom.extensions.app;

import de.ii.ogcapi.features.custom.extensions.domain.ImmutableFeaturesExtensionsConfiguration;
import de.ii.ogcapi.foundation.domain.ApiBuildingBlock;
import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;

import shadow.com.github.azahnen.dagger.annotations.AutoBind;
import shadow.javax.inject.Inject;
import shadow.javax.inject.Singleton;

@Singleton
@AutoBind
public class FeaturesExtensionsBuildingBlock implements ApiBuildingBlock {

    @Inject
    public FeaturesExtensionsBuildingBlock() {
    }

    @Override
    public ExtensionConfiguration getDefaultConfiguration() {
            // Leaves defaultValues unset, so the built value's getDefaultValues() yields an empty
            // Optional.
            return new ImmutableFeaturesExtensionsConfiguration.Builder()
                    .enabled(false)
                    .postOnItems(false)
                    .intersectsParameter(false)
                    .build();
    }
}
