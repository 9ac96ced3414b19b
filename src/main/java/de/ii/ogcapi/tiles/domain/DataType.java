/*
 * Kinds of tile data; the constants are lower case, so their enum names are lower case too.
 */
package de.ii.ogcapi.tiles.domain;

public enum DataType {
  map,
  vector,
  coverage
}
