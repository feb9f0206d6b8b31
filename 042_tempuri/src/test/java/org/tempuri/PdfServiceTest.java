/*
 * Calls generatePdf through a port built from a local PdfServiceStandIn WSDL and checks both
 * values it hands back. strReturn carries a status text, and result carries a Base64 PDF whose
 * text combines the two XML inputs. The server is started once for the class and stopped after all
 * tests.
 */
package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;
import java.util.Base64;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import stubs.PdfServiceStandIn;

class PdfServiceTest {

    static HttpServer server;
    static IPdfService port;

    @BeforeAll
    static void start() throws Exception {
        server = PdfServiceStandIn.start(0);
        URL wsdl = new URL("http://127.0.0.1:" + server.getAddress().getPort() + PdfServiceStandIn.PATH + "?wsdl");
        port = new PdfService(wsdl, new QName("http://tempuri.org/", "PdfService")).getBasicHttpBindingIPdfService();
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    @Test
    void pdfIsGeneratedFromBothXmlTexts() throws Exception {
        // strReturn is in-out and starts as an empty string, while result is out-only and starts
        // null.
        Holder<String> strReturn = new Holder<String>("");
        Holder<String> result = new Holder<String>();
        port.generatePdf("<order><id>17</id></order>", "u1", "p", "<extra><note>rush</note></extra>", strReturn, result);
        assertEquals("OK u1: order, 2 fields, 1 page", strReturn.value);
        // The result string is Base64-decoded to PDF bytes and opened with PDFBox, and
        // try-with-resources closes the document.
        try (PDDocument pdf = Loader.loadPDF(Base64.getDecoder().decode(result.value))) {
            // Carriage returns are removed so the comparison holds whatever line separator
            // PDFTextStripper emits.
            assertEquals("order\nid: 17\nnote: rush\n", new PDFTextStripper().getText(pdf).replace("\r", ""));
        }
    }
}
