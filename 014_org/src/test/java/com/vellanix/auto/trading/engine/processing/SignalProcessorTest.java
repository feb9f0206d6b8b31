/*
 * Calls SignalProcessor.execute directly with TradeInfo objects built from protobuf trade logs.
 * The first test marks a sent OTO's cached copy with status and substatus "P", then expects a
 * trade of another symbol to leave it alone and a match above its orderprice to place its sell
 * leg. The second expects a quote at status "I" to have its trade resent to seda:tradeInfo three
 * times at most.
 */
package com.vellanix.auto.trading.engine.processing;

import static com.vellanix.auto.trading.engine.EngineFixture.awaitOrder;
import static com.vellanix.auto.trading.engine.EngineFixture.send;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static stubs.FrontOfficeStandIn.quote;

import java.math.BigDecimal;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.camel.CamelContext;
import org.apache.camel.builder.NotifyBuilder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.vellanix.auto.trading.engine.EngineFixture;
import com.vellanix.auto.trading.engine.caching.HandlerCacheData;
import com.vellanix.auto.trading.engine.model.TradeInfo;
import com.vellanix.fo.mserver.exchange.TransLogProtos;
import com.vellanix.newfo.common.model.Quote;

class SignalProcessorTest {

    static final String SYMBOL = "GB05F2406";

    @BeforeAll
    static void start() throws Exception {
        EngineFixture.start();
    }

    static TradeInfo trade(String symbol, String price) {
        return new TradeInfo().copyFromTransLog(
                TransLogProtos.TransLog.newBuilder().setSymbol(symbol).setFormattedMatchPrice(price).build());
    }

    @Test
    void matchAboveTheOrderPriceFiresThePendingOtoSell() throws Exception {
        Quote oto = quote("OTO", "OTO-S1", SYMBOL, "P", 2, "98.5");
        oto.setOrderprice(new BigDecimal("99"));
        oto.setSubtypecd("LO");
        oto.setQtty2(2L);
        send(oto);
        Map<String, Quote> cache = HandlerCacheData.otoMap.get(SYMBOL);
        Quote cached = cache.get("OTO-S1");
        // The map returns the engine's own instance, so these setters change the quote that the
        // processor reads.
        cached.setStatus("P");
        cached.setSubstatus("P"); // its buy leg is done
        SignalProcessor processor = EngineFixture.context.getBean(SignalProcessor.class);

        // Passes the OTO's cache with a trade for a different symbol, so its status must stay "P".
        processor.execute(cache, trade("VN30F2406", "1300"), "VN30F2406");
        assertEquals("P", cached.getStatus());

        processor.execute(cache, trade(SYMBOL, "99.2"), SYMBOL);
        Map<String, Object> sell = awaitOrder("OTO-S1", "S");
        assertEquals(2L, sell.get("qtty"));
        assertFalse(cache.containsKey("OTO-S1"));
        assertEquals("I", EngineFixture.db.quotes.get("OTO-S1").get("status"));
    }

    @Test
    void aQuoteInProgressGetsTheSignalResentThreeTimesAtMost() throws Exception {
        Quote sto = quote("STO", "STO-R1", "VN30F2407", "S", 1, "1275");
        sto.setStatus("I");
        Map<String, Quote> cache = Map.of("STO-R1", sto);
        TradeInfo trade = trade("VN30F2407", "1276");
        NotifyBuilder resent = new NotifyBuilder(EngineFixture.context.getBean(CamelContext.class))
                .from("seda:tradeInfo").filter(e -> e.getIn().getBody() == trade).whenExactlyDone(3).create();
        SignalProcessor processor = EngineFixture.context.getBean(SignalProcessor.class);
        for (int i = 0; i < 4; i++) {
            processor.execute(cache, trade, "VN30F2407");
        }
        assertTrue(resent.matches(5, TimeUnit.SECONDS));
        // Waiting 500 ms and matching again checks that the fourth execute call added no fourth
        // resend, because whenExactlyDone(3) stops matching once a fourth exchange is done.
        Thread.sleep(500);
        assertTrue(resent.matches());
        assertEquals(3, trade.getCount());
    }
}
