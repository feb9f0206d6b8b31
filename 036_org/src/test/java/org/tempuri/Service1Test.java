/*
 * Runs Service1StandIn on an HTTP server, makes an IService1 client from its WSDL, and checks
 * getVersion and controlDevice. Outputs come back through jakarta.xml.ws.Holder arguments that the
 * call fills in. One Logon, with type 2 and user "op7", is built once in start and passed to every
 * call.
 */
package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.List;

import jakarta.xml.ws.Holder;

import org.datacontract.schemas._2004._07.gxwcf2.Logon;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong;
import com.sun.net.httpserver.HttpServer;

import stubs.Service1StandIn;

class Service1Test {

    static HttpServer server;
    static IService1 port;
    static Logon logon;

    @BeforeAll
    static void start() throws Exception {
        server = Service1StandIn.start(0);
        port = new Service1(new URL("http://127.0.0.1:" + server.getAddress().getPort() + Service1StandIn.PATH + "?wsdl"))
                .getBasicHttpBindingIService1();
        org.datacontract.schemas._2004._07.gxwcf2.ObjectFactory factory = new org.datacontract.schemas._2004._07.gxwcf2.ObjectFactory();
        logon = factory.createLogon();
        logon.setLogonType(2L);
        logon.setUserName(factory.createLogonUserName("op7"));
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    @Test
    void versionNamesTheLogon() {
        Holder<String> version = new Holder<>();
        // The holder starts at 5, so the assertion of 0 shows the call overwrote it.
        Holder<Long> nErrorCode = new Holder<>(5L);
        Holder<Boolean> result = new Holder<>();
        // The fourth holder starts empty and the test asserts nothing about it.
        port.getVersion(logon, version, nErrorCode, new Holder<>(), result);
        assertTrue(result.value);
        // The expected text carries the user name "op7" and the logon type 2 set in start.
        assertEquals("Service1 stand-in 1.0 for op7 (logon type 2)", version.value);
        assertEquals(0L, nErrorCode.value);
    }

    @Test
    void controlDeviceCountsTheIdsItCouldNotControl() {
        ArrayOflong ids = new ArrayOflong();
        // Of the three ids, the test expects exactly one to count as not controlled.
        ids.getLong().addAll(List.of(4L, -1L, 9L));
        Holder<Long> nErrorCode = new Holder<>(0L);
        Holder<Boolean> result = new Holder<>();
        // nErrorCode starts at 0, so reading 1 afterwards shows the call wrote the count.
        port.controlDevice(logon, 1L, 2L, 1L, 0L, 1L, nErrorCode, ids, result);
        assertFalse(result.value);
        assertEquals(1L, nErrorCode.value);
    }
}
