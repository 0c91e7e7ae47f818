/*
 * Stand-in for the currency rate service that BusinessLogic's address names, which no longer
 * exists. An HTTP server on this machine's loopback: it answers
 * .../ConversionRate?FromCurrency=X&ToCurrency=Y with the rate from X to Y, an XML document whose
 * root element double holds it. It computes the rate from a table of the units of each currency
 * that one US dollar buys, one "CODE RATE" line each ('#' starts a comment).
 *
 * Start it from the project's root: java stubs/currency/CurrencyService.java [RATES_FILE] [PORT]
 * (defaults: stubs/rates.txt, 8080), then point the app at it with the system property
 * currency.service=http://127.0.0.1:PORT/CurrencyConvertor.asmx/ConversionRate?FromCurrency=USD&ToCurrency=
 */
package currency;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class CurrencyService {

	/** Starts the service on the loopback address; port 0 takes any free port. */
	public static HttpServer start(int port, Path ratesFile) throws IOException {
		Map<String, Double> perDollar = new HashMap<>();
		for (String line : Files.readAllLines(ratesFile)) {
			String[] fields = line.replaceAll("#.*", "").trim().split("\\s+");
			if (fields.length == 2) {
				perDollar.put(fields[0], Double.parseDouble(fields[1]));
			}
		}
		HttpServer server = HttpServer.create(
				new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", exchange -> answer(exchange, perDollar));
		server.start();
		return server;
	}

	private static void answer(HttpExchange exchange, Map<String, Double> perDollar)
			throws IOException {
		Map<String, String> query = new HashMap<>();
		String rawQuery = exchange.getRequestURI().getQuery();
		for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
			String[] keyValue = pair.split("=", 2);
			query.put(keyValue[0], keyValue.length > 1 ? keyValue[1] : "");
		}
		Double from = perDollar.get(query.get("FromCurrency"));
		Double to = perDollar.get(query.get("ToCurrency"));
		int status = 200;
		String body;
		if (!exchange.getRequestURI().getPath().endsWith("/ConversionRate")) {
			status = 404;
			body = "unknown operation";
		} else if (from == null || to == null) {
			status = 400;
			body = "unknown currency";
		} else {
			body = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<double>" + (to / from) + "</double>";
		}
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type",
				status == 200 ? "text/xml; charset=utf-8" : "text/plain; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	public static void main(String[] args) throws IOException {
		Path ratesFile = Path.of(args.length > 0 ? args[0] : "stubs/rates.txt");
		int port = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
		HttpServer server = start(port, ratesFile);
		System.out.println("Currency service stand-in on http://127.0.0.1:"
				+ server.getAddress().getPort() + "/CurrencyConvertor.asmx/ConversionRate, rates from "
				+ ratesFile);
	}
}
