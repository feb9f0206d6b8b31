/*
 * Run on a FrontThreadMgr worker for each signal that reaches a PCO quote. process finds the
 * quote's board through CacheProcessing.InstrumentMap, asks HandlerCacheData for that board's
 * session, and either places the order or leaves the quote waiting for a later signal.
 */
package com.vellanix.auto.trading.engine.rules;

import com.vellanix.auto.trading.engine.caching.CacheProcessing;
import com.vellanix.auto.trading.engine.caching.HandlerCacheData;
import com.vellanix.auto.trading.engine.data.dao.DAOCommon;
import com.vellanix.auto.trading.engine.model.ISignal;
import com.vellanix.auto.trading.engine.sending.NewOrderSending;
import com.vellanix.newfo.common.model.Quote;
import com.vellanix.newfo.common.utility.log.SLF4JLoggerProxy;

import java.util.Map;

/**
 * Places a PCO quote's order while its board's session is 1 to 5, and drops it from pcoMap; in any
 * other session the quote stays pending as P.
 */
public class PCORule implements IRules {

	@Override
	public void putRequest(Quote request) {
	}

	@Override
	public void process(ISignal signal, Quote quote) {
		// A symbol missing from InstrumentMap gives null here and a NullPointerException, which
		// the FrontThreadMgr worker catches and logs.
		String board = CacheProcessing.InstrumentMap.get(quote.getSymbol()).getBoard();
		String session = HandlerCacheData.getSession(board);
		// Sessions are compared as strings, so "01" or " 1" would fall through to pending.
		if ("1".equals(session) || "2".equals(session) || "3".equals(session) || "4".equals(session)
				|| "5".equals(session)) {
			SLF4JLoggerProxy.info(this, "Active PCO Order ***** quoteid:" + quote.getQuoteid() + ",session:" + session);
			quote.setStatus("I");
			new DAOCommon().updateStatus(quote.getQuoteid(), "I", "PCO");
			new NewOrderSending().placeOrder(quote);
			// The quote leaves pcoMap, whose entries are keyed by symbol and then quote id, once
			// placement has been tried, whatever placeOrder returned.
			Map<String, Quote> orders = HandlerCacheData.pcoMap.get(quote.getSymbol());
			if (orders != null) {
				orders.remove(quote.getQuoteid());
			}
		} else {
			// Only the object changes here; the stored status is not written.
			quote.setStatus("P");
		}
	}

	@Override
	public void load() {
	}
}
