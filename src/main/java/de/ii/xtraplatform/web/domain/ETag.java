/*
 * Entity tags are typed as either weak or strong.
 */
package de.ii.xtraplatform.web.domain;

public interface ETag {

  enum Type {
    WEAK,
    STRONG
  }
}
