/*
 * Runs under Robolectric to check that the app's activity_name string resource reads "Multiverse"
 * and that its package name equals the build's application ID.
 */
package com.dravidor.multiverse;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsResources() {
        // Robolectric provides this application object without a device or emulator.
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Multiverse", app.getString(R.string.activity_name));
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    }
}
