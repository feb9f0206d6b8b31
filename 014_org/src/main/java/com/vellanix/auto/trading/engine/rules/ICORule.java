/*
 * Activates an ICO quote (status I) in memory and in the database, then has NewOrderSending place
 * its order.
 */
package com.vellanix.auto.trading.engine.rules;

import com.vellanix.auto.trading.engine.data.dao.DAOCommon;
import com.vellanix.auto.trading.engine.sending.NewOrderSending;
import com.vellanix.newfo.common.model.Quote;
import com.vellanix.newfo.common.utility.log.SLF4JLoggerProxy;

/**
 * Places an ICO quote's order as soon as it is stored.
 */
public class ICORule {

	public void placeOrder(Quote quote) {
		SLF4JLoggerProxy.info(this, "Active ICO Order ***** quoteid:" + quote.getQuoteid());
		quote.setStatus("I");
		// The status is stored before the order is placed; DAOCommon logs a failed update rather
		// than throwing.
		new DAOCommon().updateStatus(quote.getQuoteid(), "I", "ICO");
		new NewOrderSending().placeOrder(quote);
	}
}
