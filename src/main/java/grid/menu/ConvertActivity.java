/*
 * Shows the conversion screen for one category chosen in the grid. The "num" extra picks which
 * SpinnerList array fills the from and to spinners, and the main spinner lets the user switch
 * category in place. A change on the main spinner rebuilds both unit adapters, clears the input,
 * resets the result to "0.0" and updates the labels and icon. The convert and swap buttons each go
 * to a ConversionController built on this activity. At creation, if position 3 is selected on the
 * main spinner, the code opens an update screen or makes a fallback call, depending on
 * connectivity.
 */
package grid.menu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import business.logic.BusinessLogic;

import my.controller.ConversionController;

public class ConvertActivity extends Activity implements AdapterView.OnItemSelectedListener {

	public Spinner fromSp, toSp, mainSp;
	public Button swapper, convertButton;
	public ImageView iconImage;
	/**
	 * Source of every unit list, category name and icon here, all indexed by category position.
	 */
	SpinnerList sL = new SpinnerList();
	public TextView fromTextViewForSpinner, toTextViewForSpinner, resultHead,
			finalResult;
	public EditText fromEditText;
	public int menuSelected;
	/**
	 * Both start empty, so they are never null before onCreate fills them.
	 */
	String[] spinnerList = new String[0], spinnerListForMain = new String[0];

	/**
	 * True only when there is an active network that is connected or connecting; with no active
	 * network getActiveNetworkInfo returns null and this returns false.
	 */
	public boolean isOnline() {
		ConnectivityManager cm =

		(ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

		NetworkInfo netInfo = cm.getActiveNetworkInfo();

		if (netInfo != null && netInfo.isConnectedOrConnecting()) {

			return true;

		}

		return false;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.convert);
		
		

		Bundle myHash = getIntent().getExtras(); // getting the position number
													// which is clicked

		if (myHash != null) {

			// Without extras, menuSelected keeps its default 0, so the first category is shown.
			menuSelected = myHash.getInt("num");

		}

		Typeface myNewFace = Typeface.createFromAsset(getAssets(),"fonts/abscib_.ttf");
		spinnerList = sL.getArrayAdapterAtIndex(menuSelected);
		// The list at index 25 supplies the names used in the labels below, read at menuSelected;
		// for example, menuSelected 7 takes entry 7 for both "... From" and "To ...".
		spinnerListForMain = sL.getArrayAdapterAtIndex(25);
		fromEditText = (EditText) findViewById(R.id.fromEditText);
		finalResult = (TextView) findViewById(R.id.result);
		resultHead = (TextView) findViewById(R.id.resultHead);
		fromSp = (Spinner) findViewById(R.id.fromSpinner);
		toSp = (Spinner) findViewById(R.id.toSpinner);
		mainSp = (Spinner) findViewById(R.id.mainSpinner);
		iconImage = (ImageView) findViewById(R.id.iconImageForMain);
		iconImage.setImageResource(sL.menu_icon[menuSelected]);
		fromTextViewForSpinner = (TextView) findViewById(R.id.fromTextViewForSpinner);
		toTextViewForSpinner = (TextView) findViewById(R.id.toTextViewForSpinner);
		fromSp.setOnItemSelectedListener(this);
		toSp.setOnItemSelectedListener(this);
		fromTextViewForSpinner.setText(spinnerListForMain[menuSelected]
				+ " From");
		toTextViewForSpinner.setText("To " + spinnerListForMain[menuSelected]);

		ArrayAdapter<String> aa = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, spinnerList);
		aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		ArrayAdapter<String> aaForMain = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, spinnerListForMain);
		aaForMain.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		fromSp.setAdapter(aa);
		// Both unit spinners share one adapter, so they list the same units.
		toSp.setAdapter(aa);
		mainSp.setAdapter(aaForMain);
		// Preselects the category that opened this screen, so the main spinner matches the unit
		// lists.
		mainSp.setSelection(menuSelected);
		// ArrayAdapter ids equal positions, so this tests whether entry 3 is selected; only then
		// is connectivity checked, and online it opens awein while offline it calls
		// BusinessLogic.getConnection.
		if (mainSp.getSelectedItemId() == 3) {
			if (isOnline()) {
				Toast.makeText(getApplicationContext(), "Updating the currency rates",
						Toast.LENGTH_LONG).show();
				Intent intent = new Intent(this, awein.class);
				startActivity(intent);
			} else {
				Toast.makeText(
						getApplicationContext(),
						"The Data is not updated, kindly connect to internet to update the rates",
						Toast.LENGTH_LONG).show();
				BusinessLogic.getConnection(getApplicationContext());
			}
		}
		convertButton = (Button) findViewById(R.id.convertButton);
		// Convert and swap each get a separate ConversionController built on this activity.
		convertButton.setOnClickListener(new ConversionController(this));

		swapper = (Button) findViewById(R.id.swap);
		swapper.setOnClickListener(new ConversionController(this));

		mainSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				// Reads the spinner's own position instead of arg2; that one index picks the unit
				// list, the label name and the icon.
				int mainPosition = mainSp.getSelectedItemPosition();
				String spinnerListL[] = sL.getArrayAdapterAtIndex(mainPosition);

				ArrayAdapter<String> aa = new ArrayAdapter<String>(
						ConvertActivity.this,
						android.R.layout.simple_spinner_item, spinnerListL);
				aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

				toSp.setAdapter(aa);
				fromSp.setAdapter(aa);
				// Clearing the input and result keeps a number from one category from showing
				// against the units of another.
				fromEditText.setText("");
				finalResult.setText("0.0");
				fromTextViewForSpinner.setText(spinnerListForMain[mainPosition]
						+ " From");
				toTextViewForSpinner.setText("To "
						+ spinnerListForMain[mainPosition]);
				iconImage.setImageResource(sL.menu_icon[mainPosition]);

			}

			public void onNothingSelected(AdapterView<?> arg0) {

			}

		});

		fromTextViewForSpinner.setTypeface(myNewFace);
		toTextViewForSpinner.setTypeface(myNewFace);
		finalResult.setTypeface(myNewFace);
		resultHead.setTypeface(myNewFace);

	}

	/**
	 * Registered on fromSp and toSp, but it takes no action, so picking a unit changes nothing on
	 * screen.
	 */
	public void onItemSelected(AdapterView<?> parent, View v, int position,
			long id) {

	}

	public void onNothingSelected(AdapterView<?> parent) {

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.mymenu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// The two ids are tested separately, and every item ends in super, whose result is
		// returned.
		if (item.getItemId() == R.id.item1) {

			finalResult.setText("0.0");
			fromEditText.setText("");

		}

		if (item.getItemId() == R.id.item2) {

			Intent myIntent = new Intent(this, QuickView.class);
			// Sends the main spinner's current position, not the category this screen was opened
			// with; QuickView reads only "num".
			myIntent.putExtra("k", mainSp.getSelectedItemPosition());
			myIntent.putExtra("num", mainSp.getSelectedItemPosition());
			startActivity(myIntent);

		}

		return super.onOptionsItemSelected(item);

	}

}
