package de.ii.ogcapi.tiles.domain;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

@Value.Immutable
@JsonDeserialize(builder = ImmutableTileLayer.Builder.class)
public interface TileLayer {}
