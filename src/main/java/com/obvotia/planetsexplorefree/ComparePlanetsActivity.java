/*
 * Shows one comparison table of thirteen bodies and lets the user switch what it compares. Each
 * Set_*_TextViews handler writes a heading and then one two-line text per body, built by a
 * matching Get_*_String helper as name, newline, value and unit. Tapping a body stores its id in
 * MainActivity.Current_Planet and opens PlanetActivity. When AppStatus reports the device online,
 * onCreate also loads three banner ads and starts a self-restarting timer that hides the table,
 * shows the ads for a short spell, then swaps back. The timer's state lives in fields shared with
 * its callbacks, and onDestroy cancels the timer so it stops with the screen.
 */
package com.obvotia.planetsexplorefree;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ComparePlanetsActivity extends AppCompatActivity
{
    /**
     * Set_Up_Ad fills mAdView, mAdView4 and mAdView5 only when the device is online; otherwise
     * they stay null, and Set_Up_Ad_Timer, which dereferences all three, is then never reached.
     */
    private AdView mAdView, mAdView3, mAdView4, mAdView5;

    private AdView banner_AdView;

    /**
     * Container of the comparison table. It is found in Set_Up_Ad_Timer and toggled against the
     * ads, so it is null until that runs.
     */
    LinearLayout layout1;
    /**
     * Counter_for_layout counts timer finishes while the table is shown, and Counter_for_ad counts
     * them while the ads are shown. Each resets to 0 on reaching its maximum, so with a one-second
     * timer the table shows for about 25 s and the ads for about 2 s in each cycle.
     */
    int Counter_for_layout = 0, Counter_for_ad = 0,
            Max_Count_for_layout = 25, Max_Count_for_ad = 2;
    /**
     * Ad_Visible picks which counter onFinish advances, so it must match what is on screen. That
     * is why Set_Up_Ad_Timer sets it false right after hiding the banners.
     */
    boolean Ok_To_Load_Banner_Ad = true, Ad_Visible = false;
    int Default_Timer_Value = 1;
    /**
     * Computed once, when the object is built: 1 * 1000 * 1 = 1000 ms, so each timer run lasts one
     * second, and changing Default_Timer_Value later has no effect. The product is int arithmetic
     * widened to long, so it would overflow only for values above 2,147,483 seconds.
     */
    final long Timer_StartTime = Default_Timer_Value * 1000 * 1;
    /**
     * Tick interval of 1 ms. onTick is empty, so only onFinish does any work.
     */
    final long Timer_Interval = 1;
    CountDownTimer Ad_Timer;

    /**
     * A heading plus one view per body. They are bound in onCreate and rewritten by every
     * Set_*_TextViews handler.
     */
    TextView Heading_TextView, Mercury_TextView, Venus_TextView, Earth_TextView,
            Mars_TextView, Ceres_TextView, Jupiter_TextView, Saturn_TextView, Uranus_TextView,
            Neptune_TextView, Pluto_TextView, Eris_TextView, Haumea_TextView, Makemake_TextView;


    /**
     * Separator between a body's name and its value in every Get_*_String result, so each row
     * shows as two lines.
     */
    String New_Line = "\n";
    /**
     * Unicode superscript two, appended after "m/s" for gravity, as in "9.807 m/s²".
     */
    String Second_Power = "\u00B2";

    /**
     * When offline, nothing is loaded and no timer is created, so Ad_Timer stays null, which
     * onDestroy checks for. When online, each banner gets its own request, and only the first gets
     * a listener, so the toasts report events for adView alone. Set_Up_Ad_Timer is called last
     * because it needs all three views found.
     */
    public void Set_Up_Ad()
    {
        if (AppStatus.getInstance(this).isOnline())
        {
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adRequest.isTestDevice(this.getApplicationContext());
            mAdView.loadAd(adRequest);

            mAdView.setAdListener(new AdListener()
            {
                @Override
                public void onAdLoaded()
                {
                    //Automatically shows but since split on ad vs layout, don't see. Therefore, hidden when needed.
                }

                @Override
                public void onAdFailedToLoad(int errorCode)
                {
                    Toast.makeText(getApplicationContext(), "Ad Failed to load", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onAdOpened() {Toast.makeText(getApplicationContext(), "Ad Opened", Toast.LENGTH_SHORT).show(); }

                @Override
                public void onAdLeftApplication() {Toast.makeText(getApplicationContext(), "Ad Left Application", Toast.LENGTH_SHORT).show(); }

                @Override
                public void onAdClosed() {Toast.makeText(getApplicationContext(), "Ad Closed", Toast.LENGTH_SHORT).show(); }
            });

            mAdView4 = findViewById(R.id.adView4);
            AdRequest adRequest4 = new AdRequest.Builder().build();
            mAdView4.loadAd(adRequest4);

            mAdView5 = findViewById(R.id.adView5);
            AdRequest adRequest5 = new AdRequest.Builder().build();
            mAdView5.loadAd(adRequest5);

            Set_Up_Ad_Timer();
        }
    }

    //Repeating timer that switches between showing the ads and showing the layout
    public void Set_Up_Ad_Timer()
    {
        // All three banners start hidden so that the table shows first. This method dereferences
        // the three ad views, so it must run only after Set_Up_Ad has found them.
        layout1 = findViewById(R.id.layout);
        mAdView.setVisibility(View.GONE);
        mAdView4.setVisibility(View.GONE);
        mAdView5.setVisibility(View.GONE);
        Ad_Visible = false;

        // Each run lasts Timer_StartTime and restarts itself from onFinish, so onFinish acts as a
        // repeating one-second tick.
        Ad_Timer = new CountDownTimer(Timer_StartTime, Timer_Interval)
        {
            @Override
            public void onFinish()
            {
                if (Ok_To_Load_Banner_Ad)
                {
                    Ok_To_Load_Banner_Ad = false;

                }

                // Trace, starting with the table visible: finishes 1 to 24 only count, and on the
                // 25th the counter resets to 0, the banners show and the table is removed. Two
                // finishes later the reverse swap happens and the count begins again.
                if (Ad_Visible == false)
                {
                    Counter_for_layout++;
                    // The check is equality, not >=, so it relies on the reset below to keep the
                    // counter within 0..Max_Count_for_layout.
                    if (Counter_for_layout == Max_Count_for_layout)
                    {
                        Counter_for_layout = 0;
                        mAdView.setVisibility(View.VISIBLE);
                        mAdView4.setVisibility(View.VISIBLE);
                        mAdView5.setVisibility(View.VISIBLE);
                        Ad_Visible = true;
                        // GONE rather than INVISIBLE, so the table gives up its layout space while
                        // the banners are up.
                        layout1.setVisibility(View.GONE);
                    }
                }
                else
                {
                    Counter_for_ad++;
                    // Ads stay up for Max_Count_for_ad finishes, that is two, before the table
                    // returns.
                    if (Counter_for_ad == Max_Count_for_ad)
                    {
                        Counter_for_ad = 0;
                        mAdView.setVisibility(View.GONE);
                        mAdView4.setVisibility(View.GONE);
                        mAdView5.setVisibility(View.GONE);
                        Ad_Visible = false;
                        layout1.setVisibility(View.VISIBLE);
                    }
                }

                // Restarting the same timer from onFinish makes it repeat until onDestroy
                // cancels it.
                start();
            }

            @Override
            public void onTick(long millisUntilFinished){
            }
        }.start();

    }

    @Override
    public void onDestroy()
    {
        AppStatus.getInstance(this).isOnline();
        // Ad_Timer is null when the device was offline at creation, since Set_Up_Ad then skips the
        // timer. Without the cancel, the restart loop would keep toggling views of this finished
        // screen.
        if (Ad_Timer != null)
        {
            Ad_Timer.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since the views only exist once this layout is
        // inflated.
        setContentView(R.layout.activity_compare_planets);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar installed on the line above. Enabling home-as-up
        // shows the back arrow in it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // All the text views are bound before Set_Up_Ad and before any handler can run, because
        // every Set_*_TextViews call dereferences them.
        Heading_TextView = findViewById(R.id.heading);
        Mercury_TextView = findViewById(R.id.mercury_textview);
        Venus_TextView = findViewById(R.id.venus_textview);
        Earth_TextView = findViewById(R.id.earth_textview);
        Mars_TextView = findViewById(R.id.mars_textview);
        Ceres_TextView = findViewById(R.id.ceres_textview);
        Jupiter_TextView = findViewById(R.id.jupiter_textview);
        Saturn_TextView = findViewById(R.id.saturn_textview);
        Uranus_TextView = findViewById(R.id.uranus_textview);
        Neptune_TextView = findViewById(R.id.neptune_textview);
        Pluto_TextView = findViewById(R.id.pluto_textview);
        Eris_TextView = findViewById(R.id.eris_textview);
        Haumea_TextView = findViewById(R.id.haumea_textview);
        Makemake_TextView = findViewById(R.id.makemake_textview);

        // Ads are set up last, so the table is fully bound and usable even when offline.
        Set_Up_Ad();
    }

    /**
     * Values are passed as ready-made strings, not numbers, so ranges such as "3.52-9.07" pass
     * straight through. The third argument is a scale letter, for example Uranus gives
     * "Uranus\n1.787 B mi". The View argument is not read.
     */
    public void Set_Distance_TextViews(View v)
    {
        Heading_TextView.setText("Distance From Sun");
        Mercury_TextView.setText(Get_Distance_String("Mercury","35.98","M"));
        Venus_TextView.setText(Get_Distance_String("Venus","67.24","M"));
        Earth_TextView.setText(Get_Distance_String("Earth","92.96","M"));
        Mars_TextView.setText(Get_Distance_String("Mars","141.6","M"));
        Ceres_TextView.setText(Get_Distance_String("Ceres","257","M"));
        Jupiter_TextView.setText(Get_Distance_String("Jupiter", "483.8", "M"));
        Saturn_TextView.setText(Get_Distance_String("Saturn", "888.2", "M"));
        Uranus_TextView.setText(Get_Distance_String("Uranus", "1.787", "B"));
        Neptune_TextView.setText(Get_Distance_String("Neptune", "2.795","B"));
        Pluto_TextView.setText(Get_Distance_String("Pluto", "3.67","B"));
        Eris_TextView.setText(Get_Distance_String("Eris", "3.52-9.07","B"));
        Haumea_TextView.setText(Get_Distance_String("Haumea", "4.813", "B"));
        Makemake_TextView.setText(Get_Distance_String("Makemake", "4.26","B"));
    }

    /**
     * The unit is fixed inside Get_Gravity_String, so only the figure is passed; Earth gives
     * "Earth\n9.807 m/s²".
     */
    public void Set_Gravity_TextViews(View v)
    {
        Heading_TextView.setText("Gravity");
        Mercury_TextView.setText(Get_Gravity_String("Mercury","3.7"));
        Venus_TextView.setText(Get_Gravity_String("Venus","8.87"));
        Earth_TextView.setText(Get_Gravity_String("Earth","9.807"));
        Mars_TextView.setText(Get_Gravity_String("Mars","3.711"));
        Ceres_TextView.setText(Get_Gravity_String("Ceres","0.27"));
        Jupiter_TextView.setText(Get_Gravity_String("Jupiter","24.79"));
        Saturn_TextView.setText(Get_Gravity_String("Saturn","10.44"));
        Uranus_TextView.setText(Get_Gravity_String("Uranus","8.69"));
        Neptune_TextView.setText(Get_Gravity_String("Neptune", "11.15"));
        Pluto_TextView.setText(Get_Gravity_String("Pluto","0.62"));
        Eris_TextView.setText(Get_Gravity_String("Eris","0.6554"));
        Haumea_TextView.setText(Get_Gravity_String("Haumea","0.401"));
        Makemake_TextView.setText(Get_Gravity_String("Makemake", "0.5"));
    }

    /**
     * "K mi" is fixed by Get_Diameter_String, so Mercury gives "Mercury\n3.032 K mi".
     */
    public void Set_Diameter_TextViews(View v)
    {
        Heading_TextView.setText("Diameter");
        Mercury_TextView.setText(Get_Diameter_String("Mercury","3.032"));
        Venus_TextView.setText(Get_Diameter_String("Venus","7.5208"));
        Earth_TextView.setText(Get_Diameter_String("Earth","7.9175"));
        Mars_TextView.setText(Get_Diameter_String("Mars","4.212"));
        Ceres_TextView.setText(Get_Diameter_String("Ceres","0.591"));
        Jupiter_TextView.setText(Get_Diameter_String("Jupiter", "86.8814"));
        Saturn_TextView.setText(Get_Diameter_String("Saturn", "72.3674"));
        Uranus_TextView.setText(Get_Diameter_String("Uranus", "31.518"));
        Neptune_TextView.setText(Get_Diameter_String("Neptune", "30.599"));
        Pluto_TextView.setText(Get_Diameter_String("Pluto", "1.430"));
        Eris_TextView.setText(Get_Diameter_String("Eris", "1.445"));
        Haumea_TextView.setText(Get_Diameter_String("Haumea", "0.892"));
        Makemake_TextView.setText(Get_Diameter_String("Makemake","0.882"));
    }

    /**
     * Units are passed per body so singular and plural can differ: Earth shows "1 E Year" and Mars
     * shows "1.88 E Years".
     */
    public void Set_Year_TextViews(View v)
    {
        Heading_TextView.setText("Length of Year");
        Mercury_TextView.setText(Get_Year_String("Mercury","88","Days"));
        Venus_TextView.setText(Get_Year_String("Venus","224.7", "Days"));
        Earth_TextView.setText(Get_Year_String("Earth","1","Year"));
        Mars_TextView.setText(Get_Year_String("Mars","1.88","Years"));
        Ceres_TextView.setText(Get_Year_String("Ceres","4.6","Years"));
        Jupiter_TextView.setText(Get_Year_String("Jupiter", "11.86", "Years"));
        Saturn_TextView.setText(Get_Year_String("Saturn", "29.45", "Years"));
        Uranus_TextView.setText(Get_Year_String("Uranus", "84", "Years"));
        Neptune_TextView.setText(Get_Year_String("Neptune", "164.8", "Years"));
        Pluto_TextView.setText(Get_Year_String("Pluto", "248", "Years"));
        Eris_TextView.setText(Get_Year_String("Eris", "558", "Years"));
        Haumea_TextView.setText(Get_Year_String("Haumea", "282", "Years"));
        Makemake_TextView.setText(Get_Year_String("Makemake", "305", "Years"));
    }

    /**
     * The unit varies by row between Days, Day and Hours; Get_Day_String lays the text out like
     * Get_Year_String.
     */
    public void Set_Day_TextViews(View v)
    {
        Heading_TextView.setText("Length of Day");
        Mercury_TextView.setText(Get_Day_String("Mercury","58.6","Days"));
        Venus_TextView.setText(Get_Day_String("Venus","243","Days"));
        Earth_TextView.setText(Get_Day_String("Earth","1","Day"));
        Mars_TextView.setText(Get_Day_String("Mars","1.027","Days"));
        Ceres_TextView.setText(Get_Day_String("Ceres","9.066","Hours"));
        Jupiter_TextView.setText(Get_Day_String("Jupiter", "9.916", "Hours"));
        Saturn_TextView.setText(Get_Day_String("Saturn", "10.55", "Hours"));
        Uranus_TextView.setText(Get_Day_String("Uranus", "17.233", "Hours"));
        Neptune_TextView.setText(Get_Day_String("Neptune", "16.1", "Hours"));
        Pluto_TextView.setText(Get_Day_String("Pluto", "6.4", "Days"));
        Eris_TextView.setText(Get_Day_String("Eris", "25.9", "Hours"));
        Haumea_TextView.setText(Get_Day_String("Haumea", "3.9", "Hours"));
        Makemake_TextView.setText(Get_Day_String("Makemake", "22.5", "Hours"));
    }

    /**
     * Counts are strings shown as they are, with no unit.
     */
    public void Set_Moons_TextViews(View v)
    {
        Heading_TextView.setText("Number of Moons");
        Mercury_TextView.setText(Get_Moons_String("Mercury", "0"));
        Venus_TextView.setText(Get_Moons_String("Venus", "0"));
        Earth_TextView.setText(Get_Moons_String("Earth","1"));
        Mars_TextView.setText(Get_Moons_String("Mars","2"));
        Ceres_TextView.setText(Get_Moons_String("Ceres","0"));
        Jupiter_TextView.setText(Get_Moons_String("Jupiter", "67"));
        Saturn_TextView.setText(Get_Moons_String("Saturn", "62"));
        Uranus_TextView.setText(Get_Moons_String("Uranus", "27"));
        Neptune_TextView.setText(Get_Moons_String("Neptune", "14"));
        Pluto_TextView.setText(Get_Moons_String("Pluto", "5"));
        Eris_TextView.setText(Get_Moons_String("Eris", "1"));
        Haumea_TextView.setText(Get_Moons_String("Haumea", "2"));
        Makemake_TextView.setText(Get_Moons_String("Makemake", "1"));
    }

    /**
     * This and the size-rank, type and discovery categories all go through
     * Get_Planet_And_Info_String, so their rows carry no unit.
     */
    public void Set_GodOf_TextViews(View v)
    {
        Heading_TextView.setText("Name (God Type Named After)");
        Mercury_TextView.setText(Get_Planet_And_Info_String("Mercury","Messenger"));
        Venus_TextView.setText(Get_Planet_And_Info_String("Venus","Love/Beauty"));
        Earth_TextView.setText(Get_Planet_And_Info_String("Earth","Soil (non God)"));
        Mars_TextView.setText(Get_Planet_And_Info_String("Mars","War"));
        Ceres_TextView.setText(Get_Planet_And_Info_String("Ceres", "Agriculture"));
        Jupiter_TextView.setText(Get_Planet_And_Info_String("Jupiter", "King of Gods"));
        Saturn_TextView.setText(Get_Planet_And_Info_String("Saturn","Agricult./Harvest "));
        Uranus_TextView.setText(Get_Planet_And_Info_String("Uranus", "Sky"));
        Neptune_TextView.setText(Get_Planet_And_Info_String("Neptune", "Sea"));
        Pluto_TextView.setText(Get_Planet_And_Info_String("Pluto", "Underworld"));
        Eris_TextView.setText(Get_Planet_And_Info_String("Eris","Strife/Discord"));
        Haumea_TextView.setText(Get_Planet_And_Info_String("Haumea", "Childbirth"));
        Makemake_TextView.setText(Get_Planet_And_Info_String("Makemake", "Humanity Creator"));
    }

    public void Set_SizeRank_TextViews(View v)
    {
        Heading_TextView.setText("Size Rank");
        Mercury_TextView.setText(Get_Planet_And_Info_String("Mercury", "Smallest Planet"));
        Venus_TextView.setText(Get_Planet_And_Info_String("Venus", "6th Largest"));
        Earth_TextView.setText(Get_Planet_And_Info_String("Earth", "5th Largest"));
        Mars_TextView.setText(Get_Planet_And_Info_String("Mars", "7th Largest"));
        Ceres_TextView.setText(Get_Planet_And_Info_String("Ceres","Smallest Dwarf"));
        Jupiter_TextView.setText(Get_Planet_And_Info_String("Jupiter", "Largest"));
        Saturn_TextView.setText(Get_Planet_And_Info_String("Saturn", "2nd Largest"));
        Uranus_TextView.setText(Get_Planet_And_Info_String("Uranus", "3rd Largest"));
        Neptune_TextView.setText(Get_Planet_And_Info_String("Neptune", "4th Largest"));
        Pluto_TextView.setText(Get_Planet_And_Info_String("Pluto", "2nd Larg.Dwarf"));
        Eris_TextView.setText(Get_Planet_And_Info_String("Eris", "Largest Dwarf"));
        Haumea_TextView.setText(Get_Planet_And_Info_String("Haumea", "3rd Larg.Dwarf"));
        Makemake_TextView.setText(Get_Planet_And_Info_String("Makemake", "2nd Small.Dwarf"));
    }

    /**
     * Reuses the sun-distance format; Earth gets "0.00 M mi".
     */
    public void Set_Distance_From_Earth_TextViews(View v)
    {
        Heading_TextView.setText("Distance From Earth");
        Mercury_TextView.setText(Get_Distance_String("Mercury","56.97","M"));
        Venus_TextView.setText(Get_Distance_String("Venus","25 - 162","M"));
        Earth_TextView.setText(Get_Distance_String("Earth","0.00","M"));
        Mars_TextView.setText(Get_Distance_String("Mars","33.9-249","M"));
        Ceres_TextView.setText(Get_Distance_String("Ceres","149.3","M"));
        Jupiter_TextView.setText(Get_Distance_String("Jupiter", "390.6", "M"));
        Saturn_TextView.setText(Get_Distance_String("Saturn", "792.2", "M"));
        Uranus_TextView.setText(Get_Distance_String("Uranus", "1.692", "B"));
        Neptune_TextView.setText(Get_Distance_String("Neptune", "2.703","B"));
        Pluto_TextView.setText(Get_Distance_String("Pluto", "2.66-4.67","B"));
        Eris_TextView.setText(Get_Distance_String("Eris", "3.4-8.9","B"));
        Haumea_TextView.setText(Get_Distance_String("Haumea", "4.72","B"));
        Makemake_TextView.setText(Get_Distance_String("Makemake", "3.486 ","B"));
    }

    public void Set_Type_TextViews(View v)
    {
        Heading_TextView.setText("Type of Planet");
        Mercury_TextView.setText(Get_Planet_And_Info_String("Mercury","Terrestrial"));
        Venus_TextView.setText(Get_Planet_And_Info_String("Venus","Terrestrial"));
        Earth_TextView.setText(Get_Planet_And_Info_String("Earth","Terrestrial"));
        Mars_TextView.setText(Get_Planet_And_Info_String("Mars","Terrestrial"));
        Ceres_TextView.setText(Get_Planet_And_Info_String("Ceres","Terrestrial"));
        Jupiter_TextView.setText(Get_Planet_And_Info_String("Jupiter", "Gas Giant"));
        Saturn_TextView.setText(Get_Planet_And_Info_String("Saturn", "Gas Giant"));
        Uranus_TextView.setText(Get_Planet_And_Info_String("Uranus", "Ice Giant"));
        Neptune_TextView.setText(Get_Planet_And_Info_String("Neptune", "Ice Giant"));
        Pluto_TextView.setText(Get_Planet_And_Info_String("Pluto", "Terrestrial"));
        Eris_TextView.setText(Get_Planet_And_Info_String("Eris", "Terrestrial"));
        Haumea_TextView.setText(Get_Planet_And_Info_String("Haumea", "Terrestrial"));
        Makemake_TextView.setText(Get_Planet_And_Info_String("Makemake", "Terrestrial"));
    }

    public void Set_Discovered_TextViews(View v)
    {
        Heading_TextView.setText("Year Discovered");
        Mercury_TextView.setText(Get_Planet_And_Info_String("Mercury","Unknown"));
        Venus_TextView.setText(Get_Planet_And_Info_String("Venus","Unknown"));
        Earth_TextView.setText(Get_Planet_And_Info_String("Earth","Unknown"));
        Mars_TextView.setText(Get_Planet_And_Info_String("Mars","Unknown"));
        Ceres_TextView.setText(Get_Planet_And_Info_String("Ceres","1801"));
        Jupiter_TextView.setText(Get_Planet_And_Info_String("Jupiter", "Unknown"));
        Saturn_TextView.setText(Get_Planet_And_Info_String("Saturn", "Unknown"));
        Uranus_TextView.setText(Get_Planet_And_Info_String("Uranus", "1781"));
        Neptune_TextView.setText(Get_Planet_And_Info_String("Neptune", "1846"));
        Pluto_TextView.setText(Get_Planet_And_Info_String("Pluto", "1930"));
        Eris_TextView.setText(Get_Planet_And_Info_String("Eris", "2003"));
        Haumea_TextView.setText(Get_Planet_And_Info_String("Haumea", "2003"));
        Makemake_TextView.setText(Get_Planet_And_Info_String("Makemake", "2005"));
    }

    /**
     * Joins name, newline, value, a space, the scale letter and " mi". Each concat returns a new
     * string, and a null for any argument throws NullPointerException.
     */
    public String Get_Distance_String(String Planet, String Distance, String Magnitude)
    {
        return Planet.concat(New_Line).concat(Distance).concat(" ").concat(Magnitude).concat(" mi");
    }

    public String Get_Gravity_String(String Planet, String Gravity)
    {
        // Mars with "3.711" gives "Mars\n3.711 m/s²".
        return Planet.concat(New_Line).concat(Gravity).concat(" m/s").concat(Second_Power);
    }

    public String Get_Diameter_String(String Planet, String Diameter)
    {
        // The unit is appended as its own piece after a space, giving "<value> K mi".
        return Planet.concat(New_Line).concat(Diameter).concat(" ").concat("K mi");
    }

    public String Get_Year_String(String Planet, String Year, String Units)
    {
        // The literal " E " sits between value and unit, so "88" with "Days" gives "88 E Days".
        return Planet.concat(New_Line).concat(Year).concat(" E ").concat(Units);
    }

    public String Get_Day_String(String Planet, String Day, String Units)
    {
        // Produces the same text as Get_Year_String for the same arguments.
        return Planet.concat(New_Line).concat(Day).concat(" E ").concat(Units);
    }

    public String Get_Moons_String(String Planet, String Moons)
    {
        // Gives the same output as Get_Planet_And_Info_String: name, newline, count.
        return Planet.concat(New_Line).concat(Moons);
    }

    public String Get_Planet_And_Info_String(String Planet, String Information)
    {
        // No unit or spacing is added, so Information is shown exactly as passed, trailing spaces
        // included.
        return Planet.concat(New_Line).concat(Information);
    }

    //Used to get the Name to Details
    public void Mercury_Details(View v){Planet_Details(SolarSystemClass.Mercury);}
    /**
     * Each of these handlers maps one tapped row to its SolarSystemClass id; the View argument is
     * not read.
     */
    public void Venus_Details(View v){Planet_Details(SolarSystemClass.Venus);}
    public void Earth_Details(View v){Planet_Details(SolarSystemClass.Earth);}
    public void Mars_Details(View v){Planet_Details(SolarSystemClass.Mars);}
    public void Ceres_Details(View v){Planet_Details(SolarSystemClass.Ceres);}
    public void Jupiter_Details(View v){Planet_Details(SolarSystemClass.Jupiter);}
    public void Saturn_Details(View v){Planet_Details(SolarSystemClass.Saturn);}
    public void Uranus_Details(View v){Planet_Details(SolarSystemClass.Uranus);}
    public void Neptune_Details(View v){Planet_Details(SolarSystemClass.Neptune);}
    public void Pluto_Details(View v){Planet_Details(SolarSystemClass.Pluto);}
    public void Eris_Details(View v){Planet_Details(SolarSystemClass.Eris);}
    public void Haumea_Details(View v){Planet_Details(SolarSystemClass.Haumea);}
    public void Makemake_Details(View v){Planet_Details(SolarSystemClass.Makemake);}

    /**
     * The chosen id goes through the static MainActivity.Current_Planet rather than an Intent
     * extra, so it must be written before startActivity, and it is shared across the whole app
     * process. This screen is not finished here, so Back returns to the table.
     */
    public void Planet_Details(int Planet_Chosen)
    {
        MainActivity.Current_Planet = Planet_Chosen;
        //GO TO NEXT
        Intent Go_To_Planet_Activity = new Intent(this, PlanetActivity.class);
        startActivity(Go_To_Planet_Activity);
    }

}
