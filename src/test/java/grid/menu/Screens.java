package grid.menu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.Spinner;

import org.robolectric.Robolectric;

/** Drives the app's screens the way a user does, through the app's own links between them. */
final class Screens {

	private Screens() {
	}

	/** Taps the category on the grid and opens the converter that the tap asks for. */
	static ConvertActivity openConverter(int category) {
		SampleGridActivity grid = Robolectric.buildActivity(SampleGridActivity.class).setup().get();
		GridView menu = (GridView) grid.findViewById(R.id.menu);
		menu.performItemClick(menu.getAdapter().getView(category, null, menu), category, category);
		ConvertActivity converter = start(grid, ConvertActivity.class);
		idle();
		return converter;
	}

	/** Starts the activity that the given one asked for last, which must be of the given class. */
	static <T extends Activity> T start(Activity from, Class<T> expected) {
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(expected.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(expected, next).setup().get();
	}

	/** Picks the two units by name, types the value and presses Convert; returns the result. */
	static String convert(ConvertActivity converter, String from, String to, String value) {
		converter.fromSp.setSelection(position(converter.fromSp, from));
		converter.toSp.setSelection(position(converter.toSp, to));
		converter.fromEditText.setText(value);
		converter.convertButton.performClick();
		return converter.finalResult.getText().toString();
	}

	static void choose(Spinner spinner, int position) {
		spinner.setSelection(position);
		idle();
	}

	static int position(Spinner spinner, String name) {
		for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
			if (name.equals(spinner.getAdapter().getItem(i))) {
				return i;
			}
		}
		throw new AssertionError(name + " is not in the spinner");
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}
}
