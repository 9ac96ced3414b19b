/*
 * Configures a SQL feature provider, adding connection info, source path defaults and query
 * generation settings to the general provider data. Three Immutables check methods normalize each
 * built instance: one applies a label template to the property labels of every type, one sets the
 * extensions to their merged form, and one fills unset nested settings with defaults. Each returns
 * this when there is nothing to change, otherwise a rebuilt copy, which is checked again. The
 * label check clears the template in its copy and the defaults check fills every null, so both
 * return this on that copy.
 */
package de.ii.xtraplatform.features.sql.domain;

import de.ii.xtraplatform.features.domain.FeatureProviderDataV2;
import de.ii.xtraplatform.features.domain.FeatureSchema;
import de.ii.xtraplatform.features.domain.ImmutableFeatureSchema;

import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

@Value.Style(builder = "new", deepImmutablesDetection = true, attributeBuilderDetection = true)
@JsonDeserialize(builder = ImmutableFeatureProviderSqlData.Builder.class)
public interface FeatureProviderSqlData extends FeatureProviderDataV2 {

  /**
   * Nullable so configuration may leave it out; `initNestedDefault` replaces null with a
   * default-built value.
   */
  @Nullable
  ConnectionInfoSql getConnectionInfo();

  @Nullable
  SqlPathDefaults getSourcePathDefaults();

  /**
   * Read from configuration but not written back.
   */
  @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
  @Nullable
  QueryGeneratorSettings getQueryGeneration();

  /** Labels the properties of all types by the template, once: the copy drops the template. */
  @Value.Check
  default FeatureProviderSqlData applyLabelTemplate() {
    // Returning this here is also what stops the rebuilt copy, whose template is cleared, from
    // being relabeled.
    if (getLabelTemplate().isEmpty()) {
      return this;
    }
    ImmutableFeatureProviderSqlData.Builder builder =
        new ImmutableFeatureProviderSqlData.Builder().from(this).labelTemplate(Optional.empty());
    String template = getLabelTemplate().get();
    // Each type is replaced under its own id, so the type map keeps its keys.
    getTypes().forEach((id, type) -> builder.putTypes(id, withLabels(type, template)));
    return builder.build();
  }

  @Value.Check
  default FeatureProviderSqlData mergeExtensions() {
    // Returning this when they are equal ends the check once the extensions hold their merged
    // form.
    if (getMergedExtensions().equals(getExtensions())) {
      return this;
    }
    return new ImmutableFeatureProviderSqlData.Builder()
        .from(this)
        .extensions(getMergedExtensions())
        .build();
  }

  /** Settings left out are set to their defaults. */
  @Value.Check
  default FeatureProviderSqlData initNestedDefault() {
    // If all three are set the instance is complete. Otherwise only the missing ones are filled;
    // for example, an absent queryGeneration gets an empty-built settings object while given
    // connection info stays as it is.
    if (Objects.nonNull(getConnectionInfo())
        && Objects.nonNull(getSourcePathDefaults())
        && Objects.nonNull(getQueryGeneration())) {
      return this;
    }
    ImmutableFeatureProviderSqlData.Builder builder =
        new ImmutableFeatureProviderSqlData.Builder().from(this);
    if (Objects.isNull(getConnectionInfo())) {
      builder.connectionInfo(new ImmutableConnectionInfoSql.Builder().build());
    }
    if (Objects.isNull(getSourcePathDefaults())) {
      builder.sourcePathDefaults(new ImmutableSqlPathDefaults.Builder().build());
    }
    if (Objects.isNull(getQueryGeneration())) {
      builder.queryGeneration(new ImmutableQueryGeneratorSettings.Builder().build());
    }
    return builder.build();
  }

  // {{value}} is the label, {{unit}} the unit
  private static ImmutableFeatureSchema.Builder withLabels(FeatureSchema schema, String template) {
    // Starts from the schema's own builder and overwrites each property map entry with a relabeled
    // builder, recursing first, so nested properties at every depth are relabeled too.
    ImmutableFeatureSchema.Builder builder = schema.getBuilder();
    schema
        .getPropertyMap()
        .forEach(
            (name, property) -> {
              ImmutableFeatureSchema.Builder nested = withLabels(property, template);
              // Template "{{value}} [{{unit}}]" with label "Height" and unit "m" gives "Height
              // [m]". Without a unit the placeholder becomes "", giving "Height []". Properties
              // without a label get none.
              property
                  .getLabel()
                  .ifPresent(
                      label ->
                          nested.label(
                              template
                                  .replace("{{value}}", label)
                                  .replace("{{unit}}", property.getUnit().orElse(""))));
              builder.putPropertyMap(name, nested);
            });
    return builder;
  }

  abstract class Builder extends FeatureProviderDataV2.Builder {

    public abstract Builder connectionInfo(ConnectionInfoSql connectionInfo);

    // read through the value setters alone: two setters of one property fail in Jackson
    @JsonIgnore
    public abstract Builder connectionInfoBuilder(
        ImmutableConnectionInfoSql.Builder connectionInfo);

    @JsonIgnore
    public abstract Builder sourcePathDefaultsBuilder(
        ImmutableSqlPathDefaults.Builder sourcePathDefaults);

    @JsonIgnore
    public abstract Builder queryGenerationBuilder(
        ImmutableQueryGeneratorSettings.Builder queryGeneration);
  }
}
