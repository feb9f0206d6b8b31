/*
 * Checked exception that carries a DeleteFault detail element of a SOAP fault, bound through the
 * WebFault annotation. A client catches it and reads the structured error through getFaultInfo,
 * while message and cause go to Exception.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DeleteFault;

@WebFault(name = "DeleteFault", targetNamespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA")
public class IPADLAServiceGetSummaryDeleteFaultFaultFaultMessage
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DeleteFault faultInfo;

    public IPADLAServiceGetSummaryDeleteFaultFaultFaultMessage(String message, DeleteFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IPADLAServiceGetSummaryDeleteFaultFaultFaultMessage(String message, DeleteFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DeleteFault
     */
    public DeleteFault getFaultInfo() {
        // Returns the detail given at construction, or null if null was passed.
        return faultInfo;
    }

}
