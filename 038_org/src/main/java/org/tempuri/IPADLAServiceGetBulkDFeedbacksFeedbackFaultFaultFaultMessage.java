/*
 * Checked exception that carries a FeedbackFault as the SOAP fault detail, as bound by the
 * WebFault annotation, so a client can catch it and inspect the fault's fields. The message and
 * any cause go to Exception, and the detail is kept separately in faultInfo.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.FeedbackFault;

@WebFault(name = "FeedbackFault", targetNamespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA")
public class IPADLAServiceGetBulkDFeedbacksFeedbackFaultFaultFaultMessage
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FeedbackFault faultInfo;

    public IPADLAServiceGetBulkDFeedbacksFeedbackFaultFaultFaultMessage(String message, FeedbackFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains the original cause through Exception so it stays in stack traces next to the fault
     * detail.
     */
    public IPADLAServiceGetBulkDFeedbacksFeedbackFaultFaultFaultMessage(String message, FeedbackFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.FeedbackFault
     */
    public FeedbackFault getFaultInfo() {
        return faultInfo;
    }

}
