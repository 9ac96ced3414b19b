/*
 * Checks which context FeatureTokenTransformerSql creates, depending on the downstream handler
 * given to init. A plain FeatureEventHandler leaves it to use SqlMutationContext and make a
 * ModifiableSqlMutationContext. A downstream that also implements FeatureTokenContext supplies
 * both the interface and the instance. Transformer exposes getContext, so the tests can see which
 * context the transformer keeps.
 */
package de.ii.xtraplatform.features.sql.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.ii.xtraplatform.features.domain.FeatureEventHandler;
import de.ii.xtraplatform.features.domain.FeatureEventHandler.ModifiableContext;
import de.ii.xtraplatform.features.domain.FeatureTokenContext;
import de.ii.xtraplatform.features.sql.app.ModifiableSqlMutationContext;
import de.ii.xtraplatform.features.sql.app.SqlMutationContext;
import org.junit.jupiter.api.Test;

class FeatureTokenTransformerSqlTest {

  /**
   * Subclass that exposes getContext for the identity checks below.
   */
  static class Transformer extends FeatureTokenTransformerSql {
    ModifiableContext<SchemaSql, SchemaMappingSql> context() {
      return getContext();
    }
  }

  interface OwnContext extends ModifiableContext<SchemaSql, SchemaMappingSql> {}

  /**
   * Compiles with an empty body, so every handler method has a default; it defines no context.
   */
  static class Plain implements FeatureEventHandler<SchemaSql, SchemaMappingSql, OwnContext> {}

  static class Defining extends Plain implements FeatureTokenContext<OwnContext> {
    /**
     * Returned by each createContext call, so assertSame can show this instance was used.
     */
    final OwnContext made = new OwnContext() {};

    @Override
    public Class<OwnContext> getContextInterface() {
      return OwnContext.class;
    }

    @Override
    public OwnContext createContext() {
      return made;
    }
  }

  @Test
  void createsItsOwnContextWithoutAContextDefiningDownstream() {
    Transformer transformer = new Transformer();
    transformer.init(new Plain());

    assertEquals(SqlMutationContext.class, transformer.getContextInterface());
    assertTrue(transformer.createContext() instanceof ModifiableSqlMutationContext);
  }

  @Test
  void takesTheContextOfAContextDefiningDownstream() {
    Defining downstream = new Defining();
    Transformer transformer = new Transformer();
    transformer.init(downstream);

    assertEquals(OwnContext.class, transformer.getContextInterface());
    assertSame(downstream.made, transformer.createContext());
  }

  @Test
  void keepsTheFirstContextItMade() {
    Transformer transformer = new Transformer();
    transformer.init(new Plain());

    // Each createContext call makes a new context, but getContext keeps returning the first one
    // made.
    ModifiableContext<SchemaSql, SchemaMappingSql> first = transformer.createContext();
    assertNotSame(first, transformer.createContext());
    assertSame(first, transformer.context());

    // Without any createContext call, getContext still returns the same instance on repeated
    // calls.
    Transformer fresh = new Transformer();
    fresh.init(new Plain());
    assertSame(fresh.context(), fresh.context());
  }
}
