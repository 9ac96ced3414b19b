package de.ii.ogcapi.tiles.domain.tileMatrixSet;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

@Value.Immutable
@JsonDeserialize(builder = ImmutableTileMatrix.Builder.class)
public interface TileMatrix {}
