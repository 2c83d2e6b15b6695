/*
 * Holds the fixed text content for a solar-system browser: display names, image keys and long
 * descriptions for fourteen bodies, plus each body's moon names, per-moon descriptions and a
 * moon-count heading. Nothing is stored between calls, and every method builds its arrays or
 * strings afresh from literals. The body constants Mercury through Planet9 (0 to 13) are the
 * shared key: they are positions in the three parallel arrays and the case labels of the per-body
 * switches. A moon constant is a slot in one body's moon-name array, and the same number, passed
 * with the body index to Get_MoonString, selects that moon's description.
 */
package com.obvotia.planetsexplorefree;

//   Static Solar System Planet Definitions
public class SolarSystemClass {
       
	//Number of Planets in Solar System
	static final int	max_planets=14;

	
	/**
	 * Body index 0. The body constants are scattered between the methods, but together they cover
	 * 0 through 13 with no gaps or repeats, and the switches rely on this: a repeated value would
	 * be a duplicate case label and would not compile. Each value must also equal that body's
	 * position in every array returned below. Mercury is therefore element 0 of the names, the
	 * image keys and the descriptions.
	 */
	static final int Mercury=0;
	/**
	 * Returns display names in body-index order, so Set_PlanetName_Array()[Earth] is "Earth"
	 * because Earth = 2 and "Earth" is the third literal. The array initializer creates a new
	 * array on every call, so a caller may change its copy without affecting later callers.
	 */
	public static String[] Set_PlanetName_Array()
	{
		// The order of these literals must match the image keys and the descriptions element for
		// element. Inserting a name in the middle would shift every later body by one, so index 5
		// would no longer name the body whose description sits at index 5.
		String Planet_Name[]={"Mercury",
							"Venus",
							"Earth",
							"Mars",
							"Ceres",
							"Jupiter",
							"Saturn",
							"Uranus",
							"Neptune",
							"Pluto",
							"Eris",
							"Haumea",
							"Makemake",
							"Planet 9"};
		return Planet_Name;
	}
	
	/**
	 * Body index 1. It is also the case label that routes Venus in the moon methods, where Venus
	 * gets an empty moon entry, an empty description and a heading without a colon.
	 */
	static final int Venus=1;
	/**
	 * Returns lower-case image keys parallel to the names. They cannot be derived from the display
	 * names: lower-casing "Planet 9" gives "planet 9" with a space, while the key here is
	 * "planet9". Like the names, a fresh array is built on each call, and its order must follow
	 * the body constants exactly.
	 */
	public static String[] Set_PlanetImage_Array()
	{
		String Planet_Image[]={"mercury",
								"venus",
								"earth",
								"mars",
								"ceres",
								"jupiter",
								"saturn",
								"uranus",
								"neptune",
								"pluto",
								"eris",
								"haumea",
								"makemake",
								"planet9"};
		
		return Planet_Image;
	}
	
	/**
	 * Body index 2. It is used both as the position of Earth's description and as the switch label
	 * that leads to the single moon slot THE_MOON = 0 in the moon methods.
	 */
	static final int Earth=2;
	/**
	 * Builds the full description of every body at once by calling the fourteen Create_..._String
	 * builders in turn. Each call rebuilds every string, including the mission lists appended for
	 * Mercury, Earth, Mars and Jupiter. A caller that needs only one body can call that builder
	 * directly and get the same text.
	 */
	public static String[] Set_Planet_Array()
	{
		
		// Position in this initializer, not the builder's name, decides which text a body index
		// receives, so this list must follow the same order as the names and image keys. The
		// trailing comma after the last element is allowed in Java array initializers and adds no
		// extra element; the array still has fourteen entries.
		String[] planet_info={
				Create_Mercury_String(),
				Create_Venus_String(),
				Create_Earth_String(),
				Create_Mars_String(),
				Create_Ceres_String(),
				Create_Jupiter_String(),
				Create_Saturn_String(),
				Create_Uranus_String(),
				Create_Neptune_String(),
				Create_Pluto_String(),
				Create_Eris_String(),
				Create_Haumea_String(),
				Create_Makemake_String(),
				Create_Planet9_String(),				
		};
		
	return planet_info;
	}

	
	/**
	 * Body index 3. Mars owns moon slots PHOBOS = 0 and DEIMOS = 1, and it is the first body in
	 * index order whose moon-name array holds more than one entry.
	 */
	static final int Mars=3;
	/**
	 * Builds Mercury's text by chained concatenation. String is immutable and concat returns a new
	 * string, so every step must assign the result back to str; a bare str.concat(...) would build
	 * a string and throw it away. Each sentence ends with a space so the next one can be appended
	 * directly without running words together.
	 */
	public static String Create_Mercury_String()
	{
		String str;
		
		str =		"Mercury is the closest planet to the sun. ";
		str = str.concat("Mercury is 35.98 million miles from the sun. ");
		str = str.concat("Mercury is the smallest planet in our Solar System. ");
		str = str.concat("The diameter of Mercury is 3032 miles (4879.4 km). ");
		str = str.concat("It orbits the Sun once every 88 Earth days.  ");
		str = str.concat("A day on Mercury is equal to 58.6 Earth days. ");
		str = str.concat("Mercury is easily visible with the unaided eye. ");
		str = str.concat("During 1974 and 1975 Mariner 10 flew by Mercury three times. ");
		str = str.concat("Mercury has no moons. ");
		str = str.concat("Mercury has no atmosphere. ");
		str = str.concat("The temperature during the day can reach 840 degrees Fahrenheit (450 degrees Celsius), but at night, temperatures can get as low as minus 275 F (minus 170 C). ");
		str = str.concat("Your weight on Mercury would be 38% of your weight on Earth. ");
		str = str.concat("Mercury is 75% iron. It is essentially a large metal ball of iron with a very thin silicate crust. ");
		str = str.concat("It is named after the Roman deity who was the messenger to the gods.  ");
		// Two single newlines leave one blank line between the fact paragraph and the mission list
		// that follows. The mission text starts with its own heading, so no label is added here.
		str = str.concat("\n");
		str = str.concat("\n");
		str = str.concat(Mercury_Space_Missions());
			
		return str;
	}
	
	/**
	 * Body index 4. Dwarf bodies are placed by position in the sequence rather than collected at
	 * the end, so the index is not a count of planets. Jupiter is 5 because Ceres takes 4, and
	 * Pluto is 9 with Eris, Haumea and Makemake after it.
	 */
	static final int Ceres=4;
	/**
	 * Builds Venus's text with the same reassigning concat chain. Unlike Mercury, Earth, Mars and
	 * Jupiter, no mission list is appended, so the string ends with the last sentence and its
	 * trailing space.
	 */
	public static String Create_Venus_String()
	{
		String str;
		
		str =		"Venus is the 2nd planet from the sun. ";
		str = str.concat("Venus is 67.24 million miles from the sun. ");
		str = str.concat("Venus is the closest planet to Earth. ");
		str = str.concat("Venus orbits the sun once every 224.7 Earth days. ");
		str = str.concat("Venus' size and gravity force is most similar to Earth's. ");
		str = str.concat("The diameter of Venus is about 7520.8 miles (12103.6 kilometers). ");
		str = str.concat("Venus is the hottest planet in the solar system. ");
		str = str.concat("Venus' rotational period is 243 Earth days. ");
		str = str.concat("In other words, a day on Venus is equal to 243 Earth days. ");
		str = str.concat("It has the longest rotation period of any planet in the Solar System. ");
		str = str.concat("Venus rotates backwards compared to most of the other planets in the Solar System (Uranus is the only other planet that rotates backwards). ");
		str = str.concat("Venus is easily visible with the unaided eye. ");
		str = str.concat("Venus is the second brightest object in the night sky. Only the Moon is brighter. ");
		// The Unicode escapes in these literals insert typographic characters: a right single
		// quotation mark here and a degree sign further down. Because they are written as escapes,
		// the characters do not depend on the encoding used to read the source file.
		str = str.concat("The Soviet Union\u2019s Venera 3 was the first man-made craft to land on Venus in 1966. ");
		str = str.concat("Venus has no moons. ");
		str = str.concat("The average surface temperature is 462 \u00b0C, and because Venus does not tilt on its axis, there is no seasonal variation. ");
		str = str.concat("The force of gravity on the surface of Venus is 90% the force of gravity you experience on Earth. ");
		str = str.concat("Venus is made up of a central iron core, rocky mantle and silicate crust. ");
		str = str.concat("The atmosphere of Venus is composed primarily of carbon dioxide and supports clouds made of sulfuric acid. ");
		str = str.concat("Atmospheric pressure on Venus is 92 times greater than the Earth\u2019s. ");
		str = str.concat("The pressure felt by a human on the surface would be equivalent to that experienced deep beneath the sea on Earth. ");
		str = str.concat("It is named after the Roman goddess of love and beauty. ");

		return str;
	}



	
	/**
	 * Body index 5. Jupiter has the largest moon-name array, with 67 slots, and its moon
	 * descriptions come from Jupiter_MoonString rather than from inline code in Get_MoonString.
	 */
	static final int Jupiter=5;
	/**
	 * Builds Earth's text; after the facts it appends a blank line and the output of
	 * Earth_Space_Missions. Earth's moon is not described here: its long text is built in
	 * Get_MoonString under THE_MOON.
	 */
	public static String Create_Earth_String()
	{
		String str;
		
		str = 		"Earth is the 3rd planet from the sun. ";
		str = str.concat("Earth is 92.96 million miles from the sun. ");
		str = str.concat("Earth's moon has been walked on by astronauts. ");
		str = str.concat("70% of the Earth\u2019s Surface is Covered in Water. ");
		str = str.concat("Only 1% of Earth's water is fresh water which is not frozen. The rest is either salt water or frozen. ");
		str = str.concat("The Earth is the densest planet in the Solar System. ");
		str = str.concat("Earth's core is mostly made up of nickel and iron. Above the core is Earth's mantle, which is made up of rock containing silicon, iron, magnesium, aluminum, oxygen and other minerals. ");
		str = str.concat("The Earth\u2019s atmosphere is composed mainly of nitrogen (78%), oxygen (21%), argon (.93%), and carbon dioxide (0.03%). ");
		str = str.concat("Earth has a powerful magnetic field. This field protects the Earth from the effects of solar wind. ");
		str = str.concat("Earth's average diameter is 7,926 miles (12,742 km). ");
		str = str.concat("The Deepest point in Earth's oceans is The Challenger Deep in the Mariana Trench with a depth of 10,994 meters (36,070 feet) below sea level. ");
		str = str.concat("Mount Everest is Earth's highest mountain with a height of 8,848 m (29,029 ft). It is located in the Mahalangur Himal sub-range of the Himalayas. ");
		str = str.concat("Earth is around 4.5 billion years old. ");
		str = str.concat("Earth is the only planet in our solar system that has life. We live on Earth. ");
		str = str.concat("Life first appeared on the planet 3.5 billion years ago. ");
		
		str = str.concat("\n");
		str = str.concat("\n");
		str = str.concat(Earth_Space_Missions());


		return str;
	}
	/**
	 * Body index 6. Under this label Create_MoonName_String builds a 62-slot array and
	 * Get_MoonString delegates to Saturn_MoonString.
	 */
	static final int Saturn=6;
	/**
	 * Builds Mars's text as three paragraphs separated by blank lines: the facts, a single
	 * sentence about the first visit, and the mission list from Mars_Space_Missions. Each
	 * paragraph break is made of two single newline strings appended one after the other.
	 */
	public static String Create_Mars_String()
	{
		String str;
		
		str = 		"Mars is the 4th planet from the Sun. ";
		str = str.concat("Mars is 141.6 million miles from the sun. ");
		str = str.concat("A day on Mars is 24 hours and 39 minutes. ");
		str = str.concat("It orbits the Sun once every 1.88 Earth years. ");
		str = str.concat("On Mars the Sun appears about half the size as it does on Earth. ");
		str = str.concat("It is the 2nd closest planet to Earth. ");
		str = str.concat("It is the 2nd smallest planet in our solar system. ");
		str = str.concat("It can easily be seen from Earth with the naked eye. ");
		str = str.concat("Other than Earth, Mars is the most likely planet to harbor life. ");
		str = str.concat("It has a very thin atmosphere. ");
		str = str.concat("It has 2 moons. ");
		str = str.concat("Mars' atmosphere is composed primarily of carbon dioxide. ");
		str = str.concat("The average diameter of Mars is 6779 km (4212 miles). ");
		str = str.concat("The gravitational force of Mars is 38 percent of Earth's gravity. ");
		str = str.concat("There is a famous area on Mars called 'The Face' and, as the name implies, it resembles a face. ");
		str = str.concat("Mars is home to the highest mountain peak and deepest canyon in the solar system. ");
		str = str.concat("The mountain 'Olympus Mons' is over 15 miles above the mean surface level. ");
		str = str.concat("The canyon 'Melas Chasma' sinks down about 3.1 miles from the 'aeroid' (or average shape) of Mars. ");
		str = str.concat("Mars is similar to Earth in its basic composition. It has a core that is mainly iron and sulfur, wrapped in a mantle that is silicates, all of which is cocooned by a crust that is made of basalt and just enough iron oxide to give the planet it characteristic reddish hue. ");
		str = str.concat("Mars is named after the Roman god of war. ");
		str = str.concat("\n");
		str = str.concat("\n");
		str = str.concat("Mars was first visited by Mariner 4 in 1965. ");

		str = str.concat("\n");
		str = str.concat("\n");
		str = str.concat(Mars_Space_Missions());

		return str;
	}

