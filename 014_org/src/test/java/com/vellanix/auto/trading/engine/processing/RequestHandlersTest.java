/*
 * Sends each order kind over RMI and checks what the engine leaves behind: rows in db.quotes and
 * db.orders, entries in the HandlerCacheData maps, and error replies on seda:response. All tests
 * share the engine started by EngineFixture, so each one uses its own quote ids. stored reads one
 * column of a stored quote, and orderQuantities lists the quantities of all orders placed for a
 * quote.
 */
package com.vellanix.auto.trading.engine.processing;

import static com.vellanix.auto.trading.engine.EngineFixture.awaitOrder;
import static com.vellanix.auto.trading.engine.EngineFixture.db;
import static com.vellanix.auto.trading.engine.EngineFixture.send;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static stubs.FrontOfficeStandIn.cancel;
import static stubs.FrontOfficeStandIn.quote;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import com.vellanix.auto.trading.engine.EngineFixture;
import com.vellanix.auto.trading.engine.caching.CacheProcessing;
import com.vellanix.auto.trading.engine.caching.HandlerCacheData;
import com.vellanix.newfo.common.model.Quote;

/** Each order kind sent over RMI through the dispatcher to its handler, checked in the database stand-in. */
class RequestHandlersTest {

    static final String F1 = "VN30F2406";
    static final String F2 = "VN30F2407";

    @BeforeAll
    static void start() throws Exception {
        EngineFixture.start();
    }

    /**
     * Throws NullPointerException for a quote that was never stored, so negative checks use
     * db.quotes.containsKey instead.
     */
    static Object stored(String quoteid, String column) {
        return db.quotes.get(quoteid).get(column);
    }

    static List<Object> orderQuantities(String quoteid) {
        List<Object> qtty = new ArrayList<>();
        // Locks db.orders as awaitOrder does; the list follows the map's iteration order, and the
        // SO tests compare it with fixed lists such as [2, 2, 1].
        synchronized (db.orders) {
            for (Map<String, Object> order : db.orders.values()) {
                if (quoteid.equals(order.get("quoteid"))) {
                    qtty.add(order.get("qtty"));
                }
            }
        }
        return qtty;
    }

    @Test
    void icoIsStoredAndPlaced() throws Exception {
        send(quote("ICO", "ICO-1", F1, "B", 3, "1281.5"));
        // Checked right after send with no wait, so this expects the quote row to exist once the
        // remote call returns; the placed order is polled.
        assertEquals("I", stored("ICO-1", "status"));
        Map<String, Object> order = awaitOrder("ICO-1", "B");
        assertEquals(3L, order.get("qtty"));
        assertEquals(new BigDecimal("1281.5"), order.get("price"));
    }

    @Test
    void cpoCancelsTheOrderItRefersTo() throws Exception {
        send(quote("ICO", "ICO-2", F1, "B", 1, "1280"));
        String orderid = (String) awaitOrder("ICO-2", "B").get("orderid");
        Quote cpo = quote("CPO", "CPO-1", F1, "B", 1, "1282");
        cpo.setReforderid(orderid);
        send(cpo);
        assertEquals("I", stored("CPO-1", "status"));
        assertEquals("C", db.orders.get(orderid).get("status"));
        assertEquals("CPO-1", db.orders.get(orderid).get("cancelled_by"));
    }

    @Test
    void cpoOfAnUnknownOrderIsAnsweredWithTheErrorCode() throws Exception {
        Quote cpo = quote("CPO", "CPO-2", F1, "B", 1, "1282");
        cpo.setReforderid("NO-SUCH-ORDER");
        send(cpo);
        // receiveBody returns null when 5000 ms pass with no reply, so the startsWith call then
        // throws NullPointerException instead of failing the assertion.
        String response = EngineFixture.consumer.receiveBody("seda:response", 5000, String.class);
        assertTrue(response.startsWith("quoteid=CPO-2|"), response);
        assertTrue(response.endsWith("|errorcode=-1"), response);
        assertFalse(db.quotes.containsKey("CPO-2"));
    }

    @Test
    void ocoPlacesBothLegs() throws Exception {
        Quote oco = quote("OCO", "OCO-1", F1, "B", 2, "1279");
        oco.setSymbol2(F2);
        oco.setSide2("S");
        oco.setQtty2(4L);
        oco.setPrice2(new BigDecimal("1290"));
        send(oco);
        assertEquals(F2, stored("OCO-1", "symbol2"));
        assertEquals(F1, awaitOrder("OCO-1", "B").get("symbol"));
        Map<String, Object> second = awaitOrder("OCO-1", "S");
        assertEquals(F2, second.get("symbol"));
        assertEquals(4L, second.get("qtty"));
    }

