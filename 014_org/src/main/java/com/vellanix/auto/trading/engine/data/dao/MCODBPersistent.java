/*
 * Passes a quote's fields, its conditions and the status to the MCO store procedure.
 */
package com.vellanix.auto.trading.engine.data.dao;

import com.vellanix.newfo.common.model.Quote;

/**
 * Stores an MCO quote with its four conditions (CSPKS_HFT_SAVE_NEW.sp_create_mco_orders).
 */
public class MCODBPersistent extends DAOCommon {

	/**
	 * The 12 values become parameters 2 to 13; the result is "0" on success and null when the call
	 * failed.
	 */
	public String insertMCO(Quote quote, String status) {
		return call("SQL_INSERT_MCO", quote.getQuoteid(), quote.getAcctno(), quote.getSymbol(), quote.getQtty(),
				quote.getSide(), quote.getPrice(), quote.getCondition1(), quote.getCondition2(),
				quote.getCondition3(), quote.getCondition4(), quote.getBroker(), status);
	}
}
