/*
 * An immutable, JSON-deserializable collection extent with an optional temporal part, an optional
 * spatial bounding box, and flags for whether each part was computed.
 */
package de.ii.ogcapi.foundation.domain;

import de.ii.xtraplatform.crs.domain.BoundingBox;

import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

@Value.Immutable
@JsonDeserialize(builder = ImmutableCollectionExtent.Builder.class)
public interface CollectionExtent {

    Optional<TemporalExtent> getTemporal();

    Optional<BoundingBox> getSpatial();

    Optional<Boolean> getSpatialComputed();

    Optional<Boolean> getTemporalComputed();

    @JsonIgnore
    @Value.Lazy
    default boolean isSpatialComputed() {
        // An absent flag counts as false. Being lazy, the value is computed once per instance, and
        // it is left out of JSON.
        return getSpatialComputed().orElse(false);
    }

    @JsonIgnore
    @Value.Lazy
    default boolean isTemporalComputed() {
        return getTemporalComputed().orElse(false);
    }
}