	/**
	 * Builds Ceres's text with no mission list. Its last sentence carries no trailing space, so
	 * any text appended later would need its own separator to keep words from running together.
	 */
	public static String Create_Ceres_String()
	{
		String str;
		
		str = 		"Ceres is a dwarf planet between Mars and Jupiter. ";
		str = str.concat("It is also considered an asteroid. ");
		str = str.concat("Ceres is the largest known asteroid in the main asteroid belt. ");
		str = str.concat("Ceres is about 257 million miles from the sun. ");
		str = str.concat("A day on Ceres is 9 hours and 4 minutes. ");
		str = str.concat("It orbits the Sun once every 4.6 Earth years. ");
		str = str.concat("It has no moons. ");
		str = str.concat("It has bright reflective spots on parts of its surface. ");
		str = str.concat("It was discovered on January 1st, 1801 by Giussepe Piazzi. ");
		str = str.concat("It was first visited by the Dawn spacecraft on March 6th 2015. ");
		str = str.concat("It is the closest dwarf planet to Earth. ");
		str = str.concat("Its gravity is less than 3 percent of Earth's gravity. ");
		str = str.concat("It's the smallest of the known dwarf planets at 590 mi (950 km) in diameter. ");
		str = str.concat("Ceres appears to be differentiated into a rocky core and icy mantle, and may have a remnant internal ocean of liquid water under the layer of ice. The surface is probably a mixture of water ice and various hydrated minerals such as carbonates and clay. ");
		str = str.concat("It is named after the Roman goddess of agriculture.");

		return str;
	}

	/**
	 * Builds Jupiter's text and appends Jupiter_Space_Missions after a blank line. The moon count
	 * given in the facts matches the 67 slots of Jupiter's moon-name array and the heading
	 * returned by Create_Moons_String.
	 */
	public static String Create_Jupiter_String()
	{
		String str;
		
		str = 		"Jupiter is the 5th planet from the Sun. ";
		str = str.concat("Jupiter is about 483.8 million miles from the sun. ");
		str = str.concat("Jupiter has the shortest day of all the planets. ");
		str = str.concat("A day on Jupiter is 9 hours and 55 minutes. ");
		str = str.concat("It orbits the Sun once every 11.86 Earth years. ");
		str = str.concat("It is the largest planet in our solar system. ");
		str = str.concat("It was first visited by the Pioneer 10 spacecraft. ");
		str = str.concat("Pioneer 10 came closest to Jupiter on December 4th, 1973. ");
		str = str.concat("Jupiter has the most moons in the solar system; it has at least 67 moons. ");
		str = str.concat("Jupiter's moon Ganymede is the largest moon in the solar system. ");
		str = str.concat("Jupiter has rings. ");
		str = str.concat("Jupiter is easily visible with the unaided eye. ");
		str = str.concat("Jupiter's gravity is 2.4 times that of earth. ");
		str = str.concat("It is made primarily of gases and is therefore known as a \u201cgas giant\u201d. ");
		str = str.concat("Jupiter may have a rocky core of heavier elements but scientists are unsure. ");
		str = str.concat("Jupiter's surface is mostly made of hydrogen and helium with small amounts of methane, ammonia, hydrogen sulfide and water. ");
		str = str.concat("Jupiter is named after the king of the gods from Roman mythology.");

		str = str.concat("\n");
		str = str.concat("\n");
		str = str.concat(Jupiter_Space_Missions());

		return str;
	}
	/**
	 * Body index 7. Uranus's moon array has 27 slots, CORDELIA = 0 through PERDINAND = 26.
	 */
	static final int Uranus=7;
	/**
	 * Builds Saturn's text with no mission list, ending without a trailing space. The moon count
	 * stated here agrees with the 62 slots built for Saturn in Create_MoonName_String and with
	 * Saturn's heading.
	 */
	public static String Create_Saturn_String()
	{
		String str;
		
		str = 		"Saturn is the 6th planet from the Sun. ";
		str = str.concat("Saturn is about 888.2 million miles from the sun. ");
		str = str.concat("A day on Saturn is 10 hours and 33 minutes. ");
		str = str.concat("It orbits the Sun once every 29.45 Earth years. ");
		str = str.concat("Saturn is well known for it's rings but a few other planets also have rings. ");
		str = str.concat("It is the 2nd largest planet in our solar system. ");
		str = str.concat("Saturn has 62 confirmed moons. ");
		str = str.concat("It was first visited by the Pioneer 11 spacecraft on September 1979. ");
		str = str.concat("Saturn is easily visible with the unaided eye. ");
		str = str.concat("Saturn's gravity is 91% of Earth's gravity. ");
		str = str.concat("Saturn is the least dense planet in the solar system. ");
		str = str.concat("It is made primarily of gases and is therefore known as a \u201cgas giant\u201d. ");
		str = str.concat("Saturn is suspected to have a rocky core. ");
		str = str.concat("Saturn's surface is composed of 96% hydrogen, 3% helium, and 1% various trace elements that include methane, ammonia, ethane, and hydrogen deuteride. ");
		str = str.concat("It is named after the Roman god of agriculture and harvest.");

		return str;
	}
	/**
	 * Body index 8. Neptune's moon array has 14 slots, NAIAD = 0 through NESO = 13.
	 */
	static final int Neptune=8;
	/**
	 * Builds Uranus's text from fact sentences only, ending without a trailing space; its moons
	 * are described through Uranus_MoonString.
	 */
	public static String Create_Uranus_String()
	{
		String str;
		
		str = 		"Uranus is the 7th planet from the Sun. ";
		str = str.concat("Uranus is about 1.787 billion miles from the sun. ");
		str = str.concat("A day on Uranus is 17 hours and 14 minutes. ");
		str = str.concat("It orbits the Sun once every 84 Earth years. ");
		str = str.concat("Uranus has 27 moons that we know of. ");
		str = str.concat("It was the first planet discovered by a telescope. ");
		str = str.concat("It was discovered by William Herschel on March 13th, 1781. ");
		str = str.concat("It was first visited by the Voyager 2 spacecraft in 1986. ");
		str = str.concat("It has rings. ");
		str = str.concat("Uranus is the coldest of the planets. ");
		str = str.concat("Uranus' gravity is 89% of earth's gravity. ");
		str = str.concat("It is made primarily of gases and is therefore known as a \u201cgas giant\u201d. ");
		str = str.concat("It is also considered an 'ice giant' because of the amount of ice that it is comprised of. ");
		str = str.concat("Uranus probably has a rocky core at the center, with an icy mantle surrounding that, and an outer gas envelope of hydrogen and helium. ");
		str = str.concat("It is named after the Greek god of the sky.");

		return str;
	}
	/**
	 * Body index 9. Pluto's moon array has 5 slots, and only two of them have named constants:
	 * CHARON = 0 and STYX = 1. Slots 2 to 4 are filled by literal indexes.
	 */
	static final int Pluto=9;
	/**
	 * Builds Neptune's text from facts only. The moon count stated here matches the 14 slots of
	 * Neptune's moon-name array.
	 */
	public static String Create_Neptune_String()
	{
		String str;
		
		str = 		"Neptune is the 8th planet from the Sun. ";
		str = str.concat("Neptune is about 2.795 billion miles from the sun. ");
		str = str.concat("It is the farthest planet from the Sun (if we exclude the possible existance of planet 9). ");
		str = str.concat("A day on Neptune is 16 hours and 6 minutes. ");
		str = str.concat("It orbits the Sun once every 164.8 Earth years. ");
		str = str.concat("Neptune has fourteen known moons. ");
		str = str.concat("It was first observed by a telescope on September 23rd, 1846 by Urbain Le Verrier and Johann Galle. ");
		str = str.concat("It was first visited by the Voyager 2 spacecraft on August 25th 1989. ");
		str = str.concat("It has rings. ");
		str = str.concat("Neptune's gravity is 14% stronger than the pull of gravity on Earth. ");
		str = str.concat("It is made primarily of gases and is therefore known as a \u201cgas giant\u201d. ");
		str = str.concat("It is also considered an 'ice giant' because of the amount of ice that it is comprised of. ");
		str = str.concat("Neptune is the Smallest of the Gas Giants. ");
		str = str.concat("Neptune has a rocky core made up of iron and other metals, covered by a water-ammonia mantle, ");
		str = str.concat("Neptune\u2019s atmosphere is about 80% hydrogen, 19% helium, with trace amounts of other ices, like methane, ammonia and water ice. ");
		str = str.concat("It is named after the Roman god of the sea.");

		return str;
	}
	/**
	 * Body index 10. Eris has a one-slot moon array whose only slot is DYSNOMIA = 0.
	 */
	static final int Eris=10;
	/**
	 * Builds Pluto's text from facts only; Pluto's moons are described separately through
	 * Get_MoonString.
	 */
	public static String Create_Pluto_String()
	{
		String str;
		
		str = 		"Pluto is a dwarf planet past Neptune. ";
		str = str.concat("Pluto is about 3.67 billion miles from the sun. ");
		str = str.concat("A day on Pluto is 6.4 Earth days (6 days and 9 hours and 36 minutes). ");
		str = str.concat("It orbits the Sun once every 248 Earth years. ");
		str = str.concat("Pluto orbits the Sun on a different plane than the 8 planets, going over them and below them. ");
		str = str.concat("It is the 2nd largest dwarf planet in our solar system. ");
		str = str.concat("The diameter of Pluto is 1,430 miles. ");
		str = str.concat("Pluto has five known moons. ");
		str = str.concat("There is an area on its surface that is in the shape of a heart. ");
		str = str.concat("It was discovered on February 18th, 1930 by Clyde W. Tombaugh. ");
		str = str.concat("It was first visited by the New Horizons spacecraft on July 2015. ");
		str = str.concat("Pluto was named by eleven year old Venetia Katharine Douglas Phair. ");
		str = str.concat("Pluto's gravity is 1/12th of earth's gravity. ");
		str = str.concat("Pluto is one third water. ");
		str = str.concat("Pluto has a rocky core surrounded by a mantle of water ice with frozen nitrogen on the surface. ");
		str = str.concat("It is named after the Greek god of the underworld.");

		return str;
	}
	/**
	 * Body index 11. Haumea's two moon slots are set by literal index and have no descriptions,
	 * because its branch in Get_MoonString returns an empty string for any moon.
	 */
	static final int Haumea=11;
	/**
	 * Builds Eris's text from facts only; its moon gets a longer entry in Get_MoonString under
	 * DYSNOMIA.
	 */
	public static String Create_Eris_String()
	{
		String str;
		
		str = 		"Eris is a dwarf planet past Pluto. ";
		str = str.concat("Eris is 3 times farther from the sun than Pluto is. ");
		str = str.concat("Eris' maximum possible distance from the Sun is 9.077 billion miles (97.65 AU), and its closest is 3.523 billion miles (37.91 AU). ");
		str = str.concat("A day on Eris is 25.9 hours. ");
		str = str.concat("It orbits the Sun once every 558 Earth years. ");
		str = str.concat("It is the largest dwarf planet in our solar system. ");
		str = str.concat("Eris' diameter measures 1,490 mi (2,397 km). ");
		str = str.concat("Eris has one moon called Dysnomia. ");
		str = str.concat("It takes only 15 days for Dysnomia to orbit Eris. ");
		str = str.concat("Eris was discovered in January 2005 by a Palomar Observatory-based team led by Mike Brown. ");
		str = str.concat("The gravity of Eris is 10% of Earth's gravity. ");
		str = str.concat("Eris is made of half rock and half ice. ");
		str = str.concat("It is named after the Greek goddess of strife and discord.");

		return str;
	}
	/**
	 * Body index 12. Makemake has one moon slot, set by literal index 0, with no description.
	 */
	static final int Makemake=12;
	/**
	 * Builds Haumea's text. The escaped apostrophe in the moon name matches the same escape used
	 * for that name in Create_MoonName_String, so the two spellings stay identical.
	 */
	public static String Create_Haumea_String()
	{
		String str;
		
		str = 		"Haumea is a dwarf planet. ";
		str = str.concat("Haumea was discovered in 2003. ");
		str = str.concat("This dwarf planet has an extremely elongated shape, with its longest dimension being about 1,218 miles long (1,960 km). ");
		str = str.concat("Haumea rotates very rapidly and has the shortest day of all the dwarf planets, only 3.9 hours. ");
		str = str.concat("Orbiting 43.1 times farther from the sun than Earth does, Haumea takes nearly 282 Earth years to complete one orbit. ");
		str = str.concat("Haumea may have rings. Results of scientific scrutiny suggest that Haumea's equator is encircled by a 43-mile-wide (70 km) ring of debris located about 620 miles (1,000 km) from the dwarf planet's surface. ");
		str = str.concat("Haumea has two moons, Hi\u2019iaka and Namaka. ");
		str = str.concat("Haumea was named after the Hawaiian goddess of childbirth.");

		return str;
	}
	/**
	 * Body index 13, the last one; max_planets is exactly Planet9 + 1.
	 */
	static final int Planet9=13;
	/**
	 * Builds Makemake's text, five sentences with no mission list.
	 */
	public static String Create_Makemake_String()
	{
		String str;
		
		str = 		"Makemake is a dwarf planet. ";
		str = str.concat("Makemake, discovered in 2005, has no known moons. ");
		str = str.concat("Makemake orbits at 45.3 times Earth\u2019s distance and takes more than 305 years to complete a circuit of the sun. ");
		str = str.concat("Its day is 22.5 hours. Makemake\u2019s average diameter is 882 miles (1,420 km). ");
		str = str.concat("Makemake is named after the creator of humanity in the Rapa Nui mythology of Easter Island.");

		return str;
	}
	
	
	/**
	 * Builds the text for the hypothetical body at the last index. Its moon entries are
	 * placeholders: a one-slot array holding an empty string, an empty description, and a heading
	 * that states the count is unknown.
	 */
	public static String Create_Planet9_String()
	{
		String str;
		
		str = 		"Planet 9 is a hypothetical large planet past Pluto. ";
		str = str.concat(" ");
		str = str.concat("It has an estimated mass of 10 Earths. ");
		str = str.concat("It is believed to have a distance between 500 AU and 1200 AU from the sun. ");
		str = str.concat("Planet 9 has not been discovered yet but most Scientists believe it exists. ");
		

		return str;
	}
	
	
	
	
	
	
	
	
	
//*****************************************************************************************************************
//  Moons Definitions
//*****************************************************************************************************************

