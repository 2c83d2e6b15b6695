/*
 * Covers the main screen. It checks the list of fourteen bodies beside their pictures, the info
 * menu items that share one dialog, and the store menu items that send view intents. It also
 * checks the ad timer, which swaps the three ad views and the content layout as the main looper's
 * clock advances. The ad tests move that clock forward with idleFor, so the timer runs only as far
 * as each test pushes it. assertAdsAndContent checks all three ad views against one expected
 * visibility and the content layout against another.
 */
package com.obvotia.planetsexplorefree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsTheFourteenBodiesEachBesideItsPicture() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(activity.getString(R.string.app_name), toolbar.getTitle());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());

        ListView list = activity.findViewById(R.id.listView);
        String[] names = SolarSystemClass.Set_PlanetName_Array();
        String[] images = SolarSystemClass.Set_PlanetImage_Array();
        // The adapter must report exactly fourteen entries. Each row i is then built by the
        // adapter and compared with name i and image i.
        assertEquals(14, list.getAdapter().getCount());
        for (int i = 0; i < names.length; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(names[i], ((TextView) row.findViewById(R.id.ListViewElement_Text)).getText());
            ImageView picture = row.findViewById(R.id.planet_listitem_imageView);
            int picture_id = shadowOf(picture.getDrawable()).getCreatedFromResId();
            // The match is by prefix, so the drawable's entry name may carry more after the name
            // taken from Set_PlanetImage_Array.
            assertTrue(activity.getResources().getResourceEntryName(picture_id).startsWith(images[i]));
        }
    }

    @Test
    public void infoItemsShowTheOneDialogWithTheirTitleAndTextUntilOk() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        int[] items = {R.id.action_all_moon_astronauts, R.id.action_dwarf_planets, R.id.action_sun,
                R.id.action_asteroids, R.id.action_space_missions};
        // titles and endings are parallel to items. Only the end of each message is compared, so
        // text before it can change freely.
        String[] titles = {"Moon Astronauts", "Dwarf Planets", "Sun Info", "Asteroids Info", "Future Space Missions"};
        String[] endings = {SolarSystemClass.Moon_Astronauts_String(), "Ceres has no known moons.",
                "drives Earth's climate and weather. ", "half a second longer.",
                SolarSystemClass.Callisto_Space_Missions()};
        AlertDialog first = null;
        for (int i = 0; i < items.length; i++) {
            Taps.menu(activity, items[i]);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            // The first dialog is kept, and every later one must be that same object. The activity
            // therefore reuses a single AlertDialog for all five info items.
            first = first == null ? dialog : first;
            assertSame(first, dialog);
            assertTrue(dialog.isShowing());
            assertEquals(titles[i], shadowOf(dialog).getTitle());
            assertTrue(shadowOf(dialog).getMessage().toString().endsWith(endings[i]));
            // Taps.ok presses the neutral button, idles the looper and expects the dialog hidden,
            // so the next item must show it again.
            Taps.ok(dialog);
        }
    }

    @Test
    public void storeItemsOpenTheMarketLinkOfTheAppTheyName() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Taps.menu(activity, R.id.action_paid_version);
        Intent paid = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, paid.getAction());
        // The data string is compared whole, so both the market scheme and the package id must
        // match exactly.
        assertEquals("market://details?id=com.obvotia.planetsexplore", paid.getDataString());
        Taps.menu(activity, R.id.action_mandela_effect);
        assertEquals("market://details?id=com.obvotia.mandelaeffect",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void onlineTheAdsTakeTheContentsPlaceForTwoCyclesAfterEveryTwentyFive() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertAdsAndContent(activity, View.GONE, View.VISIBLE);
        // At 24.5 s nothing has switched yet. One more second, 25.5 s in total, crosses the switch
        // point and the ads replace the content. Two seconds later, at 27.5 s, the content is back
        // and the ads are gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(24500));
        assertAdsAndContent(activity, View.GONE, View.VISIBLE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertAdsAndContent(activity, View.VISIBLE, View.GONE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertAdsAndContent(activity, View.GONE, View.VISIBLE);
    }

    @Test
    public void offlineNoAdTimerRunsAndTheContentStays() {
        Context app = RuntimeEnvironment.getApplication();
        // A null active network makes the activity start offline. After 30 s, well past the 25 s
        // switch, the ad views stay visible alongside the content instead of being gone as they
        // are at an online start.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertAdsAndContent(activity, View.VISIBLE, View.VISIBLE);
    }

    @Test
    public void aClosedScreenStopsItsAdTimer() {
        // The helper looks up the same ad view ids and content layout id on each of these screens,
        // so every screen must have them.
        Class<?>[] screens = {MainActivity.class, PlanetActivity.class, MoonsActivity.class, ComparePlanetsActivity.class};
        for (Class<?> screen : screens) {
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup();
            controller.pause().stop().destroy();
            // 26 s is past the 25 s switch seen online, so a timer still running after destroy
            // would have flipped the views.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(26));
            assertAdsAndContent(controller.get(), View.GONE, View.VISIBLE);
        }
    }

    private static void assertAdsAndContent(Activity activity, int ads, int content) {
        for (int ad : new int[] {R.id.adView, R.id.adView4, R.id.adView5}) {
            assertEquals(ads, activity.findViewById(ad).getVisibility());
        }
        assertEquals(content, activity.findViewById(R.id.layout).getVisibility());
    }
}
