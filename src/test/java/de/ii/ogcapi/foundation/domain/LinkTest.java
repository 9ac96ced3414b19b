/*
 * Tests that a link read from YAML keeps its var-base and survives a round trip. They also check
 * that the type label is derived from the media type, or is empty when the link has none.
 */
package de.ii.ogcapi.foundation.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import shadow.com.fasterxml.jackson.databind.ObjectMapper;
import shadow.com.fasterxml.jackson.dataformat.yaml.YAMLFactory;

class LinkTest {

  private final ObjectMapper yaml = new ObjectMapper(new YAMLFactory());

  @Test
  void readFromYamlKeepsVarBaseAndDerivesTypeLabel() throws Exception {
    Link link =
        yaml.readValue(
            "href: https://example.org/tiles/{z}\n"
                + "rel: item\n"
                + "type: application/geo+json; charset=utf-8\n"
                + "templated: true\n"
                + "var-base: https://example.org/vars/\n",
            Link.class);

    assertEquals("https://example.org/vars/", link.getVarBase());
    // A geo+json type carrying a charset parameter is expected to label as GEOJSON.
    assertEquals("GEOJSON", link.getTypeLabel());
    assertEquals(link, yaml.readValue(yaml.writeValueAsString(link), Link.class));
  }

  @Test
  void typeLabelDropsVendorPrefixAndIsEmptyWithoutType() {
    // The vendor prefix of a vnd media type is expected to be dropped from the label.
    assertEquals(
        "MAPBOX-VECTOR-TILE",
        new ImmutableLink.Builder()
            .href("a")
            .type("application/vnd.mapbox-vector-tile")
            .build()
            .getTypeLabel());
    // A link without a type gets an empty label, not null.
    assertEquals("", new ImmutableLink.Builder().href("a").build().getTypeLabel());
  }
}
