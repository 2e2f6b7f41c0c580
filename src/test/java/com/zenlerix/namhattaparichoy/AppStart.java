/*
 * Follows the real launch path under Robolectric. The splash activity is set up and polled until
 * it finishes, and MainActivity is then built from the intent the splash started. The bottom bar
 * titles and each grid label are printed; nothing is asserted, so the output is meant to be read.
 */
package com.zenlerix.namhattaparichoy;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.widget.GridView;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a user would, from its launcher activity, and prints what the main screen
 * shows. Run it with: mvn -B test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        HomeSplashActivity splash = Robolectric.buildActivity(HomeSplashActivity.class).setup().get();
        System.out.println("Splash shown; waiting for it to hand over...");
        // Waits at most 10000 ms, checking every 50 ms, for the splash to finish; after the
        // deadline it carries on anyway.
        long deadline = System.currentTimeMillis() + 10000;
        while (!splash.isFinishing() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        Intent next = shadowOf(splash).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();

        Menu bar = ((BottomNavigationView) main.findViewById(R.id.BottomBarId)).getMenu();
        StringBuilder titles = new StringBuilder("Bottom bar:");
        for (int i = 0; i < bar.size(); i++) {
            titles.append(" [").append(bar.getItem(i).getTitle()).append(']');
        }
        System.out.println(titles);

        GridView grid = main.findViewById(R.id.gridViewId);
        System.out.println("Topic grid:");
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            // Passing null as the recycled view makes the adapter inflate a fresh item, so the
            // label is read without depending on the grid's own laid-out children.
            TextView label = grid.getAdapter().getView(i, null, grid).findViewById(R.id.gridLabel);
            System.out.println("  " + (i + 1) + ". " + label.getText());
        }
    }
}
