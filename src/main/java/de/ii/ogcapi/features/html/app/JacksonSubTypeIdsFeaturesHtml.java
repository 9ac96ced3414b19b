/*
 * Makes FeaturesHtmlConfiguration readable wherever an ExtensionConfiguration is expected by
 * registering it with Jackson under the id FEATURES_HTML. That id is derived by dropping
 * "Configuration" from the class name and converting "FeaturesHtml" from upper camel case to upper
 * underscore.
 */
package de.ii.ogcapi.features.html.app;

import de.ii.ogcapi.features.html.domain.FeaturesHtmlConfiguration;
import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import de.ii.xtraplatform.base.domain.ImmutableJacksonSubType;
import de.ii.xtraplatform.base.domain.JacksonSubTypeIds;

import java.util.List;

import shadow.com.github.azahnen.dagger.annotations.AutoBind;
import shadow.com.google.common.collect.ImmutableList;
import shadow.javax.inject.Inject;
import shadow.javax.inject.Singleton;

/**
 * One instance, built by the injector through the no-argument constructor.
 */
@Singleton
@AutoBind
public class JacksonSubTypeIdsFeaturesHtml implements JacksonSubTypeIds {

  @Inject
  public JacksonSubTypeIdsFeaturesHtml() {}

  @Override
  public List<JacksonSubType> getSubTypes() {
    // Registers FeaturesHtmlConfiguration under its building block id.
    return ImmutableList.of(
        ImmutableJacksonSubType.builder()
            .superType(ExtensionConfiguration.class)
            .subType(FeaturesHtmlConfiguration.class)
            .id(ExtensionConfiguration.getBuildingBlockIdentifier(FeaturesHtmlConfiguration.class))
            .build());
  }
}
