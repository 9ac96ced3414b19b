/** Builders of the generated value types here are created with new. */
@Value.Style(builder = "new")
package de.ii.ogcapi.foundation.domain;

import shadow.org.immutables.value.Value;
