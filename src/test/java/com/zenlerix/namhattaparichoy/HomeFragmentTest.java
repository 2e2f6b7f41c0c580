/*
 * Tests the home screen's navigation inside MainActivity under Robolectric. Each test clicks a
 * view, then opened() takes the started intent from the activity's shadow, checks its target class
 * and builds that screen with the same intent. Menu screens are recognised by having a buttonList,
 * and topic pages by pageText matching a string resource.
 */
package com.zenlerix.namhattaparichoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    /** Grid position i: the activity it opens and, for a topic page, the text that page shows. */
    private static final Object[][] GRID = {
        {Sub17Activity.class, null}, {Sub16Activity.class, R.string.topic_16},
        {Sub18Activity.class, R.string.topic_18}, {Sub14Activity.class, R.string.topic_14},
        {Sub8Activity.class, R.string.topic_8}, {Sub9Activity.class, R.string.topic_9},
        {Sub10Activity.class, null}, {Sub11Activity.class, R.string.topic_11},
        {Sub4Activity.class, R.string.topic_4}, {Sub6ctivity.class, null},
        {Sub12Activity.class, null}, {Sub13Activity.class, R.string.topic_13},
        {Sub7Activity.class, R.string.topic_7}, {Sub15Activity.class, null},
        {Sub19Activity.class, R.string.topic_19}, {Sub20Activity.class, R.string.topic_20},
        {Sub22Activity.class, R.string.topic_22}, {Sub23Activity.class, R.string.topic_23},
        {Sub24Activity.class, null}, {Sub21Activity.class, R.string.topic_21},
        {Sub25Activity.class, null}, {Sub26Activity.class, R.string.topic_26},
        {Sub27Activity.class, R.string.topic_27},
    };

    /**
     * Rebuilt by setUp before every test, so intents recorded in one test never reach another.
     */
    private MainActivity main;

    @Before
    public void setUp() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The activity that the last click started, built and shown as the system would. */
    private Activity opened(Class<?> expected) {
        // Takes one recorded intent off the shadow, so each click needs exactly one call here; if
        // the click started nothing, there is no intent and the test fails at this point.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // Passing the same intent on keeps the click's extras; asSubclass turns the Class<?> from
        // GRID into an Activity type and throws if it is not one.
        return Robolectric.buildActivity(expected.asSubclass(Activity.class), intent).setup().get();
    }

    /**
     * Reads by fixed positions: the layout root under android.R.id.content must be a ScrollView
     * whose first child is the TextView, otherwise a cast throws.
     */
    private static String pageText(Activity page) {
        View content = page.findViewById(android.R.id.content);
        ScrollView scroll = (ScrollView) ((ViewGroup) content).getChildAt(0);
        return ((TextView) scroll.getChildAt(0)).getText().toString();
    }

    @Test
    public void privacyButtonOpensTheFixedPage() {
        main.findViewById(R.id.PrivacyBtn).performClick();
        assertEquals(main.getString(R.string.privacy_text), pageText(opened(AddActivity.class)));
    }

    @Test
    public void eachTileOpensItsMenu() {
        // Paired by index, so tiles[t] must open menus[t]; the fourth tile maps to Sub5Activity,
        // not Sub4Activity.
        int[] tiles = {R.id.laout_1, R.id.laout_2, R.id.laout_3, R.id.laout_4};
        Class<?>[] menus = {Sub1Activity.class, Sub2Activity.class, Sub3Activity.class, Sub5Activity.class};
        for (int t = 0; t < tiles.length; t++) {
            main.findViewById(tiles[t]).performClick();
            assertNotNull(opened(menus[t]).findViewById(R.id.buttonList));
        }
    }

    @Test
    public void eachGridItemShowsItsLabelAndOpensItsScreen() {
        GridView grid = main.findViewById(R.id.gridViewId);
        String[] labels = new HomeFragment().name;
        // The loop stops at GRID.length, so without this check any extra adapter items would go
        // untested.
        assertEquals(GRID.length, grid.getAdapter().getCount());
        for (int i = 0; i < GRID.length; i++) {
            View item = grid.getAdapter().getView(i, null, grid);
            assertEquals(labels[i], ((TextView) item.findViewById(R.id.gridLabel)).getText().toString());

            // Position and id are both i, as gridAdapter uses positions as ids; for example, i = 9
            // must open Sub6ctivity, a menu, because its row holds null.
            grid.performItemClick(item, i, i);
            Activity screen = opened((Class<?>) GRID[i][0]);
            if (GRID[i][1] == null) {
                assertNotNull(screen.findViewById(R.id.buttonList));
            } else {
                assertEquals(main.getString((Integer) GRID[i][1]), pageText(screen));
            }
        }
    }
}
