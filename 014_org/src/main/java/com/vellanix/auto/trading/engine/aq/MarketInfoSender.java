package com.vellanix.auto.trading.engine.aq;

import com.vellanix.auto.trading.engine.model.MarketInfo;

import org.apache.camel.ProducerTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Hands MarketInfo signals on to the Camel endpoint in the system property MarketInfoSender.endpoint
 * (seda:marketInfo, an in-memory queue, by default).
 */
@Component
public class MarketInfoSender implements ITradeSender {

	private final String endpoint = System.getProperty("MarketInfoSender.endpoint", "seda:marketInfo");

	@Autowired
	private ProducerTemplate producer;

	public void sendMarketInfo(MarketInfo marketInfo) {
		producer.sendBody(endpoint, marketInfo);
	}
}
