/*
 * Tests two PDF clients against local servers through the backend proxy's callBackend. Before any
 * test runs, a plain-HTTP SOAP server and an HTTPS REST server are started once on free ports. The
 * REST server's certificate is made the JVM-wide default trust for HTTPS. Each test sends the same
 * form data with a chosen endpoint. Success tests decode the base64 PDF and check its extracted
 * text. Refusal tests send an empty userID and check the error JSON each client writes to
 * backendOutput and log_str.
 */
package com.dalsatec.restclient.generatepdf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.Base64;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.dalsatec.backend.DalsatecBackendProxy;

import stubs.EmailPDFServiceStandIn;
import stubs.PDFGenerateWebAPIStandIn;

class GeneratePDFClientsTest {

    static EmailPDFServiceStandIn soap;
    static PDFGenerateWebAPIStandIn rest;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the operating system choose a free port; port() is read later to build each
        // endpoint.
        soap = EmailPDFServiceStandIn.start(0);
        Path trustStore = Path.of("target", "pdf-standin-trust.p12");
        rest = PDFGenerateWebAPIStandIn.start(0, trustStore);
        // The trust store at this path is opened right after start returns, so the REST server
        // must have written it there by then.
        KeyStore trust = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(trustStore)) {
            trust.load(in, PDFGenerateWebAPIStandIn.PASSWORD);
        }
        TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagers.init(trust);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(null, trustManagers.getTrustManagers(), null);
        // Affects only HttpsURLConnection instances created afterwards, so it must run before any
        // client connects to the REST endpoint.
        HttpsURLConnection.setDefaultSSLSocketFactory(ssl.getSocketFactory());
    }

    @AfterAll
    static void stop() {
        soap.stop();
        rest.stop();
    }

    /**
     * Account number and barcode are fixed; only userID and endpoint change between tests. The
     * timeout is sent as the string "5000".
     */
    static JSONObject call(DalsatecBackendProxy proxy, String endpoint, String userID) {
        JSONObject input = new JSONObject();
        input.put("userID", userID);
        input.put("AccountNumber", "1234567890");
        input.put("ODRBarcodeInfo", "DDAODRXXX01021234567890");
        input.put("webServicesTimeout", "5000");
        input.put("webServicesEndpoint", endpoint);
        return proxy.callBackend(input);
    }

    static String pdfText(JSONObject output) throws Exception {
        // backendOutput holds JSON as a string inside the outer object, so it is parsed a second
        // time.
        JSONObject backendOutput = new JSONObject(output.getString("backendOutput"));
        assertEquals("0", backendOutput.getString("retCode"));
        assertEquals("{\"retCode\":\"0\",\"returnMessage\":\"PDF Successfully Generated\"}", output.getString("log_str"));
        // The PDF travels as base64 in pdfContent; try-with-resources closes the PDFBox document
        // after its text is read.
        try (PDDocument pdf = Loader.loadPDF(Base64.getDecoder().decode(backendOutput.getString("pdfContent")))) {
            return new PDFTextStripper().getText(pdf);
        }
    }

    String soapEndpoint() {
        return "http://127.0.0.1:" + soap.port() + EmailPDFServiceStandIn.PATH;
    }

    String restEndpoint() {
        return "https://127.0.0.1:" + rest.port() + PDFGenerateWebAPIStandIn.PATH;
    }

    @Test
    void soapReturnsThePdfBuiltFromTheFormData() throws Exception {
        String text = pdfText(call(new GeneratePDFClient(), soapEndpoint(), "TESTUSR"));
        assertTrue(text.contains("Form 8056"), text);
        assertTrue(text.contains("UserID: TESTUSR"), text);
        assertTrue(text.contains("AccountNumber: 1234567890"), text);
        assertTrue(text.contains("ODRBarcodeInfo: DDAODRXXX01021234567890"), text);
    }

    @Test
    void soapRefusalGivesRetCodeMinusOne() {
        // An empty userID makes the server refuse; the SOAP client writes the same generic
        // "Service Error" JSON to both fields.
        JSONObject output = call(new GeneratePDFClient(), soapEndpoint(), "");
        assertEquals("{\"retCode\":\"-1\",\"returnMessage\":\"Service Error\"}", output.getString("backendOutput"));
        assertEquals("{\"retCode\":\"-1\",\"returnMessage\":\"Service Error\"}", output.getString("log_str"));
    }

    @Test
    void restReturnsThePdfBuiltFromTheFormData() throws Exception {
        String text = pdfText(call(new GeneratePDFClientREST(), restEndpoint(), "TESTUSR"));
        // The REST server's PDF puts the form name, file name and user on one line, unlike the
        // SOAP text checked above.
        assertTrue(text.contains("Form 8056 (8056_L.pdf) for TESTUSR"), text);
        assertTrue(text.contains("AccountNumber: 1234567890"), text);
        assertTrue(text.contains("ODRBarcodeInfo: DDAODRXXX01021234567890"), text);
    }

    @Test
    void restRefusalGivesRetCodeMinusOneWithTheServiceMessage() {
        JSONObject output = call(new GeneratePDFClientREST(), restEndpoint(), "");
        // The REST client passes the server's own message into backendOutput, while log_str gets a
        // fixed message, spelled with two spaces, that the assertion must match exactly.
        assertEquals("{\"retCode\":\"-1\",\"returnMessage\":\"form 8056: empty fields [UserID]\"}", output.getString("backendOutput"));
        assertEquals("{\"retCode\":\"-1\",\"returnMessage\":\"Error in PDF  Generation\"}", output.getString("log_str"));
    }
}
