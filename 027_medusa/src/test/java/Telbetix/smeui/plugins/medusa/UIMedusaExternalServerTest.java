/*
 * Tests the plug-in end to end against a local HTTP server. Each call builds a fresh plug-in,
 * points it at the server through an EndPoint(...) setting, sends one function string, and parses
 * the returned XML grid into label-to-value pairs. The tests cover sending an XML file alone or
 * with a PDF, summary counts, merging a PDF into an XML file and extracting it back, and main
 * reading its endpoint and output folder from system properties. Files live in a JUnit temporary
 * folder. The server is shared by all tests, and each test that sends uses its own CompanyId.
 */
package Telbetix.smeui.plugins.medusa;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.LinkedHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpServer;

import Telbetix.smeui.uicommon.uiexternalservices.UILoocupSession;
import Telbetix.smeui.uicommon.uiexternalservices.java.UIJavaExternalServer;
import Telbetix.smeui.uimainmodule.UIFunInputStructure;
import Telbetix.smeww.webservices.client.medusa.ServiceClient;
import stubs.PADLAServiceStandIn;

class UIMedusaExternalServerTest {

    /**
     * A minimal document whose body holds only an empty DatiGenerali element. The merge tests look
     * for the attachment block inserted right after it.
     */
    static final byte[] XML = ("<p:FatturaElettronica xmlns:p=\"http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2\" versione=\"FPA12\">"
            + "<FatturaElettronicaHeader/><FatturaElettronicaBody><DatiGenerali/></FatturaElettronicaBody></p:FatturaElettronica>")
            .getBytes(StandardCharsets.UTF_8);
    /**
     * Only these bytes matter; tests compare their Base64 form inside the merged XML.
     */
    static final byte[] PDF = "%PDF-1.4 fattura".getBytes(StandardCharsets.UTF_8);

    static HttpServer server;
    static String url;

    @TempDir
    Path dir;

    @BeforeAll
    static void start() throws Exception {
        server = PADLAServiceStandIn.start(0);
        url = "http://127.0.0.1:" + server.getAddress().getPort() + PADLAServiceStandIn.PATH;
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    /** Plays the host: initializes the plug-in with the stand-in's address and asks it for one grid. */
    static LinkedHashMap<String, String> call(String fun) throws Exception {
        // The plug-in is created and then initialized with a server description whose last
        // argument carries EndPoint(url), so its requests reach the local server.
        UIMedusaExternalServer plugin = new UIMedusaExternalServer("MEDUSA", "", "", "1", "");
        plugin.initialize(new UILoocupSession(), new UIJavaExternalServer("MEDUSA", "", "", "1", "EndPoint(" + url + ")"));
        return rows(plugin.readServiceXml(UIFunInputStructure.getFunInputStructure(fun)));
    }

    /**
     * Maps the first cell of each row element to its second cell. A repeated label overwrites the
     * earlier value but keeps its first position in the LinkedHashMap.
     */
    static LinkedHashMap<String, String> rows(String grid) throws Exception {
        LinkedHashMap<String, String> rows = new LinkedHashMap<String, String>();
        NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(grid.getBytes(StandardCharsets.UTF_8))).getElementsByTagName("row");
        for (int i = 0; i < list.getLength(); i++) {
            NodeList cells = ((Element) list.item(i)).getElementsByTagName("cell");
            rows.put(cells.item(0).getTextContent(), cells.item(1).getTextContent());
        }
        return rows;
    }

    /**
     * Writes the bytes into the temporary folder and returns the path as text, ready to place
     * inside a function argument.
     */
    String file(String name, byte[] content) throws Exception {
        return Files.write(dir.resolve(name), content).toString();
    }

    @Test
    void mainAsksTheFeedbackAtTheEndpointItNames() throws Exception {
        // Sends a document directly through the client first, expecting code 0, so the server
        // already holds one before main runs.
        assertEquals("0", new ServiceClient(url).send("IT01234567890", "R0002", "FPA12", file("a.xml", XML)).get("Code= "));
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // main takes its endpoint and output folder from these properties. The finally block
        // restores System.out and clears both properties so later tests are unaffected.
        System.setProperty("UIMedusaExternalServer.endpoint", url);
        System.setProperty("UIMedusaExternalServer.outputDir", dir.resolve("out").toString());
        try {
            System.setOut(new PrintStream(printed, true, "UTF-8"));
            UIMedusaExternalServer.main(new String[0]);
        } finally {
            System.setOut(out);
            System.clearProperty("UIMedusaExternalServer.endpoint");
            System.clearProperty("UIMedusaExternalServer.outputDir");
        }
        LinkedHashMap<String, String> grid = rows(printed.toString("UTF-8"));
        assertEquals("Aknowledged", grid.get("Status Value= "), grid.toString());
        // The grid names the feedback file that main wrote. Its XmlBytes attribute must equal the
        // length of the XML sent above.
        String feedback = new String(Files.readAllBytes(Path.of(grid.get("PAXMLFile= "))), StandardCharsets.UTF_8);
        assertTrue(feedback.contains("XmlBytes=\"" + XML.length + "\""), feedback);
    }

