/*
 * Drives the signal routes end to end. An OTO and a PCO for a symbol of board FB are sent over
 * RMI, then a market-info message giving FB session "2" and a trade log at 98.7 are sent to
 * seda:adapter. The session message must place the OTO's buy leg and record the session, and the
 * trade must place the PCO's sell order and move it from "P" to "I". A second test expects a
 * repeated RMI server start to fail.
 */
package com.vellanix.auto.trading.engine.initialization;

import static com.vellanix.auto.trading.engine.EngineFixture.awaitOrder;
import static com.vellanix.auto.trading.engine.EngineFixture.send;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static stubs.FrontOfficeStandIn.quote;

import java.math.BigDecimal;
import java.rmi.server.ExportException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.vellanix.auto.trading.engine.EngineFixture;
import com.vellanix.auto.trading.engine.caching.HandlerCacheData;
import com.vellanix.auto.trading.engine.filter.MarketFilter;
import com.vellanix.newfo.common.model.Quote;

import stubs.MarketAdapterStandIn;

/** Market signals sent to the engine's adapter route, handed on by the signal routes to the rules. */
class SignalRoutesTest {

    static final String SYMBOL = "GB05F2406"; // board FB, which has no session until the test sends one

    @BeforeAll
    static void start() throws Exception {
        EngineFixture.start();
    }

    @Test
    void boardSessionPlacesTheWaitingOtoBuyLegAndATradePlacesThePendingPco() throws Exception {
        MarketFilter.registerTransLogInfo(SYMBOL);
        Quote oto = quote("OTO", "OTO-R1", SYMBOL, "P", 1, "98.5");
        oto.setOrderprice(new BigDecimal("99"));
        oto.setSubtypecd("LO");
        oto.setQtty2(1L);
        send(oto);
        send(quote("PCO", "PCO-R1", SYMBOL, "S", 2, "98.6"));
        // Read before any FB session message arrives, so the "P" shows that the PCO waits instead
        // of being placed at once.
        assertEquals("P", EngineFixture.db.quotes.get("PCO-R1").get("status"));

        EngineFixture.producer.sendBody("seda:adapter", MarketAdapterStandIn.marketInfor("FB", "2"));
        assertEquals(1L, awaitOrder("OTO-R1", "B").get("qtty"));
        assertEquals("2", HandlerCacheData.getSession("FB"));

        // The match at 98.7 lies above the PCO's sell price of 98.6.
        EngineFixture.producer.sendBody("seda:adapter", MarketAdapterStandIn.transLog(SYMBOL, "98.7"));
        assertEquals(2L, awaitOrder("PCO-R1", "S").get("qtty"));
        assertEquals("I", EngineFixture.db.quotes.get("PCO-R1").get("status"));
    }

    @Test
    void aStartWhoseRegistryCannotBeCreatedFails() {
        // the engine's registry already stands in this JVM
        assertThrows(ExportException.class, () -> EngineFixture.context.getBean(InitRmiServer.class).initRmiServer());
    }
}
