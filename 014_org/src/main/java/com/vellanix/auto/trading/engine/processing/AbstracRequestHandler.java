package com.vellanix.auto.trading.engine.processing;

import com.vellanix.newfo.common.model.Message;
import com.vellanix.newfo.common.model.Result;

import java.util.Map;

public abstract class AbstracRequestHandler {
	/**
	 * The Result returned by execute is discarded; process gives the caller nothing back.
	 */
	public void process(Message request) throws Exception {
		execute(request);
	}

	/*
	 * Define domain specific to perform request processing. This has to be
	 * defined according the requirement of particular class. It is must to
	 * define this function.
	 */
	abstract public Result execute(Message req) throws Exception;

	/**
	 * For a quote the database did not store: puts back what the cache held under its id before, or
	 * takes the id out when it held nothing.
	 */
	protected static <V> void putBack(Map<String, V> cache, String quoteid, V previous) {
		if (previous == null) {
			cache.remove(quoteid);
		} else {
			cache.put(quoteid, previous);
		}
	}

}
