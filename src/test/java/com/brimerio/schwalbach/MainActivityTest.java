/*
 * Launches MainActivity under Robolectric, checking it is the launcher entry, lacks an action bar
 * and shows a WebView on the bundled page.
 */
package com.brimerio.schwalbach;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsWebApp() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), activity.getPackageManager().getLaunchIntentForPackage("com.brimerio.schwalbach").getComponent().getClassName());
        assertNull(activity.getActionBar());
        // The cast fails unless the content view is the WebView itself.
        assertEquals("file:///android_asset/public/index.html", Shadows.shadowOf((WebView) Shadows.shadowOf(activity).getContentView()).getLastLoadedUrl());
        // Throws, failing the test, if the page isn't packaged.
        activity.getAssets().open("public/index.html").close();
    }
}
