package de.ii.xtraplatform.store.domain.entities;

import java.time.Instant;
import java.util.Optional;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.org.immutables.value.Value;

public interface EntityData extends de.ii.xtraplatform.store.domain.Value {

  // the store keeps an entity in the version it was stored in
  @JsonIgnore
  @Value.Default
  @Override
  default long storageVersion() {
    return getEntityStorageVersion();
  }

  String getId();

  @Value.Default
  default long getCreatedAt() {
    return Instant.now().toEpochMilli();
  }

  @Value.Default
  default long getLastModified() {
    return getCreatedAt();
  }

  // an entity without a stored version is in the current schema
  @Value.Default
  default long getEntityStorageVersion() {
    return getEntitySchemaVersion();
  }

  @JsonIgnore
  @Value.Derived
  default long getEntitySchemaVersion() {
    return 1;
  }

  @JsonIgnore
  default Optional<String> getEntitySubType() {
    return Optional.empty();
  }
}