	public static String[] Create_MoonName_String(int planet)
	{
		// Returns an array of the names of each moon belonging to the planet
		String[] moon_string;
		
		// Chooses the array size for each body to equal the number of moons named for it, then
		// fills each slot by index. Named constants and literal numbers are mixed as indexes. In
		// every listed body, each slot from 0 to length - 1 is assigned, so no listed body returns
		// an array with null entries. Each case ends with break, so no body's array is overwritten
		// by the next case.
		switch(planet)
		{
			// Bodies without moons still get a one-element array holding an empty string rather
			// than a zero-length array, so index 0 can be read without a bounds check.
			case Mercury: // Mercury
				moon_string=new String[1];
				moon_string[0]="";
				break;
		
			case Venus: // Venus
				moon_string=new String[1];
				moon_string[0]="";
				break;
		
			// Earth's single slot is written through THE_MOON, which is 0, the only valid index of
			// this one-element array.
			case Earth: // Earth
				moon_string=new String[1];
				moon_string[THE_MOON]="The Moon";
				break;
		
			// PHOBOS and DEIMOS are 0 and 1, the two slots of this array. The same two values
			// select the Phobos and Deimos texts in Get_MoonString.
			case Mars: // Mars
				moon_string=new String[2];
				moon_string[PHOBOS]="Phobos";
				moon_string[DEIMOS]="Deimos";
				break;

			case Ceres: // Ceres
				moon_string=new String[1];
				moon_string[0]="";
				break;

			case Jupiter: // Jupiter
				// Sixty-seven slots, indexes 0 to 66. Slots written through a named constant also
				// have a case in Jupiter_MoonString. Slots written with a literal number, such as
				// 17 to 20, have no case there, so their description comes back as an empty
				// string.
				moon_string=new String[67];
				{
				moon_string[METIS]="Metis";
				moon_string[ADRASTEA]="Adrastea";
				moon_string[AMALTHEA]="Amalthea";
				moon_string[THEBE]="Thebe";
				moon_string[IO]="Io";
				moon_string[EUROPA]="Europa";
				moon_string[GANYMEDE]="Ganymede";
				moon_string[CALLISTO]="Callisto";
				moon_string[THEMISTO]="Themisto";
				moon_string[LEDA]="Leda";
				moon_string[HIMALIA]="Himalia";
				moon_string[LYSITHIA]="Lysithea";
				moon_string[ELARA]="Elara";
				moon_string[DIA]="Dia";
				moon_string[CARPO]="Carpo";
				// S_2003_J_12 is 15. It is one of the provisional-designation moons given a
				// constant, and that constant is what lets Jupiter_MoonString describe it.
				moon_string[S_2003_J_12]="S/2003 J 12";
				moon_string[EUPORIE]="Euporie";
				// Literal indexes fill the gaps between constants: 17 to 20 sit between EUPORIE =
				// 16 and THELXINOE = 21. A literal that repeated a constant's value would
				// overwrite that moon's name, so these numbers must be checked against the
				// constant lists below.
				moon_string[17]="S/2003 J 3";
				moon_string[18]="S/2003 J 18";
				moon_string[19]="S/2011 J 1";
				moon_string[20]="S/2010 J 2";
				moon_string[THELXINOE]="Thelxinoe";
				moon_string[EUANTHE]="Euanthe";
				moon_string[HELIKE]="Helike";
				moon_string[ORTHOSIE]="Orthosie";
				moon_string[IOCASTE]="Iocaste";
				moon_string[26]="S/2003 J 16";
				moon_string[PRAXIDIKE]="Praxidike";
				moon_string[HARPALYKE]="Harpalyke";
				moon_string[MNEME]="Mneme";
				moon_string[HERMIPPE]="Hermippe";
				moon_string[THYONE]="Thyone";
				moon_string[ANANKE]="Ananke";
				moon_string[HERSE]="Herse";
				moon_string[AITNE]="Aitne";
				moon_string[KALE]="Kale";
				moon_string[TAYGETE]="Taygete";
				moon_string[37]="S/2003 J 19";
				moon_string[CHALDENE]="Chaldene";
				moon_string[39]="S/2003 J 15";
				moon_string[40]="S/2003 J 10";
				moon_string[41]="S/2003 J 23";
				moon_string[ERINOME]="Erinome";
				moon_string[AOEDE]="Aoede";
				moon_string[KALLICHORE]="Kallichore";
				moon_string[KALYKE]="Kalyke";
				moon_string[CARME]="Carme";
				moon_string[CALLIRRHOE]="Callirrhoe";
				moon_string[EURYDOME]="Eurydome";
				moon_string[49]="S/2011 J 2";
				moon_string[PASITHEE]="Pasithee";
				moon_string[51]="S/2010 J 1";
				moon_string[KORE]="Kore";
				moon_string[CYLLENE]="Cyllene";
				moon_string[EUKELADE]="Eukelade";
				moon_string[55]="S/2003 J 4";
				moon_string[PASIPHAE]="Pasiphae";
				moon_string[HEGEMONE]="Hegemone";
				moon_string[ARCHE]="Arche";
				moon_string[ISONOE]="Isonoe";
				moon_string[60]="S/2003 J 9";
				moon_string[61]="S/2003 J 5";
				moon_string[SINOPE]="Sinope";
				moon_string[SPONDE]="Sponde";
				moon_string[AUTONOE]="Autonoe";
				moon_string[MEGACLITE]="Megaclite";
				moon_string[66]="S/2003 J 2";
				
				//  Moon life is unknown
				moon_string[EUROPA]=moon_string[EUROPA].concat(" (life ?)");
				// These suffix lines must run after the names are assigned, because concat on a
				// slot that is still null would throw a NullPointerException. The suffix changes
				// only the displayed name. Descriptions are still found by index, so
				// Get_MoonString(Jupiter, EUROPA) is unaffected.
				moon_string[GANYMEDE]=moon_string[GANYMEDE].concat(" (life ?)");
				moon_string[CALLISTO]=moon_string[CALLISTO].concat(" (life ?)");
				
				}
				break;

			case Saturn: // Saturn
				// Sixty-two slots, indexes 0 to 61, all assigned below. As with Jupiter, slots
				// written by literal number, such as 30 or 36, have no case in Saturn_MoonString
				// and get an empty description.
				moon_string=new String[62];
				{
				// S_2009_S_1 is 0 and PAN is 1. These numbers repeat values used by other bodies,
				// such as METIS = 0 and ADRASTEA = 1. That is allowed because each body's array
				// and switch are separate.
				moon_string[S_2009_S_1]="S/2009 S 1";
				moon_string[PAN]="Pan";
				moon_string[DAPHNIS]="Daphnis";
				moon_string[ATLAS]="Atlas";
				moon_string[PROMETHEUS]="Prometheus";
				moon_string[PANDORA]="Pandora";
				moon_string[EPIMETHEUS]="Epimetheus";
				moon_string[JANUS]="Janus";
				moon_string[AEGAEON]="Aegaeon";
				moon_string[MIMAS]="Mimas";
				moon_string[METHONE]="Methone";
				moon_string[ANTHE]="Anthe";
				moon_string[PALLENE]="Pallene";
				moon_string[ENCELADUS]="Enceladus";
				moon_string[TETHYS]="Tethys";
				moon_string[TELESTO]="Telesto";
				moon_string[CALYPSO]="Calypso";
				moon_string[DIONE]="Dione";
				moon_string[HELENE]="Helene";
				moon_string[POLYDEUCES]="Polydeuces";
				moon_string[RHEA]="Rhea";
				moon_string[TITAN]="Titan";
				moon_string[HYPERION]="Hyperion";
				moon_string[IAPETUS]="Iapetus";
				moon_string[KIVIUG]="Kiviuq";
				moon_string[IJIRAQ]="Ijiraq";
				moon_string[PHOEBE]="Phoebe";
				moon_string[PAALIAQ]="Paaliaq";
				moon_string[SKATHI]="Skathi";
				moon_string[ALBIORIX]="Albiorix";
				moon_string[30]="S/2007 S 2";
				moon_string[BEBHIONN]="Bebhionn";
				moon_string[ERRIAPUS]="Erriapus";
				moon_string[SKOLL]="Skoll";
				moon_string[SIARNAQ]="Siarnaq";
				moon_string[TARQEQ]="Tarqeq";
				moon_string[36]="S/2004 S 13";
				moon_string[GREIP]="Greip";
				moon_string[HYRROKKIN]="Hyrrokkin";
				moon_string[JARNSAXA]="Jarnsaxa";
				moon_string[TARVOS]="Tarvos";
				moon_string[MUNDILFARI]="Mundilfari";
				moon_string[42]="S/2006 S 1";
				moon_string[43]="S/2004 S 17";
				moon_string[BERGELMIR]="Bergelmir";
				moon_string[NARVI]="Narvi";
				moon_string[SUTTUNGR]="Suttungr";
				moon_string[HATI]="Hati";
				moon_string[48]="S/2004 S 12";
				moon_string[FARBAUTI]="Farbauti";
				moon_string[THRYMR]="Thrymr";
				moon_string[AEGIR]="Aegir";
				moon_string[52]="S/2007 S 3";
				moon_string[BESTLA]="Bestla";
				moon_string[54]="S/2004 S 7";
				moon_string[55]="S/2006 S 3";
				moon_string[FENRIR]="Fenrir";
				moon_string[SURTUR]="Surtur";
				moon_string[KARI]="Kari";
				moon_string[YMIR]="Ymir";
				moon_string[LOGE]="Loge";
				moon_string[FORNJOT]="Fornjot";
			
				//  Moon life is unknown
				moon_string[ENCELADUS]=moon_string[ENCELADUS].concat(" (life ?)");				
				// The same ordering rule as for Jupiter applies here: the suffix is appended only
				// after ENCELADUS and TITAN have been set, since concat on a null slot would
				// throw.
				moon_string[TITAN]=moon_string[TITAN].concat(" (life ?)");				

				}
				break;

			case Uranus: // Uranus  Moons
				// Twenty-seven slots, every one written through a named constant from CORDELIA = 0
				// to PERDINAND = 26, so each Uranus moon also has a case in Uranus_MoonString.
				moon_string=new String[27];
				{
				moon_string[CORDELIA]="Cordelia";
				moon_string[OPHELIA]="Ophelia";
				moon_string[BIANCA]="Bianca";
				moon_string[CRESSIDA]="Cressida";
				moon_string[DESDEMONA]="Desdemona";
				moon_string[JULIET]="Juliet";
				moon_string[PORTIA]="Portia";
				moon_string[ROSALIND]="Rosalind";
				moon_string[CUPID]="Cupid";
				moon_string[BELINDA]="Belinda";
				moon_string[PERDITA]="Perdita";
				moon_string[PUCK]="Puck";
				moon_string[MAB]="Mab";
				moon_string[MIRANDA]="Miranda";
				moon_string[ARIEL]="Ariel";
				moon_string[UMBRIEL]="Umbriel";
				moon_string[TITANIA]="Titania";
				moon_string[OBERON]="Oberon";
				moon_string[FRANCISCO]="Francisco";
				moon_string[CALIBAN]="Caliban";
				moon_string[STEPHANO]="Stephano";
				moon_string[TRINCULO]="Trinculo";
				moon_string[SYCORAX]="Sycorax";
				moon_string[MARGARET]="Margaret";
				moon_string[PROSPERO]="Prospero";
				moon_string[SETEBOS]="Setebos";
				moon_string[PERDINAND]="Ferdinand";
					
				}
				break;

			case Neptune: // Neptune  Moons
				// Fourteen slots, all set through constants; S_2004_N_1 = 5 sits between LARISSA =
				// 4 and PROTEUS = 6. The suffix for Triton after the names follows the same
				// after-assignment rule as for Jupiter and Saturn.
				moon_string=new String[14];
				{
				moon_string[NAIAD]="Naiad";
				moon_string[THALASSA]="Thalassa";
				moon_string[DESPINA]="Despina";
				moon_string[GALATEA]="Galatea";
				moon_string[LARISSA]="Larissa";
				moon_string[S_2004_N_1]="S/2004 N 1";
				moon_string[PROTEUS]="Proteus";
				moon_string[TRITON]="Triton";
				moon_string[NEREID]="Nereid";
				moon_string[HALIMEDE]="Halimede";
				moon_string[SAO]="Sao";
				moon_string[LAOMEDEIA]="Laomedeia";
				moon_string[PSAMATHE]="Psamathe";
				moon_string[NESO]="Neso";
					
				//  Moon life is unknown
				moon_string[TRITON]=moon_string[TRITON].concat(" (life ?)");				
					
				}
				break;

			case Pluto: // Pluto  Moons
				// Five slots. Three moons are written by literal index 2 to 4, and Pluto's branch
				// in Get_MoonString handles only CHARON and STYX, so those three return an empty
				// description.
				moon_string=new String[5];
				{
				moon_string[CHARON]="Charon";
				moon_string[STYX]="Styx";
				moon_string[2]="Nix";
				moon_string[3]="Kerberos";
				moon_string[4]="Hydra";
					
				}
				break;

			case Eris: // Eris  Moons
				moon_string=new String[1];
				{
				moon_string[DYSNOMIA]="Dysnomia";
					
				}
				break;


			case Haumea: // Haumea Moons
				// The two slots are set by literal 0 and 1. Haumea's branch in Get_MoonString
				// returns an empty string for any moon, so neither has a description.
				moon_string=new String[2];
				{
				moon_string[0]="Hi\u2019iaka";
				moon_string[1]="Namaka";

				}
				break;

			// One slot holding a provisional designation. Makemake's branch in Get_MoonString
			// likewise returns an empty string for it.
			case Makemake: // Makemake  Moons
				moon_string=new String[1];
				{
				moon_string[0]="S/2015 1";
					
				}
				break;
				
			// Planet9 gets the same one-slot empty-string array as the bodies without moons.
			case Planet9: 
				moon_string=new String[1];
				moon_string[0]="";
				break;

			// An index outside 0 to 13 gets a one-element array whose element is never assigned.
			// It therefore holds Java's default null rather than the empty string used for known
			// bodies without moons.
			default:
				//  unknown
				moon_string=new String[1];
				
				break;
		}
		
		// Every case assigns moon_string before its break, which is what lets Java accept this
		// return of a variable declared without an initializer.
		return moon_string;
	}

	
	
