/**
 * Declares the package as one dependency-injection module, with single and encapsulate enabled.
 */
@AutoModule(single = true, encapsulate = true)
package de.ii.ogcapi.crs.domain;

import shadow.com.github.azahnen.dagger.annotations.AutoModule;
