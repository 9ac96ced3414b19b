package de.ii.xtraplatform.features.domain;

import de.ii.xtraplatform.features.domain.FeatureEventHandler.ModifiableContext;

/** Defines the context a token stream is handled in. */
public interface FeatureTokenContext<T extends ModifiableContext<?, ?>> {

  Class<? extends T> getContextInterface();

  T createContext();
}
