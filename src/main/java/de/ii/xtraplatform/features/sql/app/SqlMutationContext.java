/*
 * Declares the SQL feature-event context; Immutables generates its mutable implementation,
 * ModifiableSqlMutationContext, which the SQL transformer creates when its downstream supplies no
 * context.
 */
package de.ii.xtraplatform.features.sql.app;

import de.ii.xtraplatform.features.domain.FeatureEventHandler.ModifiableContext;
import de.ii.xtraplatform.features.sql.domain.SchemaMappingSql;
import de.ii.xtraplatform.features.sql.domain.SchemaSql;

import shadow.org.immutables.value.Value;

@Value.Modifiable
@Value.Style(deepImmutablesDetection = true)
public interface SqlMutationContext
    extends ModifiableContext<SchemaSql, SchemaMappingSql> {
}
