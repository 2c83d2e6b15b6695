/*
 * Presents a fixed comparison of eight moons, with a heading plus one text view per moon, all
 * rewritten together by whichever Set_ method is called. Every value is a hard-coded string, and
 * small helpers format it by joining the moon name, a newline and the value with any unit text.
 * onCreate binds the views, builds one reusable alert dialog and shows the claim-to-fame set
 * first. Display_Moon_Info maps a clicked view's tag to a planet index and a moon index, takes the
 * moon name and description from SolarSystemClass and MainActivity, and shows them in that dialog.
 */
package com.obvotia.planetsexplorefree;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class CompareMoonsActivity extends AppCompatActivity {

	/**
	 * One heading view plus one view per moon; each Set_ method rewrites the heading and the eight
	 * views bound in onCreate together.
	 */
	TextView Heading_TextView, TheMoon_TextView, Io_TextView, Europa_TextView, Ganymede_TextView,
	Callisto_TextView, Enceladus_TextView, Titan_TextView, Triton_TextView,
	Eris_TextView, Neptune_TextView, Pluto_TextView, Uranus_TextView;
	String Second_Power = "\u00B2";
	/**
	 * Created once in onCreate and reused by Display_Moon_Info, which overwrites its title and
	 * message before each show.
	 */
	AlertDialog alertDialog;
	/**
	 * Separator placed between the moon name and its value in every formatted string, so each moon
	 * view shows two lines.
	 */
	String New_Line = "\n";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_compare_moons);
		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		// Must follow setSupportActionBar, which installs the toolbar as the action bar that this
		// call configures.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		Heading_TextView=findViewById(R.id.heading);
		TheMoon_TextView=findViewById(R.id.themoon_textview);
		Io_TextView=findViewById(R.id.io_textview);
		Europa_TextView=findViewById(R.id.europa_textview);
		Ganymede_TextView=findViewById(R.id.ganymede_textview);
		Callisto_TextView=findViewById(R.id.callisto_textview);
		Enceladus_TextView=findViewById(R.id.enceladus_textview);
		Titan_TextView=findViewById(R.id.titan_textview);
		Triton_TextView=findViewById(R.id.triton_textview);
		// Built once with an empty title and message that serve only until Display_Moon_Info fills
		// them.
		alertDialog = new AlertDialog.Builder(this).create();
		alertDialog.setTitle("");
		alertDialog.setMessage("");
		// The single neutral OK button only dismisses the dialog, so the same instance can be
		// shown again on a later click.
		alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				});
		// Fills every view with the claim-to-fame set so the screen has content on first display.
		Set_Claim_To_Fame();
	}

	/**
	 * Takes a View only to match a click handler's signature, then runs the same filling logic
	 * that onCreate calls without a view.
	 */
	public void Set_Claim_TextViews(View view) {
		Set_Claim_To_Fame();
	}

	public void Set_Claim_To_Fame() {
		// The heading is set first, then each moon view gets a two-line string from a helper;
		// ("Io", "Densest Moon") becomes "Io\nDensest Moon".
		Heading_TextView.setText("Claim to Fame");
		TheMoon_TextView.setText(Get_Planet_And_Info_String("The Moon", "Earth`s Moon"));
		Io_TextView.setText(Get_Planet_And_Info_String("Io", "Densest Moon"));
		Europa_TextView.setText(Get_Planet_And_Info_String("Europa", "Possible Life"));
		Ganymede_TextView.setText(Get_Planet_And_Info_String("Ganymede", "Largest Moon"));
		Callisto_TextView.setText(Get_Planet_And_Info_String("Callisto", "Possible Life"));
		Enceladus_TextView.setText(Get_Planet_And_Info_String("Enceladus", "Possible Life"));
		Titan_TextView.setText(Get_Planet_And_Info_String("Titan", "Possible Life"));
		Triton_TextView.setText(Get_Planet_And_Info_String("Triton", "Possible Life"));

	}

	public void Set_Life(View view) {
		// Same layout as the claim set, with a yes-or-no style fact per moon in place of the
		// claim.
		Heading_TextView.setText("Life ?");
		TheMoon_TextView.setText(Get_Planet_And_Info_String("The Moon", "No Life"));
		Io_TextView.setText(Get_Planet_And_Info_String("Io", "No Life"));
		Europa_TextView.setText(Get_Planet_And_Info_String("Europa", "Possible Life"));
		Ganymede_TextView.setText(Get_Planet_And_Info_String("Ganymede", "Possible Life"));
		Callisto_TextView.setText(Get_Planet_And_Info_String("Callisto", "Possible Life"));
		Enceladus_TextView.setText(Get_Planet_And_Info_String("Enceladus", "Possible Life"));
		Titan_TextView.setText(Get_Planet_And_Info_String("Titan", "Possible Life"));
		Triton_TextView.setText(Get_Planet_And_Info_String("Triton", "Possible Life"));

	}

	public void Set_Orbits_TextViews(View view) {
		// Names the planet each moon circles; these are the same pairs that Display_Moon_Info uses
		// to choose its planet index.
		Heading_TextView.setText("Planet it Orbits");
		TheMoon_TextView.setText(Get_Planet_And_Info_String("The Moon", "Earth"));
		Io_TextView.setText(Get_Planet_And_Info_String("Io", "Jupiter"));
		Europa_TextView.setText(Get_Planet_And_Info_String("Europa", "Jupiter"));
		Ganymede_TextView.setText(Get_Planet_And_Info_String("Ganymede",
				"Jupiter"));
		Callisto_TextView.setText(Get_Planet_And_Info_String("Callisto",
				"Jupiter"));
		Enceladus_TextView.setText(Get_Planet_And_Info_String("Enceladus", "Saturn"));
		Titan_TextView.setText(Get_Planet_And_Info_String("Titan", "Saturn"));
		Triton_TextView.setText(Get_Planet_And_Info_String("Triton", "Neptune"));
	}

	public void Set_Distance_TextViews(View view) {
		Heading_TextView.setText("Distance From Sun");

		// Values are passed as preformatted strings, not numbers, so no parsing or rounding
		// happens and the text shows exactly as written here.
		TheMoon_TextView.setText(Get_Distance_String("The Moon", "35.98", "M"));
		Io_TextView.setText(Get_Distance_String("Io", "483.8", "M"));
		Europa_TextView.setText(Get_Distance_String("Europa", "67.24", "M"));
		Ganymede_TextView.setText(Get_Distance_String("Ganymede", "92.96", "M"));
		Callisto_TextView.setText(Get_Distance_String("Callisto", "141.6", "M"));
		Enceladus_TextView.setText(Get_Distance_String("Enceladus", "257", "M"));
		Titan_TextView.setText(Get_Distance_String("Titan", "483.8", "M"));
		Triton_TextView.setText(Get_Distance_String("Triton", "888.2", "M"));
	}

	public void Set_Gravity_TextViews(View view) {
		Heading_TextView.setText("Gravity");
		// The value is shown relative to Earth; ("The Moon", "0.166") renders as "The Moon\n0.166
		// Earth G".
		TheMoon_TextView.setText(Get_Gravity_String("The Moon", "0.166"));
		Io_TextView.setText(Get_Gravity_String("Io", "0.183"));
		Europa_TextView.setText(Get_Gravity_String("Europa", "0.13"));
		Ganymede_TextView.setText(Get_Gravity_String("Ganymede", "0.146"));
		Callisto_TextView.setText(Get_Gravity_String("Callisto", "0.126"));
		Enceladus_TextView.setText(Get_Gravity_String("Enceladus", "0.0113"));
		Titan_TextView.setText(Get_Gravity_String("Titan", "0.14"));
		Triton_TextView.setText(Get_Gravity_String("Triton", "0.0794"));
	}

	public void Set_Diameter_TextViews(View view) {
		Heading_TextView.setText("Diameter");
		// Thousands separators are part of the string itself, so "2,159" reaches the view
		// unchanged as "The Moon\n2,159 miles".
		TheMoon_TextView.setText(Get_Diameter_String("The Moon", "2,159"));
		Io_TextView.setText(Get_Diameter_String("Io", "2,264"));
		Europa_TextView.setText(Get_Diameter_String("Europa", "1,940"));
		Ganymede_TextView.setText(Get_Diameter_String("Ganymede", "3,274"));
		Callisto_TextView.setText(Get_Diameter_String("Callisto", "2,995"));
		Enceladus_TextView.setText(Get_Diameter_String("Enceladus", "313"));
		Titan_TextView.setText(Get_Diameter_String("Titan", "3,201"));
		Triton_TextView.setText(Get_Diameter_String("Triton", "1,682"));
	}

	public void Set_Year_TextViews(View view) {
		Heading_TextView.setText("Length of Year");
		// The caller passes the unit word separately, which lets it pick singular "Year" or plural
		// "Years"; ("Ganymede", "1", "Year") gives "Ganymede\n1 E Year".
		TheMoon_TextView.setText(Get_Year_String("The Moon", "88", "Days"));
		Io_TextView.setText(Get_Year_String("Io", "224.7", "Days"));
		Europa_TextView.setText(Get_Year_String("Europa", "224.7", "Days"));
		Ganymede_TextView.setText(Get_Year_String("Ganymede", "1", "Year"));
		Callisto_TextView.setText(Get_Year_String("Callisto", "1.88", "Years"));
		Enceladus_TextView.setText(Get_Year_String("Enceladus", "4.6", "Years"));
		Titan_TextView.setText(Get_Year_String("Titan", "11.86", "Years"));
		Triton_TextView.setText(Get_Year_String("Triton", "29.45", "Years"));

	}

	public void Set_Day_TextViews(View view) {
		Heading_TextView.setText("Length of Day");
		// The unit varies per moon among "Days", "Day" and "Hours", so each line carries its own
		// unit word.
		TheMoon_TextView.setText(Get_Day_String("The Moon", "58.6", "Days"));
		Io_TextView.setText(Get_Day_String("Io", "1.769", "Days"));
		Europa_TextView.setText(Get_Day_String("Europa", "243", "Days"));
		Ganymede_TextView.setText(Get_Day_String("Ganymede", "1", "Day"));
		Callisto_TextView.setText(Get_Day_String("Callisto", "1.027", "Days"));
		Enceladus_TextView.setText(Get_Day_String("Enceladus", "9.066", "Hours"));
		Titan_TextView.setText(Get_Day_String("Titan", "9.916", "Hours"));
		Triton_TextView.setText(Get_Day_String("Triton", "10.55", "Hours"));
	}

	public void Set_Moons_TextViews(View view) {
		Heading_TextView.setText("Number of Moons");
		// Counts are plain strings joined with no unit, so Titan's line reads "Titan\n67".
		TheMoon_TextView.setText(Get_Moons_String("The Moon", "0"));
		Io_TextView.setText(Get_Moons_String("Io", "0"));
		Europa_TextView.setText(Get_Moons_String("Europa", "0"));
		Ganymede_TextView.setText(Get_Moons_String("Ganymede", "1"));
		Callisto_TextView.setText(Get_Moons_String("Callisto", "2"));
		Enceladus_TextView.setText(Get_Moons_String("Enceladus", "0"));
		Titan_TextView.setText(Get_Moons_String("Titan", "67"));
		Triton_TextView.setText(Get_Moons_String("Triton", "62"));
	}

	public void Set_Distance_From_Earth_TextViews(View view) {
		Heading_TextView.setText("Distance From Earth");

		// Reuses Get_Distance_String, so range values such as "25 - 162" pass through unchanged
		// and show as "Europa\n25 - 162 M mi".
		TheMoon_TextView.setText(Get_Distance_String("The Moon", "56.97", "M"));
		Io_TextView.setText(Get_Distance_String("Io", "390.6", "M"));
		Europa_TextView.setText(Get_Distance_String("Europa", "25 - 162", "M"));
		Ganymede_TextView.setText(Get_Distance_String("Ganymede", "0.00", "M"));
		Callisto_TextView.setText(Get_Distance_String("Callisto", "33.9-249", "M"));
		Enceladus_TextView.setText(Get_Distance_String("Enceladus", "149.3", "M"));
		Titan_TextView.setText(Get_Distance_String("Titan", "390.6", "M"));
		Triton_TextView.setText(Get_Distance_String("Triton", "792.2", "M"));
	}

	public void Set_Name_Origin(View view) {
		// Free-text facts go through the generic two-line builder, so apostrophes such as "Zeus'
		// lover" appear exactly as written.
		Heading_TextView.setText("Name Origin");
		TheMoon_TextView.setText(Get_Planet_And_Info_String("The Moon", "Month"));
		Io_TextView.setText(Get_Planet_And_Info_String("Io", "Zeus' lover"));
		Europa_TextView.setText(Get_Planet_And_Info_String("Europa", "Zeus' lover"));
		Ganymede_TextView.setText(Get_Planet_And_Info_String("Ganymede", "Zeus' lover"));
		Callisto_TextView.setText(Get_Planet_And_Info_String("Callisto", "Zeus' lover"));
		Enceladus_TextView.setText(Get_Planet_And_Info_String("Enceladus", "Greek Giant"));
		Titan_TextView.setText(Get_Planet_And_Info_String("Titan", "Greek God(s)"));
		Triton_TextView.setText(Get_Planet_And_Info_String("Triton", "Poseidon's son"));
	}

	public void Set_Size_Rank(View view) {
		// Ranks are plain text, not computed from the diameters shown by Set_Diameter_TextViews.
		Heading_TextView.setText("Size Rank in Solar System");
		TheMoon_TextView.setText(Get_Planet_And_Info_String("The Moon", "5th Largest"));
		Io_TextView.setText(Get_Planet_And_Info_String("Io", "4th Largest"));
		Europa_TextView.setText(Get_Planet_And_Info_String("Europa", "6th Largest"));
		Ganymede_TextView.setText(Get_Planet_And_Info_String("Ganymede", "Largest"));
		Callisto_TextView.setText(Get_Planet_And_Info_String("Callisto", "3rd Largest"));
		Enceladus_TextView.setText(Get_Planet_And_Info_String("Enceladus", "Very Small"));
		Titan_TextView.setText(Get_Planet_And_Info_String("Titan", "2nd Largest"));
		Triton_TextView.setText(Get_Planet_And_Info_String("Triton", "7th Largest"));
	}

	public void Set_Discovered_TextViews(View view) {
		// Years are strings, so a non-numeric entry like "Unknown" fits alongside the numeric
		// ones.
		Heading_TextView.setText("Year Discovered");
		TheMoon_TextView.setText(Get_Planet_And_Info_String("The Moon", "Unknown"));
		Io_TextView.setText(Get_Planet_And_Info_String("Io", "1610"));
		Europa_TextView.setText(Get_Planet_And_Info_String("Europa", "1610"));
		Ganymede_TextView.setText(Get_Planet_And_Info_String("Ganymede", "1610"));
		Callisto_TextView.setText(Get_Planet_And_Info_String("Callisto", "1610"));
		Enceladus_TextView.setText(Get_Planet_And_Info_String("Enceladus", "1789"));
		Titan_TextView.setText(Get_Planet_And_Info_String("Titan", "1655"));
		Triton_TextView.setText(Get_Planet_And_Info_String("Triton", "1846"));
	}

	public void Display_Moon_Info(View view) {
		// The clicked view must carry a tag, since toString is called on it; tags "0" to "7"
		// select one moon each.
		String tag = view.getTag().toString();
		// Both indexes start at 0, so a tag outside "0" to "7" leaves both at 0 and the lookups
		// below use those.
		int PlanetPassValue = 0;
		int MoonPassValue = 0;
		if (tag.equals("0")) {
			PlanetPassValue=SolarSystemClass.Earth;
			MoonPassValue=SolarSystemClass.THE_MOON;

		} else if (tag.equals("1")) {
			PlanetPassValue=SolarSystemClass.Jupiter;
			MoonPassValue=SolarSystemClass.IO;
		} else if (tag.equals("2")) {
			PlanetPassValue=SolarSystemClass.Jupiter;
			MoonPassValue=SolarSystemClass.EUROPA;
		} else if (tag.equals("3")) {
			PlanetPassValue=SolarSystemClass.Jupiter;
			MoonPassValue=SolarSystemClass.GANYMEDE;
		} else if (tag.equals("4")) {
			PlanetPassValue=SolarSystemClass.Jupiter;
			MoonPassValue=SolarSystemClass.CALLISTO;
		} else if (tag.equals("5")) {
			PlanetPassValue=SolarSystemClass.Saturn;
			MoonPassValue=SolarSystemClass.ENCELADUS;
		} else if (tag.equals("6")) {
			PlanetPassValue=SolarSystemClass.Saturn;
			MoonPassValue=SolarSystemClass.TITAN;
		} else if (tag.equals("7")) {
			PlanetPassValue=SolarSystemClass.Neptune;
			MoonPassValue=SolarSystemClass.TRITON;
		}
		// The moon constant is used as an index into the name array built for the same planet, so
		// it must be a valid position in that array.
		String Moon_Names[] = SolarSystemClass.Create_MoonName_String(PlanetPassValue);
		// The dialog's message body comes from MainActivity for the same planet and moon pair used
		// to pick the name.
		String Moon_Text_String = MainActivity.Get_Moon_String(PlanetPassValue,
				MoonPassValue);
		String Moon_name=Moon_Names[MoonPassValue];
		// The title is built as moon name, " (Moon of ", planet name and ")"; if those entries
		// were "Io" and "Jupiter", the title would be "Io (Moon of Jupiter)".
		Moon_name=Moon_name.concat(" (Moon of ");
		Moon_name=Moon_name.concat(MainActivity.PlanetName_String[PlanetPassValue]);
		Moon_name=Moon_name.concat(")");
		// Title and message are replaced before show, so each click overwrites whatever the
		// previous click displayed in the shared dialog.
		alertDialog.setTitle(Moon_name);
		alertDialog.setMessage(Moon_Text_String);
		alertDialog.show();
	}

	/***
	 * Get the String_Distance
	 */
	public String Get_Distance_String(String Moon_Name, String Distance_String,
			String Magnitude_String) {
		// Every helper calls concat on the name first, so a null name throws. This one appends the
		// name, a newline, the value, a space, the magnitude and then " mi": ("Titan", "483.8",
		// "M") gives "Titan\n483.8 M mi".
		String String_Distance;
		String_Distance = Moon_Name.concat(New_Line);
		String_Distance = String_Distance.concat(Distance_String);
		String_Distance = String_Distance.concat(" ");
		String_Distance = String_Distance.concat(Magnitude_String);
		String_Distance = String_Distance.concat(" mi");
		return String_Distance;
	}

	/***
	 * Get the String_Gravity, With Moon_Name and Gravity_String
	 */
	public String Get_Gravity_String(String Moon_Name, String Gravity_String) {
		String String_Gravity;
		// Builds name, newline and value, then appends the fixed " Earth G", so every gravity
		// reads as a multiple of Earth's.
		String_Gravity = Moon_Name.concat(New_Line);
		String_Gravity = String_Gravity.concat(Gravity_String);
		String_Gravity = String_Gravity.concat(" Earth G");
		return String_Gravity;
	}

	/***
	 * Get the String_Diameter
	 */
	public String Get_Diameter_String(String Moon_Name, String Diameter_String) {
		String String_Diameter;
		// The space and "miles" are appended in two steps; every result ends in " miles", for
		// example "Enceladus\n313 miles".
		String_Diameter = Moon_Name.concat(New_Line);
		String_Diameter = String_Diameter.concat(Diameter_String);
		String_Diameter = String_Diameter.concat(" ");
		String_Diameter = String_Diameter.concat("miles");
		return String_Diameter;
	}

	/****
	 * Get the String_Year
	 */
	public String Get_Year_String(String Moon_Name, String Year_String,
	                              String Days_Year_String) {
		String String_Year;
		// Puts " E " between the value and the unit word, so ("Titan", "11.86", "Years") gives
		// "Titan\n11.86 E Years".
		String_Year = Moon_Name.concat(New_Line);
		String_Year = String_Year.concat(Year_String);
		String_Year = String_Year.concat(" E ");
		String_Year = String_Year.concat(Days_Year_String);
		return String_Year;
	}

	/***
	 * GET String_Day
	 */
	public String Get_Day_String(String Moon_Name, String Day_String,
	                             String Days_Day_String) {
		String String_Day;
		// Same layout as Get_Year_String; ("Enceladus", "9.066", "Hours") gives "Enceladus\n9.066
		// E Hours".
		String_Day = Moon_Name.concat(New_Line);
		String_Day = String_Day.concat(Day_String);
		String_Day = String_Day.concat(" E ");
		String_Day = String_Day.concat(Days_Day_String);
		return String_Day;
	}

	/***
	 * Get the String_Moons
	 */
	public String Get_Moons_String(String Moon_Name, String Moons_String) {
		String String_Moons;
		// Only joins the name and the count with a newline, adding no unit or spacing.
		String_Moons = Moon_Name.concat(New_Line);
		String_Moons = String_Moons.concat(Moons_String);
		return String_Moons;
	}

	public String Get_Planet_And_Info_String(String Moon_Name, String Planet_And_Info_String) {
		String String_Planet_And_Info;
		// Generic two-line builder that appends the info string as given, with no unit or extra
		// spacing; a null name would throw at this concat.
		String_Planet_And_Info = Moon_Name.concat(New_Line);
		String_Planet_And_Info = String_Planet_And_Info.concat(Planet_And_Info_String);
		return String_Planet_And_Info;
	}
}
