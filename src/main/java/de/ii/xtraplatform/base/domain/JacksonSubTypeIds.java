/*
 * A contract for listing subtype registrations, each made of a supertype, a subtype and a type id.
 */
package de.ii.xtraplatform.base.domain;

import java.util.List;
import shadow.org.immutables.value.Value;

public interface JacksonSubTypeIds {

  List<JacksonSubType> getSubTypes();

  @Value.Immutable
  interface JacksonSubType {

    Class<?> getSuperType();

    Class<?> getSubType();

    String getId();
  }
}
