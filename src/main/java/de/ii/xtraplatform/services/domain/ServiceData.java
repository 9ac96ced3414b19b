/*
 * Configuration shared by services: type, label, description, enabled flag, notifications,
 * security flag and an optional API version, on top of entity data. The label defaults to the id,
 * and enabled defaults to true and also accepts the key shouldStart. The auto flags are read but
 * never written back.
 */
package de.ii.xtraplatform.services.domain;

import de.ii.xtraplatform.store.domain.entities.AutoEntity;
import de.ii.xtraplatform.store.domain.entities.EntityData;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import shadow.com.fasterxml.jackson.annotation.JsonAlias;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.org.immutables.value.Value;

public interface ServiceData extends EntityData, AutoEntity {

  String getServiceType();

  @Value.Default
  default String getLabel() {
    return getId();
  }

  Optional<String> getDescription();

  @JsonAlias("shouldStart")
  @Value.Default
  default boolean getEnabled() {
    return true;
  }

  List<Notification> getNotifications();

  @Value.Default
  default boolean getSecured() {
    return false;
  }

  Optional<Integer> getApiVersion();

  @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
  @Override
  Optional<Boolean> getAuto();

  @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
  @Override
  Optional<Boolean> getAutoPersist();

  // the service is served under its id, followed by its API version if it has one
  @JsonIgnore
  @Value.Derived
  default List<String> getSubPath() {
    // Id "demo" with API version 2 gives [demo, v2]; without a version it gives just [demo].
    List<String> subPath = new ArrayList<>();
    subPath.add(getId());
    getApiVersion().ifPresent(version -> subPath.add("v" + version));
    return subPath;
  }
}