    @Test
    void otoStoresItsSellTriggerAndPlacesTheBuyLeg() throws Exception {
        Quote oto = quote("OTO", "OTO-1", F1, "P", 1, "1280");
        oto.setOrderprice(new BigDecimal("1295"));
        oto.setSubtypecd("LO");
        oto.setQtty2(1L);
        send(oto);
        assertEquals("P", stored("OTO-1", "side"));
        assertEquals(1L, awaitOrder("OTO-1", "B").get("qtty"));
        assertEquals("SS", HandlerCacheData.otoMap.get(F1).get("OTO-1").getSubstatus());
    }

    /**
     * Builds a sell SO for F1 at 1285 with zero price and quantity deltas, so only divideType and
     * size shape the slices: qtty 5 with size 2 gives 2, 2 and 1.
     */
    static Quote so(String quoteid, String divideType, long qtty, long size) {
        Quote so = quote("SO", quoteid, F1, "S", qtty, "1285");
        so.setPricedelta(BigDecimal.ZERO);
        so.setDevide_type(divideType);
        so.setQtty_size(size);
        so.setQttyDelta(0L);
        return so;
    }

    @Test
    void soIsSplitIntoOrdersOfAtMostItsSize() throws Exception {
        send(so("SO-1", "Q", 5, 2));
        assertEquals(List.of(2L, 2L, 1L), orderQuantities("SO-1"));
    }

    @Test
    void soOfTypeTIsSentOneOrderPerScan() throws Exception {
        send(so("SO-2", "T", 3, 2));
        // Right after send, at most one type T slice exists; the loop then waits up to 5 s for the
        // SO to leave soTypeTMap before the full list is checked.
        assertTrue(orderQuantities("SO-2").size() < 2);
        for (int i = 0; i < 50 && HandlerCacheData.soTypeTMap.containsKey("SO-2"); i++) {
            Thread.sleep(100);
        }
        assertEquals(List.of(2L, 1L), orderQuantities("SO-2"));
    }

    @Test
    void aRefusedSliceOfTypeTIsNotCountedAsSent() throws Exception {
        send(so("SO-4", "T", 600, 600)); // more than the trading system takes in one order
        // Waits up to 3 s for status "I", then 1.5 s more so that scans can run; the SO still
        // sitting in soTypeTMap with no orders shows that the 600-lot slice was not counted.
        for (int i = 0; i < 30 && !"I".equals(stored("SO-4", "status")); i++) {
            Thread.sleep(100);
        }
        Thread.sleep(1500);
        assertTrue(HandlerCacheData.soTypeTMap.containsKey("SO-4"));
        assertEquals(List.of(), orderQuantities("SO-4"));
        // Removed so that this SO does not remain in the shared engine's map for the other tests.
        HandlerCacheData.soTypeTMap.remove("SO-4");
    }

    @Test
    void aQuoteTheDatabaseRefusesPlacesNoOrder() throws Exception {
        Quote oco = quote("OCO", "OCO-2", F1, "B", 1, "1279");
        oco.setSymbol2(F2);
        oco.setSide2("S");
        oco.setQtty2(1L);
        oco.setPrice2(new BigDecimal("1290"));
        // Each of the four quotes is sent twice with the same id, so the expected counts are those
        // of the first sends alone: two legs for the OCO and one order for each of the others.
        send(oco);
        send(quote("ICO", "ICO-4", F1, "B", 1, "1280"));
        send(so("SO-3", "Q", 1, 1));
        send(quote("PCO", "PCO-2", F1, "B", 1, "1280"));
        send(oco); // a quote id that is stored already is refused with -1
        send(quote("ICO", "ICO-4", F1, "B", 1, "1280"));
        send(so("SO-3", "Q", 1, 1));
        send(quote("PCO", "PCO-2", F1, "B", 1, "1280"));
        assertEquals(List.of(1L, 1L), orderQuantities("OCO-2"));
        assertEquals(List.of(1L), orderQuantities("ICO-4"));
        assertEquals(List.of(1L), orderQuantities("SO-3"));
        assertEquals(List.of(1L), orderQuantities("PCO-2"));
    }

