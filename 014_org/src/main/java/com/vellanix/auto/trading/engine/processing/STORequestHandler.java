/*
 * Caches active STO quotes in HandlerCacheData.stoMap by symbol and quote id with status "P",
 * stores them through STODBPersistent and registers the symbol for transaction-log info only.
 * Inactive quotes are stored as "N" and never cached.
 */
package com.vellanix.auto.trading.engine.processing;

import com.vellanix.auto.trading.engine.caching.HandlerCacheData;
import com.vellanix.auto.trading.engine.common.DateTime;
import com.vellanix.auto.trading.engine.data.dao.STODBPersistent;
import com.vellanix.auto.trading.engine.filter.MarketFilter;
import com.vellanix.newfo.common.model.Message;
import com.vellanix.newfo.common.model.Quote;
import com.vellanix.newfo.common.model.Result;

import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class STORequestHandler extends AbstracRequestHandler {

	@Override
	public Result execute(Message message) {
		Quote quote = (Quote) message;
		String symbol = quote.getSymbol();
		String quoteid = quote.getQuoteid();

		boolean isActive = DateTime.isActive(quote.getCreateddt());
		if (isActive == true) {
			Quote previous = null;
			synchronized (HandlerCacheData.stoMap) {
				Map<String, Quote> orderInfos = HandlerCacheData.stoMap.get(symbol);
				if (orderInfos == null) {
					orderInfos = new HashMap<String, Quote>();
					quote.setStatus("P");
					orderInfos.put(quoteid, quote);
					HandlerCacheData.stoMap.put(symbol, orderInfos);
				} else {
					quote.setStatus("P");
					// Returns the quote replaced under the same id, and putBack receives it, or
					// null, when the insert result is not "0".
					previous = orderInfos.put(quoteid, quote);
				}
			}
			STODBPersistent persistent = new STODBPersistent();
			if ("0".equals(persistent.insertSTO(quote, "P"))) {
				MarketFilter.registerTransLogInfo(symbol);
			} else {
				synchronized (HandlerCacheData.stoMap) {
					putBack(HandlerCacheData.stoMap.get(symbol), quoteid, previous);
				}
			}
		} else {
			STODBPersistent persistent = new STODBPersistent();
			persistent.insertSTO(quote, "N");
		}
		return null;
	}

}
