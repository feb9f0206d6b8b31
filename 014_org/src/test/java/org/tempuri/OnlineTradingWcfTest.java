/*
 * Drives the generated IOnlineTradingWcf client against a local server from
 * OnlineTradingWcfStandIn, reached through the WSDL it publishes at its reported port. place and
 * cancel fill the long parameter lists of placeOrder and cancelOrder with fixed values, so each
 * test varies only the user and the symbol or order id. Replies are pipe-separated strings: the
 * first field is 0 on success and -1 on refusal.
 */
package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import stubs.OnlineTradingWcfStandIn;

class OnlineTradingWcfTest {

    static HttpServer server;
    static IOnlineTradingWcf port;

    @BeforeAll
    static void start() throws Exception {
        server = OnlineTradingWcfStandIn.start(0);
        URL wsdl = new URL("http://127.0.0.1:" + server.getAddress().getPort() + OnlineTradingWcfStandIn.PATH + "?wsdl");
        port = new OnlineTradingWcf(wsdl).getBasicHttpBindingIOnlineTradingWcf();
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    /**
     * Every order placed through this helper is for 200 of the symbol at 12.3 on account
     * 0001000777, so the expected reply text only changes with the symbol.
     */
    static String place(String user, String symbol) {
        return port.placeOrder("PLACEORDER", user, "0001", "0001000777", "NS", symbol, "200", "12.3", "LO", "T",
                "", "O", "", "", "", "", "", "", "");
    }

    static String cancel(String user, String orderId) {
        return port.cancelOrder("CANCELORDER", user, orderId, "", "O", "", "");
    }

    @Test
    void loggedInUserPlacesAndCancelsAnOrder() {
        assertEquals("0|u1 logged in", port.login4Trading("u1", "pw"));
        String placed = place("u1", "FPT");
        // split takes a regular expression, so the pipe must be escaped. In a reply of the form
        // 0|id|NS 200 FPT @ 12.3 for 0001000777, index 1 is the order id.
        String orderId = placed.split("\\|")[1];
        assertEquals("0|" + orderId + "|NS 200 FPT @ 12.3 for 0001000777", placed);
        assertEquals("0|" + orderId + " cancelled: NS 200 FPT @ 12.3 for 0001000777", cancel("u1", orderId));
    }

    @Test
    void secondCancelIsRefused() {
        port.login4Trading("u2", "pw");
        String orderId = place("u2", "HPG").split("\\|")[1];
        cancel("u2", orderId);
        // The first cancel succeeds; cancelling the same id again is refused with -1 and a message
        // naming that id.
        assertEquals("-1|order " + orderId + " is already cancelled", cancel("u2", orderId));
    }
}
