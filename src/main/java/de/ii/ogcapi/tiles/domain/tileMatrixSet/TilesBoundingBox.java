package de.ii.ogcapi.tiles.domain.tileMatrixSet;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

@Value.Immutable
@JsonDeserialize(builder = ImmutableTilesBoundingBox.Builder.class)
public interface TilesBoundingBox {}
