package de.ii.ogcapi.foundation.domain;

import java.util.List;
import java.util.Optional;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

@Value.Immutable
@JsonDeserialize(builder = ImmutableApiMetadata.Builder.class)
public interface ApiMetadata {

  Optional<String> getContactName();

  Optional<String> getContactUrl();

  Optional<String> getContactEmail();

  Optional<String> getLicenseName();

  Optional<String> getLicenseUrl();

  Optional<String> getVersion();

  List<String> getKeywords();
}
