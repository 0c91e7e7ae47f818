/*
 * Hands each converter spinner its list of names by number: numbers 0 to 24 pick a row of one
 * fixed table of unit names, 25 picks the grid's category names and 26 the fixed pivot list. The
 * lookup method is the only way in, so its numbering must follow the grid's order in
 * SampleGridActivity. The currency row is awein.currency itself, the array awein also walks to
 * fetch rates, so the spinner and the stored rate lines keep one order without a second copy. Each
 * call returns a stored array itself, never a copy.
 */
package grid.menu;

/**
 * The lists the converter's spinners show. Index 0 to 24 holds the unit names of that category, in
 * the grid's order, one for each position of its BusinessLogic converter and in that order, each
 * named after the factor that position uses against the category's pivot unit. Index 25 holds the
 * category names and index 26 each category's pivot unit.
 */
public class SpinnerList {

	/** The categories' icons, in the grid's order. */
	Integer[] menu_icon = SampleGridActivity.menu_icon;

	/**
	 * One row per category, in the grid's order, with lengths that differ widely: 4 names for
	 * number base and temperature, 36 for weight and mass flow. A row's length fixes its last
	 * valid position, so adding or removing a name shifts the converter's positions too. Row 3
	 * refers to awein.currency rather than copying it, so a code added there appears in the
	 * spinner and in the rate file at once. A name can occur twice, as "Inch" does at positions 2
	 * and 10 of the distance row; a lookup by name then finds position 2.
	 */
	private static final String[][] units = {
		{ "Foot/Square Second", "Galileo", "G-Unit", "Inch/Square Second",
			"Kilometer/Square Second", "Meter/Square Second", "Mile/Square Second",
			"Millimeter/Square Second" },
		{ "Circle", "Degree", "Grad", "Mil", "Minute", "Octant", "Quadrant", "Radian", "Second",
			"Sextant" },
		{ "Acre", "Square Centimeter", "Square Foot", "Square Inch", "Square Kilometer",
			"Square Meter", "Square Mile", "Square Millimeter", "Square Yard", "Are", "Hectare",
			"Rood", "Square Mile (US Survey)", "Township" },
		awein.currency,
		{ "Bit", "Byte", "Double Word", "Exabyte", "Gigabit", "Gigabyte", "Kilobit", "Kilobyte",
			"Megabit", "Megabyte", "Nybble", "Petabyte", "Quad Word", "Terabit", "Terabyte", "Word" },
		{ "Bit/Hour", "Bit/Minute", "Bit/Second", "Byte/Hour", "Byte/Minute", "Byte/Second",
			"Gigabit/Hour", "Gigabit/Minute", "Gigabit/Second", "Gigabyte/Hour", "Gigabyte/Minute",
			"Gigabyte/Second", "Kilobit/Hour", "Kilobit/Minute", "Kilobit/Second", "Kilobyte/Hour",
			"Kilobyte/Minute", "Kilobyte/Second", "Megabit/Hour", "Megabit/Minute",
			"Megabit/Second", "Megabyte/Hour", "Megabyte/Minute", "Megabyte/Second",
			"Terabit/Hour", "Terabit/Minute", "Terabit/Second", "Terabyte/Hour",
			"Terabyte/Minute", "Terabyte/Second" },
		{ "Gram/Cubic Centimeter", "Gram/Cubic Meter", "Gram/Cup (US)", "Gram/Liter",
			"Kilogram/Cubic Centimeter", "Kilogram/Cubic Meter", "Gram/Milliliter",
			"Ounce/Cubic Foot", "Ounce/Cubic Inch", "Ounce/Cubic Yard", "Ounce/Gallon (UK)",
			"Ounce/Gallon (US)", "Ounce/750 Cubic Inches", "Pound/Cubic Foot", "Pound/Cubic Inch",
			"Pound/Cubic Yard", "Pound/Gallon (UK)", "Pound/Gallon (US)", "Long Ton/Cubic Yard",
			"Short Ton/Cubic Yard" },
		{ "Centimeter", "Foot", "Inch", "Kilometer", "Meter", "Mile", "Millimeter", "Nanometer",
			"Yard", "Astronomical Unit", "Inch", "Cubit", "Fathom", "Furlong", "Hand",
			"League (Nautical)", "Light Year", "Micrometer", "Mil", "Nautical Mile" },
		{ "Ampere", "Statampere", "Franklin/Second", "Gigaampere", "Gilbert", "Hectoampere",
			"Kiloampere", "Megaampere", "Microampere", "Milliampere", "Millicoulomb/Second",
			"Nanoampere", "Picoampere", "Coulomb/Second", "Statcoulomb/Second", "Teraampere",
			"Watt/Volt", "Volt/Ohm", "Ampere-Turn" },
		{ "BTU", "Kilocalorie (IT)", "Erg", "Foot-Pound", "Joule", "Kilocalorie (Thermochemical)",
			"Kilojoule", "Kilowatt-Hour", "Therm", "Watt-Hour", "Electronvolt", "Rydberg" },
		{ "Centigram/Day", "Centigram/Hour", "Centigram/Minute", "Centigram/Second", "Gram/Day",
			"Gram/Hour", "Gram/Minute", "Gram/Second", "Kilogram/Day", "Kilogram/Hour",
			"Kilogram/Minute", "Kilogram/Second", "Milligram/Day", "Milligram/Hour",
			"Milligram/Minute", "Milligram/Second", "Ounce/Day", "Ounce/Hour", "Ounce/Minute",
			"Ounce/Second", "Pound/Day", "Pound/Hour", "Pound/Minute", "Pound/Second",
			"Long Ton/Day", "Tonne/Day", "Short Ton/Day", "Long Ton/Hour", "Tonne/Hour",
			"Short Ton/Hour", "Long Ton/Minute", "Tonne/Minute", "Short Ton/Minute",
			"Long Ton/Second", "Tonne/Second", "Short Ton/Second" },
		{ "Acre-Foot/Day", "Acre-Foot/Hour", "Acre-Foot/Minute", "Acre-Foot/Second",
			"Acre-Inch/Day", "Acre-Inch/Hour", "Acre-Inch/Minute", "Acre-Inch/Second",
			"Barrel (Oil)/Day", "Barrel (UK)/Day", "Barrel (US)/Day", "Barrel (Oil)/Hour",
			"Barrel (UK)/Hour", "Barrel (US)/Hour", "Barrel (Oil)/Minute", "Barrel (UK)/Minute",
			"Barrel (US)/Minute", "Barrel (Oil)/Second", "Barrel (UK)/Second",
			"Barrel (US)/Second" },
		{ "Gram-Force", "Kilogram-Force", "Pound-Force", "Long Ton-Force", "Short Ton-Force",
			"Dyne", "Newton", "Poundal" },
		{ "Gallon (UK)/100 Miles", "Gallon (US)/100 Miles", "Kilometer/Liter",
			"Liter/100 Kilometers", "Liter/100 Miles", "Liter/Meter", "Mile/Gallon (UK)",
			"Mile/Gallon (US)", "Mile/Liter" },
		{ "Foot-Candle", "Kilolux", "Phot", "Lumen/Square Foot", "Lumen/Square Inch", "Lux",
			"Lumen/Square Meter", "Candela-Steradian/Square Meter", "Dekalux", "Millilux",
			"Lumen/Square Centimeter" },
		{ "Decimal", "Hexadecimal", "Binary", "Octal" },
		{ "BTU/Hour", "BTU/Minute", "BTU/Second", "Erg/Second", "Foot-Pound/Hour",
			"Foot-Pound/Minute", "Foot-Pound/Second", "Horsepower", "Kilocalorie/Second",
			"Kilowatt", "Watt", "Calorie/Second", "Gigawatt", "Joule/Hour", "Joule/Minute",
			"Joule/Second", "Megawatt", "Milliwatt" },
		{ "Atmosphere", "Bar", "Foot of Water", "Inch of Water", "Inch of Mercury",
			"Kilogram-Force/Square Centimeter", "Kilogram-Force/Square Meter", "Kilopascal",
			"Millibar", "Millimeter of Water", "Millimeter of Mercury", "Pound/Square Inch",
			"Pascal", "Centimeter of Water", "Dyne/Square Centimeter", "Torr" },
		{ "Centigray", "Decigray", "Dekagray", "Exagray", "Femtogray", "Gigagray", "Hectogray",
			"Joule/Centigram", "Kilogray", "Megagray", "Joule/Gram", "Kilojoule/Gram", "Microgray",
			"Milligray", "Millirad", "Nanogray", "Picogray", "Teragray" },
		{ "Celsius", "Fahrenheit", "Kelvin", "Rankine" },
		{ "Century", "Day", "Decade", "Hour", "Millisecond", "Minute", "Month", "Second", "Week",
			"Year", "Centisecond", "Fortnight", "Microsecond", "Millennium", "Nanosecond",
			"Sidereal Hour", "Sidereal Year", "Tropical Year" },
		{ "Dyne-Centimeter", "Dyne-Meter", "Dyne-Millimeter", "Gram-Force Centimeter",
			"Gram-Force Meter", "Gram-Force Millimeter", "Kilogram-Force Centimeter",
			"Kilogram-Force Meter", "Kilogram-Force Millimeter", "Kilonewton Meter",
			"Newton Centimeter", "Newton Meter", "Newton Millimeter", "Ounce-Force Foot",
			"Ounce-Force Inch", "Pound-Force Foot", "Pound-Force Inch" },
		{ "Foot/Second", "Kilometer/Hour", "Meter/Second", "Mile/Hour", "Foot/Hour",
			"Foot/Minute", "Furlong/Fortnight", "Kilometer/Minute", "Kilometer/Second", "Knot",
			"Meter/Hour", "Meter/Minute", "Mile/Minute", "Mile/Second", "Speed of Light", "Mach" },
		{ "Centistoke", "Decistoke", "Dekastoke", "Gigastoke", "Hectostoke", "Kilostoke",
			"Megastoke", "Microstoke", "Millistoke", "Square Centimeter/Hour",
			"Square Centimeter/Minute", "Square Centimeter/Second", "Square Foot/Hour",
			"Square Foot/Minute", "Square Foot/Second", "Square Inch/Hour", "Square Inch/Minute",
			"Square Inch/Second", "Square Meter/Hour", "Square Meter/Minute",
			"Square Meter/Second", "Square Millimeter/Hour", "Square Millimeter/Minute",
			"Square Millimeter/Second", "Stoke" },
		{ "Gram", "Kilogram", "Milligram", "Ounce", "Pound", "Long Ton", "Tonne", "Short Ton",
			"Assay Ton", "Ounce (Avoirdupois)", "Pound (Avoirdupois)", "Cotton Bale (480 Pounds)",
			"Carat", "Hundredweight (Short)", "Centigram", "Decigram", "Dekagram", "3.4 Grams",
			"Grain", "Cental", "Hundredweight (Long)", "Kilonewton", "Kiloton (Long)",
			"Kiloton (Metric)", "Kiloton (Short)", "499 Grams", "Newton", "Half Gram",
			"Pennyweight", "326 Grams", "11.4 Grams", "Slug", "Stone", "12.5 Pounds",
			"Troy Ounce", "Poundal" } };

