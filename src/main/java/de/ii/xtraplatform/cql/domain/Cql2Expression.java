/*
 * A marker type for filter expressions, which are added to feature queries through their builder.
 */
package de.ii.xtraplatform.cql.domain;

public interface Cql2Expression {}
