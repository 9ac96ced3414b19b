/*
 * Immutable notification attached to a service, read by Jackson through its builder; it declares
 * no attributes.
 */
package de.ii.xtraplatform.services.domain;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

@Value.Immutable
@Value.Style(builder = "new")
@JsonDeserialize(builder = ImmutableNotification.Builder.class)
public interface Notification {}
