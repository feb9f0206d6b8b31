/*
 * Matches one market signal against a map of cached quotes. Pending quotes are marked in progress
 * and handed to FrontThreadMgr when their symbol equals the signal's symbol, or for MCO when any
 * of their four condition symbols does. Quotes already in progress for that symbol get the signal
 * resent through the sender for its type. The method is synchronized on the processor, so even
 * signals for different maps are handled one at a time.
 */
package com.vellanix.auto.trading.engine.processing;

import com.vellanix.auto.trading.engine.aq.MarketInfoSender;
import com.vellanix.auto.trading.engine.aq.StockInfoSender;
import com.vellanix.auto.trading.engine.aq.TradeInfoSender;
import com.vellanix.auto.trading.engine.model.ISignal;
import com.vellanix.auto.trading.engine.model.MarketInfo;
import com.vellanix.auto.trading.engine.model.StockInfo;
import com.vellanix.auto.trading.engine.model.TradeInfo;
import com.vellanix.auto.trading.engine.thread.FrontThreadMgr;
import com.vellanix.newfo.common.model.Quote;
import com.vellanix.newfo.common.utility.log.SLF4JLoggerProxy;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SignalProcessor {

	/**
	 * Each sender is used only to resend its own signal type: MarketInfo, StockInfo or TradeInfo.
	 */
	@Autowired
	private MarketInfoSender marketInfoSender;

	@Autowired
	private StockInfoSender stockInfoSender;

	@Autowired
	private TradeInfoSender tradeInfoSender;

	public synchronized void execute(Map<String, Quote> cacheData, ISignal signal, String symbol)
			throws CloneNotSupportedException {

		/* Defines a Set View of the mappings. */
		Set<Entry<String, Quote>> set = cacheData.entrySet();

		/* Define iterate data structure. */
		Iterator<Entry<String, Quote>> it = set.iterator();

		/*
		 * Iterating all quote information when market have signal. Pending
		 * quotes matching the symbol (or, for MCO, one of its conditions) fire
		 * a worker thread; quotes already in progress get the signal resent,
		 * at most three times.
		 */
		while (it.hasNext()) {
			Entry<String, Quote> entry = it.next();
			Quote quote = entry.getValue();
			String quoteSymbol = quote.getSymbol();

			SLF4JLoggerProxy.info(this, "Quote infomation:" + quote.getQuoteid());

			// Only status "P" with a class code fires; every other quote falls to the resend
			// branch.
			if (quote != null && quote.getClasscd() != null && quote.getStatus() != null && quote.getStatus()
					.equalsIgnoreCase("P")) {
				if (quote.getClasscd().equals("MCO")) {
					String condition1 = quote.getCondition1();
					String condition2 = quote.getCondition2();
					String condition3 = quote.getCondition3();
					String condition4 = quote.getCondition4();

					// Symbols are compared ignoring case and null conditions are skipped, so an
					// MCO quote fires when at least one of its four conditions names this symbol.
					if ((condition1 != null && condition1.equalsIgnoreCase(symbol)) || (condition2 != null
							&& condition2.equalsIgnoreCase(symbol)) || (condition3 != null && condition3
							.equalsIgnoreCase(symbol)) || (condition4 != null && condition4.equalsIgnoreCase(
							symbol))) {
						// Status moves to "I" before the thread is fired, so a later signal
						// resends instead of firing the same quote twice.
						quote.setStatus("I");
						FrontThreadMgr threadMgr = FrontThreadMgr.getThreadMgr();
						threadMgr.fireEmptyThread(signal, quote.getClasscd(), quote);
					}
				} else {
					if (quoteSymbol.equalsIgnoreCase(symbol)) {
						quote.setStatus("I");
						FrontThreadMgr threadMgr = FrontThreadMgr.getThreadMgr();
						threadMgr.fireEmptyThread(signal, quote.getClasscd(), quote);
					}
				}
			} else {
				// Resends look only at the quote's own symbol, so an MCO quote in progress
				// triggers one only when its main symbol matches.
				if (quoteSymbol.equalsIgnoreCase(symbol) && quote != null && quote.getClasscd() != null && quote
						.getStatus() != null && quote.getStatus().equalsIgnoreCase("I")) {
					if (signal instanceof MarketInfo) {
						MarketInfo marketObj = (MarketInfo) signal;
						int count = marketObj.getCount();
						// The counter lives on the signal object, not on the quote: counts 0, 1
						// and 2 send with 1, 2 and 3, and at 3 nothing is sent. Two in-progress
						// quotes in one pass both raise the same counter, so a signal at count 2
						// is resent for the first quote only.
						if (count < 3) {
							count++;
							marketObj.setCount(count);
							marketInfoSender.sendMarketInfo(marketObj);
						}
					} else if (signal instanceof StockInfo) {
						StockInfo marketObj = (StockInfo) signal;
						int count = marketObj.getCount();
						if (count < 3) {
							count++;
							marketObj.setCount(count);
							stockInfoSender.sendStockInfo(marketObj);
						}
					} else if (signal instanceof TradeInfo) {
						TradeInfo marketObj = (TradeInfo) signal;
						int count = marketObj.getCount();
						if (count < 3) {
							count++;
							marketObj.setCount(count);
							tradeInfoSender.sendTradeInfo(marketObj);
							SLF4JLoggerProxy.debug(this, "RESEND============TradeInfo:::" + marketObj.toString());
						}
					}
				}
			}
		}
	}
}
