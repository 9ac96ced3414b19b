package de.ii.ogcapi.foundation.domain;

import java.util.Locale;
import java.util.Objects;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

@JsonDeserialize(as = ImmutableLink.class)
public abstract class Link {

  @Nullable
  public abstract String getRel();

  @Nullable
  public abstract String getType();

  @Nullable
  public abstract String getAnchor();

  @Nullable
  public abstract String getTitle();

  public abstract String getHref();

  @Nullable
  public abstract String getHreflang();

  @Nullable
  public abstract Integer getLength();

  @Nullable
  public abstract Boolean getTemplated();

  @JsonProperty("var-base")
  @Nullable
  public abstract String getVarBase();

  /**
   * The label of the link's media type: its subtype without parameters, vendor or experimental
   * prefix and structured-syntax '+', e.g. "HTML" for text/html, "GEOJSON" for
   * application/geo+json; empty without a type.
   */
  @JsonIgnore
  @Value.Derived
  public String getTypeLabel() {
    String subtype =
        Objects.requireNonNullElse(getType(), "")
            .replaceFirst(";.*$", "")
            .replaceFirst("^[^/]*/", "")
            .trim();
    return subtype.replaceFirst("^(vnd\\.|x-)", "").replace("+", "").toUpperCase(Locale.ROOT);
  }
}
