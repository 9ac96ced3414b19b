/*
 * Enumerates seven HTTP request methods by their uppercase names.
 */
package de.ii.ogcapi.foundation.domain;

public enum HttpMethods {
  GET,
  POST,
  PUT,
  DELETE,
  PATCH,
  HEAD,
  OPTIONS;
}
