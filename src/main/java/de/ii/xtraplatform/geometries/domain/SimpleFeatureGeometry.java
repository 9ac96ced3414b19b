/*
 * Kinds of simple feature geometry, plus ANY and NONE.
 */
package de.ii.xtraplatform.geometries.domain;

public enum SimpleFeatureGeometry {
  POINT,
  MULTI_POINT,
  LINE_STRING,
  MULTI_LINE_STRING,
  POLYGON,
  MULTI_POLYGON,
  GEOMETRY_COLLECTION,
  ANY,
  NONE
}
