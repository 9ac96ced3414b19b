/*
 * Lists registered extensions, either all of them or only those of a requested class.
 */
package de.ii.ogcapi.foundation.domain;

import java.util.List;

public interface ExtensionRegistry {
    List<ApiExtension> getExtensions();

    <T extends ApiExtension> List<T> getExtensionsForType(Class<T> cls);
}
