/*
 * Looks up a symbol's board and compares it with the session-state strings cached in
 * HandlerCacheData.
 */
package com.vellanix.auto.trading.engine.common;

import com.vellanix.auto.trading.engine.caching.CacheProcessing;
import com.vellanix.auto.trading.engine.caching.HandlerCacheData;

public class SessionChecker {

	/**
	 * Returns true when the symbol's board (FB or FI) has its cached session
	 * state set to one of "1" to "5".
	 */
	public static boolean checkSessionSOOrder_T(String symbol) {
		boolean result = false;

		// This throws NullPointerException when the symbol has no entry in InstrumentMap. A null
		// board falls through to false.
		String exchange = CacheProcessing.InstrumentMap.get(symbol).getBoard();

		if (exchange != null && exchange.equalsIgnoreCase("FB")) {
			// The board match ignores case. For example, board "fb" with bond "3" gives true, and
			// bond "6" gives false. Any board other than FB or FI returns false.
			if (HandlerCacheData.bond.equalsIgnoreCase("1")
					|| HandlerCacheData.bond.equalsIgnoreCase("2")
					|| HandlerCacheData.bond.equalsIgnoreCase("3")
					|| HandlerCacheData.bond.equalsIgnoreCase("4")
					|| HandlerCacheData.bond.equalsIgnoreCase("5")) {
				result = true;
			}
		} else if (exchange != null && exchange.equalsIgnoreCase("FI")) {
			if (HandlerCacheData.index.equalsIgnoreCase("1")
					|| HandlerCacheData.index.equalsIgnoreCase("2")
					|| HandlerCacheData.index.equalsIgnoreCase("3")
					|| HandlerCacheData.index.equalsIgnoreCase("4")
					|| HandlerCacheData.index.equalsIgnoreCase("5")) {
				result = true;
			}
		}

		return result;
	}
}
