/*
 * Takes in a trailing-stop quote and decides whether to cache and price it. If the quote's
 * creation date is active, the quote gets status "P" and is stored in the shared per-symbol map
 * under its quoteid. A starting trailing price is then worked out from a reference price and the
 * quote's side and delta, and stored by quoteid. The quote is then saved. If the save does not
 * return "0", both cache entries are handed back to putBack with their earlier values. Inactive
 * quotes are only saved, with status "N". The method always returns null.
 */
package com.vellanix.auto.trading.engine.processing;

import com.vellanix.auto.trading.engine.caching.CacheProcessing;
import com.vellanix.auto.trading.engine.caching.HandlerCacheData;
import com.vellanix.auto.trading.engine.common.DateTime;
import com.vellanix.auto.trading.engine.data.dao.TSODBPersistent;
import com.vellanix.auto.trading.engine.filter.MarketFilter;
import com.vellanix.auto.trading.engine.rules.TSORule;
import com.vellanix.newfo.common.model.Message;
import com.vellanix.newfo.common.model.Quote;
import com.vellanix.newfo.common.model.Result;
import com.vellanix.newfo.common.utility.log.SLF4JLoggerProxy;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class TSORequestHandler extends AbstracRequestHandler {
	@Override
	public Result execute(Message message){		
		Quote quote = (Quote)message;
		String symbol = quote.getSymbol();
		
		String quoteid = quote.getQuoteid();		
		
		BigDecimal maxPrice = quote.getMinmaxprice();
		
		// A max price of zero or below is treated as unset, so 0 or -5 becomes null before the
		// quote is cached or saved.
		if ((maxPrice!=null) && (maxPrice.compareTo(new BigDecimal(0)) <= 0)) {
			quote.setMinmaxprice(null);
		}
		
		//Tra ve true neu Current date nam trong from date va to date	
		boolean isActive = DateTime.isActive(quote.getCreateddt());
		// Inactive quotes skip the cache and trailing-price set-up entirely and fall to the "N"
		// save in the else branch.
		if (isActive) {
			// Locked so concurrent requests don't both create the per-symbol map. A repeated
			// quoteid replaces the earlier quote, which is put back if the database refuses it.
			Quote previous = null;
			synchronized (HandlerCacheData.tsoMap) {
				Map<String, Quote> orderInfos = HandlerCacheData.tsoMap.get(symbol);
				if (orderInfos == null) {
					orderInfos = new HashMap<String, Quote>();
					quote.setStatus("P");
					orderInfos.put(quoteid, quote);
					HandlerCacheData.tsoMap.put(symbol, orderInfos);
				} else {
					quote.setStatus("P");
					previous = orderInfos.put(quoteid, quote);
				}
			}
			
			// Stays 0 when the side is neither "B" nor "S", or the delta type is neither "D" nor
			// "P".
			BigDecimal fx1price = new BigDecimal(0); 
			BigDecimal latestPrice = CacheProcessing.latestDealPrice.get(symbol);
			SLF4JLoggerProxy.info(this,"Latest Price (1): " + latestPrice);
			
			BigDecimal price_rf = null;
			// compareTo == 1 means strictly positive, so a missing or zero last deal price falls
			// back to the instrument's reference price.
			if ((latestPrice!=null) && (latestPrice.compareTo(new BigDecimal(0)) == 1))
			{					
					price_rf = latestPrice;										
			}
			else {										
				price_rf = CacheProcessing.InstrumentMap.get(symbol).getPriceRF();
			}
			
			SLF4JLoggerProxy.info(this,"Latest Price (2): " + latestPrice);
			
			String deltatype = quote.getDeltatype();				
			
			if (quote.getSide()!=null && quote.getSide().equalsIgnoreCase("B"))
			{				
				// "D" applies the delta as an absolute amount; a buy with reference 100 and delta
				// 2 starts at 102.
				if (deltatype.equalsIgnoreCase("D")) {
					fx1price = price_rf.add(quote.getDeltavalue());						
					
				}else if (deltatype.equalsIgnoreCase("P")) {
					// "P" applies the delta as a percentage: 100 × 2 / 100 = 2, so a buy starts at
					// 102. Dividing by 100 always terminates, so divide() without rounding is
					// enough.
					BigDecimal deltaValue =price_rf.multiply(quote.getDeltavalue());
					deltaValue = deltaValue.divide(new BigDecimal(100));						
					fx1price = price_rf.add(deltaValue);
					
				}
			}
			else if (quote.getSide()!=null && quote.getSide().equalsIgnoreCase("S"))
			{				
				// A sell moves the price down by the same amount, so reference 100 and delta 2
				// gives 98 in either mode.
				if (deltatype.equalsIgnoreCase("D")) {
					fx1price = price_rf.subtract(quote.getDeltavalue());				
					
				}else if (deltatype.equalsIgnoreCase("P")) {
					BigDecimal deltaValue =price_rf.multiply(quote.getDeltavalue());
					deltaValue = deltaValue.divide(new BigDecimal(100));						
					fx1price = price_rf.subtract(deltaValue);
				}
			}
			// Keyed by quoteid, so a resubmitted quote overwrites its trailing price (put back if the
			// database refuses it).
			BigDecimal previousTrail = TSORule.trailPriceMap.put(quoteid, fx1price);
			
			SLF4JLoggerProxy.info(this,"Gia f(x-1): " + TSORule.trailPriceMap.get(quoteid));
			TSODBPersistent persistentObj = new TSODBPersistent();
			// "0" from insertTSO counts as success, and only then is the symbol registered in the
			// transaction log.
			if ("0".equals(persistentObj.insertTSO(quote, fx1price, "P"))) {
				MarketFilter.registerTransLogInfo(symbol);
			} else {
				// Uses the same lock as the registration above, so the per-symbol map is not
				// changed by another request during the put back.
				synchronized (HandlerCacheData.tsoMap) {
					putBack(HandlerCacheData.tsoMap.get(symbol), quoteid, previous);
				}
				putBack(TSORule.trailPriceMap, quoteid, previousTrail);
			}
		}
		else {
			// Inactive quotes are saved with a null price and are not added to any cache.
			TSODBPersistent persistentObj = new TSODBPersistent();
			persistentObj.insertTSO(quote, null, "N");
		}
		
		return null;
	}

	public void printCacheTest() {
	}
}
