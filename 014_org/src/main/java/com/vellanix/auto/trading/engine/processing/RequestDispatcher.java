package com.vellanix.auto.trading.engine.processing;

import com.vellanix.newfo.common.model.Message;
import com.vellanix.newfo.common.model.Quote;
import com.vellanix.newfo.common.utility.log.SLF4JLoggerProxy;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Hands each incoming order message to the request handler of its kind: a message of type CANCEL
 * to CancelRequestHandler, any other to the handler of its quote's class code (CPO to
 * CPORequestHandler, ICO to ICORequestHandler, ...).
 */
@Component
public class RequestDispatcher {

	private final Map<String, AbstracRequestHandler> handlers = new HashMap<String, AbstracRequestHandler>();

	@Autowired
	public RequestDispatcher(List<AbstracRequestHandler> requestHandlers) {
		for (AbstracRequestHandler handler : requestHandlers) {
			String kind = handler.getClass().getSimpleName().replace("RequestHandler", "").toUpperCase();
			handlers.put(kind, handler);
		}
	}

	public void dispatch(Message message) {
		String kind = "CANCEL".equalsIgnoreCase(message.getMsgType()) ? "CANCEL" : ((Quote) message).getClasscd();
		AbstracRequestHandler handler = kind == null ? null : handlers.get(kind.toUpperCase());
		if (handler == null) {
			SLF4JLoggerProxy.warn(this, "No handler for order kind " + kind);
			return;
		}
		try {
			handler.process(message);
		} catch (Exception e) {
			SLF4JLoggerProxy.error(this, e);
		}
	}
}
