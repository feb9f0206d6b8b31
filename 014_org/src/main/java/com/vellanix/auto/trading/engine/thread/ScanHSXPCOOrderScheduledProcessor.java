package com.vellanix.auto.trading.engine.thread;

import org.springframework.stereotype.Service;

/**
 * Spring service; process is synchronized, so calls on one instance never overlap.
 */
@Service
public class ScanHSXPCOOrderScheduledProcessor {
	public synchronized void process(){
	}

}
