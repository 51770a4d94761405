/*
 * Checks that PENGATURAN_IKLAN starts as "1" and reads back a value written to it.
 */
package com.brinotor.developer;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdsUtilsTest {
    @Test
    public void settingChangedAtRuntimeIsSeenByReaders() {
        String old = AdsUtils.PENGATURAN_IKLAN;
        assertTrue("1".equals(old));
        try {
            AdsUtils.PENGATURAN_IKLAN = "2";
            assertTrue("2".equals(AdsUtils.PENGATURAN_IKLAN));
        } finally {
            // Runs even when an assertion fails, so later tests never see "2".
            AdsUtils.PENGATURAN_IKLAN = old;
        }
    }
}
