/*
 * Tiles settings held as an extension configuration. They contain at most one tile provider, whose
 * concrete kind Jackson picks from its type property.
 */
package de.ii.ogcapi.tiles.domain;

import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;

import java.util.Optional;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

@Value.Immutable
// the package style would detect the abstract ExtensionConfiguration.Builder as nested builder
@Value.Style(builder = "new")
@JsonDeserialize(builder = ImmutableTilesConfiguration.Builder.class)
public interface TilesConfiguration extends ExtensionConfiguration {

  abstract class Builder extends ExtensionConfiguration.Builder {}

  Optional<TileProvider> getTileProvider();

  /**
   * Returns a new generated builder; the declared return type requires that builder to extend the
   * nested Builder.
   */
  @Override
  default Builder getBuilder() {
    return new ImmutableTilesConfiguration.Builder();
  }
}
