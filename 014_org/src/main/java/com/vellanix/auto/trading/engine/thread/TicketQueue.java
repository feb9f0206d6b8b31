package com.vellanix.auto.trading.engine.thread;

import com.vellanix.auto.trading.engine.sending.NewOrderSending;
import com.vellanix.newfo.common.model.Quote;
import com.vellanix.newfo.common.utility.log.SLF4JLoggerProxy;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * The thread that places the orders of the quotes put on its queue, one after another, each by an
 * OrderThreadWork. It starts with its first use.
 */
public class TicketQueue extends Thread {

	private static TicketQueue ticketQueueThread;

	private final LinkedBlockingQueue<Quote> ticketqueue = new LinkedBlockingQueue<Quote>();

	private long threadId;

	private TicketQueue() {
		super("ticket-queue");
		setDaemon(true);
	}

	public static synchronized TicketQueue getTicketQueueThread() {
		if (ticketQueueThread == null) {
			ticketQueueThread = new TicketQueue();
			ticketQueueThread.start();
		}
		return ticketQueueThread;
	}

	public LinkedBlockingQueue<Quote> getTicketqueue() {
		return ticketqueue;
	}

	@Override
	public void run() {
		while (true) {
			try {
				Quote ticket = ticketqueue.take();
				new OrderThreadWork(++threadId, ticket, new NewOrderSending()).run();
			} catch (InterruptedException e) {
				SLF4JLoggerProxy.warn(this, "Ticket queue stopped");
				return;
			}
		}
	}
}
