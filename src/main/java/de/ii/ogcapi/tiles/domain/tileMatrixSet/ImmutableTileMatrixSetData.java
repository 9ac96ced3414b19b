package de.ii.ogcapi.tiles.domain.tileMatrixSet;

import de.ii.ogcapi.foundation.domain.ImmutableLink;
import de.ii.ogcapi.foundation.domain.Link;
import de.ii.ogcapi.foundation.domain.PageRepresentation;
import de.ii.ogcapi.foundation.domain.PageRepresentationWithId;

import java.net.URI;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "TileMatrixSetData", generator = "Immutables")
@Immutable
public final class ImmutableTileMatrixSetData extends TileMatrixSetData {
  private final @Nullable String title;
  private final @Nullable String description;
  private final ImmutableList<Link> links;
  private final transient List<Link> orderedLinks;
  private final @Nullable Date lastModified;
  private final ImmutableList<Map<String, Object>> sections;
  private final transient List<Map<String, Object>> orderedSections;
  private final boolean sectionsFirst;
  private final String id;
  private final ImmutableList<String> keywords;
  private final String crs;
  private final @Nullable URI wellKnownScaleSet;
  private final @Nullable URI uri;
  private final @Nullable TilesBoundingBox boundingBox;
  private final ImmutableList<TileMatrix> tileMatrices;
  private final ImmutableList<String> orderedAxes;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableTileMatrixSetData(Builder builder) {
    this.title = builder.title;
    this.description = builder.description;
    this.links = builder.links.build();
    this.lastModified = builder.lastModified;
    this.sections = builder.sections.build();
    this.id = builder.id;
    this.keywords = builder.keywords.build();
    this.crs = builder.crs;
    this.wellKnownScaleSet = builder.wellKnownScaleSet;
    this.uri = builder.uri;
    this.boundingBox = builder.boundingBox;
    this.tileMatrices = builder.tileMatrices.build();
    this.orderedAxes = builder.orderedAxes.build();
    if (builder.sectionsFirstIsSet()) {
      initShim.sectionsFirst(builder.sectionsFirst);
    }
    this.orderedLinks = initShim.getOrderedLinks();
    this.orderedSections = initShim.getOrderedSections();
    this.sectionsFirst = initShim.getSectionsFirst();
    this.initShim = null;
  }

  private ImmutableTileMatrixSetData(
      @Nullable String title,
      @Nullable String description,
      ImmutableList<Link> links,
      @Nullable Date lastModified,
      ImmutableList<Map<String, Object>> sections,
      boolean sectionsFirst,
      String id,
      ImmutableList<String> keywords,
      String crs,
      @Nullable URI wellKnownScaleSet,
      @Nullable URI uri,
      @Nullable TilesBoundingBox boundingBox,
      ImmutableList<TileMatrix> tileMatrices,
      ImmutableList<String> orderedAxes) {
    this.title = title;
    this.description = description;
    this.links = links;
    this.lastModified = lastModified;
    this.sections = sections;
    this.initShim.sectionsFirst(sectionsFirst);
    this.id = id;
    this.keywords = keywords;
    this.crs = crs;
    this.wellKnownScaleSet = wellKnownScaleSet;
    this.uri = uri;
    this.boundingBox = boundingBox;
    this.tileMatrices = tileMatrices;
    this.orderedAxes = orderedAxes;
    this.orderedLinks = initShim.getOrderedLinks();
    this.orderedSections = initShim.getOrderedSections();
    this.sectionsFirst = initShim.getSectionsFirst();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "TileMatrixSetData", generator = "Immutables")
  private final class InitShim {
    private byte orderedLinksBuildStage = STAGE_UNINITIALIZED;
    private List<Link> orderedLinks;

