/*
 * Caches active SEO quotes in HandlerCacheData.seoMap by symbol and quote id, stores them through
 * SEODBPersistent and, on success, registers the symbol with MarketFilter.
 */
package com.vellanix.auto.trading.engine.processing;

import com.vellanix.auto.trading.engine.caching.HandlerCacheData;
import com.vellanix.auto.trading.engine.common.DateTime;
import com.vellanix.auto.trading.engine.data.dao.SEODBPersistent;
import com.vellanix.auto.trading.engine.filter.MarketFilter;
import com.vellanix.newfo.common.model.Message;
import com.vellanix.newfo.common.model.Quote;
import com.vellanix.newfo.common.model.Result;

import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class SEORequestHandler extends AbstracRequestHandler {

	@Override
	public Result execute(Message message) {
		Quote quote = (Quote) message;

		String symbol = quote.getSymbol();
		String quoteid = quote.getQuoteid();

		// Only active quotes are cached, marked "P" and, once stored, registered for transaction-log
		// and stock-info signals; one the database refuses leaves the cache as it was. Inactive
		// quotes are just stored as "N".
		boolean isActive = DateTime.isActive(quote.getCreateddt());
		if (isActive == true) {
			Quote previous = null;
			synchronized (HandlerCacheData.seoMap) {
				Map<String, Quote> orderInfos = HandlerCacheData.seoMap.get(symbol);
				if (orderInfos == null) {
					orderInfos = new HashMap<String, Quote>();
					// Status "P" is what SignalProcessor looks for before firing a quote, and it
					// is set before the quote is put into the map.
					quote.setStatus("P");
					orderInfos.put(quoteid, quote);
					HandlerCacheData.seoMap.put(symbol, orderInfos);
				} else {
					quote.setStatus("P");
					// previous is the quote replaced under the same id and is kept for putBack in
					// case the insert fails; it stays null when the symbol map is new.
					previous = orderInfos.put(quoteid, quote);
				}
			}
			SEODBPersistent persistent = new SEODBPersistent();
			// Only output code "0" counts as stored, and null or any other value goes to putBack.
			if ("0".equals(persistent.insertSEO(quote, "P"))) {
				MarketFilter.registerTransLogInfo(symbol);
				MarketFilter.registerStockInfo(symbol);
			} else {
				synchronized (HandlerCacheData.seoMap) {
					putBack(HandlerCacheData.seoMap.get(symbol), quoteid, previous);
				}
			}
		} else {
			SEODBPersistent persistent = new SEODBPersistent();
			persistent.insertSEO(quote, "N");
		}

		return null;
	}

}
