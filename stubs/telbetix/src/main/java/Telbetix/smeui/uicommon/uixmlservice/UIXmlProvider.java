// Stand-in for the Telbetix SME UI host's XML provider, which no registry serves. The host runs the
// function named in the call on one of its servers; the stand-in host runs only JA_00_48, for the two
// methods the MEDUSA plug-in hands to it, from the call's input parameters:
// XML.MRG merges AttachFile into XmlFile as Allegati and writes the result as OutDir/<name of XmlFile>;
// PDF.EXT writes each attachment in XmlFile's Allegati as OutDir/<NomeAttachment>.
// Each answers with a KEY/VAL grid naming the file written, or an error row. Any other call gets a
// grid that names the function it could not run.
package Telbetix.smeui.uicommon.uixmlservice;

import Telbetix.smec_s.utility.FileUtility;
import Telbetix.smec_s.utility.LogManager;
import Telbetix.smeui.uidatastructure.uigridxml.UIGridColumn;
import Telbetix.smeui.uidatastructure.uigridxml.UIGridRow;
import Telbetix.smeui.uidatastructure.uigridxml.UIGridXmlObject;
import Telbetix.smeui.uimainmodule.UIFunInputStructure;
import Telbetix.smeui.uiutilities.fatturaPA.controllers.InvoiceDataFiller;
import Telbetix.smeui.uiutilities.fatturaPA.data.InvoiceData;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Base64;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class UIXmlProvider {

    static final String ERROR_STRING = "*ERROR HOST:";

    public static String readXml(UIFunInputStructure aFunInput) {
        UIGridXmlObject vGrid = new UIGridXmlObject(new UIGridColumn[] {
                new UIGridColumn("KEY", "Key", "Key", "256", "O", "", "", "", "", ""),
                new UIGridColumn("VAL", "Valore", "Valore", "999", "O", "", "", "", "", "")});
        boolean vMerge = "XML.MRG".equalsIgnoreCase(aFunInput.getMetodo());
        if (!"JA_00_48".equals(aFunInput.getFunzione()) || !vMerge && !"PDF.EXT".equalsIgnoreCase(aFunInput.getMetodo())) {
            vGrid.addRow(new UIGridRow("", "", "", new String[] {ERROR_STRING, "No server of the stand-in host runs " + aFunInput}));
            return vGrid.getXml("Host", aFunInput.toString(), "Errore", "Funzione");
        }
        try {
            File vXml = new File(aFunInput.getInputParamValue("XmlFile", ""));
            File vPdf = new File(aFunInput.getInputParamValue("AttachFile", ""));
            if (!vXml.isFile()) {
                vGrid.addRow(new UIGridRow("", "", "", new String[] {ERROR_STRING, "XmlFile not found: " + vXml.getAbsolutePath()}));
            } else if (vMerge && !vPdf.isFile()) {
                vGrid.addRow(new UIGridRow("", "", "", new String[] {ERROR_STRING, "AttachFile not found: " + vPdf.getAbsolutePath()}));
            } else {
                File vDir = FileUtility.getFile(aFunInput.getInputParamValue("OutDir", "."));
                FileUtility.forceMkdir(vDir);
                if (vMerge) {
                    mergePdf(vXml, vPdf, vDir, vGrid);
                } else {
                    extractPdf(vXml, vDir, vGrid);
                }
            }
        } catch (Exception exc) {
            LogManager.error(exc);
            vGrid.addRow(new UIGridRow("", "", "", new String[] {ERROR_STRING, exc.toString()}));
        }
        return vGrid.getXml("Host", aFunInput.toString(), aFunInput.getFunzione(), aFunInput.getMetodo());
    }

    private static void mergePdf(File aXml, File aPdf, File aDir, UIGridXmlObject aGrid) throws Exception {
        InvoiceData vData = new InvoiceData();
        vData.setInvoiceXmlFile(aXml);
        vData.setInvoicePdfFile(aPdf);
        InvoiceDataFiller vFiller = new InvoiceDataFiller();
        vFiller.setData(vData);
        File vMerged = vFiller.includePdfIntoXml();
        if (vMerged == null) {
            aGrid.addRow(new UIGridRow("", "", "", new String[] {ERROR_STRING, "XmlFile and AttachFile not merged: " + aXml.getAbsolutePath()}));
            return;
        }
        File vOut = new File(aDir, aXml.getName());
        Files.move(vMerged.toPath(), vOut.toPath(), StandardCopyOption.REPLACE_EXISTING);
        aGrid.addRow(new UIGridRow("", "", "", new String[] {"XmlFile", vOut.getPath()}));
    }

    private static void extractPdf(File aXml, File aDir, UIGridXmlObject aGrid) throws Exception {
        DocumentBuilderFactory vFactory = DocumentBuilderFactory.newInstance();
        vFactory.setNamespaceAware(true);
        NodeList vAllegati = vFactory.newDocumentBuilder().parse(aXml).getElementsByTagNameNS("*", "Allegati");
        if (vAllegati.getLength() == 0) {
            aGrid.addRow(new UIGridRow("", "", "", new String[] {ERROR_STRING, "No Allegati in XmlFile: " + aXml.getAbsolutePath()}));
        }
        for (int i = 0; i < vAllegati.getLength(); i++) {
            Element vAllegato = (Element) vAllegati.item(i);
            File vOut = new File(aDir, text(vAllegato, "NomeAttachment"));
            // The FatturaPA Attachment element holds the file in Base64, which may be wrapped in lines.
            Files.write(vOut.toPath(), Base64.getMimeDecoder().decode(text(vAllegato, "Attachment")));
            aGrid.addRow(new UIGridRow("", "", "", new String[] {"AttachFile", vOut.getPath()}));
        }
    }

    private static String text(Element aParent, String aName) {
        return aParent.getElementsByTagNameNS("*", aName).item(0).getTextContent().trim();
    }
}
