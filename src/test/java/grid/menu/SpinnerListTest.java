/*
 * Holds SpinnerList against QuickViewController.getValue and SampleGridActivity. Each unit list
 * must be exactly as long as the positions getValue knows, each pivot must sit in its own list and
 * give factor 1, and the category names and icons must match the grid's arrays.
 */
package grid.menu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import my.controller.QuickViewController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The lists the converter rests on, held against BusinessLogic's converters and the grid. */
@RunWith(RobolectricTestRunner.class)
public class SpinnerListTest {

	private static final int CURRENCY = 3, AREA = 2, NUMBER_BASE = 15;

	private final SpinnerList lists = new SpinnerList();
	private final QuickViewController quickView = new QuickViewController();

	/** What each category's converter answers for a position it does not have. */
	private static String unknownPosition(int category) {
		// The fixed answers getValue gives for a position past the end: area and number base each
		// have their own, and every other category shares one.
		return category == AREA ? "0.39293292" : category == NUMBER_BASE ? "111" : "99999.99999";
	}

	@Test
	public void everyCategoryNamesExactlyThePositionsOfItsConverter() {
		for (int category = 0; category < 25; category++) {
			// Currency is instead compared directly with awein.currency at the end.
			if (category == CURRENCY) {
				continue;
			}
			int count = lists.getArrayAdapterAtIndex(category).length;
			// Position count - 1 must not give the unknown answer while position count must, so
			// the list has exactly as many names as positions; distance's 20 names mean positions
			// 0 to 19.
			assertNotEquals("category " + category, unknownPosition(category),
					quickView.getValue(category, count - 1));
			assertEquals("category " + category, unknownPosition(category),
					quickView.getValue(category, count));
		}
		assertArrayEquals(awein.currency, lists.getArrayAdapterAtIndex(CURRENCY));
	}

	@Test
	public void everyPivotIsAUnitOfItsCategoryWithTheFactorOne() {
		String[] pivots = lists.getArrayAdapterAtIndex(26);
		for (int category = 0; category < 25; category++) {
			int position = Arrays.asList(lists.getArrayAdapterAtIndex(category)).indexOf(pivots[category]);
			assertTrue(pivots[category], position >= 0);
			if (category != CURRENCY) {
				// Number base answers "1" and the others "1.0", so the expected text depends on
				// the category.
				assertEquals(pivots[category], category == NUMBER_BASE ? "1" : "1.0",
						quickView.getValue(category, position));
			}
		}
	}

	@Test
	public void categoryListsStayInStepWithTheGrid() {
		// The names and icons must equal the grid's own arrays, and all three lists must have 25
		// entries.
		assertArrayEquals(SampleGridActivity.menu_text, lists.getArrayAdapterAtIndex(25));
		assertArrayEquals(SampleGridActivity.menu_icon, lists.menu_icon);
		assertEquals(25, lists.getArrayAdapterAtIndex(25).length);
		assertEquals(25, lists.getArrayAdapterAtIndex(26).length);
		assertEquals(25, lists.menu_icon.length);
	}
}
