package de.ii.xtraplatform.features.sql.domain;

/** How a feature schema maps onto the SQL schema it is read from and written to. */
public interface SchemaMappingSql {}