    @ParameterizedTest
    @ValueSource(strings = {"MCO", "SEO", "STO"})
    void quoteCreatedTodayIsStoredPendingAndCached(String classcd) throws Exception {
        String quoteid = classcd + "-1";
        Quote q = quote(classcd, quoteid, F2, "B", 1, "1284");
        q.setOrderprice(new BigDecimal("1286"));
        send(q);
        assertEquals(classcd, stored(quoteid, "classcd"));
        assertEquals("P", stored(quoteid, "status"));
        // mcoMap is looked up by quote id directly, while seoMap and stoMap are keyed by symbol
        // first, hence the extra get(F2).
        Map<String, Quote> cached = classcd.equals("MCO") ? HandlerCacheData.mcoMap
                : (classcd.equals("SEO") ? HandlerCacheData.seoMap : HandlerCacheData.stoMap).get(F2);
        assertEquals("P", cached.get(quoteid).getStatus());
    }

    @Test
    void quoteCreatedOnAnotherDayIsStoredAsNAndNotCached() throws Exception {
        Quote sto = quote("STO", "STO-2", F1, "S", 1, "1275");
        // 86 400 000 ms is 24 hours, which puts createddt on the next day.
        sto.setCreateddt(new Date(System.currentTimeMillis() + 86_400_000L));
        send(sto);
        assertEquals("N", stored("STO-2", "status"));
        Map<String, Quote> cached = HandlerCacheData.stoMap.get(F1);
        // The F1 map may not exist at all if no STO for F1 has been cached yet.
        assertTrue(cached == null || !cached.containsKey("STO-2"));
    }

    @Test
    void pcoInSession3IsPricedLoAtTheCeilingAndPlaced() throws Exception {
        send(quote("PCO", "PCO-1", F1, "B", 1, "1280"));
        assertEquals("LO", stored("PCO-1", "pricetype"));
        assertEquals("I", stored("PCO-1", "status"));
        // The expected price is the ceiling read from the instrument cache when the test runs, not
        // a fixed number.
        BigDecimal ceiling = CacheProcessing.InstrumentMap.get(F1).getPriceCE();
        assertEquals(ceiling, awaitOrder("PCO-1", "B").get("price"));
    }

    @Test
    void tsoStoresItsTrailingPriceFromTheLatestMatch() throws Exception {
        // Seeding the latest price fixes the TSO's base: 1300 with deltatype "P" and deltavalue 2
        // gives 1326, which is 1300 plus 2 percent; compareTo ignores the scale of the stored
        // BigDecimal.
        CacheProcessing.latestDealPrice.put(F2, new BigDecimal("1300"));
        Quote tso = quote("TSO", "TSO-1", F2, "B", 1, "1280");
        tso.setDeltatype("P");
        tso.setDeltavalue(new BigDecimal("2"));
        send(tso);
        assertEquals(0, new BigDecimal("1326").compareTo((BigDecimal) stored("TSO-1", "trailprice")));
        assertEquals("P", stored("TSO-1", "status"));
    }

    @Test
    void cancelOfAPendingQuoteStoresCAndDropsItFromTheCache() throws Exception {
        Quote sto = quote("STO", "STO-3", F1, "S", 1, "1275");
        sto.setOrderprice(new BigDecimal("1274"));
        send(sto);
        assertTrue(HandlerCacheData.stoMap.get(F1).containsKey("STO-3"));
        send(cancel("STO", "STO-3"));
        assertEquals("C", stored("STO-3", "status"));
        // Calls get(F1) without a null check, so this expects the symbol map to remain after STO-3
        // is removed.
        assertFalse(HandlerCacheData.stoMap.get(F1).containsKey("STO-3"));
    }

    @Test
    void cancelOfAnActivatedQuoteKeepsIt() throws Exception {
        send(quote("ICO", "ICO-3", F2, "S", 1, "1281"));
        // The cancel follows an ICO that is already stored as "I", so this checks that cancelling
        // such a quote changes neither its status nor its cache entry.
        send(cancel("ICO", "ICO-3"));
        assertEquals("I", stored("ICO-3", "status"));
        assertTrue(HandlerCacheData.icoMap.get(F2).containsKey("ICO-3"));
    }

    @Test
    void cancelOfAnUnknownQuoteIsAnsweredWithTheErrorCode() throws Exception {
        send(cancel("SEO", "NO-SUCH-QUOTE"));
        String response = EngineFixture.consumer.receiveBody("seda:response", 5000, String.class);
        assertTrue(response.startsWith("quoteid=NO-SUCH-QUOTE|"), response);
        assertTrue(response.endsWith("|status=C|errorcode=-1"), response);
        assertNull(db.quotes.get("NO-SUCH-QUOTE"));
    }
}
