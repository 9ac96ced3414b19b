/*
 * The abstract shape of a resource's descriptive metadata: title, description, publisher, contact,
 * licence and similar texts as optional strings, plus links, keywords, dates and a version. It has
 * no behavior of its own, so subclasses supply every value.
 */
package de.ii.ogcapi.foundation.domain;

import java.util.List;
import java.util.Optional;

public abstract class OgcResourceMetadata {

  public abstract Optional<String> getTitle();

  public abstract Optional<String> getDescription();

  public abstract List<Link> getLinks();

  public abstract List<String> getKeywords();

  public abstract Optional<String> getPublisher();

  public abstract Optional<String> getPointOfContact();

  public abstract Optional<String> getAccessConstraints();

  public abstract Optional<String> getLicense();

  public abstract Optional<String> getAttribution();

  public abstract Optional<MetadataDates> getDates();

  public abstract Optional<String> getVersion();
}
