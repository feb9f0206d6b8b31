/*
 * Mutable signal filled from a protobuf MarketInfor message: copyFromMarketInfor overwrites market
 * code, trading session and formatted index, then returns this so it can be chained after
 * construction. It never touches count, which changes only through setCount.
 */
package com.vellanix.auto.trading.engine.model;

import com.google.protobuf.TextFormat;
import com.vellanix.fo.mserver.exchange.MarketInforProtos;

/**
 * Signal of a board's state; count is how many times it was sent again.
 */
public class MarketInfo implements ISignal {
	private String marketCode;
	private String tradingSession;
	private String formattedIndex;
	private int count;

	public MarketInfo copyFromMarketInfor(MarketInforProtos.MarketInfor mkt) {
		this.marketCode = mkt.getMarketCode();
		this.tradingSession = mkt.getTradingSession();
		this.formattedIndex = mkt.getFormattedIndex();
		return this;
	}

	/**
	 * Formats the message passed in with protobuf's single-line TextFormat and ignores this
	 * object's own fields, so it can log a message before or without copying it.
	 */
	public String toString2(MarketInforProtos.MarketInfor mkt) {
		return "MarketInfor[" + TextFormat.shortDebugString(mkt) + "]";
	}

	public String getMarketCode() {
		return marketCode;
	}

	public String getTradingSession() {
		return tradingSession;
	}

	public String getFormattedIndex() {
		return formattedIndex;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}
}
