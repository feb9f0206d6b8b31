/*
 * Checked exception that carries a DeleteFault as the SOAP fault detail, bound by the WebFault
 * annotation. The message and optional cause go to Exception, and the detail object can be read
 * back through getFaultInfo.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DeleteFault;

@WebFault(name = "DeleteFault", targetNamespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA")
public class IPADLAServiceGetDXmlDeleteFaultFaultFaultMessage
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DeleteFault faultInfo;

    public IPADLAServiceGetDXmlDeleteFaultFaultFaultMessage(String message, DeleteFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds the original Throwable as cause, so diagnostics keep the lower-level failure next to
     * the fault detail.
     */
    public IPADLAServiceGetDXmlDeleteFaultFaultFaultMessage(String message, DeleteFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DeleteFault
     */
    public DeleteFault getFaultInfo() {
        return faultInfo;
    }

}
