/*
 * Jackson converter that turns a time zone id such as "UTC" into a ZoneId. An unknown id makes
 * `ZoneId.of` throw.
 */
package de.ii.xtraplatform.features.domain;

import java.time.ZoneId;
import java.util.Optional;

import shadow.com.fasterxml.jackson.databind.util.StdConverter;

public class ZoneIdFromString extends StdConverter<String, Optional<ZoneId>> {

  @Override
  public Optional<ZoneId> convert(String value) {
    return Optional.of(ZoneId.of(value));
  }
}
