/*
 * Base for one stage in a chain of feature event handlers. `init` stores the next handler, and
 * subclasses reach it through `getDownstream`. `init` must be called first, because the field
 * stays null until then.
 */
package de.ii.xtraplatform.features.domain;

import de.ii.xtraplatform.features.domain.FeatureEventHandler.ModifiableContext;

/** Handles feature events and passes them on to its downstream. */
public abstract class FeatureTokenTransformerBase<
        T extends SchemaBase<T>, U, V extends ModifiableContext<T, U>>
    implements FeatureEventHandler<T, U, V>, FeatureTokenContext<V> {

  private FeatureEventHandler<?, ?, ?> downstream;

  public void init(FeatureEventHandler<?, ?, ?> downstream) {
    this.downstream = downstream;
  }

  protected final FeatureEventHandler<?, ?, ?> getDownstream() {
    return downstream;
  }
}
