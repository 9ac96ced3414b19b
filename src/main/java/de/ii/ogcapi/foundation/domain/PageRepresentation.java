package de.ii.ogcapi.foundation.domain;

import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.google.common.collect.ImmutableList;
import shadow.org.immutables.value.Value;

public abstract class PageRepresentation {

  public abstract Optional<String> getTitle();

  public abstract Optional<String> getDescription();

  public abstract List<Link> getLinks();

  /** The links grouped by relation type (stable, links without one last). */
  @JsonIgnore
  @Value.Derived
  public List<Link> getOrderedLinks() {
    return ImmutableList.sortedCopyOf(
        Comparator.comparing(Link::getRel, Comparator.nullsLast(Comparator.naturalOrder())),
        getLinks());
  }

  @JsonIgnore
  public abstract Optional<Date> getLastModified();

  @JsonIgnore
  public abstract List<Map<String, Object>> getSections();

  /** The sections by their title (stable, sections without one last). */
  @JsonIgnore
  @Value.Derived
  public List<Map<String, Object>> getOrderedSections() {
    return ImmutableList.sortedCopyOf(
        Comparator.comparing(
            (Map<String, Object> section) -> Objects.toString(section.get("title"), null),
            Comparator.nullsLast(Comparator.naturalOrder())),
        getSections());
  }

  /** Whether the sections come before the links. */
  @JsonIgnore
  @Value.Default
  public boolean getSectionsFirst() {
    return false;
  }
}
