/*
 * Stand-in for the server that loads these building blocks, which is not part of this code and is
 * not rebuilt. It does the host's part and no more: it creates the building blocks and subtype
 * registrations as the server's dependency injection would, hands the project an ExtensionRegistry
 * holding them, reads each entity file named on the command line into the class the server's store
 * would pick by its folder, and prints the built entity as YAML.
 */
package host;

import de.ii.ogcapi.crs.app.JacksonSubTypeIdsCrs;
import de.ii.ogcapi.features.core.app.JacksonSubTypeIdsFeaturesCore;
import de.ii.ogcapi.features.custom.extensions.app.FeaturesExtensionsBuildingBlock;
import de.ii.ogcapi.features.custom.extensions.app.JacksonSubTypeIdsFeaturesExtensions;
import de.ii.ogcapi.features.html.app.JacksonSubTypeIdsFeaturesHtml;
import de.ii.ogcapi.foundation.app.JacksonSubTypeIdsFoundation;
import de.ii.ogcapi.foundation.domain.ApiBuildingBlock;
import de.ii.ogcapi.foundation.domain.ApiExtension;
import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import de.ii.ogcapi.foundation.domain.ExtensionRegistry;
import de.ii.ogcapi.foundation.domain.ImmutableOgcApiDataV2;
import de.ii.ogcapi.foundation.domain.OgcApiDataV2;
import de.ii.ogcapi.html.app.JacksonSubTypeIdsHtml;
import de.ii.ogcapi.tiles.app.JacksonSubTypeIdsTiles;
import de.ii.ogcapi.tiles.domain.tileMatrixSet.TileMatrixSetData;
import de.ii.xtraplatform.base.domain.JacksonSubTypeIds;
import de.ii.xtraplatform.features.domain.FeatureProviderCommonData;
import de.ii.xtraplatform.features.sql.domain.FeatureProviderSqlData;
import de.ii.xtraplatform.services.domain.ServiceDataCommon;
import java.io.File;
import java.util.List;
import java.util.stream.Collectors;
import shadow.com.fasterxml.jackson.databind.DeserializationFeature;
import shadow.com.fasterxml.jackson.databind.JsonNode;
import shadow.com.fasterxml.jackson.databind.ObjectMapper;
import shadow.com.fasterxml.jackson.databind.jsontype.NamedType;
import shadow.com.fasterxml.jackson.dataformat.yaml.YAMLFactory;
import shadow.com.fasterxml.jackson.dataformat.yaml.YAMLGenerator;
import shadow.com.fasterxml.jackson.datatype.guava.GuavaModule;
import shadow.com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

public class EntityHost {

  private static final String SQL_PROVIDER = "feature/sql";

  public static void main(String[] args) {
    List<JacksonSubTypeIds> subTypeIds =
        List.of(
            new JacksonSubTypeIdsFoundation(),
            new JacksonSubTypeIdsHtml(),
            new JacksonSubTypeIdsFeaturesCore(),
            new JacksonSubTypeIdsFeaturesHtml(),
            new JacksonSubTypeIdsFeaturesExtensions(),
            new JacksonSubTypeIdsCrs(),
            new JacksonSubTypeIdsTiles());
    ExtensionRegistry registry = registry(List.of(new FeaturesExtensionsBuildingBlock()));
    List<ExtensionConfiguration> defaults =
        registry.getExtensionsForType(ApiBuildingBlock.class).stream()
            .map(ApiBuildingBlock::getDefaultConfiguration)
            .collect(Collectors.toList());

    ObjectMapper mapper =
        new ObjectMapper(new YAMLFactory().disable(YAMLGenerator.Feature.USE_NATIVE_TYPE_ID))
            .registerModule(new Jdk8Module())
            .registerModule(new GuavaModule());
    subTypeIds.stream()
        .flatMap(ids -> ids.getSubTypes().stream())
        .forEach(type -> mapper.registerSubtypes(new NamedType(type.getSubType(), type.getId())));

    boolean failed = false;
    for (String path : args) {
      try {
        System.out.print(mapper.writeValueAsString(read(mapper, new File(path), defaults)));
      } catch (Exception e) {
        Throwable cause = e;
        while (cause.getCause() != null) {
          cause = cause.getCause();
        }
        System.err.println(path + ": " + cause.getMessage());
        failed = true;
      }
    }
    System.exit(failed ? 1 : 0);
  }

  private static Object read(ObjectMapper mapper, File file, List<ExtensionConfiguration> defaults)
      throws Exception {
    String path = file.toURI().getPath();
    JsonNode tree = mapper.readTree(file);
    if (path.contains("/services/")) {
      if ("OGC_API".equals(tree.path("serviceType").asText())) {
        OgcApiDataV2 api = mapper.treeToValue(tree, OgcApiDataV2.class);
        return new ImmutableOgcApiDataV2.Builder().addAllExtensions(defaults).from(api).build();
      }
      return mapper.treeToValue(tree, ServiceDataCommon.class);
    }
    if (path.contains("/providers/")) {
      FeatureProviderCommonData provider =
          mapper
              .readerFor(FeatureProviderCommonData.class)
              .without(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
              .readValue(tree);
      return provider.getEntitySubType().filter(SQL_PROVIDER::equals).isPresent()
          ? mapper.treeToValue(tree, FeatureProviderSqlData.class)
          : mapper.treeToValue(tree, FeatureProviderCommonData.class);
    }
    if (path.contains("/tile-matrix-sets/")) {
      return mapper.treeToValue(tree, TileMatrixSetData.class);
    }
    throw new IllegalArgumentException("not in services/, providers/ or tile-matrix-sets/");
  }

  private static ExtensionRegistry registry(List<ApiExtension> extensions) {
    return new ExtensionRegistry() {
      @Override
      public List<ApiExtension> getExtensions() {
        return extensions;
      }

      @Override
      public <T extends ApiExtension> List<T> getExtensionsForType(Class<T> cls) {
        return extensions.stream()
            .filter(cls::isInstance)
            .map(cls::cast)
            .collect(Collectors.toList());
      }
    };
  }
}
