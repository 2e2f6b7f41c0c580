/*
 * Drives MainActivity's tab buttons and checks which fragment ends up in the FremeId frame and,
 * for the web tabs, which URL its WebView last loaded. The tap helper clicks a tab and then drains
 * the main looper, so the fragment transaction has committed before the frame is read. loadedUrl
 * reads the URL through Robolectric's WebView shadow.
 */
package com.zenlerix.namhattaparichoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Set by the test before tap is first called; tap reads it, so tapping before setup throws
     * NullPointerException.
     */
    private MainActivity main;

    private Fragment tap(int tab) {
        main.findViewById(tab).performClick();
        // Fragment transactions run as tasks on the main looper, so without idling,
        // findFragmentById could still return the previous tab's fragment.
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.FremeId);
    }

    private String loadedUrl(Fragment fragment) {
        // The cast expects the fragment's root view to be the WebView itself; any other root
        // throws ClassCastException.
        return shadowOf((WebView) fragment.getView()).getLastLoadedUrl();
    }

    @Test
    public void eachTabPutsItsFragmentIntoTheFrame() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Before any tap the frame already holds HomeFragment, set up during the activity's
        // creation.
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.FremeId) instanceof HomeFragment);

        Fragment message = tap(R.id.Message);
        assertTrue(message instanceof MessageFragment);
        assertEquals("https://docs.google.com/forms/d/e/FORM_ID_PLACEHOLDER/viewform", loadedUrl(message));

        Fragment store = tap(R.id.More_App);
        assertTrue(store instanceof More_AppFragment);
        assertEquals("https://play.google.com/store/apps/developer?id=DEVELOPER_ID_PLACEHOLDER", loadedUrl(store));

        Fragment web = tap(R.id.webBar);
        assertTrue(web instanceof WebFragment);
        assertEquals("https://www.example.com/", loadedUrl(web));

        // Ending on Home checks that a web fragment can be replaced by the start tab again.
        assertTrue(tap(R.id.Home) instanceof HomeFragment);
    }
}
