package de.ii.ogcapi.html.domain;

public interface MapClient {

  /** The web map library that renders a map. */
  enum Type {
    MAP_LIBRE,
    OPEN_LAYERS
  }
}
