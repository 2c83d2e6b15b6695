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

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Moon_TextView = (TextView) findViewById(R.id.moon_textView);

        // Planet and moon come from static fields set when the user picked them on earlier
        // screens, not from the intent.
        MoonString = MainActivity.Get_Moon_String(MainActivity.Current_Planet, MoonsActivity.Current_Moon);
        Moon_TextView.setText(MoonString);

        // The title reads "<moon> (Moon of <planet>)", and both indices must still be in range.
        setTitle(MoonsActivity.MoonName_String[MoonsActivity.Current_Moon].concat(" (Moon of ").concat(MainActivity.PlanetName_String[MainActivity.Current_Planet]).concat(")"));

    }

}
