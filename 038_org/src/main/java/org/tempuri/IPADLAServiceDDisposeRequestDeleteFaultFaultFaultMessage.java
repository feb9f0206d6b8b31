/*
 * Carries the DeleteFault detail of a SOAP fault as a checked exception, which the JAX-WS runtime
 * throws from the dispose request operation.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DeleteFault;

/**
 * The name and namespace must match the fault element in the WSDL, since the runtime uses them to
 * pick this exception when fault detail arrives.
 */
@WebFault(name = "DeleteFault", targetNamespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA")
public class IPADLAServiceDDisposeRequestDeleteFaultFaultFaultMessage
    extends Exception
{

    /**
     * Holds the unmarshalled fault detail, and stays null if the exception was built with null.
     */
    private DeleteFault faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public IPADLAServiceDDisposeRequestDeleteFaultFaultFaultMessage(String message, DeleteFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param message
     * @param faultInfo
     */
    public IPADLAServiceDDisposeRequestDeleteFaultFaultFaultMessage(String message, DeleteFault faultInfo, Throwable cause) {
        // Keeps the cause so that chained stack traces show the underlying transport or parsing
        // error.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DeleteFault
     */
    public DeleteFault getFaultInfo() {
        // Returns the stored bean reference itself, not a copy.
        return faultInfo;
    }

}
