/*
 * Each process call builds a fresh SORule and runs its divideOrder_type_T step.
 */
package com.vellanix.auto.trading.engine.thread;

import com.vellanix.auto.trading.engine.rules.SORule;

import org.springframework.stereotype.Service;

@Service
public class ScanSOOrderScheduledProcessor {

	public synchronized void process(){
		SORule s = new SORule();
		s.divideOrder_type_T();
	}
}
