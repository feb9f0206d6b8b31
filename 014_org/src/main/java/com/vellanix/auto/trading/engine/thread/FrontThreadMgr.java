package com.vellanix.auto.trading.engine.thread;

import com.vellanix.auto.trading.engine.model.ISignal;
import com.vellanix.auto.trading.engine.rules.IRules;
import com.vellanix.auto.trading.engine.rules.OTORule;
import com.vellanix.auto.trading.engine.rules.PCORule;
import com.vellanix.newfo.common.model.Quote;
import com.vellanix.newfo.common.utility.log.SLF4JLoggerProxy;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Runs the rule of a quote's class against a signal on a free worker thread of its pool. OTO
 * quotes run OTORule and PCO quotes PCORule; a quote of a class with no rule goes back to pending
 * (P).
 */
public class FrontThreadMgr {

	private static final FrontThreadMgr threadMgr = new FrontThreadMgr();

	private final ExecutorService workers = Executors.newFixedThreadPool(
			4, new ThreadFactory() {
				private int count;

				@Override
				public synchronized Thread newThread(Runnable r) {
					Thread t = new Thread(r, "front-worker-" + (++count));
					t.setDaemon(true);
					return t;
				}
			});

	private FrontThreadMgr() {
	}

	public static FrontThreadMgr getThreadMgr() {
		return threadMgr;
	}

	public void fireEmptyThread(final ISignal signal, String classcd, final Quote quote) {
		final IRules rule;
		if ("OTO".equalsIgnoreCase(classcd)) {
			rule = new OTORule();
		} else if ("PCO".equalsIgnoreCase(classcd)) {
			rule = new PCORule();
		} else {
			SLF4JLoggerProxy.warn(this, "No rule for class " + classcd + ", quoteid:" + quote.getQuoteid());
			quote.setStatus("P");
			return;
		}
		workers.execute(new Runnable() {
			@Override
			public void run() {
				try {
					rule.process(signal, quote);
				} catch (Exception e) {
					SLF4JLoggerProxy.error(this, e);
				}
			}
		});
	}
}
