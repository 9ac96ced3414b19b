package de.ii.ogcapi.tiles.domain;

import de.ii.ogcapi.foundation.domain.ImmutableLink;
import de.ii.ogcapi.foundation.domain.Link;
import de.ii.ogcapi.foundation.domain.MetadataDates;
import de.ii.ogcapi.foundation.domain.OgcResourceMetadata;
import de.ii.ogcapi.tiles.domain.tileMatrixSet.ImmutableTileMatrixSetLimits;
import de.ii.ogcapi.tiles.domain.tileMatrixSet.ImmutableTilesBoundingBox;
import de.ii.ogcapi.tiles.domain.tileMatrixSet.TileMatrixSetData;
import de.ii.ogcapi.tiles.domain.tileMatrixSet.TileMatrixSetLimits;
import de.ii.ogcapi.tiles.domain.tileMatrixSet.TilesBoundingBox;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonAnyGetter;
import shadow.com.fasterxml.jackson.annotation.JsonAnySetter;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.common.collect.ImmutableMap;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * An Ogc specific media type of a complete tileset
 * 
 */
@ParametersAreNonnullByDefault
@Generated(from = "TileSet", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableTileSet extends TileSet {
    private final @Nullable String title;
    private final @Nullable String description;
    private final ImmutableList<Link> links;
    private final ImmutableList<String> keywords;
    private final @Nullable String publisher;
    private final @Nullable String pointOfContact;
    private final @Nullable String accessConstraints;
    private final @Nullable String license;
    private final @Nullable String attribution;
    private final @Nullable MetadataDates dates;
    private final @Nullable String version;
    private final DataType dataType;
    private final String tileMatrixSetId;
    private final @Nullable TileMatrixSetData tileMatrixSet;
    private final @Nullable String tileMatrixSetURI;
    private final @Nullable String tileMatrixSetDefinition;
    private final ImmutableList<TileMatrixSetLimits> tileMatrixSetLimits;
    private final ImmutableTilesBoundingBox boundingBox;
    private final @Nullable TilePoint centerPoint;
    private final ImmutableList<TileLayer> layers;
    private final ImmutableMap<String, Object> extensions;

    private ImmutableTileSet(
        @Nullable String title,
        @Nullable String description,
        ImmutableList<Link> links,
        ImmutableList<String> keywords,
        @Nullable String publisher,
        @Nullable String pointOfContact,
        @Nullable String accessConstraints,
        @Nullable String license,
        @Nullable String attribution,
        @Nullable MetadataDates dates,
        @Nullable String version,
        DataType dataType,
        String tileMatrixSetId,
        @Nullable TileMatrixSetData tileMatrixSet,
        @Nullable String tileMatrixSetURI,
        @Nullable String tileMatrixSetDefinition,
        ImmutableList<TileMatrixSetLimits> tileMatrixSetLimits,
        ImmutableTilesBoundingBox boundingBox,
        @Nullable TilePoint centerPoint,
        ImmutableList<TileLayer> layers,
        ImmutableMap<String, Object> extensions) {
        this.title = title;
        this.description = description;
        this.links = links;
        this.keywords = keywords;
        this.publisher = publisher;
        this.pointOfContact = pointOfContact;
        this.accessConstraints = accessConstraints;
        this.license = license;
        this.attribution = attribution;
        this.dates = dates;
        this.version = version;
        this.dataType = dataType;
        this.tileMatrixSetId = tileMatrixSetId;
        this.tileMatrixSet = tileMatrixSet;
        this.tileMatrixSetURI = tileMatrixSetURI;
        this.tileMatrixSetDefinition = tileMatrixSetDefinition;
        this.tileMatrixSetLimits = tileMatrixSetLimits;
        this.boundingBox = boundingBox;
        this.centerPoint = centerPoint;
        this.layers = layers;
        this.extensions = extensions;
    }

    /**
     * A title for the tile set.
     */
    @JsonProperty("title")
    @Override
    public Optional<String> getTitle() {
        return Optional.ofNullable(title);
    }

    /**
     * A textual description of the tile set.
     */
    @JsonProperty("description")
    @Override
    public Optional<String> getDescription() {
        return Optional.ofNullable(description);
    }

    /**
     * Links to related resources. A server SHOULD supply links to `geodata`
     * and `http://www.opengis.net/def/rel/ogc/1.0/tilesetMetadata` (as a
     * describedby link).
     */
    @JsonProperty("links")
    @Override
    public ImmutableList<Link> getLinks() {
        return links;
    }

    /**
     * Place common terms that would aid in discovery of this data set (e.g.,
     * theme keywords) in this list.
     */
    @JsonProperty("keywords")
    @Override
    public ImmutableList<String> getKeywords() {
        return keywords;
    }

    /**
     * The publisher of the resource. Example: `town of Bonn`.
     */
    @JsonProperty("publisher")
    @Override
    public Optional<String> getPublisher() {
        return Optional.ofNullable(publisher);
    }

    /**
     * Information to assist in communication with the publisher.
     */
    @JsonProperty("pointOfContact")
    @Override
    public Optional<String> getPointOfContact() {
        return Optional.ofNullable(pointOfContact);
    }

    /**
     * Information about restrictions for accessing and using the resource. Examples
     * are licences or "commercial".
     */
    @JsonProperty("accessConstraints")
    @Override
    public Optional<String> getAccessConstraints() {
        return Optional.ofNullable(accessConstraints);
    }

    /**
     * A name for a licence or an HTTP/HTTPS-URI pointing to a document describing
     * the licence.
     */
    @JsonProperty("license")
    @Override
    public Optional<String> getLicense() {
        return Optional.ofNullable(license);
    }

    /**
     * Attribution that should be applied when using the resource.
     */
    @JsonProperty("attribution")
    @Override
    public Optional<String> getAttribution() {
        return Optional.ofNullable(attribution);
    }

    /**
     * Represents a collection of datetime information for the resource
     */
    @JsonProperty("dates")
    @Override
    public Optional<MetadataDates> getDates() {
        return Optional.ofNullable(dates);
    }

    /**
     * The version of the resource. Could be an arbitrary string, Semantic
     * Versioning is recommended.
     */
    @JsonProperty("version")
    @Override
    public Optional<String> getVersion() {
        return Optional.ofNullable(version);
    }

    /**
     * Type of data represented in the tileset.
     */
    @JsonProperty("dataType")
    @Override
    public DataType getDataType() {
        return dataType;
    }

    /**
     * Reference to a definition of the tile matrix set or the identifier of a well-known
     * tile matrix set.  Examples: `bea5718a-44c8-4a57-b98c-bfa958146bde` (UUID
     * for a custom tile matrix set), `CRS84` (from a tile matrix set registry).
     */
    @JsonProperty("tileMatrixSetId")
    @Override
    public String getTileMatrixSetId() {
        return tileMatrixSetId;
    }

    /**
     * This tile set can be used with the tile matrices defined in the tile matrix
     * set.
     */
    @JsonProperty("tileMatrixSet")
    @Override
    public Optional<TileMatrixSetData> getTileMatrixSet() {
        return Optional.ofNullable(tileMatrixSet);
    }

    /**
     * Reference to a definition of the tile matrix set or the identifier of a well-known
     * tile matrix set.  Examples: `bea5718a-44c8-4a57-b98c-bfa958146bde` (UUID
     * for a custom tile matrix set), `CRS84` (from a tile matrix set registry).
     */
    @JsonProperty("tileMatrixSetURI")
    @Override
    public Optional<String> getTileMatrixSetURI() {
        return Optional.ofNullable(tileMatrixSetURI);
    }

    /**
     * Reference to a definition of the tile matrix set or the identifier of a well-known
     * tile matrix set.  Examples: `bea5718a-44c8-4a57-b98c-bfa958146bde` (UUID
     * for a custom tile matrix set), `CRS84` (from a tile matrix set registry).
     */
    @JsonProperty("tileMatrixSetDefinition")
    @Override
    public Optional<String> getTileMatrixSetDefinition() {
        return Optional.ofNullable(tileMatrixSetDefinition);
    }

    /**
     * Maximum and minimum tile row and column indices for each zoom level of the applicable
     * tile matrix set; this is used for subsetting requests
     */
    @JsonProperty("tileMatrixSetLimits")
    @Override
    public ImmutableList<TileMatrixSetLimits> getTileMatrixSetLimits() {
        return tileMatrixSetLimits;
    }

    /**
     * Minimum bounding box (or envelope) that encloses all resources available in
     * the tile set expressed in the tile point of coordinates (in the
     * `tileMatrixSet`).
     */
    @JsonProperty("boundingBox")
    @Override
    public ImmutableTilesBoundingBox getBoundingBox() {
        return boundingBox;
    }

    /**
     * Coordinates of the center of the tile set.
     */
    @JsonProperty("centerPoint")
    @Override
    public Optional<TilePoint> getCenterPoint() {
        return Optional.ofNullable(centerPoint);
    }

    @JsonProperty("layers")
    @Override
    public ImmutableList<TileLayer> getLayers() {
        return layers;
    }

    /**
     * Extension point for additional properties
     */
    @JsonProperty("extensions")
    @JsonAnyGetter
    @Override
    public ImmutableMap<String, Object> getExtensions() {
        return extensions;
    }

    /**
     * A title for the tile set.
     */
    public final ImmutableTileSet withTitle(String value) {
        @Nullable String newValue = Objects.requireNonNull(value, "title");
        if (Objects.equals(this.title, newValue)) return this;
        return new ImmutableTileSet(
            newValue,
            this.description,
            this.links,
            this.keywords,
            this.publisher,
            this.pointOfContact,
            this.accessConstraints,
            this.license,
            this.attribution,
            this.dates,
            this.version,
            this.dataType,
            this.tileMatrixSetId,
            this.tileMatrixSet,
            this.tileMatrixSetURI,
            this.tileMatrixSetDefinition,
            this.tileMatrixSetLimits,
            this.boundingBox,
            this.centerPoint,
            this.layers,
            this.extensions);
    }

    /**
     * A title for the tile set.
     */
    public final ImmutableTileSet withTitle(Optional<String> optional) {
        @Nullable String value = optional.orElse(null);
        if (Objects.equals(this.title, value)) return this;
        return new ImmutableTileSet(
            value,
            this.description,
            this.links,
            this.keywords,
            this.publisher,
            this.pointOfContact,
            this.accessConstraints,
            this.license,
            this.attribution,
            this.dates,
            this.version,
            this.dataType,
            this.tileMatrixSetId,
            this.tileMatrixSet,
            this.tileMatrixSetURI,
            this.tileMatrixSetDefinition,
            this.tileMatrixSetLimits,
            this.boundingBox,
            this.centerPoint,
            this.layers,
            this.extensions);
    }

    /**
     * A textual description of the tile set.
     */
    public final ImmutableTileSet withDescription(String value) {
        @Nullable String newValue = Objects.requireNonNull(value, "description");
        if (Objects.equals(this.description, newValue)) return this;
        return new ImmutableTileSet(
            this.title,
            newValue,
            this.links,
            this.keywords,
            this.publisher,
            this.pointOfContact,
            this.accessConstraints,
            this.license,
            this.attribution,
            this.dates,
            this.version,
            this.dataType,
            this.tileMatrixSetId,
            this.tileMatrixSet,
            this.tileMatrixSetURI,
            this.tileMatrixSetDefinition,
            this.tileMatrixSetLimits,
            this.boundingBox,
            this.centerPoint,
            this.layers,
            this.extensions);
    }

    /**
     * A textual description of the tile set.
     */
    public final ImmutableTileSet withDescription(Optional<String> optional) {
        @Nullable String value = optional.orElse(null);
        if (Objects.equals(this.description, value)) return this;
        return new ImmutableTileSet(
            this.title,
            value,
            this.links,
            this.keywords,
            this.publisher,
            this.pointOfContact,
            this.accessConstraints,
            this.license,
            this.attribution,
            this.dates,
            this.version,
            this.dataType,
            this.tileMatrixSetId,
            this.tileMatrixSet,
            this.tileMatrixSetURI,
            this.tileMatrixSetDefinition,
            this.tileMatrixSetLimits,
            this.boundingBox,
            this.centerPoint,
            this.layers,
            this.extensions);
    }

    /**
     * Links to related resources. A server SHOULD supply links to `geodata`
     * and `http://www.opengis.net/def/rel/ogc/1.0/tilesetMetadata` (as a
     * describedby link).
     * <p>Replaces the whole collection with the given elements.
     * @param elements One or more {@link Link} elements
     * @return A modified copy of {@code this} object
     */
    public final ImmutableTileSet withLinks(Link... elements) {
        ImmutableList<Link> newValue = ImmutableList.copyOf(elements);
        return new ImmutableTileSet(
            this.title,
            this.description,
            newValue,
            this.keywords,
            this.publisher,
            this.pointOfContact,
            this.accessConstraints,
            this.license,
            this.attribution,
            this.dates,
            this.version,
            this.dataType,
            this.tileMatrixSetId,
            this.tileMatrixSet,
            this.tileMatrixSetURI,
            this.tileMatrixSetDefinition,
            this.tileMatrixSetLimits,
            this.boundingBox,
            this.centerPoint,
            this.layers,
            this.extensions);
    }

    /**
     * Links to related resources. A server SHOULD supply links to `geodata`
     * and `http://www.opengis.net/def/rel/ogc/1.0/tilesetMetadata` (as a
     * describedby link).
     * <p>Replaces the whole collection with the given elements.
     * @param elements An iterable of Link elements
     * @return A modified copy of {@code this} object
     */
    public final ImmutableTileSet withLinks(Iterable<? extends Link> elements) {
        if (this.links == elements) return this;
        ImmutableList<Link> newValue = ImmutableList.copyOf(elements);
        return new ImmutableTileSet(
            this.title,
            this.description,
            newValue,
            this.keywords,
            this.publisher,
            this.pointOfContact,
            this.accessConstraints,
            this.license,
            this.attribution,
            this.dates,
            this.version,
            this.dataType,
            this.tileMatrixSetId,
            this.tileMatrixSet,
            this.tileMatrixSetURI,
            this.tileMatrixSetDefinition,
            this.tileMatrixSetLimits,
            this.boundingBox,
            this.centerPoint,
            this.layers,
            this.extensions);
    }

    /**
     * Place common terms that would aid in discovery of this data set (e.g.,
     * theme keywords) in this list.
     * <p>Replaces the whole collection with the given elements.
     * @param elements One or more {@link String} elements
     * @return A modified copy of {@code this} object
     */
    public final ImmutableTileSet withKeywords(String... elements) {
        ImmutableList<String> newValue = ImmutableList.copyOf(elements);
        return new ImmutableTileSet(
            this.title,
            this.description,
            this.links,
            newValue,
            this.publisher,
            this.pointOfContact,
            this.accessConstraints,
            this.license,
            this.attribution,
            this.dates,
            this.version,
            this.dataType,
            this.tileMatrixSetId,
            this.tileMatrixSet,
            this.tileMatrixSetURI,
            this.tileMatrixSetDefinition,
            this.tileMatrixSetLimits,
            this.boundingBox,
            this.centerPoint,
            this.layers,
            this.extensions);
    }

    /**
     * Place common terms that would aid in discovery of this data set (e.g.,
     * theme keywords) in this list.
     * <p>Replaces the whole collection with the given elements.
     * @param elements An iterable of String elements
     * @return A modified copy of {@code this} object
     */
    public final ImmutableTileSet withKeywords(Iterable<String> elements) {
        if (this.keywords == elements) return this;
        ImmutableList<String> newValue = ImmutableList.copyOf(elements);
        return new ImmutableTileSet(
            this.title,
            this.description,
            this.links,
            newValue,
            this.publisher,
            this.pointOfContact,
            this.accessConstraints,
            this.license,
            this.attribution,
            this.dates,
            this.version,
            this.dataType,
            this.tileMatrixSetId,
            this.tileMatrixSet,
            this.tileMatrixSetURI,
            this.tileMatrixSetDefinition,
            this.tileMatrixSetLimits,
            this.boundingBox,
            this.centerPoint,
            this.layers,
            this.extensions);
    }

    /**
     * The publisher of the resource. Example: `town of Bonn`.
     */
    public final ImmutableTileSet withPublisher(String value) {
        @Nullable String newValue = Objects.requireNonNull(value, "publisher");
        if (Objects.equals(this.publisher, newValue)) return this;
        return new ImmutableTileSet(
            this.title,
            this.description,
            this.links,
            this.keywords,
            newValue,
            this.pointOfContact,
            this.accessConstraints,
            this.license,
            this.attribution,
            this.dates,
            this.version,
            this.dataType,
            this.tileMatrixSetId,
            this.tileMatrixSet,
            this.tileMatrixSetURI,
            this.tileMatrixSetDefinition,
            this.tileMatrixSetLimits,
            this.boundingBox,
            this.centerPoint,
            this.layers,
            this.extensions);
    }

    /**
     * The publisher of the resource. Example: `town of Bonn`.
     */
    public final ImmutableTileSet withPublisher(Optional<String> optional) {
        @Nullable String value = optional.orElse(null);
        if (Objects.equals(this.publisher, value)) return this;
        return new ImmutableTileSet(
            this.title,
            this.description,
            this.links,
            this.keywords,
            value,
            this.pointOfContact,
            this.accessConstraints,
            this.license,
            this.attribution,
            this.dates,
            this.version,
            this.dataType,
            this.tileMatrixSetId,
            this.tileMatrixSet,
            this.tileMatrixSetURI,
            this.tileMatrixSetDefinition,
            this.tileMatrixSetLimits,
            this.boundingBox,
            this.centerPoint,
            this.layers,
            this.extensions);
    }

    /**
     * Information to assist in communication with the publisher.
     */
    public final ImmutableTileSet withPointOfContact(String value) {
        @Nullable String newValue = Objects.requireNonNull(value, "pointOfContact");
        if (Objects.equals(this.pointOfContact, newValue)) return this;
        return new ImmutableTileSet(
            this.title,
            this.description,
            this.links,
            this.keywords,
            this.publisher,
            newValue,
            this.accessConstraints,
            this.license,
            this.attribution,
            this.dates,
            this.version,
            this.dataType,
            this.tileMatrixSetId,
            this.tileMatrixSet,
            this.tileMatrixSetURI,
            this.tileMatrixSetDefinition,
            this.tileMatrixSetLimits,
            this.boundingBox,
            this.centerPoint,
            this.layers,
            this.extensions);
    }

    /**
     * Information to assist in communication with the publisher.
     */
    public final ImmutableTileSet withPointOfContact(Optional<String> optional) {
        @Nullable String value = optional.orElse(null);
        if (Objects.equals(this.pointOfContact, value)) return this;
        return new ImmutableTileSet(
            this.title,
            this.description,
            this.links,
            this.keywords,
            this.publisher,
            value,
            this.accessConstraints,
            this.license,
            this.attribution,
            this.dates,
            this.version,
            this.dataType,
            this.tileMatrixSetId,
            this.tileMatrixSet,
            this.tileMatrixSetURI,
            this.tileMatrixSetDefinition,
            this.tileMatrixSetLimits,
            this.boundingBox,
            this.centerPoint,
            this.layers,
            this.extensions);
    }

    /**
     * Information about restrictions for accessing and using the resource. Examples
     * are licences or "commercial".
     */
    public final ImmutableTileSet withAccessConstraints(String value) {
        @Nullable String newValue = Objects.requireNonNull(value, "accessConstraints");
        if (Objects.equals(this.accessConstraints, newValue)) return this;
        return new ImmutableTileSet(
            this.title,
            this.description,
            this.links,
            this.keywords,
            this.publisher,
            this.pointOfContact,
            newValue,
            this.license,
            this.attribution,
            this.dates,
            this.version,
            this.dataType,
            this.tileMatrixSetId,
            this.tileMatrixSet,
            this.tileMatrixSetURI,
            this.tileMatrixSetDefinition,
            this.tileMatrixSetLimits,
            this.boundingBox,
            this.centerPoint,
            this.layers,
            this.extensions);
    }

    /**
     * Information about restrictions for accessing and using the resource. Examples
     * are licences or "commercial".
     */
    public final ImmutableTileSet withAccessConstraints(Optional<String> optional) {
        @Nullable String value = optional.orElse(null);
        if (Objects.equals(this.accessConstraints, value)) return this;
        return new ImmutableTileSet(
            this.title,
            this.description,
            this.links,
            this.keywords,
            this.publisher,
            this.pointOfContact,
            value,
            this.license,
            this.attribution,
            this.dates,
            this.version,
            this.dataType,
            this.tileMatrixSetId,
            this.tileMatrixSet,
            this.tileMatrixSetURI,
            this.tileMatrixSetDefinition,
            this.tileMatrixSetLimits,
            this.boundingBox,
            this.centerPoint,
            this.layers,
            this.extensions);
    }

    /**
     * A name for a licence or an HTTP/HTTPS-URI pointing to a document describing
     * the licence.
     */
    public final ImmutableTileSet withLicense(String value) {
        @Nullable String newValue = Objects.requireNonNull(value, "license");
        if (Objects.equals(this.license, newValue)) return this;
        return new ImmutableTileSet(
            this.title,
            this.description,
            this.links,
            this.keywords,
            this.publisher,
            this.pointOfContact,
            this.accessConstraints,
            newValue,
            this.attribution,
            this.dates,
            this.version,
            this.dataType,
            this.tileMatrixSetId,
            this.tileMatrixSet,
            this.tileMatrixSetURI,
            this.tileMatrixSetDefinition,
            this.tileMatrixSetLimits,
            this.boundingBox,
            this.centerPoint,
            this.layers,
            this.extensions);
    }

    /**
     * A name for a licence or an HTTP/HTTPS-URI pointing to a document describing
     * the licence.
     */
    public final ImmutableTileSet withLicense(Optional<String> optional) {
        @Nullable String value = optional.orElse(null);
        if (Objects.equals(this.license, value)) return this;
        return new ImmutableTileSet(
            this.title,
            this.description,
            this.links,
            this.keywords,
            this.publisher,
            this.pointOfContact,
            this.accessConstraints,
            value,
            this.attribution,
            this.dates,
            this.version,
            this.dataType,
            this.tileMatrixSetId,
            this.tileMatrixSet,
            this.tileMatrixSetURI,
            this.tileMatrixSetDefinition,
            this.tileMatrixSetLimits,
            this.boundingBox,
            this.centerPoint,
            this.layers,
            this.extensions);
    }

    /**
     * Attribution that should be applied when using the resource.
     */
    public final ImmutableTileSet withAttribution(String value) {
        @Nullable String newValue = Objects.requireNonNull(value, "attribution");
        if (Objects.equals(this.attribution, newValue)) return this;
        return new ImmutableTileSet(
            this.title,
            this.description,
            this.links,
            this.keywords,
            this.publisher,
            this.pointOfContact,
            this.accessConstraints,
            this.license,
            newValue,
            this.dates,
            this.version,
            this.dataType,
            this.tileMatrixSetId,
            this.tileMatrixSet,
            this.tileMatrixSetURI,
            this.tileMatrixSetDefinition,
            this.tileMatrixSetLimits,
            this.boundingBox,
            this.centerPoint,
            this.layers,
            this.extensions);
    }

    /**
     * Attribution that should be applied when using the resource.
     */
    public final ImmutableTileSet withAttribution(Optional<String> optional) {
        @Nullable String value = optional.orElse(null);
        if (Objects.equals(this.attribution, value)) return this;
        return new ImmutableTileSet(
            this.title,
            this.description,
            this.links,
            this.keywords,
            this.publisher,
            this.pointOfContact,
            this.accessConstraints,
            this.license,
            value,
            this.dates,
            this.version,
            this.dataType,
            this.tileMatrixSetId,
            this.tileMatrixSet,
            this.tileMatrixSetURI,
            this.tileMatrixSetDefinition,
            this.tileMatrixSetLimits,
            this.boundingBox,
            this.centerPoint,
            this.layers,
            this.extensions);
    }

    /**
     * Represents a collection of datetime information for the resource
     */
    public final ImmutableTileSet withDates(MetadataDates value) {
        @Nullable MetadataDates newValue = Objects.requireNonNull(value, "dates");
        if (this.dates == newValue) return this;
        return new ImmutableTileSet(
            this.title,
            this.description,
            this.links,
            this.keywords,
            this.publisher,
            this.pointOfContact,
            this.accessConstraints,
            this.license,
            this.attribution,
            newValue,
            this.version,
            this.dataType,
            this.tileMatrixSetId,
            this.tileMatrixSet,
            this.tileMatrixSetURI,
            this.tileMatrixSetDefinition,
            this.tileMatrixSetLimits,
            this.boundingBox,
            this.centerPoint,
            this.layers,
            this.extensions);
    }

    /**
     * Represents a collection of datetime information for the resource
     */
    public final ImmutableTileSet withDates(Optional<? extends MetadataDates> optional) {
        @Nullable MetadataDates value = optional.orElse(null);
        if (this.dates == value) return this;
        return new ImmutableTileSet(
            this.title,
            this.description,
            this.links,
            this.keywords,
            this.publisher,
            this.pointOfContact,
            this.accessConstraints,
            this.license,
            this.attribution,
            value,
            this.version,
            this.dataType,
            this.tileMatrixSetId,
            this.tileMatrixSet,
            this.tileMatrixSetURI,
            this.tileMatrixSetDefinition,
            this.tileMatrixSetLimits,
            this.boundingBox,
            this.centerPoint,
            this.layers,
            this.extensions);
    }

    /**
     * The version of the resource. Could be an arbitrary string, Semantic
     * Versioning is recommended.
     */
    public final ImmutableTileSet withVersion(String value) {
        @Nullable String newValue = Objects.requireNonNull(value, "version");
        if (Objects.equals(this.version, newValue)) return this;
        return new ImmutableTileSet(
            this.title,
            this.description,
            this.links,
            this.keywords,
            this.publisher,
            this.pointOfContact,
            this.accessConstraints,
            this.license,
            this.attribution,
            this.dates,
            newValue,
            this.dataType,
            this.tileMatrixSetId,
            this.tileMatrixSet,
            this.tileMatrixSetURI,
            this.tileMatrixSetDefinition,
            this.tileMatrixSetLimits,
            this.boundingBox,
            this.centerPoint,
            this.layers,
            this.extensions);
    }

    /**
     * The version of the resource. Could be an arbitrary string, Semantic
     * Versioning is recommended.
     */
    public final ImmutableTileSet withVersion(Optional<String> optional) {
        @Nullable String value = optional.orElse(null);
        if (Objects.equals(this.version, value)) return this;
        return new ImmutableTileSet(
            this.title,
            this.description,
            this.links,
            this.keywords,
            this.publisher,
            this.pointOfContact,
            this.accessConstraints,
            this.license,
            this.attribution,
            this.dates,
            value,
            this.dataType,
            this.tileMatrixSetId,
            this.tileMatrixSet,
            this.tileMatrixSetURI,
            this.tileMatrixSetDefinition,
            this.tileMatrixSetLimits,
            this.boundingBox,
            this.centerPoint,
            this.layers,
            this.extensions);
    }

    /**
     * Type of data represented in the tileset.
     */
    public final ImmutableTileSet withDataType(DataType value) {
        if (this.dataType == value) return this;
        DataType newValue = Objects.requireNonNull(value, "dataType");
        if (this.dataType.equals(newValue)) return this;
        return new ImmutableTileSet(
            this.title,
            this.description,
            this.links,
            this.keywords,
            this.publisher,
            this.pointOfContact,
            this.accessConstraints,
            this.license,
            this.attribution,
            this.dates,
            this.version,
            newValue,
            this.tileMatrixSetId,
            this.tileMatrixSet,
            this.tileMatrixSetURI,
            this.tileMatrixSetDefinition,
            this.tileMatrixSetLimits,
            this.boundingBox,
            this.centerPoint,
            this.layers,
            this.extensions);
    }

    /**
     * Reference to a definition of the tile matrix set or the identifier of a well-known
     * tile matrix set.  Examples: `bea5718a-44c8-4a57-b98c-bfa958146bde` (UUID
     * for a custom tile matrix set), `CRS84` (from a tile matrix set registry).
     */
    public final ImmutableTileSet withTileMatrixSetId(String value) {
        @Nullable String newValue = Objects.requireNonNull(value, "tileMatrixSetId");
        if (this.tileMatrixSetId.equals(newValue)) return this;
        return new ImmutableTileSet(
            this.title,
            this.description,
            this.links,
            this.keywords,
            this.publisher,
            this.pointOfContact,
            this.accessConstraints,
            this.license,
            this.attribution,
            this.dates,
            this.version,
            this.dataType,
            newValue,
            this.tileMatrixSet,
            this.tileMatrixSetURI,
            this.tileMatrixSetDefinition,
            this.tileMatrixSetLimits,
            this.boundingBox,
            this.centerPoint,
            this.layers,
            this.extensions);
    }

    /**
     * This tile set can be used with the tile matrices defined in the tile matrix
     * set.
     */
    public final ImmutableTileSet withTileMatrixSet(TileMatrixSetData value) {
        @Nullable TileMatrixSetData newValue = Objects.requireNonNull(value, "tileMatrixSet");
        if (this.tileMatrixSet == newValue) return this;
        return new ImmutableTileSet(
            this.title,
            this.description,
            this.links,
            this.keywords,
            this.publisher,
            this.pointOfContact,
            this.accessConstraints,
            this.license,
            this.attribution,
            this.dates,
            this.version,
            this.dataType,
            this.tileMatrixSetId,
            newValue,
            this.tileMatrixSetURI,
            this.tileMatrixSetDefinition,
            this.tileMatrixSetLimits,
            this.boundingBox,
            this.centerPoint,
            this.layers,
            this.extensions);
    }

    /**
     * This tile set can be used with the tile matrices defined in the tile matrix
     * set.
     */
    public final ImmutableTileSet withTileMatrixSet(Optional<? extends TileMatrixSetData> optional) {
        @Nullable TileMatrixSetData value = optional.orElse(null);
        if (this.tileMatrixSet == value) return this;
        return new ImmutableTileSet(
            this.title,
            this.description,
            this.links,
            this.keywords,
            this.publisher,
            this.pointOfContact,
            this.accessConstraints,
            this.license,
            this.attribution,
            this.dates,
            this.version,
            this.dataType,
            this.tileMatrixSetId,
            value,
            this.tileMatrixSetURI,
            this.tileMatrixSetDefinition,
            this.tileMatrixSetLimits,
            this.boundingBox,
            this.centerPoint,
            this.layers,
            this.extensions);
    }

    /**
     * Reference to a definition of the tile matrix set or the identifier of a well-known
     * tile matrix set.  Examples: `bea5718a-44c8-4a57-b98c-bfa958146bde` (UUID
     * for a custom tile matrix set), `CRS84` (from a tile matrix set registry).
     */
    public final ImmutableTileSet withTileMatrixSetURI(String value) {
        @Nullable String newValue = Objects.requireNonNull(value, "tileMatrixSetURI");
        if (Objects.equals(this.tileMatrixSetURI, newValue)) return this;
        return new ImmutableTileSet(
            this.title,
            this.description,
            this.links,
            this.keywords,
            this.publisher,
            this.pointOfContact,
            this.accessConstraints,
            this.license,
            this.attribution,
            this.dates,
            this.version,
            this.dataType,
            this.tileMatrixSetId,
            this.tileMatrixSet,
            newValue,
            this.tileMatrixSetDefinition,
            this.tileMatrixSetLimits,
            this.boundingBox,
            this.centerPoint,
            this.layers,
            this.extensions);
    }

    /**
     * Reference to a definition of the tile matrix set or the identifier of a well-known
     * tile matrix set.  Examples: `bea5718a-44c8-4a57-b98c-bfa958146bde` (UUID
     * for a custom tile matrix set), `CRS84` (from a tile matrix set registry).
     */
    public final ImmutableTileSet withTileMatrixSetURI(Optional<String> optional) {
        @Nullable String value = optional.orElse(null);
        if (Objects.equals(this.tileMatrixSetURI, value)) return this;
        return new ImmutableTileSet(
            this.title,
            this.description,
            this.links,
            this.keywords,
            this.publisher,
            this.pointOfContact,
            this.accessConstraints,
            this.license,
            this.attribution,
            this.dates,
            this.version,
            this.dataType,
            this.tileMatrixSetId,
            this.tileMatrixSet,
            value,
            this.tileMatrixSetDefinition,
            this.tileMatrixSetLimits,
            this.boundingBox,
            this.centerPoint,
            this.layers,
            this.extensions);
    }

    /**
     * Reference to a definition of the tile matrix set or the identifier of a well-known
     * tile matrix set.  Examples: `bea5718a-44c8-4a57-b98c-bfa958146bde` (UUID
     * for a custom tile matrix set), `CRS84` (from a tile matrix set registry).
     */
    public final ImmutableTileSet withTileMatrixSetDefinition(String value) {
        @Nullable String newValue = Objects.requireNonNull(value, "tileMatrixSetDefinition");
        if (Objects.equals(this.tileMatrixSetDefinition, newValue)) return this;
        return new ImmutableTileSet(
            this.title,
            this.description,
            this.links,
            this.keywords,
            this.publisher,
            this.pointOfContact,
            this.accessConstraints,
            this.license,
            this.attribution,
            this.dates,
            this.version,
            this.dataType,
            this.tileMatrixSetId,
            this.tileMatrixSet,
            this.tileMatrixSetURI,
            newValue,
            this.tileMatrixSetLimits,
            this.boundingBox,
            this.centerPoint,
            this.layers,
            this.extensions);
    }

    /**
     * Reference to a definition of the tile matrix set or the identifier of a well-known
     * tile matrix set.  Examples: `bea5718a-44c8-4a57-b98c-bfa958146bde` (UUID
     * for a custom tile matrix set), `CRS84` (from a tile matrix set registry).
     */
    public final ImmutableTileSet withTileMatrixSetDefinition(Optional<String> optional) {
        @Nullable String value = optional.orElse(null);
        if (Objects.equals(this.tileMatrixSetDefinition, value)) return this;
        return new ImmutableTileSet(
            this.title,
            this.description,
            this.links,
            this.keywords,
            this.publisher,
            this.pointOfContact,
            this.accessConstraints,
            this.license,
            this.attribution,
            this.dates,
            this.version,
            this.dataType,
            this.tileMatrixSetId,
            this.tileMatrixSet,
            this.tileMatrixSetURI,
            value,
            this.tileMatrixSetLimits,
            this.boundingBox,
            this.centerPoint,
            this.layers,
            this.extensions);
    }

    /**
     * Maximum and minimum tile row and column indices for each zoom level of the applicable
     * tile matrix set; this is used for subsetting requests
     * <p>Replaces the whole collection with the given elements.
     * @param elements One or more {@link TileMatrixSetLimits} elements
     * @return A modified copy of {@code this} object
     */
    public final ImmutableTileSet withTileMatrixSetLimits(TileMatrixSetLimits... elements) {
        ImmutableList<TileMatrixSetLimits> newValue = ImmutableList.copyOf(elements);
        return new ImmutableTileSet(
            this.title,
            this.description,
            this.links,
            this.keywords,
            this.publisher,
            this.pointOfContact,
            this.accessConstraints,
            this.license,
            this.attribution,
            this.dates,
            this.version,
            this.dataType,
            this.tileMatrixSetId,
            this.tileMatrixSet,
            this.tileMatrixSetURI,
            this.tileMatrixSetDefinition,
            newValue,
            this.boundingBox,
            this.centerPoint,
            this.layers,
            this.extensions);
    }

    /**
     * Maximum and minimum tile row and column indices for each zoom level of the applicable
     * tile matrix set; this is used for subsetting requests
     * <p>Replaces the whole collection with the given elements.
     * @param elements An iterable of TileMatrixSetLimits elements
     * @return A modified copy of {@code this} object
     */
    public final ImmutableTileSet withTileMatrixSetLimits(Iterable<? extends TileMatrixSetLimits> elements) {
        if (this.tileMatrixSetLimits == elements) return this;
        ImmutableList<TileMatrixSetLimits> newValue = ImmutableList.copyOf(elements);
        return new ImmutableTileSet(
            this.title,
            this.description,
            this.links,
            this.keywords,
            this.publisher,
            this.pointOfContact,
            this.accessConstraints,
            this.license,
            this.attribution,
            this.dates,
            this.version,
            this.dataType,
            this.tileMatrixSetId,
            this.tileMatrixSet,
            this.tileMatrixSetURI,
            this.tileMatrixSetDefinition,
            newValue,
            this.boundingBox,
            this.centerPoint,
            this.layers,
            this.extensions);
    }

    /**
     * Minimum bounding box (or envelope) that encloses all resources available in
     * the tile set expressed in the tile point of coordinates (in the
     * `tileMatrixSet`).
     */
    public final ImmutableTileSet withBoundingBox(TilesBoundingBox value) {
        if (this.boundingBox == value) return this;
        ImmutableTilesBoundingBox newValue = ImmutableTilesBoundingBox.copyOf(value);
        return new ImmutableTileSet(
            this.title,
            this.description,
            this.links,
            this.keywords,
            this.publisher,
            this.pointOfContact,
            this.accessConstraints,
            this.license,
            this.attribution,
            this.dates,
            this.version,
            this.dataType,
            this.tileMatrixSetId,
            this.tileMatrixSet,
            this.tileMatrixSetURI,
            this.tileMatrixSetDefinition,
            this.tileMatrixSetLimits,
            newValue,
            this.centerPoint,
            this.layers,
            this.extensions);
    }

    /**
     * Coordinates of the center of the tile set.
     */
    public final ImmutableTileSet withCenterPoint(TilePoint value) {
        @Nullable TilePoint newValue = Objects.requireNonNull(value, "centerPoint");
        if (this.centerPoint == newValue) return this;
        return new ImmutableTileSet(
            this.title,
            this.description,
            this.links,
            this.keywords,
            this.publisher,
            this.pointOfContact,
            this.accessConstraints,
            this.license,
            this.attribution,
            this.dates,
            this.version,
            this.dataType,
            this.tileMatrixSetId,
            this.tileMatrixSet,
            this.tileMatrixSetURI,
            this.tileMatrixSetDefinition,
            this.tileMatrixSetLimits,
            this.boundingBox,
            newValue,
            this.layers,
            this.extensions);
    }

    /**
     * Coordinates of the center of the tile set.
     */
    public final ImmutableTileSet withCenterPoint(Optional<? extends TilePoint> optional) {
        @Nullable TilePoint value = optional.orElse(null);
        if (this.centerPoint == value) return this;
        return new ImmutableTileSet(
            this.title,
            this.description,
            this.links,
            this.keywords,
            this.publisher,
            this.pointOfContact,
            this.accessConstraints,
            this.license,
            this.attribution,
            this.dates,
            this.version,
            this.dataType,
            this.tileMatrixSetId,
            this.tileMatrixSet,
            this.tileMatrixSetURI,
            this.tileMatrixSetDefinition,
            this.tileMatrixSetLimits,
            this.boundingBox,
            value,
            this.layers,
            this.extensions);
    }

    /**
     * Replaces the whole collection of layers with the given elements.
     * @param elements One or more {@link TileLayer} elements
     * @return A modified copy of {@code this} object
     */
    public final ImmutableTileSet withLayers(TileLayer... elements) {
        ImmutableList<TileLayer> newValue = ImmutableList.copyOf(elements);
        return new ImmutableTileSet(
            this.title,
            this.description,
            this.links,
            this.keywords,
            this.publisher,
            this.pointOfContact,
            this.accessConstraints,
            this.license,
            this.attribution,
            this.dates,
            this.version,
            this.dataType,
            this.tileMatrixSetId,
            this.tileMatrixSet,
            this.tileMatrixSetURI,
            this.tileMatrixSetDefinition,
            this.tileMatrixSetLimits,
            this.boundingBox,
            this.centerPoint,
            newValue,
            this.extensions);
    }

    /**
     * Replaces the whole collection of layers with the given elements.
     * @param elements An iterable of TileLayer elements
     * @return A modified copy of {@code this} object
     */
    public final ImmutableTileSet withLayers(Iterable<? extends TileLayer> elements) {
        if (this.layers == elements) return this;
        ImmutableList<TileLayer> newValue = ImmutableList.copyOf(elements);
        return new ImmutableTileSet(
            this.title,
            this.description,
            this.links,
            this.keywords,
            this.publisher,
            this.pointOfContact,
            this.accessConstraints,
            this.license,
            this.attribution,
            this.dates,
            this.version,
            this.dataType,
            this.tileMatrixSetId,
            this.tileMatrixSet,
            this.tileMatrixSetURI,
            this.tileMatrixSetDefinition,
            this.tileMatrixSetLimits,
            this.boundingBox,
            this.centerPoint,
            newValue,
            this.extensions);
    }

    /**
     * Copy the specified map as the entire content of this map
     * @param entries The key/value mappings to be stored for this map
     * @return A modified copy of {@code this} object
     */
    public final ImmutableTileSet withExtensions(Map<String, ? extends Object> entries) {
        if (this.extensions == entries) return this;
        ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
        return new ImmutableTileSet(
            this.title,
            this.description,
            this.links,
            this.keywords,
            this.publisher,
            this.pointOfContact,
            this.accessConstraints,
            this.license,
            this.attribution,
            this.dates,
            this.version,
            this.dataType,
            this.tileMatrixSetId,
            this.tileMatrixSet,
            this.tileMatrixSetURI,
            this.tileMatrixSetDefinition,
            this.tileMatrixSetLimits,
            this.boundingBox,
            this.centerPoint,
            this.layers,
            newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableTileSet} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableTileSet
            && equalTo((ImmutableTileSet) another);
    }

    private boolean equalTo(ImmutableTileSet another) {
        return Objects.equals(title, another.title)
            && Objects.equals(description, another.description)
            && links.equals(another.links)
            && keywords.equals(another.keywords)
            && Objects.equals(publisher, another.publisher)
            && Objects.equals(pointOfContact, another.pointOfContact)
            && Objects.equals(accessConstraints, another.accessConstraints)
            && Objects.equals(license, another.license)
            && Objects.equals(attribution, another.attribution)
            && Objects.equals(dates, another.dates)
            && Objects.equals(version, another.version)
            && dataType.equals(another.dataType)
            && tileMatrixSetId.equals(another.tileMatrixSetId)
            && Objects.equals(tileMatrixSet, another.tileMatrixSet)
            && Objects.equals(tileMatrixSetURI, another.tileMatrixSetURI)
            && Objects.equals(tileMatrixSetDefinition, another.tileMatrixSetDefinition)
            && tileMatrixSetLimits.equals(another.tileMatrixSetLimits)
            && boundingBox.equals(another.boundingBox)
            && Objects.equals(centerPoint, another.centerPoint)
            && layers.equals(another.layers)
            && extensions.equals(another.extensions);
    }

    /**
     * Computes a hash code from attributes: {@code title}, {@code description}, {@code links}, {@code keywords}, {@code publisher}, {@code pointOfContact}, {@code accessConstraints}, {@code license}, {@code attribution}, {@code dates}, {@code version}, {@code dataType}, {@code tileMatrixSetId}, {@code tileMatrixSet}, {@code tileMatrixSetURI}, {@code tileMatrixSetDefinition}, {@code tileMatrixSetLimits}, {@code boundingBox}, {@code centerPoint}, {@code layers}, {@code extensions}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(title);
        h += (h << 5) + Objects.hashCode(description);
        h += (h << 5) + links.hashCode();
        h += (h << 5) + keywords.hashCode();
        h += (h << 5) + Objects.hashCode(publisher);
        h += (h << 5) + Objects.hashCode(pointOfContact);
        h += (h << 5) + Objects.hashCode(accessConstraints);
        h += (h << 5) + Objects.hashCode(license);
        h += (h << 5) + Objects.hashCode(attribution);
        h += (h << 5) + Objects.hashCode(dates);
        h += (h << 5) + Objects.hashCode(version);
        h += (h << 5) + dataType.hashCode();
        h += (h << 5) + tileMatrixSetId.hashCode();
        h += (h << 5) + Objects.hashCode(tileMatrixSet);
        h += (h << 5) + Objects.hashCode(tileMatrixSetURI);
        h += (h << 5) + Objects.hashCode(tileMatrixSetDefinition);
        h += (h << 5) + tileMatrixSetLimits.hashCode();
        h += (h << 5) + boundingBox.hashCode();
        h += (h << 5) + Objects.hashCode(centerPoint);
        h += (h << 5) + layers.hashCode();
        h += (h << 5) + extensions.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code TileSet} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("TileSet")
            .omitNullValues()
            .add("title", title)
            .add("description", description)
            .add("links", links)
            .add("keywords", keywords)
            .add("publisher", publisher)
            .add("pointOfContact", pointOfContact)
            .add("accessConstraints", accessConstraints)
            .add("license", license)
            .add("attribution", attribution)
            .add("dates", dates)
            .add("version", version)
            .add("dataType", dataType)
            .add("tileMatrixSetId", tileMatrixSetId)
            .add("tileMatrixSet", tileMatrixSet)
            .add("tileMatrixSetURI", tileMatrixSetURI)
            .add("tileMatrixSetDefinition", tileMatrixSetDefinition)
            .add("tileMatrixSetLimits", tileMatrixSetLimits)
            .add("boundingBox", boundingBox)
            .add("centerPoint", centerPoint)
            .add("layers", layers)
            .add("extensions", extensions)
            .toString();
    }

    /**
     * Creates an immutable copy of a {@link TileSet} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable TileSet instance
     */
    public static ImmutableTileSet copyOf(TileSet instance) {
        if (instance instanceof ImmutableTileSet) {
            return (ImmutableTileSet) instance;
        }
        return ImmutableTileSet.builder()
            .from(instance)
            .build();
    }

    /**
     * Creates a builder for {@link ImmutableTileSet ImmutableTileSet}.
     * <pre>
     * ImmutableTileSet.builder()
     *    .title(String | Optional[String]) // optional {@link TileSet#getTitle() title}
     *    .description(String | Optional[String]) // optional {@link TileSet#getDescription() description}
     *    .addLinks|addAllLinks(de.ii.ogcapi.foundation.domain.Link) // {@link TileSet#getLinks() links} elements
     *    .addKeywords|addAllKeywords(String) // {@link TileSet#getKeywords() keywords} elements
     *    .publisher(String | Optional[String]) // optional {@link TileSet#getPublisher() publisher}
     *    .pointOfContact(String | Optional[String]) // optional {@link TileSet#getPointOfContact() pointOfContact}
     *    .accessConstraints(String | Optional[String]) // optional {@link TileSet#getAccessConstraints() accessConstraints}
     *    .license(String | Optional[String]) // optional {@link TileSet#getLicense() license}
     *    .attribution(String | Optional[String]) // optional {@link TileSet#getAttribution() attribution}
     *    .dates(MetadataDates | Optional[MetadataDates]) // optional {@link TileSet#getDates() dates}
     *    .version(String | Optional[String]) // optional {@link TileSet#getVersion() version}
     *    .dataType(DataType) // required {@link TileSet#getDataType() dataType}
     *    .tileMatrixSetId(String) // required {@link TileSet#getTileMatrixSetId() tileMatrixSetId}
     *    .tileMatrixSet(TileMatrixSetData | Optional[TileMatrixSetData]) // optional {@link TileSet#getTileMatrixSet() tileMatrixSet}
     *    .tileMatrixSetURI(String | Optional[String]) // optional {@link TileSet#getTileMatrixSetURI() tileMatrixSetURI}
     *    .tileMatrixSetDefinition(String | Optional[String]) // optional {@link TileSet#getTileMatrixSetDefinition() tileMatrixSetDefinition}
     *    .addTileMatrixSetLimits|addAllTileMatrixSetLimits(TileMatrixSetLimits) // {@link TileSet#getTileMatrixSetLimits() tileMatrixSetLimits} elements
     *    .boundingBox(TilesBoundingBox) // required {@link TileSet#getBoundingBox() boundingBox}
     *    .centerPoint(TilePoint | Optional[TilePoint]) // optional {@link TileSet#getCenterPoint() centerPoint}
     *    .addLayers|addAllLayers(TileLayer) // {@link TileSet#getLayers() layers} elements
     *    .extensions(Map&amp;lt;String, Object&amp;gt;) // {@link TileSet#getExtensions() extensions} mappings
     *    .build();
     * </pre>
     * @return A new ImmutableTileSet builder
     */
    public static ImmutableTileSet.Builder builder() {
        return new ImmutableTileSet.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTileSet ImmutableTileSet}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TileSet", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_DATA_TYPE = 0x1L;
        private static final long INIT_BIT_TILE_MATRIX_SET_ID = 0x2L;
        private static final long INIT_BIT_BOUNDING_BOX = 0x4L;
        private long initBits = 0x7L;

        private @Nullable String title;
        private @Nullable String description;
        private ImmutableList.Builder<Link> links = ImmutableList.builder();
        private ImmutableList.Builder<String> keywords = ImmutableList.builder();
        private @Nullable String publisher;
        private @Nullable String pointOfContact;
        private @Nullable String accessConstraints;
        private @Nullable String license;
        private @Nullable String attribution;
        private @Nullable MetadataDates dates;
        private @Nullable String version;
        private @Nullable DataType dataType;
        private @Nullable String tileMatrixSetId;
        private @Nullable TileMatrixSetData tileMatrixSet;
        private @Nullable String tileMatrixSetURI;
        private @Nullable String tileMatrixSetDefinition;
        private ImmutableList.Builder<TileMatrixSetLimits> tileMatrixSetLimits = ImmutableList.builder();
        private @Nullable TilesBoundingBox boundingBox;
        private @Nullable TilePoint centerPoint;
        private ImmutableList.Builder<TileLayer> layers = ImmutableList.builder();
        private ImmutableMap.Builder<String, Object> extensions = ImmutableMap.builder();

        /**
         * Creates a builder for {@link ImmutableTileSet ImmutableTileSet} instances.
         * <pre>
         * ImmutableTileSet.builder()
         *    .title(String | Optional[String]) // optional {@link TileSet#getTitle() title}
         *    .description(String | Optional[String]) // optional {@link TileSet#getDescription() description}
         *    .addLinks|addAllLinks(de.ii.ogcapi.foundation.domain.Link) // {@link TileSet#getLinks() links} elements
         *    .addKeywords|addAllKeywords(String) // {@link TileSet#getKeywords() keywords} elements
         *    .publisher(String | Optional[String]) // optional {@link TileSet#getPublisher() publisher}
         *    .pointOfContact(String | Optional[String]) // optional {@link TileSet#getPointOfContact() pointOfContact}
         *    .accessConstraints(String | Optional[String]) // optional {@link TileSet#getAccessConstraints() accessConstraints}
         *    .license(String | Optional[String]) // optional {@link TileSet#getLicense() license}
         *    .attribution(String | Optional[String]) // optional {@link TileSet#getAttribution() attribution}
         *    .dates(MetadataDates | Optional[MetadataDates]) // optional {@link TileSet#getDates() dates}
         *    .version(String | Optional[String]) // optional {@link TileSet#getVersion() version}
         *    .dataType(DataType) // required {@link TileSet#getDataType() dataType}
         *    .tileMatrixSetId(String) // required {@link TileSet#getTileMatrixSetId() tileMatrixSetId}
         *    .tileMatrixSet(TileMatrixSetData | Optional[TileMatrixSetData]) // optional {@link TileSet#getTileMatrixSet() tileMatrixSet}
         *    .tileMatrixSetURI(String | Optional[String]) // optional {@link TileSet#getTileMatrixSetURI() tileMatrixSetURI}
         *    .tileMatrixSetDefinition(String | Optional[String]) // optional {@link TileSet#getTileMatrixSetDefinition() tileMatrixSetDefinition}
         *    .addTileMatrixSetLimits|addAllTileMatrixSetLimits(TileMatrixSetLimits) // {@link TileSet#getTileMatrixSetLimits() tileMatrixSetLimits} elements
         *    .boundingBox(TilesBoundingBox) // required {@link TileSet#getBoundingBox() boundingBox}
         *    .centerPoint(TilePoint | Optional[TilePoint]) // optional {@link TileSet#getCenterPoint() centerPoint}
         *    .addLayers|addAllLayers(TileLayer) // {@link TileSet#getLayers() layers} elements
         *    .extensions(Map&amp;lt;String, Object&amp;gt;) // {@link TileSet#getExtensions() extensions} mappings
         *    .build();
         * </pre>
         */
        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code OgcResourceMetadata} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * Collection elements and entries will be added, not replaced.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder from(OgcResourceMetadata instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code TileSet} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * Collection elements and entries will be added, not replaced.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder from(TileSet instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        private void from(Object object) {
            if (object instanceof OgcResourceMetadata) {
                OgcResourceMetadata instance = (OgcResourceMetadata) object;
                Optional<String> license_optional = instance.getLicense();
                if (license_optional.isPresent()) {
                    license(license_optional);
                }
                addAllKeywords(instance.getKeywords());
                Optional<String> attribution_optional = instance.getAttribution();
                if (attribution_optional.isPresent()) {
                    attribution(attribution_optional);
                }
                Optional<String> description_optional = instance.getDescription();
                if (description_optional.isPresent()) {
                    description(description_optional);
                }
                Optional<String> publisher_optional = instance.getPublisher();
                if (publisher_optional.isPresent()) {
                    publisher(publisher_optional);
                }
                Optional<MetadataDates> dates_optional = instance.getDates();
                if (dates_optional.isPresent()) {
                    dates(dates_optional);
                }
                addAllLinks(instance.getLinks());
                Optional<String> title_optional = instance.getTitle();
                if (title_optional.isPresent()) {
                    title(title_optional);
                }
                Optional<String> version_optional = instance.getVersion();
                if (version_optional.isPresent()) {
                    version(version_optional);
                }
                Optional<String> accessConstraints_optional = instance.getAccessConstraints();
                if (accessConstraints_optional.isPresent()) {
                    accessConstraints(accessConstraints_optional);
                }
                Optional<String> pointOfContact_optional = instance.getPointOfContact();
                if (pointOfContact_optional.isPresent()) {
                    pointOfContact(pointOfContact_optional);
                }
            }
            if (object instanceof TileSet) {
                TileSet instance = (TileSet) object;
                Optional<TileMatrixSetData> tileMatrixSet_optional = instance.getTileMatrixSet();
                if (tileMatrixSet_optional.isPresent()) {
                    tileMatrixSet(tileMatrixSet_optional);
                }
                boundingBox(instance.getBoundingBox());
                putAllExtensions(instance.getExtensions());
                tileMatrixSetId(instance.getTileMatrixSetId());
                Optional<String> tileMatrixSetURI_optional = instance.getTileMatrixSetURI();
                if (tileMatrixSetURI_optional.isPresent()) {
                    tileMatrixSetURI(tileMatrixSetURI_optional);
                }
                dataType(instance.getDataType());
                addAllLayers(instance.getLayers());
                addAllTileMatrixSetLimits(instance.getTileMatrixSetLimits());
                Optional<String> tileMatrixSetDefinition_optional = instance.getTileMatrixSetDefinition();
                if (tileMatrixSetDefinition_optional.isPresent()) {
                    tileMatrixSetDefinition(tileMatrixSetDefinition_optional);
                }
                Optional<TilePoint> centerPoint_optional = instance.getCenterPoint();
                if (centerPoint_optional.isPresent()) {
                    centerPoint(centerPoint_optional);
                }
            }
        }

        /**
         * Initializes the value for the {@link TileSet#getTitle() title} attribute.
         * @param title The value for title 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder title(String title) {
            this.title = Objects.requireNonNull(title, "title");
            return this;
        }

        /**
         * Initializes the optional value {@link TileSet#getTitle() title} to title.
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
         * Initializes the value for the {@link TileSet#getDescription() description} attribute.
         * @param description The value for description 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder description(String description) {
            this.description = Objects.requireNonNull(description, "description");
            return this;
        }

        /**
         * Initializes the optional value {@link TileSet#getDescription() description} to description.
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
         * Adds one element to {@link TileSet#getLinks() links} list.
         * Links to related resources. A server SHOULD supply links to `geodata`
         * and `http://www.opengis.net/def/rel/ogc/1.0/tilesetMetadata` (as a
         * describedby link).
         * @param element A links element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addLinks(Link element) {
            Link copy = ImmutableLink.copyOf(element);
            this.links.add(copy);
            return this;
        }

        /**
         * Adds elements to {@link TileSet#getLinks() links} list.
         * Links to related resources. A server SHOULD supply links to `geodata`
         * and `http://www.opengis.net/def/rel/ogc/1.0/tilesetMetadata` (as a
         * describedby link).
         * @param elements An array of links elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addLinks(Link... elements) {
            for (Link element : elements) {
                Link copy = ImmutableLink.copyOf(element);
                this.links.add(Objects.requireNonNull(copy, "links element"));
            }
            return this;
        }

        /**
         * Sets or replaces all elements for {@link TileSet#getLinks() links} list.
         * Links to related resources. A server SHOULD supply links to `geodata`
         * and `http://www.opengis.net/def/rel/ogc/1.0/tilesetMetadata` (as a
         * describedby link).
         * @param elements An iterable of links elements
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("links")
        @CanIgnoreReturnValue 
        public final Builder links(Iterable<? extends Link> elements) {
            this.links = ImmutableList.builder();
            return addAllLinks(elements);
        }

        /**
         * Adds elements to {@link TileSet#getLinks() links} list.
         * Links to related resources. A server SHOULD supply links to `geodata`
         * and `http://www.opengis.net/def/rel/ogc/1.0/tilesetMetadata` (as a
         * describedby link).
         * @param elements An iterable of links elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addAllLinks(Iterable<? extends Link> elements) {
            for (Link element : elements) {
                Link copy = ImmutableLink.copyOf(element);
                this.links.add(Objects.requireNonNull(copy, "links element"));
            }
            return this;
        }

        /**
         * Adds one element to {@link TileSet#getKeywords() keywords} list.
         * Place common terms that would aid in discovery of this data set (e.g.,
         * theme keywords) in this list.
         * @param element A keywords element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addKeywords(String element) {
            this.keywords.add(element);
            return this;
        }

        /**
         * Adds elements to {@link TileSet#getKeywords() keywords} list.
         * Place common terms that would aid in discovery of this data set (e.g.,
         * theme keywords) in this list.
         * @param elements An array of keywords elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addKeywords(String... elements) {
            this.keywords.add(elements);
            return this;
        }

        /**
         * Sets or replaces all elements for {@link TileSet#getKeywords() keywords} list.
         * Place common terms that would aid in discovery of this data set (e.g.,
         * theme keywords) in this list.
         * @param elements An iterable of keywords elements
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("keywords")
        @CanIgnoreReturnValue 
        public final Builder keywords(Iterable<String> elements) {
            this.keywords = ImmutableList.builder();
            return addAllKeywords(elements);
        }

        /**
         * Adds elements to {@link TileSet#getKeywords() keywords} list.
         * Place common terms that would aid in discovery of this data set (e.g.,
         * theme keywords) in this list.
         * @param elements An iterable of keywords elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addAllKeywords(Iterable<String> elements) {
            this.keywords.addAll(elements);
            return this;
        }

        /**
         * Initializes the value for the {@link TileSet#getPublisher() publisher} attribute.
         * @param publisher The value for publisher 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder publisher(String publisher) {
            this.publisher = Objects.requireNonNull(publisher, "publisher");
            return this;
        }

        /**
         * Initializes the optional value {@link TileSet#getPublisher() publisher} to publisher.
         * @param publisher The value for publisher
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("publisher")
        @CanIgnoreReturnValue 
        public final Builder publisher(Optional<String> publisher) {
            this.publisher = publisher.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link TileSet#getPointOfContact() pointOfContact} attribute.
         * @param pointOfContact The value for pointOfContact 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder pointOfContact(String pointOfContact) {
            this.pointOfContact = Objects.requireNonNull(pointOfContact, "pointOfContact");
            return this;
        }

        /**
         * Initializes the optional value {@link TileSet#getPointOfContact() pointOfContact} to pointOfContact.
         * @param pointOfContact The value for pointOfContact
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("pointOfContact")
        @CanIgnoreReturnValue 
        public final Builder pointOfContact(Optional<String> pointOfContact) {
            this.pointOfContact = pointOfContact.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link TileSet#getAccessConstraints() accessConstraints} attribute.
         * @param accessConstraints The value for accessConstraints 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder accessConstraints(String accessConstraints) {
            this.accessConstraints = Objects.requireNonNull(accessConstraints, "accessConstraints");
            return this;
        }

        /**
         * Initializes the optional value {@link TileSet#getAccessConstraints() accessConstraints} to accessConstraints.
         * @param accessConstraints The value for accessConstraints
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("accessConstraints")
        @CanIgnoreReturnValue 
        public final Builder accessConstraints(Optional<String> accessConstraints) {
            this.accessConstraints = accessConstraints.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link TileSet#getLicense() license} attribute.
         * @param license The value for license 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder license(String license) {
            this.license = Objects.requireNonNull(license, "license");
            return this;
        }

        /**
         * Initializes the optional value {@link TileSet#getLicense() license} to license.
         * @param license The value for license
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("license")
        @CanIgnoreReturnValue 
        public final Builder license(Optional<String> license) {
            this.license = license.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link TileSet#getAttribution() attribution} attribute.
         * @param attribution The value for attribution 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder attribution(String attribution) {
            this.attribution = Objects.requireNonNull(attribution, "attribution");
            return this;
        }

        /**
         * Initializes the optional value {@link TileSet#getAttribution() attribution} to attribution.
         * @param attribution The value for attribution
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("attribution")
        @CanIgnoreReturnValue 
        public final Builder attribution(Optional<String> attribution) {
            this.attribution = attribution.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link TileSet#getDates() dates} attribute.
         * @param dates The value for dates 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder dates(MetadataDates dates) {
            this.dates = Objects.requireNonNull(dates, "dates");
            return this;
        }

        /**
         * Initializes the optional value {@link TileSet#getDates() dates} to dates.
         * @param dates The value for dates
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("dates")
        @CanIgnoreReturnValue 
        public final Builder dates(Optional<? extends MetadataDates> dates) {
            this.dates = dates.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link TileSet#getVersion() version} attribute.
         * @param version The value for version 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder version(String version) {
            this.version = Objects.requireNonNull(version, "version");
            return this;
        }

        /**
         * Initializes the optional value {@link TileSet#getVersion() version} to version.
         * @param version The value for version
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("version")
        @CanIgnoreReturnValue 
        public final Builder version(Optional<String> version) {
            this.version = version.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link TileSet#getDataType() dataType} attribute.
         * @param dataType The value for dataType 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("dataType")
        @CanIgnoreReturnValue 
        public final Builder dataType(DataType dataType) {
            this.dataType = Objects.requireNonNull(dataType, "dataType");
            initBits &= ~INIT_BIT_DATA_TYPE;
            return this;
        }

        /**
         * Initializes the value for the {@link TileSet#getTileMatrixSetId() tileMatrixSetId} attribute.
         * @param tileMatrixSetId The value for tileMatrixSetId 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("tileMatrixSetId")
        @CanIgnoreReturnValue 
        public final Builder tileMatrixSetId(String tileMatrixSetId) {
            this.tileMatrixSetId = Objects.requireNonNull(tileMatrixSetId, "tileMatrixSetId");
            initBits &= ~INIT_BIT_TILE_MATRIX_SET_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link TileSet#getTileMatrixSet() tileMatrixSet} attribute.
         * @param tileMatrixSet The value for tileMatrixSet 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder tileMatrixSet(TileMatrixSetData tileMatrixSet) {
            this.tileMatrixSet = Objects.requireNonNull(tileMatrixSet, "tileMatrixSet");
            return this;
        }

        /**
         * Initializes the optional value {@link TileSet#getTileMatrixSet() tileMatrixSet} to tileMatrixSet.
         * @param tileMatrixSet The value for tileMatrixSet
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("tileMatrixSet")
        @CanIgnoreReturnValue 
        public final Builder tileMatrixSet(Optional<? extends TileMatrixSetData> tileMatrixSet) {
            this.tileMatrixSet = tileMatrixSet.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link TileSet#getTileMatrixSetURI() tileMatrixSetURI} attribute.
         * @param tileMatrixSetURI The value for tileMatrixSetURI 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder tileMatrixSetURI(String tileMatrixSetURI) {
            this.tileMatrixSetURI = Objects.requireNonNull(tileMatrixSetURI, "tileMatrixSetURI");
            return this;
        }

        /**
         * Initializes the optional value {@link TileSet#getTileMatrixSetURI() tileMatrixSetURI} to tileMatrixSetURI.
         * @param tileMatrixSetURI The value for tileMatrixSetURI
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("tileMatrixSetURI")
        @CanIgnoreReturnValue 
        public final Builder tileMatrixSetURI(Optional<String> tileMatrixSetURI) {
            this.tileMatrixSetURI = tileMatrixSetURI.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link TileSet#getTileMatrixSetDefinition() tileMatrixSetDefinition} attribute.
         * @param tileMatrixSetDefinition The value for tileMatrixSetDefinition 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder tileMatrixSetDefinition(String tileMatrixSetDefinition) {
            this.tileMatrixSetDefinition = Objects.requireNonNull(tileMatrixSetDefinition, "tileMatrixSetDefinition");
            return this;
        }

        /**
         * Initializes the optional value {@link TileSet#getTileMatrixSetDefinition() tileMatrixSetDefinition} to tileMatrixSetDefinition.
         * @param tileMatrixSetDefinition The value for tileMatrixSetDefinition
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("tileMatrixSetDefinition")
        @CanIgnoreReturnValue 
        public final Builder tileMatrixSetDefinition(Optional<String> tileMatrixSetDefinition) {
            this.tileMatrixSetDefinition = tileMatrixSetDefinition.orElse(null);
            return this;
        }

        /**
         * Adds one element to {@link TileSet#getTileMatrixSetLimits() tileMatrixSetLimits} list.
         * Maximum and minimum tile row and column indices for each zoom level of the applicable
         * tile matrix set; this is used for subsetting requests
         * @param element A tileMatrixSetLimits element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addTileMatrixSetLimits(TileMatrixSetLimits element) {
            TileMatrixSetLimits copy = ImmutableTileMatrixSetLimits.copyOf(element);
            this.tileMatrixSetLimits.add(copy);
            return this;
        }

        /**
         * Adds elements to {@link TileSet#getTileMatrixSetLimits() tileMatrixSetLimits} list.
         * Maximum and minimum tile row and column indices for each zoom level of the applicable
         * tile matrix set; this is used for subsetting requests
         * @param elements An array of tileMatrixSetLimits elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addTileMatrixSetLimits(TileMatrixSetLimits... elements) {
            for (TileMatrixSetLimits element : elements) {
                TileMatrixSetLimits copy = ImmutableTileMatrixSetLimits.copyOf(element);
                this.tileMatrixSetLimits.add(Objects.requireNonNull(copy, "tileMatrixSetLimits element"));
            }
            return this;
        }

        /**
         * Sets or replaces all elements for {@link TileSet#getTileMatrixSetLimits() tileMatrixSetLimits} list.
         * Maximum and minimum tile row and column indices for each zoom level of the applicable
         * tile matrix set; this is used for subsetting requests
         * @param elements An iterable of tileMatrixSetLimits elements
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("tileMatrixSetLimits")
        @CanIgnoreReturnValue 
        public final Builder tileMatrixSetLimits(Iterable<? extends TileMatrixSetLimits> elements) {
            this.tileMatrixSetLimits = ImmutableList.builder();
            return addAllTileMatrixSetLimits(elements);
        }

        /**
         * Adds elements to {@link TileSet#getTileMatrixSetLimits() tileMatrixSetLimits} list.
         * Maximum and minimum tile row and column indices for each zoom level of the applicable
         * tile matrix set; this is used for subsetting requests
         * @param elements An iterable of tileMatrixSetLimits elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addAllTileMatrixSetLimits(Iterable<? extends TileMatrixSetLimits> elements) {
            for (TileMatrixSetLimits element : elements) {
                TileMatrixSetLimits copy = ImmutableTileMatrixSetLimits.copyOf(element);
                this.tileMatrixSetLimits.add(Objects.requireNonNull(copy, "tileMatrixSetLimits element"));
            }
            return this;
        }

        /**
         * Initializes the value for the {@link TileSet#getBoundingBox() boundingBox} attribute.
         * @param boundingBox The value for boundingBox 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("boundingBox")
        @CanIgnoreReturnValue 
        public final Builder boundingBox(TilesBoundingBox boundingBox) {
            this.boundingBox = ImmutableTilesBoundingBox.copyOf(boundingBox);
            initBits &= ~INIT_BIT_BOUNDING_BOX;
            return this;
        }

        /**
         * Initializes the value for the {@link TileSet#getCenterPoint() centerPoint} attribute.
         * @param centerPoint The value for centerPoint 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder centerPoint(TilePoint centerPoint) {
            this.centerPoint = Objects.requireNonNull(centerPoint, "centerPoint");
            return this;
        }

        /**
         * Initializes the optional value {@link TileSet#getCenterPoint() centerPoint} to centerPoint.
         * @param centerPoint The value for centerPoint
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("centerPoint")
        @CanIgnoreReturnValue 
        public final Builder centerPoint(Optional<? extends TilePoint> centerPoint) {
            this.centerPoint = centerPoint.orElse(null);
            return this;
        }

        /**
         * Adds one element to {@link TileSet#getLayers() layers} list.
         * @param element A layers element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addLayers(TileLayer element) {
            TileLayer copy = ImmutableTileLayer.copyOf(element);
            this.layers.add(copy);
            return this;
        }

        /**
         * Adds elements to {@link TileSet#getLayers() layers} list.
         * @param elements An array of layers elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addLayers(TileLayer... elements) {
            for (TileLayer element : elements) {
                TileLayer copy = ImmutableTileLayer.copyOf(element);
                this.layers.add(Objects.requireNonNull(copy, "layers element"));
            }
            return this;
        }

        /**
         * Sets or replaces all elements for {@link TileSet#getLayers() layers} list.
         * @param elements An iterable of layers elements
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("layers")
        @CanIgnoreReturnValue 
        public final Builder layers(Iterable<? extends TileLayer> elements) {
            this.layers = ImmutableList.builder();
            return addAllLayers(elements);
        }

        /**
         * Adds elements to {@link TileSet#getLayers() layers} list.
         * @param elements An iterable of layers elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addAllLayers(Iterable<? extends TileLayer> elements) {
            for (TileLayer element : elements) {
                TileLayer copy = ImmutableTileLayer.copyOf(element);
                this.layers.add(Objects.requireNonNull(copy, "layers element"));
            }
            return this;
        }

        /**
         * Put one entry to the {@link TileSet#getExtensions() extensions} map.
         * @param key The key in the extensions map
         * @param value The associated value in the extensions map
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonAnySetter 
        @CanIgnoreReturnValue 
        public final Builder putExtensions(String key, Object value) {
            this.extensions.put(key, value);
            return this;
        }

        /**
         * Put one entry to the {@link TileSet#getExtensions() extensions} map. Nulls are not permitted
         * @param entry The key and value entry
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder putExtensions(Map.Entry<String, ? extends Object> entry) {
            this.extensions.put(entry);
            return this;
        }

        /**
         * Sets or replaces all mappings from the specified map as entries for the {@link TileSet#getExtensions() extensions} map. Nulls are not permitted
         * @param entries The entries that will be added to the extensions map
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("extensions")
        @CanIgnoreReturnValue 
        public final Builder extensions(Map<String, ? extends Object> entries) {
            this.extensions = ImmutableMap.builder();
            return putAllExtensions(entries);
        }

        /**
         * Put all mappings from the specified map as entries to {@link TileSet#getExtensions() extensions} map. Nulls are not permitted
         * @param entries The entries that will be added to the extensions map
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder putAllExtensions(Map<String, ? extends Object> entries) {
            this.extensions.putAll(entries);
            return this;
        }

        /**
         * Builds a new {@link ImmutableTileSet ImmutableTileSet}.
         * @return An immutable instance of TileSet
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableTileSet build() {
            if (this.initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableTileSet(
                this.title,
                this.description,
                this.links.build(),
                this.keywords.build(),
                this.publisher,
                this.pointOfContact,
                this.accessConstraints,
                this.license,
                this.attribution,
                this.dates,
                this.version,
                this.dataType,
                this.tileMatrixSetId,
                this.tileMatrixSet,
                this.tileMatrixSetURI,
                this.tileMatrixSetDefinition,
                this.tileMatrixSetLimits.build(),
                ImmutableTilesBoundingBox.copyOf(this.boundingBox),
                this.centerPoint,
                this.layers.build(),
                this.extensions.build());
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_DATA_TYPE) != 0) attributes.add("dataType");
            if ((initBits & INIT_BIT_TILE_MATRIX_SET_ID) != 0) attributes.add("tileMatrixSetId");
            if ((initBits & INIT_BIT_BOUNDING_BOX) != 0) attributes.add("boundingBox");
            return "Cannot build TileSet, some of required attributes are not set " + attributes;
        }
    }
}
