package com.obvotia.planetsexplorefree;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class MoonInfoActivity extends AppCompatActivity {

    TextView Moon_TextView;
    String MoonString="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moon_info);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Moon_TextView = findViewById(R.id.moon_textView);

        // Planet and moon come from static fields set when the user picked them on earlier
        // screens, not from the intent. A process killed in the background loses them, and the
        // moons screen's title, so they come back from the saved state.
        if (savedInstanceState != null) {
            MainActivity.Current_Planet = savedInstanceState.getInt("Current_Planet");
            MoonsActivity.Current_Moon = savedInstanceState.getInt("Current_Moon");
            PlanetActivity.MoonsButton_Str = savedInstanceState.getString("MoonsButton_Str");
        }
        MoonString = MainActivity.Get_Moon_String(MainActivity.Current_Planet, MoonsActivity.Current_Moon);
        Moon_TextView.setText(MoonString);

        // The title reads "<moon> (Moon of <planet>)", and both indices must still be in range.
        setTitle(SolarSystemClass.Create_MoonName_String(MainActivity.Current_Planet)[MoonsActivity.Current_Moon].concat(" (Moon of ").concat(MainActivity.PlanetName_String[MainActivity.Current_Planet]).concat(")"));

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("Current_Planet", MainActivity.Current_Planet);
        outState.putInt("Current_Moon", MoonsActivity.Current_Moon);
        outState.putString("MoonsButton_Str", PlanetActivity.MoonsButton_Str);
    }

}
