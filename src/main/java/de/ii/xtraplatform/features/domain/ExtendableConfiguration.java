package de.ii.xtraplatform.features.domain;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.google.common.collect.ImmutableList;
import shadow.org.immutables.value.Value;

public interface ExtendableConfiguration {

  List<ExtensionConfiguration> getExtensions();

  /** One extension per kind: a later one replaces an earlier one of its kind in that place. */
  @JsonIgnore
  @Value.Derived
  default List<ExtensionConfiguration> getMergedExtensions() {
    Map<Class<?>, ExtensionConfiguration> merged = new LinkedHashMap<>();
    getExtensions().forEach(extension -> merged.put(extension.getClass(), extension));
    return ImmutableList.copyOf(merged.values());
  }
}
