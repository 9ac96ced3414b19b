/*
 * Holds the settings of the HTML feature pages and keeps two rules on each built instance through
 * Immutables check methods. transformLinks adds a default transformation under the link wildcard
 * key unless one is present. backwardsCompatibility derives the map position from the deprecated
 * layout. On output, the converter drops the wildcard entry from the transformations, so the
 * written configuration does not contain the default. mergeInto joins the transformation maps of
 * two configurations by key.
 */
package de.ii.ogcapi.features.html.domain;

import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import de.ii.ogcapi.html.domain.MapClient;
import de.ii.xtraplatform.features.domain.transform.ImmutablePropertyTransformation;
import de.ii.xtraplatform.features.domain.transform.PropertyTransformation;
import de.ii.xtraplatform.features.domain.transform.PropertyTransformations;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonAlias;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.com.fasterxml.jackson.databind.annotation.JsonSerialize;
import shadow.com.fasterxml.jackson.databind.util.StdConverter;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.common.collect.ImmutableMap;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

@JsonDeserialize(builder = ImmutableFeaturesHtmlConfiguration.Builder.class)
public interface FeaturesHtmlConfiguration extends ExtensionConfiguration, PropertyTransformations {

  /** The key of the transformation of every link object that {@link #transformLinks()} adds. */
  String LINK_WILDCARD = "*{objectType=Link}";

  enum LAYOUT {
    CLASSIC,
    COMPLEX_OBJECTS
  }

  enum POSITION {
    AUTO,
    TOP,
    RIGHT
  }

  /** Writes the transformations without the one that {@link #transformLinks()} added. */
  class IgnoreLinksWildcardSerializer
      extends StdConverter<
          Map<String, List<PropertyTransformation>>, Map<String, List<PropertyTransformation>>> {
    @Override
    public Map<String, List<PropertyTransformation>> convert(
        Map<String, List<PropertyTransformation>> transformations) {
      // The entries are copied into a new LinkedHashMap so the removal leaves the configuration's
      // own map untouched and the remaining keys keep their order.
      Map<String, List<PropertyTransformation>> written = new LinkedHashMap<>(transformations);
      written.remove(LINK_WILDCARD);
      return written;
    }
  }

  abstract class Builder extends ExtensionConfiguration.Builder {}

  /** Replaced by {@link #getMapPosition()}. */
  @Deprecated
  @Nullable
  LAYOUT getLayout();

  @Nullable
  POSITION getMapPosition();

  /**
   * The older key itemLabelFormat is still accepted when reading.
   */
  @JsonAlias("itemLabelFormat")
  Optional<String> getFeatureTitleTemplate();

  /**
   * The converter applies only when writing, so serialized output omits the wildcard entry.
   */
  @JsonSerialize(converter = IgnoreLinksWildcardSerializer.class)
  @Override
  Map<String, List<PropertyTransformation>> getTransformations();

  @Nullable
  MapClient.Type getMapClientType();

  @Nullable
  String getStyle();

  @Nullable
  Boolean getRemoveZoomLevelConstraints();

  @Nullable
  List<String> getGeometryProperties();

  @Nullable
  Integer getMaximumPageSize();

  /** Links are shown as anchors with their title, unless a transformation for them is given. */
  @Value.Check
  default FeaturesHtmlConfiguration transformLinks() {
    // An existing entry under the wildcard key is kept, whether it was configured or added
    // earlier, so the default never overrides it and rebuilding stops once the entry is there.
    if (getTransformations().containsKey(LINK_WILDCARD)) {
      return this;
    }
    // Rebuilds with one transformation that turns each link object into an anchor string. For
    // example, a link with href "x" and title "y" becomes <a href="x">y</a>.
    return new ImmutableFeaturesHtmlConfiguration.Builder()
        .from(this)
        .putTransformations(
            LINK_WILDCARD,
            ImmutableList.of(
                new ImmutablePropertyTransformation.Builder()
                    .reduceStringFormat("<a href=\"{{href}}\">{{title}}</a>")
                    .build()))
        .build();
  }

  /** The deprecated layout sets the map position: classic above, complex objects on the right. */
  @Value.Check
  default FeaturesHtmlConfiguration backwardsCompatibility() {
    // Nothing changes without a layout, and an explicitly set map position takes precedence over
    // the layout.
    if (getLayout() == null || getMapPosition() != null) {
      return this;
    }
    // CLASSIC maps to TOP, and any other layout, which can only be COMPLEX_OBJECTS, maps to RIGHT.
    return new ImmutableFeaturesHtmlConfiguration.Builder()
        .from(this)
        .mapPosition(getLayout() == LAYOUT.CLASSIC ? POSITION.TOP : POSITION.RIGHT)
        .build();
  }

  @Override
  default Builder getBuilder() {
    return new ImmutableFeaturesHtmlConfiguration.Builder();
  }

  /** As for any configuration, but a transformation key given in both keeps the later value. */
  @Override
  default ExtensionConfiguration mergeInto(ExtensionConfiguration source) {
    // The source must be a FeaturesHtmlConfiguration, otherwise the cast below throws
    // ClassCastException. After the two from() calls, the transformations are set explicitly: the
    // source's entries go in first, then this configuration's, and buildKeepingLast lets the later
    // entry win on a duplicate key. For example, {a:[t1]} merged with {a:[t2], b:[t3]} gives
    // {a:[t2], b:[t3]}.
    return new ImmutableFeaturesHtmlConfiguration.Builder()
        .from(source)
        .from(this)
        .transformations(
            ImmutableMap.<String, List<PropertyTransformation>>builder()
                .putAll(((FeaturesHtmlConfiguration) source).getTransformations())
                .putAll(getTransformations())
                .buildKeepingLast())
        .build();
  }
}
