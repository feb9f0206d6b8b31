/*
 * Checks the market route: a trade log sent to seda:adapter reaches seda:tradeInfo only for a
 * symbol registered with MarketFilter, while CacheProcessing.latestDealPrice is updated for an
 * unregistered symbol too. tradeInfo builds a Camel NotifyBuilder filtered on the TradeInfo
 * symbol, and each test creates its builder before sending, so no exchange is missed.
 */
package com.vellanix.auto.trading.engine.aq.market;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.concurrent.TimeUnit;

import org.apache.camel.CamelContext;
import org.apache.camel.builder.NotifyBuilder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.vellanix.auto.trading.engine.EngineFixture;
import com.vellanix.auto.trading.engine.caching.CacheProcessing;
import com.vellanix.auto.trading.engine.filter.MarketFilter;
import com.vellanix.auto.trading.engine.model.TradeInfo;

import stubs.MarketAdapterStandIn;

/** Adapter messages sent to the engine's route (seda:adapter), seen arriving on the trade-info route. */
class MarketConsumerTest {

    @BeforeAll
    static void start() throws Exception {
        EngineFixture.start();
    }

    /** The trade infos of the symbol that the engine's route reads from the trade-info queue. */
    static NotifyBuilder tradeInfo(String symbol) {
        CamelContext camel = EngineFixture.context.getBean(CamelContext.class);
        // Filtering on the symbol keeps exchanges from the other test classes that share the
        // engine from meeting these conditions.
        return new NotifyBuilder(camel).from("seda:tradeInfo")
                .filter(e -> symbol.equals(e.getIn().getBody(TradeInfo.class).getSymbol()));
    }

    @Test
    void tradeOfARegisteredSymbolIsForwardedAsTradeInfo() {
        MarketFilter.registerTransLogInfo("VN30F2409");
        // Matching the price as well as the symbol makes sure that this trade meets the condition,
        // not an earlier trade of the same symbol.
        NotifyBuilder forwarded = tradeInfo("VN30F2409").whenAnyDoneMatches(
                e -> new BigDecimal("1291.4").equals(e.getIn().getBody(TradeInfo.class).getFormattedmatchprice())).create();
        EngineFixture.producer.sendBody("seda:adapter", MarketAdapterStandIn.transLog("VN30F2409", "1291.4"));
        assertTrue(forwarded.matches(5, TimeUnit.SECONDS));
        assertEquals(new BigDecimal("1291.4"), CacheProcessing.latestDealPrice.get("VN30F2409"));
    }

    @Test
    void tradeOfAnotherSymbolOnlyUpdatesTheLatestPrice() throws Exception {
        NotifyBuilder forwarded = tradeInfo("VN30F2412").whenDone(1).create();
        EngineFixture.producer.sendBody("seda:adapter", MarketAdapterStandIn.transLog("VN30F2412", "1288"));
        // A negative check can only wait; one second with no exchange for VN30F2412 counts as not
        // forwarded, since that symbol is never registered.
        assertFalse(forwarded.matches(1, TimeUnit.SECONDS));
        assertEquals(new BigDecimal("1288"), CacheProcessing.latestDealPrice.get("VN30F2412"));
    }
}
