package com.vellanix.auto.trading.engine.rules;

import java.math.BigDecimal;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The trailing price of each TSO quote, by quote id.
 */
public class TSORule {

	public static Map<String, BigDecimal> trailPriceMap = new ConcurrentHashMap<String, BigDecimal>();
}
