/*
 * Builders take a stored value or existing entity data through from, then build the entity data.
 */
package de.ii.xtraplatform.store.domain.entities;

import de.ii.xtraplatform.store.domain.Value;

public interface EntityDataBuilder<T extends EntityData> {

  EntityDataBuilder<T> from(Value value);

  EntityDataBuilder<T> from(EntityData value);

  T build();
}
