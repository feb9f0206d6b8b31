/*
 * Passes a quote's fields, its order price and the status to the STO store procedure.
 */
package com.vellanix.auto.trading.engine.data.dao;

import com.vellanix.newfo.common.model.Quote;

/**
 * Stores an STO quote (CSPKS_HFT_SAVE_NEW.sp_create_sto_orders).
 */
public class STODBPersistent extends DAOCommon {

	/**
	 * The 9 values become parameters 2 to 10; the result is "0" on success and null on failure.
	 */
	public String insertSTO(Quote quote, String status) {
		return call("SQL_INSERT_STO", quote.getQuoteid(), quote.getAcctno(), quote.getSymbol(), quote.getQtty(),
				quote.getSide(), quote.getPrice(), quote.getOrderprice(), quote.getBroker(), status);
	}
}
