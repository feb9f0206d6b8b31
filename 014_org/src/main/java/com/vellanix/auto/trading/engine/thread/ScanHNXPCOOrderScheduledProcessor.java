/*
 * Offers a synchronized process method; calls on one instance never overlap.
 */
package com.vellanix.auto.trading.engine.thread;

public class ScanHNXPCOOrderScheduledProcessor {
	public synchronized void process(){
	}
}
