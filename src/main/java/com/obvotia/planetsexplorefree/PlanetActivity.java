package com.obvotia.planetsexplorefree;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows the text, image and title for the planet at MainActivity.Current_Planet, opens its moons,
 * and alternates three banner ads with layout1 on a repeating timer.
 */
public class PlanetActivity extends AppCompatActivity {

    /**
     * Ads are requested and the rotation timer is started only when AppStatus reports online.
     * Offline, no timer runs and the views keep their layout visibility.
     */
    public void Set_Up_Ad(){
        AppStatus appStatus = AppStatus.getInstance(this);
        if (appStatus.isOnline()) {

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
                public void onAdFailedToLoad(int i) {
                    // Code to be executed when an ad request fails.
                    Toast.makeText(getApplicationContext(), "Ad Failed to load", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onAdOpened() {
                    // Code to be executed when the ad is displayed.
                    Toast.makeText(getApplicationContext(), "Ad Opened", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onAdLeftApplication() {
                    // Code to be executed when the user has left the app.
                    Toast.makeText(getApplicationContext(), "Ad Left Application", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onAdClosed() {
                    // Code to be executed when the user is about to return
                    // to the app after tapping on an ad.

                    Toast.makeText(getApplicationContext(), "Ad Closed", Toast.LENGTH_SHORT).show();
                }
            });


            mAdView4 = findViewById(R.id.adView4);
            AdRequest adRequest4 = new AdRequest.Builder().build();
            mAdView4.loadAd(adRequest4);

            mAdView5 = findViewById(R.id.adView5);
            AdRequest adRequest5 = new AdRequest.Builder().build();
            mAdView5.loadAd(adRequest5);
            // Must stay after the three findViewById calls, because the timer method hides
            // mAdView, mAdView4 and mAdView5 straight away.
            Set_Up_Ad_Timer();

        }
    }

    /**
     * Each one-second cycle adds one to a counter. Ads stay hidden for 25 cycles and then show for
     * 2 while layout1 is gone, so about 25 s of content, then 2 s of ads.
     */
    public void Set_Up_Ad_Timer(){

        layout1 = findViewById(R.id.layout);
        mAdView.setVisibility(View.GONE);
        mAdView4.setVisibility(View.GONE);
        mAdView5.setVisibility(View.GONE);
        Ad_Visible = false;
        // A 1000 ms run with a 1 ms tick. onTick does nothing, so only onFinish drives the
        // rotation.
        Ad_Timer = new CountDownTimer(Timer_StartTime, Timer_Interval) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Do nothing
            }

            @Override
            public void onFinish() {

                //The code here fires every time the timer finishes.
                if(Ok_To_Load_Banner_Ad){
                    Ok_To_Load_Banner_Ad = false;
                }

                //Ad is visible need to check the ad counter
                if (Ad_Visible){
                    //Add one to the ad counter every timer interval
                    Counter_for_ad = Counter_for_ad + 1;

                    //If Ad counter = Max count then hide ad and
                    //reset ad counter to 0. Reset Ad visible to false
                    //and set layout to be visible
                    if(Counter_for_ad == Max_Count_for_ad){

                        Counter_for_ad = 0;

                        mAdView.setVisibility(View.GONE);

                        mAdView4.setVisibility(View.GONE);
                        mAdView5.setVisibility(View.GONE);

                        Ad_Visible = false;

                        layout1.setVisibility(View.VISIBLE);

                    }

                }
                //Ad is not visible need to check layout counter
                else {
                    Counter_for_layout = Counter_for_layout + 1;

                    // Equality is checked, not >=, so Max_Count_for_layout and Max_Count_for_ad
                    // must stay at least 1 or the switch never happens.
                    if(Counter_for_layout == Max_Count_for_layout){
                        //Reset counter

                        Counter_for_layout = 0;

                        mAdView.setVisibility(View.VISIBLE);

                        mAdView4.setVisibility(View.VISIBLE);
                        mAdView5.setVisibility(View.VISIBLE);

                        Ad_Visible = true;

                        layout1.setVisibility(View.GONE);
                    }
                }

                // Restarting here turns the countdown into a loop of about 1000 ms per cycle,
                // until onDestroy cancels it.
                start();

            }

        }.start();


    }

    @Override
    public void onDestroy() {
        AppStatus appStatus = AppStatus.getInstance(this);
        appStatus.isOnline();
        if (Ad_Timer != null) {
            Ad_Timer.cancel();
        }

        super.onDestroy();
    }

    private AdView mAdView;
    private AdView mAdView3;
    private AdView mAdView4;
    private AdView mAdView5;
    LinearLayout layout1;
    int Counter_for_layout = 0;
    int Counter_for_ad = 0;
    int Max_Count_for_layout = 25;
    int Max_Count_for_ad = 2;
    private AdView banner_AdView;
    boolean Ok_To_Load_Banner_Ad = true;
    /**
     * Static so MoonsActivity can read it for its title after this activity sets it.
     */
    static String MoonsButton_Str;
    boolean Ad_Visible = false;

    int Default_Timer_Value = 1 ;

    /**
     * 1 * 1000 * 1 = 1000 ms per cycle. Default_Timer_Value has to stay declared above this field.
     */
    final long Timer_StartTime = ((Default_Timer_Value * 1000) * 1);
    final long Timer_Interval = 1;
    CountDownTimer Ad_Timer;

    String[] Planet_String;
    String[] PlanetImage_String;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_planet);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);

        Moons_Button = findViewById(R.id.moons_button);
        Planet_String = SolarSystemClass.Set_Planet_Array();
        PlanetImage_String = SolarSystemClass.Set_PlanetImage_Array();

        TextView layoutTextView = findViewById(R.id.planet_textView);
        // A process killed in the background loses the picked planet, so it comes back from the
        // saved state.
        if (savedInstanceState != null) {
            MainActivity.Current_Planet = savedInstanceState.getInt("Current_Planet");
        }
        // Current_Planet must be a valid index into Planet_String, PlanetName_String and
        // PlanetImage_String, or these lookups throw ArrayIndexOutOfBoundsException.
        layoutTextView.setText(Planet_String[MainActivity.Current_Planet]);

        String Planet = MainActivity.PlanetName_String[MainActivity.Current_Planet];
        setTitle(Planet);
        MoonsButton_Str = "Moons of ";
        // For a planet named "Mars" this gives "Moons of Mars".
        MoonsButton_Str = MoonsButton_Str.concat(Planet);

        //Display image for this planet
        int Image_ID = getResourceId(PlanetActivity.this, PlanetImage_String[MainActivity.Current_Planet], "drawable");

        ImageView imageView= findViewById(R.id.planet_imageView);
        imageView.setImageResource(Image_ID);

        //Initialize Ad
        Set_Up_Ad();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("Current_Planet", MainActivity.Current_Planet);
    }

    /**
     * getIdentifier returns 0 when no resource of this name and type exists in the app's package.
     */
    public static int getResourceId(final Context context, final String resourceName, final String resourceType) {

        return context.getResources().getIdentifier(resourceName, resourceType, context.getPackageName());

    }

    Button Moons_Button;

    /**
     * Public with a single View parameter, the shape that android:onClick in a layout requires.
     */
    public void CloseActivity(View v) {
        finish();
    }

    /**
     * Same onClick shape. MoonsActivity takes its title from MoonsButton_Str, which onCreate has
     * set by the time this runs.
     */
    public void DisplayMoons(View v) {
        Intent intent = new Intent(this, MoonsActivity.class);
        startActivity(intent);

    }
}
