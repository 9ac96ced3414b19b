/*
 * Builders whose build call yields the buildable type they belong to.
 */
package de.ii.xtraplatform.store.domain.entities.maptobuilder;

public interface BuildableBuilder<T extends Buildable<T>> {

  T build();
}
