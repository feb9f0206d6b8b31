/*
 * Classifies a PCO quote by its instrument's board and that board's current session. The board is
 * read from CacheProcessing.InstrumentMap, and for "FI" and "FB" the previous session held in
 * HandlerCacheData is used as well. The classification runs first and writes its choice to typecd,
 * subtypecd and pricetype on the quote, so whatever is later cached or stored carries it.
 */
package com.vellanix.auto.trading.engine.processing;

import com.vellanix.auto.trading.engine.caching.CacheProcessing;
import com.vellanix.auto.trading.engine.caching.HandlerCacheData;
import com.vellanix.auto.trading.engine.common.DateTime;
import com.vellanix.auto.trading.engine.data.dao.PCODBPersistent;
import com.vellanix.auto.trading.engine.rules.PCORule;
import com.vellanix.newfo.common.model.Message;
import com.vellanix.newfo.common.model.Quote;
import com.vellanix.newfo.common.model.Result;

import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * Sets a PCO quote's order type, and for LO its price, from the exchange session. Active quotes
 * are cached, stored as "P" and, once stored, processed; one the database refuses leaves the cache
 * as it was. Inactive quotes are only stored as "N".
 */
@Component
public class PCORequestHandler extends AbstracRequestHandler {

	@Override
	public Result execute(Message message) {

		/* Order information. */
		Quote quote = (Quote) message;
		String symbol = quote.getSymbol();
		String quoteid = quote.getQuoteid();
		// Only boards "FI" and "FB" have a previous session, and any other board leaves it empty,
		// which sends session "13" to the ATO branch.
		String exchange = CacheProcessing.InstrumentMap.get(symbol).getBoard();
		String priceType = "";
		String previous_session = "";

		if (("FI").equalsIgnoreCase(exchange)) {
			previous_session = HandlerCacheData.previous_index;
		} else if (("FB").equalsIgnoreCase(exchange)) {
			previous_session = HandlerCacheData.previous_bond;
		}

		String sessionEx = HandlerCacheData.getSession(exchange);
		// Session "13" depends on the previous one: "3" gives LO and anything else gives ATO.
		// Sessions "1" and "2" give ATO, "3" gives LO, "4" and "5" give ATC, and any other value,
		// null included, gives ATO. Example: board "FB", session "13", previous_bond "3" and side
		// "S" give LO at the instrument's PriceFL.
		if (("13").equalsIgnoreCase(sessionEx)) {
			if ("3".equalsIgnoreCase(previous_session)) {
				// A buy takes PriceCE and a sell PriceFL, while any other side keeps the quote's
				// own price.
				String side = quote.getSide();
				if ("B".equalsIgnoreCase(side)) {
					quote.setPrice(CacheProcessing.InstrumentMap.get(symbol).getPriceCE());
				} else if ("S".equalsIgnoreCase(side)) {
					quote.setPrice(CacheProcessing.InstrumentMap.get(symbol).getPriceFL());
				}
				priceType = "LO";
				quote.setTypecd("LO");
				quote.setSubtypecd("LO");
			} else {
				priceType = "ATO";
				quote.setTypecd("ATO");
				quote.setSubtypecd("ATO");
			}
		} else if ("1".equalsIgnoreCase(sessionEx) || "2".equalsIgnoreCase(sessionEx)) {
			priceType = "ATO";
			quote.setTypecd("ATO");
			quote.setSubtypecd("ATO");
		} else if ("3".equalsIgnoreCase(sessionEx)) {
			String side = quote.getSide();
			if ("B".equalsIgnoreCase(side)) {
				quote.setPrice(CacheProcessing.InstrumentMap.get(symbol).getPriceCE());
			} else if ("S".equalsIgnoreCase(side)) {
				quote.setPrice(CacheProcessing.InstrumentMap.get(symbol).getPriceFL());
			}
			priceType = "LO";
			quote.setTypecd("LO");
			quote.setSubtypecd("LO");
		} else if ("4".equalsIgnoreCase(sessionEx) || "5".equalsIgnoreCase(sessionEx)) {
			priceType = "ATC";
			quote.setTypecd("ATC");
			quote.setSubtypecd("ATC");
		} else {
			priceType = "ATO";
			quote.setTypecd("ATO");
			quote.setSubtypecd("ATO");
		}

		quote.setPricetype(priceType);

		boolean isActive = DateTime.isActive(quote.getCreateddt());
		if (isActive == true) {
			// Holds the quote this one replaces in the symbol's map, or null when there was none
			// or the map is new, so putBack can restore it.
			Quote previous = null;
			synchronized (HandlerCacheData.pcoMap) {
				Map<String, Quote> orderInfos = HandlerCacheData.pcoMap.get(symbol);
				if (orderInfos == null) {
					orderInfos = new HashMap<String, Quote>();
					orderInfos.put(quoteid, quote);
					HandlerCacheData.pcoMap.put(symbol, orderInfos);
				} else {
					previous = orderInfos.put(quoteid, quote);
				}
			}
			PCODBPersistent persistent = new PCODBPersistent();
			// isActive is passed along with the status, and only output code "0" leads to
			// PCORule.process, which is called with a null first argument.
			if ("0".equals(persistent.insertPCO(quote, "P", isActive))) {
				PCORule rule = new PCORule();
				rule.process(null, quote);
			} else {
				synchronized (HandlerCacheData.pcoMap) {
					// The symbol's map is looked up again under the lock instead of reusing the
					// earlier reference.
					putBack(HandlerCacheData.pcoMap.get(symbol), quoteid, previous);
				}
			}
		} else {
			PCODBPersistent persistent = new PCODBPersistent();
			persistent.insertPCO(quote, "N", isActive);
		}
		return null;
	}
}
