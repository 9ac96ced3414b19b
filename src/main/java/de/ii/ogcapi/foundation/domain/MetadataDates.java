/*
 * An immutable value holding the creation, publication and revision dates as optional strings,
 * read from JSON through the generated builder.
 */
package de.ii.ogcapi.foundation.domain;

import java.util.Optional;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

@Value.Immutable
@JsonDeserialize(builder = ImmutableMetadataDates.Builder.class)
public interface MetadataDates {

  Optional<String> getCreation();

  Optional<String> getPublication();

  Optional<String> getRevision();
}
