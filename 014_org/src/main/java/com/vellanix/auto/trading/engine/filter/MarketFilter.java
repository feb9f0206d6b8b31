package com.vellanix.auto.trading.engine.filter;

import com.vellanix.fo.mserver.exchange.StockInforProtos;
import com.vellanix.fo.mserver.exchange.TransLogProtos;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Lets through only the stock infos and trade logs of the symbols that pending quotes registered
 * for; any other gives null.
 */
public class MarketFilter {

	private static final Set<String> transLogSymbols = ConcurrentHashMap.newKeySet();
	private static final Set<String> stockSymbols = ConcurrentHashMap.newKeySet();

	public static void registerTransLogInfo(String symbol) {
		transLogSymbols.add(symbol);
	}

	public static void registerStockInfo(String symbol) {
		stockSymbols.add(symbol);
	}

	public StockInforProtos.StockInfor filter(StockInforProtos.StockInfor stock) {
		return stockSymbols.contains(stock.getSymbol()) ? stock : null;
	}

	public TransLogProtos.TransLog filter(TransLogProtos.TransLog trans) {
		return transLogSymbols.contains(trans.getSymbol()) ? trans : null;
	}
}
