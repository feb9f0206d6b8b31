package com.vellanix.auto.trading.engine.rules;

import com.vellanix.auto.trading.engine.caching.HandlerCacheData;
import com.vellanix.auto.trading.engine.common.SessionChecker;
import com.vellanix.auto.trading.engine.data.dao.DAOCommon;
import com.vellanix.auto.trading.engine.sending.NewOrderSending;
import com.vellanix.newfo.common.model.Quote;
import com.vellanix.newfo.common.utility.log.SLF4JLoggerProxy;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Splits an SO quote into orders of at most qtty_size. Divide type T sends one order each
 * time_period seconds while the board's session is 1 to 5 (divideOrder_type_T, run by the
 * scheduled scan); any other type sends all of them at once, up to the first one refused.
 */
public class SORule {

	/** Quantity sent so far and time of the last order, per type T quote id. */
	private static final Map<String, Long> sentQtty = new ConcurrentHashMap<String, Long>();
	private static final Map<String, Long> lastSent = new ConcurrentHashMap<String, Long>();

	/**
	 * With isNew the quote is first cached in soMap as pending.
	 */
	public void placeOrder(Quote quote, boolean isNew) {
		String quoteid = quote.getQuoteid();
		if (isNew) {
			quote.setStatus("P");
			HandlerCacheData.soMap.put(quoteid, quote);
		}
		if ("T".equalsIgnoreCase(quote.getDevide_type())) {
			HandlerCacheData.soTypeTMap.put(quoteid, quote);
			return;
		}
		activate(quote);
		long remaining = quote.getQtty().longValue();
		long placed = 1;
		while (remaining > 0 && placed > 0) {
			placed = placeSlice(quote, remaining);
			remaining -= placed;
		}
	}

	/**
	 * Sends the next order of each type T quote whose time has come; a refused order is not counted
	 * and comes again next time. A quote whose whole quantity is sent leaves soTypeTMap.
	 */
	public void divideOrder_type_T() {
		long now = System.currentTimeMillis();
		for (Quote quote : HandlerCacheData.soTypeTMap.values()) {
			String quoteid = quote.getQuoteid();
			Long last = lastSent.get(quoteid);
			if (last != null && now - last < quote.getTime_period() * 1000L) {
				continue;
			}
			if (!SessionChecker.checkSessionSOOrder_T(quote.getSymbol())) {
				continue;
			}
			if (last == null) {
				activate(quote);
			}
			long sent = sentQtty.containsKey(quoteid) ? sentQtty.get(quoteid) : 0L;
			sent += placeSlice(quote, quote.getQtty().longValue() - sent);
			lastSent.put(quoteid, now);
			if (sent >= quote.getQtty().longValue()) {
				HandlerCacheData.soTypeTMap.remove(quoteid);
				sentQtty.remove(quoteid);
				lastSent.remove(quoteid);
			} else {
				sentQtty.put(quoteid, sent);
			}
		}
	}

	private void activate(Quote quote) {
		SLF4JLoggerProxy.info(this, "Active SO Order ***** quoteid:" + quote.getQuoteid());
		quote.setStatus("I");
		new DAOCommon().updateStatus(quote.getQuoteid(), "I", "SO");
	}

	/**
	 * Places one order of at most qtty_size out of the remaining quantity; gives back its size, or 0
	 * when the order was refused or failed.
	 */
	private long placeSlice(Quote quote, long remaining) {
		long size = remaining;
		if (quote.getQtty_size() != null && quote.getQtty_size().longValue() > 0) {
			size = Math.min(quote.getQtty_size().longValue(), remaining);
		}
		Quote slice = quote.clone();
		slice.setQtty(size);
		return new NewOrderSending().placeOrder(slice) == null ? 0 : size;
	}
}
