/*
 * Starts a local HTTP server for the GetProduct service and builds a JAX-WS port from its WSDL. It
 * then checks one plain string operation and two report operations whose results are DOM elements,
 * read by namespace-qualified child names.
 */
package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpServer;

import stubs.GetProductStandIn;

class GetProductTest {

    static HttpServer server;
    static GetProductSoap port;

    @BeforeAll
    static void start() throws Exception {
        server = GetProductStandIn.start(0);
        URL wsdl = new URL("http://127.0.0.1:" + server.getAddress().getPort() + GetProductStandIn.PATH + "?wsdl");
        port = new GetProduct(wsdl, new QName("http://tempuri.org/", "GetProduct")).getGetProductSoap();
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    @Test
    void personalNamesReferenceAndProduct() {
        assertEquals("Personal report R9 for product P2", port.getPersonal("R9", "P2"));
    }

    @Test
    void processedReportsDescribeTheIdGiven() {
        ProductRequestParam param = new ProductRequestParam();
        param.setPrimaryIDType("ID");
        param.setPrimaryID("42");
        param.setProductCode("C1");
        param.setProductName("Profile");
        param.setUserName("u");
        param.setBankCode("B");
        param.setCompanyName("Acme");
        // The report comes back untyped, so it is cast to a DOM Element to read its children.
        Element personal = (Element) port.getPersonalProcessedReport(param);
        assertEquals("Personal", text(personal, "Kind"));
        assertEquals("ID 42", text(personal, "Subject"));
        // RequestedBy joins userName and bankCode with @, here u and B.
        assertEquals("u@B", text(personal, "RequestedBy"));
        // The same param yields a corporate report keyed by companyName.
        Element corporate = (Element) port.getCorporateProcessedReport(param);
        assertEquals("Corporate", text(corporate, "Kind"));
        assertEquals("Acme", text(corporate, "Company"));
    }

    private static String text(Element report, String name) {
        // Takes the first tempuri-namespaced element with that name; if none exists, item(0) is
        // null and the call fails the test.
        return report.getElementsByTagNameNS("http://tempuri.org/", name).item(0).getTextContent();
    }
}
