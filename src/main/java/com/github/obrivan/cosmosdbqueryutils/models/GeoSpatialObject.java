package com.github.obrivan.cosmosdbqueryutils.models;

/**
 * A geometry, such as a point or a polygon, that the caller implements and hands to the geospatial
 * methods of RestrictionExtractor.
 */
public interface GeoSpatialObject {
}
