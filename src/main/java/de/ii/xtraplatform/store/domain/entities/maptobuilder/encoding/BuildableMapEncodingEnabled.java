package de.ii.xtraplatform.store.domain.entities.maptobuilder.encoding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a package or type whose BuildableMap attributes are kept as builder maps. */
@Target({ElementType.PACKAGE, ElementType.TYPE})
@Retention(RetentionPolicy.SOURCE)
public @interface BuildableMapEncodingEnabled {}
