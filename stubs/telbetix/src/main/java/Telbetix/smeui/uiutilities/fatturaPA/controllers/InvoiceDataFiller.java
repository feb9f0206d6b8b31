// Stand-in for the Telbetix SME UI host's filler of electronic-invoice data (FatturaPA), which no
// registry serves. It attaches the invoice's PDF into the invoice XML, as the FatturaPA format
// carries attachments: an Allegati element (NomeAttachment, FormatoAttachment, Attachment in Base64)
// at the end of the FatturaElettronicaBody.
package Telbetix.smeui.uiutilities.fatturaPA.controllers;

import Telbetix.smec_s.utility.LogManager;
import Telbetix.smeui.uiutilities.fatturaPA.data.InvoiceData;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class InvoiceDataFiller {

    private InvoiceData iData;

    public void setData(InvoiceData aData) {
        iData = aData;
    }

    /**
     * Writes the invoice XML with the PDF attached to the first FatturaElettronicaBody into a new
     * file (removed when the JVM ends), which becomes the data's XML file. Returns that file, or
     * null when the XML can't be read, holds no FatturaElettronicaBody, or the PDF can't be read.
     */
    public File includePdfIntoXml() {
        try {
            File vPdf = iData.getInvoicePdfFile();
            DocumentBuilderFactory vFactory = DocumentBuilderFactory.newInstance();
            vFactory.setNamespaceAware(true);
            Document vDoc = vFactory.newDocumentBuilder().parse(iData.getInvoiceXmlFile());
            NodeList vBodies = vDoc.getElementsByTagNameNS("*", "FatturaElettronicaBody");
            if (vBodies.getLength() == 0) {
                return null;
            }
            Element vAllegati = vDoc.createElement("Allegati");
            add(vAllegati, "NomeAttachment", vPdf.getName());
            add(vAllegati, "FormatoAttachment", "PDF");
            add(vAllegati, "Attachment", Base64.getEncoder().encodeToString(Files.readAllBytes(vPdf.toPath())));
            vBodies.item(0).appendChild(vAllegati);
            File vMerged = File.createTempFile("fattura-pdf-", ".xml");
            vMerged.deleteOnExit();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(vDoc), new StreamResult(vMerged));
            iData.setInvoiceXmlFile(vMerged);
            return vMerged;
        } catch (Exception exc) {
            LogManager.error(exc);
            return null;
        }
    }

    private static void add(Element aParent, String aName, String aText) {
        Element vChild = aParent.getOwnerDocument().createElement(aName);
        vChild.setTextContent(aText);
        aParent.appendChild(vChild);
    }
}
