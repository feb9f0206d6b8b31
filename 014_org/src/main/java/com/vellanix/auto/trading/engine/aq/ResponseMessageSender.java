package com.vellanix.auto.trading.engine.aq;

import org.apache.camel.ProducerTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Hands response messages for the front office on to the Camel endpoint in the system property
 * ResponseMessageSender.endpoint (seda:response, an in-memory queue, by default).
 */
@Component
public class ResponseMessageSender implements ITradeSender {

	private final String endpoint = System.getProperty("ResponseMessageSender.endpoint", "seda:response");

	@Autowired
	private ProducerTemplate producer;

	public void send(String message) {
		producer.sendBody(endpoint, message);
	}
}
