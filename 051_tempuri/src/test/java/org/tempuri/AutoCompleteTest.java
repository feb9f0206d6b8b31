package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;
import java.util.Arrays;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import stubs.AutoCompleteStandIn;

class AutoCompleteTest {

    static HttpServer server;
    static AutoCompleteSoap port;

    @BeforeAll
    static void start() throws Exception {
        server = AutoCompleteStandIn.start(0);
        port = new AutoComplete(new URL("http://127.0.0.1:" + server.getAddress().getPort() + AutoCompleteStandIn.PATH + "?wsdl"))
                .getAutoCompleteSoap();
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    @Test
    void hotelsStartingWithThePrefixUpToCount() {
        // The expected list holds two names, both starting with the prefix, in this order,
        // matching the count of 2.
        assertEquals(Arrays.asList("London Bridge Inn", "London Euston Lodge"), port.getHotelList("London", 2).getString());
    }
}
