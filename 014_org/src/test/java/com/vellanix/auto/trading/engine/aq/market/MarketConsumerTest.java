package com.vellanix.auto.trading.engine.aq.market;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.vellanix.auto.trading.engine.EngineFixture;
import com.vellanix.auto.trading.engine.caching.CacheProcessing;
import com.vellanix.auto.trading.engine.filter.MarketFilter;
import com.vellanix.auto.trading.engine.model.TradeInfo;

import stubs.MarketAdapterStandIn;

/** Adapter messages sent to the engine's route (seda:adapter), read back from the trade-info queue. */
class MarketConsumerTest {

    @BeforeAll
    static void start() throws Exception {
        EngineFixture.start();
    }

    @Test
    void tradeOfARegisteredSymbolIsForwardedAsTradeInfo() {
        MarketFilter.registerTransLogInfo("VN30F2409");
        EngineFixture.producer.sendBody("seda:adapter", MarketAdapterStandIn.transLog("VN30F2409", "1291.4"));
        TradeInfo trade = EngineFixture.consumer.receiveBody("seda:tradeInfo", 5000, TradeInfo.class);
        assertEquals("VN30F2409", trade.getSymbol());
        assertEquals(new BigDecimal("1291.4"), trade.getFormattedmatchprice());
        assertEquals(new BigDecimal("1291.4"), CacheProcessing.latestDealPrice.get("VN30F2409"));
    }

    @Test
    void tradeOfAnotherSymbolOnlyUpdatesTheLatestPrice() throws Exception {
        EngineFixture.producer.sendBody("seda:adapter", MarketAdapterStandIn.transLog("VN30F2412", "1288"));
        assertNull(EngineFixture.consumer.receiveBody("seda:tradeInfo", 1000));
        assertEquals(new BigDecimal("1288"), CacheProcessing.latestDealPrice.get("VN30F2412"));
    }
}
