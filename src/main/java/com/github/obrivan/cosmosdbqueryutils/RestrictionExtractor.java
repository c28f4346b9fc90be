/*
 * Declares one contract for building query restrictions on named fields: an id match, equality and
 * ordering comparisons, membership in a list of values, comparisons with a Double decimal-places
 * argument over several values, comparisons against a GeoSpatialObject with an accuracy in meters,
 * and a within test for a shape.
 */
package com.github.obrivan.cosmosdbqueryutils;

import com.github.obrivan.cosmosdbqueryutils.models.GeoSpatialObject;

/**
 * Each method's return type T is inferred at the call site, not from its arguments, so the
 * compiler cannot check it. If the caller's target type differs from what an implementation
 * returns, the call fails at run time with a ClassCastException.
 */
public interface RestrictionExtractor {

    <T> T id(String id);

    <T> T in(String field, Object... values);

    <T> T eq(String field, Object value);

    <T> T notEq(String field, Object value);

    <T> T lt(String field, Object value);

    <T> T lte(String field, Object value);

    <T> T gt(String field, Object value);

    <T> T gte(String field, Object value);

    <T> T eq(Double decimalPlaces, String field, Object... values);

    <T> T notEq(Double decimalPlaces, String field, Object... values);

    <T> T lt(Double decimalPlaces, String field, Object... values);

    <T> T lte(Double decimalPlaces, String field, Object... values);

    <T> T gt(Double decimalPlaces, String field, Object... values);

    <T> T gte(Double decimalPlaces, String field, Object... values);

    <T> T eq(String field, GeoSpatialObject geoSpatialObject, Double accuracyInMeters);

    <T> T notEq(String field, GeoSpatialObject geoSpatialObject, Double accuracyInMeters);

    <T> T lt(String field, GeoSpatialObject geoSpatialObject, Double accuracyInMeters);

    <T> T lte(String field, GeoSpatialObject geoSpatialObject, Double accuracyInMeters);

    <T> T gt(String field, GeoSpatialObject geoSpatialObject, Double accuracyInMeters);

    <T> T gte(String field, GeoSpatialObject geoSpatialObject, Double accuracyInMeters);

    <T> T within(String field, GeoSpatialObject geoSpatialObject);
}
