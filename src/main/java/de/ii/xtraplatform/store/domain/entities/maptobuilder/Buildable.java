/*
 * Immutable values hand out a builder that produces their own type.
 */
package de.ii.xtraplatform.store.domain.entities.maptobuilder;

public interface Buildable<T extends Buildable<T>> {

  BuildableBuilder<T> getBuilder();
}
