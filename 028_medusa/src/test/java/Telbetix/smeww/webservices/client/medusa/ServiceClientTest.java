/*
 * Runs ServiceClient end to end against an HTTP server that PADLAServiceStandIn starts in the same
 * JVM. The server and its URL are static, set once in start() and released in stop(), so every
 * test talks to the same queue. Each test writes its input files into its own temporary directory,
 * sends invoices, then reads back feedback, XML, bulk pages, journal and summary. Results come
 * back as ordered string maps whose keys end in "= " and, for list results, start with an index
 * such as "0 ". Each test uses its own first identifier, since the queue outlives any single test.
 */
package Telbetix.smeww.webservices.client.medusa;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.LinkedHashMap;

import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DEnqueueResponse;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpServer;

import stubs.PADLAServiceStandIn;

class ServiceClientTest {

    /**
     * Fixed UTF-8 payloads. The tests compare their MD5 values with what the server reports, and
     * the mismatch test passes the PDF digest as a deliberately wrong checksum.
     */
    static final byte[] XML = "<FatturaElettronica versione=\"FPA12\"><Numero>7</Numero></FatturaElettronica>".getBytes(StandardCharsets.UTF_8);
    static final byte[] PDF = "%PDF-1.4 fattura 7".getBytes(StandardCharsets.UTF_8);

    static HttpServer server;
    static String url;

    @TempDir
    Path dir;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system pick a free port. The URL is then built from the port actually
        // bound plus the service path.
        server = PADLAServiceStandIn.start(0);
        url = "http://127.0.0.1:" + server.getAddress().getPort() + PADLAServiceStandIn.PATH;
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    /**
     * Writes the content under this test's temporary directory and returns the path as a string,
     * the form that ServiceClient.send takes.
     */
    String file(String name, byte[] content) throws Exception {
        return Files.write(dir.resolve(name), content).toString();
    }

    /**
     * Produces the same lowercase hex form as MD5CheckSum.calculate, two digits per byte, so 16
     * digest bytes give 32 characters and the values compare as plain strings.
     */
    static String md5(byte[] bytes) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    @Test
    void mainWritesTheFeedbackOfAnInvoiceEnqueuedWithChecksums() throws Exception {
        // The final true makes send include checksums. The third argument of assertEquals prints
        // the whole map if the code is not "0".
        LinkedHashMap<String, String> sent = new ServiceClient(url).send("IT00000000000", "R0680", "FPA12",
                file("fattura.xml", XML), file("fattura.pdf", PDF), true);
        assertEquals("0", sent.get("Code= "), sent.toString());

        // main reads its endpoint and output directory from these system properties. Clearing them
        // in finally keeps them out of later tests, even when main throws.
        System.setProperty("ServiceClient.endpoint", url);
        System.setProperty("ServiceClient.outputDir", dir.resolve("out").toString());
        try {
            ServiceClient.main(new String[0]);
        } finally {
            System.clearProperty("ServiceClient.endpoint");
            System.clearProperty("ServiceClient.outputDir");
        }
        // The feedback file is named from the first two identifiers joined by an underscore.
        String feedback = new String(Files.readAllBytes(dir.resolve("out").resolve("IT00000000000_R0680.xml")), StandardCharsets.UTF_8);
        assertTrue(feedback.contains("Status=\"DocumentAttached\""), feedback);
        assertTrue(feedback.contains("XmlMD5=\"" + md5(XML) + "\""), feedback);
        assertTrue(feedback.contains("DocumentFileName=\"fattura.pdf\""), feedback);
    }

    @Test
    void getXmlReturnsTheXmlThatWasEnqueued() throws Exception {
        ServiceClient client = new ServiceClient(url);
        assertEquals("0", client.send("IT111", "P1", "FPA12", file("a.xml", XML)).get("Code= "));

        LinkedHashMap<String, String> got = client.getXml("IT111", "P1", dir.resolve("xml").toString());
        assertArrayEquals(XML, Files.readAllBytes(Path.of(got.get("PAXMLFile= "))));
    }

