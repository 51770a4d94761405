/*
 * Checks that BuildConfig describes a non-debug release build whose VERSION_NAME equals the
 * project.version system property.
 */
package com.brinotor.developer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void namesTheBuildThatPomBuilds() {
        assertEquals(System.getProperty("project.version"), BuildConfig.VERSION_NAME);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
