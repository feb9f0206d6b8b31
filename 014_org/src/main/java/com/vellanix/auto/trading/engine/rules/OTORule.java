/*
 * Triggers the child orders of one-triggers-other quotes. process checks a quote with substatus
 * "P" against the match price in a TradeInfo signal. When the price crosses the quote's order
 * price in the direction given by side2, it fires a sell for qtty2; otherwise the quote's status
 * goes back to "P". orderSession walks the shared otoMap for one exchange board and, through
 * placeBuyOrder, fires the buys of quotes with side "B" and substatus "NN". A buy fires only when
 * the board's session code is one of "1" to "5". activeOrder marks the quote "I" in the database
 * and puts it on the shared ticket queue. When the order is a sell and removeFlag is set,
 * activeOrder also removes the quote from otoMap.
 */
package com.vellanix.auto.trading.engine.rules;

import com.vellanix.auto.trading.engine.caching.CacheProcessing;
import com.vellanix.auto.trading.engine.caching.HandlerCacheData;
import com.vellanix.auto.trading.engine.data.dao.DAOCommon;
import com.vellanix.auto.trading.engine.model.ISignal;
import com.vellanix.auto.trading.engine.model.TradeInfo;
import com.vellanix.auto.trading.engine.thread.TicketQueue;
import com.vellanix.newfo.common.model.Quote;
import com.vellanix.newfo.common.utility.log.SLF4JLoggerProxy;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;

public class OTORule implements IRules {
	/**
	 * Reassigned from the TicketQueue singleton on every activeOrder call, so it holds the last
	 * queue used.
	 */
	private LinkedBlockingQueue<Quote> queue;

	@Override
	public void putRequest(Quote request) {
	}

	@Override
	public void process(ISignal market, Quote quote) {
		SLF4JLoggerProxy.info(this, "Process OTO Order========quoteid:"
				+ quote.getQuoteid() + ",TradeInfo:"
				);
	
		boolean isactive = false;
		// Only substatus "P" is priced; any other substatus just resets the status to "P" and
		// returns.
		if (!"P".equalsIgnoreCase(quote.getSubstatus())) {
			SLF4JLoggerProxy.info(this,"Test log 1" + quote.getSubstatus());
			quote.setStatus("P");
			return;
			
		} else {
			TradeInfo marketObj = (TradeInfo) market;
			BigDecimal latestPrice = marketObj.getFormattedmatchprice();

			BigDecimal activePrice = quote.getOrderprice();
			
			//check active OTO theo side2
			String side2 = quote.getSide2();
			
			SLF4JLoggerProxy.info(this,"Test log 1: " + side2);
			
			// Side2 "P" fires when the match price is above the order price. For example, order 50
			// with match 51 fires, and match 50 fires only if the side is already "S".
			if ("P".equalsIgnoreCase(side2)) {				
				//sell
				if (latestPrice.compareTo(activePrice) == 1 || (latestPrice.compareTo(activePrice) == 0 && quote.getSide()!= null && quote.getSide().equalsIgnoreCase("S"))) {
					//place order
					quote.setQtty(quote.getQtty2());
					SLF4JLoggerProxy.info(this, "Active OTO(sell) Order========quoteid:"
							+ quote.getQuoteid() + ",TradeInfo:"
							+ marketObj.toString());
					activeOrder(quote, "S", true);
					isactive = true;
				}
			} else if ("L".equalsIgnoreCase(side2)) {				
				// Side2 "L" is the mirror case: it fires below the order price, so order 50 with
				// match 49 fires.
				if (latestPrice.compareTo(activePrice) == -1 || (latestPrice.compareTo(activePrice) == 0 && quote.getSide()!= null && quote.getSide().equalsIgnoreCase("S"))) {
					//place order
					quote.setQtty(quote.getQtty2());
					SLF4JLoggerProxy.info(this, "Active OTO(sell) Order========quoteid:"
							+ quote.getQuoteid() + ",TradeInfo:"
							+ marketObj.toString());
					activeOrder(quote, "S", true);
					isactive = true;
				}
			}
		}
		// A quote whose price condition was not met keeps status "P", so it can be evaluated
		// again.
		if (!isactive) {
			quote.setStatus("P");
		}

	}

