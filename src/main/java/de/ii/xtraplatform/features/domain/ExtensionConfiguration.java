package de.ii.xtraplatform.features.domain;

import shadow.com.fasterxml.jackson.annotation.JsonTypeInfo;

/** A provider extension, read by the type id its registered subtype gives. */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "type")
public interface ExtensionConfiguration {}
