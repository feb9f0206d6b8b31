// Stand-in for the Telbetix SME UI host's electronic-invoice data (FatturaPA), which no registry
// serves: the invoice XML file and its PDF.
package Telbetix.smeui.uiutilities.fatturaPA.data;

import java.io.File;

public class InvoiceData {

    private File iInvoiceXmlFile;
    private File iInvoicePdfFile;

    public File getInvoiceXmlFile() {
        return iInvoiceXmlFile;
    }

    public void setInvoiceXmlFile(File aInvoiceXmlFile) {
        iInvoiceXmlFile = aInvoiceXmlFile;
    }

    public File getInvoicePdfFile() {
        return iInvoicePdfFile;
    }

    public void setInvoicePdfFile(File aInvoicePdfFile) {
        iInvoicePdfFile = aInvoicePdfFile;
    }
}
