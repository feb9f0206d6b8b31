/*
 * Keeps static market data in ConcurrentHashMaps that all threads share: a latest match price per
 * symbol, and the instruments read once from instruments.csv when the class loads.
 */
package com.vellanix.auto.trading.engine.caching;

import com.vellanix.auto.trading.engine.model.Instrument;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Market data the engine keeps: the latest match price per symbol, and the instruments, loaded
 * from instruments.csv (symbol,board,ceiling,floor,reference) on the class path.
 */
public class CacheProcessing {

	public static Map<String, BigDecimal> latestDealPrice = new ConcurrentHashMap<String, BigDecimal>();

	/**
	 * This runs during class initialization, so an IllegalStateException from reading the file
	 * makes the class fail to load.
	 */
	public static Map<String, Instrument> InstrumentMap = loadInstruments("/instruments.csv");

	private static Map<String, Instrument> loadInstruments(String resource) {
		Map<String, Instrument> instruments = new ConcurrentHashMap<String, Instrument>();
		InputStream in = CacheProcessing.class.getResourceAsStream(resource);
		// With no such resource on the class path, the result is an empty map rather than an
		// error.
		if (in == null) {
			return instruments;
		}
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			// The header line is read and dropped.
			String line = reader.readLine(); // header
			while ((line = reader.readLine()) != null) {
				String[] f = line.trim().split(",");
				// Rows without exactly five fields are skipped; for example "A,B,1,2," splits into
				// 4, because split drops trailing empty strings. A non-numeric price still throws,
				// and a repeated symbol replaces the earlier row.
				if (f.length == 5) {
					instruments.put(f[0], new Instrument(f[0], f[1], new BigDecimal(f[2]), new BigDecimal(f[3]),
							new BigDecimal(f[4])));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + resource, e);
		}
		return instruments;
	}
}
