/*
 * Shows the category grid that opens after the splash. menu_text and menu_icon are parallel arrays
 * of 25 entries. A cell's position is both the index into them and the value Controller sends to
 * ConvertActivity, which uses it to index SpinnerList's arrays, so reordering one list shifts the
 * meaning of the others.
 */
package grid.menu;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

public class SampleGridActivity extends Activity {

	GridView menu;
	Bundle myMemoryBundle;
	
	/**
	 * The order defines category positions; position 3, Currency, is the position
	 * ConvertActivity's rate-update check looks for.
	 */
	static String[] menu_text={"Acceleration Linear", "Angle", "Area", "Currency",
		 	"Data Size ", "Data Transfer Rate", "Density", "Distance/Length", "Electric Current",
		 	"Energy", "Flow Rate-Mass", "Flow Rate-Volume", "Force", "Fuel Consumption", "Light-ILuminance", 
		 	"Number Base", "Power", "Pressure", "Radiation AbsDose", "Temperature", "Time", "Torque",
		 	"Velocity", "Viscosity-Kinematic", "Weight/Mass"};
	
	/**
	 * Must keep the same length and order as menu_text, since getView reads both at the same
	 * position.
	 */
	static Integer[] menu_icon={
				 	R.drawable.ic_menu_acc_linear, R.drawable.ic_menu_angle,
				 	R.drawable.ic_menu_area, R.drawable.ic_menu_currency,
				 	R.drawable.ic_menu_data_size, R.drawable.ic_menu_data_rate, R.drawable.ic_menu_density,
				 	R.drawable.ic_menu_distance, R.drawable.ic_menu_current, R.drawable.ic_menu_energy,
				 	R.drawable.ic_menu_f_rate_mass, R.drawable.ic_menu_f_rate_volume, R.drawable.ic_menu_force,
				 	R.drawable.ic_menu_fuel,R.drawable.ic_menu_light, R.drawable.ic_menu_number_base,
				 	R.drawable.ic_menu_power, R.drawable.ic_menu_pressure, R.drawable.ic_menu_rad_abs,
				 	R.drawable.ic_menu_temp, R.drawable.ic_menu_time, R.drawable.ic_menu_torque,
				 	R.drawable.ic_menu_velocity, R.drawable.ic_menu_viscosity, R.drawable.ic_menu_mass,
		};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.myMemoryBundle = savedInstanceState;
		
		setContentView(R.layout.menu);
		
		menu = (GridView) findViewById(R.id.menu);
		
		// Controller casts this activity back to SampleGridActivity and starts conversions from
		// it.
		menu.setOnItemClickListener(new Controller(this));
		
		menu.setAdapter(new MenuAdapter(this, R.layout.menu_item, menu_text));
	}

	public class MenuAdapter extends ArrayAdapter<Object> {

		public MenuAdapter(Context context, int textViewResourceId, String[] objects) {
			super(context, textViewResourceId, objects);
		

		}

		/**
		 * Builds a new row on every call, ignoring convertView, and reads the text and icon from
		 * the static arrays by position; the icon goes in the top slot, above the label.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			Typeface myNewFace = Typeface.createFromAsset(getAssets(), "fonts/Roung__.ttf");
			View row = getLayoutInflater().inflate(R.layout.menu_item, parent, false);
			TextView tv = (TextView) row.findViewById(R.id.text);
			tv.setText(menu_text[position]);
			tv.setTypeface(myNewFace);
			tv.setCompoundDrawablesWithIntrinsicBounds(0, menu_icon[position], 0, 0);

			return row;
		}
	}
}
