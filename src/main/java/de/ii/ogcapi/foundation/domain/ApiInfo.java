/*
 * Marks a type with a required schemaId that is kept at runtime, so reflection can read it.
 */
package de.ii.ogcapi.foundation.domain;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ApiInfo {

  String schemaId();
}
