/*
 * Starts ConfigServiceTest's HTTP server through ConfigServiceStandIn, builds an IService client
 * from that server's WSDL URL, and checks addNewConfig and getConfig against it. The server, port
 * and FACTORY are static, so both tests share one server whose stored records last for the whole
 * class. The tests use different application names, "Billing" and "Shop", so records from one do
 * not show up in the other's getConfig query.
 */
package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import org.datacontract.schemas._2004._07.Config;
import org.datacontract.schemas._2004._07.ObjectFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import stubs.ConfigServiceStandIn;

class ConfigServiceTest {

    static HttpServer server;
    static IService port;
    static final ObjectFactory FACTORY = new ObjectFactory();

    @BeforeAll
    static void start() throws Exception {
        server = ConfigServiceStandIn.start(0);
        // The URL is built from the port the server actually bound, read back from getAddress(),
        // plus PATH and "?wsdl".
        port = new ConfigService(new URL("http://127.0.0.1:" + server.getAddress().getPort() + ConfigServiceStandIn.PATH + "?wsdl"))
                .getBasicHttpBindingIService();
    }

    @AfterAll
    static void stop() {
        // A delay of 0 stops the server without waiting for open exchanges.
        server.stop(0);
    }

    /**
     * Each field is wrapped by its matching FACTORY create method before it is set.
     */
    static Config config(String app, String brand, String env, String name, String value) {
        Config config = FACTORY.createConfig();
        config.setApplicationName(FACTORY.createConfigApplicationName(app));
        config.setBrand(FACTORY.createConfigBrand(brand));
        config.setEnvironment(FACTORY.createConfigEnvironment(env));
        config.setKeyName(FACTORY.createConfigKeyName(name));
        config.setKeyValue(FACTORY.createConfigKeyValue(value));
        return config;
    }

    @Test
    void addNewConfigAnswersANewIdPerKey() {
        Integer first = port.addNewConfig(config("Billing", "B1", "Qa", "Retries", "3"));
        Integer second = port.addNewConfig(config("Billing", "B1", "Qa", "Currency", "EUR"));
        // The check is relative, because earlier adds may already have taken ids: if first is 7,
        // then second must be 8.
        assertEquals(first + 1, second);
    }

    @Test
    void getConfigReturnsTheKeysAddedForThatApplicationBrandAndEnvironment() {
        port.addNewConfig(config("Shop", "B2", "Dev", "Timeout", "45"));
        port.addNewConfig(config("Shop", "B2", "Prod", "Timeout", "90"));
        port.addNewConfig(config("Shop", "B2", "Dev", "Theme", "dark"));
        // Entries are flattened to "key=value" strings, so the assertion checks both content and
        // order.
        List<String> entries = port.getConfig("Shop", "B2", "Dev").getKeyValueOfstringstring().stream()
                .map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.toList());
        // The Prod Timeout entry must be left out, and the two Dev keys must come back in the
        // order they were added.
        assertEquals(List.of("Timeout=45", "Theme=dark"), entries);
    }
}
