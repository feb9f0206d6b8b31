package com.vellanix.auto.trading.engine.aq;

import com.vellanix.auto.trading.engine.model.TradeInfo;

import org.apache.camel.ProducerTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Hands TradeInfo signals on to the Camel endpoint in the system property TradeInfoSender.endpoint
 * (seda:tradeInfo, an in-memory queue, by default).
 */
@Component
public class TradeInfoSender implements ITradeSender {

	private final String endpoint = System.getProperty("TradeInfoSender.endpoint", "seda:tradeInfo");

	@Autowired
	private ProducerTemplate producer;

	public void sendTradeInfo(TradeInfo tradeInfo) {
		producer.sendBody(endpoint, tradeInfo);
	}
}
