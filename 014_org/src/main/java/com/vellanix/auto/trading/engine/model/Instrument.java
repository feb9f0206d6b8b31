/*
 * Immutable holder of one instrument's board and day prices: every field is final and set once by
 * the constructor, without checks, so a null symbol, board or price is stored as given and
 * returned unchanged by its getter.
 */
package com.vellanix.auto.trading.engine.model;

import java.math.BigDecimal;

/**
 * An instrument the engine trades: its board and its ceiling, floor and reference prices.
 */
public class Instrument {
	private final String symbol;
	private final String board;
	private final BigDecimal priceCE;
	private final BigDecimal priceFL;
	private final BigDecimal priceRF;

	public Instrument(String symbol, String board, BigDecimal priceCE, BigDecimal priceFL, BigDecimal priceRF) {
		this.symbol = symbol;
		this.board = board;
		this.priceCE = priceCE;
		this.priceFL = priceFL;
		this.priceRF = priceRF;
	}

	public String getSymbol() {
		return symbol;
	}

	/**
	 * PCORule passes this board to HandlerCacheData.getSession to decide whether a PCO quote may
	 * be placed now.
	 */
	public String getBoard() {
		return board;
	}

	public BigDecimal getPriceCE() {
		return priceCE;
	}

	public BigDecimal getPriceFL() {
		return priceFL;
	}

	public BigDecimal getPriceRF() {
		return priceRF;
	}
}
