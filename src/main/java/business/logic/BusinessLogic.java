package business.logic;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.StrictMode;
import android.util.Log;
import android.widget.Toast;

import grid.menu.awein;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

/**Class contains logic for various functions
 *
 */
@SuppressLint("ShowToast")
public class BusinessLogic {
	/**
	 * Holds the single instance that getConnection hands out. It is created on the first call and
	 * kept for every later call, along with the Context given at that time.
	 */
	private static BusinessLogic connection = null;
	/**
	 * getURL returns this string, or the system property currency.service where it is set, with the
	 * given code appended directly, so it must end where that code belongs.
	 */
	private static String address = "http://www.webservicex.net/CurrencyConvertor.asmx/ConversionRate?FromCurrency=USD&ToCurrency=";
	awein cs;
	private Context appContext;

	public BusinessLogic(Context appContext) {
		System.out.println("APP3 " + appContext);
		// appContext serves for toasts, for starting awein and for the connectivity lookup. A
		// null here fails only later, when one of those runs.
		this.appContext = appContext;
		System.out.println("APP4 " + appContext);
	}

	// Singleton way
	/**
	 * @return connection object
	 */
	public static BusinessLogic getConnection(Context appContext) {
		System.out.println("APP2 " + appContext);
		// The Context argument is used only when no instance exists yet. Later calls ignore it,
		// and the instance keeps the first Context for toasts, restarts and isOnline.
		return (connection == null) ? connection = new BusinessLogic(appContext)
				: connection;
	}

	/**Appends data to the currency service address and relaxes the thread policy
	 * @param data currency code to concatenate
	 * @return the complete URL
	 */
	@SuppressLint("NewApi")
	public String getURL(String data) {

		// StrictMode exists from API level 9 on, and this check limits the call to levels above 9.
		// permitAll lifts every thread-policy check on the calling thread, including the one that
		// throws NetworkOnMainThreadException, so a request to the returned URL can run there. The
		// relaxed policy stays on that thread after this method returns.
		if (Build.VERSION.SDK_INT > 9) {
			StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
					.permitAll().build();
			StrictMode.setThreadPolicy(policy);
		}
		// data is appended as given, without encoding. It must already be valid where the query
		// string ends, such as a currency code. A null data appends the text "null".
		return System.getProperty("currency.service", address) + data;
	}

