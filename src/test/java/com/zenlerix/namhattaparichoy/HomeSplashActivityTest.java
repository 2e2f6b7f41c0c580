/*
 * Checks with Robolectric that the splash hands off to MainActivity once its delay ends, and that
 * leaving it early starts nothing. Both tests wait on the wall clock rather than driving a looper,
 * because the hand-off comes from the splash's own thread.
 */
package com.zenlerix.namhattaparichoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeSplashActivityTest {

    @Test
    public void startsMainActivityAndFinishesOnceItsThreadHasRun() throws Exception {
        HomeSplashActivity splash = Robolectric.buildActivity(HomeSplashActivity.class).setup().get();
        // The splash's own thread sleeps 3 s; wait for it with some room.
        long deadline = System.currentTimeMillis() + 10000;
        // Polls every 50 ms until the splash is finishing or 10 s have passed, so a splash that
        // never finishes fails at the assertion below instead of hanging the test.
        while (!splash.isFinishing() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        assertTrue(splash.isFinishing());
        // Returns the intent the splash passed to startActivity, or null if it started none, in
        // which case the next line throws.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void leavingTheSplashBeforeItsDelayEndsStartsNothing() throws Exception {
        ActivityController<HomeSplashActivity> controller =
                Robolectric.buildActivity(HomeSplashActivity.class).setup();
        // The user presses back during the splash: the activity is paused, stopped and destroyed.
        controller.pause().stop().destroy();
        // 4500 ms outlasts the 3 s delay by 1.5 s, so any start the thread would still make has
        // had time to be recorded before the null check.
        Thread.sleep(4500);
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
