/*
 * Checks the defaults ServiceDataCommon derives when read from YAML, the write and re-read round
 * trip, and the error when the required id is missing.
 */
package de.ii.xtraplatform.services.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;
import org.junit.jupiter.api.Test;
import shadow.com.fasterxml.jackson.databind.JsonMappingException;
import shadow.com.fasterxml.jackson.databind.ObjectMapper;
import shadow.com.fasterxml.jackson.dataformat.yaml.YAMLFactory;
import shadow.com.fasterxml.jackson.datatype.guava.GuavaModule;
import shadow.com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

class ServiceDataCommonTest {

  private final ObjectMapper yaml =
      new ObjectMapper(new YAMLFactory())
          .registerModule(new Jdk8Module())
          .registerModule(new GuavaModule());

  @Test
  void readFromYamlDerivesDefaultsAndRoundTrips() throws Exception {
    // Minimal input: id, serviceType, apiVersion 2 and auto true.
    ServiceDataCommon service =
        yaml.readValue(
            "id: roads\nserviceType: WMS\napiVersion: 2\nauto: true\n", ServiceDataCommon.class);

    // label falls back to the id; the sub path is the id plus v and the apiVersion, so apiVersion
    // 2 gives [roads, v2]; both versions default to 1; lastModified equals createdAt when not
    // given.
    assertEquals("roads", service.getLabel());
    assertEquals(List.of("roads", "v2"), service.getSubPath());
    assertEquals(1, service.getEntitySchemaVersion());
    assertEquals(1, service.getEntityStorageVersion());
    assertEquals(1, service.storageVersion());
    assertEquals(service.getCreatedAt(), service.getLastModified());
    // enabled defaults to true; auto was given as true, and autoPersist defaults to false.
    assertTrue(service.getEnabled());
    assertTrue(service.isAuto());
    assertFalse(service.isAutoPersist());

    String written = yaml.writeValueAsString(service);
    // Neither the derived subPath nor auto or autoPersist is written, so the re-read value equals
    // the original with auto emptied.
    assertFalse(written.contains("subPath") || written.contains("auto"), written);
    assertEquals(
        ImmutableServiceDataCommon.copyOf(service).withAuto(Optional.empty()),
        yaml.readValue(written, ServiceDataCommon.class));
  }

  @Test
  void stoppedServiceKeepsItsVersionsAndLabel() throws Exception {
    // Explicit label, shouldStart false, no apiVersion, storage version 3 and createdAt 5.
    ServiceDataCommon service =
        yaml.readValue(
            "id: roads\nserviceType: WMS\nlabel: Roads\nshouldStart: false\n"
                + "entityStorageVersion: 3\ncreatedAt: 5\n",
            ServiceDataCommon.class);

    assertEquals("Roads", service.getLabel());
    // With no apiVersion the sub path is the id alone; shouldStart false reads as disabled;
    // storageVersion follows entityStorageVersion 3; lastModified follows createdAt 5.
    assertEquals(List.of("roads"), service.getSubPath());
    assertFalse(service.getEnabled());
    assertEquals(3, service.storageVersion());
    assertEquals(5, service.getLastModified());
  }

  @Test
  void withoutIdIsRefusedWithTheBuildersMessage() {
    // Jackson wraps the builder's failure in a JsonMappingException whose message still carries
    // the builder's text naming the missing id.
    JsonMappingException e =
        assertThrows(
            JsonMappingException.class,
            () -> yaml.readValue("serviceType: WMS\n", ServiceDataCommon.class));

    assertTrue(
        e.getMessage()
            .contains("Cannot build ServiceDataCommon, some of required attributes are not set [id]"),
        e.getMessage());
  }
}
