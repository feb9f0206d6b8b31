/*
 * Checked exception that carries a JournalFault as the SOAP fault detail, through the WebFault
 * name and namespace. A client catches it and calls getFaultInfo to read the structured error, not
 * just the message string.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.JournalFault;

@WebFault(name = "JournalFault", targetNamespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA")
public class IPADLAServiceGetDJournalJournalFaultFaultFaultMessage
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private JournalFault faultInfo;

    public IPADLAServiceGetDJournalJournalFaultFaultFaultMessage(String message, JournalFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause in the exception chain so it shows in stack traces along with the
     * JournalFault.
     */
    public IPADLAServiceGetDJournalJournalFaultFaultFaultMessage(String message, JournalFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.JournalFault
     */
    public JournalFault getFaultInfo() {
        return faultInfo;
    }

}
