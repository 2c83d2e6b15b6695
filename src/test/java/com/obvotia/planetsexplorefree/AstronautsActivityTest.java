/*
 * Drives the moon-walking astronauts screen as a user would. It opens the screen from the main
 * menu, taps each astronaut's button in turn and checks that the heading and picture follow, then
 * checks that Up leads back to the main screen. Pictures are compared through the drawable
 * resource each image was created from.
 */
package com.obvotia.planetsexplorefree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AstronautsActivityTest {

    @Test
    public void eachButtonShowsItsAstronautsNameAndPicture() {
        AstronautsActivity astronauts = Taps.fromMenu(R.id.action_moon_walking_astronauts, AstronautsActivity.class);
        ImageView picture = astronauts.findViewById(R.id.image);
        // Before any tap, the screen already shows Neil Armstrong's picture.
        assertEquals(R.drawable.neil_armstrong, shadowOf(picture.getDrawable()).getCreatedFromResId());

        // Each pair holds a button's text, which is also the expected heading, and the resource
        // entry name of the expected picture. The entry names follow no single pattern, e.g.
        // "shepard" and "mitchell" against "buzz_aldrin".
        String[][] shown = {{"Neil Armstrong", "neil_armstrong"}, {"Buzz Aldrin", "buzz_aldrin"},
                {"Pete Conrad", "pete_conrad"}, {"Alan Bean", "alan_bean"}, {"Alan Shepard", "shepard"},
                {"Edgar Mitchell", "mitchell"}, {"David Scott", "scott"}, {"James Irwin", "james_irwin"},
                {"John Young", "john_young"}, {"Charles Duke", "charles_duke"},
                {"Eugene Cernan", "eugene_cernan"}, {"Harrison Schmitt", "harrison_schmitt"}};
        for (String[] astronaut : shown) {
            Taps.button(astronauts, astronaut[0]);
            assertEquals(astronaut[0], Taps.text(astronauts, R.id.heading));
            int picture_id = shadowOf(picture.getDrawable()).getCreatedFromResId();
            assertEquals(astronaut[1], astronauts.getResources().getResourceEntryName(picture_id));
        }
        Taps.up(astronauts, MainActivity.class);
    }
}
