/*
 * Converts a typed value between units of one chosen quantity on the ConvertActivity screen, and
 * exchanges the two sides when the swap view is clicked. onClick reads mainSp's position to pick a
 * quantity handler, and each handler passes fromEditText's number and fromSp's position to a
 * BusinessLogic method that yields a value in one common unit. It then passes that value and
 * toSp's position to the matching reverse method and writes the number into finalResult. The
 * controller keeps no state of its own beyond the activity and BusinessLogic references set in the
 * constructor. Every read and write goes straight to the activity's spinners and text fields.
 */
package my.controller;

import android.view.View;

import business.logic.BusinessLogic;

import grid.menu.ConvertActivity;
import grid.menu.R;

/**
 * The click paths read the activity's fromSp, toSp, mainSp, fromEditText and finalResult fields
 * directly, so these must be set on the activity before the first click reaches this listener.
 */
public class ConversionController implements View.OnClickListener {

    /**
     * The activity whose views each handler reads its input from and writes its output back to.
     */
    ConvertActivity myActivity;
    /**
     * The conversion arithmetic, fetched once in the constructor and reused for every click.
     */
    BusinessLogic myBL;

    /**
     * The two println calls only write to standard output around the BusinessLogic lookup and do
     * not change what the constructor sets up.
     */
    public ConversionController(ConvertActivity cA) {
        myActivity = cA;
        System.out.println("JUMPING FROM CONVERSION CONTROLLER");
        // getConnection is given the application context, not the activity itself.
        myBL = BusinessLogic.getConnection(cA.getApplicationContext());
        System.out.println("after jump " + cA.getApplicationContext());
    }

