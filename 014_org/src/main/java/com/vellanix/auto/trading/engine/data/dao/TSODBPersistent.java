/*
 * Passes a quote's trailing settings, the given trail price and the status to the TSO store
 * procedure.
 */
package com.vellanix.auto.trading.engine.data.dao;

import com.vellanix.newfo.common.model.Quote;

import java.math.BigDecimal;

/**
 * Stores a TSO quote with its trailing price (CSPKS_HFT_SAVE_NEW.sp_create_tso_orders).
 */
public class TSODBPersistent extends DAOCommon {

	/**
	 * The 11 values become parameters 2 to 12, with trailPrice as the ninth value; the result is
	 * "0" on success and null on failure.
	 */
	public String insertTSO(Quote quote, BigDecimal trailPrice, String status) {
		return call("SQL_INSERT_TSO", quote.getQuoteid(), quote.getAcctno(), quote.getSymbol(), quote.getQtty(),
				quote.getSide(), quote.getDeltatype(), quote.getDeltavalue(), quote.getMinmaxprice(), trailPrice,
				quote.getBroker(), status);
	}
}
