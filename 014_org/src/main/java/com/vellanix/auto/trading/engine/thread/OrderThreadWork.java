/*
 * Runs one order placement as a Runnable: the stored Quote is handed to
 * NewOrderSending.placeOrder, and any Exception thrown there is logged rather than escaping the
 * thread.
 */
package com.vellanix.auto.trading.engine.thread;

import com.vellanix.auto.trading.engine.sending.NewOrderSending;
import com.vellanix.newfo.common.model.Quote;
import com.vellanix.newfo.common.utility.log.SLF4JLoggerProxy;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class OrderThreadWork implements Runnable {
	static final Logger logger = Logger.getLogger(OrderThreadWork.class);
	private Quote ticket;

	@Autowired
	private NewOrderSending newOrderSending;
	
	public OrderThreadWork() {

	}

	
	/**
	 * Used when an instance is built with new, where Spring does not inject fields, so the ticket
	 * and sender are set here.
	 */
	public OrderThreadWork(long threadId, Quote ticket, NewOrderSending newOrderSending) {
		this.ticket = ticket;
		this.newOrderSending = newOrderSending;
	}

	private void doMyTask() {
		NewOrderSending newOrderSending = this.newOrderSending;
		newOrderSending.placeOrder(this.ticket);

	}

	@Override
	public void run() {
		try {

			doMyTask();

		} catch (Exception e) {
			SLF4JLoggerProxy.error(this, e);
		}
	}

	

}
