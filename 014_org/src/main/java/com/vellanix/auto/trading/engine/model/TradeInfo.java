/*
 * Mutable signal filled from a protobuf TransLog message: copyFromTransLog takes the symbol and
 * parses the formatted match price, then returns this for chaining. It leaves count as it was;
 * only setCount changes it.
 */
package com.vellanix.auto.trading.engine.model;

import com.google.protobuf.TextFormat;
import com.vellanix.fo.mserver.exchange.TransLogProtos;

import java.math.BigDecimal;

/**
 * Signal of a match: symbol and match price; count is how many times it was sent again.
 */
public class TradeInfo implements ISignal {
	private String symbol;
	private BigDecimal formattedmatchprice;
	private int count;

	public TradeInfo copyFromTransLog(TransLogProtos.TransLog trans) {
		this.symbol = trans.getSymbol();
		// Text that is not a decimal number throws NumberFormatException, and symbol has already
		// been replaced by then.
		this.formattedmatchprice = new BigDecimal(trans.getFormattedMatchPrice());
		return this;
	}

	public String toString2(TransLogProtos.TransLog trans) {
		return "TransLog[" + TextFormat.shortDebugString(trans) + "]";
	}

	public String getSymbol() {
		return symbol;
	}

	public BigDecimal getFormattedmatchprice() {
		return formattedmatchprice;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		// Unlike toString2, this prints the copied fields and count, not a protobuf message.
		return "TradeInfo[symbol=" + symbol + ", matchprice=" + formattedmatchprice + ", count=" + count + "]";
	}
}
