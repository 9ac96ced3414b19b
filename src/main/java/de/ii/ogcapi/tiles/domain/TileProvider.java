/*
 * The base of the three tile provider kinds. Jackson reads the type property to pick the subclass;
 * since the id is an existing property, writing uses each subclass's own getType. The capability
 * defaults declared here are overridden by subclasses where they differ.
 */
package de.ii.ogcapi.tiles.domain;

import de.ii.ogcapi.tiles.app.TileProviderFeatures;
import de.ii.ogcapi.tiles.app.TileProviderMbtiles;
import de.ii.ogcapi.tiles.app.TileProviderTileServer;

import java.util.List;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonSubTypes;
import shadow.com.fasterxml.jackson.annotation.JsonTypeInfo;
import shadow.org.immutables.value.Value;

/** A source of tiles, read and written by its type. */
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.EXISTING_PROPERTY,
    property = "type")
@JsonSubTypes({
  // Each name must equal what that subclass's getType returns, or written JSON would not read back
  // as the same class.
  @JsonSubTypes.Type(value = TileProviderFeatures.class, name = "FEATURES"),
  @JsonSubTypes.Type(value = TileProviderMbtiles.class, name = "MBTILES"),
  @JsonSubTypes.Type(value = TileProviderTileServer.class, name = "TILESERVER")
})
public abstract class TileProvider {

  public abstract String getType();

  public abstract List<String> getTileEncodings();

  public abstract boolean isMultiCollectionEnabled();

  public abstract boolean isSingleCollectionEnabled();

  // These Value.Default methods apply unless a value is set or a subclass overrides them, as the
  // file-based and feature providers do.
  @JsonIgnore
  @Value.Default
  public boolean requiresQuerySupport() {
    return true;
  }

  @JsonIgnore
  @Value.Default
  public boolean supportsTilesHints() {
    return false;
  }

  @JsonIgnore
  @Value.Default
  public boolean tilesMayBeCached() {
    return false;
  }
}
