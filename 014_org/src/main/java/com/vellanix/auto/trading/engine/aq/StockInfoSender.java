package com.vellanix.auto.trading.engine.aq;

import com.vellanix.auto.trading.engine.model.StockInfo;

import org.apache.camel.ProducerTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Hands StockInfo signals on to the Camel endpoint in the system property StockInfoSender.endpoint
 * (seda:stockInfo, an in-memory queue, by default).
 */
@Component
public class StockInfoSender implements ITradeSender {

	private final String endpoint = System.getProperty("StockInfoSender.endpoint", "seda:stockInfo");

	@Autowired
	private ProducerTemplate producer;

	public void sendStockInfo(StockInfo stockInfo) {
		producer.sendBody(endpoint, stockInfo);
	}
}