	/**Read from file and store data in array
	 * @param myFile file to read
	 * @param value ignored, replaced by the value read
	 * @param index current value or element position
	 * @return the newValue at the particular index
	 */
	private double ReadFile(File myFile, double value, int index) {
		// ReadFile rereads the whole file on every call and refills awein.newValue from slot 0, so
		// the array always follows the file's line order: line k, counting from 0, holds the rate
		// that position k uses. The value parameter is overwritten before it is read, so callers
		// may pass anything.
		FileReader fileReader = null;
		try {
			fileReader = new FileReader(myFile);
		} catch (FileNotFoundException e1) {

			e1.printStackTrace();
		}
		BufferedReader reader = new BufferedReader(fileReader);

		try {
			// read stored data in temp.txt file
			String line = null;
			int j = 0;
			// Reading ends at the end of the file or at the first line that fails to parse,
			// because that exception leaves the loop. Slots filled before the bad line hold the
			// new values. Slots after it keep whatever an earlier call stored there.
			while ((line = reader.readLine()) != null
					&& j <= awein.currency.length) {
				// Each line is parsed as a float and only then widened to double, so a stored rate
				// keeps about 7 significant digits: the line "0.1" is held as 0.10000000149011612.
				// Blanks around the number are accepted, but an empty line or text that is not a
				// number throws NumberFormatException.
				double f = Float.parseFloat(line);
				awein.newValue[j] = f;
				j++;
			}
		} catch (NumberFormatException e) {
			e.printStackTrace();
		} catch (IOException e1) {
			e1.printStackTrace();
		}

		try {
			// Closing the BufferedReader also closes the FileReader it wraps. This runs after the
			// loop ends normally and after either catch above.
			reader.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// The result is taken from the shared array, not from the line just parsed. If reading
		// stopped before index, the value returned is the one left by an earlier read.
		value = awein.newValue[index];

		return value;
	}

	/**Check if file is Empty
	 * @param myFile
	 * @return true or false
	 */
	public boolean fileIsEmpty(File myFile) {

		// A file counts as empty only when the first readLine returns null, which means zero
		// bytes. A file holding just a line break reads as "" and is treated as not empty. A
		// missing or unreadable file also returns false, because both exceptions fall through to
		// the final return.
		try (BufferedReader br = new BufferedReader(new FileReader(myFile))) {

			if (br.readLine() == null) {

				System.out.println("No errors, and file empty");
				return true;
			}

		} catch (FileNotFoundException e) {

			e.printStackTrace();
		} catch (IOException e) {

			e.printStackTrace();
		}
		// Reached for a file with at least one line, and after either exception above.
		return false;
	}

	/**All Case Switch to convert USDToX 
	 * X = currency
	 * @param USD
	 * @param pos
	 * @return converted value
	 */
	public double uSDToX(double USD, int pos) {

		// Multiplies USD by the rate stored at line pos of temp.txt in the folder given by
		// awein.getPath(). For example, USD 10 with a stored rate of 1.5 gives 15.0. When the file
		// is missing or empty, the result is 0, because those branches never set
		// finalValueToReturn.
		double x = 0, finalValueToReturn = 0;

		// xToUSD builds the same path. Both must name the file ReadFile parses, and that file must
		// hold one number per line in position order.
		File myFile = new File(awein.getPath() + "/" + "temp.txt");
		if (myFile.exists()) {
			// An existing but empty file is deleted and awein is started again. After that, the
			// next call finds no file and takes the outer else branch, which shows the toast.
			if (!fileIsEmpty(myFile)) {
				// ---converting USD to another unit---
				switch (pos) {
				// Cases 0 to 62 differ only in the index passed to ReadFile, and that index always
				// equals pos. A new position needs a case here and one in xToUSD with the same
				// index.
				case 0:

					x = ReadFile(myFile, x, 0);
					finalValueToReturn = USD * x;
					break;
				case 1:
					x = ReadFile(myFile, x, 1);
					finalValueToReturn = USD * x;
					break;
				case 2:
					x = ReadFile(myFile, x, 2);
					finalValueToReturn = USD * x;
					break;
				case 3:
					x = ReadFile(myFile, x, 3);
					finalValueToReturn = USD * x;
					break;
				case 4:
					x = ReadFile(myFile, x, 4);
					finalValueToReturn = USD * x;
					break;
				case 5:
					x = ReadFile(myFile, x, 5);
					finalValueToReturn = USD * x;
					break;
				case 6:
					x = ReadFile(myFile, x, 6);
					finalValueToReturn = USD * x;
					break;
				case 7:
					x = ReadFile(myFile, x, 7);
					finalValueToReturn = USD * x;
					break;
				case 8:
					x = ReadFile(myFile, x, 8);
					finalValueToReturn = USD * x;
					break;
				case 9:
					x = ReadFile(myFile, x, 9);
					finalValueToReturn = USD * x;
					break;
				case 10:
					x = ReadFile(myFile, x, 10);
					finalValueToReturn = USD * x;
					break;
				case 11:
					x = ReadFile(myFile, x, 11);
					finalValueToReturn = USD * x;
					break;
				case 12:
					x = ReadFile(myFile, x, 12);
					finalValueToReturn = USD * x;
					break;
				case 13:
					x = ReadFile(myFile, x, 13);
					finalValueToReturn = USD * x;
					break;
				case 14:
					x = ReadFile(myFile, x, 14);
					finalValueToReturn = USD * x;
					break;
				case 15:
					x = ReadFile(myFile, x, 15);
					finalValueToReturn = USD * x;
					break;
				case 16:
					x = ReadFile(myFile, x, 16);
					finalValueToReturn = USD * x;
					break;
				case 17:
					x = ReadFile(myFile, x, 17);
					finalValueToReturn = USD * x;
					break;
				case 18:
					x = ReadFile(myFile, x, 18);
					finalValueToReturn = USD * x;
					break;
				case 19:
					x = ReadFile(myFile, x, 19);
					finalValueToReturn = USD * x;
					break;
				case 20:
					x = ReadFile(myFile, x, 20);
					finalValueToReturn = USD * x;
					break;
				case 21:
					x = ReadFile(myFile, x, 21);
					finalValueToReturn = USD * x;
					break;
				case 22:
					x = ReadFile(myFile, x, 22);
					finalValueToReturn = USD * x;
					break;
				case 23:
					x = ReadFile(myFile, x, 23);
					finalValueToReturn = USD * x;
					break;
				case 24:
					x = ReadFile(myFile, x, 24);
					finalValueToReturn = USD * x;
					break;
				case 25:
					x = ReadFile(myFile, x, 25);
					finalValueToReturn = USD * x;
					break;
				case 26:
					x = ReadFile(myFile, x, 26);
					finalValueToReturn = USD * x;
					break;
				case 27:
					x = ReadFile(myFile, x, 27);
					finalValueToReturn = USD * x;
					break;
				case 28:
					x = ReadFile(myFile, x, 28);
					finalValueToReturn = USD * x;
					break;
				case 29:
					x = ReadFile(myFile, x, 29);
					finalValueToReturn = USD * x;
					break;
				case 30:
					x = ReadFile(myFile, x, 30);
					finalValueToReturn = USD * x;
					break;
				case 31:
					x = ReadFile(myFile, x, 31);
					finalValueToReturn = USD * x;
					break;
				case 32:
					x = ReadFile(myFile, x, 32);
					finalValueToReturn = USD * x;
					break;
				case 33:
					x = ReadFile(myFile, x, 33);
					finalValueToReturn = USD * x;
					break;
				case 34:
					x = ReadFile(myFile, x, 34);
					finalValueToReturn = USD * x;
					break;
				case 35:
					x = ReadFile(myFile, x, 35);
					finalValueToReturn = USD * x;
					break;
				case 36:
					x = ReadFile(myFile, x, 36);
					finalValueToReturn = USD * x;
					break;
				case 37:
					x = ReadFile(myFile, x, 37);
					finalValueToReturn = USD * x;
					break;
				case 38:
					x = ReadFile(myFile, x, 38);
					finalValueToReturn = USD * x;
					break;
				case 39:
					x = ReadFile(myFile, x, 39);
					finalValueToReturn = USD * x;
					break;
				case 40:
					x = ReadFile(myFile, x, 40);
					finalValueToReturn = USD * x;
					break;
				case 41:
					x = ReadFile(myFile, x, 41);
					finalValueToReturn = USD * x;
					break;
				case 42:
					x = ReadFile(myFile, x, 42);
					finalValueToReturn = USD * x;
					break;
				case 43:
					x = ReadFile(myFile, x, 43);
					finalValueToReturn = USD * x;
					break;
				case 44:
					x = ReadFile(myFile, x, 44);
					finalValueToReturn = USD * x;
					break;
				case 45:
					x = ReadFile(myFile, x, 45);
					finalValueToReturn = USD * x;
					break;
				case 46:
					x = ReadFile(myFile, x, 46);
					finalValueToReturn = USD * x;
					break;
				case 47:
					x = ReadFile(myFile, x, 47);
					finalValueToReturn = USD * x;
					break;
				case 48:
					x = ReadFile(myFile, x, 48);
					finalValueToReturn = USD * x;
					break;
				case 49:
					x = ReadFile(myFile, x, 49);
					finalValueToReturn = USD * x;
					break;
				case 50:
					x = ReadFile(myFile, x, 50);
					finalValueToReturn = USD * x;
					break;
				case 51:
					x = ReadFile(myFile, x, 51);
					finalValueToReturn = USD * x;
					break;
				case 52:
					x = ReadFile(myFile, x, 52);
					finalValueToReturn = USD * x;
					break;
				case 53:
					x = ReadFile(myFile, x, 53);
					finalValueToReturn = USD * x;
					break;
				case 54:
					x = ReadFile(myFile, x, 54);
					finalValueToReturn = USD * x;
					break;
				case 55:
					x = ReadFile(myFile, x, 55);
					finalValueToReturn = USD * x;
					break;
				case 56:
					// Position 56 uses a fixed rate of 1, so its line in the file is never read
					// and the amount comes back unchanged.
					finalValueToReturn = USD * 1;
					break;
				case 57:
					x = ReadFile(myFile, x, 57);
					finalValueToReturn = USD * x;
					break;
				case 58:
					x = ReadFile(myFile, x, 58);
					finalValueToReturn = USD * x;
					break;
				case 59:
					x = ReadFile(myFile, x, 59);
					finalValueToReturn = USD * x;
					break;
				case 60:
					x = ReadFile(myFile, x, 60);
					finalValueToReturn = USD * x;
					break;
				case 61:
					x = ReadFile(myFile, x, 61);
					finalValueToReturn = USD * x;
					break;
				case 62:
					x = ReadFile(myFile, x, 62);
					finalValueToReturn = USD * x;
					break;
				default:
					// Any pos outside 0 to 62 returns this fixed marker whatever USD is, and the
					// file is not read.
					finalValueToReturn = 9.9393939393;
					break;
				}
			} else {
				// The delete and the restart share one try block, so a failure in either is only
				// printed and the caller still gets 0.
				try {
					myFile.delete();
					System.out.println("FILE DELETED");
					System.out.println("APP 8 " + appContext);
					// restart the current activity
					Intent intent = new Intent(appContext, awein.class);
					Log.d(this.toString(), "intent = "
							+ intent.toString());
					appContext.startActivity(intent);
				} catch (Exception ex) {
					ex.printStackTrace();

				}
			}
		} else {
			// Toast.makeText needs a thread with a Looper, normally the main thread. LENGTH_LONG
			// uses the system's longer display time.
			Toast.makeText(
					appContext,
					"There's no Data to show, Kindly connect to Internet so data can be fetched and stored in your Application",
					Toast.LENGTH_LONG).show();
			// start the activity in a new task
			Intent intent = new Intent(appContext, awein.class);
			// FLAG_ACTIVITY_NEW_TASK lets startActivity work when appContext is an application
			// Context rather than an Activity.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			appContext.startActivity(intent);

		}
		// 0 comes back when no conversion ran (missing or empty file), but also for a real
		// conversion of USD 0.
		return finalValueToReturn;
	}

	
	/**All Case Switch to convert XToUSD
	 * X = currency
	 * @param x
	 * @param pos
	 * @return converted value
	 */
	public double xToUSD(double x, int pos) {

		// Divides x by the rate at pos, the inverse of uSDToX at the same pos: 15.0 with a rate of
		// 1.5 gives 10.0. A stored rate of 0 gives Infinity under double division (NaN when x is
		// also 0) instead of an exception.
		double y = 0, finalValueToReturn = 0;

		File myFile = new File(awein.getPath() + "/" + "temp.txt");
		// When the file is missing, this method returns 0 with no toast and no restart. Only
		// uSDToX reports that case to the user.
		if (myFile.exists()) {

			if (!fileIsEmpty(myFile)) {

				// ---converting another unit to USD---
				switch (pos) {
				case 0:

					y = ReadFile(myFile, y, 0);
					finalValueToReturn = x / y;
					break;
				case 1:
					y = ReadFile(myFile, y, 1);
					finalValueToReturn = x / y;
					break;
				case 2:
					y = ReadFile(myFile, y, 2);
					finalValueToReturn = x / y;
					break;
				case 3:
					y = ReadFile(myFile, y, 3);
					finalValueToReturn = x / y;
					break;
				case 4:
					y = ReadFile(myFile, y, 4);
					finalValueToReturn = x / y;
					break;
				case 5:
					y = ReadFile(myFile, y, 5);
					finalValueToReturn = x / y;
					break;
				case 6:
					y = ReadFile(myFile, y, 6);
					finalValueToReturn = x / y;
					break;
				case 7:
					y = ReadFile(myFile, y, 7);
					finalValueToReturn = x / y;
					break;
				case 8:
					y = ReadFile(myFile, y, 8);
					finalValueToReturn = x / y;
					break;
				case 9:
					y = ReadFile(myFile, y, 9);
					finalValueToReturn = x / y;
					break;
				case 10:
					y = ReadFile(myFile, y, 10);
					finalValueToReturn = x / y;
					break;
				case 11:
					y = ReadFile(myFile, y, 11);
					finalValueToReturn = x / y;
					break;
				case 12:
					y = ReadFile(myFile, y, 12);
					finalValueToReturn = x / y;
					break;
				case 13:
					y = ReadFile(myFile, y, 13);
					finalValueToReturn = x / y;
					break;
				case 14:
					y = ReadFile(myFile, y, 14);
					finalValueToReturn = x / y;
					break;
				case 15:
					y = ReadFile(myFile, y, 15);
					finalValueToReturn = x / y;
					break;
				case 16:
					y = ReadFile(myFile, y, 16);
					finalValueToReturn = x / y;
					break;
				case 17:
					y = ReadFile(myFile, y, 17);
					finalValueToReturn = x / y;
					break;
				case 18:
					y = ReadFile(myFile, y, 18);
					finalValueToReturn = x / y;
					break;
				case 19:
					y = ReadFile(myFile, y, 19);
					finalValueToReturn = x / y;
					break;
				case 20:
					y = ReadFile(myFile, y, 20);
					finalValueToReturn = x / y;
					break;
				case 21:
					y = ReadFile(myFile, y, 21);
					finalValueToReturn = x / y;
					break;
				case 22:
					y = ReadFile(myFile, y, 22);
					finalValueToReturn = x / y;
					break;
				case 23:
					y = ReadFile(myFile, y, 23);
					finalValueToReturn = x / y;
					break;
				case 24:
					y = ReadFile(myFile, y, 24);
					finalValueToReturn = x / y;
					break;
				case 25:
					y = ReadFile(myFile, y, 25);
					finalValueToReturn = x / y;
					break;
				case 26:
					y = ReadFile(myFile, y, 26);
					finalValueToReturn = x / y;
					break;
				case 27:
					y = ReadFile(myFile, y, 27);
					finalValueToReturn = x / y;
					break;
				case 28:
					y = ReadFile(myFile, y, 28);
					finalValueToReturn = x / y;
					break;
				case 29:
					y = ReadFile(myFile, y, 29);
					finalValueToReturn = x / y;
					break;
				case 30:
					y = ReadFile(myFile, y, 30);
					finalValueToReturn = x / y;
					break;
				case 31:
					y = ReadFile(myFile, y, 31);
					finalValueToReturn = x / y;
					break;
				case 32:
					y = ReadFile(myFile, y, 32);
					finalValueToReturn = x / y;
					break;
				case 33:
					y = ReadFile(myFile, y, 33);
					finalValueToReturn = x / y;
					break;
				case 34:
					y = ReadFile(myFile, y, 34);
					finalValueToReturn = x / y;
					break;
				case 35:
					y = ReadFile(myFile, y, 35);
					finalValueToReturn = x / y;
					break;
				case 36:
					y = ReadFile(myFile, y, 36);
					finalValueToReturn = x / y;
					break;
				case 37:
					y = ReadFile(myFile, y, 37);
					finalValueToReturn = x / y;
					break;
				case 38:
					y = ReadFile(myFile, y, 38);
					finalValueToReturn = x / y;
					break;
				case 39:
					y = ReadFile(myFile, y, 39);
					finalValueToReturn = x / y;
					break;
				case 40:
					y = ReadFile(myFile, y, 40);
					finalValueToReturn = x / y;
					break;
				case 41:
					y = ReadFile(myFile, y, 41);
					finalValueToReturn = x / y;
					break;
				case 42:
					y = ReadFile(myFile, y, 42);
					finalValueToReturn = x / y;
					break;
				case 43:
					y = ReadFile(myFile, y, 43);
					finalValueToReturn = x / y;
					break;
				case 44:
					y = ReadFile(myFile, y, 44);
					finalValueToReturn = x / y;
					break;
				case 45:
					y = ReadFile(myFile, y, 45);
					finalValueToReturn = x / y;
					break;
				case 46:
					y = ReadFile(myFile, y, 46);
					finalValueToReturn = x / y;
					break;
				case 47:
					y = ReadFile(myFile, y, 47);
					finalValueToReturn = x / y;
					break;
				case 48:
					y = ReadFile(myFile, y, 48);
					finalValueToReturn = x / y;
					break;
				case 49:
					y = ReadFile(myFile, y, 49);
					finalValueToReturn = x / y;
					break;
				case 50:
					y = ReadFile(myFile, y, 50);
					finalValueToReturn = x / y;
					break;
				case 51:
					y = ReadFile(myFile, y, 51);
					finalValueToReturn = x / y;
					break;
				case 52:
					y = ReadFile(myFile, y, 52);
					finalValueToReturn = x / y;
					break;
				case 53:
					y = ReadFile(myFile, y, 53);
					finalValueToReturn = x / y;
					break;
				case 54:
					y = ReadFile(myFile, y, 54);
					finalValueToReturn = x / y;
					break;
				case 55:
					y = ReadFile(myFile, y, 55);
					finalValueToReturn = x / y;
					break;
				case 56:
					// Position 56 divides by the fixed rate 1, as uSDToX multiplies by it, so the
					// amount passes through unchanged.
					finalValueToReturn = x / 1;
					break;
				case 57:
					y = ReadFile(myFile, y, 57);
					finalValueToReturn = x / y;
					break;
				case 58:
					y = ReadFile(myFile, y, 58);
					finalValueToReturn = x / y;
					break;
				case 59:
					y = ReadFile(myFile, y, 59);
					finalValueToReturn = x / y;
					break;
				case 60:
					y = ReadFile(myFile, y, 60);
					finalValueToReturn = x / y;
					break;
				case 61:
					y = ReadFile(myFile, y, 61);
					finalValueToReturn = x / y;
					break;
				case 62:
					y = ReadFile(myFile, y, 62);
					finalValueToReturn = x / y;
					break;
				default:
					// Any pos outside 0 to 62 returns this fixed marker, and the file is not read.
					finalValueToReturn = 9.9393939393;
					break;

				}
			} else {
				// An empty file is only deleted here, with no restart. The caller receives 0.
				try {
					myFile.delete();
				} catch (Exception ex) {
					ex.printStackTrace();

				}
			}
		}
		return finalValueToReturn;
	}

	/**Area unit to sq Mile
	 * @param x
	 * @param pos
	 * @return finalValueToReturn
	 */
	public double xToSqMile(double x, int pos) {

		// Multiplies x by the factor at pos, and sqMileToX divides by the same factor. A factor
		// changed in one table and not the other breaks the round trip. For example, pos 0 gives 2
		// * 640 = 1280, and 1280 / 640 = 2. Pos 6 is the identity.
		double finalValueToReturn;

		switch (pos) {
		case 0:
			finalValueToReturn = x * 640;
			break; // acr,us_to_sqml,x->sqmile
		case 1:
			finalValueToReturn = x * 2.589988110336E10;
			break; // ha,us_to_sqml,x->sqmile
		case 2:
			finalValueToReturn = x * 2.78784E07;
			break; // sqfeet,us_to_sqml,x->sqmile
		case 3:
			finalValueToReturn = x * 4.0144896E09;
			break; // sqin,us_to_sqml,x->sqmile
		case 4:
			finalValueToReturn = x * 2.589988110336;
			break; // sqkmt,us_to_sqml,x->sqmile
		case 5:
			finalValueToReturn = x * 2.589988110336E06;
			break; // sqm,Qkmt,us_to_sqml,x->sqmile
		case 6:
			finalValueToReturn = x * 1;
			break; // sqmile,us_to_sqml,x->sqmile
		case 7:
			finalValueToReturn = x * 2.589988110336E12;
			break; // sqmm,us_to_sqml,x->sqmile
		case 8:
			finalValueToReturn = x * 3097600;
			break; // sqrod,us_to_sqml,x->sqmile
		case 9:
			finalValueToReturn = x * 25899.88110336;
			break; // sqachers,us_to_sqml,x->sqmile
		case 10:
			finalValueToReturn = x * 258.9988110336;
			break; // sqrods,us_to_sqml,x->sqmile
		case 11:
			finalValueToReturn = x * 2560;
			break; // sqyard,us_to_sqml,x->sqmile
		case 12:
			finalValueToReturn = x * 0.99999598853;
			break; // sqfeet_US,us_to_sqml,x->sqmile
		case 13:
			finalValueToReturn = x * 0.02777777777778;
			break; // sqrod,us_to_sqml,x->sqmile
		default:
			// An unknown pos returns this fixed value rather than the 99999.99999 the other
			// converters use.
			finalValueToReturn = 0.3929329200000000;
			break;

		}
		return finalValueToReturn;

	}

	/**sq Mile To area unit
	 * @param x value
	 * @param val
	 * @return finalValueToReturn
	 */
	public double sqMileToX(double x, int val) {

		// Inverse of xToSqMile: it divides by the factor at the same pos. 1280 at pos 0 gives 2.
		double finalValueToReturn;

		switch (val) {
		case 0:
			finalValueToReturn = x / 640;
			break; // acr,sqmile_to_us,x->sqmile
		case 1:
			finalValueToReturn = x / 2.589988110336E10;
			break; // ha,sqmile_to_us,x->sqmile
		case 2:
			finalValueToReturn = x / 2.78784E07;
			break; // sqfeet,sqmile_to_us,x->sqmile
		case 3:
			finalValueToReturn = x / 4.0144896E09;
			break; // sqin,sqmile_to_us,x->sqmile
		case 4:
			finalValueToReturn = x / 2.589988110336;
			break; // sqkmt,sqmile_to_us,x->sqmile
		case 5:
			finalValueToReturn = x / 2.589988110336E06;
			break; // sqm,Qkmt,sqmile_to_us,x->sqmile
		case 6:
			finalValueToReturn = x / 1;
			break; // sqmile,sqmile_to_us,x->sqmile
		case 7:
			finalValueToReturn = x / 2.589988110336E12;
			break; // sqmm,sqmile_to_us,x->sqmile
		case 8:
			finalValueToReturn = x / 3097600;
			break; // sqrod,sqmile_to_us,x->sqmile
		case 9:
			finalValueToReturn = x / 25899.88110336;
			break; // sqachers,sqmile_to_us,x->sqmile
		case 10:
			finalValueToReturn = x / 258.9988110336;
			break; // sqrods,sqmile_to_us,x->sqmile
		case 11:
			finalValueToReturn = x / 2560;
			break; // sqyard,sqmile_to_us,x->sqmile
		case 12:
			finalValueToReturn = x / 0.99999598853;
			break; // sqfeet_US,sqmile_to_us,x->sqmile
		case 13:
			finalValueToReturn = x / 0.02777777777778;
			break; // sqrod,sqmile_to_us,x->sqmile
		default:
			// An unknown pos returns the same fixed value as xToSqMile.
			finalValueToReturn = 0.3929329200000000;
			break;

		}
		return finalValueToReturn;

	}

	/**
	 * Convert galileo to X param
	 */
	public double galileoToX(double finalValueToReturn, int pos) {

		// Multiplies by the factor at pos, and xToGalileo divides by the same value. For example,
		// pos 5 gives 250 * 0.01 = 2.5, and 2.5 / 0.01 = 250. Pos 1 is the identity.
		switch (pos) {
		case 0:
			finalValueToReturn = finalValueToReturn * 0.032808399;
			break;// feet,x->meter,finalValueToReturn =
					// meter,galileo_to_meter_distance,finalValueToReturn=
					// galileo
		case 1:
			finalValueToReturn = finalValueToReturn * 1;
			break;// meter,x->meter,finalValueToReturn
					// =meter,galileo_to_meter_distance,finalValueToReturn=galileo
		case 2:
			finalValueToReturn = finalValueToReturn * 0.001019716;
			break;// mil,x->meter,finalValueToReturn =
					// meter,galileo_to_meter_distance,finalValueToReturn=galileo
		case 3:
			finalValueToReturn = finalValueToReturn * 0.393700787;
			break;// inch,x->meter,finalValueToReturn =
					// meter,galileo_to_meter_distance,finalValueToReturn=
					// galileo
		case 4:
			finalValueToReturn = finalValueToReturn * 1.0e-5;
			break;// kmt,x->meter,finalValueToReturn
					// =meter,galileo_to_meter_distance,finalValueToReturn=galileo
		case 5:
			finalValueToReturn = finalValueToReturn * 0.01;
			break;// cmt,x->meter,finalValueToReturn
					// =meter,galileo_to_meter_distance,finalValueToReturn=galileo
		case 6:
			finalValueToReturn = finalValueToReturn * 6.214e-6;
			break;// mile,x->meter,finalValueToReturn =
					// meter,galileo_to_meter_distance,finalValueToReturn=
					// galileo
		case 7:
			finalValueToReturn = finalValueToReturn * 10;
			break;// dmt,x->meter,finalValueToReturn
					// =meter,galileo_to_meter_distance,finalValueToReturn=galileo
		default:
			// An unknown pos returns this fixed marker, whatever the input.
			finalValueToReturn = 99999.99999;
			break;

		}
		return finalValueToReturn;

	}

	/**
	 * Convert X to galileo param
	 */
	public double xToGalileo(double finalValueToReturn, int pos) {

		// Inverse of galileoToX at the same pos. 2.5 at pos 5 gives 250.
		switch (pos) {
		case 0:
			finalValueToReturn = finalValueToReturn / 0.032808399;
			break;// feet,x->meter,finalValueToReturn =
					// meter,galileo_to_meter_distance,finalValueToReturn=
					// galileo
		case 1:
			finalValueToReturn = finalValueToReturn / 1;
			break;// meter,x->meter,finalValueToReturn
					// =meter,galileo_to_meter_distance,finalValueToReturn=galileo
		case 2:
			finalValueToReturn = finalValueToReturn / 0.001019716;
			break;// mil,x->meter,finalValueToReturn =
					// meter,galileo_to_meter_distance,finalValueToReturn=galileo
		case 3:
			finalValueToReturn = finalValueToReturn / 0.393700787;
			break;// inch,x->meter,finalValueToReturn =
					// meter,galileo_to_meter_distance,finalValueToReturn=
					// galileo
		case 4:
			finalValueToReturn = finalValueToReturn / 1.0e-5;
			break;// kmt,x->meter,finalValueToReturn
					// =meter,galileo_to_meter_distance,finalValueToReturn=galileo
		case 5:
			finalValueToReturn = finalValueToReturn / 0.01;
			break;// cmt,x->meter,finalValueToReturn
					// =meter,galileo_to_meter_distance,finalValueToReturn=galileo
		case 6:
			finalValueToReturn = finalValueToReturn / 6.214e-6;
			break;// mile,x->meter,finalValueToReturn =
					// meter,galileo_to_meter_distance,finalValueToReturn=
					// galileo
		case 7:
			finalValueToReturn = finalValueToReturn / 10;
			break;// dmt,x->meter,finalValueToReturn
					// =meter,galileo_to_meter_distance,finalValueToReturn=galileo
		default:
			finalValueToReturn = 99999.99999;
			break;

		}
		return finalValueToReturn;

	}

	/**
	 * Convert circle to X param
	 */
	public double circleToX(double finalValueToReturn, int pos) {

		// For pos 2 to 9, the factors 400, 6400, 21600, 8, 4, 6.283185307 (2π), 1.296e6 and 6 are
		// the counts of grads, mils, arc minutes, octants, quadrants, radians, arc seconds and
		// sextants in one full turn. Those cases scale a number of turns: 0.25 at pos 2 gives 100.
		switch (pos) {
		case 0:
			finalValueToReturn = finalValueToReturn * 1;
			break;// degree,x->Qcr,finalValueToReturn =
					// Qcr,circle_to_qcr,finalValueToReturn= degree
		case 1:
			finalValueToReturn = finalValueToReturn * 360;
			break;// sign,x->Qcr,finalValueToReturn =
					// Qcr,circle_to_qcr,finalValueToReturn= sign
		case 2:
			finalValueToReturn = finalValueToReturn * 400;
			break;// grad,x->Qcr,finalValueToReturn =
					// Qcr,circle_to_qcr,finalValueToReturn= grad
		case 3:
			finalValueToReturn = finalValueToReturn * 6400;
			break;// mil,x->Qcr,finalValueToReturn =
					// Qcr,circle_to_qcr,finalValueToReturn= Qcr
		case 4:
			finalValueToReturn = finalValueToReturn * 21600;
			break;// minute,x->Qcr,finalValueToReturn =
					// Qcr,circle_to_qcr,finalValueToReturn= minute
		case 5:
			finalValueToReturn = finalValueToReturn * 8;
			break;// octant,x->Qcr,finalValueToReturn =
					// Qcr,circle_to_qcr,finalValueToReturn= octant
		case 6:
			finalValueToReturn = finalValueToReturn * 4;
			break;// quadrant,x->Qcr,finalValueToReturn =
					// Qcr,circle_to_qcr,finalValueToReturn= quadrant
		case 7:
			finalValueToReturn = finalValueToReturn * 6.283185307;
			break;// radian,x->Qcr,finalValueToReturn =
					// Qcr,circle_to_qcr,finalValueToReturn= radian
		case 8:
			finalValueToReturn = finalValueToReturn * 1.296e6;
			break;// second,x->Qcr,finalValueToReturn =
					// Qcr,circle_to_qcr,finalValueToReturn= second
		case 9:
			finalValueToReturn = finalValueToReturn * 6;
			break;// sextant,x->Qcr,finalValueToReturn =
					// Qcr,circle_to_qcr,finalValueToReturn= sextant
		default:
			finalValueToReturn = 99999.99999;
			break;

		}
		return finalValueToReturn;

	}

	/**
	 * Convert X to circle param
	 */
	public double xToCircle(double finalValueToReturn, int pos) {

		// Divides by the same factor circleToX uses at pos, so 100 at pos 2 gives 0.25.
		switch (pos) {
		case 0:
			finalValueToReturn = finalValueToReturn / 1;
			break;// degree,circle_to_x,x->Qcr,finalValueToReturn=
					// Qcr,x_to_circle_fold,degree->finalValueToReturn
		case 1:
			finalValueToReturn = finalValueToReturn / 360;
			break;// sign,circle_to_x,x->Qcr,finalValueToReturn=
					// Qcr,x_to_circle_fold,sign->finalValueToReturn
		case 2:
			finalValueToReturn = finalValueToReturn / 400;
			break;// grad,circle_to_x,x->Qcr,finalValueToReturn=
					// Qcr,x_to_circle_fold,grad->finalValueToReturn
		case 3:
			finalValueToReturn = finalValueToReturn / 6400;
			break;// mil,circle_to_x,x->Qcr,finalValueToReturn=
					// Qcr,x_to_circle_fold,mil->finalValueToReturn
		case 4:
			finalValueToReturn = finalValueToReturn / 21600;
			break;// minute,circle_to_x,x->Qcr,finalValueToReturn=
					// Qcr,x_to_circle_fold,minute->finalValueToReturn
		case 5:
			finalValueToReturn = finalValueToReturn / 8;
			break;// octant,circle_to_x,x->Qcr,finalValueToReturn=
					// Qcr,x_to_circle_fold,octant->finalValueToReturn
		case 6:
			finalValueToReturn = finalValueToReturn / 4;
			break;// quadrant,circle_to_x,x->Qcr,finalValueToReturn=
					// Qcr,x_to_circle_fold,quadrant->finalValueToReturn
		case 7:
			finalValueToReturn = finalValueToReturn / 6.283185307;
			break;// radian,circle_to_x,x->Qcr,finalValueToReturn=
					// Qcr,x_to_circle_fold,radian->finalValueToReturn
		case 8:
			finalValueToReturn = finalValueToReturn / 1.296e6;
			break;// second,circle_to_x,x->Qcr,finalValueToReturn=
					// Qcr,x_to_circle_fold,second->finalValueToReturn
		case 9:
			finalValueToReturn = finalValueToReturn / 6;
			break;// sextant,circle_to_x,x->Qcr,finalValueToReturn=
					// Qcr,x_to_circle_fold,sextant->finalValueToReturn
		default:
			finalValueToReturn = 99999.99999;
			break;

		}
		return finalValueToReturn;

	}

	/**
	 * Convert Byte to X param
	 */
	public double byteToX(double finalValueToReturn, int pos) {

		// Factors are written as reciprocals here and as plain divisors in xToByte, and at each
		// pos both must be the same number. 1.0/0.125 pairs with 8.0, 1.0/4.0 with 0.25, 1.0/128.0
		// with 0.0078125, 1.0/0.5 with 2.0, 1.0/8.0 with 0.125 and 1.0/2.0 with 0.5. For example,
		// pos 0 gives 3 * 8 = 24, and 24 / 8 = 3.
		switch (pos) {
		case 0:
			// 1.0D / 0.125D is exact in double and equals 8.0.
			finalValueToReturn = finalValueToReturn * (1.0D / 0.125D);
			break; // byte to bit
		case 1:
			finalValueToReturn = finalValueToReturn * (1.D);
			break; // byte to byte
		case 2:
			finalValueToReturn = finalValueToReturn * (1.0D / 4.0D);
			break; // byte to nybble
		case 3:
			finalValueToReturn = finalValueToReturn * (8.67361738e-19d);
			break; // byte to qbyte
		case 4:
			finalValueToReturn = finalValueToReturn * (7e-09d);
			break;
		case 5:
			finalValueToReturn = finalValueToReturn * (9.313225746e-10d);
			break; // byte to gb
		case 6:
			finalValueToReturn = finalValueToReturn * (1.0D / 128.0D);
			break; // byte to kilobite
		case 7:
			finalValueToReturn = finalValueToReturn * (0.000976563d);
			break; // byte to kbyte
		case 8:
			finalValueToReturn = finalValueToReturn * (7.629e-06d);
			break; // byte to mbit
		case 9:
			finalValueToReturn = finalValueToReturn * (9.54e-07d);
			break; // byte to mb
		case 10:
			finalValueToReturn = finalValueToReturn * (1.0D / 0.5D);
			break; // byte to pybt
		case 11:
			finalValueToReturn = finalValueToReturn * (8.881784197e-16d);
			break; // byte to zbyte
		case 12:
			finalValueToReturn = finalValueToReturn * (1.0D / 8.0d);
			break; // byte to tbyte
		case 13:
			finalValueToReturn = finalValueToReturn * (7.275957614e-12d);
			break; // byte to pybi
		case 14:
			finalValueToReturn = finalValueToReturn * (9.094947018e-13d);
			break; // byte to yby
		case 15:
			finalValueToReturn = finalValueToReturn * (1.0D / 2.0d);
			break; // byte to Word
		default:
			finalValueToReturn = 99999.99999;
			break; // byte to none, none to xx

		}
		return finalValueToReturn;

	}

	/**
	 * Convert XtoByte
	 */
	public double xToByte(double finalValueToReturn, int pos) {

		// Inverse of byteToX: it divides by the factor byteToX multiplies by at the same pos. 24
		// at pos 0 gives 3.
		switch (pos) {
		case 0:
			finalValueToReturn = finalValueToReturn / (8.0);
			break;// bit to byte
		case 1:
			finalValueToReturn = finalValueToReturn / (1.0);
			break;// byte to byte
		case 2:
			finalValueToReturn = finalValueToReturn / (0.25);
			break;// nybble to byte
		case 3:
			finalValueToReturn = finalValueToReturn / (8.67361738e-19d);
			break;// qbyte to byte
		case 4:
			finalValueToReturn = finalValueToReturn / (7e-09d);
			break;// qbyte to byte
		case 5:
			finalValueToReturn = finalValueToReturn / (9.313225746e-10d);
			break;// gb to byte
		case 6:
			finalValueToReturn = finalValueToReturn / (0.0078125);
			break;// killobyte to byte
		case 7:
			finalValueToReturn = finalValueToReturn / (0.000976563);
			break;// killobyte to byte
		case 8:
			finalValueToReturn = finalValueToReturn / (7.629e-06);
			break;// mbit to byte
		case 9:
			finalValueToReturn = finalValueToReturn / (9.54e-07);
			break;// mb to byte
		case 10:
			finalValueToReturn = finalValueToReturn / (2.0);
			break;// pbyte to byte
		case 11:
			finalValueToReturn = finalValueToReturn / (8.881784197e-16d);
			break;// pbyte to byte
		case 12:
			finalValueToReturn = finalValueToReturn / (0.125);
			break;// tbyte to byte
		case 13:
			finalValueToReturn = finalValueToReturn / (7.275957614e-12);
			break;// pybyte to byte
		case 14:
			finalValueToReturn = finalValueToReturn / (9.094947018e-13);
			break;// yb to byte
		case 15:
			finalValueToReturn = finalValueToReturn / (0.5);
			break;// word to byte
		default:
			finalValueToReturn = 99999.99999;
			break;// none to xx

		}
		return finalValueToReturn;

	}

	/**
	 * Convert celsius to X param
	 */
	public double celsiusToX(double finalValueToReturn, int pos) {

		// Unlike most pairs here, pos 1 to 3 apply a scale plus an offset. xToCelsius therefore
		// undoes them with its own formulas rather than one shared factor. For 100 °C, pos 1 gives
		// 212, pos 2 gives 373.15 and pos 3 gives 671.67.
		switch (pos) {
		case 0:
			finalValueToReturn = finalValueToReturn * (1);
			break;// celsius to Celsius
		case 1:
			// 9.0 * v / 5.0 keeps the arithmetic in double: 100 gives 212, and -40 maps to -40.
			finalValueToReturn = 9.0 * finalValueToReturn / 5.0 + 32;
			break;// celsius to fahrenhait
		case 2:
			finalValueToReturn = finalValueToReturn + (273.15);
			break; // celsius to kelvin
		case 3:
			// 0 gives 491.67, and 100 gives 180 + 491.67 = 671.67.
			finalValueToReturn = finalValueToReturn * (1.8) + 491.67;
			break;// celsius to rankine
		default:
			finalValueToReturn = 99999.99999;
			break; // celsius to none

		}
		return finalValueToReturn;

	}

	/**
	 * Convert XtoCelsius
	 */
	public double xToCelsius(double finalValueToReturn, int pos) {

		// Each case removes the offset first and then scales, so pos 1 takes 212 to 100, pos 2
		// takes 373.15 to 100, and pos 3 takes 671.67 to 100.
		switch (pos) {
		case 0:
			finalValueToReturn = (finalValueToReturn) * (1);
			break;// celsius to Celsius
		case 1:
			// The subtraction has to come before the 5/9 scale. Reversed, 212 would yield 212 * 5
			// / 9 - 32 ≈ 85.8 instead of 100.
			finalValueToReturn = (finalValueToReturn - 32) * (5.0) / 9.0;
			break;// fahrenhait to celsius
		case 2:
			finalValueToReturn = (finalValueToReturn) - 273.15;
			break; // kelvin to celsius
		case 3:
			finalValueToReturn = (finalValueToReturn - 491.67) * (5.0) / 9.0;
			break; // rankine to celsius
		default:
			finalValueToReturn = 99999.99999;
			break; // celsius to none

		}
		return finalValueToReturn;

	}

	/**
	 * Convert bitPerSec to X param
	 */
	public double bitPerSecToX(double finalValueToReturn, int pos) {

		// Multiplies by the factor at pos, and xToBitPerSec divides by the same value. Pos 0 gives
		// 2 * 3600 = 7200. Pos 5 uses 0.125, one eighth, so 16 gives 2.
		switch (pos) {
		case 0:
			finalValueToReturn = finalValueToReturn * (3600d);
			break;// bitPerSec to bitPerH
		case 1:
			finalValueToReturn = finalValueToReturn * (60d);
			break;// bitPerSec to bitPerM
		case 2:
			finalValueToReturn = finalValueToReturn * (1d);
			break;// bitPerSec to bitPers
		case 3:
			finalValueToReturn = finalValueToReturn * (450d);
			break;// bitPerSec to bytePerM
		case 4:
			finalValueToReturn = finalValueToReturn * (7.5d);
			break;// bitPerSec bytePers
		case 5:
			finalValueToReturn = finalValueToReturn * (0.125d);
			break;// bitPerSec to bytePerS
		case 6:
			finalValueToReturn = finalValueToReturn * (3.35276127e-6d);
			break;// bitPerSec to gbyPerD
		case 7:
			finalValueToReturn = finalValueToReturn * (5.58793545e-8d);
			break;// bitPerSec kbytePerM
		case 8:
			finalValueToReturn = finalValueToReturn * (9.313225746e-10d);
			break;// bitPerSec to mybPerD
		case 9:
			finalValueToReturn = finalValueToReturn * (4.19095159e-7d);
			break;// bitPerSec mbytePerM
		case 10:
			finalValueToReturn = finalValueToReturn * (6.98491931e-9d);
			break;// bitPerSec to mbytePers
		case 11:
			finalValueToReturn = finalValueToReturn * (1.16415322e-10d);
			break;// bitPerSec to mbytePerS
		case 12:
			finalValueToReturn = finalValueToReturn * (3.515625d);
			break;// bitPerSec to kbitperd
		case 13:
			finalValueToReturn = finalValueToReturn * (0.058594);
			break;// bitPerSec to kbitperH
		case 14:
			finalValueToReturn = finalValueToReturn * (0.000976563);
			break;// bitPerSec to kbitperM
		case 15:
			finalValueToReturn = finalValueToReturn * (0.4395);
			break;// bitPerSec to kbytePerD
		case 16:
			finalValueToReturn = finalValueToReturn * (0.00732422);
			break;// bitPerSec to kbytePerH
		case 17:
			finalValueToReturn = finalValueToReturn * (0.00012207);
			break;// bitPerSec to kbytePerM
		case 18:
			finalValueToReturn = finalValueToReturn * (0.00343322754);
			break;// bitPerSec to mbitperd
		case 19:
			finalValueToReturn = finalValueToReturn * (5.722e-5);
			break;// bitPerSec to mbitperH
		case 20:
			finalValueToReturn = finalValueToReturn * (9.537e-7);
			break;// bitPerSec to mbitperM
		case 21:
			finalValueToReturn = finalValueToReturn * (0.000429153442);
			break;// bitPerSec to mbytePerD
		case 22:
			finalValueToReturn = finalValueToReturn * (7.1525574e-6);
			break;// bitPerSec to mbytePerH
		case 23:
			finalValueToReturn = finalValueToReturn * (1.192093e-7);
			break;// bitPerSec to mbytePerM
		case 24:
			finalValueToReturn = finalValueToReturn * (3.27418093e-9);
			break;// bitPerSec to gbitperd
		case 25:
			finalValueToReturn = finalValueToReturn * (5.45696821e-11);
			break;// bitPerSec to gbitperH
		case 26:
			finalValueToReturn = finalValueToReturn * (9.09494702e-13);
			break;// bitPerSec to gbitperM
		case 27:
			finalValueToReturn = finalValueToReturn * (4.09272616e-10);
			break;// bitPerSec to gbytePerD
		case 28:
			finalValueToReturn = finalValueToReturn * (6.82121026e-12);
			break;// bitPerSec to gbytePerH
		case 29:
			finalValueToReturn = finalValueToReturn * (1.13686838e-13);
			break;// bitPerSec to gbytePerM
		default:
			finalValueToReturn = 99999.99999;
			break; // bitPerSec to none

		}
		return finalValueToReturn;

	}

	/**
	 * Convert XToBitPerSec
	 */
	public double xToBitPerSec(double finalValueToReturn, int pos) {

		// Inverse of bitPerSecToX at the same pos. 7200 at pos 0 gives 2.
		switch (pos) {
		case 0:
			finalValueToReturn = finalValueToReturn / (3600.0d);
			break;// bitPerH to bitPerSec
		case 1:
			finalValueToReturn = finalValueToReturn / (60.0d);
			break;// bitPerM to bitPerSec
		case 2:
			finalValueToReturn = finalValueToReturn / (1d);
			break;// bitPers to bitPerSec
		case 3:
			finalValueToReturn = finalValueToReturn / (450d);
			break;// bytePerM to bitPerSec
		case 4:
			finalValueToReturn = finalValueToReturn / (7.5d);
			break;// bytePers to bitPerSec
		case 5:
			finalValueToReturn = finalValueToReturn / (0.125d);
			break;// bytePerS to bitPerSec
		case 6:
			finalValueToReturn = finalValueToReturn / (3.35276127e-6d);
			break;// gbyte to bitPerSec
		case 7:
			finalValueToReturn = finalValueToReturn / (5.58793545e-8d);
			break;// kbytePerM to bitPerS
		case 8:
			finalValueToReturn = finalValueToReturn / (9.313225746e-10d);
			break;// mybyPerD to bitPerSec
		case 9:
			finalValueToReturn = finalValueToReturn / (4.19095159e-7d);
			break;// mbytePerM to bitPerS
		case 10:
			finalValueToReturn = finalValueToReturn / (6.98491931e-9d);
			break;// mbytePers to bitPerS
		case 11:
			finalValueToReturn = finalValueToReturn / (1.16415322e-10d);
			break;// mbytePerS to bitPerSec
		case 12:
			finalValueToReturn = finalValueToReturn / (3.515625d);
			break;// kbitperd to bitPerSec
		case 13:
			finalValueToReturn = finalValueToReturn / (0.058594);
			break;// kbitperH to bitPerSec
		case 14:
			finalValueToReturn = finalValueToReturn / (0.000976563);
			break;// kbitperM to bitPerSec
		case 15:
			finalValueToReturn = finalValueToReturn / (0.4395);
			break;// kbytePerD to bitPerS
		case 16:
			finalValueToReturn = finalValueToReturn / (0.00732422);
			break;// kbytePerH to bitPerS
		case 17:
			finalValueToReturn = finalValueToReturn / (0.00012207);
			break;// kbytePerM to bitPerS
		case 18:
			finalValueToReturn = finalValueToReturn / (0.00343322754);
			break;// mbitperd to bitPerSecond
		case 19:
			finalValueToReturn = finalValueToReturn / (5.722e-5);
			break;// mbitperH to bitPerS
		case 20:
			finalValueToReturn = finalValueToReturn / (9.537e-7);
			break;// mbitperM to bitPerSec
		case 21:
			finalValueToReturn = finalValueToReturn / (0.000429153442);
			break;// mbytePerD to bitPerS
		case 22:
			finalValueToReturn = finalValueToReturn / (7.1525574e-6);
			break;// mbytePerH to bitPerS
		case 23:
			finalValueToReturn = finalValueToReturn / (1.192093e-7);
			break;// mbytePerM to bitPerS
		case 24:
			finalValueToReturn = finalValueToReturn / (3.27418093e-9);
			break;// gbitperd to bitPerSec
		case 25:
			finalValueToReturn = finalValueToReturn / (5.45696821e-11);
			break;// gbitperH to bitPerSec
		case 26:
			finalValueToReturn = finalValueToReturn / (9.09494702e-13);
			break;// gbitperM to bitPerSec
		case 27:
			finalValueToReturn = finalValueToReturn / (4.09272616e-10);
			break;// gbytePerD to bitPerS
		case 28:
			finalValueToReturn = finalValueToReturn / (6.82121026e-12);
			break;// gbytePerH to bitPerS
		case 29:
			finalValueToReturn = finalValueToReturn / (1.13686838e-13);
			break;// gbytePerM to bitPerS
		default:
			finalValueToReturn = 99999.99999;
			break;// none to xx

		}
		return finalValueToReturn;

	}

	/**
	 * Convert gramPerCubicCm to X param
	 */
	public double gramPerCubicCmToX(double finalValueToReturn, int pos) {

		// Multiplies by the factor at pos, and xToGramPerCubicCm divides by it. Pos 0 and 6 are
		// both the identity, and pos 3 and 5 both use 1000, so those pairs give the same result.
		switch (pos) {
		case 0:
			finalValueToReturn = finalValueToReturn * (1.0d);
			break;// gramperCM to gramperCM
		case 1:
			finalValueToReturn = finalValueToReturn * (1000000d);
			break;// Cartons to gramperCM
		case 2:
			finalValueToReturn = finalValueToReturn * (236.588236d);
			break;// CubicInchs to gramperCM
		case 3:
			finalValueToReturn = finalValueToReturn * (1000.0d);
			break;// GramPerLIter to gramperCM
		case 4:
			finalValueToReturn = finalValueToReturn * (0.001d);
			break;// KG PERleter to gramperCM
		case 5:
			finalValueToReturn = finalValueToReturn * (1000.0d);
			break;// Kilo GramPerLIter to gramperCM
		case 6:
			finalValueToReturn = finalValueToReturn * (1.0d);
			break;// Millileter gramperCM to gramperCM
		case 7:
			finalValueToReturn = finalValueToReturn * (998.847369d);
			break;// MILLE MILIGRAMperLITERper to gramperCM
		case 8:
			finalValueToReturn = finalValueToReturn * (0.578036672d);
			break;// OUNCEs to gramperCM
		case 9:
			finalValueToReturn = finalValueToReturn * (26968.879d);
			break;// PALLET to gramperCM
		case 10:
			finalValueToReturn = finalValueToReturn * (160.358605679d);
			break;// FluidOunce to gramperCM
		case 11:
			finalValueToReturn = finalValueToReturn * (133.526471233d);
			break;// UK fLuidOuNCE to gramperCM
		case 12:
			finalValueToReturn = finalValueToReturn * (433.527504001d);
			break;// uk galloN to gramperCM
		case 13:
			finalValueToReturn = finalValueToReturn * (62.428d);
			break;// POUND PER FOOT CUB IC to gramperCM
		case 14:
			finalValueToReturn = finalValueToReturn * (.03613d);
			break;// POUND PER INCH CUB IC to gramperCM
		case 15:
			finalValueToReturn = finalValueToReturn * (1685.55494d);
			break;// POUND PER GALLON to gramperCM
		case 16:
			finalValueToReturn = finalValueToReturn * (10.022417d);
			break;// POUND PER GALLON UK to gramperCM
		case 17:
			finalValueToReturn = finalValueToReturn * (8.34540445d);
			break;// POUND PER PINT REGULAR to gramperCM
		case 18:
			finalValueToReturn = finalValueToReturn * (.7525);
			break;// POUND PER PINT UK to gramperCM
		case 19:
			finalValueToReturn = finalValueToReturn * (.8428);
			break;// POUND PER QOUART UK to gramperCM
		default:
			finalValueToReturn = 99999.99999;
			break;// none to gramperCM

		}
		return finalValueToReturn;

	}

	/**
	 * Convert xTogramPerCubicCm
	 */
	public double xToGramPerCubicCm(double finalValueToReturn, int pos) {

		// Inverse of gramPerCubicCmToX at the same pos. 3000 at pos 3 gives 3.
		switch (pos) {
		case 0:
			finalValueToReturn = finalValueToReturn / (1d);
			break;// gramperCM toX_TO gramperCM
		case 1:
			finalValueToReturn = finalValueToReturn / (1000000d);
			break;// Cartons to gramperCM
		case 2:
			finalValueToReturn = finalValueToReturn / (236.588236d);
			break;// CubicInchs to gramperCM
		case 3:
			finalValueToReturn = finalValueToReturn / (1000.0d);
			break;// GramPerLIter to gramperCM
		case 4:
			finalValueToReturn = finalValueToReturn / (0.001d);
			break;// KG PERleter to gramperCM
		case 5:
			finalValueToReturn = finalValueToReturn / (1000.0d);
			break;// Kilo GramPerLIter to gramperCM
		case 6:
			finalValueToReturn = finalValueToReturn / (1.0d);
			break;// Millileter gramperCM to gramperCM
		case 7:
			finalValueToReturn = finalValueToReturn / (998.847369d);
			break;// MILLE MILIGRAMperLITERper to gramperCM
		case 8:
			finalValueToReturn = finalValueToReturn / (0.578036672d);
			break;// OUNCEs to gramperCM
		case 9:
			finalValueToReturn = finalValueToReturn / (26968.879d);
			break;// PALLET to gramperCM
		case 10:
			finalValueToReturn = finalValueToReturn / (160.358605679d);
			break;// FluidOunce to gramperCM
		case 11:
			finalValueToReturn = finalValueToReturn / (133.526471233d);
			break;// UK fLuidOuNCE to gramperCM
		case 12:
			finalValueToReturn = finalValueToReturn / (433.527504001d);
			break;// uk galloN to gramperCM
		case 13:
			finalValueToReturn = finalValueToReturn / (62.428d);
			break;// POUND PER FOOT CUB IC to gramperCM
		case 14:
			finalValueToReturn = finalValueToReturn / (.03613d);
			break;// POUND PER INCH CUB IC to gramperCM
		case 15:
			finalValueToReturn = finalValueToReturn / (1685.55494d);
			break;// POUND PER GALLON to gramperCM
		case 16:
			finalValueToReturn = finalValueToReturn / (10.022417d);
			break;// POUND PER GALLON UK to gramperCM
		case 17:
			finalValueToReturn = finalValueToReturn / (8.34540445d);
			break;// POUND PER PINT REGULAR to gramperCM
		case 18:
			finalValueToReturn = finalValueToReturn / (.7525);
			break;// POUND PER PINT UK to gramperCM
		case 19:
			finalValueToReturn = finalValueToReturn / (.8428);
			break;// POUND PER QOUART UK to gramperCM
		default:
			finalValueToReturn = 99999.99999;
			break;// none to gramperCM

		}
		return finalValueToReturn;

	}

	/**
	 * Convert cmToX
	 */
	public double cmToX(double finalValueToReturn, int pos) {

		// Multiplies by the factor at pos, and xToCm divides by it. Pos 4 gives 250 * 0.01 = 2.5.
		// Pos 2 and 10 share 0.3937, so they give the same result.
		switch (pos) {
		case 0:
			finalValueToReturn = finalValueToReturn * (1d);
			break;// cmt to X_TO cm
		case 1:
			finalValueToReturn = finalValueToReturn * (0.0328);
			break;// cmt to foot
		case 2:
			finalValueToReturn = finalValueToReturn * (0.3937);
			break;// cmt to inch
		case 3:
			finalValueToReturn = finalValueToReturn * (0.00001d);
			break;// cmt to km
		case 4:
			finalValueToReturn = finalValueToReturn * (0.01d);
			break;// cmt to meter
		case 5:
			finalValueToReturn = finalValueToReturn * (0.0000062137d);
			break;// cmt to mile
		case 6:
			finalValueToReturn = finalValueToReturn * (10);
			break;// cmt to millimeter
		case 7:
			finalValueToReturn = finalValueToReturn * (10000000);
			break;// cmt to nanometer
		case 8:
			finalValueToReturn = finalValueToReturn * (.01094);
			break;// cmt to yard
		case 9:
			finalValueToReturn = finalValueToReturn * (6.6846e-14d);
			break;// cmt to solar_radius
		case 10:
			finalValueToReturn = finalValueToReturn * (0.3937);
			break;// cmt to yoctometer
		case 11:
			finalValueToReturn = finalValueToReturn * (0.021872266d);
			break;// cmt to fatom
		case 12:
			finalValueToReturn = finalValueToReturn * (0.0055d);
			break;// cmt to League
		case 13:
			finalValueToReturn = finalValueToReturn * (.00004971d);
			break;// cmt to finalValueToReturn League
		case 14:
			finalValueToReturn = finalValueToReturn * (.09843d);
			break;// cmt to Kiloinch
		case 15:
			finalValueToReturn = finalValueToReturn * (1.79986e-6);
			break;// cmt to earth_radius
		case 16:
			finalValueToReturn = finalValueToReturn * (1.0577e-18d);
			break;// cmt to LY
		case 17:
			finalValueToReturn = finalValueToReturn * (10000d);
			break;// cmt to YOTTA/Y
		case 18:
			finalValueToReturn = finalValueToReturn * (393.7008);
			break;// cmt to MIL
		case 19:
			finalValueToReturn = finalValueToReturn * (5.3996e-6);
			break;// cmt to HAND
		default:
			finalValueToReturn = 99999.99999;
			break;// none to cmt

		}
		return finalValueToReturn;

	}

	/**
	 * Convert xTocm
	 */
	public double xToCm(double finalValueToReturn, int pos) {

		switch (pos) {
		case 0:
			// Multiplying by 1d first leaves the value unchanged, so each case equals v / c and is
			// the exact inverse of cmToX at the same pos. 2.5 at pos 4 gives 250.
			finalValueToReturn = finalValueToReturn * 1d / (1d);
			break;// X_TO TO cm
		case 1:
			finalValueToReturn = finalValueToReturn * 1d / (0.0328);
			break;// foot to cm
		case 2:
			finalValueToReturn = finalValueToReturn * 1d / (0.3937);
			break;// inch to cm
		case 3:
			finalValueToReturn = finalValueToReturn * 1d / (0.00001d);
			break;// km to cm
		case 4:
			finalValueToReturn = finalValueToReturn * 1d / (0.01d);
			break;// meter to cm
		case 5:
			finalValueToReturn = finalValueToReturn * 1d / (0.0000062137d);
			break;// mile to cm
		case 6:
			finalValueToReturn = finalValueToReturn * 1d / (10);
			break;// millimeter to cm
		case 7:
			finalValueToReturn = finalValueToReturn * 1d / (10000000);
			break;// nanometer to cm
		case 8:
			finalValueToReturn = finalValueToReturn * 1d / (.01094);
			break;// yard to cm
		case 9:
			finalValueToReturn = finalValueToReturn * 1d / (6.6846e-14d);
			break;// solar_radius to cm
		case 10:
			finalValueToReturn = finalValueToReturn * 1d / (0.3937);
			break;// yoctometer to cm
		case 11:
			finalValueToReturn = finalValueToReturn * 1d / (0.021872266d);
			break;// fatom to cm
		case 12:
			finalValueToReturn = finalValueToReturn * 1d / (0.0055d);
			break;// League to cm
		case 13:
			finalValueToReturn = finalValueToReturn * 1d / (.00004971d);
			break;// league to cm
		case 14:
			finalValueToReturn = finalValueToReturn * 1d / (.09843d);
			break;// kiloinch to cm
		case 15:
			finalValueToReturn = finalValueToReturn * 1d / (1.79986e-6);
			break;// earth_radius to cm
		case 16:
			finalValueToReturn = finalValueToReturn * 1d / (1.0577e-18d);
			break;// LY to cm
		case 17:
			finalValueToReturn = finalValueToReturn * 1d / (10000d);
			break;// YOTTA/Y to cm
		case 18:
			finalValueToReturn = finalValueToReturn * 1d / (393.7008);
			break;// MIL to cm
		case 19:
			finalValueToReturn = finalValueToReturn * 1d / (5.3996e-6);
			break;// HAND to cm
		default:
			finalValueToReturn = 99999.99999;
			break;// none to xx

		}
		return finalValueToReturn;

	}

	/**
	 * Convert ampereTo X param
	 */
	public double ampereToX(double finalValueToReturn, int pos) {

		// Several positions share a factor. Pos 1, 2 and 14 use 2.9979245368e9, pos 9 and 10 use
		// 1000, and pos 0, 13, 16, 17 and 18 use 1. XToAmpere mirrors every factor, so each pos
		// round-trips.
		switch (pos) {
		case 0:
			finalValueToReturn = finalValueToReturn * (1d);
			break;// ampere to ampere
		case 1:
			finalValueToReturn = finalValueToReturn * (2.9979245368e9d);
			break;// ampere to Franc (SI)
		case 2:
			finalValueToReturn = finalValueToReturn * (2.9979245368e9d);
			break;// ampere to Franc
		case 3:
			finalValueToReturn = finalValueToReturn * (1.0e-9d);
			break;// ampere to gauss
		case 4:
			finalValueToReturn = finalValueToReturn * (1.2566370543d);
			break;// ampere to gilbert
		case 5:
			finalValueToReturn = finalValueToReturn * (0.01d);
			break;// ampere to q_ampere
		case 6:
			finalValueToReturn = finalValueToReturn * (.001);
			break;// ampere to mil_ampere
		case 7:
			finalValueToReturn = finalValueToReturn * (.000001);
			break;// ampere to micro_ampere
		case 8:
			finalValueToReturn = finalValueToReturn * (1e6);
			break;// ampere to kilo_ampere
		case 9:
			finalValueToReturn = finalValueToReturn * (1000);
			break;// ampere to abampere
		case 10:
			finalValueToReturn = finalValueToReturn * (1000);
			break;// ampere to abampere
		case 11:
			finalValueToReturn = finalValueToReturn * (1e9);
			break;// ampere to giga_ampere
		case 12:
			finalValueToReturn = finalValueToReturn * (1e12);
			break;// ampere to tera_ampere
		case 13:
			finalValueToReturn = finalValueToReturn * (1d);
			break;// ampere to coulomb
		case 14:
			finalValueToReturn = finalValueToReturn * (2.9979245368e9d);
			break;// ampere to statCoulomb
		case 15:
			finalValueToReturn = finalValueToReturn * (1e-12);
			break;// ampere to picoAmpere
		case 16:
			finalValueToReturn = finalValueToReturn * (1d);
			break;// ampere to aampere
		case 17:
			finalValueToReturn = finalValueToReturn * (1d);
			break;// ampere to drncharge
		case 18:
			finalValueToReturn = finalValueToReturn * (1d);
			break;// ampere to peach

		default:
			finalValueToReturn = 99999.99999;
			break;// none to ampere

		}
		return finalValueToReturn;

	}

	/**
	 * Convert xToAmpereTo param
	 */
	public double XToAmpere(double finalValueToReturn, int pos) {

		// Inverse of ampereToX at the same pos. 5000 at pos 9 gives 5.
		switch (pos) {
		case 0:
			finalValueToReturn = finalValueToReturn / (1d);
			break;// ampere to ampere

		case 1:
			finalValueToReturn = finalValueToReturn / (2.9979245368e9d);
			break;// Franc (SI) to ampere
		case 2:
			finalValueToReturn = finalValueToReturn / (2.9979245368e9d);
			break;// Franc to ampere
		case 3:
			finalValueToReturn = finalValueToReturn / (1.0e-9d);
			break;// gauss to ampere
		case 4:
			finalValueToReturn = finalValueToReturn / (1.2566370543d);
			break;// gilbert to ampere
		case 5:
			finalValueToReturn = finalValueToReturn / (0.01d);
			break;// q_ampere to ampere
		case 6:
			finalValueToReturn = finalValueToReturn / (.001);
			break;// mil_ampere to ampere
		case 7:
			finalValueToReturn = finalValueToReturn / (.000001);
			break;// micro_ampere to ampere
		case 8:
			finalValueToReturn = finalValueToReturn / (1e6);
			break;// kilo_ampere to ampere
		case 9:
			finalValueToReturn = finalValueToReturn / (1000d);
			break;// abampere to ampere
		case 10:
			finalValueToReturn = finalValueToReturn / (1000d);
			break;// abampere to ampere
		case 11:
			finalValueToReturn = finalValueToReturn / (1e9);
			break;// giga_ampere to ampere
		case 12:
			finalValueToReturn = finalValueToReturn / (1e12);
			break;// tera_ampere to ampere
		case 13:
			finalValueToReturn = finalValueToReturn / (1d);
			break;// coulomb to ampere
		case 14:
			finalValueToReturn = finalValueToReturn / (2.9979245368e9d);
			break;// statCoulomb to ampere
		case 15:
			finalValueToReturn = finalValueToReturn / (1e-12);
			break;// picoAmpere to ampere
		case 16:
			finalValueToReturn = finalValueToReturn / (1d);
			break;// aampere to ampere
		case 17:
			finalValueToReturn = finalValueToReturn / (1d);
			break;// drncharge to ampere
		case 18:
			finalValueToReturn = finalValueToReturn / (1d);
			break;// peach to ampere

		default:
			finalValueToReturn = 99999.99999;
			break;// none to ampere

		}
		return finalValueToReturn;

	}

	/**
	 * Convert BtuToX param
	 */
	public double btuToX(double finalValueToReturn, int pos) {

		// Multiplies by the factor at pos, and XToBtu divides by it. Pos 4 gives 2 * 1055.0559 =
		// 2110.1118. Pos 0 is the identity.
		switch (pos) {
		case 0:
			finalValueToReturn = finalValueToReturn * (1);
			break;// btu to Btu
		case 1:
			finalValueToReturn = finalValueToReturn * (0.25199577243d);
			break;// btu to calorie
		case 2:
			finalValueToReturn = finalValueToReturn * (1.0550559e10d);
			break;// btu to ergs
		case 3:
			finalValueToReturn = finalValueToReturn * (778.16932495d);
			break;// btu to foot_pound
		case 4:
			finalValueToReturn = finalValueToReturn * (1055.0559d);
			break;// btu to joule
		case 5:
			finalValueToReturn = finalValueToReturn * (0.25205597496d);
			break;// btu to kcal
		case 6:
			finalValueToReturn = finalValueToReturn * (1.0550559d);
			break;// btu to kJ
		case 7:
			finalValueToReturn = finalValueToReturn * (2.9307108333e-4d);
			break;// btu to kwh
		case 8:
			finalValueToReturn = finalValueToReturn * (0.00001);
			break;// btu to MJ
		case 9:
			finalValueToReturn = finalValueToReturn * (0.29307108333d);
			break;// btu to watt_hour
		case 10:
			finalValueToReturn = finalValueToReturn * (6.5851382366e21d);
			break;// btu to GeV
		case 11:
			finalValueToReturn = finalValueToReturn * (4.8400e20d);
			break;// btu to TeV

		default:
			finalValueToReturn = 99999.99999;
			break;// none to btu

		}
		return finalValueToReturn;

	}

	/**
	 * Convert xTobtu param
	 */
	public double XToBtu(double finalValueToReturn, int pos) {

		// Inverse of btuToX at the same pos. 2110.1118 at pos 4 gives 2.
		switch (pos) {
		case 0:
			finalValueToReturn = finalValueToReturn / (1d);
			break;// btu to Btu
		case 1:
			finalValueToReturn = finalValueToReturn / (0.25199577243d);
			break;// btu to calorie
		case 2:
			finalValueToReturn = finalValueToReturn / (1.0550559e10d);
			break;// btu to ergs
		case 3:
			finalValueToReturn = finalValueToReturn / (778.16932495d);
			break;// btu to foot_pound
		case 4:
			finalValueToReturn = finalValueToReturn / (1055.0559d);
			break;// btu to joule
		case 5:
			finalValueToReturn = finalValueToReturn / (0.25205597496d);
			break;// btu to kcal
		case 6:
			finalValueToReturn = finalValueToReturn / (1.0550559d);
			break;// btu to kJ
		case 7:
			finalValueToReturn = finalValueToReturn / (2.9307108333e-4d);
			break;// btu to kwh
		case 8:
			finalValueToReturn = finalValueToReturn / (.00001);
			break;// btu to MJ
		case 9:
			finalValueToReturn = finalValueToReturn / (0.29307108333d);
			break;// btu to watt_hour
		case 10:
			finalValueToReturn = finalValueToReturn / (6.5851382366e21d);
			break;// btu to GeV
		case 11:
			finalValueToReturn = finalValueToReturn / (4.8400e20d);
			break;// btu to TeV

		default:
			finalValueToReturn = 99999.99999;
			break;// none to btu

		}
		return finalValueToReturn;

	}

	/**
	 * Convert centigramPerDay to X param
	 */
	public double centigramPerDayToX(double finalValueToReturn, int pos) {

		// Multiplies by the factor at pos, and xToCentigramPerDay divides by the same value. Pos
		// 12 gives 3 * 10.0 = 30. Cases 23 to 35 carry no label; only their index ties each one to
		// its partner in the other method.
		switch (pos) {
		case 0:
			finalValueToReturn = finalValueToReturn * (1.0d);
			break;// centigramperday to centigramperdayTO_X
		case 1:
			finalValueToReturn = finalValueToReturn * (0.041666666666d);
			break;// centigramperday to centigramperHOUR
		case 2:
			finalValueToReturn = finalValueToReturn * (0.00069444444443d);
			break;// centigramperday to centigramperMONTH
		case 3:
			finalValueToReturn = finalValueToReturn * (.0000115740740740d);
			break;// centigramperday to centigramperSECOND
		case 4:
			finalValueToReturn = finalValueToReturn * (0.01d);
			break;// centigramperday to decigramperday
		case 5:
			finalValueToReturn = finalValueToReturn * (0.00041666666666);
			break;// centigramperday to decigramperHOUR
		case 6:
			finalValueToReturn = finalValueToReturn * (6.9444444443e-6);
			break;// centigramperday to decigramperMONTH
		case 7:
			finalValueToReturn = finalValueToReturn * (1.1574074074e-7);
			break;// centigramperday to decigramperSEC
		case 8:
			finalValueToReturn = finalValueToReturn * (0.00001);
			break;// centigramperday to decigram_per_year
		case 9:
			finalValueToReturn = finalValueToReturn * (4.1666666666e-7d);
			break;// centigramperday to decigramperhour
		case 10:
			finalValueToReturn = finalValueToReturn * (6.9444444443e-9d);
			break;// centigramperday to decigramperminute
		case 11:
			finalValueToReturn = finalValueToReturn * (1.15740740740e-10d);
			break;// centigramperday to decigramperminute
		case 12:
			finalValueToReturn = finalValueToReturn * (10.0d);
			break;// centigramperday to gram_perday
		case 13:
			finalValueToReturn = finalValueToReturn * (0.41666666666);
			break;// centigramperday to gramperhour
		case 14:
			finalValueToReturn = finalValueToReturn * (.0069444444443d);
			break;// centigramperday to gramperminute
		case 15:
			finalValueToReturn = finalValueToReturn * (.000115740740740d);
			break;// centigramperday to ounce_peryear
		case 16:
			finalValueToReturn = finalValueToReturn * (3.5273990723e-4);
			break;// centigramperday to ounce_perday
		case 17:
			finalValueToReturn = finalValueToReturn * (.000014697496134d);
			break;// centigramperday to ounce_perminute
		case 18:
			finalValueToReturn = finalValueToReturn * (2.4495826891e-7d);
			break;// centigramperday to kilogram_perminute
		case 19:
			finalValueToReturn = finalValueToReturn * (4.0826378151e-9d);
			break;// centigramperday to kilogram_perseconds
		case 20:
			finalValueToReturn = finalValueToReturn * (.000022046244202d);
			break;// centigramperday to kilogram_peryear
		case 21:
			finalValueToReturn = finalValueToReturn * (9.1859350839e-7d);
			break;// centigramperday to kilogram_perhour
		case 22:
			finalValueToReturn = finalValueToReturn * (1.5309891807e-8d);
			break;// centigramperday to kilogram_perminute
		case 23:
			finalValueToReturn = finalValueToReturn * (2.5516486345e-10d);
			break;
		case 24:
			finalValueToReturn = finalValueToReturn * (9.842073304e-9d);
			break;
		case 25:
			finalValueToReturn = finalValueToReturn * (1e-8d);
			break;
		case 26:
			finalValueToReturn = finalValueToReturn * (1.1023122101e-8d);
			break;
		case 27:
			finalValueToReturn = finalValueToReturn * (4.1008638768e-10d);
			break;
		case 28:
			finalValueToReturn = finalValueToReturn * (4.1666666666e-10d);
			break;
		case 29:
			finalValueToReturn = finalValueToReturn * (4.5929675419e-10d);
			break;
		case 30:
			finalValueToReturn = finalValueToReturn * (6.8347731281e-12d);
			break;
		case 31:
			finalValueToReturn = finalValueToReturn * (6.9444444443e-12d);
			break;
		case 32:
			finalValueToReturn = finalValueToReturn * (7.6549459035e-12d);
			break;
		case 33:
			finalValueToReturn = finalValueToReturn * (1.1391288547e-13d);
			break;
		case 34:
			finalValueToReturn = finalValueToReturn * (1.1574074074e-13d);
			break;
		case 35:
			finalValueToReturn = finalValueToReturn * (1.2758243172e-13d);
			break;

		default:
			finalValueToReturn = 99999.99999;
			break;// none to xx

		}
		return finalValueToReturn;

	}

	/**
	 * Convert xToCentigramPerDay
	 */
	public double xToCentigramPerDay(double finalValueToReturn, int pos) {

		// Inverse of centigramPerDayToX at the same pos. 30 at pos 12 gives 3.
		switch (pos) {
		case 0:
			finalValueToReturn = finalValueToReturn / (1.0d);
			break;// xToCentigramPerDay_TO_centigramperday
		case 1:
			finalValueToReturn = finalValueToReturn / (0.041666666666d);
			break;// centigramperday to centigramperHOUR
		case 2:
			finalValueToReturn = finalValueToReturn / (0.00069444444443d);
			break;// centigramperday to centigramperMONTH
		case 3:
			finalValueToReturn = finalValueToReturn / (.0000115740740740d);
			break;// centigramperday to centigramperSECOND
		case 4:
			finalValueToReturn = finalValueToReturn / (0.01d);
			break;// centigramperday to decigramperday
		case 5:
			finalValueToReturn = finalValueToReturn / (0.00041666666666);
			break;// centigramperday to decigramperHOUR
		case 6:
			finalValueToReturn = finalValueToReturn / (6.9444444443e-6);
			break;// centigramperday to decigramperMONTH
		case 7:
			finalValueToReturn = finalValueToReturn / (1.1574074074e-7);
			break;// centigramperday to decigramperSEC
		case 8:
			finalValueToReturn = finalValueToReturn / (0.00001);
			break;// centigramperday to decigram_per_year
		case 9:
			finalValueToReturn = finalValueToReturn / (4.1666666666e-7d);
			break;// centigramperday to decigramperhour
		case 10:
			finalValueToReturn = finalValueToReturn / (6.9444444443e-9d);
			break;// centigramperday to decigramperminute
		case 11:
			finalValueToReturn = finalValueToReturn / (1.15740740740e-10d);
			break;// centigramperday to decigramperminute
		case 12:
			finalValueToReturn = finalValueToReturn / (10.0d);
			break;// centigramperday to gram_perday
		case 13:
			finalValueToReturn = finalValueToReturn / (0.41666666666);
			break;// centigramperday to gramperhour
		case 14:
			finalValueToReturn = finalValueToReturn / (.0069444444443d);
			break;// centigramperday to gramperminute
		case 15:
			finalValueToReturn = finalValueToReturn / (.000115740740740d);
			break;// centigramperday to ounce_peryear
		case 16:
			finalValueToReturn = finalValueToReturn / (3.5273990723e-4);
			break;// centigramperday to ounce_perday
		case 17:
			finalValueToReturn = finalValueToReturn / (.000014697496134d);
			break;// centigramperday to ounce_perminute
		case 18:
			finalValueToReturn = finalValueToReturn / (2.4495826891e-7d);
			break;// centigramperday to kilogram_perminute
		case 19:
			finalValueToReturn = finalValueToReturn / (4.0826378151e-9d);
			break;// centigramperday to kilogram_perseconds
		case 20:
			finalValueToReturn = finalValueToReturn / (.000022046244202d);
			break;// centigramperday to kilogram_peryear
		case 21:
			finalValueToReturn = finalValueToReturn / (9.1859350839e-7d);
			break;// centigramperday to kilogram_perhour
		case 22:
			finalValueToReturn = finalValueToReturn / (1.5309891807e-8d);
			break;// centigramperday to kilogram_perminute
		case 23:
			finalValueToReturn = finalValueToReturn / (2.5516486345e-10d);
			break;
		case 24:
			finalValueToReturn = finalValueToReturn / (9.842073304e-9d);
			break;
		case 25:
			finalValueToReturn = finalValueToReturn / (1e-8d);
			break;
		case 26:
			finalValueToReturn = finalValueToReturn / (1.1023122101e-8d);
			break;
		case 27:
			finalValueToReturn = finalValueToReturn / (4.1008638768e-10d);
			break;
		case 28:
			finalValueToReturn = finalValueToReturn / (4.1666666666e-10d);
			break;
		case 29:
			finalValueToReturn = finalValueToReturn / (4.5929675419e-10d);
			break;
		case 30:
			finalValueToReturn = finalValueToReturn / (6.8347731281e-12d);
			break;
		case 31:
			finalValueToReturn = finalValueToReturn / (6.9444444443e-12d);
			break;
		case 32:
			finalValueToReturn = finalValueToReturn / (7.6549459035e-12d);
			break;
		case 33:
			finalValueToReturn = finalValueToReturn / (1.1391288547e-13d);
			break;
		case 34:
			finalValueToReturn = finalValueToReturn / (1.1574074074e-13d);
			break;
		case 35:
			finalValueToReturn = finalValueToReturn / (1.2758243172e-13d);
			break;

		default:
			finalValueToReturn = 99999.99999;
			break;// none to xx

		}
		return finalValueToReturn;

	}

	/**
	 * Convert AcreFootPerDay to X param
	 */
	public double acreFootPerDayToX(double finalValueToReturn, int pos) {

		// Multiplies by the factor at pos, and xToAcreFootPerDay divides by it. Pos 5 gives 4 *
		// 0.5 = 2. Pos 0 is the identity.
		switch (pos) {
		case 0:
			finalValueToReturn = finalValueToReturn * (1.0d);
			break;// acrefootsperday
		case 1:
			finalValueToReturn = finalValueToReturn * (0.041666666667);
			break;// acrefootsperhour
		case 2:
			finalValueToReturn = finalValueToReturn * (0.00069444444442);
			break;// acrefootsperminute
		case 3:
			finalValueToReturn = finalValueToReturn * (.0000115740740740d);
			break;// acrefootspersecond
		case 4:
			finalValueToReturn = finalValueToReturn * (11.999999999);
			break;// Barrelsper day
		case 5:
			finalValueToReturn = finalValueToReturn * (0.5);
			break;// Barrelsper HR
		case 6:
			finalValueToReturn = finalValueToReturn * (0.0083333333333);
			break;// Barrelsper min
		case 7:
			finalValueToReturn = finalValueToReturn * (0.00013888888889);
			break;// Barrelsper sec
		case 8:
			finalValueToReturn = finalValueToReturn * (7758.3673624);
			break;// CC per day
		case 9:
			finalValueToReturn = finalValueToReturn * (7536.8909202);
			break;// CC per HR
		case 10:
			finalValueToReturn = finalValueToReturn * (10344.489816);
			break;// CC per Min
		case 11:
			finalValueToReturn = finalValueToReturn * (323.26530676);
			break;// CC per SEC
		case 12:
			finalValueToReturn = finalValueToReturn * (314.03712168);
			break;// CM per day
		case 13:
			finalValueToReturn = finalValueToReturn * (431.02040901);
			break;// CM per HR
		case 14:
			finalValueToReturn = finalValueToReturn * (5.3877551127);
			break;// CM per Min
		case 15:
			finalValueToReturn = finalValueToReturn * (5.233952028);
			break;// CM per SEC
		case 16:
			finalValueToReturn = finalValueToReturn * (7.1836734836);
			break;// Ft Per day
		case 17:
			finalValueToReturn = finalValueToReturn * (0.089795918544);
			break;// Ft Per HR
		case 18:
			finalValueToReturn = finalValueToReturn * (0.087232533800);
			break;// Ft Per min
		case 19:
			finalValueToReturn = finalValueToReturn * (0.11972789139);
			break;// Ft Per sec
		default:
			finalValueToReturn = 99999.99999;
			break;// none to xx

		}
		return finalValueToReturn;

	}

	/**
	 * Convert xToAcreFootPerDay
	 */
	public double xToAcreFootPerDay(double finalValueToReturn, int pos) {

		// Inverse of acreFootPerDayToX at the same pos. 2 at pos 5 gives 4.
		switch (pos) {
		case 0:
			finalValueToReturn = finalValueToReturn / (1.0d);
			break;// X_TO acrefootsperday
		case 1:
			finalValueToReturn = finalValueToReturn / (0.041666666667);
			break;// acrefootsperhour
		case 2:
			finalValueToReturn = finalValueToReturn / (0.00069444444442);
			break;// acrefootsperminute
		case 3:
			finalValueToReturn = finalValueToReturn / (.0000115740740740d);
			break;// acrefootspersecond
		case 4:
			finalValueToReturn = finalValueToReturn / (11.999999999);
			break;// Barrelsper day
		case 5:
			finalValueToReturn = finalValueToReturn / (0.5);
			break;// Barrelsper HR
		case 6:
			finalValueToReturn = finalValueToReturn / (0.0083333333333);
			break;// Barrelsper min
		case 7:
			finalValueToReturn = finalValueToReturn / (0.00013888888889);
			break;// Barrelsper sec
		case 8:
			finalValueToReturn = finalValueToReturn / (7758.3673624);
			break;// CC per day
		case 9:
			finalValueToReturn = finalValueToReturn / (7536.8909202);
			break;// CC per HR
		case 10:
			finalValueToReturn = finalValueToReturn / (10344.489816);
			break;// CC per Min
		case 11:
			finalValueToReturn = finalValueToReturn / (323.26530676);
			break;// CC per SEC
		case 12:
			finalValueToReturn = finalValueToReturn / (314.03712168);
			break;// CM per day
		case 13:
			finalValueToReturn = finalValueToReturn / (431.02040901);
			break;// CM per HR
		case 14:
			finalValueToReturn = finalValueToReturn / (5.3877551127);
			break;// CM per Min
		case 15:
			finalValueToReturn = finalValueToReturn / (5.233952028);
			break;// CM per SEC
		case 16:
			finalValueToReturn = finalValueToReturn / (7.1836734836);
			break;// Ft Per day
		case 17:
			finalValueToReturn = finalValueToReturn / (0.089795918544);
			break;// Ft Per HR
		case 18:
			finalValueToReturn = finalValueToReturn / (0.087232533800);
			break;// Ft Per min
		case 19:
			finalValueToReturn = finalValueToReturn / (0.11972789139);
			break;// Ft Per sec
		default:
			finalValueToReturn = 99999.99999;
			break;// none to xx

		}
		return finalValueToReturn;

	}

	/**
	 * Convert gramForce to X param
	 */
	public double gramForceToX(double finalValueToReturn, int pos) {

		// Multiplies by the factor at pos, and xToGramForce divides by it. Pos 6 gives 1000 *
		// 0.00980665 = 9.80665.
		switch (pos) {
		case 0:
			finalValueToReturn = finalValueToReturn * (1.0d);
			break;// gramForce tO_X gramForce
		case 1:
			finalValueToReturn = finalValueToReturn * (0.001);
			break;// gramForce to kiloGramForce
		case 2:
			finalValueToReturn = finalValueToReturn * (0.0022046226294);
			break;// gramForce to PoundForce
		case 3:
			finalValueToReturn = finalValueToReturn * (9.8420653099e-7d);
			break;// gramForce to TonForce
		case 4:
			finalValueToReturn = finalValueToReturn * (1.1023113147e-6d);
			break;// gramForce to UsTonForce
		case 5:
			finalValueToReturn = finalValueToReturn * (980.665d);
			break;// gramForce to DynForce
		case 6:
			finalValueToReturn = finalValueToReturn * (0.00980665d);
			break;// gramForce to Nwt
		case 7:
			finalValueToReturn = finalValueToReturn * (0.070931637529d);
			break;// gramForce to PoundalForce
		default:
			finalValueToReturn = 99999.99999;
			break;// none to gramForce

		}
		return finalValueToReturn;

	}

	/**
	 * Convert xToGramForce
	 */
	public double xToGramForce(double finalValueToReturn, int pos) {

		// Inverse of gramForceToX at the same pos. 9.80665 at pos 6 gives 1000.
		switch (pos) {
		case 0:
			finalValueToReturn = finalValueToReturn / (1.0d);
			break;// xToGramForce to gramForce
		case 1:
			finalValueToReturn = finalValueToReturn / (0.001);
			break;// KiloGramForce to gram Force
		case 2:
			finalValueToReturn = finalValueToReturn / (0.0022046226294);
			break;// PoundForce to gram Force
		case 3:
			finalValueToReturn = finalValueToReturn / (9.8420653099e-7d);
			break;// TonForce to gram Force
		case 4:
			finalValueToReturn = finalValueToReturn / (1.1023113147e-6d);
			break;// UsTonForce to gramForce
		case 5:
			finalValueToReturn = finalValueToReturn / (980.665d);
			break;// DynForce to gramForce
		case 6:
			finalValueToReturn = finalValueToReturn / (0.00980665d);
			break;// Nwt to gramForce
		case 7:
			finalValueToReturn = finalValueToReturn / (0.070931637529d);
			break;// PoundalForce to gram Force
		default:
			finalValueToReturn = 99999.99999;
			break;// none to gramForce

		}
		return finalValueToReturn;

	}

	// Fuel economy
	/**
	 * Convert kmPerLiterTo X param
	 */
	public double kmPerLiterToX(double finalValueToReturn, int pos) {

		// Pos 0, 1, 3, 4 and 5 are fuel per distance, so they take the reciprocal of the factor
		// over the value: 12 at pos 3 gives 100 / 12 = 8.33. The other pos apply a plain factor,
		// which xToKmPerLiter divides by; for the reciprocal pos it takes the same reciprocal.
		switch (pos) {
		case 0:
			finalValueToReturn = (35.400619) / finalValueToReturn;
			break;// kmPerLiter to Imilepergallon
		case 1:
			finalValueToReturn = (42.5143707) / finalValueToReturn;
			break;// kmPerLiter to milepergallon
		case 2:
			finalValueToReturn = finalValueToReturn * (1d);
			break;// kmPerLiter to km
		case 3:
			finalValueToReturn = (100d) / finalValueToReturn;
			break;// kmPerLiter to litersper100km
		case 4:
			finalValueToReturn = (160.9344) / finalValueToReturn;
			break;// kmPerLiter to milesPerLiter
		case 5:
			finalValueToReturn = (1.e-3) / finalValueToReturn;
			break;// kmPerLiter to metersPerLiter
		case 6:
			finalValueToReturn = finalValueToReturn * (2.8248094);
			break;// kmPerLiter to imilespergallonuk
		case 7:
			finalValueToReturn = finalValueToReturn * (2.3521458);
			break;// kmPerLiter to milespergallonuk
		case 8:
			finalValueToReturn = finalValueToReturn * (0.6213712);
			break;// kmPerLiter to litersper100mile

		default:
			finalValueToReturn = 99999.99999;
			break;// none to kmPerLiter

		}
		return finalValueToReturn;

	}

	/**
	 * Convert XToKmPerLiter
	 */
	public double xToKmPerLiter(double finalValueToReturn, int pos) {

		// Inverse of kmPerLiterToX at the same pos. 8.33 at pos 3 gives 100 / 8.33 = 12.
		switch (pos) {
		case 0:
			finalValueToReturn = (35.400619) / finalValueToReturn;
			break;// Imilepergallon to kmPerLiter
		case 1:
			finalValueToReturn = (42.5143707) / finalValueToReturn;
			break;// milepergallon to kmPerLiter
		case 2:
			finalValueToReturn = finalValueToReturn / (1d);
			break;// km to kmPerLiter
		case 3:
			finalValueToReturn = (100d) / finalValueToReturn;
			break;// litersper100km to kmPerLiter
		case 4:
			finalValueToReturn = (160.9344) / finalValueToReturn;
			break;// milesPerLiter to kmPerLiter
		case 5:
			finalValueToReturn = (1e-3) / finalValueToReturn;
			break;// metersPerLiter to kmPerLiter
		case 6:
			finalValueToReturn = finalValueToReturn / (2.8248094);
			break;// imilespergallonuk to kmPerLiter
		case 7:
			finalValueToReturn = finalValueToReturn / (2.3521458);
			break;// milespergallonuk to kmPerLiter
		case 8:
			finalValueToReturn = finalValueToReturn / (0.6213712);
			break;// litersper100mile to kmPerLiter

		default:
			finalValueToReturn = 99999.99999;
			break;// none to kmPerLiter

		}
		return finalValueToReturn;

	}

	/**
	 * Convert luxTo X param
	 */
	public double luxToX(double finalValueToReturn, int pos) {

		// Pos 0 and 3 share 0.09290304, pos 2 and 10 share 0.0001, and pos 5 to 7 are the
		// identity. xToLux divides by each factor at the same pos. For example, pos 9 gives 2 *
		// 1000 = 2000.
		switch (pos) {
		case 0:
			finalValueToReturn = finalValueToReturn * (0.09290304d);
			break;// lux to lm_ft^2
		case 1:
			finalValueToReturn = finalValueToReturn * (0.001d);
			break;// lux to ph
		case 2:
			finalValueToReturn = finalValueToReturn * (0.0001d);
			break;// lux to nx
		case 3:
			finalValueToReturn = finalValueToReturn * (0.09290304d);
			break;// lux to lx
		case 4:
			finalValueToReturn = finalValueToReturn * (0.000645160001d);
			break;// lux to lx
		case 5:
			finalValueToReturn = finalValueToReturn * (1d);
			break;// lux to fc
		case 6:
			finalValueToReturn = finalValueToReturn * (1d);
			break;// lux to lm_m^2
		case 7:
			finalValueToReturn = finalValueToReturn * (1d);
			break;// lux to cd_sr/m^2
		case 8:
			finalValueToReturn = finalValueToReturn * (.1d);
			break;// lux to asb
		case 9:
			finalValueToReturn = finalValueToReturn * (1000d);
			break;// lux to blondel
		case 10:
			finalValueToReturn = finalValueToReturn * (0.0001d);
			break;// lux to nit

		default:
			finalValueToReturn = 99999.99999;
			break;// none to lux

		}
		return finalValueToReturn;

	}

	/**
	 * Convert xToLux param
	 */
	public double xToLux(double finalValueToReturn, int pos) {

		// Inverse of luxToX at the same pos. 2000 at pos 9 gives 2.
		switch (pos) {
		case 0:
			finalValueToReturn = finalValueToReturn / (0.09290304d);
			break;// lux to lm_ft^2
		case 1:
			finalValueToReturn = finalValueToReturn / (0.001d);
			break;// lux to ph
		case 2:
			finalValueToReturn = finalValueToReturn / (0.0001d);
			break;// lux to nx
		case 3:
			finalValueToReturn = finalValueToReturn / (0.09290304d);
			break;// lux to lx
		case 4:
			finalValueToReturn = finalValueToReturn / (0.000645160001d);
			break;// lux to lx
		case 5:
			finalValueToReturn = finalValueToReturn / (1d);
			break;// lux to fc
		case 6:
			finalValueToReturn = finalValueToReturn / (1d);
			break;// lux to lm_m^2
		case 7:
			finalValueToReturn = finalValueToReturn / (1d);
			break;// lux to cd_sr/m^2
		case 8:
			finalValueToReturn = finalValueToReturn / (.1d);
			break;// lux to asb
		case 9:
			finalValueToReturn = finalValueToReturn / (1000d);
			break;// lux to blondel
		case 10:
			finalValueToReturn = finalValueToReturn / (0.0001d);
			break;// lux to nit

		default:
			finalValueToReturn = 99999.99999;
			break;// none to lux

		}
		return finalValueToReturn;

	}

	/**
	 * Convert wattTo X param
	 */
	public double wattToX(double finalValueToReturn, int pos) {

		// Multiplies by the factor at pos, and xToWatt divides by it. Pos 9 gives 1500 * 0.001 =
		// 1.5. Pos 10 and 15 are the identity.
		switch (pos) {
		case 0:
			finalValueToReturn = finalValueToReturn * (3.4121416351d);
			break;// watt to BTUperH
		case 1:
			finalValueToReturn = finalValueToReturn * (0.056869027252d);
			break;// watt to BTUperMin
		case 2:
			finalValueToReturn = finalValueToReturn * (0.00094781712087d);
			break;// watt to BTUperS
		case 3:
			finalValueToReturn = finalValueToReturn * (10000000d);
			break;// watt to erg per sec
		case 4:
			finalValueToReturn = finalValueToReturn * (2655.2238321d);
			break;// watt to Foot pound perH
		case 5:
			finalValueToReturn = finalValueToReturn * (44.253730534d);
			break;// watt to Foot pound perMIN
		case 6:
			finalValueToReturn = finalValueToReturn * (0.73756217557d);
			break;// watt to Foot pound perS
		case 7:
			finalValueToReturn = finalValueToReturn * (0.0013410220924d);
			break;// watt to Horse Power
		case 8:
			finalValueToReturn = finalValueToReturn * (0.00023884589663d);
			break;// watt to KCal per Sec
		case 9:
			finalValueToReturn = finalValueToReturn * (0.001d);
			break;// watt to Kilo Watts
		case 10:
			finalValueToReturn = finalValueToReturn * (1d);
			break;// watt to only Watt
		case 11:
			finalValueToReturn = finalValueToReturn * (0.23884589663d);
			break;// watt to Calorie per Sec
		case 12:
			finalValueToReturn = finalValueToReturn * (0.000000001);
			break;// watt to Gigawatts (GW)
		case 13:
			finalValueToReturn = finalValueToReturn * (3600d);
			break;// watt to J per Hour
		case 14:
			finalValueToReturn = finalValueToReturn * (60d);
			break;// watt to J per Min
		case 15:
			finalValueToReturn = finalValueToReturn * (1d);
			break;// watt to J per sec
		case 16:
			finalValueToReturn = finalValueToReturn * (0.000001);
			break;// watt to MW
		case 17:
			finalValueToReturn = finalValueToReturn * (1000d);
			break;// watt to Milli Watts
		default:
			finalValueToReturn = 99999.99999;
			break;// none to watt

		}
		return finalValueToReturn;

	}

	/**
	 * Convert XToWatt param
	 */
	public double xToWatt(double finalValueToReturn, int pos) {

		// Inverse of wattToX at the same pos. 1.5 at pos 9 gives 1500.
		switch (pos) {
		case 0:
			finalValueToReturn = finalValueToReturn / (3.4121416351d);
			break;// BTUperH to watt
		case 1:
			finalValueToReturn = finalValueToReturn / (0.056869027252d);
			break;// BTUperMin to watt
		case 2:
			finalValueToReturn = finalValueToReturn / (0.00094781712087d);
			break;// BTUperS to watt
		case 3:
			finalValueToReturn = finalValueToReturn / (10000000d);
			break;// erg per sec to watt
		case 4:
			finalValueToReturn = finalValueToReturn / (2655.2238321d);
			break;// Foot pound perH to watt
		case 5:
			finalValueToReturn = finalValueToReturn / (44.253730534d);
			break;// Foot pound perMIN to watt
		case 6:
			finalValueToReturn = finalValueToReturn / (0.73756217557d);
			break;// Foot pound perS to watt
		case 7:
			finalValueToReturn = finalValueToReturn / (0.0013410220924d);
			break;// Horse Power to watt
		case 8:
			finalValueToReturn = finalValueToReturn / (0.00023884589663d);
			break;// KCal per Sec to watt
		case 9:
			finalValueToReturn = finalValueToReturn / (0.001d);
			break;// Kilowatts to watt
		case 10:
			finalValueToReturn = finalValueToReturn / (1d);
			break;// Only watt to watt
		case 11:
			finalValueToReturn = finalValueToReturn / (0.23884589663d);
			break;// calorie perS to watt
		case 12:
			finalValueToReturn = finalValueToReturn / (0.000000001);
			break;// Gigawattto watt
		case 13:
			finalValueToReturn = finalValueToReturn / (3600d);
			break;// J per Hour to watt
		case 14:
			finalValueToReturn = finalValueToReturn / (60d);
			break;// J per Min to watt
		case 15:
			finalValueToReturn = finalValueToReturn / (1d);
			break;// J per sec to watt
		case 16:
			finalValueToReturn = finalValueToReturn / (0.000001);
			break;// MW to watt
		case 17:
			finalValueToReturn = finalValueToReturn / (1000d);
			break;// Milli Watts to watt
		default:
			finalValueToReturn = 99999.99999;
			break;// none to watt

		}
		return finalValueToReturn;

	}

	/**
	 * Convert barTo X param
	 */
	public double barToX(double finalValueToReturn, int pos) {

		// Multiplies by the factor at pos, and xToBar divides by it. Pos 7 gives 2.5 * 100 = 250.
		// Pos 6 and 9 share 10197.16213, and pos 1 is the identity.
		switch (pos) {
		case 0:
			finalValueToReturn = finalValueToReturn * 0.98692316931;
			break;// bar to ATM
		case 1:
			finalValueToReturn = finalValueToReturn * 1;
			break;// bar to Bar
		case 2:
			finalValueToReturn = finalValueToReturn * 33.455256555;
			break;// bar to feetPerWAtrHead
		case 3:
			finalValueToReturn = finalValueToReturn * 401.46307867;
			break;// bar to determetersPerWaterHead
		case 4:
			finalValueToReturn = finalValueToReturn * 29.529983071;
			break;// bar to inchmercury
		case 5:
			finalValueToReturn = finalValueToReturn * 1.019716213;
			break;// bar to kglPerSquareCm
		case 6:
			finalValueToReturn = finalValueToReturn * 10197.16213;
			break;// bar to kg_pgl_per_Meter_Square
		case 7:
			finalValueToReturn = finalValueToReturn * 100;
			break;// bar to kpa
		case 8:
			finalValueToReturn = finalValueToReturn * 1000;
			break;// bar to mpa
		case 9:
			finalValueToReturn = finalValueToReturn * 10197.16213;
			break;// bar to kilogram_per_squaremeter
		case 10:
			finalValueToReturn = finalValueToReturn * 750.0615613;
			break;// bar to mmhg
		case 11:
			finalValueToReturn = finalValueToReturn * 14.503773801;
			break;// bar to pound_sterlingSq_inch
		case 12:
			finalValueToReturn = finalValueToReturn * 100000;
			break;// bar to pa
		case 13:
			finalValueToReturn = finalValueToReturn * 1019.716213;
			break;// bar to dynsquarecentimeter
		case 14:
			finalValueToReturn = finalValueToReturn * 1000000;
			break;// bar to dynsquaremeter
		case 15:
			finalValueToReturn = finalValueToReturn * 750.06167382;
			break;// bar to torr
		default:
			finalValueToReturn = 99999.99999;
			break; // pressure to xx

		}
		return finalValueToReturn;

	}

	/**
	 * Convert xToBar param
	 */
	public double xToBar(double finalValueToReturn, int pos) {

		switch (pos) {
		case 0:
			// Multiplying by 1d first leaves the value unchanged, so each case equals v / c. 250
			// at pos 7 gives 2.5.
			finalValueToReturn = finalValueToReturn * 1d / (0.98692316931);
			break;// ATM to pressure
		case 1:
			finalValueToReturn = finalValueToReturn * 1d / (1);
			break;// Bar to pressure
		case 2:
			finalValueToReturn = finalValueToReturn * 1d / (33.455256555);
			break;// feetPerWAtrHead to pressure
		case 3:
			finalValueToReturn = finalValueToReturn * 1d / (401.46307867);
			break;// determetersPerWaterHead to pressure
		case 4:
			finalValueToReturn = finalValueToReturn * 1d / (29.529983071);
			break;// inchmercury to pressure
		case 5:
			finalValueToReturn = finalValueToReturn * 1d / (1.019716213);
			break;// kglPerSquareCm to pressure
		case 6:
			finalValueToReturn = finalValueToReturn * 1d / (10197.16213);
			break;// kg_pgl_per_Meter_Square to pressure
		case 7:
			finalValueToReturn = finalValueToReturn * 1d / (100);
			break;// kpa to pressure
		case 8:
			finalValueToReturn = finalValueToReturn * 1d / (1000);
			break;// mpa to pressure
		case 9:
			finalValueToReturn = finalValueToReturn * 1d / (10197.16213);
			break;// kilogram_per_squaremeter to pressure
		case 10:
			finalValueToReturn = finalValueToReturn * 1d / (750.0615613);
			break;// mmhg to pressure
		case 11:
			finalValueToReturn = finalValueToReturn * 1d / (14.503773801);
			break;// pound_sterlingSq_inch to pressure
		case 12:
			finalValueToReturn = finalValueToReturn * 1d / (100000);
			break;// pa to pressure
		case 13:
			finalValueToReturn = finalValueToReturn * 1d / (1019.716213);
			break;// dynsquarecentimeter to pressure
		case 14:
			finalValueToReturn = finalValueToReturn * 1d / (1000000);
			break;// dynsquaremeter to pressure
		case 15:
			finalValueToReturn = finalValueToReturn * 1d / (750.06167382);
			break;// torr to pressure
		default:
			finalValueToReturn = 99999.99999;
			break; // pressure to xx

		}
		return finalValueToReturn;

	}

	/**
	 * Convert CentigrayTo X param
	 */
	public double centigrayToX(double finalValueToReturn, int pos) {

		// Multiplies by the factor at pos, and xToCentigray divides by it. Pos 1 gives 50 * 0.1 =
		// 5. Pos 8 and 10 share 0.00001, and pos 9 and 11 share 0.00000001.
		switch (pos) {
		case 0:
			finalValueToReturn = finalValueToReturn * (1d);
			break;// centigray toX_X
		case 1:
			finalValueToReturn = finalValueToReturn * (0.1d);
			break;// centigray to decigray
		case 2:
			finalValueToReturn = finalValueToReturn * (0.001d);
			break;// centigray to grey
		case 3:
			finalValueToReturn = finalValueToReturn * (1e-20d);
			break;// centigray to electron_volt
		case 4:
			finalValueToReturn = finalValueToReturn * (1e13d);
			break;// centigray to mega_electron_volt
		case 5:
			finalValueToReturn = finalValueToReturn * (0.00000000001d);
			break;// centigray to micro_grey
		case 6:
			finalValueToReturn = finalValueToReturn * (0.0001d);
			break;// centigray to milligray
		case 7:
			finalValueToReturn = finalValueToReturn * (0.0000001d);
			break;// centigray to nanogray
		case 8:
			finalValueToReturn = finalValueToReturn * (0.00001d);
			break;// centigray to q_grey
		case 9:
			finalValueToReturn = finalValueToReturn * (0.00000001d);
			break;// centigray to radchem
		case 10:
			finalValueToReturn = finalValueToReturn * (0.00001d);
			break;// centigray to rutherford
		case 11:
			finalValueToReturn = finalValueToReturn * (0.00000001d);
			break;// centigray to yottagray
		case 12:
			finalValueToReturn = finalValueToReturn * (10000d);
			break;// centigray to zebagray
		case 13:
			finalValueToReturn = finalValueToReturn * (10d);
			break;// centigray to ergpergram
		case 14:
			finalValueToReturn = finalValueToReturn * (1000d);
			break;// centigray to erg_s
		case 15:
			finalValueToReturn = finalValueToReturn * (10000000d);
			break;// centigray to abgray
		case 16:
			finalValueToReturn = finalValueToReturn * (1e10d);
			break;// centigray to esugray
		case 17:
			finalValueToReturn = finalValueToReturn * (1e-14d);
			break;// centigray to custerby
		default:
			finalValueToReturn = 99999.99999;
			break; // centigray to none

		}
		return finalValueToReturn;

	}

	/**
	 * Convert XToCentigray param
	 */
	public double xToCentigray(double finalValueToReturn, int pos) {

		// Inverse of centigrayToX at the same pos. 5 at pos 1 gives 50.
		switch (pos) {
		case 0:
			finalValueToReturn = finalValueToReturn / (1d);
			break;// XToCentigray to centigray
		case 1:
			finalValueToReturn = finalValueToReturn / (0.1d);
			break;// decigray to centigray
		case 2:
			finalValueToReturn = finalValueToReturn / (0.001d);
			break;// grey to centigray
		case 3:
			finalValueToReturn = finalValueToReturn / (1e-20d);
			break;// electron_volt to centigray
		case 4:
			finalValueToReturn = finalValueToReturn / (1e13d);
			break;// mega_electron_volt to centigray
		case 5:
			finalValueToReturn = finalValueToReturn / (0.00000000001d);
			break;// micro_grey to centigray
		case 6:
			finalValueToReturn = finalValueToReturn / (0.0001d);
			break;// milligray to centigray
		case 7:
			finalValueToReturn = finalValueToReturn / (0.0000001d);
			break;// nanogray to centigray
		case 8:
			finalValueToReturn = finalValueToReturn / (0.00001d);
			break;// q_grey to centigray
		case 9:
			finalValueToReturn = finalValueToReturn / (0.00000001d);
			break;// radchem to centigray
		case 10:
			finalValueToReturn = finalValueToReturn / (0.00001d);
			break;// rutherford to centigray
		case 11:
			finalValueToReturn = finalValueToReturn / (0.00000001d);
			break;// yottagray to centigray
		case 12:
			finalValueToReturn = finalValueToReturn / (10000d);
			break;// zebagray to centigray
		case 13:
			finalValueToReturn = finalValueToReturn / (10d);
			break;// ergpergram to centigray
		case 14:
			finalValueToReturn = finalValueToReturn / (1000d);
			break;// erg_s to centigray
		case 15:
			finalValueToReturn = finalValueToReturn / (10000000d);
			break;// abgray to centigray
		case 16:
			finalValueToReturn = finalValueToReturn / (1e10d);
			break;// esugray to centigray
		case 17:
			finalValueToReturn = finalValueToReturn / (1e-14d);
			break;// custerby to centigray
		default:
			finalValueToReturn = 99999.99999;
			break; // none to centigray

		}
		return finalValueToReturn;

	}

	/**
	 * Convert yearTo X param
	 */
	public double yearToX(double finalValueToReturn, int pos) {

		// Multiplies by the factor at pos, and xToYear divides by it. Pos 6 gives 2 * 12 = 24. Pos
		// 9 is the identity.
		switch (pos) {
		case 0:
			finalValueToReturn = finalValueToReturn * (0.01d);
			break;// year to Century
		case 1:
			finalValueToReturn = (365.0d * finalValueToReturn);
			break;// year to Day
		case 2:
			finalValueToReturn = finalValueToReturn * (0.1d);
			break;// year to Decade
		case 3:
			finalValueToReturn = finalValueToReturn * (8765.81277d);
			break;// year to Hour
		case 4:
			finalValueToReturn = finalValueToReturn * (3.1556926E10d);
			break;// year to Millisecond
		case 5:
			finalValueToReturn = finalValueToReturn * (525948.766d);
			break;// year to Minute
		case 6:
			finalValueToReturn = finalValueToReturn * (12d);
			break;// year to Month
		case 7:
			finalValueToReturn = finalValueToReturn * (31556926d);
			break;// year to Second
		case 8:
			finalValueToReturn = finalValueToReturn * (52.177457d);
			break;// year to Week
		case 9:
			finalValueToReturn = finalValueToReturn * (1.0d);
			break;// year to Year
		case 10:
			finalValueToReturn = finalValueToReturn * (3.1556926E09d);
			break;// year to MicroSecond
		case 11:
			finalValueToReturn = finalValueToReturn * (26.0887285d);
			break;// year to Fortnight
		case 12:
			finalValueToReturn = finalValueToReturn * (3.1556926E13d);
			break;// year to NanoSecond
		case 13:
			finalValueToReturn = finalValueToReturn * (0.001d);
			break;// year to Millenium
		case 14:
			finalValueToReturn = finalValueToReturn * (3.1556926E16d);
			break;// year to picosec
		case 15:
			finalValueToReturn = finalValueToReturn * (8783.98515947710d);// year
																			// to
																			// sidereal_hour
			break;
		case 16:
			finalValueToReturn = finalValueToReturn * (0.999961221d);// year
																		// to
																		// julian_year
			break;
		case 17:
			finalValueToReturn = finalValueToReturn * (0.99933688111430d);// year
																			// to
																			// tropical_year
			break;
		default:
			finalValueToReturn = 99999.99999;
			break;// none to year

		}
		return finalValueToReturn;

	}

	/**
	 * Convert XToYear param
	 */
	public double xToYear(double finalValueToReturn, int pos) {

		// Inverse of yearToX at the same pos. 24 at pos 6 gives 2.
		switch (pos) {
		case 0:
			finalValueToReturn = finalValueToReturn / (0.01d);
			break;// Century to year
		case 1:
			finalValueToReturn = finalValueToReturn / (365.0d);
			break;// Day to year
		case 2:
			finalValueToReturn = finalValueToReturn / (0.1d);
			break;// Decade to year
		case 3:
			finalValueToReturn = finalValueToReturn / (8765.81277d);
			break;// Hour to year
		case 4:
			finalValueToReturn = finalValueToReturn / (3.1556926E10d);
			break;// Millisecond to year
		case 5:
			finalValueToReturn = finalValueToReturn / (525948.766d);
			break;// Minute to year
		case 6:
			finalValueToReturn = finalValueToReturn / (12d);
			break;// Month to year
		case 7:
			finalValueToReturn = finalValueToReturn / (31556926d);
			break;// Second to year
		case 8:
			finalValueToReturn = finalValueToReturn / (52.177457d);
			break;// Week to year
		case 9:
			finalValueToReturn = finalValueToReturn / (1.0d);
			break;// Year to Year
		case 10:
			finalValueToReturn = finalValueToReturn / (3.1556926E09d);
			break;// MicroSecond to year
		case 11:
			finalValueToReturn = finalValueToReturn / (26.0887285d);
			break;// Fortnight to year
		case 12:
			finalValueToReturn = finalValueToReturn / (3.1556926E13d);
			break;// Nanosec to year
		case 13:
			finalValueToReturn = finalValueToReturn / (0.001d);
			break;// Millenium to year
		case 14:
			finalValueToReturn = finalValueToReturn / (3.1556926E16d);
			break;// picoSec to year
		case 15:
			finalValueToReturn = finalValueToReturn / (8783.98515947710d);// sidereal
																			// hour
																			// to
																			// year
			break;
		case 16:
			finalValueToReturn = finalValueToReturn / (0.999961221d);// julian
																		// year
																		// to
																		// year
			break;
		case 17:
			finalValueToReturn = finalValueToReturn / (0.99933688111430d);// tropical
																			// year
																			// to
																			// year
			break;
		default:
			finalValueToReturn = 99999.99999;
			break;// none to year

		}
		return finalValueToReturn;

	}

	/**
	 * Convert dyneCmTo X param
	 */
	public double dyneCmToX(double finalValueToReturn, int pos) {

		// Multiplies by the factor at pos, and xToDyneCm divides by it. Pos 1 gives 300 * 0.01 =
		// 3. Pos 4 and 8 share 1.0197162129779e-05.
		switch (pos) {
		case 0:
			finalValueToReturn = finalValueToReturn * (1);
			break;// dyne_cm to dyne_cm
		case 1:
			finalValueToReturn = finalValueToReturn * (0.01);
			break;// dyne_cm to centi_newton_meter
		case 2:
			finalValueToReturn = finalValueToReturn * (10);
			break;// dyne_cm to deci_newton_meter
		case 3:
			finalValueToReturn = finalValueToReturn * (0.0010197162129779D);
			break;// dyne_cm to gmf
		case 4:
			finalValueToReturn = finalValueToReturn * (1.0197162129779e-05D);
			break;// dyne_cm to kgm
		case 5:
			finalValueToReturn = finalValueToReturn * (0.010197162129779D);
			break;// dyne_cm to kp_mtr
		case 6:
			finalValueToReturn = finalValueToReturn * (1.0197162129779e-06D);
			break;// dyne_cm to megagram_meter
		case 7:
			finalValueToReturn = finalValueToReturn * (1.0197162129779e-08D);
			break;// dyne_cm to meter_metric_tons
		case 8:
			finalValueToReturn = finalValueToReturn * (1.0197162129779e-05D);
			break;// dyne_cm to mp_metr
		case 9:
			finalValueToReturn = finalValueToReturn * (0.0000000001);
			break;// dyne_cm to micro_DYN_mtr
		case 10:
			finalValueToReturn = finalValueToReturn * (0.00001);
			break;// dyne_cm to micro_new_mtr
		case 11:
			finalValueToReturn = finalValueToReturn * (0.0000001);
			break;// dyne_cm to micro_kp_mtr
		case 12:
			finalValueToReturn = finalValueToReturn * (0.0001);
			break;// dyne_cm to milli_new_mtr
		case 13:
			finalValueToReturn = finalValueToReturn * (1.1800994077978e-06D);
			break;// dyne_cm to milli_kp_mtr
		case 14:
			finalValueToReturn = finalValueToReturn * (1.4161192893574e-05D);
			break;// dyne_cm to milli_pdf_mtr
		case 15:
			finalValueToReturn = finalValueToReturn * (7.3756212116966e-08D);
			break;// dyne_cm to nano_kp_mtr
		case 16:
			finalValueToReturn = finalValueToReturn * (8.8507454540359e-07D);
			break;// dyne_cm to nano_pdf_mtr

		default:
			finalValueToReturn = 99999.99999;
			break;// none to dyne_cm

		}
		return finalValueToReturn;

	}

	/**
	 * Convert XTodyneCm param
	 */
	public double xToDyneCm(double finalValueToReturn, int pos) {

		// Inverse of dyneCmToX at the same pos. 3 at pos 1 gives 300.
		switch (pos) {
		case 0:
			finalValueToReturn = finalValueToReturn / (1d);
			break;// dyne_cm to dyne_cm
		case 1:
			finalValueToReturn = finalValueToReturn / (0.01);
			break;// centi_newton_meter to dyne_cm
		case 2:
			finalValueToReturn = finalValueToReturn / (10d);
			break;// deci_newton_meter to dyne_cm
		case 3:
			finalValueToReturn = finalValueToReturn / (0.0010197162129779D);
			break;// gmf to dyne_cm
		case 4:
			finalValueToReturn = finalValueToReturn / (1.0197162129779e-05D);
			break;// kgm to dyne_cm
		case 5:
			finalValueToReturn = finalValueToReturn / (0.010197162129779D);
			break;// kp_mtr to dyne_cm
		case 6:
			finalValueToReturn = finalValueToReturn / (1.0197162129779e-06D);
			break;// megagram_meter to dyne_cm
		case 7:
			finalValueToReturn = finalValueToReturn / (1.0197162129779e-08D);
			break;// meter_metric_tons to dyne_cm
		case 8:
			finalValueToReturn = finalValueToReturn / (1.0197162129779e-05D);
			break;// mp_metr to dyne_cm
		case 9:
			finalValueToReturn = finalValueToReturn / (0.0000000001d);
			break;// micro_DYN_mtr to dyne_cm
		case 10:
			finalValueToReturn = finalValueToReturn / (0.00001d);
			break;// micro_new_mtr to dyne_cm
		case 11:
			finalValueToReturn = finalValueToReturn / (0.0000001d);
			break;// micro_kp_mtr to dyne_cm
		case 12:
			finalValueToReturn = finalValueToReturn / (0.0001d);
			break;// milli_new_mtr to dyne_cm
		case 13:
			finalValueToReturn = finalValueToReturn / (1.1800994077978e-06D);
			break;// milli_kp_mtr to dyne_cm
		case 14:
			finalValueToReturn = finalValueToReturn / (1.4161192893574e-05D);
			break;// milli_pdf_mtr to dyne_cm
		case 15:
			finalValueToReturn = finalValueToReturn / (7.3756212116966e-08D);
			break;// nano_kp_mtr to dyne_cm
		case 16:
			finalValueToReturn = finalValueToReturn / (8.8507454540359e-07D);
			break;// nano_pdf_mtr to dyne_cm

		default:
			finalValueToReturn = 99999.99999;
			break;// none to dyne_cm

		}
		return finalValueToReturn;

	}

	/**
	 * Convert kmPerHourTo X param
	 */
	public double kmPerHourToX(double finalValueToReturn, int pos) {

		// Multiplies by the factor at pos, and xToKmPerHour divides by it. Pos 10 gives 1.5 * 1000
		// = 1500, and pos 2 gives 36 * 0.27777777777778 ≈ 10. Pos 1 is the identity.
		switch (pos) {
		case 0:
			finalValueToReturn = finalValueToReturn * (0.91134441528142);
			break;// kmPerHour to feetPerSecond
		case 1:
			finalValueToReturn = finalValueToReturn * (1.0);
			break;// kmPerHour to km
		case 2:
			finalValueToReturn = finalValueToReturn * (0.27777777777778);
			break;// kmPerHour to mPerSEC
		case 3:
			finalValueToReturn = finalValueToReturn * (0.62137119223733);
			break;// kmPerHour to mphr
		case 4:
			finalValueToReturn = finalValueToReturn * (3280.8398950131);
			break;// kmPerHour to feetPerHour
		case 5:
			finalValueToReturn = finalValueToReturn * (54.680664916885);
			break;// kmPerHour to feetPerMinute
		case 6:
			finalValueToReturn = finalValueToReturn * (1670.24244364);
			break;// kmPerHour to furlongs_per_fortnight
		case 7:
			finalValueToReturn = finalValueToReturn * (0.016666666666667);
			break;// kmPerHour to kmPerMinute
		case 8:
			finalValueToReturn = finalValueToReturn * (0.00027777777777778);
			break;// kmPerHour to kmPerSecond
		case 9:
			finalValueToReturn = finalValueToReturn * (0.53995680345572);
			break;// kmPerHour to knots
		case 10:
			finalValueToReturn = finalValueToReturn * (1000);
			break;// kmPerHour to metersPerHour
		case 11:
			finalValueToReturn = finalValueToReturn * (16.666666666667);
			break;// kmPerHour to metersPerMinute
		case 12:
			finalValueToReturn = finalValueToReturn * (0.010356186537289);
			break;// kmPerHour to milesPerMinute
		case 13:
			finalValueToReturn = finalValueToReturn * (0.00017260310895481);
			break;// kmPerHour to milesPerSecond
		case 14:
			finalValueToReturn = finalValueToReturn * (9.2656693110598e-10);
			break;// kmPerHour to parsecPerHour
		case 15:
			finalValueToReturn = finalValueToReturn * (0.0008090614886731392);
			break; // kmPerHour to nmph
		default:
			finalValueToReturn = 99999.99999;
			break;

		}
		return finalValueToReturn;

	}

	/**
	 * Convert XToKmPerHour param
	 */
	public double xToKmPerHour(double finalValueToReturn, int pos) {

		// Inverse of kmPerHourToX at the same pos. 10 at pos 2 gives about 36.
		switch (pos) {
		case 0:
			finalValueToReturn = finalValueToReturn / (0.91134441528142);
			break;// feetPerSecond to kmPerHour
		case 1:
			finalValueToReturn = finalValueToReturn / (1.0);
			break;// km to kmPerHour
		case 2:
			finalValueToReturn = finalValueToReturn / (0.27777777777778);
			break;// mPerSEC to kmPerHour
		case 3:
			finalValueToReturn = finalValueToReturn / (0.62137119223733);
			break;// mphr to kmPerHour
		case 4:
			finalValueToReturn = finalValueToReturn / (3280.8398950131);
			break;// feetPerHour to kmPerHour
		case 5:
			finalValueToReturn = finalValueToReturn / (54.680664916885);
			break;// feetPerMinute to kmPerHour
		case 6:
			finalValueToReturn = finalValueToReturn / (1670.24244364); // furlongs_per_fortnight to kmPerHour
			break;
		case 7:
			finalValueToReturn = finalValueToReturn / (0.016666666666667);
			break;// kmPerMinute to kmPerHour
		case 8:
			finalValueToReturn = finalValueToReturn / (0.00027777777777778);
			break;// kmPerSecond to kmPerHour
		case 9:
			finalValueToReturn = finalValueToReturn / (0.53995680345572);
			break;// knots to kmPerHour
		case 10:
			finalValueToReturn = finalValueToReturn / (1000d);
			break;// metersPerHour to kmPerHour
		case 11:
			finalValueToReturn = finalValueToReturn / (16.666666666667);
			break;// metersPerMinute to kmPerHour
		case 12:
			finalValueToReturn = finalValueToReturn / (0.010356186537289);
			break;// milesPerMinute to kmPerHour
		case 13:
			finalValueToReturn = finalValueToReturn / (0.00017260310895481);
			break;// milesPerSecond to kmPerHour
		case 14:
			finalValueToReturn = finalValueToReturn / (9.2656693110598e-10);
			break;// parsecPerHour to kmPerHour
		case 15:
			finalValueToReturn = finalValueToReturn / (0.0008090614886731392);
			break;// nmph to kmPerHour
		default:
			finalValueToReturn = 99999.99999;
			break;

		}
		return finalValueToReturn;

	}

	/**
	 * Convert StokeTo X param
	 */
	public double stokeToX(double finalValueToReturn, int pos) {

		// Multiplies by the factor at pos, and xToStoke divides by the same value at the same pos.
		// For example, pos 1 gives 4 * 10 = 40, and 40 / 10 = 4. Pos 0 and 23 share 100, pos 24 is
		// the identity, and pos 11 uses the int quotient 1.
		switch (pos) {
		case 0:
			finalValueToReturn = finalValueToReturn * (100);
			break;// stoke to centiStoke
		case 1:
			finalValueToReturn = finalValueToReturn * (10);
			break;// stoke to DeciStoke
		case 2:
			finalValueToReturn = finalValueToReturn * (0.1);
			break;// stoke to m2ps
		case 3:
			finalValueToReturn = finalValueToReturn * (1.e-9);
			break;// stoke to nanoStoke
		case 4:
			finalValueToReturn = finalValueToReturn * (0.01);
			break;// stoke to cm2ps
		case 5:
			finalValueToReturn = finalValueToReturn * (0.001);
			break;// stoke to mm2ps
		case 6:
			finalValueToReturn = finalValueToReturn * (0.000001);
			break;// stoke to micro_meterSquare_perSec
		case 7:
			finalValueToReturn = finalValueToReturn * (1000000);
			break;// stoke to MilliMeterSquare_perSec
		case 8:
			finalValueToReturn = finalValueToReturn * (1000);
			break;// stoke to cmtrSquare_perSec
		case 9:
			// 1 * 3600 is computed as an int and widened to 3600.0, the same number xToStoke
			// divides by at this pos.
			finalValueToReturn = finalValueToReturn * (1 * 3600);
			break;// stoke to mSquare_PerHr
		case 10:
			finalValueToReturn = finalValueToReturn * (1 * 60);
			break;// stoke to mSquare_Perminute
		case 11:
			// 1 / 1 is int division and equals 1. An int quotient such as 1 / 3 would truncate to
			// 0, so a fractional factor here needs a double operand, as in 360.0 / 1000.0 below.
			finalValueToReturn = finalValueToReturn * (1 / 1);
			break;// stoke to mSquare_persec
		case 12:
			finalValueToReturn = finalValueToReturn * (3.87500775);
			break;// stoke to square_inch_per_sec
		case 13:
			finalValueToReturn = finalValueToReturn * (.0646);
			break;// stoke to square_inch_per_minute
		case 14:
			finalValueToReturn = finalValueToReturn * (0.00108639104167);
			break;// stoke to square_inch_per_Hr
		case 15:
			finalValueToReturn = finalValueToReturn * (558);
			break;// stoke to Square_foot_per_sec
		case 16:
			finalValueToReturn = finalValueToReturn * (9.3);
			break;// stoke to Square_foot_per_minute
		case 17:
			finalValueToReturn = finalValueToReturn * (0.15500031);
			break;// stoke to Square_foot_per_hr
		case 18:
			// 360.0 / 1000.0 = 0.36, and 6.0 / 1000.0 in case 19 = 0.006. These pair with the
			// literal divisors 0.36 and 0.006 in xToStoke.
			finalValueToReturn = finalValueToReturn * (360.0 / 1000.0);
			break;// stoke to Square_KiloMtr_per_H
		case 19:
			finalValueToReturn = finalValueToReturn * (6.0 / 1000.0);
			break;// stoke to Square_KiloMtr_per_M
		case 20:
			finalValueToReturn = finalValueToReturn * (0.0001);// stoke to
																// Square_KiloMtr_per_sec
			break;
		case 21:
			finalValueToReturn = finalValueToReturn * (360000);
			break;// stoke to square_milli_mtr_per_H
		case 22:
			finalValueToReturn = finalValueToReturn * (6000.0);
			break;// stoke to square_milli_mtr_per_mn
		case 23:
			finalValueToReturn = finalValueToReturn * (100);
			break;// stoke to square_milli_mtr_per_sec
		case 24:
			finalValueToReturn = finalValueToReturn * (1.0);
			break;// stoke to square_microMtr_per_sec
		default:
			finalValueToReturn = 99999.99999;
			break; // stoke to none

		}
		return finalValueToReturn;

	}

	/**
	 * Convert XToStoke param
	 */
	public double xToStoke(double finalValueToReturn, int pos) {

		// Inverse of stokeToX. Each divisor equals the factor stokeToX uses at the same pos,
		// though several are written differently, such as 3600d for 1 * 3600.
		switch (pos) {
		case 0:
			finalValueToReturn = finalValueToReturn / (100d);
			break;// centiStoke to stoke
		case 1:
			finalValueToReturn = finalValueToReturn / (10d);
			break;// DeciStoke to stoke
		case 2:
			finalValueToReturn = finalValueToReturn / (0.1);
			break;// m2ps to stoke
		case 3:
			finalValueToReturn = finalValueToReturn / (1.e-9);
			break;// nanoStoke to stoke
		case 4:
			finalValueToReturn = finalValueToReturn / (0.01);
			break;// cm2ps to stoke
		case 5:
			finalValueToReturn = finalValueToReturn / (0.001);
			break;// mm2ps to stoke
		case 6:
			finalValueToReturn = finalValueToReturn / (0.000001);
			break;// micro_meterSquare_perSec to stoke
		case 7:
			finalValueToReturn = finalValueToReturn / (1000000d);
			break;// MilliMeterSquare_perSec to stoke
		case 8:
			finalValueToReturn = finalValueToReturn / (1000d);
			break;// cmtrSquare_perSec to stoke
		case 9:
			finalValueToReturn = finalValueToReturn / (3600d);
			break;// mSquare_PerHr to stoke
		case 10:
			finalValueToReturn = finalValueToReturn / (60d);
			break;// mSquare_Perminute to stoke
		case 11:
			finalValueToReturn = finalValueToReturn / (1d);
			break;// mSquare_persec to stoke
		case 12:
			finalValueToReturn = finalValueToReturn / (3.87500775);
			break;// square_inch_per_sec to stoke
		case 13:
			finalValueToReturn = finalValueToReturn / (.0646);
			break;// square_inch_per_minute to stoke
		case 14:
			finalValueToReturn = finalValueToReturn / (0.00108639104167);
			break;// square_inch_per_Hr to stoke
		case 15:
			finalValueToReturn = finalValueToReturn / (558d);
			break;// Square_foot_per_sec to stoke
		case 16:
			finalValueToReturn = finalValueToReturn / (9.3);
			break;// Square_foot_per_minute to stoke
		case 17:
			finalValueToReturn = finalValueToReturn / (0.15500031);
			break;// Square_foot_per_hr to stoke
		case 18:
			finalValueToReturn = finalValueToReturn / (0.36);
			break;// Square_KiloMtr_per_H to stoke
		case 19:
			finalValueToReturn = finalValueToReturn / (0.006);
			break;// Square_KiloMtr_per_M to stoke
		case 20:
			finalValueToReturn = finalValueToReturn / (0.0001);
			break;// Square_KiloMtr_per_sec to stoke
		case 21:
			finalValueToReturn = finalValueToReturn / (360000d);
			break;// square_milli_mtr_per_H to stoke
		case 22:
			finalValueToReturn = finalValueToReturn / (6000.0);
			break;// square_milli_mtr_per_mn to stoke
		case 23:
			finalValueToReturn = finalValueToReturn / (100d);
			break;// square_milli_mtr_per_sec to stoke
		case 24:
			finalValueToReturn = finalValueToReturn / (1.0);
			break;// square_microMtr_per_sec to stoke
		default:
			finalValueToReturn = 99999.99999;
			break; // none to stoke

		}
		return finalValueToReturn;

	}

	/**
	 * Convert gramTo X param
	 */
	public double gramToX(double finalValueToReturn, int pos) {

		// Multiplies by the factor at pos, and xToGram divides by it. Pos 1 gives 2500 * 0.001 =
		// 2.5, and pos 12 gives 2 * 5.0 = 10. Unlabelled cases are tied to their partners only by
		// index.
		switch (pos) {
		case 0:
			finalValueToReturn = finalValueToReturn * (1);
			break;// gram to gram
		case 1:
			finalValueToReturn = finalValueToReturn * (0.001);
			break;// gram to kiloGram
		case 2:
			finalValueToReturn = finalValueToReturn * (1000);
			break;// gram to milligram
		case 3:
			finalValueToReturn = finalValueToReturn * (0.035273962);
			break;// gram to avoirdupois_Ounce
		case 4:
			finalValueToReturn = finalValueToReturn * (0.002204622621849);
			break;// gram to avoirdupois_pound
		case 5:
			finalValueToReturn = finalValueToReturn * (9.8420652761201e-07);
			break;// gram to long ton
		case 6:
			finalValueToReturn = finalValueToReturn * (1.e-6);
			break;// gram to metric ton
		case 7:
			finalValueToReturn = finalValueToReturn * (1.1023113109244e-06);
			break;// gram to short ton
		case 8:
			finalValueToReturn = finalValueToReturn * (0.03428571);
			break;
		case 9:
			finalValueToReturn = finalValueToReturn * (0.03527396194958);
			break;
		case 10:
			finalValueToReturn = finalValueToReturn * (0.0022046226218488);
			break;
		case 11:
			finalValueToReturn = finalValueToReturn * (4.5929637955e-06);
			break;
		case 12:
			finalValueToReturn = finalValueToReturn * (5.0);
			break;// gram to metric_carat
		case 13:
			finalValueToReturn = finalValueToReturn * (2.204622621849e-05);
			break;
		case 14:
			finalValueToReturn = finalValueToReturn * (100);
			break;// gram to centiGram
		case 15:
			finalValueToReturn = finalValueToReturn * (10);
			break; // gram to decigram
		case 16:
			finalValueToReturn = finalValueToReturn * (0.1);
			break; // gram to decagram
		case 17:
			finalValueToReturn = finalValueToReturn * (0.294117647);
			break;
		case 18:
			finalValueToReturn = finalValueToReturn * (15.432358353);
			break;// gram to grain
		case 19:
			finalValueToReturn = finalValueToReturn * (2.2046226218e-05);
			break;
		case 20:
			finalValueToReturn = finalValueToReturn * (1.9684130552e-05);
			break;
		case 21:
			finalValueToReturn = finalValueToReturn * (9.807e-06);
			break;
		case 22:
			finalValueToReturn = finalValueToReturn * (9.8420652761e-10);
			break;
		case 23:
			finalValueToReturn = finalValueToReturn * (1e-09);
			break;
		case 24:
			finalValueToReturn = finalValueToReturn * (1.1023113109e-09);
			break;
		case 25:
			finalValueToReturn = finalValueToReturn * (0.002004008016);
			break;
		case 26:
			finalValueToReturn = finalValueToReturn * (0.009806652);
			break;
		case 27:
			finalValueToReturn = finalValueToReturn * (2.0);
			break;
		case 28:
			finalValueToReturn = finalValueToReturn * (0.64301493137256);
			break; // gram to pennyweight
		case 29:
			finalValueToReturn = finalValueToReturn * (0.003067334);
			break;
		case 30:
			finalValueToReturn = finalValueToReturn * (0.087719298);
			break;
		case 31:
			finalValueToReturn = finalValueToReturn * (6.8521765562e-05);
			break;
		case 32:
			finalValueToReturn = finalValueToReturn * (0.000157473);
			break;
		case 33:
			finalValueToReturn = finalValueToReturn * (0.00017637);
			break;
		case 34:
			finalValueToReturn = finalValueToReturn * (0.032150746569);
			break;// gram to troy ounce
		case 35:
			finalValueToReturn = finalValueToReturn * (0.070931635284);
			break;
		default:
			finalValueToReturn = 99999.99999;
			break; // grame to X_xxx

		}
		return finalValueToReturn;

	}

	/**
	 * Convert XToGram param
	 */
	public double xToGram(double finalValueToReturn, int pos) {

		// Inverse of gramToX at the same pos. 10 at pos 12 gives 2.
		switch (pos) {
		case 0:
			finalValueToReturn = finalValueToReturn / (1d);
			break;// gram to X_to_gram
		case 1:
			finalValueToReturn = finalValueToReturn / (0.001);
			break;// kiloGram to gram
		case 2:
			finalValueToReturn = finalValueToReturn / (1000d);
			break;// milligram to gram
		case 3:
			finalValueToReturn = finalValueToReturn / (0.035273962);
			break;// avoir Ounce to gram
		case 4:
			finalValueToReturn = finalValueToReturn / (0.002204622621849);
			break;// avoirdupois_pound to gram
		case 5:
			finalValueToReturn = finalValueToReturn / (9.8420652761201e-07);
			break;// long ton to gram
		case 6:
			finalValueToReturn = finalValueToReturn / (1.e-6);
			break;// metric ton to gram
		case 7:
			finalValueToReturn = finalValueToReturn / (1.1023113109244e-06);
			break;// short ton to gram
		case 8:
			finalValueToReturn = finalValueToReturn / (0.03428571);
			break;
		case 9:
			finalValueToReturn = finalValueToReturn / (0.03527396194958);
			break;
		case 10:
			finalValueToReturn = finalValueToReturn / (0.0022046226218488);
			break;
		case 11:
			finalValueToReturn = finalValueToReturn / (4.5929637955e-06);
			break;
		case 12:
			finalValueToReturn = finalValueToReturn / (5.0);
			break;// metric_carat to gram
		case 13:
			finalValueToReturn = finalValueToReturn / (2.204622621849e-05);
			break;
		case 14:
			finalValueToReturn = finalValueToReturn / (100d);
			break;// centiGram to gram
		case 15:
			finalValueToReturn = finalValueToReturn / (10d);
			break; // decigram to gram
		case 16:
			finalValueToReturn = finalValueToReturn / (0.1);
			break; // decagram to gram
		case 17:
			finalValueToReturn = finalValueToReturn / (0.294117647);
			break;
		case 18:
			finalValueToReturn = finalValueToReturn / (15.432358353);
			break; // grain to gram
		case 19:
			finalValueToReturn = finalValueToReturn / (2.2046226218e-05);
			break;
		case 20:
			finalValueToReturn = finalValueToReturn / (1.9684130552e-05);
			break;
		case 21:
			finalValueToReturn = finalValueToReturn / (9.807e-06);
			break;
		case 22:
			finalValueToReturn = finalValueToReturn / (9.8420652761e-10);
			break;
		case 23:
			finalValueToReturn = finalValueToReturn / (1e-09);
			break;
		case 24:
			finalValueToReturn = finalValueToReturn / (1.1023113109e-09);
			break;
		case 25:
			finalValueToReturn = finalValueToReturn / (0.002004008016);
			break;
		case 26:
			finalValueToReturn = finalValueToReturn / (0.009806652);
			break;
		case 27:
			finalValueToReturn = finalValueToReturn / (2.0);
			break;
		case 28:
			finalValueToReturn = finalValueToReturn / (0.64301493137256);
			break;// pennyweight to gram
		case 29:
			finalValueToReturn = finalValueToReturn / (0.003067334);
			break;
		case 30:
			finalValueToReturn = finalValueToReturn / (0.087719298);
			break;
		case 31:
			finalValueToReturn = finalValueToReturn / (6.8521765562e-05);
			break;
		case 32:
			finalValueToReturn = finalValueToReturn / (0.000157473);
			break;
		case 33:
			finalValueToReturn = finalValueToReturn / (0.00017637);
			break;
		case 34:
			finalValueToReturn = finalValueToReturn / (0.032150746569);
			break;// troy ounce to gram
		case 35:
			finalValueToReturn = finalValueToReturn / (0.070931635284);
			break;
		default:
			finalValueToReturn = 99999.99999;
			break; // none to gram

		}
		return finalValueToReturn;

	}

	/**
	 * Convert XToDecimal param
	 */
	public double xToDecimal(String num, int pos) {

		// num is the digit string entered in the base of pos: 10, 16, 2 or 8. For example, num
		// "101" at pos 2 gives 5, num "ff" at pos 1 gives 255, and num "17" at pos 3 gives 15. A
		// digit the base does not allow ("12" at pos 2), or a result beyond int range, makes
		// Integer.parseInt or Long.parseLong throw NumberFormatException, and nothing here catches
		// it. A leading minus sign carries over: num "-101" at pos 2 gives -5.
		int finalValueToReturn;

		switch (pos) {
		case 0:
			// The cast keeps only the low 32 bits of the long, so num "4294967297" becomes 1.
			finalValueToReturn = (int) Long.parseLong(num);
			break; // Dec to itself
		case 1:
			finalValueToReturn = Integer.parseInt(num, 16);
			break; // give a finalValueToReturn in Dec of hex
		case 2:
			finalValueToReturn = Integer.parseInt(num, 2);
			break; // give a finalValueToReturn in Dec of Binary
		case 3:
			finalValueToReturn = Integer.parseInt(num, 8);
			break; // give a finalValueToReturn in Dec of octal
		default:
			// An unknown pos returns 111. Real inputs can produce the same number: num "111" at
			// pos 0, or num "157" at pos 3 (1*64 + 5*8 + 7 = 111).
			finalValueToReturn = 111;
			break; // none case
		}
		// The int result is widened to double on return, so it is always a whole number.
		return finalValueToReturn;
	}

	/**
	 * Convert DecimalToX param
	 */
	public String DecimalToX(int num, int pos) {

		// At pos 0 the text keeps the sign. The hex, binary and octal forms show the int as an
		// unsigned 32-bit value, so -1 gives "ffffffff", thirty-two ones, and "37777777777". For
		// 255 the outputs are "ff", "11111111" and "377".
		String finalValueToReturn;

		switch (pos) {
		case 0:
			finalValueToReturn = "" + num;
			break; // Dec to itself
		case 1:
			finalValueToReturn = Integer.toHexString(num);
			break; // give a finalValueToReturn in hex
		case 2:
			finalValueToReturn = Integer.toBinaryString(num);
			break; // give a finalValueToReturn in binary
		case 3:
			finalValueToReturn = Integer.toOctalString(num);
			break; // give a finalValueToReturn in octal
		default:
			// "111" is also the text pos 2 returns for 7, and pos 3 returns for 73.
			finalValueToReturn = "111";
			break; // none case
		}
		return finalValueToReturn;
	}

	/**Check for Internet Connection
	 * @return true or false
	 */
	public boolean isOnline() {
		// Uses the Context stored at construction. getActiveNetworkInfo returns null when there is
		// no active network, which gives false. isConnectedOrConnecting is also true while a link
		// is still being set up, so true does not mean a request will go through yet.
		ConnectivityManager cm = (ConnectivityManager) appContext
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		// Both checks are needed: the null check covers having no active network at all, the
		// second covers a network that is neither connected nor connecting.
		if (netInfo != null && netInfo.isConnectedOrConnecting()) {
			return true;
		}
		return false;
	}
}
