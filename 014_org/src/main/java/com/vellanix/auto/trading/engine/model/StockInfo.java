/*
 * Mutable signal filled from a protobuf StockInfor message: copyFromStockInfor takes the symbol
 * and parses the three formatted prices into BigDecimal, then returns this for chaining. It leaves
 * count as it was; only setCount changes it.
 */
package com.vellanix.auto.trading.engine.model;

import com.google.protobuf.TextFormat;
import com.vellanix.fo.mserver.exchange.StockInforProtos;

import java.math.BigDecimal;

/**
 * Signal of an instrument's day prices; count is how many times it was sent again.
 */
public class StockInfo implements ISignal {
	private String symbol;
	private BigDecimal ceilingPrice;
	private BigDecimal floorPrice;
	private BigDecimal refPrice;
	private int count;

	public StockInfo copyFromStockInfor(StockInforProtos.StockInfor stock) {
		this.symbol = stock.getSymbol();
		// new BigDecimal(String) keeps the text's scale, so "25.50" becomes 25.50 with scale 2;
		// empty or non-numeric text throws NumberFormatException, after symbol has already been
		// overwritten.
		this.ceilingPrice = new BigDecimal(stock.getFormattedCeilingPrice());
		this.floorPrice = new BigDecimal(stock.getFormattedFloorPrice());
		this.refPrice = new BigDecimal(stock.getFormattedRefPrice());
		return this;
	}

	/**
	 * Logs the message passed in, not this object's fields.
	 */
	public String toString2(StockInforProtos.StockInfor stock) {
		return "StockInfor[" + TextFormat.shortDebugString(stock) + "]";
	}

	public String getSymbol() {
		return symbol;
	}

	public BigDecimal getCeilingPrice() {
		return ceilingPrice;
	}

	public BigDecimal getFloorPrice() {
		return floorPrice;
	}

	public BigDecimal getRefPrice() {
		return refPrice;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}
}
