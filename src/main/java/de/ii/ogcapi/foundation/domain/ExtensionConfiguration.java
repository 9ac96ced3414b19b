package de.ii.ogcapi.foundation.domain;

import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonAlias;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.annotation.JsonTypeInfo;
import shadow.com.google.common.base.CaseFormat;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

/**
 * The configuration of a building block, read and written by its building-block id under
 * "buildingBlock".
 */
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.EXISTING_PROPERTY,
    property = "buildingBlock")
public interface ExtensionConfiguration {

  /** The id of a configuration class: its name without "Immutable" and "Configuration". */
  static String getBuildingBlockIdentifier(Class<? extends ExtensionConfiguration> clazz) {
    String name =
        clazz.getSimpleName().replaceFirst("^Immutable", "").replaceFirst("Configuration$", "");
    return CaseFormat.UPPER_CAMEL.to(CaseFormat.UPPER_UNDERSCORE, name);
  }

  abstract class Builder {
    public abstract Builder from(ExtensionConfiguration value);

    public abstract Builder defaultValues(ExtensionConfiguration defaultValues);

    public abstract ExtensionConfiguration build();
  }

  @JsonProperty("buildingBlock")
  @JsonAlias("extensionType")
  @Value.Derived
  default String getBuildingBlock() {
    return getBuildingBlockIdentifier(getClass());
  }

  @Nullable
  Boolean getEnabled();

  /** An absent flag counts as false. */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean isEnabled() {
    return Objects.equals(getEnabled(), true);
  }

  @JsonIgnore
  @Value.Auxiliary
  Optional<ExtensionConfiguration> getDefaultValues();

  /** A new builder of the configuration's own type; each configuration gives its generated one. */
  @JsonIgnore
  Builder getBuilder();

  /**
   * This configuration merged into {@code source}: the settings of this one win, the ones it
   * leaves unset are taken from {@code source}, collections are joined.
   */
  default ExtensionConfiguration mergeInto(ExtensionConfiguration source) {
    return getBuilder().from(source).from(this).build();
  }
}