    @Test
    void aChecksumMismatchIsRefusedAndNothingIsKept() throws Exception {
        ServiceClient client = new ServiceClient(url);
        Base64.Encoder b64 = Base64.getEncoder();
        // Calls the raw port directly so that a wrong checksum can be sent: the XML checksum
        // argument is the PDF's MD5. The server answers with code 2 and the fault flag set.
        DEnqueueResponse refused = client.getWebServiceClient(url).dfXmlExtendedEnqueue("IT222", "P1", "FPA12", b64.encode(XML),
                md5(PDF), "f.pdf", b64.encode(PDF), md5(PDF));
        assertEquals(2L, refused.getCode());
        assertTrue(refused.isFault());

        // After the refused enqueue, the feedback lookup gives code 3 and no GatewayUID, which
        // shows that no entry was stored.
        LinkedHashMap<String, String> feedback = client.feedback("IT222", "P1", dir.toString());
        assertEquals("3", feedback.get("Code= "));
        assertFalse(feedback.containsKey("GatewayUID= "));
    }

    @Test
    void summaryBulkJournalAndDisposeFollowTheQueue() throws Exception {
        ServiceClient client = new ServiceClient(url);
        client.send("IT333", "P1", "FPA12", file("b.xml", XML));
        client.send("IT333", "P2", "FPA12", file("c.xml", XML), file("c.pdf", PDF));

        // Only P2 was sent with a PDF, so filtering by DocumentAttached yields a single entry at
        // index 0 and nothing at index 1.
        LinkedHashMap<String, String> attached = client.feedbacksBulkByStatus("IT333", 0, 10, "DocumentAttached", null);
        assertEquals("P2", attached.get("0 BusinessDataProviderUID= "));
        assertFalse(attached.containsKey("1 BusinessDataProviderUID= "));

        // Disposing P2 adds a second journal entry, at index 1, starting with "Disposed ". The
        // summary then holds one status row, Aknowledged with count 1.
        assertEquals("0", client.dispose("IT333", "P2").get("Code= "));
        assertTrue(client.journal("IT333", "P2").get("1 Description= ").startsWith("Disposed "));
        LinkedHashMap<String, String> summary = client.summary("IT333");
        assertEquals("Aknowledged", summary.get("0 Status Value= "));
        assertEquals("1", summary.get("0 Count= "));
        assertFalse(summary.containsKey("1 Count= "));
    }

    @Test
    void bulkPagesFetchedIntoOneDirectoryKeepEachFeedback() throws Exception {
        ServiceClient client = new ServiceClient(url);
        client.send("IT555", "P1", "FPA12", file("e.xml", XML));
        client.send("IT555", "P2", "FPA12", file("f.xml", XML));
        String out = dir.resolve("bulk").toString();

        // Fetches pages of size one at offsets 0 and 1 into the same directory. Re-reading the
        // first file after the second fetch shows that the second page did not overwrite it. The
        // status-filtered variant is checked the same way in a separate directory.
        String first = client.feedbacksBulk("IT555", 0, 1, out).get("0 PAXMLFile= ");
        client.feedbacksBulk("IT555", 1, 1, out);
        assertTrue(Files.readString(Path.of(first)).contains("BusinessDataProviderId=\"P1\""));
        first = client.feedbacksBulkByStatus("IT555", 0, 1, "Aknowledged", out + "S").get("0 PAXMLFile= ");
        client.feedbacksBulkByStatus("IT555", 1, 1, "Aknowledged", out + "S");
        assertTrue(Files.readString(Path.of(first)).contains("BusinessDataProviderId=\"P1\""));
    }

    @Test
    void entriesShowTheStatusValueAndTheServiceMessage() throws Exception {
        ServiceClient client = new ServiceClient(url);
        client.send("IT444", "P1", "FPA12", file("d.xml", XML));

        assertEquals("Aknowledged", client.feedbacksBulk("IT444", 0, 10, null).get("0 Status Value= "));
        // Disposing an unknown document returns no Code key. The error sits under "*ERRORE
        // SERVICE:" in the form Code(n) Message(text).
        assertEquals("Code(3) Message(No document for IT444/P9)", client.dispose("IT444", "P9").get("*ERRORE SERVICE:"));
    }
}
