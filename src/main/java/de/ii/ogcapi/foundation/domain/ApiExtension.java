package de.ii.ogcapi.foundation.domain;

/** An extension of the API that the {@link ExtensionRegistry} holds. */
public interface ApiExtension {}
