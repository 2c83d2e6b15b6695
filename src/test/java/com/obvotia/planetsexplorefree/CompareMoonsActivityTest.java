/*
 * Checks the compare-moons screen, which is opened from the main menu. It starts on the "Claim to
 * Fame" category, each category button rewrites all eight moon rows and gives the heading a
 * distinct text, and tapping a row shows a dialog about that row's moon. ROWS and MOONS are
 * parallel arrays, so ROWS[i] must be the row of MOONS[i]. Both tests and Taps.categories depend
 * on that order.
 */
package com.obvotia.planetsexplorefree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CompareMoonsActivityTest {

    private static final int[] ROWS = {R.id.themoon_textview, R.id.io_textview, R.id.europa_textview,
            R.id.ganymede_textview, R.id.callisto_textview, R.id.enceladus_textview, R.id.titan_textview,
            R.id.triton_textview};
    private static final String[] MOONS = {"The Moon", "Io", "Europa", "Ganymede", "Callisto", "Enceladus",
            "Titan", "Triton"};

    private static CompareMoonsActivity open() {
        return Taps.fromMenu(R.id.action_compare_moons, CompareMoonsActivity.class);
    }

    @Test
    public void opensOnClaimToFameAndEachCategoryRewritesTheRows() {
        CompareMoonsActivity compare = open();
        assertEquals("Claim to Fame", Taps.text(compare, R.id.heading));
        assertEquals("Ganymede\nLargest Moon", Taps.text(compare, R.id.ganymede_textview));

        // The list ends on "Claim to Fame", so the screen finishes on its opening category.
        // Taps.categories also asserts that all thirteen headings differ.
        String[] categories = {"Life ?", "Planet it Orbits", "Distance From Sun", "Gravity", "Diameter",
                "Length of Year", "Length of Day", "Number of Moons", "Distance From Earth", "Name Origin",
                "Size Rank", "Year Discovered", "Claim to Fame"};
        Taps.categories(compare, categories, ROWS, MOONS);
        Taps.up(compare, MainActivity.class);
    }

    @Test
    public void eachRowShowsItsOwnMoonInTheDialog() {
        CompareMoonsActivity compare = open();
        // The planet each moon orbits, in MOONS order. A title must start with the moon's name and
        // a space and end with "(Moon of <planet>)", which lets Titan's extra "(life ?)" sit
        // between them.
        String[] planets = {"Earth", "Jupiter", "Jupiter", "Jupiter", "Jupiter", "Saturn", "Saturn", "Neptune"};
        for (int i = 0; i < ROWS.length; i++) {
            compare.findViewById(ROWS[i]).performClick();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            String title = shadowOf(dialog).getTitle().toString();
            assertTrue(title, title.startsWith(MOONS[i] + " ") && title.endsWith(" (Moon of " + planets[i] + ")"));
            assertTrue(shadowOf(dialog).getMessage().toString().startsWith(MOONS[i] + " "));
            // Titan alone gets an exact check. Its message must equal Get_MoonString(6, 21), where
            // 6 is Saturn's position in the planet row order.
            if (MOONS[i].equals("Titan")) {
                assertEquals("Titan (life ?) (Moon of Saturn)", title);
                assertEquals(SolarSystemClass.Get_MoonString(6, 21), shadowOf(dialog).getMessage().toString());
            }
            // Each dialog is closed before the next row is clicked, and Taps.ok asserts it is no
            // longer showing. Otherwise getLatestAlertDialog could still return a dialog left over
            // from an earlier row.
            Taps.ok(dialog);
        }
    }
}