    /**
     * Exchanges both the unit choices and the values, so the left side ends up showing what the
     * right side showed and the other way round. For every category but number base, both texts
     * pass through parseDouble and come back through string concatenation, so their form can
     * change. With "3" on the left and "0.003" on the right, the left becomes "0.003" and the
     * right becomes "3.0".
     */
    private void handleSwap() {
        // The from position is saved first because the next line overwrites fromSp's selection
        // before toSp is set from it.
        int fromPosition = myActivity.fromSp.getSelectedItemPosition();
        myActivity.fromSp.setSelection(myActivity.toSp.getSelectedItemPosition());
        // Selections are exchanged by position, so the swap gives the right units only while both
        // spinners list the same units in the same order.
        myActivity.toSp.setSelection(fromPosition);
        // Number base shows the digits of a base ("ff"), which parseDouble below misreads or
        // drops, so its two texts are exchanged as they stand.
        if (myActivity.mainSp.getSelectedItemPosition() == 15) {
            String fromText = myActivity.fromEditText.getText().toString();
            myActivity.fromEditText.setText(myActivity.finalResult.getText());
            myActivity.finalResult.setText(fromText);
            return;
        }
        // If either field is empty or not a number, parseDouble throws NumberFormatException,
        // which is caught. That value stays 0.0, so after the swap the other side shows "0.0".
        double valueToCalculate = 0.0, valueOfResult = 0.0;
        if (myActivity.fromEditText.getText().toString() != "") {
            try {
                valueToCalculate = Double.parseDouble(myActivity.fromEditText.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        if (myActivity.finalResult.getText().toString() != "") {
            try {
                valueOfResult = Double.parseDouble(myActivity.finalResult.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        // Java writes a double in scientific form below 0.001 and from 10 million up, so 0.0001
        // shows as "1.0E-4". parseDouble reads that form back, so repeated swaps keep the value.
        myActivity.fromEditText.setText( "" + valueOfResult);
        myActivity.finalResult.setText( "" + valueToCalculate);
    }

    /**
     * The swap view is checked by id before the category dispatch, so it works for every category
     * and never also starts a conversion. Any other view that delivers a click to this listener
     * runs a conversion, whatever its id.
     */
    public void onClick(View v) {
        if (v.getId() == R.id.swap)
        {
            handleSwap();
            return;
        }
		// The case numbers are positions in mainSp's list and must follow the order of its
		// entries. A position with no case, such as 26 or above, or -1 when nothing is selected,
		// leaves both fields unchanged.
		switch (myActivity.mainSp.getSelectedItemPosition()){
			case 0 : handleLinearAcceleration();
					 break;
			case 1: handleAngle();
					break;
			case 2 : handleArea();
					 break;
			case 3 : handleCurrency();
					 break;
			case 4 : handleDataSize();
					 break;
			case 5 : handleDataTransferRate();
					 break;
			case 6 : handleDensity();
					 break;
			case 7 : handleDistLength();
					 break;
			case 8 : handleElectricCurrent();
					 break;
			case 9 : handleEnergy();
					 break;
			case 10 : handleFlowRateMass();
					  break;
			case 11 : handleFlowRateVolume();
					  break;
			case 12 : handleForce();
					  break;
			case 13 : handleFuelConsumption();
					  break;
			case 14 : handleLightIlluminate();
					  break;
			case 15 : handleNumberBase();
					  break;
			case 16 : handlePower();
					  break;
			case 17 : handlePressure();
					  break;
			case 18 : handleRadiateAbsDose();
					  break;
			case 19 : handleTemperature();
					  break;
			case 20 : handleTime();
					  break;
			case 21 : handleTorque();
					  break;
			case 22 : handleVelocity();
					  break;
			case 23 : handleViscosityKinematic();
					  break;
			case 24 : handleWeightMass();
					  break;
            // Positions 25 and 11 run the same handler, so both entries use the same fromSp and
            // toSp unit positions.
            case 25 : handleFlowRateVolume();
                      break;
		}
    }

    /**
     * Converts in two steps through grams. xToGram turns the input, read in fromSp's unit, into a
     * gram value, and gramToX turns that into toSp's unit. The raw spinner positions are the only
     * unit information passed, so the order of each spinner's entries decides which units are
     * used.
     */
    private void handleWeightMass(){
        double finalResultToBeSet = 0.0,calculatedGram = 0.0;
		double fromField = 0.0;
        if (myActivity.fromEditText.getText().toString() != "") {
            try {
                // Text that is not a number, such as "abc" or a lone ".", throws
                // NumberFormatException here and is converted as 0.0. Empty text takes the same
                // path.
                fromField = Double.parseDouble(myActivity.fromEditText.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        if (myActivity.finalResult.getText().toString() != "") {
            try {
                Double.parseDouble(myActivity.finalResult.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        calculatedGram = myBL.xToGram(fromField, myActivity.fromSp.getSelectedItemPosition());
        finalResultToBeSet = myBL.gramToX(calculatedGram, myActivity.toSp.getSelectedItemPosition());
        // Writes the from text back unchanged, so the field keeps exactly what was typed,
        // including text that was converted as 0.0.
        myActivity.fromEditText.setText( myActivity.fromEditText.getText().toString());
        // Shows the double as Java prints it, with no rounding: 2.5 shows as "2.5" and 2 shows as
        // "2.0".
        myActivity.finalResult.setText( "" + finalResultToBeSet);
	}


    /**
     * Same read, convert and write steps as handleWeightMass, but the value between the two units
     * comes from xToStoke and goes into stokeToX.
     */
    private void handleViscosityKinematic(){
        double finalResultToBeSet = 0.0,calculatedStoke = 0.0;
		double fromField = 0.0;
        if (myActivity.fromEditText.getText().toString() != "") {
            try {
                fromField = Double.parseDouble(myActivity.fromEditText.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        if (myActivity.finalResult.getText().toString() != "") {
            try {
                Double.parseDouble(myActivity.finalResult.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        // The from position selects the unit of the typed number; the to position, on the next
        // call, selects the unit of the output.
        calculatedStoke = myBL.xToStoke(fromField, myActivity.fromSp.getSelectedItemPosition());
        finalResultToBeSet = myBL.stokeToX(calculatedStoke,
            myActivity.toSp.getSelectedItemPosition());
        myActivity.fromEditText.setText( myActivity.fromEditText.getText().toString());
        myActivity.finalResult.setText( "" + finalResultToBeSet);
	}

    /**
     * Converts through a km-per-hour value, with xToKmPerHour on the from side and kmPerHourToX on
     * the to side, both given the raw spinner positions.
     */
    private void handleVelocity(){
        double finalResultToBeSet = 0.0,calculatedKmPerHour = 0.0;
		double fromField = 0.0;
        if (myActivity.fromEditText.getText().toString() != "") {
            try {
                fromField = Double.parseDouble(myActivity.fromEditText.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        if (myActivity.finalResult.getText().toString() != "") {
            try {
                Double.parseDouble(myActivity.finalResult.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        calculatedKmPerHour = myBL.xToKmPerHour(fromField, myActivity.fromSp.getSelectedItemPosition());
        finalResultToBeSet = myBL.kmPerHourToX(calculatedKmPerHour,
            myActivity.toSp.getSelectedItemPosition());
        // The from field is rewritten with its own text, as in every double-based handler, so the
        // output never replaces what the user typed.
        myActivity.fromEditText.setText( myActivity.fromEditText.getText().toString());
        myActivity.finalResult.setText( "" + finalResultToBeSet);
	}

    /**
     * Torque goes through a dyne-centimeter value: xToDyneCm takes the from position and dyneCmToX
     * takes the to position.
     */
    private void handleTorque(){
        double finalResultToBeSet = 0.0,calculatedDyneCm = 0.0;
		double fromField = 0.0;
        if (myActivity.fromEditText.getText().toString() != "") {
            try {
                fromField = Double.parseDouble(myActivity.fromEditText.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        if (myActivity.finalResult.getText().toString() != "") {
            try {
                Double.parseDouble(myActivity.finalResult.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        calculatedDyneCm = myBL.xToDyneCm(fromField, myActivity.fromSp.getSelectedItemPosition());
        finalResultToBeSet = myBL.dyneCmToX(calculatedDyneCm,
            myActivity.toSp.getSelectedItemPosition());
        myActivity.fromEditText.setText( myActivity.fromEditText.getText().toString());
        myActivity.finalResult.setText( "" + finalResultToBeSet);
	}

    /**
     * Time, with year as the pivot unit.
     */
    private void handleTime(){
        double finalResultToBeSet = 0.0,calculatedYear = 0.0;
		double fromField = 0.0;
        if (myActivity.fromEditText.getText().toString() != "") {
            try {
                fromField = Double.parseDouble(myActivity.fromEditText.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        if (myActivity.finalResult.getText().toString() != "") {
            try {
                Double.parseDouble(myActivity.finalResult.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        // Input that failed to parse has already become 0.0, so the conversion still runs, on
        // zero, rather than stopping or clearing finalResult.
        calculatedYear = myBL.xToYear(fromField, myActivity.fromSp.getSelectedItemPosition());
        finalResultToBeSet = myBL.yearToX(calculatedYear,
            myActivity.toSp.getSelectedItemPosition());
        myActivity.fromEditText.setText( myActivity.fromEditText.getText().toString());
        myActivity.finalResult.setText( "" + finalResultToBeSet);
	}

    /**
     * Temperature goes through a Celsius value. An empty or non-numeric from field still sends 0.0
     * through both calls, so finalResult shows the converted value of zero in the from unit rather
     * than staying blank.
     */
    private void handleTemperature(){
        double finalResultToBeSet = 0.0,calculatedCelsius = 0.0;
		double fromField = 0.0;
        if (myActivity.fromEditText.getText().toString() != "") {
            try {
                fromField = Double.parseDouble(myActivity.fromEditText.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        if (myActivity.finalResult.getText().toString() != "") {
            try {
                Double.parseDouble(myActivity.finalResult.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        calculatedCelsius = myBL.xToCelsius(fromField, myActivity.fromSp.getSelectedItemPosition());
        finalResultToBeSet = myBL.celsiusToX(calculatedCelsius,
            myActivity.toSp.getSelectedItemPosition());
        myActivity.fromEditText.setText( myActivity.fromEditText.getText().toString());
        myActivity.finalResult.setText( "" + finalResultToBeSet);
	}

    /**
     * Absorbed dose goes through a centigray value: xToCentigray takes the from position and
     * centigrayToX takes the to position.
     */
    private void handleRadiateAbsDose(){
        double finalResultToBeSet = 0.0,calculatedCentigray = 0.0;
		double fromField = 0.0;
        if (myActivity.fromEditText.getText().toString() != "") {
            try {
                fromField = Double.parseDouble(myActivity.fromEditText.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        if (myActivity.finalResult.getText().toString() != "") {
            try {
                Double.parseDouble(myActivity.finalResult.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        calculatedCentigray = myBL.xToCentigray(fromField, myActivity.fromSp.getSelectedItemPosition());
        finalResultToBeSet = myBL.centigrayToX(calculatedCentigray,
            myActivity.toSp.getSelectedItemPosition());
        myActivity.fromEditText.setText( myActivity.fromEditText.getText().toString());
        myActivity.finalResult.setText( "" + finalResultToBeSet);
	}

    /**
     * Pressure goes through a bar value, with the same order of calls as the other double-based
     * handlers: from unit first, to unit second.
     */
    private void handlePressure(){
        double finalResultToBeSet = 0.0,calculatedBar = 0.0;
		double fromField = 0.0;
        if (myActivity.fromEditText.getText().toString() != "") {
            try {
                fromField = Double.parseDouble(myActivity.fromEditText.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        if (myActivity.finalResult.getText().toString() != "") {
            try {
                Double.parseDouble(myActivity.finalResult.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        calculatedBar = myBL.xToBar(fromField, myActivity.fromSp.getSelectedItemPosition());
        finalResultToBeSet = myBL.barToX(calculatedBar,
            myActivity.toSp.getSelectedItemPosition());
        myActivity.fromEditText.setText( myActivity.fromEditText.getText().toString());
        myActivity.finalResult.setText( "" + finalResultToBeSet);
	}

    /**
     * Power goes through a watt value: xToWatt with the from position, then wattToX with the to
     * position.
     */
    private void handlePower(){
        double finalResultToBeSet = 0.0,calculatedWatt = 0.0;
		double fromField = 0.0;
        if (myActivity.fromEditText.getText().toString() != "") {
            try {
                fromField = Double.parseDouble(myActivity.fromEditText.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        if (myActivity.finalResult.getText().toString() != "") {
            try {
                Double.parseDouble(myActivity.finalResult.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        calculatedWatt = myBL.xToWatt(fromField, myActivity.fromSp.getSelectedItemPosition());
        finalResultToBeSet = myBL.wattToX(calculatedWatt,
            myActivity.toSp.getSelectedItemPosition());
        myActivity.fromEditText.setText( myActivity.fromEditText.getText().toString());
        myActivity.finalResult.setText( "" + finalResultToBeSet);
	}

    /**
     * Unlike the other handlers, this one passes the from text itself to xToDecimal and gets a
     * String back from DecimalToX, so the output keeps the digits of the target base instead of a
     * double's printed form.
     */
    private void handleNumberBase(){
        String finalResultToBeSet = "";
        int calculatedDecimal = 0;
		// fromField is read only for the fallback call to xToDecimal. The first call works on the
		// raw text.
		double fromField = 0.0;
        if (myActivity.fromEditText.getText().toString() != "") {
            try {
                fromField = Double.parseDouble(myActivity.fromEditText.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        if (myActivity.finalResult.getText().toString() != "") {
            try {
                Double.parseDouble(myActivity.finalResult.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        // The input is read as the digits of the from base, so hex takes "ff". Where it is no such
        // digits, as "12.9" or "1e3", the number parsed above is taken, cast to long, which drops
        // any fraction toward zero (-12.9 becomes -12, NaN becomes 0); where that fails too (a 2
        // in binary), 0 is converted. The pivot is then narrowed to int, so only values within int
        // range (about ±2.1 billion) keep their value. Larger ones keep just their low 32 bits.
        try {
            calculatedDecimal = (int)myBL.xToDecimal(myActivity.fromEditText.getText().toString(),
                myActivity.fromSp.getSelectedItemPosition());
        } catch (NumberFormatException ex) {
            try {
                calculatedDecimal = (int)myBL.xToDecimal("" + (long)fromField,
                    myActivity.fromSp.getSelectedItemPosition());
            } catch (NumberFormatException ex2) {
            }
        }
        // If both xToDecimal calls throw, calculatedDecimal stays 0 and DecimalToX is still called
        // with 0, so finalResult is replaced rather than left as it was.
        finalResultToBeSet = myBL.DecimalToX(calculatedDecimal,
            myActivity.toSp.getSelectedItemPosition());
        myActivity.fromEditText.setText( myActivity.fromEditText.getText().toString());
        // The String from DecimalToX is written as it is; prefixing "" does not change it.
        myActivity.finalResult.setText( "" + finalResultToBeSet);
	}

    /**
     * Illuminance goes through a lux value: xToLux with the from position, then luxToX with the to
     * position.
     */
    private void handleLightIlluminate(){
        double finalResultToBeSet = 0.0,calculatedLux = 0.0;
		double fromField = 0.0;
        if (myActivity.fromEditText.getText().toString() != "") {
            try {
                fromField = Double.parseDouble(myActivity.fromEditText.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        if (myActivity.finalResult.getText().toString() != "") {
            try {
                Double.parseDouble(myActivity.finalResult.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        calculatedLux = myBL.xToLux(fromField, myActivity.fromSp.getSelectedItemPosition());
        finalResultToBeSet = myBL.luxToX(calculatedLux,
            myActivity.toSp.getSelectedItemPosition());
        myActivity.fromEditText.setText( myActivity.fromEditText.getText().toString());
        myActivity.finalResult.setText( "" + finalResultToBeSet);
	}

    /**
     * Fuel consumption goes through a km-per-liter value, converted first from fromSp's unit and
     * then into toSp's unit.
     */
    private void handleFuelConsumption(){
        double finalResultToBeSet = 0.0,calculatedKmPerLiter = 0.0;
		double fromField = 0.0;
        if (myActivity.fromEditText.getText().toString() != "") {
            try {
                fromField = Double.parseDouble(myActivity.fromEditText.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        if (myActivity.finalResult.getText().toString() != "") {
            try {
                Double.parseDouble(myActivity.finalResult.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        calculatedKmPerLiter = myBL.xToKmPerLiter(fromField, myActivity.fromSp.getSelectedItemPosition());
        finalResultToBeSet = myBL.kmPerLiterToX(calculatedKmPerLiter,
            myActivity.toSp.getSelectedItemPosition());
        myActivity.fromEditText.setText( myActivity.fromEditText.getText().toString());
        myActivity.finalResult.setText( "" + finalResultToBeSet);
	}

    /**
     * Force goes through a gram-force value: xToGramForce takes the from position and gramForceToX
     * takes the to position.
     */
    private void handleForce(){
        double finalResultToBeSet = 0.0,calculatedGramForce = 0.0;
		double fromField = 0.0;
        if (myActivity.fromEditText.getText().toString() != "") {
            try {
                fromField = Double.parseDouble(myActivity.fromEditText.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        if (myActivity.finalResult.getText().toString() != "") {
            try {
                Double.parseDouble(myActivity.finalResult.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        calculatedGramForce = myBL.xToGramForce(fromField, myActivity.fromSp.getSelectedItemPosition());
        finalResultToBeSet = myBL.gramForceToX(calculatedGramForce,
            myActivity.toSp.getSelectedItemPosition());
        myActivity.fromEditText.setText( myActivity.fromEditText.getText().toString());
        myActivity.finalResult.setText( "" + finalResultToBeSet);
	}

    /**
     * Serves both mainSp positions 11 and 25, going through an acre-foot-per-day value. Both
     * entries therefore share one set of fromSp and toSp unit positions.
     */
    private void handleFlowRateVolume(){
        double finalResultToBeSet = 0.0,calculatedAcreFootPerDay = 0.0;
		double fromField = 0.0;
        if (myActivity.fromEditText.getText().toString() != "") {
            try {
                fromField = Double.parseDouble(myActivity.fromEditText.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        if (myActivity.finalResult.getText().toString() != "") {
            try {
                Double.parseDouble(myActivity.finalResult.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        calculatedAcreFootPerDay = myBL.xToAcreFootPerDay(fromField, myActivity.fromSp.getSelectedItemPosition());
        finalResultToBeSet = myBL.acreFootPerDayToX(calculatedAcreFootPerDay,
            myActivity.toSp.getSelectedItemPosition());
        myActivity.fromEditText.setText( myActivity.fromEditText.getText().toString());
        myActivity.finalResult.setText( "" + finalResultToBeSet);
	}

    /**
     * Mass flow rate goes through a centigram-per-day value, from fromSp's unit to toSp's unit.
     */
    private void handleFlowRateMass(){
        double finalResultToBeSet = 0.0,calculatedCentigramPerDay = 0.0;
		double fromField = 0.0;
        if (myActivity.fromEditText.getText().toString() != "") {
            try {
                fromField = Double.parseDouble(myActivity.fromEditText.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        if (myActivity.finalResult.getText().toString() != "") {
            try {
                Double.parseDouble(myActivity.finalResult.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        calculatedCentigramPerDay = myBL.xToCentigramPerDay(fromField, myActivity.fromSp.getSelectedItemPosition());
        finalResultToBeSet = myBL.centigramPerDayToX(calculatedCentigramPerDay,
            myActivity.toSp.getSelectedItemPosition());
        myActivity.fromEditText.setText( myActivity.fromEditText.getText().toString());
        myActivity.finalResult.setText( "" + finalResultToBeSet);
	}

    /**
     * Energy goes through a BTU value: XToBtu with the from position, then btuToX with the to
     * position.
     */
    private void handleEnergy(){
        double finalResultToBeSet = 0.0,calculatedBtu = 0.0;
		double fromField = 0.0;
        if (myActivity.fromEditText.getText().toString() != "") {
            try {
                fromField = Double.parseDouble(myActivity.fromEditText.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        if (myActivity.finalResult.getText().toString() != "") {
            try {
                Double.parseDouble(myActivity.finalResult.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        calculatedBtu = myBL.XToBtu(fromField, myActivity.fromSp.getSelectedItemPosition());
        finalResultToBeSet = myBL.btuToX(calculatedBtu,
            myActivity.toSp.getSelectedItemPosition());
        myActivity.fromEditText.setText( myActivity.fromEditText.getText().toString());
        myActivity.finalResult.setText( "" + finalResultToBeSet);
	}

    /**
     * Electric current, with ampere as the pivot unit.
     */
    private void handleElectricCurrent(){
        double finalResultToBeSet = 0.0,calculatedAmpere = 0.0;
		double fromField = 0.0;
        if (myActivity.fromEditText.getText().toString() != "") {
            try {
                fromField = Double.parseDouble(myActivity.fromEditText.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        if (myActivity.finalResult.getText().toString() != "") {
            try {
                Double.parseDouble(myActivity.finalResult.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        // The two calls must stay in this order and keep their positions: the from position
        // belongs with XToAmpere and the to position with ampereToX.
        calculatedAmpere = myBL.XToAmpere(fromField, myActivity.fromSp.getSelectedItemPosition());
        finalResultToBeSet = myBL.ampereToX(calculatedAmpere,
            myActivity.toSp.getSelectedItemPosition());
        myActivity.fromEditText.setText( myActivity.fromEditText.getText().toString());
        myActivity.finalResult.setText( "" + finalResultToBeSet);
	}

    /**
     * Length goes through a centimeter value: xToCm with the from position, then cmToX with the to
     * position.
     */
    private void handleDistLength(){
        double finalResultToBeSet = 0.0,calculatedCentimeter = 0.0;
		double fromField = 0.0;
        if (myActivity.fromEditText.getText().toString() != "") {
            try {
                fromField = Double.parseDouble(myActivity.fromEditText.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        if (myActivity.finalResult.getText().toString() != "") {
            try {
                Double.parseDouble(myActivity.finalResult.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        calculatedCentimeter = myBL.xToCm(fromField, myActivity.fromSp.getSelectedItemPosition());
        finalResultToBeSet = myBL.cmToX(calculatedCentimeter,
            myActivity.toSp.getSelectedItemPosition());
        myActivity.fromEditText.setText( myActivity.fromEditText.getText().toString());
        myActivity.finalResult.setText( "" + finalResultToBeSet);
	}

    /**
     * Density goes through a gram-per-cubic-centimeter value, converted from fromSp's unit and
     * then into toSp's unit.
     */
    private void handleDensity(){
        double finalResultToBeSet = 0.0,calculatedGramPerCubicCm = 0.0;
		double fromField = 0.0;
        if (myActivity.fromEditText.getText().toString() != "") {
            try {
                fromField = Double.parseDouble(myActivity.fromEditText.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        if (myActivity.finalResult.getText().toString() != "") {
            try {
                Double.parseDouble(myActivity.finalResult.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        calculatedGramPerCubicCm = myBL.xToGramPerCubicCm(fromField, myActivity.fromSp.getSelectedItemPosition());
        finalResultToBeSet = myBL.gramPerCubicCmToX(calculatedGramPerCubicCm,
            myActivity.toSp.getSelectedItemPosition());
        myActivity.fromEditText.setText( myActivity.fromEditText.getText().toString());
        myActivity.finalResult.setText( "" + finalResultToBeSet);
	}

    /**
     * Data transfer rate goes through a bit-per-second value: xToBitPerSec with the from position,
     * then bitPerSecToX with the to position.
     */
    private void handleDataTransferRate() {
        double finalResultToBeSet = 0.0, calculatedBitPerSecond = 0.0;
        double fromField = 0.0;
        if (myActivity.fromEditText.getText().toString() != "") {
            try {
                fromField = Double.parseDouble(myActivity.fromEditText.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        if (myActivity.finalResult.getText().toString() != "") {
            try {
                Double.parseDouble(myActivity.finalResult.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        calculatedBitPerSecond = myBL.xToBitPerSec(fromField, myActivity.fromSp.getSelectedItemPosition());
        finalResultToBeSet = myBL.bitPerSecToX(calculatedBitPerSecond,
                myActivity.toSp.getSelectedItemPosition());
        myActivity.fromEditText.setText(myActivity.fromEditText.getText().toString());
        myActivity.finalResult.setText( "" + finalResultToBeSet);
    }

    /**
     * Data size goes through a byte value: xToByte with the from position, then byteToX with the
     * to position.
     */
    private void handleDataSize() {
        double finalResultToBeSet = 0.0, calculatedByte = 0.0;
        double fromField = 0.0;
        if (myActivity.fromEditText.getText().toString() != "") {
            try {
                fromField = Double.parseDouble(myActivity.fromEditText.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        if (myActivity.finalResult.getText().toString() != "") {
            try {
                Double.parseDouble(myActivity.finalResult.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        calculatedByte = myBL.xToByte(fromField, myActivity.fromSp.getSelectedItemPosition());
        finalResultToBeSet = myBL.byteToX(calculatedByte,
                myActivity.toSp.getSelectedItemPosition());
        myActivity.fromEditText.setText(myActivity.fromEditText.getText().toString());
        myActivity.finalResult.setText( "" + finalResultToBeSet);
    }

    /**
     * Currency goes through a US-dollar value, so every pair of currencies is converted in two
     * steps through that value.
     */
    private void handleCurrency() {
        double finalResultToBeSet = 0.0, calculatedDollar = 0.0;
        double fromField = 0.0;
        if (myActivity.fromEditText.getText().toString() != "") {
            try {
                fromField = Double.parseDouble(myActivity.fromEditText.getText().toString());
            } catch (NumberFormatException ex) {
                // On a parse failure this prints a marker to standard output and sets fromField to
                // 0.0. The conversion still runs, on zero.
                System.out.println("0");
                fromField = 0.0;
            }
        }
        if (myActivity.finalResult.getText().toString() != "") {
            try {
                Double.parseDouble(myActivity.finalResult.getText().toString());
            } catch (NumberFormatException ex) {
                System.out.println("02");
            }
        }
        calculatedDollar = myBL.xToUSD(fromField, myActivity.fromSp.getSelectedItemPosition());
        finalResultToBeSet = myBL.uSDToX(calculatedDollar,
                myActivity.toSp.getSelectedItemPosition());
        myActivity.fromEditText.setText( myActivity.fromEditText.getText().toString());
        myActivity.finalResult.setText( "" + finalResultToBeSet);
    }

    /**
     * Area goes through a square-mile value. The from position goes to sqMileToX and the to
     * position goes to xToSqMile, in that order.
     */
    private void handleArea() {
        double finalResultToBeSet = 0.0, calculatedSquareMile = 0.0;
        double fromField = 0.0;
        if (myActivity.fromEditText.getText().toString() != "") {
            try {
                fromField = Double.parseDouble(myActivity.fromEditText.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        if (myActivity.finalResult.getText().toString() != "") {
            try {
                Double.parseDouble(myActivity.finalResult.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        calculatedSquareMile = myBL.sqMileToX(fromField, myActivity.fromSp.getSelectedItemPosition());
        finalResultToBeSet = myBL.xToSqMile(calculatedSquareMile,
                myActivity.toSp.getSelectedItemPosition());
        myActivity.fromEditText.setText( myActivity.fromEditText.getText().toString());
        myActivity.finalResult.setText( "" + finalResultToBeSet);
    }

    /**
     * Angle goes through a circle value: xToCircle with the from position, then circleToX with the
     * to position.
     */
    private void handleAngle() {
        double finalResultToBeSet = 0.0, calculatedCircle = 0.0;
        double fromField = 0.0;
        if (myActivity.fromEditText.getText().toString() != "") {
            try {
                fromField = Double.parseDouble(myActivity.fromEditText.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        if (myActivity.finalResult.getText().toString() != "") {
            try {
                Double.parseDouble(myActivity.finalResult.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        calculatedCircle = myBL.xToCircle(fromField, myActivity.fromSp.getSelectedItemPosition());
        finalResultToBeSet = myBL.circleToX(calculatedCircle,
                myActivity.toSp.getSelectedItemPosition());
        myActivity.fromEditText.setText( myActivity.fromEditText.getText().toString());
        myActivity.finalResult.setText( "" + finalResultToBeSet);
    }

    /**
     * Linear acceleration goes through a galileo value: xToGalileo with the from position, then
     * galileoToX with the to position.
     */
    private void handleLinearAcceleration() {
        double finalResultToBeSet = 0.0, calculatedGalileo = 0.0;
        double fromField = 0.0;
        if (myActivity.fromEditText.getText().toString() != "") {
            try {
                fromField = Double.parseDouble(myActivity.fromEditText.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        if (myActivity.finalResult.getText().toString() != "") {
            try {
                Double.parseDouble(myActivity.finalResult.getText().toString());
            } catch (NumberFormatException ex) {
            }
        }
        calculatedGalileo = myBL.xToGalileo(fromField, myActivity.fromSp.getSelectedItemPosition());
        finalResultToBeSet = myBL.galileoToX(calculatedGalileo,
                myActivity.toSp.getSelectedItemPosition());
        myActivity.fromEditText.setText( myActivity.fromEditText.getText().toString());
        myActivity.finalResult.setText( "" + finalResultToBeSet);
    }

}
