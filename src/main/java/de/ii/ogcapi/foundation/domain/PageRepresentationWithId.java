/*
 * Page representation whose subclasses must each supply an identifier string.
 */
package de.ii.ogcapi.foundation.domain;

public abstract class PageRepresentationWithId extends PageRepresentation {

  public abstract String getId();
}
