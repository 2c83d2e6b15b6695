/*
 * Checks the compare-planets screen: every category button rewrites all thirteen rows, a row tap
 * opens that planet's screen, and Up leads to the main screen. The rows must be listed in the same
 * order as SolarSystemClass.Set_PlanetName_Array, since Taps.categories checks row i against name
 * i.
 */
package com.obvotia.planetsexplorefree;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComparePlanetsActivityTest {

    @Test
    public void categoriesRewriteEveryRowAndARowOpensItsPlanet() {
        ComparePlanetsActivity compare = Taps.fromMenu(R.id.action_compare_planets, ComparePlanetsActivity.class);

        int[] rows = {R.id.mercury_textview, R.id.venus_textview, R.id.earth_textview, R.id.mars_textview,
                R.id.ceres_textview, R.id.jupiter_textview, R.id.saturn_textview, R.id.uranus_textview,
                R.id.neptune_textview, R.id.pluto_textview, R.id.eris_textview, R.id.haumea_textview,
                R.id.makemake_textview};
        String[] names = SolarSystemClass.Set_PlanetName_Array();
        String[] categories = {"Distance From Sun", "Diameter", "Length of Year", "Length of Day",
                "Number of Moons", "Named After", "Size Rank", "Distance From Earth", "Type of Planet",
                "Year Discovered", "Gravity"};
        Taps.categories(compare, categories, rows, names);
        // The loop ends on Gravity, which stays selected. Earth's row therefore reads its name, a
        // newline and its gravity in m/s².
        assertEquals("Earth\n9.807 m/s\u00B2", Taps.text(compare, R.id.earth_textview));

        compare.findViewById(R.id.jupiter_textview).performClick();
        assertEquals("Jupiter", Taps.title(Taps.next(compare, PlanetActivity.class)));
        Taps.up(compare, MainActivity.class);
    }
}
