package de.ii.xtraplatform.features.sql.domain;

import shadow.org.immutables.value.Value;

/** A join from a field of the source table to a field of the target table. */
@Value.Immutable
@Value.Style(builder = "new")
public interface SqlRelation {

  String getSourceContainer();

  String getSourceField();

  String getTargetContainer();

  String getTargetField();
}