    List<Link> getOrderedLinks() {
      if (orderedLinksBuildStage == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
      if (orderedLinksBuildStage == STAGE_UNINITIALIZED) {
        orderedLinksBuildStage = STAGE_INITIALIZING;
        this.orderedLinks =
            Objects.requireNonNull(
                ImmutableTileMatrixSetData.super.getOrderedLinks(), "orderedLinks");
        orderedLinksBuildStage = STAGE_INITIALIZED;
      }
      return this.orderedLinks;
    }

    private byte orderedSectionsBuildStage = STAGE_UNINITIALIZED;
    private List<Map<String, Object>> orderedSections;

    List<Map<String, Object>> getOrderedSections() {
      if (orderedSectionsBuildStage == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
      if (orderedSectionsBuildStage == STAGE_UNINITIALIZED) {
        orderedSectionsBuildStage = STAGE_INITIALIZING;
        this.orderedSections =
            Objects.requireNonNull(
                ImmutableTileMatrixSetData.super.getOrderedSections(), "orderedSections");
        orderedSectionsBuildStage = STAGE_INITIALIZED;
      }
      return this.orderedSections;
    }

    private byte sectionsFirstBuildStage = STAGE_UNINITIALIZED;
    private boolean sectionsFirst;

    boolean getSectionsFirst() {
      if (sectionsFirstBuildStage == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
      if (sectionsFirstBuildStage == STAGE_UNINITIALIZED) {
        sectionsFirstBuildStage = STAGE_INITIALIZING;
        this.sectionsFirst = ImmutableTileMatrixSetData.super.getSectionsFirst();
        sectionsFirstBuildStage = STAGE_INITIALIZED;
      }
      return this.sectionsFirst;
    }

    void sectionsFirst(boolean sectionsFirst) {
      this.sectionsFirst = sectionsFirst;
      sectionsFirstBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (orderedLinksBuildStage == STAGE_INITIALIZING) attributes.add("orderedLinks");
      if (orderedSectionsBuildStage == STAGE_INITIALIZING) attributes.add("orderedSections");
      if (sectionsFirstBuildStage == STAGE_INITIALIZING) attributes.add("sectionsFirst");
      return "Cannot build TileMatrixSetData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * title of the tile matrix set
   * @return The value of the {@code title} attribute
   */
  @JsonProperty("title")
  @Override
  public Optional<String> getTitle() {
    return Optional.ofNullable(title);
  }

  /**
   * longer text description of the tile matrix set
   * @return The value of the {@code description} attribute
   */
  @JsonProperty("description")
  @Override
  public Optional<String> getDescription() {
    return Optional.ofNullable(description);
  }

  /**
   * links to related resources
   * @return The value of the {@code links} attribute
   */
  @JsonProperty("links")
  @Override
  public ImmutableList<Link> getLinks() {
    return links;
  }

  /**
   * @return The value of the {@code orderedLinks} attribute
   */
  @JsonProperty("orderedLinks")
  @JsonIgnore
  @Override
  public List<Link> getOrderedLinks() {
    InitShim shim = this.initShim;
    return shim != null ? shim.getOrderedLinks() : this.orderedLinks;
  }

  /**
   * the date and time the metadata for this set of tiles was last changed 
   * @return The value of the {@code lastModified} attribute
   */
  @JsonProperty("lastModified")
  @JsonIgnore
  @Override
  public Optional<Date> getLastModified() {
    return Optional.ofNullable(lastModified);
  }

  /**
   * a list of sections that will be used as it is by OpenAPI for a multi-page HTML representation
   * of the data
   * @return The value of the {@code sections} attribute
   */
  @JsonProperty("sections")
  @JsonIgnore
  @Override
  public ImmutableList<Map<String, Object>> getSections() {
    return sections;
  }

  /**
   * @return The value of the {@code orderedSections} attribute
   */
  @JsonProperty("orderedSections")
  @JsonIgnore
  @Override
  public List<Map<String, Object>> getOrderedSections() {
    InitShim shim = this.initShim;
    return shim != null ? shim.getOrderedSections() : this.orderedSections;
  }

  /**
   * display sections before the resource description in the multi-page HTML representation of the
   * resource
   * @return The value of the {@code sectionsFirst} attribute
   */
  @JsonProperty("sectionsFirst")
  @JsonIgnore
  @Override
  public boolean getSectionsFirst() {
    InitShim shim = this.initShim;
    return shim != null ? shim.getSectionsFirst() : this.sectionsFirst;
  }

  /**
   * tile matrix set identifier
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public String getId() {
    return id;
  }

  /**
   * keywords of the tile matrix set
   *
   * @return The value of the {@code keywords} attribute
   */
  @JsonProperty("keywords")
  @Override
  public ImmutableList<String> getKeywords() {
    return keywords;
  }

  /**
   * identifier for a supported coordinate reference system
   * 
   * <p>Requirements:
   * <ul>
   * <li>The values shall be taken from the table &quot;CRSs for use with spatial data on the
   * Web&quot; in <a
   * href="https://docs.opengeospatial.org/is/19-086r6/19-086r6.html#crs-uris-for-web"
   * target="_blank">OGC Two Dimension Tile Matrix Set and Tile Set Metadata Standards 2.0</a>.
   * </ul>
   * @return The value of the {@code crs} attribute
   */
  @JsonProperty("crs")
  @Override
  public String getCrs() {
    return crs;
  }

  /**
   * mandatory if well-known scale set is not defined in this document
   * 
   * <p>Requirements:
   * <ul>
   * <li>The value must be taken from the table &quot;well-known scale-sets&quot; in <a
   * href="https://docs.opengeospatial.org/is/17-083r4/17-083r4.html" target="_blank">OGC
   * Two-Dimensional Tile Matrix Set and Tile Set Metadata 2.0</a></li></ul>
   * @return The value of the {@code wellKnownScaleSet} attribute
   * @see <a href="https://docs.opengeospatial.org/is/17-083r4/17-083r4.html" target="_blank">Reference</a>
   */
  @JsonProperty("wellKnownScaleSet")
  @Override
  public Optional<URI> getWellKnownScaleSet() {
    return Optional.ofNullable(wellKnownScaleSet);
  }

  /**
   * reference to an official source for this tileMatrixSet
   * @return The value of the {@code uri} attribute
   */
  @JsonProperty("uri")
  @Override
  public Optional<URI> getUri() {
    return Optional.ofNullable(uri);
  }

  /**
   * minimum bounding rectangle surrounding the tile matrix set, in the supported CRS
   * @return The value of the {@code boundingBox} attribute
   */
  @JsonProperty("boundingBox")
  @Override
  public Optional<TilesBoundingBox> getBoundingBox() {
    return Optional.ofNullable(boundingBox);
  }

  /**
   * describes scale levels and its tile matrices
   * @return The value of the {@code tileMatrices} attribute
   */
  @JsonProperty("tileMatrices")
  @Override
  public ImmutableList<TileMatrix> getTileMatrices() {
    return tileMatrices;
  }

  /**
   * axes order
   * 
   * <p>Requirements:
   * <ul>
   * <li>The values shall be taken from the table &quot;Coordinate axis orders&quot; in <a
   * href="https://docs.opengeospatial.org/is/19-086r6/19-086r6.html#ordered-axes-table"
   * target="_blank">OGC Two Dimension Tile Matrix Set and Tile Set Metadata Standards 2.0</a>.
   * </ul>
   * @return The value of the {@code orderedAxes} attribute
   */
  @JsonProperty("orderedAxes")
  @Override
  public ImmutableList<String> getOrderedAxes() {
    return orderedAxes;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileMatrixSetData#getTitle() title} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * <P>
   * <em>If the same as the current value of this attribute, an equal immutable object is returned.</em>
   * @param value A new value for title
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTileMatrixSetData withTitle(String value) {
    var newValue = Objects.requireNonNull(value, "title");
    if (Objects.equals(this.title, newValue)) return this;
    return new ImmutableTileMatrixSetData(
        newValue,
        this.description,
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TileMatrixSetData#getTitle() title} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for title
   * @return A modified copy or {@code this}
   */
  public final ImmutableTileMatrixSetData withTitle(Optional<String> optional) {
    var value = optional.orElse(null);
    if (Objects.equals(this.title, value)) return this;
    return new ImmutableTileMatrixSetData(
        value, 
        this.description,
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileMatrixSetData#getDescription() description} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * <P>
   * <em>If the same as the current value of this attribute, an equal immutable object is returned.</em>
   * @param value A new value for description
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTileMatrixSetData withDescription(String value) {
    var newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return new ImmutableTileMatrixSetData(
        this.title,
        newValue,
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TileMatrixSetData#getDescription() description} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for description
   * @return A modified copy or {@code this}
   */
  public final ImmutableTileMatrixSetData withDescription(Optional<String> optional) {
    var value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableTileMatrixSetData(
        this.title, 
        value, 
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TileMatrixSetData#getLinks() links}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileMatrixSetData withLinks(Link... elements) {
    var newValue = ImmutableList.copyOf(elements);
    return new ImmutableTileMatrixSetData(
        this.title,
        this.description,
        newValue,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TileMatrixSetData#getLinks() links}.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of links elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileMatrixSetData withLinks(Iterable<? extends Link> elements) {
    if (this.links == elements) return this;
    ImmutableList<Link> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTileMatrixSetData(
        this.title, 
        this.description, 
        newValue,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileMatrixSetData#getLastModified() lastModified} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastModified
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTileMatrixSetData withLastModified(Date value) {
    var newValue = Objects.requireNonNull(value, "lastModified");
    if (this.lastModified == newValue) return this;
    return new ImmutableTileMatrixSetData(
        this.title, 
        this.description, 
        this.links,
        newValue,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TileMatrixSetData#getLastModified() lastModified} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for lastModified
   * @return A modified copy or {@code this}
   */
  public final ImmutableTileMatrixSetData withLastModified(Optional<? extends Date> optional) {
    var value = optional.orElse(null);
    if (this.lastModified == value) return this;
    return new ImmutableTileMatrixSetData(
        this.title, 
        this.description, 
        this.links,
        value, 
        this.sections,
        this.sectionsFirst,
        this.id,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TileMatrixSetData#getSections() sections}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ImmutableTileMatrixSetData withSections(Map<String, Object>... elements) {
    var newValue = ImmutableList.copyOf(elements);
    return new ImmutableTileMatrixSetData(
        this.title,
        this.description,
        this.links,
        this.lastModified,
        newValue,
        this.sectionsFirst,
        this.id,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TileMatrixSetData#getSections() sections}.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of sections elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileMatrixSetData withSections(Iterable<? extends Map<String, Object>> elements) {
    if (this.sections == elements) return this;
    ImmutableList<Map<String, Object>> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTileMatrixSetData(
        this.title, 
        this.description, 
        this.links,
        this.lastModified,
        newValue,
        this.sectionsFirst,
        this.id,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileMatrixSetData#getSectionsFirst() sectionsFirst} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sectionsFirst
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTileMatrixSetData withSectionsFirst(boolean value) {
    if (this.sectionsFirst == value) return this;
    return new ImmutableTileMatrixSetData(
        this.title, 
        this.description, 
        this.links,
        this.lastModified,
        this.sections,
        value, 
        this.id,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileMatrixSetData#getId() id} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTileMatrixSetData withId(String value) {
    var newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableTileMatrixSetData(
        this.title,
        this.description,
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        newValue,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TileMatrixSetData#getKeywords() keywords}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileMatrixSetData withKeywords(String... elements) {
    var newValue = ImmutableList.copyOf(elements);
    return new ImmutableTileMatrixSetData(
        this.title,
        this.description,
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        newValue,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TileMatrixSetData#getKeywords() keywords}.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of keywords elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileMatrixSetData withKeywords(Iterable<String> elements) {
    if (this.keywords == elements) return this;
    var newValue = ImmutableList.copyOf(elements);
    return new ImmutableTileMatrixSetData(
        this.title, 
        this.description, 
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        newValue,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileMatrixSetData#getCrs() crs} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for crs
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTileMatrixSetData withCrs(String value) {
    var newValue = Objects.requireNonNull(value, "crs");
    if (this.crs.equals(newValue)) return this;
    return new ImmutableTileMatrixSetData(
        this.title,
        this.description,
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.keywords,
        newValue,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileMatrixSetData#getWellKnownScaleSet() wellKnownScaleSet} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for wellKnownScaleSet
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTileMatrixSetData withWellKnownScaleSet(URI value) {
    var newValue = Objects.requireNonNull(value, "wellKnownScaleSet");
    if (this.wellKnownScaleSet == newValue) return this;
    return new ImmutableTileMatrixSetData(
        this.title, 
        this.description, 
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.keywords,
        this.crs,
        newValue,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TileMatrixSetData#getWellKnownScaleSet() wellKnownScaleSet} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for wellKnownScaleSet
   * @return A modified copy or {@code this}
   */
  public final ImmutableTileMatrixSetData withWellKnownScaleSet(Optional<? extends URI> optional) {
    var value = optional.orElse(null);
    if (this.wellKnownScaleSet == value) return this;
    return new ImmutableTileMatrixSetData(
        this.title, 
        this.description, 
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.keywords,
        this.crs,
        value, 
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileMatrixSetData#getUri() uri} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for uri
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTileMatrixSetData withUri(URI value) {
    var newValue = Objects.requireNonNull(value, "uri");
    if (this.uri == newValue) return this;
    return new ImmutableTileMatrixSetData(
        this.title, 
        this.description, 
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        newValue,
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TileMatrixSetData#getUri() uri} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for uri
   * @return A modified copy or {@code this}
   */
  public final ImmutableTileMatrixSetData withUri(Optional<? extends URI> optional) {
    var value = optional.orElse(null);
    if (this.uri == value) return this;
    return new ImmutableTileMatrixSetData(
        this.title, 
        this.description, 
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        value, 
        this.boundingBox,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileMatrixSetData#getBoundingBox() boundingBox} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for boundingBox
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTileMatrixSetData withBoundingBox(TilesBoundingBox value) {
    var newValue = Objects.requireNonNull(value, "boundingBox");
    if (this.boundingBox == newValue) return this;
    return new ImmutableTileMatrixSetData(
        this.title, 
        this.description, 
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        newValue,
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TileMatrixSetData#getBoundingBox() boundingBox} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for boundingBox
   * @return A modified copy or {@code this}
   */
  public final ImmutableTileMatrixSetData withBoundingBox(Optional<? extends TilesBoundingBox> optional) {
    var value = optional.orElse(null);
    if (this.boundingBox == value) return this;
    return new ImmutableTileMatrixSetData(
        this.title, 
        this.description, 
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        value, 
        this.tileMatrices,
        this.orderedAxes);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TileMatrixSetData#getTileMatrices() tileMatrices}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileMatrixSetData withTileMatrices(TileMatrix... elements) {
    var newValue = ImmutableList.copyOf(elements);
    return new ImmutableTileMatrixSetData(
        this.title,
        this.description,
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        newValue,
        this.orderedAxes);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TileMatrixSetData#getTileMatrices() tileMatrices}.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of tileMatrices elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileMatrixSetData withTileMatrices(Iterable<? extends TileMatrix> elements) {
    if (this.tileMatrices == elements) return this;
    ImmutableList<TileMatrix> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTileMatrixSetData(
        this.title, 
        this.description, 
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        newValue,
        this.orderedAxes);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TileMatrixSetData#getOrderedAxes() orderedAxes}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileMatrixSetData withOrderedAxes(String... elements) {
    var newValue = ImmutableList.copyOf(elements);
    return new ImmutableTileMatrixSetData(
        this.title,
        this.description,
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TileMatrixSetData#getOrderedAxes() orderedAxes}.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of orderedAxes elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileMatrixSetData withOrderedAxes(Iterable<String> elements) {
    if (this.orderedAxes == elements) return this;
    var newValue = ImmutableList.copyOf(elements);
    return new ImmutableTileMatrixSetData(
        this.title, 
        this.description, 
        this.links,
        this.lastModified,
        this.sections,
        this.sectionsFirst,
        this.id,
        this.keywords,
        this.crs,
        this.wellKnownScaleSet,
        this.uri,
        this.boundingBox,
        this.tileMatrices,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTileMatrixSetData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTileMatrixSetData
        && equalTo((ImmutableTileMatrixSetData) another);
  }

  private boolean equalTo(ImmutableTileMatrixSetData another) {
    return Objects.equals(title, another.title)
        && Objects.equals(description, another.description)
        && links.equals(another.links)
        && orderedLinks.equals(another.orderedLinks)
        && Objects.equals(lastModified, another.lastModified)
        && sections.equals(another.sections)
        && orderedSections.equals(another.orderedSections)
        && sectionsFirst == another.sectionsFirst
        && id.equals(another.id)
        && keywords.equals(another.keywords)
        && crs.equals(another.crs)
        && Objects.equals(wellKnownScaleSet, another.wellKnownScaleSet)
        && Objects.equals(uri, another.uri)
        && Objects.equals(boundingBox, another.boundingBox)
        && tileMatrices.equals(another.tileMatrices)
        && orderedAxes.equals(another.orderedAxes);
  }

  /**
   * Computes a hash code from attributes: {@code title}, {@code description}, {@code links}, {@code orderedLinks}, {@code lastModified}, {@code sections}, {@code orderedSections}, {@code sectionsFirst}, {@code id}, {@code keywords}, {@code crs}, {@code wellKnownScaleSet}, {@code uri}, {@code boundingBox}, {@code tileMatrices}, {@code orderedAxes}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(title);
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + links.hashCode();
    h += (h << 5) + orderedLinks.hashCode();
    h += (h << 5) + Objects.hashCode(lastModified);
    h += (h << 5) + sections.hashCode();
    h += (h << 5) + orderedSections.hashCode();
    h += (h << 5) + Booleans.hashCode(sectionsFirst);
    h += (h << 5) + id.hashCode();
    h += (h << 5) + keywords.hashCode();
    h += (h << 5) + crs.hashCode();
    h += (h << 5) + Objects.hashCode(wellKnownScaleSet);
    h += (h << 5) + Objects.hashCode(uri);
    h += (h << 5) + Objects.hashCode(boundingBox);
    h += (h << 5) + tileMatrices.hashCode();
    h += (h << 5) + orderedAxes.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TileMatrixSetData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TileMatrixSetData")
        .omitNullValues()
        .add("title", title)
        .add("description", description)
        .add("links", links)
        .add("orderedLinks", orderedLinks)
        .add("lastModified", lastModified)
        .add("sections", sections)
        .add("orderedSections", orderedSections)
        .add("sectionsFirst", sectionsFirst)
        .add("id", id)
        .add("keywords", keywords)
        .add("crs", crs)
        .add("wellKnownScaleSet", wellKnownScaleSet)
        .add("uri", uri)
        .add("boundingBox", boundingBox)
        .add("tileMatrices", tileMatrices)
        .add("orderedAxes", orderedAxes)
        .toString();
  }

  /**
   * Construct a new immutable {@code TileMatrixSetData} instance.
   *
   * @param instance The instance to copy
   * @return A copied immutable TileMatrixSetData instance
   */
  public static ImmutableTileMatrixSetData copyOf(TileMatrixSetData instance) {
    if (instance instanceof ImmutableTileMatrixSetData) {
      return (ImmutableTileMatrixSetData) instance;
    }
    return ImmutableTileMatrixSetData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTileMatrixSetData ImmutableTileMatrixSetData}.
   * <pre>
   * ImmutableTileMatrixSetData.builder()
   *    .title(String | Optional[String]) // nullable {@link TileMatrixSetData#getTitle() title}
   *    .description(String | Optional[String]) // nullable {@link TileMatrixSetData#getDescription() description}
   *    .addLinks|addAllLinks(de.ii.ogcapi.foundation.domain.Link) // {@link TileMatrixSetData#getLinks() links} elements
   *    .lastModified(java.util.Date | java.util.Optional[java.util.Date]) // nullable {@link TileMatrixSetData#getLastModified() lastModified}
   *    .addSections|addAllSections(Map) // {@link TileMatrixSetData#getSections() sections} elements
   *    .sectionsFirst(boolean) // {@link TileMatrixSetData#getSectionsFirst() sectionsFirst}
   *    .id(String) // required {@link TileMatrixSetData#getId() id}
   *    .addKeywords|addAllKeywords(String) // {@link TileMatrixSetData#getKeywords() keywords} elements
   *    .crs(String) // required {@link TileMatrixSetData#getCrs() crs}
   *    .wellKnownScaleSet(URI | Optional[URI]) // nullable {@link TileMatrixSetData#getWellKnownScaleSet() wellKnownScaleSet}
   *    .uri(URI | Optional[URI]) // nullable {@link TileMatrixSetData#getUri() uri}
   *    .boundingBox(de.ii.ogcapi.tiles.domain.tileMatrixSet.TilesBoundingBox | Optional[de.ii.ogcapi.tiles.domain.tileMatrixSet.TilesBoundingBox]) // nullable {@link TileMatrixSetData#getBoundingBox() boundingBox}
   *    .addTileMatrices|addAllTileMatrices(de.ii.ogcapi.tiles.domain.tileMatrixSet.TileMatrix) // {@link TileMatrixSetData#getTileMatrices() tileMatrices} elements
   *    .addOrderedAxes|addAllOrderedAxes(String) // {@link TileMatrixSetData#getOrderedAxes() orderedAxes} elements
   *    .build();
   * </pre>
   * @return A new ImmutableTileMatrixSetData builder
   */
  public static ImmutableTileMatrixSetData.Builder builder() {
    return new ImmutableTileMatrixSetData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTileMatrixSetData ImmutableTileMatrixSetData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TileMatrixSetData", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_CRS = 0x2L;
    private static final long OPT_BIT_SECTIONS_FIRST = 0x1L;
    private long initBits = 0x3L;
    private long optBits;

    private @Nullable String title;
    private @Nullable String description;
    private ImmutableList.Builder<Link> links = ImmutableList.builder();
    private @Nullable Date lastModified;
    private ImmutableList.Builder<Map<String, Object>> sections = ImmutableList.builder();
    private boolean sectionsFirst;
    private @Nullable String id;
    private ImmutableList.Builder<String> keywords = ImmutableList.builder();
    private @Nullable String crs;
    private @Nullable URI wellKnownScaleSet;
    private @Nullable URI uri;
    private @Nullable TilesBoundingBox boundingBox;
    private ImmutableList.Builder<TileMatrix> tileMatrices = ImmutableList.builder();
    private ImmutableList.Builder<String> orderedAxes = ImmutableList.builder();

    /**
     * Creates a builder for {@link ImmutableTileMatrixSetData ImmutableTileMatrixSetData}.
     * <pre>
     * ImmutableTileMatrixSetData.builder()
     *    .title(String | Optional[String]) // nullable {@link TileMatrixSetData#getTitle() title}
     *    .description(String | Optional[String]) // nullable {@link TileMatrixSetData#getDescription() description}
     *    .addLinks|addAllLinks(de.ii.ogcapi.foundation.domain.Link) // {@link TileMatrixSetData#getLinks() links} elements
     *    .lastModified(java.util.Date | java.util.Optional[java.util.Date]) // nullable {@link TileMatrixSetData#getLastModified() lastModified}
     *    .addSections|addAllSections(Map) // {@link TileMatrixSetData#getSections() sections} elements
     *    .sectionsFirst(boolean) // {@link TileMatrixSetData#getSectionsFirst() sectionsFirst}
     *    .id(String) // required {@link TileMatrixSetData#getId() id}
     *    .addKeywords|addAllKeywords(String) // {@link TileMatrixSetData#getKeywords() keywords} elements
     *    .crs(String) // required {@link TileMatrixSetData#getCrs() crs}
     *    .wellKnownScaleSet(URI | Optional[URI]) // nullable {@link TileMatrixSetData#getWellKnownScaleSet() wellKnownScaleSet}
     *    .uri(URI | Optional[URI]) // nullable {@link TileMatrixSetData#getUri() uri}
     *    .boundingBox(de.ii.ogcapi.tiles.domain.tileMatrixSet.TilesBoundingBox | Optional[de.ii.ogcapi.tiles.domain.tileMatrixSet.TilesBoundingBox]) // nullable {@link TileMatrixSetData#getBoundingBox() boundingBox}
     *    .addTileMatrices|addAllTileMatrices(de.ii.ogcapi.tiles.domain.tileMatrixSet.TileMatrix) // {@link TileMatrixSetData#getTileMatrices() tileMatrices} elements
     *    .addOrderedAxes|addAllOrderedAxes(String) // {@link TileMatrixSetData#getOrderedAxes() orderedAxes} elements
     *    .build();
     * </pre>
     */
    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TileMatrixSetData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Copies of {@code Link} elements will be added to {@code links}.
     * {@code Map} elements will be added to {@code sections}.
     * Collection elements and entries will be added, not replaced.
     * Copies of {@code TileMatrix} elements will be added to {@code tileMatrices}.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TileMatrixSetData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code PageRepresentation} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Copies of {@code Link} elements will be added to {@code links}.
     * Collection elements and entries will be added, not replaced.
     * {@code Map} elements will be added to {@code sections}.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(PageRepresentation instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code PageRepresentationWithId} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(PageRepresentationWithId instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof TileMatrixSetData) {
        TileMatrixSetData instance = (TileMatrixSetData) object;
        addAllTileMatrices(instance.getTileMatrices());
        Optional<TilesBoundingBox> boundingBoxOptional = instance.getBoundingBox();
        if (boundingBoxOptional.isPresent()) {
          boundingBox(boundingBoxOptional);
        }
        addAllOrderedAxes(instance.getOrderedAxes());
        addAllKeywords(instance.getKeywords());
        crs(instance.getCrs());
        Optional<URI> uriOptional = instance.getUri();
        if (uriOptional.isPresent()) {
          uri(uriOptional);
        }
        Optional<URI> wellKnownScaleSetOptional = instance.getWellKnownScaleSet();
        if (wellKnownScaleSetOptional.isPresent()) {
          wellKnownScaleSet(wellKnownScaleSetOptional);
        }
      }
      if (object instanceof PageRepresentation) {
        PageRepresentation instance = (PageRepresentation) object;
        Optional<String> descriptionOptional = instance.getDescription();
        if (descriptionOptional.isPresent()) {
          description(descriptionOptional);
        }
        addAllLinks(instance.getLinks());
        Optional<Date> lastModifiedOptional = instance.getLastModified();
        if (lastModifiedOptional.isPresent()) {
          lastModified(lastModifiedOptional);
        }
        Optional<String> titleOptional = instance.getTitle();
        if (titleOptional.isPresent()) {
          title(titleOptional);
        }
        addAllSections(instance.getSections());
        sectionsFirst(instance.getSectionsFirst());
      }
      if (object instanceof PageRepresentationWithId) {
        PageRepresentationWithId instance = (PageRepresentationWithId) object;
        id(instance.getId());
      }
    }

    /**
     * Initializes the value for the {@link TileMatrixSetData#getTitle() title} attribute.
     * @param title The value for title
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder title(String title) {
      this.title = Objects.requireNonNull(title, "title");
      return this;
    }

    /**
     * Initializes the optional value {@link TileMatrixSetData#getTitle() title} to title.
     * @param title The value for title
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("title")
    @CanIgnoreReturnValue 
    public final Builder title(Optional<String> title) {
      this.title = title.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link TileMatrixSetData#getDescription() description} attribute.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the optional value {@link TileMatrixSetData#getDescription() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    @CanIgnoreReturnValue 
    public final Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link TileMatrixSetData#getLinks() links} list.
     * @param element A links element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLinks(Link element) {
      element = ImmutableLink.copyOf(element);
      this.links.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TileMatrixSetData#getLinks() links} list.
     * @param elements An array of links elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLinks(Link... elements) {
      for (Link element : elements) {
        element = ImmutableLink.copyOf(element);
        this.links.add(Objects.requireNonNull(element, "links element"));
      }
      return this;
    }

    /**
     * Sets or replaces all elements for {@link TileMatrixSetData#getLinks() links} list.
     * @param elements The elements to set
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("links")
    @CanIgnoreReturnValue 
    public final Builder links(Iterable<? extends Link> elements) {
      this.links = ImmutableList.builder();
      return addAllLinks(elements);
    }

    /**
     * Adds elements to {@link TileMatrixSetData#getLinks() links} list.
     * @param elements An iterable of links elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLinks(Iterable<? extends Link> elements) {
      for (Link element : elements) {
        element = ImmutableLink.copyOf(element);
        this.links.add(Objects.requireNonNull(element, "links element"));
      }
      return this;
    }

    /**
     * Initializes the value for the {@link TileMatrixSetData#getLastModified() lastModified} attribute.
     * @param lastModified The value for lastModified
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lastModified(Date lastModified) {
      this.lastModified = Objects.requireNonNull(lastModified, "lastModified");
      return this;
    }

    /**
     * Initializes the optional value {@link TileMatrixSetData#getLastModified() lastModified} to lastModified.
     * @param lastModified The value for lastModified
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lastModified")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder lastModified(Optional<? extends Date> lastModified) {
      this.lastModified = lastModified.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link TileMatrixSetData#getSections() sections} list.
     * @param element A sections element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSections(Map<String, Object> element) {
      this.sections.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TileMatrixSetData#getSections() sections} list.
     * @param elements An array of sections elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    @CanIgnoreReturnValue 
    public final Builder addSections(Map<String, Object>... elements) {
      this.sections.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link TileMatrixSetData#getSections() sections} list.
     * @param elements The elements to set
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sections")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder sections(Iterable<? extends Map<String, Object>> elements) {
      this.sections = ImmutableList.builder();
      return addAllSections(elements);
    }

    /**
     * Adds elements to {@link TileMatrixSetData#getSections() sections} list.
     * @param elements An iterable of sections elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSections(Iterable<? extends Map<String, Object>> elements) {
      this.sections.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link TileMatrixSetData#getSectionsFirst() sectionsFirst} attribute.
     * <p><em>If not set, this attribute will have a default value as calculated by {@link TileMatrixSetData#getSectionsFirst() sectionsFirst()}.</em>
     * @param sectionsFirst The value for sectionsFirst 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sectionsFirst")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder sectionsFirst(boolean sectionsFirst) {
      this.sectionsFirst = sectionsFirst;
      optBits |= OPT_BIT_SECTIONS_FIRST;
      return this;
    }

    /**
     * Initializes the value for the {@link TileMatrixSetData#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Adds one element to {@link TileMatrixSetData#getKeywords() keywords} list.
     * @param element A keywords element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addKeywords(String element) {
      this.keywords.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TileMatrixSetData#getKeywords() keywords} list.
     * @param elements An array of keywords elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addKeywords(String... elements) {
      this.keywords.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link TileMatrixSetData#getKeywords() keywords} list.
     * @param elements The elements to set
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("keywords")
    @CanIgnoreReturnValue 
    public final Builder keywords(Iterable<String> elements) {
      this.keywords = ImmutableList.builder();
      return addAllKeywords(elements);
    }

    /**
     * Adds elements to {@link TileMatrixSetData#getKeywords() keywords} list.
     * @param elements An iterable of keywords elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllKeywords(Iterable<String> elements) {
      this.keywords.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link TileMatrixSetData#getCrs() crs} attribute.
     * @param crs The value for crs 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("crs")
    @CanIgnoreReturnValue 
    public final Builder crs(String crs) {
      this.crs = Objects.requireNonNull(crs, "crs");
      initBits &= ~INIT_BIT_CRS;
      return this;
    }

    /**
     * Initializes the value for the {@link TileMatrixSetData#getWellKnownScaleSet() wellKnownScaleSet} attribute.
     * @param wellKnownScaleSet The value for wellKnownScaleSet
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder wellKnownScaleSet(URI wellKnownScaleSet) {
      this.wellKnownScaleSet = Objects.requireNonNull(wellKnownScaleSet, "wellKnownScaleSet");
      return this;
    }

    /**
     * Initializes the optional value {@link TileMatrixSetData#getWellKnownScaleSet() wellKnownScaleSet} to wellKnownScaleSet.
     * @param wellKnownScaleSet The value for wellKnownScaleSet
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("wellKnownScaleSet")
    @CanIgnoreReturnValue 
    public final Builder wellKnownScaleSet(Optional<? extends URI> wellKnownScaleSet) {
      this.wellKnownScaleSet = wellKnownScaleSet.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link TileMatrixSetData#getUri() uri} attribute.
     * @param uri The value for uri
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder uri(URI uri) {
      this.uri = Objects.requireNonNull(uri, "uri");
      return this;
    }

    /**
     * Initializes the optional value {@link TileMatrixSetData#getUri() uri} to uri.
     * @param uri The value for uri
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("uri")
    @CanIgnoreReturnValue 
    public final Builder uri(Optional<? extends URI> uri) {
      this.uri = uri.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link TileMatrixSetData#getBoundingBox() boundingBox} attribute.
     * @param boundingBox The value for boundingBox
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder boundingBox(TilesBoundingBox boundingBox) {
      this.boundingBox = Objects.requireNonNull(boundingBox, "boundingBox");
      return this;
    }

    /**
     * Initializes the optional value {@link TileMatrixSetData#getBoundingBox() boundingBox} to boundingBox.
     * @param boundingBox The value for boundingBox
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("boundingBox")
    @CanIgnoreReturnValue 
    public final Builder boundingBox(Optional<? extends TilesBoundingBox> boundingBox) {
      this.boundingBox = boundingBox.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link TileMatrixSetData#getTileMatrices() tileMatrices} list.
     * @param element A tileMatrices element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTileMatrices(TileMatrix element) {
      element = ImmutableTileMatrix.copyOf(element);
      this.tileMatrices.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TileMatrixSetData#getTileMatrices() tileMatrices} list.
     * @param elements An array of tileMatrices elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTileMatrices(TileMatrix... elements) {
      for (TileMatrix element : elements) {
        element = ImmutableTileMatrix.copyOf(element);
        this.tileMatrices.add(Objects.requireNonNull(element, "tileMatrices element"));
      }
      return this;
    }

    /**
     * Sets or replaces all elements for {@link TileMatrixSetData#getTileMatrices() tileMatrices} list.
     * @param elements The elements to set
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tileMatrices")
    @CanIgnoreReturnValue 
    public final Builder tileMatrices(Iterable<? extends TileMatrix> elements) {
      this.tileMatrices = ImmutableList.builder();
      return addAllTileMatrices(elements);
    }

    /**
     * Adds elements to {@link TileMatrixSetData#getTileMatrices() tileMatrices} list.
     * @param elements An iterable of tileMatrices elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllTileMatrices(Iterable<? extends TileMatrix> elements) {
      for (TileMatrix element : elements) {
        element = ImmutableTileMatrix.copyOf(element);
        this.tileMatrices.add(Objects.requireNonNull(element, "tileMatrices element"));
      }
      return this;
    }

    /**
     * Adds one element to {@link TileMatrixSetData#getOrderedAxes() orderedAxes} list.
     * @param element A orderedAxes element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addOrderedAxes(String element) {
      this.orderedAxes.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TileMatrixSetData#getOrderedAxes() orderedAxes} list.
     * @param elements An array of orderedAxes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addOrderedAxes(String... elements) {
      this.orderedAxes.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link TileMatrixSetData#getOrderedAxes() orderedAxes} list.
     * @param elements The elements to set
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("orderedAxes")
    @CanIgnoreReturnValue 
    public final Builder orderedAxes(Iterable<String> elements) {
      this.orderedAxes = ImmutableList.builder();
      return addAllOrderedAxes(elements);
    }

    /**
     * Adds elements to {@link TileMatrixSetData#getOrderedAxes() orderedAxes} list.
     * @param elements An iterable of orderedAxes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllOrderedAxes(Iterable<String> elements) {
      this.orderedAxes.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTileMatrixSetData ImmutableTileMatrixSetData}.
     * @return An immutable instance of TileMatrixSetData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTileMatrixSetData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTileMatrixSetData(this);
    }

    private boolean sectionsFirstIsSet() {
      return (optBits & OPT_BIT_SECTIONS_FIRST) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_CRS) != 0) attributes.add("crs");
      return "Cannot build TileMatrixSetData, some of required attributes are not set " + attributes;
    }
  }
}
