/**
 * Sets the Immutables style for the whole package: builders are created with new, deep immutables
 * and attribute builders are detected, and buildable map encoding is enabled.
 */
@Value.Style(deepImmutablesDetection = true, attributeBuilderDetection = true, builder = "new")
@BuildableMapEncodingEnabled
package de.ii.ogcapi.tiles;

import de.ii.xtraplatform.store.domain.entities.maptobuilder.encoding.BuildableMapEncodingEnabled;

import shadow.org.immutables.value.Value;
