/*
 * Validation results distinguish three modes: none, lax and strict.
 */
package de.ii.xtraplatform.store.domain.entities;

public interface ValidationResult {

  enum MODE {
    NONE,
    LAX,
    STRICT
  }
}
