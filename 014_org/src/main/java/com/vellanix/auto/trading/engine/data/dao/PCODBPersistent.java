package com.vellanix.auto.trading.engine.data.dao;

import com.vellanix.newfo.common.model.Quote;

/**
 * Stores a PCO quote (CSPKS_HFT_SAVE_NEW.sp_create_pco_orders). The price type set from the
 * current session is stored only for an active quote; an inactive one is priced when it becomes
 * active.
 */
public class PCODBPersistent extends DAOCommon {

	public String insertPCO(Quote quote, String status, boolean isActive) {
		return call("SQL_INSERT_PCO", quote.getQuoteid(), quote.getAcctno(), quote.getSymbol(), quote.getQtty(),
				quote.getSide(), quote.getPrice(), isActive ? quote.getPricetype() : null, quote.getBroker(), status);
	}
}
