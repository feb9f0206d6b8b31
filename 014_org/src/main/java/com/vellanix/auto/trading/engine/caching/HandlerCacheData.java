package com.vellanix.auto.trading.engine.caching;

import com.vellanix.newfo.common.model.Quote;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The quotes the engine holds, per order class: by quote id, or by symbol and then quote id. Also
 * the trading session of the bond (FB) and index (FI) futures boards, and the one before it.
 */
public class HandlerCacheData {

	public static Map<String, Quote> cpoMap = new ConcurrentHashMap<String, Quote>();
	public static Map<String, Quote> soMap = new ConcurrentHashMap<String, Quote>();
	public static Map<String, Quote> soTypeTMap = new ConcurrentHashMap<String, Quote>();
	public static Map<String, Quote> ocoMap = new ConcurrentHashMap<String, Quote>();
	public static Map<String, Quote> mcoMap = new ConcurrentHashMap<String, Quote>();

	public static Map<String, Map<String, Quote>> otoMap = new ConcurrentHashMap<String, Map<String, Quote>>();
	public static Map<String, Map<String, Quote>> tsoMap = new ConcurrentHashMap<String, Map<String, Quote>>();
	public static Map<String, Map<String, Quote>> stoMap = new ConcurrentHashMap<String, Map<String, Quote>>();
	public static Map<String, Map<String, Quote>> seoMap = new ConcurrentHashMap<String, Map<String, Quote>>();
	public static Map<String, Map<String, Quote>> pcoMap = new ConcurrentHashMap<String, Map<String, Quote>>();
	public static Map<String, Map<String, Quote>> icoMap = new ConcurrentHashMap<String, Map<String, Quote>>();

	public static String bond = "";
	public static String index = "";
	public static String previous_bond = "";
	public static String previous_index = "";

	/**
	 * Session of a board: FB gives the bond session, FI the index session, any other board null.
	 */
	public static String getSession(String board) {
		if ("FB".equalsIgnoreCase(board)) {
			return bond;
		} else if ("FI".equalsIgnoreCase(board)) {
			return index;
		}
		return null;
	}

	/**
	 * Sets the session of the FB or FI board; when it changes, the one it had is kept as previous.
	 */
	public static void setSession(String board, String session) {
		if ("FB".equalsIgnoreCase(board) && !session.equals(bond)) {
			previous_bond = bond;
			bond = session;
		} else if ("FI".equalsIgnoreCase(board) && !session.equals(index)) {
			previous_index = index;
			index = session;
		}
	}
}
