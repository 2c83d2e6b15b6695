/*
 * Walks the path from the main list to a planet screen, then to its moons list and on to one
 * moon's screen. The planet, moons and moon helpers perform each step with a tap and build the
 * next screen from the intent the previous one sent. The last two tests save a screen's state,
 * reset the static fields the screens share, and rebuild the screen from the saved bundle alone.
 * They then check that it still shows the same planet or moon. Planet rows are main-list
 * positions, e.g. 3 for Mars and 9 for Pluto.
 */
package com.obvotia.planetsexplorefree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlanetScreensTest {

    private static PlanetActivity planet(int row) {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        Taps.row(main, row);
        // Taps.next asserts that the started intent names PlanetActivity, then builds the screen
        // with that same intent.
        return Taps.next(main, PlanetActivity.class);
    }

    private static MoonsActivity moons(int planetRow) {
        PlanetActivity planet = planet(planetRow);
        Taps.button(planet, "Moons");
        return Taps.next(planet, MoonsActivity.class);
    }

    private static MoonInfoActivity moon(int planetRow, int moonRow) {
        MoonsActivity moons = moons(planetRow);
        Taps.row(moons, moonRow);
        return Taps.next(moons, MoonInfoActivity.class);
    }

    @Test
    public void rowOpensItsPlanetWhoseButtonsOpenItsMoonsAndClose() {
        // Mars sits at row 3, and its text is entry 3 of Set_Planet_Array, so list positions and
        // array indexes line up.
        PlanetActivity mars = planet(3);
        assertEquals("Mars", Taps.title(mars));
        assertEquals(SolarSystemClass.Set_Planet_Array()[3], Taps.text(mars, R.id.planet_textView));
        ImageView picture = mars.findViewById(R.id.planet_imageView);
        assertEquals(R.drawable.mars, shadowOf(picture.getDrawable()).getCreatedFromResId());

        Taps.button(mars, "Moons");
        // The Moons button must actually start the moons screen. Close then finishes the planet
        // screen itself.
        Taps.next(mars, MoonsActivity.class);
        Taps.button(mars, "Close");
        assertTrue(mars.isFinishing());
    }

    @Test
    public void moonsListNamesThePlanetsMoonsOpensOneAndGoesUpToThePlanet() {
        MoonsActivity moons = moons(3);
        assertEquals("Moons of Mars", Taps.title(moons));
        assertEquals(SolarSystemClass.Create_Moons_String(3), Taps.text(moons, R.id.moon_textView));
        ListAdapter list = ((ListView) moons.findViewById(R.id.listView)).getAdapter();
        // Mars has two moons, listed Phobos then Deimos, so row 1 below is Deimos.
        assertEquals(2, list.getCount());
        assertEquals("Phobos", list.getItem(0));
        assertEquals("Deimos", list.getItem(1));

        Taps.row(moons, 1);
        Taps.next(moons, MoonInfoActivity.class);
        Taps.up(moons, PlanetActivity.class);
    }

    @Test
    public void moonShowsItsTextUnderItsNameAndPlanetAndGoesUpToTheMoons() {
        MoonInfoActivity deimos = moon(3, 1);
        assertEquals("Deimos (Moon of Mars)", Taps.title(deimos));
        // Get_MoonString is indexed by the planet's main-list position and the moon's position in
        // that planet's list, here Mars and Deimos.
        assertEquals(SolarSystemClass.Get_MoonString(3, 1), Taps.text(deimos, R.id.moon_textView));
        Taps.up(deimos, MoonsActivity.class);
    }

    @Test
    public void moonWithoutTextSaysWhoseMoonItIs() {
        // Nix is at position 2 in Pluto's moons list and has no text of its own. The screen falls
        // back to a sentence naming the moon and its planet.
        MoonInfoActivity nix = moon(9, 2);
        assertEquals("Nix is a moon of Pluto", Taps.text(nix, R.id.moon_textView));
    }

    /** The screen's saved state, then the statics as a new process starts them. */
    private static Bundle savedThenNewProcess(Class<? extends Activity> screen) {
        Bundle saved = new Bundle();
        // The screen is built with no intent while the caller's walk to that planet or moon is
        // still in effect, and its state is saved then.
        Robolectric.buildActivity(screen).setup().saveInstanceState(saved);
        // Current_Planet goes from the walked value, 9 for Pluto, to 1, and the names become null.
        // A rebuilt screen that still shows Pluto must have taken it from the bundle.
        MainActivity.Current_Planet = 1;
        MoonsActivity.Current_Moon = 0;
        MoonsActivity.MoonName_String = null;
        PlanetActivity.MoonsButton_Str = null;
        return saved;
    }

    @Test
    public void moonScreenRestoredInANewProcessShowsTheSameMoonAndUpItsMoons() {
        moon(9, 2);
        Bundle saved = savedThenNewProcess(MoonInfoActivity.class);
        // setup(saved) hands the bundle to the new screen as its saved instance state.
        MoonInfoActivity nix = Robolectric.buildActivity(MoonInfoActivity.class).setup(saved).get();
        assertEquals("Nix (Moon of Pluto)", Taps.title(nix));
        assertEquals("Nix is a moon of Pluto", Taps.text(nix, R.id.moon_textView));
        // Up starts a new moons screen, with no saved state of its own.
        assertEquals("Moons of Pluto", Taps.title(Robolectric.setupActivity(MoonsActivity.class)));
    }

    @Test
    public void planetAndMoonsScreensRestoredInANewProcessShowTheSamePlanet() {
        moons(9);
        Bundle planet = savedThenNewProcess(PlanetActivity.class);
        assertEquals("Pluto", Taps.title(Robolectric.buildActivity(PlanetActivity.class).setup(planet).get()));
        // The walk is repeated because the previous save reset the statics to planet 1. The moons
        // screen must be saved while Pluto is current again.
        moons(9);
        Bundle moons = savedThenNewProcess(MoonsActivity.class);
        MoonsActivity restored = Robolectric.buildActivity(MoonsActivity.class).setup(moons).get();
        assertEquals("Moons of Pluto", Taps.title(restored));
        assertEquals(SolarSystemClass.Create_Moons_String(9), Taps.text(restored, R.id.moon_textView));
    }
}
