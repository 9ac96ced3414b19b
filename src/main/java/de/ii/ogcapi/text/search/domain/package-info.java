/**
 * Groups this package into a single encapsulated Dagger module using the AutoModule settings.
 */
@AutoModule(single = true, encapsulate = true)
package de.ii.ogcapi.text.search.domain;

import shadow.com.github.azahnen.dagger.annotations.AutoModule;
