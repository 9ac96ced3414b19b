/*
 * Marker type for the sort keys of a query; it declares no members.
 */
package de.ii.xtraplatform.features.domain;

public interface SortKey {}