	/**
	 * Moon slot constants. Several share the value 0 (THE_MOON, PHOBOS, METIS, NAIAD, DYSNOMIA,
	 * CHARON, and later S_2009_S_1 and CORDELIA) because each indexes a different body's array.
	 * The value is only meaningful together with a body index. Where a constant is declared does
	 * not tie it to a body, since these groups mix constants from several bodies.
	 */
	static final int THE_MOON=0;
	static final int PHOBOS=0;
	static final int METIS=0;
	static final int NAIAD=0;
	static final int DYSNOMIA=0;
	/**
	 * DESPINA = 2 is a Neptune slot even though it is declared among the zero-valued constants. It
	 * is used in Neptune's name array and in Neptune_MoonString.
	 */
	static final int DESPINA=2;
	static final int CHARON=0;
	
	static final int ADRASTEA=1;
	static final int DEIMOS=1;
	static final int STYX=1;
	static final int THALASSA=1;
	static final int PAN=1;
	
	/**
	 * AMALTHEA = 2 indexes Jupiter's array and GALATEA = 3 indexes Neptune's. Both are declared
	 * here beside other bodies' constants.
	 */
	static final int AMALTHEA=2;
	static final int GALATEA=3;
	/**
	 * Returns the description of one moon, chosen first by body index and then by moon slot.
	 * Earth, Mars, Pluto and Eris are handled inline, while Jupiter, Saturn, Uranus and Neptune
	 * are delegated to their helpers. Any body or slot without text yields the empty string, never
	 * null, so Get_MoonString(Mars, 5) returns "" rather than failing.
	 */
	public static String Get_MoonString(int planet, int moon)
	{		
		String moon_str;
		
		switch(planet)
		{
			case Mercury: // Mercury
				moon_str = "";
				break;
		
			case Venus: // Venus
				moon_str = "";
				break;
		
			case Earth: // Earth
				// Set before the inner switch because that switch has no default. Without it, Java
				// would reject the later return as reading a variable that might not be assigned.
				// It is also the result for any slot other than THE_MOON.
				moon_str = "";
				
				switch(moon)
				{
				// Builds the Moon's long text in paragraphs separated by blank lines. Inside the
				// structure paragraph, single newlines put the core, mantle, crust and surface
				// composition on separate lines instead of separate paragraphs.
				case THE_MOON:
					moon_str = "The Moon has been walked on by humans. ";
					moon_str = moon_str.concat("The Moon is Earth's only permanent natural satellite. It is the fifth-largest natural satellite in the Solar System. ");
					moon_str = moon_str.concat("It is the second-densest satellite among those whose densities are known (after Jupiter's satellite Io). ");
					moon_str = moon_str.concat("The Moon\u2019s diameter is 2,160 miles (3,476 km). ");
					moon_str = moon_str.concat("The average distance of the Moon from the Earth is 238,900 mi (384,400 km). ");
					moon_str = moon_str.concat("The Moon is in synchronous rotation with Earth, always showing the same face. ");
					moon_str = moon_str.concat("It is the second-brightest regularly visible celestial object in Earth's sky. ");
					moon_str = moon_str.concat("Temperatures on the moon range from 253\u00b0 F to -387\u00b0 F (or 123\u00b0 C to -233\u00b0 C). ");
					moon_str = moon_str.concat("The Moon\u2019s gravity is 1/6 that of Earth. ");
					moon_str = moon_str.concat("The Moon's gravitational influence produces the ocean tides, and body tides. ");
					
					moon_str = moon_str.concat("The Moon was created, according to a popular theory among scientists, when Earth was involved in a major collision with an object over 1000 km across that ejected a lot of material from the surface of Earth. This material eventually combined to form our Moon. ");
					moon_str = moon_str.concat("\n");
					moon_str = moon_str.concat("\n");
					
					moon_str = moon_str.concat("The Moon has a core, mantle, and crust. ");
					moon_str = moon_str.concat("\n"); 
					moon_str = moon_str.concat("The moon probably has a very small core, just 1 to 2 percent of the moon's mass and roughly 420 miles (680 km) wide. It likely consists mostly of iron, but may also contain large amounts of sulfur and other elements. ");
										
					moon_str = moon_str.concat("\n"); 
					moon_str = moon_str.concat("Its rocky mantle is about 825 miles (1,330 km) thick and made up of dense rocks rich in iron and magnesium. ");
					moon_str = moon_str.concat("\n"); 
					moon_str = moon_str.concat("The crust on top averages some 42 miles (70 km) deep. ");
					moon_str = moon_str.concat("\n"); 
					moon_str = moon_str.concat("The average composition of the lunar surface by weight is roughly 43 percent oxygen, 20 percent silicon, 19 percent magnesium, 10 percent iron, 3 percent calcium, 3 percent aluminum, 0.42 percent chromium, 0.18 percent titanium and 0.12 percent manganese. ");
					moon_str = moon_str.concat("Orbiters have found traces of water on the lunar surface that may have originated from deep underground. ");
					
					moon_str = moon_str.concat("\n");
					moon_str = moon_str.concat("\n");
					
					moon_str = moon_str.concat("Lunar dust is unhealthy for humans. ");
					moon_str = moon_str.concat("It is fine like powder, but sharp like glass. ");
					moon_str = moon_str.concat("Lunar dust is made of sharp, abrasive and nasty particles (one being silicate). ");
					moon_str = moon_str.concat("Research shows that lunar soil simulants can destroy lung and brain cells after long-term exposure. ");
					moon_str = moon_str.concat("The \"lunar hay fever\", as NASA astronaut Harrison Schmitt described it during the Apollo 17 mission created symptoms in all 12 people who have stepped on the Moon (From sneezing to nasal congestion). ");
					moon_str = moon_str.concat("In some cases it took days for the reactions to fade. ");
					moon_str = moon_str.concat("Inside the spacecraft, the dust smelt like burnt gunpowder. ");
					moon_str = moon_str.concat("On the Moon, the dust is so abrasive that it ate away layers of spacesuit boots and destroyed the vacuum seals of Apollo sample containers. ");
					
					moon_str = moon_str.concat("\n");
					moon_str = moon_str.concat("\n");
					
					moon_str = moon_str.concat("There is a newly discovered crater beneath the Moon\u2019s surface that scientists think could one day house a lunar colony. ");
					moon_str = moon_str.concat("The crater is 50km (31 miles) long and 100m (328 feet) wide. ");
					moon_str = moon_str.concat("The crater, which is located beneath a region of volcanic domes known as the Marius Hills, may be a subterranean lava tube created by volcanic activity some 3.5 billion years ago. ");
					moon_str = moon_str.concat("The crater will offer a future lunar colony protection from the moon\u2019s extreme temperatures and cosmic radiation that bombards its surface. ");
				
					moon_str = moon_str.concat("\n");
					moon_str = moon_str.concat("\n");
					
					moon_str = moon_str.concat("The Soviet Union's Luna programme was the first to reach the Moon with unmanned spacecraft in 1959. ");
					moon_str = moon_str.concat("\n");
					moon_str = moon_str.concat("The United States' NASA Apollo program achieved the only manned missions to date, beginning with the first manned lunar orbiting mission by Apollo 8 in 1968, and six manned lunar landings between 1969 and 1972, with the first being Apollo 11. ");
					moon_str = moon_str.concat("Neil Armstrong was the first man to walk on the moon. ");

					moon_str = moon_str.concat("\n");
					moon_str = moon_str.concat("\n");
					// The astronaut roster and the list of planned lunar missions are appended
					// last, each after a blank line, so they follow all the descriptive
					// paragraphs.
					moon_str = moon_str.concat(Moon_Astronauts_String());
					moon_str = moon_str.concat("\n");
					moon_str = moon_str.concat("\n");
					moon_str = moon_str.concat(Moon_Space_Missions());
					break;
					
				}
				// This outer break is needed even though the inner case ended with break, because
				// that break only leaves the inner switch. Without it, Earth would fall into the
				// Mars case, which resets moon_str and switches on the same moon value. THE_MOON
				// equals PHOBOS, so Get_MoonString(Earth, THE_MOON) would return the Phobos text.
				break;
				
		
			case Mars: // Mars
				// The same early empty-string assignment as for Earth, needed for the same
				// definite-assignment reason. It is also the result for slots other than 0 and 1.
				moon_str = "";
				
				switch(moon)
				{
				case PHOBOS:
					moon_str = "Phobos is the innermost and larger of the two natural satellites of Mars. ";
					moon_str = moon_str.concat("Phobos was discovered in 1877 by American astronomer Asaph Hall. ");
					moon_str = moon_str.concat("It completes its orbit of Mars in only 7 hours and 39 minutes. ");
					moon_str = moon_str.concat("Because of this, An observer from the surface of Mars would see it rise and set twice each day.");
					
					moon_str = moon_str.concat("\n");
					moon_str = moon_str.concat("\n");
					// Only Phobos gets a mission list; the Deimos text ends with its discovery
					// sentence.
					moon_str = moon_str.concat(Phobos_Space_Missions());
					break;
					
				case DEIMOS:
					moon_str = "Deimos is the smaller and outer of the two natural satellites of the planet Mars. ";
					moon_str = moon_str.concat("Deimos was discovered in 1877 by American astronomer Asaph Hall.");
					break;
					
				}
				break;
				

			case Ceres: // Ceres
				moon_str = "";
				break;

			case Jupiter: // Jupiter
				// Delegates to a per-planet helper that switches on the moon slot alone. The
				// helper does not check the slot against Jupiter's 67-entry array; it simply
				// returns an empty string for unmatched values.
				moon_str = Jupiter_MoonString(moon);
				break;

			case Saturn: // Saturn
				moon_str = Saturn_MoonString(moon);
				break;

			case Uranus: // Uranus  Moons
				moon_str = Uranus_MoonString(moon);
				break;

			case Neptune: // Neptune  Moons
				moon_str = Neptune_MoonString(moon);
				break;

			case Pluto: // Pluto  Moons
				// Pluto handles only slots 0 and 1 inline. Slots 2 to 4, which exist in Pluto's
				// name array, fall through the inner switch and keep the empty string.
				moon_str = "";
				
				switch(moon)
				{
				case CHARON:
					moon_str = "Charon is the largest of the five known moons of the dwarf planet Pluto. ";
					moon_str = moon_str.concat("It was discovered in 1978 at the United States Naval Observatory in Washington, D.C.");
					break;
					
				case STYX:
					moon_str = "Styx' discovery was announced on 11 July 2012. It was imaged by the New Horizons spacecraft in July 2015. Styx is the second satellite of Pluto by distance. Styx' orbital period is 20.2 days." ;
					break;
					
				
				}
				break;

			case Eris: // Eris  Moons
				moon_str = "";
				
				switch(moon)
				{
				// DYSNOMIA is 0, the only slot of Eris's array; any other slot returns the empty
				// string.
				case DYSNOMIA:
					moon_str = "Dysnomia is the only known moon of the dwarf planet Eris. ";
					moon_str = moon_str.concat("It takes only 15 days for Dysnomia to orbit Eris. ");
					moon_str = moon_str.concat("Dysnomia's diameter is estimated to be less than 150 km. ");
					moon_str = moon_str.concat("It was discovered in 2005 by Mike Brown and the laser guide star adaptive optics team at the W. M. Keck Observatory.");
					
					break;
					
				}
				break;

			// Haumea, Makemake and Planet9 return an empty string whatever the moon slot, even
			// though Haumea and Makemake have names in Create_MoonName_String.
			case Haumea: // Haumea Moons
				moon_str = "";
				break;


			case Makemake: // Makemake
				moon_str = "";
				break;
				
			case Planet9: 
				moon_str = "";
				break;

			// An unknown body index also yields an empty string here, unlike
			// Create_MoonName_String, which returns an array holding null for the same input.
			default:
				//  unknown
				moon_str = "";				
				
				break;
		}
		
		return moon_str;		
	}

	
	
	
	
	
	
