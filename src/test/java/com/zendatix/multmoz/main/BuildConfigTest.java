/*
 * Checks that generated build constants agree: DEBUG is true exactly for a "debug" build type, and
 * the application id equals BuildConfig's package.
 */
package com.zendatix.multmoz.main;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityAgreesWithItself() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
