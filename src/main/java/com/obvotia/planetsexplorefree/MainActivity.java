/*
 * Shows the launcher screen: a list of solar-system bodies, each row a thumbnail and a name, and
 * tapping a row stores its index in the static Current_Planet before opening PlanetActivity. The
 * options menu either fills one shared dialog with text and shows it, opens another screen, or
 * opens a store listing. When the device is online, three banner ads are loaded and a timer that
 * restarts itself each second swaps a filler layout and the ads. Other screens read the static
 * Current_Planet, PlanetName_String and Get_Moon_String to turn the chosen indices into names and
 * text.
 */
package com.obvotia.planetsexplorefree;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {

    /**
     * Index of the tapped row, which is also the index into PlanetName_String. It is static so
     * that later screens can read it without intent extras. MoonInfoActivity reads it and restores
     * it from saved state.
     */
    static int Current_Planet =1;
    ImageView[] List_ImageViews = new ImageView[SolarSystemClass.max_planets];
    ListView List_View;
    ArrayAdapter Array_Adapter;

    /**
     * Filled from SolarSystemClass when the class loads, so it holds the names even in a process
     * that was restored straight into a later screen. Other activities read it statically to turn
     * Current_Planet into a name.
     */
    static String[] PlanetName_String = SolarSystemClass.Set_PlanetName_Array();

    /**
     * These are assigned only in Set_Up_Ad, and only when the device is online; otherwise they
     * stay null. mAdView, mAdView4 and mAdView5 are the three views the timer shows and hides
     * together.
     */
    private AdView mAdView, mAdView3, mAdView4, mAdView5;
    private AdView banner_AdView;
    /**
     * Filler layout that is visible while the ads are hidden. The timer hides it while the ads are
     * visible, so the two take turns in the same space.
     */
    LinearLayout layout1;

    /**
     * A single dialog shared by every text-showing menu item. Each handler overwrites its title
     * and message before calling show().
     */
    AlertDialog alertDialog;

    /**
     * Both counters count timer finishes, which come about one second apart. Only the counter for
     * the current phase advances: Counter_for_layout while the ads are hidden, and Counter_for_ad
     * while they are visible.
     */
    int Counter_for_layout =0;
    int Counter_for_ad =0;
    /**
     * With these values the cycle is about 25 seconds of filler, then about 2 seconds of ads, and
     * then it repeats.
     */
    int Max_Count_for_layout = 25;
    int Max_Count_for_ad = 2;
    boolean Ok_To_Load_Banner_Ad = true;
    /**
     * Chooses which branch of onFinish runs. It must match the real visibility of the three ad
     * views, which is why every place that changes their visibility also sets this flag.
     */
    boolean Ad_Visible = false;

    int Default_Timer_Value = 1; //in Seconds
    /**
     * Evaluated once when the instance is built: 1 * 1000 * 1 = 1000 ms. Changing
     * Default_Timer_Value later does not change this countdown length.
     */
    final long Timer_StartTime = Default_Timer_Value*1000*1;
    /**
     * Sets only how often the empty onTick runs. It does not affect the 1000 ms period between
     * onFinish calls.
     */
    final long Timer_Interval = 1; // in milliseconds
    CountDownTimer Ad_Timer;

    /**
     * If the device is offline, nothing here runs. The ad views then stay null and no timer is
     * created, and onDestroy relies on that when it checks Ad_Timer for null.
     */
    public void Set_Up_Ad () {

        if (AppStatus.getInstance(this).isOnline()) {

            // The listener is attached after loadAd. Every callback except onAdLoaded shows a
            // short toast that names the ad event.
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adRequest.isTestDevice(getApplicationContext());
            mAdView.loadAd(adRequest);
            mAdView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // Code to be executed when an ad finishes loading.
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    // Code to be executed when an ad request fails.
                    Toast.makeText(getApplicationContext(),"Ad Failed to load",Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onAdOpened() {
                    // Code to be executed when an ad opens an overlay that
                    // covers the screen.
                    Toast.makeText(getApplicationContext(),"Ad Opened",Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onAdLeftApplication() {
                    // Code to be executed when the user has left the app.
                    Toast.makeText(getApplicationContext(),"Ad Left Application",Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onAdClosed() {
                    // Code to be executed when when the user is about to return
                    // to the app after tapping on an ad.
                    Toast.makeText(getApplicationContext(),"Ad Closed",Toast.LENGTH_SHORT).show();
                }
            });



            // The second and third banners get their own requests and no listener, so their
            // failures or clicks produce no toast.
            mAdView4 = findViewById(R.id.adView4);
            AdRequest adRequest4 = new AdRequest.Builder().build();
            mAdView4.loadAd(adRequest4);

            mAdView5 = findViewById(R.id.adView5);
            AdRequest adRequest5 = new AdRequest.Builder().build();
            mAdView5.loadAd(adRequest5);

            // The timer is started only after all three ad views are assigned, because
            // Set_Up_Ad_Timer dereferences each of them at once.
            Set_Up_Ad_Timer();

        }


    }

    /**
     * Precondition: mAdView, mAdView4 and mAdView5 must already be non-null, as Set_Up_Ad
     * guarantees before calling. The CountDownTimer is built here on the main thread, so its
     * callbacks can change view visibility directly.
     */
    public void Set_Up_Ad_Timer () {

        layout1 = findViewById(R.id.layout);

        // The cycle starts in the filler phase, with the ads hidden and Ad_Visible false, so the
        // first onFinish calls increment Counter_for_layout.
        mAdView.setVisibility(View.GONE);
        mAdView4.setVisibility(View.GONE);
        mAdView5.setVisibility(View.GONE);
        Ad_Visible = false;


                // Self-restarting cycle. onFinish calls start() again, so onFinish runs about once
                // per second until onDestroy cancels it. onTick does nothing, and the 1 ms
                // interval only sets how often that empty callback is called.
                Ad_Timer = new CountDownTimer(Timer_StartTime, Timer_Interval) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                    }

                    @Override
                    public void onFinish() {

                        // This flag is cleared on the first finish and nothing in this loop sets
                        // it back to true.
                        if (Ok_To_Load_Banner_Ad) {
                            Ok_To_Load_Banner_Ad = false;
                        }

                        if (!Ad_Visible) {

                            //************************** For Fillers **************************
                            Counter_for_layout++;
                            // Trace: Counter_for_layout starts at 0, and the 25th finish in the
                            // hidden phase brings it to 25. It is then reset to 0 and the ads are
                            // shown, after about 25 seconds of filler.
                            if (Counter_for_layout == Max_Count_for_layout) { // interval between ads
                                // Show Ads
                                Counter_for_layout = 0;

                                mAdView.setVisibility(View.VISIBLE);
                                mAdView4.setVisibility(View.VISIBLE);
                                mAdView5.setVisibility(View.VISIBLE);
                                Ad_Visible = true;

                                // The filler is hidden so that the ads take its place instead of
                                // appearing beside it.
                                layout1.setVisibility(View.GONE);
                            }
                            //*****************************************************************

                        } else {

                            //************************** For Ads **************************
                            Counter_for_ad++;
                            // Trace: Counter_for_ad reaches 2 on the second finish after the ads
                            // appeared. The ads are then hidden again and the filler returns,
                            // about 2 seconds later.
                            if (Counter_for_ad == Max_Count_for_ad) { // interval between ads
                                // Hide Ads
                                Counter_for_ad = 0;

                                mAdView.setVisibility(View.GONE);
                                mAdView4.setVisibility(View.GONE);
                                mAdView5.setVisibility(View.GONE);
                                Ad_Visible = false;

                                layout1.setVisibility(View.VISIBLE);
                            }
                            //*****************************************************************

                        }

                        // Restarts the same timer object from its full 1000 ms. This keeps the
                        // cycle running until cancel() in onDestroy stops it.
                        start(); // Repeat countdown timer


                    }

                }.start();


    }

    /**
     * Cancelling here stops the self-restarting timer from calling into the views of a destroyed
     * activity. The null check covers the offline case, where no timer was ever made.
     */
    @Override
    public void onDestroy() {

        AppStatus.getInstance(this).isOnline();
        if (Ad_Timer != null) {
            Ad_Timer.cancel();
        }

        super.onDestroy();


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call here or in Set_Up_Ad, or those
        // lookups find nothing.
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Lock the screen orientation to portrait
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Reloads the static names each time the screen is created. The row loop below takes its
        // length from this array.
        PlanetName_String = SolarSystemClass.Set_PlanetName_Array();

        // Drawable ids in the same order as the names. Index i of this array and index i of
        // PlanetName_String must describe the same body, and there are 14 entries, so the names
        // array must be no longer than 14.
        Integer images[]={R.drawable.mercury_small,
                R.drawable.venus_small,
                R.drawable.earth_small,
                R.drawable.mars_small,
                R.drawable.ceres_small,
                R.drawable.jupiter_small ,
                R.drawable.saturn_small ,
                R.drawable.uranus_small ,
                R.drawable.neptune_small,
                R.drawable.pluto_small,
                R.drawable.eris_small,
                R.drawable.haumea_small,
                R.drawable.makemake_small,
                R.drawable.planet9};

        List<RowItem> rowItems;

        rowItems = new ArrayList<>();
        // Builds one RowItem per name and pairs it with the image at the same index. Row position
        // therefore equals the name index that the click handler stores.
        for (int i = 0; i < PlanetName_String.length; i++) {
            RowItem item = new RowItem();
            item.setImage(images[i]);
            item.setPlanetName(PlanetName_String[i]);
            rowItems.add(item);
        }

        List_View = findViewById(R.id.listView);

        CustomListViewAdapter adapter;
        int Planet_List_View_Element = R.layout.custom_listview_layout;
        // The custom adapter inflates custom_listview_layout for each row and fills both the image
        // and the name. The plain ArrayAdapter would fill only text.
        adapter = new CustomListViewAdapter(this, Planet_List_View_Element,rowItems);
        List_View.setAdapter(adapter);

        List_View.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent;
                // The row position doubles as the body index, for example position 2 selects
                // PlanetName_String[2]. The next screen reads this static field instead of any
                // intent extra.
                Current_Planet = position;

                // Begin next Activity
                intent = new Intent(MainActivity.this, PlanetActivity.class);
                // No extras are passed. PlanetActivity and later screens depend on Current_Planet
                // having been set just above.
                startActivity(intent);
            }
        });

        // The dialog is created once with an empty title and message. The menu handlers fill in
        // real content before each show().
        alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("");
        alertDialog.setMessage("");
        // The single neutral OK button only dismisses the dialog, so the same instance can be
        // shown again with new text.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();
                    }
                });


        // Called last, after setContentView, so the ad views and filler layout can be found.
        Set_Up_Ad();

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    /**
     * Each recognized item id handles its action and returns true to mark the event as consumed.
     * Any other id, such as Home/Up, falls through to the superclass at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        String App_Link_Text;
        String DisplayText="";

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_paid_version) {

            // Package id of the store listing to open. Open_Google_PlayStore_Link builds the full
            // store URI from it.
            App_Link_Text = "com.obvotia.planetsexplore";
            Open_Google_PlayStore_Link(App_Link_Text);

            return true;
        }

        else if  (id == R.id.action_all_moon_astronauts) {

            // The text is built by chaining concat calls: a lead sentence, a blank line, then the
            // astronaut list from SolarSystemClass.
            DisplayText = "Neil Armstrong was the first human to walk on the moon.";

            DisplayText = DisplayText.concat("\n\n");
            DisplayText = DisplayText.concat(SolarSystemClass.Moon_Astronauts_String());

            // The shared dialog's previous title and message are replaced here before it is shown.
            alertDialog.setTitle("Moon Astronauts");
            alertDialog.setMessage(DisplayText);
            alertDialog.show();

            return true;

        }

        else if  (id == R.id.action_dwarf_planets) {

            // Eris, Pluto, Haumea, Makemake, Ceres

            DisplayText = "Eris, Pluto, Haumea, Makemake, Ceres";

            DisplayText = DisplayText.concat("\n\n");
            DisplayText = DisplayText.concat("Eris:");
            DisplayText = DisplayText.concat("\n");
            // Each dwarf planet gets a heading line, a line break and then its paragraph. Blank
            // lines separate the entries so the dialog shows them as blocks.
            DisplayText = DisplayText.concat("Eris, the largest dwarf planet, is only slightly bigger than Pluto, at 1,445 miles in diameter (2,326 km). " +
                    "Eris is 3 times farther from the sun than Pluto is. " +
                    "Discovered in 2003, Eris orbits at an average distance of 68 AU (that is, 68 times the Earth’s distance from the sun) and takes 561.4 Earth years to circle the sun. Eris has the orbit that is most highly inclined of all the dwarf planets, tilted nearly 47 degrees from the plane of the planets’ orbits. A day on Eris takes 25.9 hours. Eris has one moon, Dysnomia.");

            DisplayText = DisplayText.concat("\n\n");
            DisplayText = DisplayText.concat("Pluto:");
            DisplayText = DisplayText.concat("\n");
            DisplayText = DisplayText.concat("Pluto, discovered in 1930, orbits the sun at an average of 39.5 times the Earth’s distance. Its diameter is 1,430 miles (2,302 km). Pluto takes 247.9 Earth years to orbit the sun, and its day is 6.39 times as long as Earth’s. Pluto has five known moons: Charon, Styx, Nix, Kerberos, and Hydra.");

            DisplayText = DisplayText.concat("\n\n");
            DisplayText = DisplayText.concat("Haumea:");
            DisplayText = DisplayText.concat("\n");
            DisplayText = DisplayText.concat("Haumea was discovered in 2003. This dwarf planet has an extremely elongated shape, with its longest dimension being about 1,218 miles long (1,960 km). Haumea rotates very rapidly and has the shortest day of all the dwarf planets, only 3.9 hours. Orbiting 43.1 times farther from the sun than Earth does, Haumea takes nearly 282 Earth years to complete one orbit. Haumea has two moons, Hi’iaka and Namaka.");

            DisplayText = DisplayText.concat("\n\n");
            DisplayText = DisplayText.concat("Makemake:");
            DisplayText = DisplayText.concat("\n");
            DisplayText = DisplayText.concat("Makemake, discovered in 2005, has no known moons. Makemake orbits at 45.3 times Earth’s distance and takes more than 305 years to complete a circuit of the sun. Its day is 22.5 hours. Makemake’s average diameter is 882 miles (1,420 km).");

            DisplayText = DisplayText.concat("\n\n");
            DisplayText = DisplayText.concat("Ceres:");
            DisplayText = DisplayText.concat("\n");
            DisplayText = DisplayText.concat("Ceres, first spotted by astronomers in 1801, was first called a planet and later an asteroid. In 2006 it was reclassified as a dwarf planet. Ceres is the closest dwarf planet to Earth, orbiting at only 2.8 times Earth’s distance from the sun. Its year takes 4.6 Earth years and its day is 9.1 hours. Ceres has no known moons.");

            alertDialog.setTitle("Dwarf Planets");
            alertDialog.setMessage(DisplayText);
            alertDialog.show();

            return true;

        }

        else if  (id == R.id.action_mandela_effect) {

            App_Link_Text = "com.obvotia.mandelaeffect";
            Open_Google_PlayStore_Link(App_Link_Text);

            return true;

        }

        else if  (id == R.id.action_moon_walking_astronauts) {

            Intent intent;

            // Begin next Activity
            intent = new Intent(this, AstronautsActivity.class);
            // Opens the astronauts screen without extras.
            startActivity(intent);

            return true;

        }

        else if  (id == R.id.action_sun) {

            // Sentences are appended with trailing spaces, so they run together as one paragraph
            // in the dialog.
            DisplayText = "The Sun is a Star. It is located at the center of the Solar System. It is comprised of hot plasma. ";
            DisplayText = DisplayText.concat("The Sun's diameter is 864,337.3 miles. ");
            DisplayText = DisplayText.concat("You could line up 109 Earths across the face of the sun. ");
            DisplayText = DisplayText.concat("At the core of the sun the temperature can reach 27 million degrees Fahrenheit. ");
            DisplayText = DisplayText.concat("The Sun's surface temperature is around 10,000 degrees Fahrenheit. ");
            DisplayText = DisplayText.concat("The Sun comprises about 99.86% of the mass of the Solar System. ");
            DisplayText = DisplayText.concat("The Sun is brighter than about 85% of the stars in the Milky Way. ");
            DisplayText = DisplayText.concat("The Sun is the brightest object in the Earth's sky. ");
            DisplayText = DisplayText.concat("Light travels from the Sun's horizon to Earth's horizon in about 8 minutes and 19 seconds. ");
            DisplayText = DisplayText.concat("The energy of this sunlight supports almost all life on Earth by photosynthesis, and drives Earth's climate and weather. ");

            alertDialog.setTitle("Sun Info");
            alertDialog.setMessage(DisplayText);
            alertDialog.show();

            return true;
        }
        else if  (id == R.id.action_asteroids) {

            DisplayText = "Asteroids are a small rocky body orbiting the sun. ";
            DisplayText = DisplayText.concat("Large numbers of these, ranging in size from nearly 600 miles (1,000 km) across (Ceres) to dust particles, are found especially between the orbits of Mars and Jupiter (as the asteroid belt). ");
            DisplayText = DisplayText.concat("Some, however, have more eccentric orbits, and a few pass close to the earth or enter the atmosphere as meteors. ");
            DisplayText = DisplayText.concat("Most asteroids entering Earth's atmosphere are harmless because they are small and burn up quickly. ");
            DisplayText = DisplayText.concat("However, asteroids bigger than a car can cause damage (the bigger the worse).");
            // From here on, "\n\n" separates the sections and "\n" separates each size heading
            // from its description.
            DisplayText = DisplayText.concat("\n\n");
            DisplayText = DisplayText.concat("Here are examples of asteroid sizes and the destruction they can cause:");
            DisplayText = DisplayText.concat("\n\n");
            DisplayText = DisplayText.concat("Car-sized Asteroid:");
            DisplayText = DisplayText.concat("\n");
            DisplayText = DisplayText.concat("If it detonates into airbursts high above the ground, the explosion creates shockwaves strong enough to break windows. It can also emit enough light energy to cause a sunburn. ");
            DisplayText = DisplayText.concat("\n\n");
            DisplayText = DisplayText.concat("House-sized Asteroid:");
            DisplayText = DisplayText.concat("\n");
            DisplayText = DisplayText.concat("These can explode in Earth's atmosphere with a force greater than the nuclear weapon the US dropped on Hiroshima in 1945. Such a space rock could flatten most buildings within 1.5 miles of ground zero. ");
            DisplayText = DisplayText.concat("\n\n");
            DisplayText = DisplayText.concat("20-story building-sized Asteroid:");
            DisplayText = DisplayText.concat("\n");
            DisplayText = DisplayText.concat("An Asteroid this size might leave a wake of destruction the size of central Paris. ");
            DisplayText = DisplayText.concat("\n\n");
            DisplayText = DisplayText.concat("Football field-sized Asteroid:");
            DisplayText = DisplayText.concat("\n");
            DisplayText = DisplayText.concat("This could obliterate New York, causing a 7.7-magnitude earthquake that might be felt 1,000 miles away. ");
            DisplayText = DisplayText.concat("\n\n");
            DisplayText = DisplayText.concat("Half a mile wide Asteroid:");
            DisplayText = DisplayText.concat("\n");
            DisplayText = DisplayText.concat("This would start to have global implications. ");
            DisplayText = DisplayText.concat("It could destroy an area the size of the US state of Virginia. Dust tossed up from the impact would block the sun and lead to rapid changes in climates across Earth. ");
            DisplayText = DisplayText.concat("The crater would be more than 100 miles wide. The aftermath that follows would kill most life on Earth. ");
            DisplayText = DisplayText.concat("\n\n");
            DisplayText = DisplayText.concat("London-sized asteroid:");
            DisplayText = DisplayText.concat("\n");
            DisplayText = DisplayText.concat("This would be more than just a major extinction-level event. ");
            DisplayText = DisplayText.concat("It's impact would slow down Earth's rotation enough to make its day last almost half a second longer.");

            alertDialog.setTitle("Asteroids Info");
            alertDialog.setMessage(DisplayText);
            alertDialog.show();

            return true;
        }
        else if  (id == R.id.action_space_missions) {

            // The mission texts from SolarSystemClass are joined in a fixed order, with a blank
            // line between each pair.
            DisplayText = "Here are some Future Space Missions:";

            DisplayText = DisplayText.concat("\n\n");
            DisplayText = DisplayText.concat(SolarSystemClass.Mercury_Space_Missions());
            DisplayText = DisplayText.concat("\n\n");
            DisplayText = DisplayText.concat(SolarSystemClass.Earth_Space_Missions());
            DisplayText = DisplayText.concat("\n\n");
            DisplayText = DisplayText.concat(SolarSystemClass.Mars_Space_Missions());
            DisplayText = DisplayText.concat("\n\n");
            DisplayText = DisplayText.concat(SolarSystemClass.Jupiter_Space_Missions());
            DisplayText = DisplayText.concat("\n\n");
            DisplayText = DisplayText.concat(SolarSystemClass.Moon_Space_Missions());
            DisplayText = DisplayText.concat("\n\n");
            DisplayText = DisplayText.concat(SolarSystemClass.Phobos_Space_Missions());
            DisplayText = DisplayText.concat("\n\n");
            DisplayText = DisplayText.concat(SolarSystemClass.Europa_Space_Missions());
            DisplayText = DisplayText.concat("\n\n");
            DisplayText = DisplayText.concat(SolarSystemClass.Ganymede_Space_Missions());
            DisplayText = DisplayText.concat("\n\n");
            DisplayText = DisplayText.concat(SolarSystemClass.Callisto_Space_Missions());


            alertDialog.setTitle("Future Space Missions");
            alertDialog.setMessage(DisplayText);
            alertDialog.show();

            return true;
        }
        else if  (id == R.id.action_compare_planets) {

            Intent intent;

            // Begin next Activity
            intent = new Intent(this, ComparePlanetsActivity.class);
            // Opens the planet comparison screen. No data is passed with the intent.
            startActivity(intent);

            return true;
        }
        else if  (id == R.id.action_compare_moons) {

            Intent intent;

            // Begin next Activity
            intent = new Intent(this, CompareMoonsActivity.class);
            // Opens the moon comparison screen, which like the others receives no extras.
            startActivity(intent);

            return true;
        }

        // Ids not matched above are left to the default handling.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Opens the store listing for the given package id. The market: URI is tried first so that an
     * installed store app handles it.
     */
    public void Open_Google_PlayStore_Link (String App_Link_Text) {

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=" + App_Link_Text));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app store on this device: the same listing on the web.
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + App_Link_Text));
            // Same package id, sent through the web URL so that a browser can open it.
            startActivity(intent);
        }
    }

    /**
     * Swaps the list to a text-only adapter over the static names.
     */
    public void Display_Planets (String[] Planet_Names) {

        // The parameter is reassigned before use, so the list always shows PlanetName_String
        // whatever array the caller passes.
        Planet_Names = PlanetName_String;

        int Planet_List_View_Element = R.layout.custom_listview_layout;
        // Each name is placed in the ListViewElement_Text view of custom_listview_layout. The
        // image view in that layout is not filled by this adapter.
        Array_Adapter = new ArrayAdapter<String>(getApplicationContext(), Planet_List_View_Element, R.id.ListViewElement_Text, Planet_Names);
        List_View.setAdapter(Array_Adapter);
    }

    /**
     * Returns the descriptive text for moon Moon_Number of body Planet_Number, building a generic
     * sentence when SolarSystemClass has none. Both indices must be in range for the arrays they
     * index below. It is static so MoonInfoActivity can call it without an instance.
     */
    public static String Get_Moon_String (int Planet_Number, int Moon_Number) {

        String MoonString = "";

        String[] MoonName_String;
        // The name array is fetched before the text lookup because the fallback below needs the
        // moon's name.
        MoonName_String = SolarSystemClass.Create_MoonName_String(Planet_Number);
        MoonString = SolarSystemClass.Get_MoonString(Planet_Number, Moon_Number);

        // Fall back to a generic description when no moon text is available
        if (MoonString.equals("")) {
            // Example: if the moon name at this index is "Titan" and the body name is "Saturn",
            // the result is "Titan is a moon of Saturn".
            MoonString = MoonName_String[Moon_Number];
            MoonString = MoonString.concat(" is a moon of ");
            MoonString = MoonString.concat(PlanetName_String[Planet_Number]);
        }

        return MoonString;

    }

    /**
     * One row's data: a drawable id and a display name. It is an inner class, so each instance
     * holds a reference to the enclosing activity.
     */
    public class RowItem {

        /**
         * Stored as an Integer, so it is null until setImage is called.
         */
        private Integer image;
        private String planetName;

        public RowItem() {
            super();
        }

        /**
         * Unboxes the stored Integer, so calling this before setImage throws a
         * NullPointerException.
         */
        public int getImageID() {
            return image;
        }

        public void setImage(int imageID) {
            this.image = imageID;
        }

        public String getPlanetName() {
            return planetName;
        }

        public void setPlanetName(String planetName) {
            this.planetName = planetName;
        }
    }  // End Built-in Class RowItem


    /**
     * Feeds RowItem objects into rows of custom_listview_layout. It keeps the context so it can
     * get the layout inflater in getView.
     */
    public class CustomListViewAdapter extends ArrayAdapter<RowItem> {
        Context context;

        public CustomListViewAdapter(Context context, int resourceId, List<RowItem> items) {
            super(context, resourceId, items);
            this.context = context;
        }

        /*private view holder class*/
        private class ViewHolder {
            ImageView imageView;
            TextView txtTitle;
        }

        /**
         * Recycles row views. A new row is inflated only when convertView is null, and its child
         * views are cached in a ViewHolder stored as the view's tag.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;

            RowItem rowItem = getItem(position);

            // The inflater is fetched on every call, even when the row is recycled and no
            // inflation happens.
            LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            if (convertView == null) {
                // Inflated with a null parent, so the row root's layout parameters from the XML
                // are not applied against the ListView.
                convertView = mInflater.inflate(R.layout.custom_listview_layout, null);
                holder = new ViewHolder();
                holder.txtTitle = convertView.findViewById(R.id.ListViewElement_Text);
                holder.imageView = convertView.findViewById(R.id.planet_listitem_imageView);
                // Storing the holder as the tag lets recycled rows skip the findViewById lookups
                // on later calls.
                convertView.setTag(holder);
            } else {
                // Safe only because every view this adapter inflates gets a ViewHolder tag in the
                // branch above.
                holder = (ViewHolder) convertView.getTag();
            }

            // Both fields are set on every call because a recycled row still shows the text and
            // image of its previous position.
            holder.txtTitle.setText(rowItem.getPlanetName());
            holder.imageView.setImageResource(rowItem.getImageID());

            return convertView;
        }

    } // End Built-in Class CustomListViewAdapter

}  // End Class MainActivity
