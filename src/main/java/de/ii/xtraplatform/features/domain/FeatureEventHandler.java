package de.ii.xtraplatform.features.domain;

/** Receives the events of a feature stream in a context of type V. */
public interface FeatureEventHandler<
    T extends SchemaBase<T>, U, V extends FeatureEventHandler.ModifiableContext<T, U>> {

  /** The mutable state of a feature stream over schemas T with mappings U. */
  interface ModifiableContext<T extends SchemaBase<T>, U> {}
}
