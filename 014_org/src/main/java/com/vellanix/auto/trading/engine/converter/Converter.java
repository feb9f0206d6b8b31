package com.vellanix.auto.trading.engine.converter;

import com.vellanix.newfo.common.model.Quote;

/**
 * Writes a quote as the text of a response message: name=value pairs separated by '|'.
 */
public class Converter {

	public static String convertQuote2String(Quote quote) {
		return "quoteid=" + quote.getQuoteid() + "|orderid=" + quote.getOrderid() + "|classcd=" + quote.getClasscd()
				+ "|acctno=" + quote.getAcctno() + "|symbol=" + quote.getSymbol() + "|side=" + quote.getSide()
				+ "|qtty=" + quote.getQtty() + "|price=" + quote.getPrice() + "|status=" + quote.getStatus()
				+ "|errorcode=" + quote.getErrorCode();
	}
}
