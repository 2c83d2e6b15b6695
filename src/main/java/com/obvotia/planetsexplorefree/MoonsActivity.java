package com.obvotia.planetsexplorefree;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Lists the moons of the planet at MainActivity.Current_Planet and alternates three banner ads
 * with layout1 on a repeating one-second timer.
 */
public class MoonsActivity extends AppCompatActivity {

    /**
     * Ads are requested and the rotation timer is started only when AppStatus reports online.
     * Offline, the views keep their layout visibility and no timer runs.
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

            // Must stay after the three findViewById calls, because the timer method reads
            // mAdView, mAdView4 and mAdView5 at once.
            Set_Up_Ad_Timer();
        }
    }

    /**
     * Ads start hidden. Each cycle adds one to a counter: after 25 hidden cycles the ads show and
     * layout1 hides, and after 2 visible cycles they swap back. That gives about 25 s of content,
     * then 2 s of ads.
     */
    public void Set_Up_Ad_Timer(){

        layout1 = findViewById(R.id.layout);
        mAdView.setVisibility(View.GONE);
        mAdView4.setVisibility(View.GONE);
        mAdView5.setVisibility(View.GONE);
        Ad_Visible = false;
        // Runs for 1000 ms with a 1 ms tick. onTick is empty, so only onFinish matters.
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

                    // The counters are checked with ==, so both Max values must stay at least 1.
                    // Otherwise the counter passes the limit and never matches.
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

                // Calling start from onFinish turns the one-shot countdown into a loop that fires
                // about every 1000 ms, until onDestroy cancels it.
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

    ListView List_View;
    ArrayAdapter Array_Adapter;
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
     * Static so the chosen position outlives this instance. It indexes MoonName_String, the array
     * the list adapter shows.
     */
    static int Current_Moon = 0;
    static String[] MoonName_String;
    boolean Ad_Visible = false;

    int Default_Timer_Value = 1 ;

    /**
     * 1 * 1000 * 1 = 1000 ms per cycle. Default_Timer_Value must stay declared above this field
     * for the initializer to compile.
     */
    final long Timer_StartTime = ((Default_Timer_Value * 1000) * 1);
    final long Timer_Interval = 1;
    CountDownTimer Ad_Timer;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moons);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView layoutTextView = findViewById(R.id.moon_textView);
        // A process killed in the background loses the picked planet and the title, so they come
        // back from the saved state.
        if (savedInstanceState != null) {
            MainActivity.Current_Planet = savedInstanceState.getInt("Current_Planet");
            PlanetActivity.MoonsButton_Str = savedInstanceState.getString("MoonsButton_Str");
        }
        // MainActivity.Current_Planet must already hold a valid planet index when this activity
        // starts.
        layoutTextView.setText(SolarSystemClass.Create_Moons_String(MainActivity.Current_Planet));

        MoonName_String = SolarSystemClass.Create_MoonName_String(MainActivity.Current_Planet);

        List_View = findViewById(R.id.listView);

        List_View.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The position equals the array index because the adapter holds MoonName_String in
                // order.
                Current_Moon = position;

                Intent intent = new Intent(MoonsActivity.this, MoonInfoActivity.class);
                startActivity(intent);

            }
        });

        Display_Moons(MoonName_String);
        // MoonsButton_Str is static in PlanetActivity and is set in its onCreate, before its
        // DisplayMoons can open this activity, or put back from a saved state.
        setTitle(PlanetActivity.MoonsButton_Str);

        //Initialize Ad
        Set_Up_Ad();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("Current_Planet", MainActivity.Current_Planet);
        outState.putString("MoonsButton_Str", PlanetActivity.MoonsButton_Str);
    }

    public void Display_Moons(String[] moon){
        // Built from the static MoonName_String field, which onCreate fills before this call.
        Array_Adapter = new ArrayAdapter(getApplicationContext(), R.layout.custom_listview_layout, R.id.ListViewElement_Text, MoonName_String);
        List_View.setAdapter(Array_Adapter);
    }

}
