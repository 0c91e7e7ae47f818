/*
 * Runs the app's first two screens under Robolectric. The first test builds the splash activity,
 * advances the main looper's clock past its delay, then checks each cell of the grid that the
 * splash starts. The second builds the grid directly, clicks one cell and reads the intent the
 * click sends.
 */
package grid.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Jobs 1 and 2: the splash opens the category grid, and a tap opens the converter. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

	@Test
	public void splashOpensTheGridAfterThreeSeconds() {
		ActivityController<MainSplash> splash = Robolectric.buildActivity(MainSplash.class).setup();

		// 2900 ms is just short of three seconds, so nothing may be started yet and the splash
		// must not be finishing; the next 100 ms brings the clock to exactly 3000 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
		assertNull(shadowOf(splash.get()).getNextStartedActivity());
		assertFalse(splash.get().isFinishing());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		// Screens.start asserts that the started activity is SampleGridActivity and then builds it
		// from the splash's own intent.
		SampleGridActivity grid = Screens.start(splash.get(), SampleGridActivity.class);
		assertTrue(splash.get().isFinishing());

		GridView menu = (GridView) grid.findViewById(R.id.menu);
		assertEquals(25, menu.getAdapter().getCount());
		for (int position = 0; position < 25; position++) {
			TextView cell = (TextView) menu.getAdapter().getView(position, null, menu);
			assertEquals(SampleGridActivity.menu_text[position], cell.getText().toString());
			// Compound drawable index 1 is the top one, so each cell must show its icon above its
			// text, taken from menu_icon at the same position.
			assertNotNull(cell.getCompoundDrawables()[1]);
			assertEquals(SampleGridActivity.menu_icon[position].intValue(),
					shadowOf(cell.getCompoundDrawables()[1]).getCreatedFromResId());
			assertEquals("fonts/Roung__.ttf",
					shadowOf(cell.getTypeface()).getFontDescription().getFamilyName());
		}
	}

	@Test
	public void tapOnACategoryOpensTheConverterOnIt() {
		SampleGridActivity grid = Robolectric.buildActivity(SampleGridActivity.class).setup().get();
		GridView menu = (GridView) grid.findViewById(R.id.menu);

		// Position 7 is passed as both position and id; the intent must carry 7 under "num", where
		// the default -1 would show it missing.
		menu.performItemClick(menu.getAdapter().getView(7, null, menu), 7, 7);

		Intent next = shadowOf(grid).getNextStartedActivity();
		assertEquals(ConvertActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(7, next.getIntExtra("num", -1));
	}
}
