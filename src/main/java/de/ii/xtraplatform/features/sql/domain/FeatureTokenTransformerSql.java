/*
 * Provides the event context for SQL feature token transformers. When the downstream handler is
 * itself a FeatureTokenContext, both the context interface and new context instances come from it.
 * Otherwise the SQL mutation context is used. The first context created is cached in a field, and
 * getContext returns that same cached instance to subclasses on later calls.
 */
package de.ii.xtraplatform.features.sql.domain;

import de.ii.xtraplatform.features.domain.FeatureEventHandler.ModifiableContext;
import de.ii.xtraplatform.features.domain.FeatureTokenContext;
import de.ii.xtraplatform.features.domain.FeatureTokenTransformerBase;
import de.ii.xtraplatform.features.sql.app.ModifiableSqlMutationContext;
import de.ii.xtraplatform.features.sql.app.SqlMutationContext;

import java.util.Objects;

public abstract class FeatureTokenTransformerSql
    extends FeatureTokenTransformerBase<
        SchemaSql, SchemaMappingSql, ModifiableContext<SchemaSql, SchemaMappingSql>> {

  private ModifiableContext<SchemaSql, SchemaMappingSql> context;

  @Override
  public Class<? extends ModifiableContext<SchemaSql, SchemaMappingSql>> getContextInterface() {
    if (getDownstream() instanceof FeatureTokenContext) {
      return ((FeatureTokenContext) getDownstream()).getContextInterface();
    }
    return SqlMutationContext.class;
  }

  @Override
  public final ModifiableContext<SchemaSql, SchemaMappingSql> createContext() {
    ModifiableContext<SchemaSql, SchemaMappingSql> context;

    if (getDownstream() instanceof FeatureTokenContext) {
      context = ((FeatureTokenContext) getDownstream()).createContext();
    } else {
      context = ModifiableSqlMutationContext.create();
    }

    // Only the first created context is cached. Later calls still return a fresh context but leave
    // the cached one unchanged.
    if (Objects.isNull(this.context)) {
      this.context = context;
    }

    return context;
  }

  /**
   * Creates and caches a context on first access, so subclasses can call this even if
   * createContext was never invoked.
   */
  protected final ModifiableContext<SchemaSql, SchemaMappingSql> getContext() {
    if (Objects.isNull(context)) {
      return createContext();
    }
    return context;
  }
}
