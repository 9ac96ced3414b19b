/*
 * Supplies caching settings; getCaching may return null when none are set.
 */
package de.ii.ogcapi.foundation.domain;

import shadow.javax.annotation.Nullable;

public interface CachingConfiguration {
    @Nullable
    Caching getCaching();
}
