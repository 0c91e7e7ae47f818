/*
 * Shows a table of values for one category against a single base unit. The "num" extra picks the
 * category. The list at index 26 gives the base-unit label, the category's own list gives the unit
 * names, and QuickViewController supplies the value text for each row.
 */
package grid.menu;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TableRow.LayoutParams;
import android.widget.TextView;

import my.controller.QuickViewController;

public class QuickView extends Activity{
	
	SpinnerList sL = new SpinnerList();
	String spinnerList[] = new String[0];
	TextView base;
	TableLayout myTable;
	public ImageView iconImage;
	public int menuSelected;
	QuickViewController qvc = new QuickViewController();
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.quickview);
		
		Typeface myNewFace = Typeface.createFromAsset(getAssets(), "fonts/abscib_.ttf");
		
		Bundle myHash = getIntent().getExtras(); // getting the position number which is clicked

		// With no extras, the category stays 0.
		if (myHash != null) {

			menuSelected = myHash.getInt("num");

		}
		base = (TextView) findViewById(R.id.baseUnit);
		spinnerList = sL.getArrayAdapterAtIndex(26);
		String msg = "1 "+spinnerList[menuSelected]+" =";
		base.setText(msg);
		iconImage = (ImageView) findViewById(R.id.myImView);
		iconImage.setImageResource(sL.menu_icon[menuSelected]);
		myTable = (TableLayout)findViewById(R.id.myTable);
		updateTable();
		base.setTypeface(myNewFace);
		
}
	
/**
 * Adds one row per unit name, value on the left and name on the right, without clearing the table
 * first, so each call appends a full set.
 */
public void updateTable(){
	
	String[] arr = sL.getArrayAdapterAtIndex(menuSelected);
	for(int x=0;x<arr.length;x++){
		TextView tvLeft = new TextView (this);
		TextView tvRight = new TextView (this);
		tvLeft.setText(qvc.getValue(menuSelected, x));
		tvRight.setText(arr[x]);
		tvLeft.setGravity(Gravity.BOTTOM|Gravity.LEFT);
		tvRight.setGravity(Gravity.BOTTOM|Gravity.RIGHT);
		final TableRow tr = new TableRow (this);
		tr.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		
		tr.addView(tvLeft);
		tr.addView(tvRight);
		
		myTable.addView(tr, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		tvLeft.setTextColor(Color.BLACK);
		tvRight.setTextColor(Color.BLACK);
		// Even rows are gray and odd rows white; for example, rows 0 and 2 are gray and row 1 is
		// white.
		if(x%2==0){
			tvLeft.setBackgroundColor(Color.GRAY);
			tvRight.setBackgroundColor(Color.GRAY);
		}
		else{
			tvLeft.setBackgroundColor(Color.WHITE);
			tvRight.setBackgroundColor(Color.WHITE);
		}
	}
	
}
}
