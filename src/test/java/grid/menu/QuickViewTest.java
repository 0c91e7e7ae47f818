/*
 * Opens the quick view from the converter's options menu and reads its table, which has one row
 * per unit of the selected category, a value at column 0 and a unit name at column 1. The helpers
 * find a row by its unit name and read a cell's background color, and choosing another category on
 * the converter gives a fresh quick view for that category.
 */
package grid.menu;

import static grid.menu.Screens.choose;
import static grid.menu.Screens.openConverter;
import static grid.menu.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TableRow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 10: the converter's Quick view menu item. */
@RunWith(RobolectricTestRunner.class)
public class QuickViewTest {

	@Test
	public void showsOneBaseUnitInEveryUnitOfTheSelectedCategory() {
		ConvertActivity converter = openConverter(7);

		QuickView distance = openQuickView(converter);
		// Distance's base is its first unit, Centimeter, and 1 centimeter is 0.01 meters; the 20
		// rows match the distance row's 20 names.
		assertEquals("1 Centimeter =", distance.base.getText().toString());
		assertEquals(R.drawable.ic_menu_distance, shadowOf(distance.iconImage.getDrawable()).getCreatedFromResId());
		assertEquals(20, distance.myTable.getChildCount());
		assertEquals("0.01", valueOf(distance, "Meter"));
		// Rows alternate in color, gray at row 0 and white at row 1.
		assertEquals(Color.GRAY, background(distance, 0));
		assertEquals(Color.WHITE, background(distance, 1));

		choose(converter.mainSp, 1);
		// Angle's base is Circle, with 10 rows, and 1 circle shows as 360.0 degrees.
		QuickView angle = openQuickView(converter);
		assertEquals("1 Circle =", angle.base.getText().toString());
		assertEquals(10, angle.myTable.getChildCount());
		assertEquals("360.0", valueOf(angle, "Degree"));
	}

	private static QuickView openQuickView(ConvertActivity converter) {
		shadowOf(converter).clickMenuItem(R.id.item2);
		return start(converter, QuickView.class);
	}

	private static TextView cell(QuickView quickView, int row, int column) {
		return (TextView) ((TableRow) quickView.myTable.getChildAt(row)).getChildAt(column);
	}

	private static String valueOf(QuickView quickView, String unit) {
		for (int row = 0; row < quickView.myTable.getChildCount(); row++) {
			if (unit.equals(cell(quickView, row, 1).getText().toString())) {
				return cell(quickView, row, 0).getText().toString();
			}
		}
		// A missing unit fails the test with its name rather than returning null.
		throw new AssertionError(unit + " has no row");
	}

	private static int background(QuickView quickView, int row) {
		return ((ColorDrawable) cell(quickView, row, 0).getBackground()).getColor();
	}
}
