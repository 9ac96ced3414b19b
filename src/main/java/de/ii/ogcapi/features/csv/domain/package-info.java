/**
 * Marks this package as one encapsulated dependency-injection module via the AutoModule
 * annotation.
 */
@AutoModule(single = true, encapsulate = true)
package de.ii.ogcapi.features.csv.domain;

import shadow.com.github.azahnen.dagger.annotations.AutoModule;
