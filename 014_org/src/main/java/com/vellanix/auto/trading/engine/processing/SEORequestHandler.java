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

		// Only active quotes are cached, marked "P" and registered for transaction-log and
		// stock-info signals. Inactive quotes are just stored as "N".
		boolean isActive = DateTime.isActive(quote.getCreateddt());
		if (isActive == true) {
			synchronized (HandlerCacheData.seoMap) {
				Map<String, Quote> orderInfos = HandlerCacheData.seoMap.get(symbol);
				if (orderInfos == null) {
					orderInfos = new HashMap<String, Quote>();
					// "P" is the status SignalProcessor.execute looks for before firing a worker for
					// the quote.
					quote.setStatus("P");
					orderInfos.put(quoteid, quote);
					HandlerCacheData.seoMap.put(symbol, orderInfos);
				} else {
					quote.setStatus("P");
					orderInfos.put(quoteid, quote);
				}
			}
			SEODBPersistent persistent = new SEODBPersistent();
			persistent.insertSEO(quote, "P");
			MarketFilter.registerTransLogInfo(symbol);
			MarketFilter.registerStockInfo(symbol);
		} else {
			SEODBPersistent persistent = new SEODBPersistent();
			persistent.insertSEO(quote, "N");
		}

		return null;
	}

}