	/**
	 * Jupiter moon slots, listed roughly alphabetically rather than by value. Within Jupiter their
	 * values are distinct, as the switch in Jupiter_MoonString requires. Across bodies the values
	 * overlap, for example EUPORIE = 16 here and CALYPSO = 16 for Saturn.
	 */
	static final int AITNE=34;
	static final int ANANKE=32;
	static final int ANTHE=11;
	static final int AOEDE=43;
	static final int AUTONOE=64;
	static final int CALLIRRHOE=47;
	static final int CALYPSO=16; 
	static final int CARME=46;
	static final int CARPO=14; 
	static final int CHALDENE=38;
	static final int CYLLENE=53;
	static final int DIA=13;
	static final int EUKELADE=54;
	static final int EUPORIE=16; 
	static final int EURYDOME=48;
	static final int FARBAUTI=49;
	static final int GANYMEDE=6;
	static final int HARPALYKE=28; 
	static final int HEGEMONE=57;
	static final int HELIKE=23; 
	static final int HERMIPPE=30; 
	static final int HERSE=33;
	static final int HIMALIA=10; 
	static final int HYRROKKIN=38;
	static final int IO=4;
	static final int IOCASTE=25;
	static final int ISONOE=59;
	static final int KALE=35;
	static final int KALLICHORE=44;
	static final int KALYKE=45;
	static final int KARI=58;
	static final int LYSITHIA=11;
	static final int MEGACLITE=65;
	static final int MNEME=29;
	static final int MIMAS=9;
	static final int ELARA=12;
	static final int SPONDE=63;
	static final int SINOPE=62;
	static final int SKOLL=33;
	static final int SIARNAQ=34;
	static final int THYONE=31;
	static final int THEMISTO=8;
	/**
	 * TITAN = 21 is a Saturn slot declared among Jupiter's constants. It shares the value 21 with
	 * THELXINOE without conflict, because the two never appear in the same switch.
	 */
	static final int TITAN=21;
	static final int TAYGETE=36;
	static final int YMIR=59;
	/**
	 * TRITON = 7 is a Neptune slot. It equals CALLISTO = 7 for Jupiter, which is declared further
	 * down.
	 */
	static final int TRITON=7;
	static final int ARCHE=58;
	static final int CRESSIDA=3;
	static final int TELESTO=15; 
	static final int JARNSAXA=39;
	static final int EUANTHE=22;
	static final int EUROPA=5;
	static final int ERINOME=42;
	static final int KORE=52;
	static final int LEDA=9;
	static final int ORTHOSIE=24;
	static final int PASIPHAE=56;
	static final int PASITHEE=50;
	static final int PRAXIDIKE=27;
	static final int S_2003_J_12=15;
	static final int THEBE=3;
	static final int THELXINOE=21;
	/**
	 * Returns the description for Jupiter's moon at the given slot. It assumes the body is
	 * Jupiter, because the number alone carries no body; passing a Saturn slot returns the Jupiter
	 * moon with that number.
	 */
	public static String Jupiter_MoonString(int moon)
	{		
		String moon_str;
		
			// The empty default satisfies the definite-assignment rule. It also covers every slot
			// without a case, including the literal-index slots such as 17 and 66.
			moon_str = "";
				
				// Cases exist only for the named constants. Three of them, EUROPA, GANYMEDE and
				// CALLISTO, append a mission list after a blank line; the others are one or a few
				// sentences.
				switch(moon)
				{
				case METIS:
					moon_str = "Metis is the innermost moon of Jupiter. ";
					moon_str = moon_str.concat("It was discovered in 1979 in images taken by Voyager 1.");
					break;
					
				case ADRASTEA:
					moon_str = "Adrastea is the second closest moon to Jupiter. It was discovered in photographs taken by Voyager 2 in 1979, making it the first natural satellite to be discovered from images taken by an interplanetary spacecraft, rather than through a telescope" ;
					break;
					
				case AMALTHEA:
					moon_str = "Amalthea is the third moon of Jupiter in order of distance from the planet. It was discovered on 9 September 1892, by Edward Emerson Barnard." ;
					break;
							
				case THEBE:
					moon_str = "Thebe is the fourth of Jupiter's moons by distance from the planet. It was discovered by Stephen P. Synnott in images from the Voyager 1 space probe taken on March 5, 1979." ;
					break;
				
				case IO:
					moon_str = "Io is the fourth largest moon in the solar system. ";
					moon_str = moon_str.concat("Io is the densest moon in the solar system. ");
					moon_str = moon_str.concat("Io has the most active volcanoes than any other moon or planet in the solar system. ");
					moon_str = moon_str.concat("It also has the least amount of water. ");
					moon_str = moon_str.concat("It was discovered in January 1610 by Galileo Galilei.");
					break;
			
				case EUROPA:
					moon_str = "Europa is the sixth closest moon of Jupiter. ";
					moon_str = moon_str.concat("Europa is the sixth largest moon in the Solar System. ");
					moon_str = moon_str.concat("Slightly smaller than Earth's moon, Europa is primarily made of silicate rock and has a water-ice crust and probably an iron\u2013nickel core. ");
					moon_str = moon_str.concat("It has a tenuous atmosphere composed primarily of oxygen. ");
					moon_str = moon_str.concat("Many believe that there is a water ocean beneath it, and if this is true life may exist there. ");
					moon_str = moon_str.concat("Europa was discovered in 1610 by Galileo Galilei. ");
					moon_str = moon_str.concat("Exploration of Europa began with the Jupiter flybys of Pioneer 10 and 11 in 1973 and 1974 respectively. ");
					moon_str = moon_str.concat("The Galileo mission, launched in 1989, provides the bulk of current data on Europa. No spacecraft has yet landed on Europa. ");
					moon_str = moon_str.concat("\n");
					moon_str = moon_str.concat("\n");
					moon_str = moon_str.concat(Europa_Space_Missions());
					break;
		
				case GANYMEDE:
					moon_str = "Ganymede is the largest moon of Jupiter and in the Solar System. ";
					// The escapes here are a no-break space and a narrow no-break space. They keep
					// each number attached to its unit or percent sign if the text is wrapped.
					moon_str = moon_str.concat("Ganymede has a diameter of 5,268\u00a0km (3,273\u00a0mi), 8\u202f% larger than the planet Mercury. ");
					moon_str = moon_str.concat("It is the seventh satellite outward from Jupiter. ");
					moon_str = moon_str.concat("It has a magnetic field. ");
					moon_str = moon_str.concat("Ganymede is composed of approximately equal amounts of silicate rock and water ice. ");
					moon_str = moon_str.concat("It has an iron-rich, liquid core, and an internal ocean that may contain more water than all of Earth's oceans combined. ");
					moon_str = moon_str.concat("The satellite has a thin oxygen atmosphere. ");
					moon_str = moon_str.concat("Galileo discovered Ganymede on January 7, 1610. ");
					moon_str = moon_str.concat("Pioneer 10 was the first spacecraft to examine Ganymede closely. ");
					moon_str = moon_str.concat("Because of Ganymede's ocean, there is some speculation that life may exist there. ");
					moon_str = moon_str.concat("\n");
					moon_str = moon_str.concat("\n");
					moon_str = moon_str.concat(Ganymede_Space_Missions());
					break;
			
				case CALLISTO:
					moon_str = "Callisto is the second-largest moon of Jupiter, after Ganymede. It is the third-largest moon in the Solar System. ";
					moon_str = moon_str.concat("Callisto may have a small silicate core and possibly a subsurface ocean of liquid water. ");
					moon_str = moon_str.concat("It is speculated that there could be life in Callisto's subsurface ocean. ");
					moon_str = moon_str.concat("Callisto was discovered in 1610 by Galileo Galilei. ");
					moon_str = moon_str.concat("\n");
					moon_str = moon_str.concat("\n");
					moon_str = moon_str.concat(Callisto_Space_Missions());
					break;
			
				case THEMISTO:
					moon_str = "Themisto is a small prograde irregular satellite of Jupiter. ";
					moon_str = moon_str.concat("Themisto was first discovered by Charles T. Kowal and Elizabeth Roemer on September 30, 1975. ");
					break;
					
				case LEDA:
					moon_str = "Leda is a prograde irregular satellite of Jupiter. It was discovered by Charles T. Kowal at the Mount Palomar Observatory on September 14, 1974." ;
					break;
					
				case HIMALIA:
					moon_str = "Himalia is the largest irregular satellite of Jupiter, the sixth largest overall in size. It was discovered by Charles Dillon Perrine at the Lick Observatory on 3 December 1904." ;
					break;
					
				case LYSITHIA:
					moon_str = "Lysithea is a prograde irregular satellite of Jupiter. It was discovered by Seth Barnes Nicholson in 1938 at Mount Wilson Observatory." ;
					break;
					
				case ELARA:
					moon_str = "Elara is a prograde irregular satellite of Jupiter. It was discovered by Charles Dillon Perrine at Lick Observatory in 1905. It is the eighth largest moon of Jupiter." ;
					break;
				
				case DIA:
					moon_str = "Dia is the second-outermost known prograde irregular satellite of Jupiter. It received its name on March 7, 2015." ;
					break;
				
				case CARPO:
					moon_str = "Carpo is a natural satellite of Jupiter. It was discovered by a team of astronomers from the University of Hawaii led by Scott S. Sheppard in 2003. It received its name in early 2005." ;
					break;
				
				case S_2003_J_12:
					moon_str = "S/2003 J 12 is a natural satellite of Jupiter, and is the third-smallest known satellite in the Solar System. It was discovered by a team of astronomers from the University of Hawaii led by Scott S. Sheppard in 2003." ;
					break;
				
				case EUPORIE:
					moon_str = "Euporie is a natural satellite of Jupiter. It was discovered by a team of astronomers from the University of Hawaii led by Scott S. Sheppard in 2001." ;
					break;
				
				case THELXINOE:
					moon_str = "Thelxinoe is a natural satellite of Jupiter. It was discovered by a team of astronomers from the University of Hawaii led by Scott S. Sheppard in 2004." ;
					break;
				
				case EUANTHE:
					moon_str = "Euanthe is a retrograde irregular satellite of Jupiter. It was discovered by a team of astronomers from the University of Hawaii led by Scott S. Sheppard in 2001." ;
					break;
				
				case HELIKE:
					moon_str = "Helike is a moon of Jupiter. It was discovered by a team of astronomers from the University of Hawaii led by Scott S. Sheppard in 2003." ;
					break;
				
				case ORTHOSIE:
					moon_str = "Orthosie is a natural satellite of Jupiter. It was discovered by a team of astronomers from the University of Hawaii led by Scott S. Sheppard in 2001." ;
					break;
				
				case IOCASTE:
					moon_str = "Iocaste is a retrograde irregular satellite of Jupiter. It was discovered by a team of astronomers from the University of Hawaii led by Scott S. Sheppard in 2000." ;
					break;
					
				case PRAXIDIKE:
					moon_str = "Praxidike is a retrograde irregular satellite of Jupiter. It was discovered by a team of astronomers from the University of Hawaii led by Scott S. Sheppard in 2000." ;
					break;
				
				case HARPALYKE:
					moon_str = "Harpalyke is a retrograde irregular satellite of Jupiter. It was discovered by a team of astronomers from the University of Hawaii led by Scott S. Sheppard in 2000." ;
					break;
				
				case MNEME:
					moon_str = "Mneme is a retrograde irregular satellite of Jupiter. It was discovered by a team of astronomers from the University of Hawaii led by Scott S. Sheppard, et al. in 2003." ;
					break;
					
				case HERMIPPE:
					moon_str = "Hermippe is a natural satellite of Jupiter. It was discovered by a team of astronomers from the Institute for Astronomy of the University of Hawaii led by David Jewitt and Scott S. Sheppard in 2001." ;
					break;
				
				case THYONE:
					moon_str = "Thyone is a retrograde irregular satellite of Jupiter. It was discovered by a team of astronomers from the University of Hawaii led by Scott S. Sheppard, et al. in 2001." ;
					break;
				
				case ANANKE:
					moon_str = "Ananke is a retrograde irregular moon of Jupiter. It was discovered by Seth Barnes Nicholson at Mount Wilson Observatory in 1951." ;
					break;
						
				case HERSE:
					moon_str = "Herse previously known by its provisional designation of S/2003 J 17, is a natural satellite of Jupiter. It was discovered on 8 February 2003 by the astronomers Brett J. Gladman, John J. Kavelaars, Jean-Marc Petit, and Lynne Allen and also by a team of astronomers at the University of Hawaii." ;
					break;
					
				case AITNE:
					moon_str = "Aitne is a retrograde irregular satellite of Jupiter. It was discovered by a team of astronomers from the University of Hawaii led by Scott S. Sheppard, et al. in 2001." ;
					break;
					
				case KALE:
					moon_str = "Kale is a retrograde irregular satellite of Jupiter. It was discovered in 2001 by astronomers Scott S. Sheppard, D. Jewitt, and J. Kleyna." ;
					break;
					
				case TAYGETE:
					moon_str = "Taygete is a retrograde irregular satellite of Jupiter. It was discovered by a team of astronomers from the University of Hawaii led by Scott S. Sheppard, et al. in 2000." ;
					break;
					
				case CHALDENE:
					moon_str = "Chaldene is a retrograde irregular satellite of Jupiter. It was discovered by a team of astronomers from the University of Hawaii led by Scott S. Sheppard, et al., in 2000." ;
					break;
				
				case ERINOME:
					moon_str = "Erinome is a retrograde irregular satellite of Jupiter. It was discovered by a team of astronomers from the University of Hawaii led by Scott S. Sheppard et al. in 2000." ;
					break;
				
				case AOEDE:
					moon_str = "Aoede is a natural satellite of Jupiter. It was discovered by a team of astronomers from the University of Hawaii led by Scott S. Sheppard in 2003." ;
					break;
					
				case KALLICHORE:
					moon_str = "Kallichore is a natural satellite of Jupiter. It was discovered by a team of astronomers from the University of Hawaii led by Scott S. Sheppard, et al. in 2003." ;
					break;
					
				case KALYKE:
					moon_str = "Kalyke is a retrograde irregular satellite of Jupiter. It was discovered by a team of astronomers from the University of Hawaii led by Scott S. Sheppard et al. in 2000." ;
					break;
					
				case CARME:
					moon_str = "Carme is a retrograde irregular satellite of Jupiter. It was discovered by Seth Barnes Nicholson at Mount Wilson Observatory in California in July 1938." ;
					break;
					
				case CALLIRRHOE:
					moon_str = "Callirrhoe is one of Jupiter's outermost named natural satellites. It is an irregular moon. Callirrhoe was imaged by Spacewatch at Kitt Peak National Observatory from October 6 through November 4, 1999, and originally believed to be an asteroid. It was discovered to be a moon by Tim Spahr on July 18, 2000." ;
					break;
					
				case EURYDOME:
					moon_str = "Eurydome is a natural satellite of Jupiter. It was discovered by a team of astronomers from the University of Hawaii led by Scott S. Sheppard in 2001." ;
					break;
					
				
				case PASITHEE:
					moon_str = "Pasithee is a retrograde irregular satellite of Jupiter. It was discovered by a team of astronomers from the University of Hawaii led by Scott S. Sheppard in 2001." ;
					break;
								
				case KORE:
					moon_str = "Kore is a natural satellite of Jupiter. It was discovered by a team of astronomers from the University of Hawaii led by Scott S. Sheppard in 2003." ;
					break;
										
				case CYLLENE:
					moon_str = "Cyllene is a natural satellite of Jupiter. It was discovered by a team of astronomers from the University of Hawaii led by Scott S. Sheppard in 2003." ;
					break;
							
				case EUKELADE:
					moon_str = "Eukelade is a retrograde irregular satellite of Jupiter. It was discovered by a team of astronomers from the University of Hawaii led by Scott S. Sheppard in 2003." ;
					break;
									
				case PASIPHAE:
					moon_str = "Pasiphae is a retrograde irregular satellite of Jupiter. It was discovered in 1908 by Philibert Jacques Melotte." ;
					break;
										
				case HEGEMONE:
					moon_str = "Hegemone is a natural satellite of Jupiter. It was discovered by a team of astronomers from the University of Hawaii led by Scott S. Sheppard in 2003." ;
					break;
											
				case ARCHE:
					moon_str = "Arche is a moon of Jupiter. It was discovered by a team of astronomers from the University of Hawaii led by Scott S. Sheppard in 2002." ;
					break;
										
				case ISONOE:
					moon_str = "Isonoe is a retrograde irregular satellite of Jupiter. It was discovered by a team of astronomers from the University of Hawaii led by Scott S. Sheppard in 2000." ;
					break;
												
				case SINOPE:
					moon_str = "Sinope is a retrograde irregular satellite of Jupiter discovered by Seth Barnes Nicholson at Lick Observatory in 1914." ;
					break;
						
				case SPONDE:
					moon_str = "Sponde is a natural satellite of Jupiter. It was discovered by a team of astronomers from the University of Hawaii led by Scott S. Sheppard in 2001." ;
					break;
					
				case AUTONOE:
					moon_str = "Autonoe is a natural satellite of Jupiter. It was discovered by a team of astronomers from the University of Hawaii led by Scott S. Sheppard in 2001." ;
					break;
												
				case MEGACLITE:
					moon_str = "Megaclite is a natural satellite of Jupiter. It was discovered by a team of astronomers from the University of Hawaii led by Scott S. Sheppard in 2000." ;
					break;
																							
				}
				
				return moon_str;
	}
	