	@Override
	public void load() {
	}

	public void placeBuyOrder(Quote quote, boolean removeFlag) {
		boolean isactive = false;
		
		String exchange = CacheProcessing.InstrumentMap.get(quote.getSymbol()).getBoard();
		String session = HandlerCacheData.getSession(exchange);
		// Any session code outside "1" to "5", including null, leaves the buy unfired and only
		// logs it.
		if ("1".equalsIgnoreCase(session) || "2".equalsIgnoreCase(session) || "3".equalsIgnoreCase(session)|| "4".equalsIgnoreCase(session)|| "5".equalsIgnoreCase(session)){
			isactive= true;
		}
		
		if (isactive){
			SLF4JLoggerProxy.info(this, "Active OTO(Buy) Order========quoteid:"
					+ quote.getQuoteid());
			// Status "P" with substatus "SS" is set before queuing the buy.
			quote.setStatus("P");
			quote.setSubstatus("SS");
			activeOrder(quote, "B", removeFlag);
		}else{
			SLF4JLoggerProxy.info(this, "OTO-khong sinh duoc lenh con mua trong phien"+session+":"+exchange);
		}
	}

	private void activeOrder(Quote quote, String buysellFlag, boolean removeFlag) {
		SLF4JLoggerProxy.info(this, "Active OTO Order ***** quoteid:"
				+ quote.getQuoteid());
		quote.setSide(buysellFlag);
		DAOCommon obj = new DAOCommon();
		// The status is set to "I" before the queue put, so it is already changed even if the put
		// is interrupted.
		obj.updateStatus(quote.getQuoteid(), "I", "OTO");
		try {
			TicketQueue queThread = TicketQueue
					.getTicketQueueThread();
			queue = queThread.getTicketqueue();
			queue.put(quote);
		} catch (InterruptedException e) {
			SLF4JLoggerProxy.error(this,
					"Error when active OTO Order ***** quoteid:"
							+ quote.getQuoteid() + "," + e);
		}
		// Removal applies only to sells, so the removeFlag that placeBuyOrder passes has no effect
		// here.
		if (buysellFlag.equalsIgnoreCase("S")&&removeFlag) {
			Map<String, Quote> otoOrders = HandlerCacheData.otoMap.get(quote
					.getSymbol());
			otoOrders.remove(quote.getQuoteid());
		}
	}

	/**
	 * Synchronized on this rule instance, so two session changes on the same instance do not walk
	 * otoMap at the same time.
	 */
	public synchronized void orderSession(String exchangeCode, String session) {
		// duyet OTO Map - neu lenh matching session - roi place order
		Set<Map.Entry<String, Map<String, Quote>>> set1 = HandlerCacheData.otoMap
				.entrySet();
		Iterator<Map.Entry<String, Map<String, Quote>>> it1 = set1.iterator();
		List<String> removeList = new ArrayList<String>();
		List<String> removeSymbolList = new ArrayList<String>();
		while (it1.hasNext()) {
			Map.Entry<String, Map<String, Quote>> entry1 = it1.next();
			String symbol = entry1.getKey();
			String board = CacheProcessing.InstrumentMap.get(symbol)
					.getBoard();
			// Symbols whose instrument board does not match the exchange code, case-insensitively,
			// are skipped along with all their quotes.
			if (board != null && board.equalsIgnoreCase(exchangeCode)) {
				removeSymbolList.add(symbol);
				Map<String, Quote> map2 = entry1.getValue();
				Set<Map.Entry<String, Quote>> set2 = map2.entrySet();
				Iterator<Map.Entry<String, Quote>> it2 = set2.iterator();
				while (it2.hasNext()) {
					Map.Entry<String, Quote> entry2 = it2.next();
					Quote quoteObj = entry2.getValue();
					if (quoteObj.getSide() != null
							&& quoteObj.getSide().equalsIgnoreCase("B")
							&& quoteObj.getSubstatus().equalsIgnoreCase("NN")) {						
						// Passes false, so the quote is not removed from map2 while it2 is still
						// iterating over it.
						placeBuyOrder(quoteObj, false);
						removeList.add(quoteObj.getQuoteid());
					}
				}
			}
		}
	}
}
