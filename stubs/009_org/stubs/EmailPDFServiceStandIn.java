// Stand-in for the EmailPDFService ASMX web service (SOAP 1.1, port EmailPDFServiceSoap, namespace
// http://tempuri.org/), which can't be reached from here. Of its nine operations it serves the one
// that 009_org calls, GetPDFBytes: it reads the FormData XML it is sent and answers with a one-page
// PDF that lists the form's fields, or with Succeeded=false where a field is empty.
package stubs;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import com.sun.net.httpserver.HttpServer;

/**
 * Publishes one PAYLOAD-mode Provider that serves only GetPDFBytes. It parses the text of inXML as
 * a separate XML document and gathers every grandchild of that document's root into a name-to-text
 * map in document order; a repeated name keeps its first position but takes the later value. It
 * answers Succeeded=true with a base64 PDFBox page only when the map is non-empty and has no empty
 * value. The title reads FORM_NUMBER, so an absent field gives "Form null".
 */
@WebServiceProvider
@ServiceMode(Service.Mode.PAYLOAD)
public class EmailPDFServiceStandIn implements Provider<Source> {

    public static final String PATH = "/EmailService_CCSIT1/EmailPDFService.asmx";
    static final String TEMPURI = "http://tempuri.org/";

    HttpServer server;

    public Source invoke(Source request) {
        try {
            DOMResult in = new DOMResult();
            TransformerFactory.newInstance().newTransformer().transform(request, in);
            Element call = ((Document) in.getNode()).getDocumentElement();
            if (!"GetPDFBytes".equals(call.getLocalName()))
                throw new WebServiceException("operation not served: " + call.getLocalName());
            Element inXML = null;
            for (Element e : children(call))
                if ("inXML".equals(e.getLocalName()))
                    inXML = e;
            if (inXML == null)
                throw new WebServiceException("no inXML");
            Document form = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(inXML.getTextContent())));
            Map<String, String> fields = new LinkedHashMap<>();
            for (Element table : children(form.getDocumentElement()))
                for (Element field : children(table))
                    fields.put(field.getTagName(), field.getTextContent());

            Document out = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element response = out.createElementNS(TEMPURI, "GetPDFBytesResponse");
            out.appendChild(response);
            Element details = add(add(response, "GetPDFBytesResult"), "FileDetails");
            boolean filled = !fields.isEmpty() && !fields.containsValue("");
            add(details, "Succeeded").setTextContent(Boolean.toString(filled));
            if (filled)
                add(details, "FileContent").setTextContent(Base64.getEncoder().encodeToString(
                        pdf("Form " + fields.get("FORM_NUMBER"), fields, PDRectangle.LETTER)));
            return new DOMSource(out);
        } catch (WebServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new WebServiceException(e);
        }
    }

    /** A one-page PDF: the title, then one "name: value" line per field. */
    public static byte[] pdf(String title, Map<String, String> fields, PDRectangle size) throws IOException {
        try (PDDocument document = new PDDocument()) {
            PDPage page = new PDPage(size);
            document.addPage(page);
            try (PDPageContentStream text = new PDPageContentStream(document, page)) {
                text.beginText();
                text.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 12);
                text.setLeading(16);
                text.newLineAtOffset(72, size.getHeight() - 72);
                text.showText(title);
                for (Map.Entry<String, String> field : fields.entrySet()) {
                    text.newLine();
                    text.showText(field.getKey() + ": " + field.getValue());
                }
                text.endText();
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            document.save(bytes);
            return bytes.toByteArray();
        }
    }

    static List<Element> children(Element parent) {
        List<Element> children = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element)
                children.add((Element) n);
        return children;
    }

    static Element add(Element parent, String name) {
        Element e = parent.getOwnerDocument().createElementNS(TEMPURI, name);
        parent.appendChild(e);
        return e;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Serves on 127.0.0.1 at PATH; port 0 takes a free port. */
    public static EmailPDFServiceStandIn start(int port) throws IOException {
        EmailPDFServiceStandIn service = new EmailPDFServiceStandIn();
        service.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint endpoint = Endpoint.create(service);
        endpoint.setProperties(Map.of(Endpoint.WSDL_SERVICE, new QName(TEMPURI, "EmailPDFService"),
                Endpoint.WSDL_PORT, new QName(TEMPURI, "EmailPDFServiceSoap")));
        endpoint.publish(service.server.createContext(PATH));
        service.server.start();
        return service;
    }

    public static void main(String[] args) throws IOException {
        EmailPDFServiceStandIn service = start(Integer.parseInt(args[0]));
        System.out.println("EmailPDFService stand-in at http://127.0.0.1:" + service.port() + PATH);
    }
}
