/*
 * Tests RestrictionExtractor's method signatures without an implementation: a dynamic proxy
 * answers every call with the method name followed by its arguments, so each test checks how
 * arguments arrive and what type the caller receives.
 */
package com.github.obrivan.cosmosdbqueryutils;

import static org.junit.Assert.assertEquals;

import com.github.obrivan.cosmosdbqueryutils.models.GeoSpatialObject;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import org.junit.Test;

public class RestrictionExtractorTest {

    /**
     * The handler returns a String for every method, for example id("1") yields "id" plus "[1]".
     */
    private final RestrictionExtractor extractor = (RestrictionExtractor) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] {RestrictionExtractor.class},
            (proxy, method, args) -> method.getName() + Arrays.deepToString(args));

    @Test
    public void returnsTheAssignedType() {
        String restriction = extractor.id("1");
        assertEquals("id[1]", restriction);
    }

    @Test
    public void takesAGeoSpatialObject() {
        GeoSpatialObject point = new GeoSpatialObject() {
            @Override
            public String toString() {
                return "point";
            }
        };
        String restriction = extractor.lt("location", point, 10.0);
        assertEquals("lt[location, point, 10.0]", restriction);
    }

    @Test
    public void callsAVarargsOverloadWithNoValues() {
        String restriction = extractor.in("field");
        // A varargs call with no values still passes an empty array, which deepToString renders as
        // the inner [].
        assertEquals("in[field, []]", restriction);
    }

    @Test(expected = ClassCastException.class)
    public void throwsWhereTheResultIsAssignedToAnotherType() {
        // The proxy hands back a String, so the cast for this Integer assignment fails.
        Integer restriction = extractor.id("1");
    }
}
