package com.vellanix.auto.trading.engine.rules;

import com.vellanix.auto.trading.engine.data.dao.DAOCommon;
import com.vellanix.auto.trading.engine.sending.NewOrderSending;
import com.vellanix.newfo.common.model.Quote;
import com.vellanix.newfo.common.utility.log.SLF4JLoggerProxy;

/**
 * Places both legs of an OCO quote: the first from symbol, side, qtty and price, the second from
 * symbol2, side2, qtty2 and price2.
 */
public class OCORule {

	public void placeOrder(Quote quote) {
		SLF4JLoggerProxy.info(this, "Active OCO Order ***** quoteid:" + quote.getQuoteid());
		quote.setStatus("I");
		new DAOCommon().updateStatus(quote.getQuoteid(), "I", "OCO");

		NewOrderSending sending = new NewOrderSending();
		sending.placeOrder(quote);

		Quote second = quote.clone();
		second.setSymbol(quote.getSymbol2());
		second.setSide(quote.getSide2());
		second.setQtty(quote.getQtty2());
		second.setPrice(quote.getPrice2());
		sending.placeOrder(second);
	}
}
