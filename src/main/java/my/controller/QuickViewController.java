/*
 * Turns a category index and a target unit position into the text of a single conversion, computed
 * by a shared BusinessLogic object. getValue stores the position in a field, and a switch calls
 * one private handler per category. Each handler reads that field, asks BusinessLogic to convert a
 * source amount of 1 into that unit, and writes the result as a string into valueToReturn, which
 * getValue then returns. Because the inputs and result live in instance fields that persist
 * between calls, calls that overlap on one instance share them.
 */
package my.controller;

import business.logic.BusinessLogic;

public class QuickViewController {
    int menuSelected;
    int unitPosition;
    /**
     * Holds the most recent handler result; it is not cleared between getValue calls and is null
     * on a new instance until some handler runs.
     */
    String valueToReturn;
    /**
     * Assigned once in the constructor; every handler calls through it, so none of them can run
     * before construction has completed.
     */
    BusinessLogic myBL;
    public QuickViewController(){
        super();
        System.out.println("JUMPING FROM QUICK VIEW CONTROLLER");
        // The controller keeps the object returned here for its whole life; what getConnection
        // does with the null argument is decided inside BusinessLogic.
        myBL= BusinessLogic.getConnection(null);
    }
    /**
     * menuSelected picks the category (0 to 25) and unitPosition the target unit within it. The
     * result is passed back through the valueToReturn field rather than by the handlers' return
     * values.
     */
    public String getValue(int menuSelected,int unitPosition)
    {
        // Kept on the instance, though the switch below dispatches on the parameter itself.
        this.menuSelected=menuSelected;
        // Handlers read unitPosition instead of taking a parameter, so it must be assigned before
        // the switch dispatches.
        this.unitPosition=unitPosition;
        // Each matched case calls exactly one handler, which overwrites valueToReturn; a
        // menuSelected outside 0 to 25 matches only default, so nothing is written on that call.
        switch (menuSelected){
            case 0:{
                this.handleLinearAcceleration();
                break;
            }
            case 1:{
                this.handleAngle();
                break;
            }
            case 2:{
                this.handleArea();
                break;
            }
            case 3:{
                this.handleCurrency();
                break;
            }
            case 4:{
                this.handleDataSize();
                break;
            }
            case 5:{
                this.handleDataTransferRate();
                break;
            }
            case 6:{
                this.handleDensity();
                break;
            }
            case 7:{
                this.handleDistLength();
                break;
            }
            case 8:{
                this.handleElectricCurrent();
                break;
            }
            case 9:{
                this.handleEnergy();
                break;
            }
            case 10:{
                this.handleFlowRateMass();
                break;
            }
            case 11:{
                this.handleFlowRateVolume();
                break;
            }
            case 12:{
                this.handleForce();
                break;
            }
            case 13:{
                this.handleFuelConsumption();
                break;
            }
            case 14:{
                this.handleLightIlluminate();
                break;
            }
            case 15:{
                this.handleNumberBase();
                break;
            }
            case 16:{
                this.handlePower();
                break;
            }
            case 17:{
                this.handlePressure();
                break;
            }
            case 18:{
                this.handleRadiateAbsDose();
                break;
            }
            case 19:{
                this.handleTemperature();
                break;
            }
            case 20:{
                this.handleTime();
                break;
            }
            case 21:{
                this.handleTorque();
                break;
            }
            case 22:{
                this.handleVelocity();
                break;
            }
            case 23:{
                this.handleViscosityKinematic();
                break;
            }
            case 24:{
                this.handleWeightMass();
                break;
            }
            case 25:{
                this.handleFlowRateVolume();
                break;
            }
            default:{
                break;
            }
        }
       // For an unmatched index this returns whatever an earlier call left in the field, or null
       // if no handler has yet run on this controller.
       return valueToReturn;
    }
    /**
     * Each double-valued handler follows this pattern: convert an amount of 1.0 into the unit
     * chosen by unitPosition, then store the text form of the double.
     */
    private void handleLinearAcceleration(){
        double myFinalResultToBeSet;
            myFinalResultToBeSet=myBL.galileoToX(1.0, unitPosition);
        // Concatenating a double with an empty string uses Double.toString, so 0.5 becomes "0.5"
        // but 0.0001 becomes "1.0E-4" and 12345678.0 becomes "1.2345678E7"; any caller that parses
        // or displays the string must accept both plain and exponent forms.
        valueToReturn=""+myFinalResultToBeSet;
    }
    private void handleWeightMass(){
        double myFinalResultToBeSet;
            myFinalResultToBeSet=myBL.gramToX(1.0, unitPosition);
        valueToReturn=""+myFinalResultToBeSet;
    }
    private void handleViscosityKinematic(){
        double myFinalResultToBeSet;
            myFinalResultToBeSet=myBL.stokeToX(1.0, unitPosition);
        valueToReturn=""+myFinalResultToBeSet;
    }
    private void handleVelocity(){
        double myFinalResultToBeSet;
            myFinalResultToBeSet=myBL.kmPerHourToX(1.0, unitPosition);
        valueToReturn=""+myFinalResultToBeSet;
    }
    private void handleTorque(){
        double myFinalResultToBeSet;
            myFinalResultToBeSet=myBL.dyneCmToX(1.0, unitPosition);
        valueToReturn=""+myFinalResultToBeSet;
    }
    private void handleTime(){
        double myFinalResultToBeSet;
            myFinalResultToBeSet=myBL.yearToX(1.0, unitPosition);
        valueToReturn=""+myFinalResultToBeSet;
    }
    private void handleTemperature(){
        double myFinalResultToBeSet;
            myFinalResultToBeSet=myBL.celsiusToX(1.0, unitPosition);
        valueToReturn=""+myFinalResultToBeSet;
    }
    private void handleRadiateAbsDose(){
        double myFinalResultToBeSet;
            myFinalResultToBeSet=myBL.centigrayToX(1.0, unitPosition);
        valueToReturn=""+myFinalResultToBeSet;
    }
    private void handlePressure(){
        double myFinalResultToBeSet;
            myFinalResultToBeSet=myBL.barToX(1.0, unitPosition);
        valueToReturn=""+myFinalResultToBeSet;
    }
    private void handlePower(){
        double myFinalResultToBeSet;
            myFinalResultToBeSet=myBL.wattToX(1.0, unitPosition);
        valueToReturn=""+myFinalResultToBeSet;
    }
    /**
     * Number base is the one handler that passes the int 1 rather than 1.0 and receives a String,
     * so the double formatting described above does not apply here.
     */
    private void handleNumberBase(){
        String myFinalResultToBeSet;
            myFinalResultToBeSet=myBL.DecimalToX(1, unitPosition);
            // Appending to an empty string leaves a non-null String result as the same text; this
            // keeps the assignment in the same shape as the other handlers.
            valueToReturn=""+myFinalResultToBeSet;
    }
    private void handleLightIlluminate(){
        double myFinalResultToBeSet;
            myFinalResultToBeSet=myBL.luxToX(1.0, unitPosition);
        valueToReturn=""+myFinalResultToBeSet;
    }
    private void handleFuelConsumption(){
        double myFinalResultToBeSet;
            myFinalResultToBeSet=myBL.kmPerLiterToX(1.0, unitPosition);
        valueToReturn=""+myFinalResultToBeSet;
    }
    private void handleForce(){
        double myFinalResultToBeSet;
            myFinalResultToBeSet=myBL.gramForceToX(1.0, unitPosition);
        valueToReturn=""+myFinalResultToBeSet;
    }
    /**
     * The amount passed is always 1.0, so the stored text is the size of one source unit expressed
     * in the target unit, e.g. a factor a caller could multiply by.
     */
    private void handleFlowRateVolume(){
        double myFinalResultToBeSet;
            myFinalResultToBeSet= myBL.acreFootPerDayToX(1.0, unitPosition);
        valueToReturn=""+myFinalResultToBeSet;
    }
    private void handleFlowRateMass(){
        double myFinalResultToBeSet;
            myFinalResultToBeSet= myBL.centigramPerDayToX(1.0, unitPosition);
        valueToReturn=""+myFinalResultToBeSet;
    }
    private void handleEnergy(){
        double myFinalResultToBeSet;
            myFinalResultToBeSet= myBL.btuToX(1.0, unitPosition);
        valueToReturn=""+myFinalResultToBeSet;
    }
    private void handleElectricCurrent(){
        double myFinalResultToBeSet;
            myFinalResultToBeSet= myBL.ampereToX(1.0, unitPosition);
        valueToReturn=""+myFinalResultToBeSet;
    }
    private void handleDistLength(){
        double myFinalResultToBeSet;
            myFinalResultToBeSet= myBL.cmToX(1.0, unitPosition);
        valueToReturn=""+myFinalResultToBeSet;
    }
    private void handleDensity(){
        double myFinalResultToBeSet;
            myFinalResultToBeSet= myBL.gramPerCubicCmToX(1.0, unitPosition);
        valueToReturn=""+myFinalResultToBeSet;
    }
    private void handleDataTransferRate(){
        double myFinalResultToBeSet;
            myFinalResultToBeSet= myBL.bitPerSecToX(1.0, unitPosition);
        valueToReturn=""+myFinalResultToBeSet;
    }
    private void handleDataSize(){
        double myFinalResultToBeSet;
            myFinalResultToBeSet= myBL.byteToX(1.0, unitPosition);
        valueToReturn=""+myFinalResultToBeSet;
    }
    private void handleCurrency(){
        double myFinalResultToBeSet;
            myFinalResultToBeSet= myBL.uSDToX(1.0, unitPosition);
        valueToReturn=""+myFinalResultToBeSet;
    }
    /**
     * Like the rest, this passes 1.0 first and unitPosition second, and relies on BusinessLogic to
     * interpret the position for this category.
     */
    private void handleArea(){
        double myFinalResultToBeSet;
            myFinalResultToBeSet= myBL.xToSqMile(1.0, unitPosition);
        valueToReturn=""+myFinalResultToBeSet;
    }
    private void handleAngle(){
        double myFinalResultToBeSet;
            myFinalResultToBeSet=myBL.circleToX(1.0, unitPosition);
        valueToReturn=""+myFinalResultToBeSet;
    }
}
