/*
 * An immutable layer value with a required id and data type and an optional title, read from JSON
 * through its generated builder.
 */
package de.ii.ogcapi.tiles.domain;

import java.util.Optional;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** A layer of a tile set. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableTileLayer.Builder.class)
public interface TileLayer {

  String getId();

  Optional<String> getTitle();

  DataType getDataType();
}
