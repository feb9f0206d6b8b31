/*
 * Starts the engine once per JVM and gives tests shared access to it. start points the connection
 * manager at the test JDBC driver and a free port, boots the Spring context, builds Camel
 * templates and looks up the engine's RMI object. send goes through that RMI stub, and awaitOrder
 * polls db.orders for an order the engine placed. The static fields stay null until start has run.
 */
package com.vellanix.auto.trading.engine;

import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.util.Map;

import org.apache.camel.CamelContext;
import org.apache.camel.ConsumerTemplate;
import org.apache.camel.ProducerTemplate;
import org.springframework.context.support.AbstractApplicationContext;

import com.vellanix.auto.trading.engine.caching.HandlerCacheData;
import com.vellanix.auto.trading.engine.initialization.EngineStart;
import com.vellanix.auto.trading.engine.initialization.InitData;
import com.vellanix.newfo.common.model.Message;
import com.vellanix.newfo.common.rmi.IConditionQuote;

import stubs.HftDatabaseStandIn;

/** The engine started once for all tests, on the database stand-in, with the FI board in session 3. */
public final class EngineFixture {

    public static AbstractApplicationContext context;
    public static HftDatabaseStandIn.Database db;
    public static ConsumerTemplate consumer;
    public static ProducerTemplate producer;
    private static IConditionQuote remote;

    public static synchronized void start() throws Exception {
        // Returns early once a context exists, so every test class in the JVM reuses one engine;
        // synchronized stops two callers from both starting it.
        if (context != null) {
            return;
        }
        int port;
        // Port 0 makes the OS pick a free port, and closing the socket frees it for the engine's
        // RMI registry.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        System.setProperty("ConnectionManager.driver", "stubs.HftDatabaseStandIn");
        System.setProperty("ConnectionManager.url", "jdbc:hft:test");
        System.setProperty("InitData.port", String.valueOf(port));
        System.setProperty("java.rmi.server.hostname", "127.0.0.1");
        System.setProperty("GeneralCSV.dir", "target/test-csv"); // README runs write to target/csv
        HandlerCacheData.index = "3";
        context = EngineStart.start();
        db = HftDatabaseStandIn.database("test");
        CamelContext camel = context.getBean(CamelContext.class);
        consumer = camel.createConsumerTemplate();
        producer = camel.createProducerTemplate();
        // Uses the port set above and the remote name from the engine's loaded properties, so it
        // must come after EngineStart.start.
        remote = (IConditionQuote) LocateRegistry.getRegistry("127.0.0.1", port).lookup(InitData.prop.getNameRemote());
    }

    /** Sends a message to the engine as the front office does. */
    public static void send(Message message) throws Exception {
        remote.sendMessage(message);
    }

    /** The first placed order of the quote on the side, waited for up to 10 s; null if none came. */
    public static Map<String, Object> awaitOrder(String quoteid, String side) throws InterruptedException {
        // 100 polls 100 ms apart; the lock on db.orders is held only during one scan, never across
        // the sleep.
        for (int i = 0; i < 100; i++) {
            synchronized (db.orders) {
                for (Map<String, Object> order : db.orders.values()) {
                    if (quoteid.equals(order.get("quoteid")) && side.equals(order.get("side"))) {
                        return order;
                    }
                }
            }
            Thread.sleep(100);
        }
        return null;
    }

    private EngineFixture() {
    }
}
