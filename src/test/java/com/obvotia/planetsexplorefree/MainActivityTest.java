package com.obvotia.planetsexplorefree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
        assertEquals(14, list.getAdapter().getCount());
        for (int i = 0; i < names.length; i++) {
            android.view.View row = list.getAdapter().getView(i, null, list);
            assertEquals(names[i], ((TextView) row.findViewById(R.id.ListViewElement_Text)).getText());
            ImageView picture = row.findViewById(R.id.planet_listitem_imageView);
            int picture_id = shadowOf(picture.getDrawable()).getCreatedFromResId();
            assertTrue(activity.getResources().getResourceEntryName(picture_id).startsWith(images[i]));
        }
    }
}
