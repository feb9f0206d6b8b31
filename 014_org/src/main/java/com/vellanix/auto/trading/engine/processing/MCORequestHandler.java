/*
 * Accepts an MCO quote and branches on whether DateTime.isActive reports its creation time as
 * active. An active quote has its blank conditions marked met and its status set to "P", then is
 * cached in mcoMap and stored with "P". A stored result of "0" then records which market feeds the
 * quote needs; any other result restores the earlier cache entry. An inactive quote is only stored
 * with status "N", and that result is not checked.
 */
package com.vellanix.auto.trading.engine.processing;

import com.vellanix.auto.trading.engine.caching.HandlerCacheData;
import com.vellanix.auto.trading.engine.common.DateTime;
import com.vellanix.auto.trading.engine.data.dao.MCODBPersistent;
import com.vellanix.newfo.common.model.Message;
import com.vellanix.newfo.common.model.Quote;
import com.vellanix.newfo.common.model.Result;

import java.util.HashMap;

import org.springframework.stereotype.Component;

@Component
public class MCORequestHandler extends AbstracRequestHandler {

	/**
	 * Feed registrations written by registerListenMarket: market info goes under the single key
	 * "INDEX", while stock and trade info go under the quote's symbol.
	 */
	private HashMap<String, String> mco_register_marketInfo = new HashMap<String, String>();
	private HashMap<String, String> mco_register_stockInfo = new HashMap<String, String>();
	private HashMap<String, String> mco_register_tradeInfo = new HashMap<String, String>();
	public MCORequestHandler() {
		
	}
	@Override
	public Result execute(Message message) {
		Quote quote = (Quote) message;
		String quoteid = quote.getQuoteid();
		
		boolean isActive = DateTime.isActive(quote.getCreateddt());
		if(isActive) {
			if(quote.getCondition1() == null || quote.getCondition1().equalsIgnoreCase("") ) quote.setConditionStatus1(true);
			if(quote.getCondition2() == null || quote.getCondition2().equalsIgnoreCase("") ) quote.setConditionStatus2(true);
			if(quote.getCondition3() == null || quote.getCondition3().equalsIgnoreCase("") ) quote.setConditionStatus3(true);
			if(quote.getCondition4() == null || quote.getCondition4().equalsIgnoreCase("") ) quote.setConditionStatus4(true);
			quote.setStatus("P");
			Quote previous = HandlerCacheData.mcoMap.put(quoteid, quote);
			
			MCODBPersistent persistent = new MCODBPersistent();
			if ("0".equals(persistent.insertMCO(quote, "P"))) {
				registerListenMarket(quote);
			} else {
				putBack(HandlerCacheData.mcoMap, quoteid, previous);
			}
		} else {
			MCODBPersistent persistent = new MCODBPersistent();
			persistent.insertMCO(quote, "N");
		}
		
		return null;
	}
	
	private void registerListenMarket(Quote quote) {
		String symbol = quote.getSymbol();
		// Registration tests only for null, so an empty condition still registers. For example,
		// condition2 "" is marked met in execute yet still puts the symbol into the stock-info
		// map. Condition4 registers no feed.
		if(quote.getCondition1() != null) {
			mco_register_marketInfo.put("INDEX", "MarketInfo");
		}
		if(quote.getCondition2() != null) {
			mco_register_stockInfo.put(symbol, "StockInfo");
		}
		if(quote.getCondition3() != null) {
			mco_register_tradeInfo.put(symbol, "TradeInfo");
		}
	}

}
