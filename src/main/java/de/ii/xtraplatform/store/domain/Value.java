/*
 * Stored values report the version they were stored in; Jackson leaves it out of JSON.
 */
package de.ii.xtraplatform.store.domain;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;

public interface Value {

  @JsonIgnore
  long storageVersion();
}