	/**
	 * Saturn moon slots, 0 to 61. Values repeat other bodies' constants: ENCELADUS = 13 equals DIA
	 * = 13 for Jupiter and MIRANDA = 13 for Uranus. This is harmless because Saturn's switch uses
	 * only Saturn constants.
	 */
	static final int ALBIORIX=29;
	static final int BEBHIONN=31; 
	static final int BERGELMIR=44;
	static final int BESTLA=53;
	static final int ENCELADUS=13; 
	static final int ERRIAPUS=32;
	static final int GREIP=37;
	static final int HELENE=18; 
	static final int HYPERION=22;
	static final int JANUS=7;
	static final int FORNJOT=61;
	static final int PAALIAQ=27;
	static final int KIVIUG=24;
	static final int LOGE=60;
	static final int PHOEBE=26;
	static final int RHEA=20;
	static final int MUNDILFARI=41;
	static final int TETHYS=14; 
	static final int TARQEQ=35;
	static final int PANDORA=5;
	static final int PROMETHEUS=4;
	static final int POLYDEUCES=19; 
	static final int EPIMETHEUS=6;
	static final int HATI=47;
	static final int SUTTUNGR=46;
	static final int TARVOS=40;
	static final int NARVI=45;
	static final int S_2009_S_1=0;
	static final int DAPHNIS=2;
	static final int THRYMR=50;
	static final int SURTUR=57;
	static final int SKATHI=28;
	static final int PALLENE=12;
	static final int FENRIR=56;
	static final int AEGAEON=8;
	static final int AEGIR=51;
	static final int ATLAS=3;
	static final int DIONE=17;
	static final int IAPETUS=23;
	static final int IJIRAQ=25;
	static final int METHONE=10;
	/**
	 * Saturn's counterpart of Jupiter_MoonString. It has the same empty-string default and relies
	 * in the same way on the caller having picked Saturn.
	 */
	public static String Saturn_MoonString(int moon)
	{		
		String moon_str;
		
			moon_str = "";
				
				// Only ENCELADUS and TITAN carry a sentence about possible life, matching the
				// suffix added to their names. No Saturn moon has a mission list appended.
				switch(moon)
				{
				case S_2009_S_1:
					moon_str = "S/2009 S 1 is a 'propeller moonlet' of Saturn orbiting at a distance of approximately 117,000 kilometres (73,000 mi).";
					break;
					
				case PAN:
					moon_str = "Pan is the second-innermost moon of Saturn. ";
					moon_str = moon_str.concat("It was discovered by Mark R. Showalter in 1990 from analysis of old Voyager 2 probe photos.");
					break;
					
				case DAPHNIS:
					moon_str = "Daphnis is an inner satellite of Saturn. Daphnis is about 8 kilometres in diameter, and orbits the planet in the Keeler Gap within the A ring. ";
					moon_str = moon_str.concat("Daphnis was discovered by the Cassini Imaging Science Team on May 6, 2005.");
					break;
					
				case ATLAS:
					moon_str = "Atlas is an inner satellite of Saturn. Atlas was discovered by Richard Terrile in 1980 (some time before November 12) from Voyager photos.";
					break;
					
				case PROMETHEUS:
					moon_str = "Prometheus is an inner satellite of Saturn. It was discovered in 1980 (some time before October 25) from photos taken by the Voyager 1 probe.";
					break;
					
				case PANDORA:
					moon_str = "Pandora is an inner satellite of Saturn. It was discovered in 1980 from photos taken by the Voyager 1 probe.";
					break;
					
				case EPIMETHEUS:
					moon_str = "Epimetheus is an inner satellite of Saturn. ";
					moon_str = moon_str.concat("Richard Walker, Stephen M. Larson, and John W. Fountain are credited with discovering Epimetheus. ");
					moon_str = moon_str.concat("On December 18, 1966, Richard Walker observed Epimetheus but believed it to be the moon Janus. ");
					moon_str = moon_str.concat("Twelve years later, in October 1978, Stephen M. Larson and John W. Fountain correctly identified Epimetheus as another moon.");
					break;
					
				case JANUS:
					moon_str = "Janus is an inner satellite of Saturn. Janus was identified by Audouin Dollfus on 15 December 1966.";
					break;
		
				case AEGAEON:
					moon_str = "Aegaeon is a natural satellite of Saturn. Images of Aegaeon were taken by Cassini on 15 August 2008, and its discovery was announced on 3 March 2009 by Carolyn Porco of the Cassini Imaging Science Team.";
					break;
					
				case MIMAS:
					moon_str = "Mimas is a moon of Saturn which was discovered in 1789 by William Herschel.  It is the smallest astronomical body that is known to be rounded in shape because of self-gravitation.";
					break;
					
				case METHONE:
					moon_str = "Methone is a very small natural satellite of Saturn. In May 2012, the Cassini spacecraft obtained its first close-up photographs of Methone";
					break;
					
				case ANTHE:
					moon_str = "Anthe is a very small natural satellite of Saturn. It was discovered by the Cassini Imaging Team in images taken on 30 May 2007." ;
					break;
					
				case PALLENE:
					moon_str = "Pallene is a very small natural satellite of Saturn. Pallene was discovered by the Cassini Imaging Team in 2004." ;
					break;
					
				case ENCELADUS:
					moon_str = "Enceladus is the sixth-largest moon of Saturn. ";
					moon_str = moon_str.concat("Enceladus was discovered on August 28, 1789, by William Herschel. ");
					moon_str = moon_str.concat("Over 100 geysers periodically blast water and other chemicals up from Enceladus's icy surface. ");
					moon_str = moon_str.concat("Scientists think reservoirs of liquid water lie beneath the frozen surface and are warmed by gravitational interactions between Enceladus and other moons around Saturn. ");
					moon_str = moon_str.concat("Because of this, life may exist there. ");
					break;
				
				case TETHYS:
					moon_str = "Tethys is a mid-sized moon of Saturn about 1,060\u00a0km (660\u00a0mi) across. It was discovered by G. D. Cassini in 1684." ;
					break;
				
				case TELESTO:
					moon_str = "Telesto is a moon of Saturn. It was discovered by Smith, Reitsema, Larson and Fountain in 1980." ;
					break;
				
				case CALYPSO:
					moon_str = "Calypso is a moon of Saturn. It was discovered in 1980, from ground-based observations, by Dan Pascu, P. Kenneth Seidelmann, William A. Baum, and Douglas G. Currie." ;
					break;
				
				case DIONE:
					moon_str = "Dione is a moon of Saturn. It was discovered by Italian astronomer Giovanni Domenico Cassini in 1684." ;
					break;
				
				case HELENE:
					moon_str = "Helene is a moon of Saturn. It was discovered by Pierre Laques and Jean Lecacheux in 1980 from ground-based observations at Pic du Midi Observatory." ;
					break;
				
				case POLYDEUCES:
					moon_str = "Polydeuces is a small natural satellite of Saturn. Polydeuces was discovered by the Cassini Imaging Team on October 24, 2004." ;
					break;
									
				case RHEA:
					moon_str = "Rhea is the second-largest moon of Saturn and the ninth-largest moon in the Solar System. It was discovered in 1672 by Giovanni Domenico Cassini." ;
					break;
										
				case TITAN:
					moon_str = "Titan is the largest moon of Saturn. ";
					moon_str = moon_str.concat("It is the second-largest moon in the Solar System and is larger than the smallest planet, Mercury. ");
					moon_str = moon_str.concat("It is the only moon known to have a dense atmosphere. ");
					moon_str = moon_str.concat("Life may exist on Titan. ");
					moon_str = moon_str.concat("Titan was discovered on March 25, 1655 by the Dutch astronomer Christiaan Huygens. ");
					break;
												
				case HYPERION:
					moon_str = "Hyperion is a moon of Saturn discovered by William Cranch Bond, George Phillips Bond and William Lassell in 1848. It was the first non-round moon to be discovered." ;
					break;
										
				case IAPETUS:
					moon_str = "Iapetus is the third-largest natural satellite of Saturn, eleventh-largest in the Solar System, ";
					moon_str = moon_str.concat("Iapetus was discovered by Giovanni Domenico Cassini, an Italian astronomer, in October 1671.");
					break;
														
				case KIVIUG:
					moon_str = "Kiviuq is a prograde irregular satellite of Saturn. It was discovered by Brett J. Gladman in 2000," ;
					break;
											
				case IJIRAQ:
					moon_str = "Ijiraq is small prograde irregular satellite of Saturn. It was discovered by the team of Brett Gladman, John J. Kavelaars, et al. in 2000." ;
					break;
																
				case PHOEBE:
					moon_str = "Phoebe is an irregular satellite of Saturn. It was discovered by William Henry Pickering on 17 March 1899 from photographic plates that had been taken at the Boyden Observatory near Arequipa, Peru. It was the first satellite to be discovered photographically." ;
					break;
				
				case PAALIAQ:
					moon_str = "Paaliaq is a prograde irregular satellite of Saturn. It was discovered by Brett J. Gladman, John J. Kavelaars, Jean-Marc Petit, Hans Scholl, Matthew J. Holman, Brian G. Marsden, Philip D. Nicholson and Joseph A. Burns in early October 2000." ;
					break;
																		
				case SKATHI:
					moon_str = "Skathi is a natural satellite of Saturn. It was discovered by Brett Gladman, Kavelaars and colleagues in 2000." ;
					break;
																			
				case ALBIORIX:
					moon_str = "Albiorix is a prograde irregular satellite of Saturn. It was discovered by Holman and colleagues in 2000." ;
					break;
																				
				case BEBHIONN:
					moon_str = "Bebhionn is a natural satellite of Saturn. Its discovery was announced by Scott S. Sheppard, David C. Jewitt, Jan Kleyna, and Brian G. Marsden on 4 May 2005." ;
					break;
																					
				case ERRIAPUS:
					moon_str = "Erriapus is a prograde irregular satellite of Saturn. It was discovered by Brett Gladman, John J. Kavelaars and colleagues in 2000." ;
					break;
																						
				case SKOLL:
					moon_str = "Skoll is a retrograde irregular satellite of Saturn. Its discovery was announced by Scott S. Sheppard, David C. Jewitt and Jan Kleyna on 26 June 2006." ;
					break;
																							
				case SIARNAQ:
					moon_str = "Siarnaq is a prograde irregular satellite of Saturn. It was discovered by Brett J. Gladman, et al. in 2000." ;
					break;
																								
				case TARQEQ:
					moon_str = "Tarqeq is a natural satellite of Saturn. Its discovery was announced by Scott S. Sheppard, David C. Jewitt, Jan Kleyna, and Brian G. Marsden on 13 April 2007." ;
					break;
																									
				case GREIP:
					moon_str = "Greip is a natural satellite of Saturn. Its discovery was announced by Scott S. Sheppard, David C. Jewitt, Jan Kleyna, and Brian G. Marsden on 26 June 2006." ;
					break;
																										
				case HYRROKKIN:
					moon_str = "Hyrrokkin is a natural satellite of Saturn. Its discovery was announced by Scott S. Sheppard, David C. Jewitt, Jan Kleyna, and Brian G. Marsden on June 26, 2006." ;
					break;
																											
				case JARNSAXA:
					moon_str = "Jarnsaxa is a natural satellite of Saturn. Its discovery was announced by Scott S. Sheppard, David C. Jewitt, Jan Kleyna, and Brian G. Marsden on June 26, 2006." ;
					break;
																												
				case TARVOS:
					moon_str = "Tarvos is a prograde irregular satellite of Saturn. It was discovered by John J. Kavelaars et al. on September 23, 2000." ;
					break;
																													
				case MUNDILFARI:
					moon_str = "Mundilfari is a natural satellite of Saturn. It was discovered by Brett J. Gladman, et al. in 2000." ;
					break;
																													
				case BERGELMIR:
					moon_str = "Bergelmir is a natural satellite of Saturn. Its discovery was announced by Scott S. Sheppard, David C. Jewitt, Jan Kleyna, and Brian G. Marsden on May 4, 2005." ;
					break;
																														
				case NARVI:
					moon_str = "Narvi is a natural satellite of Saturn. It was discovered by a team of astronomers led by Scott S. Sheppard in 2003." ;
					break;
																														
				case SUTTUNGR:
					moon_str = "Suttungr is a natural satellite of Saturn. It was discovered by Brett J. Gladman, et al. in 2000." ;
					break;
																													
				case HATI:
					moon_str = "Hati is a natural satellite of Saturn. Its discovery was announced by Scott S. Sheppard, David C. Jewitt, Jan Kleyna, and Brian G. Marsden on 4 May 2005." ;
					break;
				
				case FARBAUTI:
					moon_str = "Farbauti is a natural satellite of Saturn. Its discovery was announced by Scott S. Sheppard, David C. Jewitt, Jan Kleyna, and Brian G. Marsden on May 4, 2005." ;
					break;
					 
				case THRYMR:
					moon_str = "Thrymr is a natural satellite of Saturn. It was discovered by Gladman and colleagues in 2000." ;
					break;
					 
				case AEGIR:
					moon_str = "Aegir is a natural satellite of Saturn. Its discovery was announced by Scott S. Sheppard, David C. Jewitt, Jan Kleyna, and Brian G. Marsden on May 4, 2005." ;
					break;
				
				case BESTLA:
					moon_str = "Bestla is a retrograde irregular moon of Saturn. Its discovery was announced by Scott S. Sheppard, David C. Jewitt, Jan Kleyna, and Brian G. Marsden on 4 May 2005." ;
					break;
				
				case FENRIR:
					moon_str = "Fenrir is a natural satellite of Saturn. Its discovery was announced by Scott S. Sheppard, David C. Jewitt, Jan Kleyna, and Brian G. Marsden on May 4, 2005." ;
					break;
				
				case SURTUR:
					moon_str = "Surtur is a natural satellite of Saturn. Its discovery was announced by Scott S. Sheppard, David C. Jewitt, Jan Kleyna, and Brian G. Marsden on June 26, 2006." ;
					break;
				
				case KARI:
					moon_str = "Kari is a natural satellite of Saturn. Its discovery was announced by Scott S. Sheppard, David C. Jewitt, Jan Kleyna, and Brian G. Marsden on 26 June 2006." ;
					break;
								
				case YMIR:
					moon_str = "Ymir is a retrograde irregular moon of Saturn. It was discovered by Brett J. Gladman, et al. in 2000." ;
					break;
									
				case LOGE:
					moon_str = "Loge is a natural satellite of Saturn. Its discovery was announced by Scott S. Sheppard, David C. Jewitt, Jan Kleyna, and Brian G. Marsden on 26 June 2006." ;
					break;
										
				case FORNJOT:
					moon_str = "Fornjot is the outermost natural satellite of Saturn. Its discovery was announced by Scott S. Sheppard, David C. Jewitt, Jan Kleyna, and Brian G. Marsden on 4 May 2005." ;
					break;
				}
				return moon_str;
	}

