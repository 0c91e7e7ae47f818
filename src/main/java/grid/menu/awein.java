package grid.menu;

import android.app.Activity;
import android.app.ActivityThread;
import android.os.Bundle;
import android.util.Xml;

import business.logic.BusinessLogic;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Updates the currency rates: fetches the value of one US dollar in each currency of currency from
 * the currency service, stores them in temp.txt under getPath(), one per line in that order, and
 * finishes. Where the service cannot be reached, the rates already stored stay.
 */
public class awein extends Activity {

	/**
	 * The currency codes, in the order of uSDToX's positions and the currency spinner. USD stands at
	 * 56, the position whose rate uSDToX and xToUSD fix at 1.
	 */
	public static String[] currency = { "AED", "ARS", "AUD", "BDT", "BGN", "BHD", "BRL", "CAD",
		"CHF", "CLP", "CNY", "COP", "CZK", "DKK", "DZD", "EGP", "EUR", "GBP", "GHS", "HKD", "HUF",
		"IDR", "ILS", "INR", "ISK", "JMD", "JOD", "JPY", "KES", "KRW", "KWD", "LKR", "MAD", "MXN",
		"MYR", "NGN", "NOK", "NPR", "NZD", "OMR", "PEN", "PHP", "PKR", "PLN", "QAR", "RON", "RSD",
		"RUB", "SAR", "SEK", "SGD", "THB", "TND", "TRY", "TTD", "TWD", "USD", "UAH", "UYU", "VND",
		"XAF", "XOF", "ZAR" };

	/** The rates BusinessLogic reads from temp.txt; it may store one line past the last code. */
	public static double[] newValue = new double[currency.length + 1];

	/** The folder of temp.txt: the application's own files folder. */
	public static String getPath() {
		return ActivityThread.currentApplication().getFilesDir().getPath();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BusinessLogic bl = BusinessLogic.getConnection(getApplicationContext());
		StringBuilder rates = new StringBuilder();
		try {
			for (String code : currency) {
				rates.append(fetchRate(bl.getURL(code))).append('\n');
			}
			FileWriter writer = new FileWriter(new File(getPath(), "temp.txt"));
			writer.write(rates.toString());
			writer.close();
		} catch (IOException | XmlPullParserException | NumberFormatException e) {
			e.printStackTrace();
		}
		finish();
	}

	/** Reads the rate from the service's reply, an XML document whose root element holds it. */
	private static double fetchRate(String address) throws IOException, XmlPullParserException {
		HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
		try (InputStream in = connection.getInputStream()) {
			XmlPullParser parser = Xml.newPullParser();
			parser.setInput(in, null);
			parser.nextTag();
			return Double.parseDouble(parser.nextText().trim());
		} finally {
			connection.disconnect();
		}
	}
}
