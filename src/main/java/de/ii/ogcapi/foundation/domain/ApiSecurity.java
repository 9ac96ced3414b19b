/*
 * Access-control settings read through the generated builder: a nullable on/off flag, a set of
 * scope elements and a list of public scopes.
 */
package de.ii.ogcapi.foundation.domain;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

@JsonDeserialize(builder = ImmutableApiSecurity.Builder.class)
public interface ApiSecurity {

  enum ScopeElements {}

  @Nullable
  Boolean getEnabled();

  Set<ScopeElements> getScopeElements();

  List<String> getPublicScopes();

  /** An absent flag counts as false. */
  @JsonIgnore
  @Value.Derived
  default boolean isEnabled() {
    // A null flag or a false flag both give false, so access control is only on when the flag is
    // explicitly true.
    return Objects.equals(getEnabled(), true);
  }
}
