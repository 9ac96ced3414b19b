package de.ii.xtraplatform.features.domain;

import de.ii.xtraplatform.cql.domain.Cql2Expression;
import de.ii.xtraplatform.web.domain.ETag;

import java.util.List;
import java.util.Optional;

import shadow.org.immutables.value.Value;

/**
 * A feature query over one type, with a list of extensions and an optional ETag type. By default
 * it does not return a single feature, is not property-only, and uses the QUERIES schema scope.
 * Its builder adds filters one expression at a time.
 */
public interface FeatureQuery extends TypeQuery, Query {

  List<FeatureQueryExtension> getExtensions();

  @Value.Default
  default boolean returnsSingleFeature() {
    return false;
  }

  @Value.Default
  default FeatureSchema.Scope getSchemaScope() {
    return FeatureSchema.Scope.QUERIES;
  }

  @Value.Default
  default boolean propertyOnly() {
    return false;
  }

  Optional<ETag.Type> getETag();

  abstract class Builder {

    public abstract Builder addFilters(Cql2Expression element);
  }
}
