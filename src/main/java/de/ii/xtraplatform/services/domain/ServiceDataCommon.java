/*
 * Service configuration with no settings beyond the shared ones, read by Jackson through its
 * builder, which also acts as the entity data builder for this type.
 */
package de.ii.xtraplatform.services.domain;

import de.ii.xtraplatform.store.domain.entities.EntityDataBuilder;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(builder = ImmutableServiceDataCommon.Builder.class)
public interface ServiceDataCommon extends ServiceData {

  abstract class Builder implements EntityDataBuilder<ServiceDataCommon> {}
}