    @Test
    void sndFatWithMergeSendsTheXmlWithThePdfAttached() throws Exception {
        LinkedHashMap<String, String> grid = call("F(XML;*FTPA;SND.FAT) INPUT(CompanyId(IT111) DataProvider(P1) DocModel(FPA12) XmlFile("
                + file("m.xml", XML) + ") AttachFile(" + file("m.pdf", PDF) + ") MergeFile(1))");
        assertEquals("0", grid.get("Code= "), grid.toString());

        // Fetches back from the server what it received for IT111 and P1, to check that the PDF
        // was merged in before sending.
        String sent = new String(Files.readAllBytes(Path.of(new ServiceClient(url).getXml("IT111", "P1", dir.resolve("got").toString())
                .get("PAXMLFile= "))), StandardCharsets.UTF_8);
        // The attachment block, holding name, format and Base64 content, must follow DatiGenerali
        // directly inside the body.
        assertTrue(sent.contains("<DatiGenerali/><Allegati><NomeAttachment>m.pdf</NomeAttachment><FormatoAttachment>PDF</FormatoAttachment>"
                + "<Attachment>" + Base64.getEncoder().encodeToString(PDF) + "</Attachment></Allegati></FatturaElettronicaBody>"), sent);
    }

    @Test
    void sndFatWithAMissingPdfToMergeSendsNothing() throws Exception {
        LinkedHashMap<String, String> grid = call("F(XML;*FTPA;SND.FAT) INPUT(CompanyId(IT222) DataProvider(P1) XmlFile("
                + file("n.xml", XML) + ") AttachFile(" + dir.resolve("none.pdf") + ") MergeFile(1))");
        // A missing PDF with MergeFile(1) yields an error row. The feedback query for the same
        // company must then return code 3.
        assertTrue(grid.get(UIMedusaExternalServer.ERROR_STRING).startsWith("PDF da includere inesistente"), grid.toString());
        assertEquals("3", call("F(XML;*FTPA;FBK.DOC) INPUT(CompanyId(IT222) DataProvider(P1))").get("Code= "));
    }

    @Test
    void sumComCountsWhatSndFatSentWithAndWithoutPdf() throws Exception {
        LinkedHashMap<String, String> alone = call("F(XML;*FTPA;SND.FAT) INPUT(CompanyId(IT333) DataProvider(P1) XmlFile(" + file("x.xml", XML) + "))");
        // Without AttachFile, the grid carries this specific info message.
        assertEquals("Richiesto invio XML senza PDF allegato", alone.get(UIMedusaExternalServer.INFO_STRING));
        // The second send, with AttachFile and Extended(1), goes to a different DataProvider under
        // the same company.
        LinkedHashMap<String, String> extended = call("F(XML;*FTPA;SND.FAT) INPUT(CompanyId(IT333) DataProvider(P2) XmlFile(" + file("y.xml", XML)
                + ") AttachFile(" + file("y.pdf", PDF) + ") Extended(1))");
        assertEquals("0", extended.get("Code= "), extended.toString());

        LinkedHashMap<String, String> summary = call("F(XML;*FTPA;SUM.COM) INPUT(CompanyId(IT333))");
        // Summary labels are prefixed by a row index. Row 0 counts the XML-only send under
        // Aknowledged, and row 1 counts the attached one under DocumentAttached, each with a count
        // of 1.
        assertEquals("Aknowledged", summary.get("0 Status Value= "), summary.toString());
        assertEquals("1", summary.get("0 Count= "));
        assertEquals("DocumentAttached", summary.get("1 Status Value= "));
        assertEquals("1", summary.get("1 Count= "));
    }

    @Test
    void xmlMrgMergesTheAttachFileIntoTheXmlFileInOutDir() throws Exception {
        LinkedHashMap<String, String> grid = call("F(XML;*FTPA;XML.MRG) INPUT(XmlFile(" + file("r.xml", XML) + ") AttachFile("
                + file("r.pdf", PDF) + ") OutDir(" + dir.resolve("merged") + "))");
        // XML.MRG writes the merged copy under OutDir, keeps the source file name, and returns the
        // path in XmlFile.
        assertEquals(dir.resolve("merged").resolve("r.xml").toString(), grid.get("XmlFile"), grid.toString());

        String merged = new String(Files.readAllBytes(Path.of(grid.get("XmlFile"))), StandardCharsets.UTF_8);
        assertTrue(merged.contains("<DatiGenerali/><Allegati><NomeAttachment>r.pdf</NomeAttachment><FormatoAttachment>PDF</FormatoAttachment>"
                + "<Attachment>" + Base64.getEncoder().encodeToString(PDF) + "</Attachment></Allegati></FatturaElettronicaBody>"), merged);
    }

    @Test
    void pdfExtWritesTheAttachmentOfTheXmlFileToOutDir() throws Exception {
        byte[] pdf = "%PDF-1.7 allegato".getBytes(StandardCharsets.UTF_8);
        // The document's Allegati holds only a name and Base64 content. PDF.EXT must decode that
        // content to OutDir under the given name, here out/e.pdf, byte for byte.
        String xml = file("e.xml", ("<p:FatturaElettronica xmlns:p=\"http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2\" versione=\"FPA12\">"
                + "<FatturaElettronicaBody><Allegati><NomeAttachment>e.pdf</NomeAttachment><Attachment>" + Base64.getEncoder().encodeToString(pdf)
                + "</Attachment></Allegati></FatturaElettronicaBody></p:FatturaElettronica>").getBytes(StandardCharsets.UTF_8));
        LinkedHashMap<String, String> grid = call("F(XML;*FTPA;PDF.EXT) INPUT(XmlFile(" + xml + ") OutDir(" + dir.resolve("out") + "))");
        assertEquals(dir.resolve("out").resolve("e.pdf").toString(), grid.get("AttachFile"), grid.toString());
        assertArrayEquals(pdf, Files.readAllBytes(Path.of(grid.get("AttachFile"))));
    }
}
