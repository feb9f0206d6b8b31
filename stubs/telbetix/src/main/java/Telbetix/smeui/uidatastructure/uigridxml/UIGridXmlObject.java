// Stand-in for the Telbetix SME UI host's grid, which no registry serves. It writes its columns and
// rows as XML:
// <grid title subtitle subject input><columns><column code=.../></columns>
// <rows><row><cell column="KEY">...</cell>...</row></rows></grid>
package Telbetix.smeui.uidatastructure.uigridxml;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UIGridXmlObject {

    private final UIGridColumn[] iColumns;
    private final List<UIGridRow> iRows = new ArrayList<UIGridRow>();

    public UIGridXmlObject(UIGridColumn[] aColumns) {
        iColumns = aColumns;
    }

    public void addRow(UIGridRow aRow) {
        iRows.add(aRow);
    }

    /** The grid as XML, headed by its title, the input it answers, a subtitle and its subject. */
    public String getXml(String aTitle, String aInput, String aSubTitle, String aSubject) {
        try {
            Document vDoc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element vGrid = vDoc.createElement("grid");
            set(vGrid, "title", aTitle);
            set(vGrid, "subtitle", aSubTitle);
            set(vGrid, "subject", aSubject);
            set(vGrid, "input", aInput);
            vDoc.appendChild(vGrid);
            Element vColumns = (Element) vGrid.appendChild(vDoc.createElement("columns"));
            for (UIGridColumn vColumn : iColumns) {
                Element vElement = (Element) vColumns.appendChild(vDoc.createElement("column"));
                for (int i = 0; i < UIGridColumn.ATTRIBUTES.length; i++) {
                    set(vElement, UIGridColumn.ATTRIBUTES[i], vColumn.iValues[i]);
                }
            }
            Element vRows = (Element) vGrid.appendChild(vDoc.createElement("rows"));
            for (UIGridRow vRow : iRows) {
                Element vElement = (Element) vRows.appendChild(vDoc.createElement("row"));
                set(vElement, "id", vRow.iId);
                set(vElement, "type", vRow.iType);
                set(vElement, "note", vRow.iNote);
                for (int i = 0; i < vRow.iCells.length; i++) {
                    Element vCell = (Element) vElement.appendChild(vDoc.createElement("cell"));
                    set(vCell, "column", i < iColumns.length ? iColumns[i].iValues[0] : null);
                    vCell.setTextContent(vRow.iCells[i]);
                }
            }
            Transformer vTransformer = TransformerFactory.newInstance().newTransformer();
            vTransformer.setOutputProperty(OutputKeys.INDENT, "yes");
            vTransformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
            StringWriter vXml = new StringWriter();
            vTransformer.transform(new DOMSource(vDoc), new StreamResult(vXml));
            return vXml.toString();
        } catch (Exception exc) {
            throw new IllegalStateException("Grid XML not built", exc);
        }
    }

    private static void set(Element aElement, String aName, String aValue) {
        if (aValue != null && aValue.length() > 0) {
            aElement.setAttribute(aName, aValue);
        }
    }
}
