/*
 * Runs the currency path end to end against a local HTTP server started by CurrencyService from a
 * rates file that each test writes for itself. Before each test, BusinessLogic's shared instance
 * is reset, the server starts on a free loopback port and the property currency.service is set to
 * its address; after each test, both are removed, so no test sees another's rates. Some tests let
 * awein fetch the rates and write temp.txt. Others write temp.txt themselves, cut the network
 * through the ConnectivityManager shadow and then convert on the screen.
 */
package grid.menu;

import static grid.menu.Screens.convert;
import static grid.menu.Screens.openConverter;
import static grid.menu.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import business.logic.BusinessLogic;

import com.sun.net.httpserver.HttpServer;

import currency.CurrencyService;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Jobs 5 and 6: currency rates fetched from the service's stand-in, stored and converted with. */
@RunWith(RobolectricTestRunner.class)
public class CurrencyTest {

	private static final List<String> CODES = Arrays.asList(awein.currency);

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private HttpServer service;

	/** The test's own rate table: code i is worth i + 0.5 per US dollar, the dollar itself 1. */
	private static double perDollar(String code) {
		// USD is fixed at 1 even though it sits at index 56, so dividing by the dollar's rate
		// changes nothing; AED, at index 0, gets 0.5 and EUR, at index 16, gets 16.5.
		return code.equals("USD") ? 1 : CODES.indexOf(code) + 0.5;
	}

	@Before
	public void startService() throws IOException {
		// The app holds one BusinessLogic, made with the first Context it is given.
		ReflectionHelpers.setStaticField(BusinessLogic.class, "connection", null);
		// One "CODE RATE" line per code, the line format CurrencyService reads.
		StringBuilder table = new StringBuilder();
		for (String code : CODES) {
			table.append(code).append(' ').append(perDollar(code)).append('\n');
		}
		Path rates = folder.newFile("rates.txt").toPath();
		Files.writeString(rates, table);
		// Port 0 lets the server take any free port; the property then carries the port actually
		// bound, and it ends in "ToCurrency=" so that a code can be appended to it.
		service = CurrencyService.start(0, rates);
		System.setProperty("currency.service", "http://127.0.0.1:" + service.getAddress().getPort()
				+ "/CurrencyConvertor.asmx/ConversionRate?FromCurrency=USD&ToCurrency=");
	}

	@After
	public void stopService() {
		// stop(0) closes the server without a grace period, and clearing the property keeps a
		// later test from using this port.
		service.stop(0);
		System.clearProperty("currency.service");
	}

	private static File storedRates() {
		// The file awein writes, under the application's files folder.
		return new File(awein.getPath(), "temp.txt");
	}

	private static void goOffline() {
		Application app = RuntimeEnvironment.getApplication();
		// A null active network is how these tests make the device look offline.
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE))
				.setActiveNetworkInfo(null);
	}

	@Test
	public void openingCurrencyOnlineStoresTheServiceRatesAndConvertsWithThem() throws IOException {
		ConvertActivity converter = openConverter(3);
		// start asserts that the converter asked for awein and then runs it; its onCreate fetches
		// every rate and finishes within setup.
		awein update = start(converter, awein.class);

		assertTrue(update.isFinishing());
		List<String> lines = Files.readAllLines(storedRates().toPath());
		assertEquals(CODES.size(), lines.size());
		for (int i = 0; i < CODES.size(); i++) {
			// Line i must hold code i's rate, so the file's line order is the currency order.
			assertEquals(CODES.get(i), perDollar(CODES.get(i)), Double.parseDouble(lines.get(i)), 0);
		}
		// 10 USD is 10 × 16.5 = 165 EUR; 10 EUR to JPY goes through the dollar, 10 / 16.5 × 27.5.
		assertEquals(10 * perDollar("EUR"), Double.parseDouble(convert(converter, "USD", "EUR", "10")), 0);
		assertEquals(10 / perDollar("EUR") * perDollar("JPY"),
				Double.parseDouble(convert(converter, "EUR", "JPY", "10")), 1e-9);

		// The converter has a position for each code, each with that code's rate, and no more.
		for (String code : CODES) {
			assertEquals(code, perDollar(code),
					Double.parseDouble(convert(converter, "USD", code, "1")), 0);
		}
		BusinessLogic logic = BusinessLogic.getConnection(null);
		// Position 63 lies one past ZAR at 62, and the test expects it to give the fixed
		// 9.9393939393 rather than a fetched rate.
		assertEquals(9.9393939393, logic.uSDToX(1, CODES.size()), 0);
	}

	@Test
	public void offlineTheStoredRatesAreUsedAndTheUserIsTold() throws IOException {
		// Two lines only: AED at 1 and ARS at 2, so 10 AED converts to 20 ARS.
		Files.writeString(storedRates().toPath(), "1\n2\n");
		goOffline();

		ConvertActivity converter = openConverter(3);

		assertEquals("The Data is not updated, kindly connect to internet to update the rates",
				ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(converter).getNextStartedActivity());
		assertEquals("20.0", convert(converter, "AED", "ARS", "10"));
	}

	@Test
	public void convertingWithNoStoredRatesStartsTheUpdate() {
		goOffline();
		ConvertActivity converter = openConverter(3);

		// With no temp.txt the result stays 0.0 and a toast says there is no data; running the
		// awein this starts then writes the file from the server.
		assertEquals("0.0", convert(converter, "USD", "EUR", "10"));

		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("There's no Data to show"));
		start(converter, awein.class);
		assertTrue(storedRates().exists());
	}

	@Test
	public void anEmptyStoredFileIsDeletedAndTheUpdateStartedAgain() throws IOException {
		goOffline();
		ConvertActivity converter = openConverter(3);
		// The empty file is made after the converter has opened, so it is first seen when Convert
		// is pressed, and that press must delete it and start awein again.
		assertTrue(storedRates().createNewFile());

		convert(converter, "USD", "EUR", "10");

		assertFalse(storedRates().exists());
		assertEquals(awein.class.getName(),
				shadowOf(converter).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void anUnreachableServiceKeepsTheStoredRates() throws IOException {
		Files.writeString(storedRates().toPath(), "1.5\n");
		// With the server stopped, the first fetch throws, the catch in onCreate skips the write,
		// and the stored single line stays exactly as it was.
		service.stop(0);

		Robolectric.buildActivity(awein.class).setup();

		assertEquals("1.5\n", Files.readString(storedRates().toPath()));
	}
}
