/*
 * Robolectric test checking that the static Config and CommonData fields are filled at startup.
 */
package com.zenmedor.game;

import static org.junit.Assert.assertEquals;

import com.zenmedor.common.CommonData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startFillsConfigAndCommonData() {
        // The test sets nothing itself, so these values must come from the Application that
        // Robolectric starts before the test.
        assertEquals("official", Config.channel);
        assertEquals(R.mipmap.app_icon, CommonData.startIcon);
    }
}
