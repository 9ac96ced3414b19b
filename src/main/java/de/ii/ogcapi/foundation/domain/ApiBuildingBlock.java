/*
 * An API extension that supplies the default configuration of its building block.
 */
package de.ii.ogcapi.foundation.domain;

public interface ApiBuildingBlock extends ApiExtension {

  ExtensionConfiguration getDefaultConfiguration();
}
