/*
 * Shows one astronaut at a time as a heading text and an image looked up by drawable name.
 * onCreate inflates the layout, sets up the toolbar with an up button and shows the neil_armstrong
 * image. Each Set_ method takes a View, matching a click handler's signature, and replaces both
 * the heading and the image. Every image id is resolved at runtime through getResourceId, so a
 * drawable name that does not exist yields id 0.
 */
package com.obvotia.planetsexplorefree;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class AstronautsActivity extends AppCompatActivity {

String Second_Power = "\u00B2";
String New_Line = "\n";
TextView Heading_TextView;
ImageView Astronaut_Image;

    /**
     * Resolves a resource name and type to its integer id in this app's package using
     * Resources.getIdentifier. The lookup is by string at runtime, so a renamed drawable is not
     * caught at build time and comes back as 0.
     */
    public static int getResourceId(Context context, String resourceName, String resourceType) {
        return context.getResources().getIdentifier(resourceName, resourceType, context.getPackageName());
    }

    /*override on create ------------------------------------------*/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_astronauts);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Must follow setSupportActionBar, which installs the toolbar as the action bar that this
        // call configures.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Both views must be bound here before any Set_ method runs, since every handler writes to
        // them.
        Heading_TextView=findViewById(R.id.heading);
        Astronaut_Image=findViewById(R.id.image);

        // Only the image is set at start; the heading keeps whatever text the layout gives it
        // until a handler runs.
        int Image_ID=getResourceId(this,"neil_armstrong", "drawable");
        Astronaut_Image.setImageResource(Image_ID);

    }
    // [END onCreate]

    public void Set_Armstrong(View view) {

        // The handlers below all follow this pattern: write the name to the heading, then look up
        // the drawable with the matching resource name and show it.
        Heading_TextView.setText("Neil Armstrong");
        int Image_ID=getResourceId(this,"neil_armstrong", "drawable");
        Astronaut_Image.setImageResource(Image_ID);



    }
    public void Set_Aldrin(View view) {
        Heading_TextView.setText("Buzz Aldrin");
        int Image_ID=getResourceId(this,"buzz_aldrin", "drawable");
        Astronaut_Image.setImageResource(Image_ID);
    }
    public void Set_Conrad(View view) {
        Heading_TextView.setText("Pete Conrad");
        int Image_ID=getResourceId(this,"pete_conrad", "drawable");
        Astronaut_Image.setImageResource(Image_ID);
    }
    public void Set_Bean(View view) {
        Heading_TextView.setText("Alan Bean");
        int Image_ID=getResourceId(this,"alan_bean", "drawable");
        Astronaut_Image.setImageResource(Image_ID);
    }
    public void Set_Shepard(View view) {
        Heading_TextView.setText("Alan Shepard");
        int Image_ID=getResourceId(this,"shepard", "drawable");
        Astronaut_Image.setImageResource(Image_ID);
    }


    public void Set_Mitchell(View view) {
        Heading_TextView.setText("Edgar Mitchell");
        int Image_ID=getResourceId(this,"mitchell", "drawable");
        Astronaut_Image.setImageResource(Image_ID);
    }
    public void Set_Scott(View view) {
        Heading_TextView.setText("David Scott");
        int Image_ID=getResourceId(this,"scott", "drawable");
        Astronaut_Image.setImageResource(Image_ID);
    }
    public void Set_Irwin(View view) {
        Heading_TextView.setText("James Irwin");
        int Image_ID=getResourceId(this,"james_irwin", "drawable");
        Astronaut_Image.setImageResource(Image_ID);
    }
    public void Set_Young(View view) {
        Heading_TextView.setText("John Young");
        int Image_ID=getResourceId(this,"john_young", "drawable");
        Astronaut_Image.setImageResource(Image_ID);
    }
    public void Set_Duke(View view) {
        Heading_TextView.setText("Charles Duke");
        int Image_ID=getResourceId(this,"charles_duke", "drawable");
        Astronaut_Image.setImageResource(Image_ID);
    }
    public void Set_Cernan(View view) {
        Heading_TextView.setText("Eugene Cernan");
        int Image_ID=getResourceId(this,"eugene_cernan", "drawable");
        Astronaut_Image.setImageResource(Image_ID);
    }
    public void Set_Schmitt(View view) {
        Heading_TextView.setText("Harrison Schmitt");
        int Image_ID=getResourceId(this,"harrison_schmitt", "drawable");
        Astronaut_Image.setImageResource(Image_ID);
    }




}
