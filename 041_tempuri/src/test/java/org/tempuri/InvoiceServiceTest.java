/*
 * Builds a JAX-WS port from the WSDL that a local InvoiceServiceStandIn server publishes. It then
 * checks that three order lines sent to generateInvoice come back summarised, and that helloWorld
 * afterwards reports one invoice.
 */
package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import stubs.InvoiceServiceStandIn;

class InvoiceServiceTest {

    static HttpServer server;
    static InvoiceServiceSoap port;

    @BeforeAll
    static void start() throws Exception {
        server = InvoiceServiceStandIn.start(0);
        // The URL uses the port the running server reports, not the 0 given to start.
        URL wsdl = new URL("http://127.0.0.1:" + server.getAddress().getPort() + InvoiceServiceStandIn.PATH + "?wsdl");
        port = new InvoiceService(wsdl, new QName("http://tempuri.org/", "Invoice_Service")).getInvoiceServiceSoap();
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    @Test
    void orderLinesReachTheService() {
        ArrayOfOrderDetail lines = new ArrayOfOrderDetail();
        for (long id = 1; id <= 3; id++) {
            OrderDetail line = new ObjectFactory().createOrderDetail();
            // Ids 1 and 2 go to order 10 and id 3 to order 11, which is why the expected text
            // reads orders [10, 11] with 3 lines.
            line.setOrderId(id < 3 ? 10 : 11);
            line.setId(id);
            line.setTitle("item" + id);
            lines.getOrderDetail().add(line);
        }
        assertEquals("invoice 1 for orders [10, 11]: 3 lines; 1 item1; 2 item2; 3 item3", port.generateInvoice(lines));
        assertEquals("Hello World: 1 invoices", port.helloWorld());
    }
}
