// Stand-in for the WCF PdfService (service PdfService, port BasicHttpBinding_IPdfService, namespace
// http://tempuri.org/), which can't be reached from here. GeneratePdf reads the two XML texts it is
// sent (tXml, then aXml) and answers with a one-page PDF, Base64 in GeneratePdfResult, that has the
// root element's name as its title and a "name: value" line per element holding text; strReturn
// says what went into it, or why no PDF was made.
package stubs;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.tempuri.IPdfService;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import com.sun.net.httpserver.HttpServer;

@WebService(targetNamespace = "http://tempuri.org/", serviceName = "PdfService", portName = "BasicHttpBinding_IPdfService",
        endpointInterface = "org.tempuri.IPdfService")
public class PdfServiceStandIn implements IPdfService {

    public static final String PATH = "/PdfService.svc";

    public void generatePdf(String tXml, String strUserName, String strPassword, String aXml,
            Holder<String> strReturn, Holder<String> generatePdfResult) {
        try {
            String title = null;
            List<String> lines = new ArrayList<>();
            for (String xml : new String[] { tXml, aXml }) {
                if (xml == null || xml.trim().isEmpty())
                    continue;
                Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                        .parse(new InputSource(new StringReader(xml))).getDocumentElement();
                if (title == null)
                    title = root.getTagName();
                fields(root, lines);
            }
            if (title == null) {
                strReturn.value = "ERROR: no XML sent";
                return;
            }
            generatePdfResult.value = Base64.getEncoder().encodeToString(pdf(title, lines));
            strReturn.value = "OK " + strUserName + ": " + title + ", " + lines.size() + " fields, 1 page";
        } catch (Exception e) {
            generatePdfResult.value = null;
            strReturn.value = "ERROR: " + e.getMessage();
        }
    }

    /** Adds a "name: value" line for each element below parent whose own text is not blank. */
    static void fields(Element parent, List<String> lines) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element))
                continue;
            Element e = (Element) n;
            StringBuilder text = new StringBuilder();
            for (Node t = e.getFirstChild(); t != null; t = t.getNextSibling())
                if (t.getNodeType() == Node.TEXT_NODE || t.getNodeType() == Node.CDATA_SECTION_NODE)
                    text.append(t.getNodeValue());
            if (!text.toString().trim().isEmpty())
                lines.add(e.getTagName() + ": " + text.toString().trim());
            fields(e, lines);
        }
    }

    static byte[] pdf(String title, List<String> lines) throws IOException {
        try (PDDocument document = new PDDocument()) {
            PDPage page = new PDPage(PDRectangle.A4);
            document.addPage(page);
            try (PDPageContentStream text = new PDPageContentStream(document, page)) {
                text.beginText();
                text.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 12);
                text.setLeading(16);
                text.newLineAtOffset(72, PDRectangle.A4.getHeight() - 72);
                text.showText(title);
                for (String line : lines) {
                    text.newLine();
                    text.showText(line);
                }
                text.endText();
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            document.save(bytes);
            return bytes.toByteArray();
        }
    }

    /** Serves the stand-in on 127.0.0.1 at PATH; port 0 takes a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint.create(new PdfServiceStandIn()).publish(server.createContext(PATH));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("PdfService stand-in at http://127.0.0.1:" + server.getAddress().getPort() + PATH);
    }
}
