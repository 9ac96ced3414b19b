/*
 * Describes the outcome of running a feature stream: whether it was empty, any error, and, for
 * reducing runs, the reduced value with an optional entity tag. Success means no error was
 * recorded.
 */
package de.ii.xtraplatform.features.domain;

import java.util.Optional;

import shadow.javax.annotation.Nullable;
import shadow.javax.ws.rs.core.EntityTag;
import shadow.org.immutables.value.Value;

public interface FeatureStream {

  interface ResultBase {

    boolean isEmpty();

    Optional<Throwable> getError();

    @Value.Derived
    default boolean isSuccess() {
      return getError().isEmpty();
    }
  }

  interface ResultReduced<T> extends ResultBase {

    @Nullable
    T reduced();

    Optional<EntityTag> getETag();

    abstract class Builder<T> {

      public abstract Builder<T> isEmpty(boolean isEmpty);

      public abstract Builder<T> error(Throwable error);

      public abstract Builder<T> reduced(@Nullable T reduced);

      public abstract ResultReduced<T> build();
    }
  }
}
