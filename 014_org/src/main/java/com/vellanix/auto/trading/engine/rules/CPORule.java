/*
 * Marks a CPO quote active (status I), in memory and stored, then has NewOrderSending cancel its
 * referenced order.
 */
package com.vellanix.auto.trading.engine.rules;

import com.vellanix.auto.trading.engine.data.dao.DAOCommon;
import com.vellanix.auto.trading.engine.sending.NewOrderSending;
import com.vellanix.newfo.common.model.Quote;
import com.vellanix.newfo.common.utility.log.SLF4JLoggerProxy;

/**
 * Cancels the order that a CPO quote refers to (reforderid).
 */
public class CPORule {

	public void cancelOrder(Quote quote) {
		SLF4JLoggerProxy.info(this, "Active CPO Order ***** quoteid:" + quote.getQuoteid() + ",reforderid:"
				+ quote.getReforderid());
		quote.setStatus("I");
		// DAOCommon.call logs a failing status update and returns, so cancelling goes ahead
		// anyway.
		new DAOCommon().updateStatus(quote.getQuoteid(), "I", "CPO");
		new NewOrderSending().cancelOrder(quote);
	}
}