	/**
	 * Uranus moon slots, 0 to 26. CALLISTO = 7, declared at the end of this group, is a Jupiter
	 * slot; it equals ROSALIND = 7 here and TRITON = 7 for Neptune.
	 */
	static final int UMBRIEL=15; 
	static final int CORDELIA=0;
	static final int OPHELIA=1;
	static final int BIANCA=2;
	static final int CUPID=8;
	static final int CALIBAN=19;
	static final int PUCK=11;
	static final int DESDEMONA=4;
	static final int TRINCULO=21;
	static final int PERDINAND=26;
	static final int JULIET=5;
	static final int STEPHANO=20;
	static final int PROSPERO=24;
	static final int MAB=12;
	static final int MARGARET=23;
	static final int PORTIA=6;
	static final int ROSALIND=7;
	static final int SYCORAX=22; 
	static final int BELINDA=9;
	static final int OBERON=17; 
	static final int TITANIA=16; 
	static final int PERDITA=10; 
	static final int SETEBOS=25;
	static final int FRANCISCO=18; 
	static final int MIRANDA=13; 
	static final int CALLISTO=7; 
	static final int ARIEL=14;
	
	/**
	 * Uranus's helper. Every slot from 0 to 26 has a case, so for Uranus an empty string comes
	 * back only for a slot outside that range.
	 */
	public static String Uranus_MoonString(int moon)
	{		
		String moon_str;
		
			moon_str = "";
				
				switch(moon)
				{
				case CORDELIA:
					moon_str = "Cordelia is the innermost known moon of Uranus. ";
					moon_str = moon_str.concat("It was discovered from the images taken by Voyager 2 on January 20, 1986.");
					break;
					
				case OPHELIA:
					moon_str = "Other than its orbit, radius of 21 km and geometric albedo of 0.08 virtually nothing is known about it. Ophelia acts as the outer shepherd satellite for Uranus' Epsilon ring. ";
					moon_str = moon_str.concat("It was discovered from the images taken by Voyager 2 on January 20, 1986.");
					break;
					
				case BIANCA:
					moon_str = "Bianca is an inner satellite of Uranus. It was discovered from the images taken by Voyager 2 on January 23, 1986.";
					break;
					
				case CRESSIDA:
					moon_str = "Cressida is an inner satellite of Uranus. It was discovered from the images taken by Voyager 2 on 9 January 1986.";
					break;
					
				case DESDEMONA:
					moon_str = "Desdemona is an inner satellite of Uranus. It was discovered from the images taken by Voyager 2 on 13 January 1986.";
					break;
					
				case JULIET:
					moon_str = "Juliet is an inner satellite of Uranus. It was discovered from the images taken by Voyager 2 on 3 January 1986.";
					break;
					
				case PORTIA:
					moon_str = "Portia is an inner satellite of Uranus. It was discovered from the images taken by Voyager 2 on 3 January 1986.";
					break;
					
				case ROSALIND:
					moon_str = "Rosalind is an inner satellite of Uranus. It was discovered from the images taken by Voyager 2 on 13 January 1986.";
					break;
					
				case CUPID:
					moon_str = "Cupid is an inner satellite of Uranus. It was discovered by Mark R. Showalter and Jack J. Lissauer in 2003 using the Hubble Space Telescope.";
					break;
				
				case BELINDA:
					moon_str = "Belinda is an inner satellite of the planet Uranus. Belinda was discovered from the images taken by Voyager 2 on 13 January 1986." ;
					break;
				
				case PERDITA:
					moon_str = "Perdita is an inner satellite of Uranus. ";
					moon_str = moon_str.concat("In 2003, pictures taken by the Hubble Space Telescope confirmed its existence.");
					break;
				
				case PUCK:
					moon_str = "Puck is an inner moon of Uranus. It was discovered in December 1985 by the Voyager 2 spacecraft.";
					break;
				
				case MAB:
					moon_str = "Mab is an inner satellite of Uranus. It was discovered by Mark R. Showalter and Jack J. Lissauer in 2003 using the Hubble Space Telescope.";
					break;
									
				case MIRANDA:
					moon_str = "Miranda is the smallest and innermost of Uranus's five round satellites. Miranda was discovered by Gerard Kuiper on 16 February 1948 at McDonald Observatory." ;
					break;
										
				case ARIEL:
					moon_str = "Ariel is the fourth-largest of the 27 known moons of Uranus. It was discovered in October 1851 by William Lassell.";
					break;
																
				case UMBRIEL:
					moon_str = "Umbriel is a moon of Uranus discovered on October 24, 1851, by William Lassell.";
					break;
				
				case TITANIA:
					moon_str = "Titania is the largest of the moons of Uranus and the eighth largest moon in the Solar System";
					break;
				
				case OBERON:
					moon_str = "Oberon is the outermost major moon of the planet Uranus. It is the second-largest and second most massive of the Uranian moons, and the ninth most massive moon in the Solar System. Discovered by William Herschel in 1787." ;
					break;
				
				case FRANCISCO:
					moon_str = "Francisco is the innermost irregular satellite of Uranus. Francisco was discovered by Matthew J. Holman, et al. and Brett J. Gladman, et al. in 2003 from pictures taken in 2001." ;
					break;
				
				case CALIBAN:
					moon_str = "Caliban is the second-largest retrograde irregular satellite of Uranus. It was discovered on 6 September 1997 by Brett J. Gladman, Philip D. Nicholson, Joseph A. Burns, and John J. Kavelaars using the 200-inch Hale telescope." ;
					break;
							
				case STEPHANO:
					moon_str = "Stephano is a retrograde irregular satellite of Uranus. It was discovered by Brett J. Gladman, et al. in 1999." ;
					break;
									
				case TRINCULO:
					moon_str = "Trinculo is a retrograde irregular satellite of Uranus. It was discovered by a group of astronomers led by Holman, et al. on 13 August 2001." ;
					break;
										
				case SYCORAX:
					moon_str = "Sycorax is the largest retrograde irregular satellite of Uranus. Sycorax was discovered on 6 September 1997 by Brett J. Gladman, Philip D. Nicholson, Joseph A. Burns, and John J. Kavelaars using the 200-inch Hale telescope." ;
					break;
						
				case MARGARET:
					moon_str = "Margaret is the only prograde irregular satellite of Uranus. It was discovered by Scott S. Sheppard, et al. in 2003." ;
					break;
						
				case PROSPERO:
					moon_str = "Prospero is a relatively small retrograde irregular satellite of Uranus discovered on 18 July 1999 by the astrophysicist Matthew Holman and his team." ;
					break;
																
				case SETEBOS:
					moon_str = "Setebos is one of the outermost retrograde irregular satellites of Uranus. It was discovered on 18 July 1999 by John J. Kavelaars et al." ;
					break;
									
				case PERDINAND:
					moon_str = "Ferdinand is the outermost retrograde irregular satellite of Uranus. It was discovered by Matthew J. Holman, John J. Kavelaars, Dan Milisavljevic, and Brett J. Gladman on August 13, 2001." ;
					break;
				}
				return moon_str;
					}

	/**
	 * Neptune moon slots 4 to 13. NAIAD, THALASSA, DESPINA, GALATEA and TRITON are declared in
	 * earlier groups.
	 */
	static final int HALIMEDE=9;
	static final int LAOMEDEIA=11;
	static final int LARISSA=4;
	static final int NEREID=8;
	static final int NESO=13;
	static final int PROTEUS=6;
	static final int PSAMATHE=12;
	static final int SAO=10;
	static final int S_2004_N_1=5;

	/**
	 * Neptune's helper. All fourteen slots have a case, so only out-of-range slots give the empty
	 * string.
	 */
	public static String Neptune_MoonString(int moon)
	{		
		String moon_str;
		
		moon_str = "";
				
		switch(moon)
		{
		case NAIAD:
			moon_str = "Naiad is the innermost satellite of Neptune. ";
			moon_str = moon_str.concat("Naiad was discovered sometime before mid-September 1989 from the images taken by the Voyager 2 probe.");
			break;
					
		case THALASSA:
			moon_str = "Thalassa is the second innermost satellite of Neptune. ";
			moon_str = moon_str.concat("Thalassa was discovered sometime before mid-September 1989 from the images taken by the Voyager 2 probe.");
			break;
					
		case DESPINA:
			moon_str = "Despina is the third closest inner satellite of Neptune. ";
			moon_str = moon_str.concat("Despina was discovered in late July 1989 from the images taken by the Voyager 2 probe.");
			break;
							
		case GALATEA:
			moon_str = "Galatea is the fourth closest inner satellite of Neptune. ";
			moon_str = moon_str.concat("Galatea was discovered in late July 1989 from the images taken by the Voyager 2 probe.");
			break;
				
		case LARISSA:
			moon_str = "Larissa is the fifth-closest inner satellite of Neptune. ";
			moon_str = moon_str.concat("It was first discovered by Harold J. Reitsema, William B. Hubbard, Larry A. Lebofsky and David J. Tholen, based on fortuitous ground-based stellar occultation observations[6] on May 24, 1981.");
			break;
					
		case S_2004_N_1:
			moon_str = "S/2004 N 1 is a small moon of Neptune which orbits the planet in just under one Earth day.";
			break;
					
		case PROTEUS:
			moon_str = "Proteus is the second largest Neptunian moon, and Neptune's largest inner satellite. It was discovered by the Voyager 2 spacecraft in 1989.";
			break;
					
		case TRITON:
			moon_str = "Triton is the largest natural satellite of the planet Neptune. ";
			moon_str = moon_str.concat("It is the seventh-largest moon in the Solar System. ");
			moon_str = moon_str.concat("It was discovered on October 10, 1846, by English astronomer William Lassell. ");
			moon_str = moon_str.concat("It is the only large moon in the Solar System with a retrograde orbit, an orbit in the opposite direction to its planet's rotation. ");
			moon_str = moon_str.concat("Triton is one of the few moons in the Solar System known to be geologically active. ");
			moon_str = moon_str.concat("Triton has a tenuous nitrogen atmosphere. ");
			moon_str = moon_str.concat("Triton is differentiated into a solid core, a mantle and a crust. ");
			moon_str = moon_str.concat("Water comprises Triton's mantle, enveloping a core of rock and metal. ");
			moon_str = moon_str.concat("It has been speculated that Triton may be habitable for some form of life.");
			break;
					
		case NEREID:
			moon_str = "Nereid is the third-largest moon of Neptune. It was discovered, by Gerard Kuiper in 1949.";
			break;
					
		case HALIMEDE:
			moon_str = "Halimede is a retrograde irregular satellite of Neptune. It was discovered by Matthew J. Holman et al. on August 14, 2002." ;
			break;
		
		case SAO:
			moon_str = "Sao is a prograde irregular satellite of Neptune. It was discovered by Matthew J. Holman et al. on August 14, 2002." ;
			break;
		
		case LAOMEDEIA:
			moon_str = "Laomedeia is a prograde irregular satellite of Neptune. It was discovered by Matthew J. Holman, et al. on August 13, 2002." ;
			break;
			
		case PSAMATHE:
			moon_str = "Psamathe is a retrograde irregular satellite of Neptune. It is named after Psamathe, one of the Nereids. Psamathe was discovered by Scott S. Sheppard and David C. Jewitt in 2003.";
			break;
			
		case NESO:
			moon_str = "Neso is the outermost natural satellite of Neptune. It is an Irregular moon discovered by Matthew J. Holman, Brett J. Gladman, et al. on August 14, 2002.";
			break;
			}
	return moon_str;
	}
		
	



//**********************************
//MOON SPACE MISSION
//**********************************
	public static String Moon_Astronauts_String()
	{
		// Builds the astronaut roster appended to the Moon's description. Its three sentences are
		// separated by single newlines rather than blank lines, so they appear as consecutive
		// lines of one paragraph.
		String str;
		
		str = 		"There have been 24 people in total who have visited the moon. ";
		str = str.concat("\n");          
		str = str.concat("Only 12 people, however, have walked on the moon and they are: ");
		str = str.concat("Neil Armstrong, Buzz Aldrin, Alan Bean, Eugene Cernan, Pete Conrad, Charles Duke, James Irwin, Edgar Mitchell, Harrison Schmitt, David Scott, Alan Shepard, John Young. ");
		str = str.concat("\n");
		str = str.concat("The 12 people that have visited the moon but did not land on it are: ");
		str = str.concat("Frank Borman, Jim Lovell, Bill Anders, Tom Stafford, Michael Collins, Dick Gordon, Jack Swigert, Fred Haise, Stu Roosa, Al Worden, Ken Mattingly, Ron Evans. ");
		

		return str;
	}


