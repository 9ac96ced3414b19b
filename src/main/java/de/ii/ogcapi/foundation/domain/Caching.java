/*
 * Caching settings read through the generated builder, with two dates and two cache-control
 * strings; each may be null, which means unset.
 */
package de.ii.ogcapi.foundation.domain;

import java.util.Date;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.javax.annotation.Nullable;

@JsonDeserialize(builder = ImmutableCaching.Builder.class)
public interface Caching {

  @Nullable
  Date getLastModified();

  @Nullable
  Date getExpires();

  @Nullable
  String getCacheControl();

  @Nullable
  String getCacheControlItems();
}
