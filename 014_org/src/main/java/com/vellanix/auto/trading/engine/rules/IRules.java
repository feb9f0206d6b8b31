/*
 * Contract for an order rule: take a request, evaluate a quote against a signal, load state.
 */
package com.vellanix.auto.trading.engine.rules;

import com.vellanix.auto.trading.engine.model.ISignal;
import com.vellanix.newfo.common.model.Quote;

public interface IRules {
	public void putRequest(Quote request);
	public void process(ISignal signal, Quote quote);
	public void load();
}
