/*
 * Robolectric tests that check the app's manifest label and theme, and that its merged strings and
 * styles resolve through both the app's R class and a library's R class.
 */
package com.dortabex.strategeality;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithItsResources() {
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void findsResourcesByEitherR() {
        // Reading a library's string through the app context only works if that library's
        // resources were merged into the app.
        assertEquals("Game view", app.getString(com.lorletix.Integration.R.string.game_view_content_description));
        assertEquals("game", app.getString(R.string.lib_name));
        // The default false means an unset attribute fails the test just as a false value would.
        assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
