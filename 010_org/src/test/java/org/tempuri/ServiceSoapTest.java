package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import stubs.ServiceStandIn;

class ServiceSoapTest {

    static HttpServer server;
    static ServiceSoap port;

    @BeforeAll
    static void start() throws Exception {
        server = ServiceStandIn.start(0);
        // Port 0 lets the system pick a free port, so the real port is read back from the server's
        // bound address.
        URL wsdl = new URL("http://127.0.0.1:" + server.getAddress().getPort() + ServiceStandIn.PATH + "?wsdl");
        port = Service.create(wsdl, new QName("http://tempuri.org/", "Service"))
                .getPort(new QName("http://tempuri.org/", "ServiceSoap"), ServiceSoap.class);
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    @Test
    void transactionsAreSentWithTheirType() {
        assertEquals("Tx MOVE #1: LOT-1", port.tx("LOT-1", "MOVE"));
        // The expected #1 and then #2 rely on one counter on the server for both operations, so
        // the two calls must stay in this order.
        assertEquals("ETL_Tx MOVE #2: LOT-2", port.etlTx("LOT-2", "MOVE"));
    }
}
