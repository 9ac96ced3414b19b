/*
 * Supplies one Jackson subtype registration, so that an extension configuration read by its type
 * id can be deserialized as HtmlConfiguration. Because of the Singleton annotation, the injector
 * keeps one shared instance, created through the empty injected constructor.
 */
package de.ii.ogcapi.html.app;

import de.ii.ogcapi.html.domain.HtmlConfiguration;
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
public class JacksonSubTypeIdsHtml implements JacksonSubTypeIds {

  @Inject
  public JacksonSubTypeIdsHtml() {}

  /**
   * Returns an immutable one-element list that is built anew on each call. The id is whatever
   * ExtensionConfiguration.getBuildingBlockIdentifier gives for HtmlConfiguration's class.
   */
  @Override
  public List<JacksonSubType> getSubTypes() {
    // Registers HtmlConfiguration under its building block id.
    return ImmutableList.of(
        ImmutableJacksonSubType.builder()
            .superType(ExtensionConfiguration.class)
            .subType(HtmlConfiguration.class)
            .id(ExtensionConfiguration.getBuildingBlockIdentifier(HtmlConfiguration.class))
            .build());
  }
}
