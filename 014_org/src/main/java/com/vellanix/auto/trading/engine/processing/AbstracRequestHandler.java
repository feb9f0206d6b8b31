package com.vellanix.auto.trading.engine.processing;

import com.vellanix.newfo.common.model.Message;
import com.vellanix.newfo.common.model.Result;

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

}
