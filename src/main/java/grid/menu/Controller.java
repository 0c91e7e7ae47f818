/*
 * Opens the conversion screen for a tapped grid cell and passes the cell position under both "k"
 * and "num". The constructor expects a SampleGridActivity and throws ClassCastException for any
 * other Activity.
 */
package grid.menu;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

public class Controller implements AdapterView.OnItemClickListener {

	SampleGridActivity gridActivity;

	public Controller(Activity c) {

		gridActivity = (SampleGridActivity) c;
	}

	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		Intent myIntent = new Intent(gridActivity, ConvertActivity.class);
		myIntent.putExtra("k", position);
		myIntent.putExtra("num", position);
		gridActivity.startActivity(myIntent);

	}
}
