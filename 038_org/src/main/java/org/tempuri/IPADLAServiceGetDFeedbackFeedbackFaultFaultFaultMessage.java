/*
 * Checked exception that carries the FeedbackFault detail of a SOAP fault, as declared by the
 * WebFault annotation. The text message and any cause are handled by Exception, while the
 * structured detail stays in faultInfo for callers to read.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.FeedbackFault;

@WebFault(name = "FeedbackFault", targetNamespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA")
public class IPADLAServiceGetDFeedbackFeedbackFaultFaultFaultMessage
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FeedbackFault faultInfo;

    public IPADLAServiceGetDFeedbackFeedbackFaultFaultFaultMessage(String message, FeedbackFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IPADLAServiceGetDFeedbackFeedbackFaultFaultFaultMessage(String message, FeedbackFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.FeedbackFault
     */
    public FeedbackFault getFaultInfo() {
        // The detail is set only in a constructor, so this returns whatever was passed there,
        // including null.
        return faultInfo;
    }

}
