/*
 * Drives the converter screen the way a user does, through Screens: each test opens it with a grid
 * tap on a category number, sets both spinners and the text field, presses a button and reads the
 * result text. The numbers follow SpinnerList's rows, so 7 is distance, 13 fuel, 15 number base,
 * 19 temperature and 1 angle; reordering those rows changes what each test opens.
 */
package grid.menu;

import static grid.menu.Screens.choose;
import static grid.menu.Screens.convert;
import static grid.menu.Screens.openConverter;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 3, 4, 7, 8 and 9: the converter screen, opened from the grid. */
@RunWith(RobolectricTestRunner.class)
public class ConvertActivityTest {

	@Test
	public void convertsAValueBetweenTwoUnits() {
		ConvertActivity converter = openConverter(7);

		assertEquals("Distance/Length From", converter.fromTextViewForSpinner.getText().toString());
		// 1 meter is 100 centimeters, shown as a double's text, hence "100.0" rather than "100".
		assertEquals("100.0", convert(converter, "Meter", "Centimeter", "1"));

		// Fuel per distance is the reciprocal of distance per fuel.
		ConvertActivity fuel = openConverter(13);
		// 12 kilometers per liter is 100 / 12 = 8.333333333333334 liters per 100 kilometers, and 8
		// liters per 100 kilometers is 100 / 8 = 12.5 kilometers per liter.
		assertEquals("8.333333333333334", convert(fuel, "Kilometer/Liter", "Liter/100 Kilometers", "12"));
		assertEquals("12.5", convert(fuel, "Liter/100 Kilometers", "Kilometer/Liter", "8"));
	}

	@Test
	public void convertsWholeNumbersBetweenBases() {
		ConvertActivity converter = openConverter(15);

		// Base results carry no ".0", and input is read in the base of the From unit: 255 becomes
		// ff, and 11111111 read as binary is 255.
		assertEquals("ff", convert(converter, "Decimal", "Hexadecimal", "255"));
		assertEquals("255", convert(converter, "Binary", "Decimal", "11111111"));
		assertEquals("31", convert(converter, "Hexadecimal", "Decimal", "1f"));
		// A fraction is cut to its whole part, so 12.9 gives 12, and a digit the base lacks, such
		// as 2 in binary, gives 0.
		assertEquals("12", convert(converter, "Decimal", "Decimal", "12.9"));
		assertEquals("0", convert(converter, "Binary", "Decimal", "2"));
	}

	@Test
	public void swapExchangesTheUnitsAndTheNumbers() {
		ConvertActivity converter = openConverter(7);
		convert(converter, "Meter", "Centimeter", "1");

		// Swap exchanges both spinner selections and both numbers, the input now showing the old
		// result and the result the old input, each as a double's text.
		converter.swapper.performClick();

		assertEquals("Centimeter", converter.fromSp.getSelectedItem());
		assertEquals("Meter", converter.toSp.getSelectedItem());
		assertEquals("100.0", converter.fromEditText.getText().toString());
		assertEquals("1.0", converter.finalResult.getText().toString());

		ConvertActivity bases = openConverter(15);
		convert(bases, "Decimal", "Hexadecimal", "255");
		bases.swapper.performClick();
		// In the number base category the swapped fields keep their base text, ff and 255, with no
		// ".0" added.
		assertEquals("ff", bases.fromEditText.getText().toString());
		assertEquals("255", bases.finalResult.getText().toString());
	}

	@Test
	public void choosingAnotherCategoryBringsItsUnitsAndClearsTheFields() {
		ConvertActivity converter = openConverter(7);
		convert(converter, "Meter", "Centimeter", "1");

		// choose idles the main looper, so whatever the selection posts has run before the
		// assertions that follow.
		choose(converter.mainSp, 2);

		assertEquals(14, converter.fromSp.getAdapter().getCount());
		assertEquals("Acre", converter.toSp.getAdapter().getItem(0));
		assertEquals("Area From", converter.fromTextViewForSpinner.getText().toString());
		assertEquals("To Area", converter.toTextViewForSpinner.getText().toString());
		assertEquals(R.drawable.ic_menu_area, shadowOf(converter.iconImage.getDrawable()).getCreatedFromResId());
		assertEquals("", converter.fromEditText.getText().toString());
		assertEquals("0.0", converter.finalResult.getText().toString());
		// 1 square mile is 2.589988110336E10 square centimeters; a double's text switches to E
		// notation from 10^7 upward.
		assertEquals("2.589988110336E10", convert(converter, "Square Mile", "Square Centimeter", "1"));
	}

	@Test
	public void menuClearEmptiesInputAndResult() {
		ConvertActivity converter = openConverter(19);
		assertEquals("212.0", convert(converter, "Celsius", "Fahrenheit", "100"));

		shadowOf(converter).clickMenuItem(R.id.item1);

		assertEquals("", converter.fromEditText.getText().toString());
		assertEquals("0.0", converter.finalResult.getText().toString());
	}

	@Test
	public void inputThatIsNoNumberConvertsAsZero() {
		ConvertActivity converter = openConverter(1);

		// An empty field and a lone minus sign both convert as 0, while 1 circle gives 360
		// degrees.
		assertEquals("0.0", convert(converter, "Circle", "Degree", ""));
		assertEquals("0.0", convert(converter, "Circle", "Degree", "-"));
		assertEquals("360.0", convert(converter, "Circle", "Degree", "1"));
	}
}
