/*
 * Checked exception that JAX-WS maps to a SOAP fault whose detail is a FeedbackFault element in
 * the namespace on the WebFault annotation. A client catches it and reads the structured detail
 * through getFaultInfo, apart from the text message.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.FeedbackFault;

@WebFault(name = "FeedbackFault", targetNamespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA")
public class IPADLAServiceGetBulkDFeedbacksByStatusFeedbackFaultFaultFaultMessage
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FeedbackFault faultInfo;

    public IPADLAServiceGetBulkDFeedbacksByStatusFeedbackFaultFaultFaultMessage(String message, FeedbackFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but it also keeps the lower-level Throwable, so getCause
     * returns it while getFaultInfo still gives the detail.
     */
    public IPADLAServiceGetBulkDFeedbacksByStatusFeedbackFaultFaultFaultMessage(String message, FeedbackFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.FeedbackFault
     */
    public FeedbackFault getFaultInfo() {
        // Returns the detail object passed at construction, or null if null was passed.
        return faultInfo;
    }

}
