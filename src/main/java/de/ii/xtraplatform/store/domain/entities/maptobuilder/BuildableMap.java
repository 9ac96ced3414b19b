package de.ii.xtraplatform.store.domain.entities.maptobuilder;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import shadow.org.immutables.value.Value;

/** Values by id, built from their builders in the builders' order. */
@Value.Immutable
@Value.Style(builder = "new")
public abstract class BuildableMap<T extends Buildable<T>, U extends BuildableBuilder<T>>
    extends AbstractMap<String, T> {

  public abstract Map<String, U> getBuilders();

  @Value.Derived
  protected Map<String, T> getValues() {
    Map<String, T> values = new LinkedHashMap<>();
    getBuilders().forEach((id, builder) -> values.put(id, builder.build()));
    return Collections.unmodifiableMap(values);
  }

  @Override
  public Set<Entry<String, T>> entrySet() {
    return getValues().entrySet();
  }

  // equal to any map of the same entries, as maps are
  @Override
  public boolean equals(Object other) {
    return super.equals(other);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  @Override
  public String toString() {
    return super.toString();
  }
}
