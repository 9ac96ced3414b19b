/*
 * An empty marker interface that declares no members for implementers.
 */
package de.ii.ogcapi.features.core.domain.processing;

public interface FeatureProcessChain {}