	/** Each category's pivot unit: one of its units, the one whose factor is 1. */
	private static final String[] pivots = { "Galileo", "Circle", "Square Mile", "USD", "Byte",
		"Bit/Second", "Gram/Cubic Centimeter", "Centimeter", "Ampere", "BTU", "Centigram/Day",
		"Acre-Foot/Day", "Gram-Force", "Kilometer/Liter", "Lux", "Decimal", "Watt", "Bar",
		"Centigray", "Celsius", "Year", "Dyne-Centimeter", "Kilometer/Hour", "Stoke", "Gram" };

	/**
	 * Chooses the source by number and hands back that array itself, so a caller that writes into
	 * it changes every later result and, for 3, awein.currency as well. Example: 7 gives the 20
	 * distance names starting with Centimeter, and 2 gives the 14 area names starting with Acre.
	 */
	public String[] getArrayAdapterAtIndex(int index) {
		// Valid numbers run from 0 to 26 only; any other value, negative ones included, falls to
		// the default and throws ArrayIndexOutOfBoundsException.
		switch (index) {
		// 25 is the first number past the 25 unit rows, so the category names share the same
		// numbering without overlapping a row; they come from SampleGridActivity.menu_text, the
		// array the grid also shows.
		case 25:
			return SampleGridActivity.menu_text;
		// One pivot per category, read by category number: pivots[7] is Centimeter, position 0 of
		// the distance row, and pivots[3] is USD, position 56 of the currency row.
		case 26:
			return pivots;
		// Numbers 0 to 24 each land on one row of units; nothing else is checked here.
		default:
			return units[index];
		}
	}
}