	/**
	 * Builds the mission list appended to Mercury's text. The heading is followed by two newlines,
	 * and the later single literal holding two newlines adds the same blank line that two separate
	 * newline literals would.
	 */
	public static String Mercury_Space_Missions()
	{
		String str;
		
		str =		"Here are some future missions to Mercury: ";
		str = str.concat("\n");          
		str = str.concat("\n");          
		str = str.concat("In October 2018, The European Space Agency (ESA) will launch BepiColombo, Europe\u2019s first mission to Mercury. ");
		str = str.concat("\n\n");
		str = str.concat("The year 2031 is the proposed launch for Russia\u2019s Mercury-P spacecraft, which will perform the first ever landing on Mercury. ");

		return str;
	}
	
	
	/**
	 * Builds Earth's mission list. Each entry is preceded by two newlines rather than followed by
	 * them. Entries are therefore separated by blank lines, and the string ends with the last
	 * entry's trailing space, with no blank line after it.
	 */
	public static String Earth_Space_Missions()
	{
		String str;
		
		str =		"Here are some future space missions near Earth: ";
		str = str.concat("\n");          
		str = str.concat("\n");          
		str = str.concat("October 2018, is the First unmanned test of Boeing's Starliner crew capsule. A manned flight will follow in November 2018. ");	
		str = str.concat("\n");          
		str = str.concat("\n");          
		str = str.concat("In December 2018, Russia's long-awaited Nauka module, also called the Multipurpose Laboratory Module (MLM), is scheduled to launch to the International Space Station (ISS). ");
		
		str = str.concat("\n");          
		str = str.concat("\n");          
		str = str.concat("In December 2018, Private Arizona-based company World View Enterprises aims to start sending paying customers on high-altitude balloon rides, spending two hours at an altitude of 30,500 meters (100,000 feet) for $75,000. ");
		
		str = str.concat("\n");          
		str = str.concat("\n");          
		str = str.concat("By the end of 2018, Blue Origin is expected to begin manned launches to space, ahead of paid space tourism flights. ");
		
		str = str.concat("\n");          
		str = str.concat("\n");          
		str = str.concat("By the End of 2018, A new European planet-hunting telescope, the Characterising Exoplanets Satellite (CHEOPS), will be ready to launch. ");
		
		str = str.concat("\n");          
		str = str.concat("\n");          
		str = str.concat("In 2019, NASA\u2019s James Webb Space Telescope (JWST), the high-profile successor to the Hubble space telescope that has experienced numerous cost overruns and delays, will finally launch. ");
		
		str = str.concat("\n");          
		str = str.concat("\n");          
		str = str.concat("In October 2019, The Sierra Nevada Corporation\u2019s unmanned Dream Chaser vehicle, a space plane about a quarter the size of the Space Shuttle, will launch for the first time atop an Atlas V rocket. ");
		
		str = str.concat("\n");          
		str = str.concat("\n");          
		str = str.concat("In 2019, Virgin Galactic finally starts sending paying customers into space. ");
		
		str = str.concat("\n");          
		str = str.concat("\n");          
		str = str.concat("In 2020, Bigelow Aerospace hopes to start construction of the first space hotel with its B330 module. ");
		
		str = str.concat("\n");          
		str = str.concat("\n");          
		str = str.concat("In 2020, ESA\u2019s Euclid mission will launch. It will be tasked with studying the acceleration of the universe by measuring the redshift of distant galaxies, giving us a greater understanding of dark energy and dark matter. ");
		
		str = str.concat("\n");          
		str = str.concat("\n");          
		str = str.concat("In 2022, China will launch the first part of a new large space station, about one-seventh the size of the ISS. This first module will be called Tiangong-3. ");
		
		str = str.concat("\n");          
		str = str.concat("\n");          
		str = str.concat("In 2024, ESA\u2019s Planetary Transits and Oscillations of Stars (PLATO) satellite is expected to launch, which will search for planetary systems beyond our own, with an emphasis on Earth-like planets around Sun-like stars. ");
		
		str = str.concat("\n");          
		str = str.concat("\n");          
		str = str.concat("In 2025, NASA will launch its Wide Field Infrared Survey Telescope (WFIRST) in the mid-2020s, which will study dark energy and search for planetary systems like our own. ");
	
		str = str.concat("\n");          
		str = str.concat("\n");          
		str = str.concat("In 2028, ESA will launch its Athena mission, a space telescope that will map the hot gas in the universe, and study supermassive black holes. ");
	
		return str;
	}

	
	/**
	 * Builds the mission list appended after Mars's facts, with the same layout as the Earth list:
	 * a blank line before each entry.
	 */
	public static String Mars_Space_Missions()
	{
		String str;
		
		str = 		"Here are some future missions to Mars: ";
		str = str.concat("\n");          
		str = str.concat("\n");          
		str = str.concat("On May 5, 2018 NASA will launch its delayed InSight lander to Mars. Touchdown is expected on November 26. The unmanned probe will study the interior of the Red Planet. ");
		
		str = str.concat("\n");          
		str = str.concat("\n");    
		str = str.concat("In 2020 SpaceX plans to launch its first unmanned mission to Mars, which will also be the first private Mars mission. ");	
	
		str = str.concat("\n");          
		str = str.concat("\n");    
		str = str.concat("In July 2020 NASA\u2019s next Mars rover, tentatively named the Mars 2020 rover, will launch to the Red Planet. It will aim to search for signs of past life on Mars. It will arrive in early 2021. ");	
	
		str = str.concat("\n");          
		str = str.concat("\n");    
		str = str.concat("In July 2020 ESA\u2019s Exomars rover will launch to Mars, searching for signs of past or present life. ");	
	
		str = str.concat("\n");          
		str = str.concat("\n");    
		str = str.concat("In July 2020 The United Arab Emirates (UAE) will attempt to launch its first mission to Mars, an orbiter called Hope. ");	
	
		str = str.concat("\n");          
		str = str.concat("\n");    
		str = str.concat("In July 2020 India will launch its second mission to Mars, an orbiter called Mangalyaan 2. It may also include a lander and rover. ");	
	
		str = str.concat("\n");          
		str = str.concat("\n");    
		str = str.concat("In July/August 2020 China plans to launch an orbiter, lander, and rover to Mars, its first mission to the Red Planet. ");	
	
		str = str.concat("\n");          
		str = str.concat("\n");    
		str = str.concat("In 2024 SpaceX plans to launch the first manned Mars mission, part of its bold Interplanetary Transport System (ITS) project. ");	
	
		str = str.concat("\n");          
		str = str.concat("\n");    
		str = str.concat("In 2025, or at some point in the mid-2020s, NASA may launch a mission to return a sample of material from the surface of Mars. ");	
	
		str = str.concat("\n");          
		str = str.concat("\n");    
		str = str.concat("In the early 2030's NASA may launch humans into orbit around Mars, possibly landing on the Martian moon Phobos and operating rovers on the surface of Mars. They are aiming for manned missions to the surface of Mars by the end of the 2030s. ");	
	
		return str;
	}

	
	/**
	 * Builds the one-entry mission list appended to Jupiter's text.
	 */
	public static String Jupiter_Space_Missions()
	{
		String str;
		
		str =		"Here are some future missions to Jupiter: ";
		str = str.concat("\n");          
		str = str.concat("\n");          
		str = str.concat("In 2022 ESA will launch its Jupiter Icy Moons Explorer (JUICE), a spacecraft to study the Jovian moons Ganymede, Callisto, and Europa. It would enter orbit around Jupiter in 2030. ");
		return str;
	}	
	
	/**
	 * Builds the lunar mission list that Get_MoonString appends after the astronaut roster for
	 * THE_MOON. It uses the same layout: a heading, a blank line, then entries separated by blank
	 * lines.
	 */
	public static String Moon_Space_Missions()
	{
		String str;
		
		str = 		"Here are some future missions to the moon: ";
		str = str.concat("\n");          
		str = str.concat("\n");          
		str = str.concat("In December 2018 India will launch its next mission to the Moon, Chandrayaan-2, which will include an orbiter, lander, and rover. ");
		
		str = str.concat("\n");          
		str = str.concat("\n");    
		str = str.concat("In 2018 Japan will launch a new Moon mission called SELENE-2, a successor to 2007\u2019s SELENE mission. Like India\u2019s mission, it will consist of an orbiter, lander, and rover. ");	
	
		str = str.concat("\n");          
		str = str.concat("\n");    
		str = str.concat("In 2018 China will aim to become the first nation to land a probe on the far side of the Moon with its Chang\u2019e 4 lunar lander. ");	
	
		str = str.concat("\n");          
		str = str.concat("\n");    
		str = str.concat("In 2019 China will attempt to return samples from the Moon with its Chang\u2019e 5 mission. This will be the first lunar sample return mission since 1976. ");	
	
		str = str.concat("\n");          
		str = str.concat("\n");    
		str = str.concat("In late 2019 Japan\u2019s unmanned Smart Lander for Investigating Moon (SLIM) is expected to launch. It will be able to perform a precise landing by analyzing the ground during its approach. ");	
	
		str = str.concat("\n");          
		str = str.concat("\n");    
		str = str.concat("In 2020 Chang\u2019e 6, another Chinese mission to the Moon, will launch. It\u2019s not clear what this mission will do. ");	
	
		str = str.concat("\n");          
		str = str.concat("\n");    
		str = str.concat("2021 is the earliest date for NASA\u2019s Orion spacecraft to launch with a crew for the first time on a mission to lunar orbit and back. The target is between 2021 and 2023 for this mission. ");	
	
		str = str.concat("\n");          
		str = str.concat("\n");    
		str = str.concat("Around the early 2030's China and Russia have tentative proposals to land people on the Moon. ");	
	
		return str;
	}	
	
	
	/**
	 * Builds the mission list appended only to the Phobos description.
	 */
	public static String Phobos_Space_Missions()
	{
		String str;
		
		str = 		"Here are some future missions to Phobos: ";
		str = str.concat("\n");          
		str = str.concat("\n");          
		str = str.concat("In 2022, Japan may launch a mission to return a sample from the Martian moon Phobos. ");
	
		str = str.concat("\n");          
		str = str.concat("\n");          
		str = str.concat("In 2024, ESA may launch a sample return mission to the Martian moon Phobos, called Phootprint. ");
	
		return str;
	}	
	
		
	public static String Europa_Space_Missions()
	{
		String str;
		
		// The three literals joined with + form one constant expression, so the heading is the
		// same single string that the other mission builders write as one literal.
		str = 		"Here are some future missions to " + "Europa" + ": ";
		str = str.concat("\n");          
		str = str.concat("\n");          
		str = str.concat("In 2022 ESA will launch its Jupiter Icy Moons Explorer (JUICE), a spacecraft to study the Jovian moons Europa, Ganymede, Callisto. ");
		
		str = str.concat("\n");          
		str = str.concat("\n");          
		str = str.concat("In the mid-2020s, possibly 2022, NASA will launch its Europa Multiple-Flyby Mission. This spacecraft will perform repeated flybys of Jupiter\u2019s moon Europa to study its subsurface ocean and ascertain its habitability, and may also include a lander. ");
	
		return str;
	}	
	
	/**
	 * Appended after a blank line to Ganymede's description in Jupiter_MoonString.
	 */
	public static String Ganymede_Space_Missions()
	{
		String str;
		
		str = 		"Here are some future missions to Ganymede: ";
		str = str.concat("\n");          
		str = str.concat("\n");          
		str = str.concat("In 2022 ESA will launch its Jupiter Icy Moons Explorer (JUICE), a spacecraft to study the Jovian moons Ganymede, Callisto, and Europa. It would enter orbit Ganymede in 2033. ");
	
		return str;
	}	
	
	/**
	 * Appended after a blank line to Callisto's description in Jupiter_MoonString.
	 */
	public static String Callisto_Space_Missions()
	{
		String str;
		
		str = 		"Here are some future missions to Callisto: ";
		str = str.concat("\n");          
		str = str.concat("\n");          
		str = str.concat("In 2022 ESA will launch its Jupiter Icy Moons Explorer (JUICE), a spacecraft to study the Jovian moons Callisto, Ganymede, and Europa. ");
	
		return str;
	}	
	
	/**
	 * Returns the heading shown above a body's moon list. Bodies whose moon-name array holds real
	 * names get a heading ending in a colon, and the number in it matches the array length, for
	 * example 67 for Jupiter. Mercury, Venus, Ceres and Planet9, whose arrays hold only an empty
	 * string, get a sentence without a colon.
	 */
	public static String Create_Moons_String(int planet)
	{
		String cstr;
	
		switch(planet)
		{
			case Mercury: // Mercury
				cstr = "Mercury has no moons";
				break;
		
			case Venus: // Venus
				cstr = "Venus has no moons";
				break;
		
			case Earth: // Earth
				cstr = "Earth has one moon:";
				break;
		
			case Mars: // Mars
				cstr = "Mars has 2 moons:";
				break;

			case Ceres: // Ceres
				cstr = "Ceres has no moons";
				break;

			case Jupiter: // Jupiter
				cstr = "Jupiter has at least 67 moons:";
				break;

			case Saturn: // Saturn
				cstr = "Saturn has 62 moons:";
				break;

			case Uranus: // Uranus  Moons
				cstr = "Uranus has 27 moons:";
				break;

			case Neptune: // Neptune  Moons
				cstr = "Neptune has at least 14 moons:";
				break;

			case Pluto: // Pluto  Moons
				cstr = "Pluto has 5 known moons:";
				break;

			case Eris: // Eris  Moons
				cstr = "Eris has one moon:";
				break;

			case Haumea: // Haumea  Moons
				cstr = "Haumea has 2 moons:";
				break;

			case Makemake: // Makemake  Moons
				cstr = "Makemake has 1 moon:";
				break;
			
			case Planet9: // Planet 9
				cstr = "It is unknown how many moons Planet 9 has";
				break;

		// An unknown body index gives an empty heading. This matches Get_MoonString but not
		// Create_MoonName_String, which returns a null entry for the same input.
		default:
			//  unknown
			cstr = "";
				break;
		}
		
		return cstr;
	}
}
