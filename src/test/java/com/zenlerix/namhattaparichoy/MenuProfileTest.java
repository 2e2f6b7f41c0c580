/*
 * Checks each menu activity and the Profile activity it opens: a menu fills buttonList with one
 * button per entry, a tap starts the Profile with a "battan<k>" name extra, and the Profile shows
 * a heading and body chosen by that key. MENUS gives each menu's button count and the string ids
 * for its first and last buttons. tap follows the started intent into a newly built Profile, so
 * one helper covers both sides. Separate tests cover Profile12's switch to another string series,
 * unknown or missing keys, and the interstitial's log line.
 */
package com.zenlerix.namhattaparichoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MenuProfileTest {

    /** Menu, its Profile, its button count, and the pairs of its first and last button. */
    private static final Object[][] MENUS = {
        {Sub1Activity.class, Profile1Activity.class, 4, R.string.page_1, R.string.page_2, R.string.page_7, R.string.page_8},
        {Sub2Activity.class, Profile2Activity.class, 17, R.string.page_2_1, R.string.page_2_2, R.string.page_2_33, R.string.page_2_34},
        {Sub3Activity.class, Profile3Activity.class, 32, R.string.page_3_1, R.string.page_3_2, R.string.page_3_63, R.string.page_3_64},
        {Sub5Activity.class, Profile5Activity.class, 12, R.string.page_5_1, R.string.page_5_2, R.string.page_5_23, R.string.page_5_24},
        {Sub6ctivity.class, Profile6Activity.class, 64, R.string.page_6_1, R.string.page_6_2, R.string.page_6_127, R.string.page_6_128},
        {Sub10Activity.class, Profile10Activity.class, 5, R.string.page_10_1, R.string.page_10_2, R.string.page_10_9, R.string.page_10_10},
        {Sub12Activity.class, Profile12Activity.class, 29, R.string.page_12_1, R.string.page_12_2, R.string.page_12_eakadoshi_53, R.string.page_12_eakadoshi_54},
        {Sub15Activity.class, Profile15Activity.class, 3, R.string.page_15_1, R.string.page_15_2, R.string.page_15_5, R.string.page_15_6},
        {Sub17Activity.class, Profile17Activity.class, 10, R.string.page_17_1, R.string.page_17_2, R.string.page_17_19, R.string.page_17_20},
        {Sub24Activity.class, Profile24Activity.class, 3, R.string.page_24_1, R.string.page_24_2, R.string.page_24_5, R.string.page_24_6},
        {Sub25Activity.class, Profile25Activity.class, 3, R.string.page_25_1, R.string.page_25_2, R.string.page_25_5, R.string.page_25_6},
    };

    /**
     * setup() takes the activity through create, start and resume; asSubclass throws
     * ClassCastException if a row's class is not an Activity.
     */
    private static Activity build(Class<?> type, Intent intent) {
        return Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
    }

    /** Taps button k (from 1) of the menu and opens the Profile it starts. */
    private static Activity tap(Activity menu, Class<?> profile, int k) {
        ViewGroup list = menu.findViewById(R.id.buttonList);
        // k counts from 1 while child indexes count from 0, so button k is child k-1.
        list.getChildAt(k - 1).performClick();
        // Robolectric removes the intent it returns, so each tap reads only the intent from its
        // own click; if nothing was started it returns null and the next line throws.
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(profile.getName(), intent.getComponent().getClassName());
        assertEquals("battan" + k, intent.getStringExtra("name"));
        // Passing the same intent lets the Profile read the extra just as it would at runtime.
        return build(profile, intent);
    }

    private static void assertShows(Activity profile, int heading, int body) {
        // textViewId1 holds the heading and textViewId the body; expected values come from
        // getString, so the test follows whatever the resources contain.
        assertEquals(profile.getString(heading), text(profile, R.id.textViewId1));
        assertEquals(profile.getString(body), text(profile, R.id.textViewId));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void firstAndLastButtonOfEachMenuOpenTheirPairUnderTheirOwnLabel() {
        for (Object[] row : MENUS) {
            Class<?> profile = (Class<?>) row[1];
            // Rows follow button k → strings 2k-1 and 2k, e.g. Sub3 has 32 buttons, so button 32
            // pairs page_3_63 with page_3_64.
            int count = (Integer) row[2];
            Activity menu = build((Class<?>) row[0], new Intent());
            ViewGroup list = menu.findViewById(R.id.buttonList);
            // A wrong count fails here, before any tap.
            assertEquals(count, list.getChildCount());

            assertEquals(menu.getString((Integer) row[3]), ((Button) list.getChildAt(0)).getText().toString());
            assertShows(tap(menu, profile, 1), (Integer) row[3], (Integer) row[4]);
            assertEquals(menu.getString((Integer) row[5]), ((Button) list.getChildAt(count - 1)).getText().toString());
            assertShows(tap(menu, profile, count), (Integer) row[5], (Integer) row[6]);
        }
    }

    @Test
    public void profile12SwitchesToTheEakadoshiSeriesAtTheThirdKey() {
        Activity menu = build(Sub12Activity.class, new Intent());
        // Keys battan1 and battan2 follow page_12_{2k-1, 2k}. From battan3 on, button k maps to
        // eakadoshi 2(k-2)-1 and 2(k-2), e.g. k=29 gives 53 and 54, as in the MENUS row.
        assertShows(tap(menu, Profile12Activity.class, 2), R.string.page_12_3, R.string.page_12_4);
        assertShows(tap(menu, Profile12Activity.class, 3), R.string.page_12_eakadoshi_1, R.string.page_12_eakadoshi_2);
    }

    @Test
    public void unknownKeyOrNoExtrasLeaveTheLayoutsTexts() {
        // Sub3 has 32 buttons, so battan33 is one past the last key; the Profile then leaves both
        // texts as the layout set them, which is empty here.
        Activity unknown = build(Profile3Activity.class, new Intent().putExtra("name", "battan33"));
        assertEquals("", text(unknown, R.id.textViewId1));
        assertEquals("", text(unknown, R.id.textViewId));
        // With no extras at all, only the heading is checked.
        Activity plain = build(Profile3Activity.class, new Intent());
        assertEquals("", text(plain, R.id.textViewId1));
    }

    @Test
    public void interstitialShowsOnceItHasLoaded() {
        // Clearing first keeps log entries from earlier tests from satisfying the check.
        ShadowLog.clear();
        // The ad class's loadAd posts its loaded callback to the main looper, and show() logs the
        // unit id under tag Ads; the check relies on that callback having run by the time setup
        // returns.
        build(Profile10Activity.class, new Intent().putExtra("name", "battan1"));
        boolean shown = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            // |= keeps shown true once any entry matches, whatever order the entries come in.
            shown |= item.msg.contains("interstitial ca-app-pub-3940256099942544/1033173712 shows");
        }
        assertTrue(shown);
    }
}
