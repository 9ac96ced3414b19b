/*
 * Immutable connection settings for a SQL database: host, database, credentials and pool sizing,
 * read by Jackson through its builder. The pool defaults chain together: the minimum follows the
 * maximum, the maximum scales with the processors, and the init fail timeout follows the
 * deprecated fail-fast flag.
 */
package de.ii.xtraplatform.features.sql.domain;

import de.ii.xtraplatform.docs.DocIgnore;
import de.ii.xtraplatform.features.domain.ConnectionInfo;

import java.util.Optional;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

@Value.Immutable
@Value.Style(builder = "new", deepImmutablesDetection = true)
@JsonDeserialize(builder = ImmutableConnectionInfoSql.Builder.class)
public interface ConnectionInfoSql extends ConnectionInfo {

  Optional<String> getHost();

  Optional<String> getDatabase();

  Optional<String> getUser();

  Optional<String> getPassword();

  @Value.Default
  default PoolSettings getPool() {
    return new ImmutablePoolSettings.Builder().build();
  }

  @Value.Style(builder = "new")
  @JsonDeserialize(builder = ImmutablePoolSettings.Builder.class)
  interface PoolSettings {

    // two connections per processor
    @Value.Default
    default int getMaxConnections() {
      // On a machine with 4 available processors the maximum is 8.
      return 2 * Runtime.getRuntime().availableProcessors();
    }

    // a pool of fixed size unless told otherwise
    @Value.Default
    default int getMinConnections() {
      return getMaxConnections();
    }

    @Deprecated
    @Value.Default
    default boolean getInitFailFast() {
      return true;
    }

    // milliseconds to wait for a first connection; a negative one never fails
    @DocIgnore
    @Value.Default
    default String getInitFailTimeout() {
      // With the default fail-fast of true the result is "1"; setting initFailFast to false gives
      // "-1".
      return getInitFailFast() ? "1" : "-1";
    }

    @Value.Default
    default String getIdleTimeout() {
      return "10m";
    }

    @Value.Default
    default boolean getShared() {
      return false;
    }
  }
}
