/*
 * Wraps EnqueueFault detail in a checked exception, which the JAX-WS runtime throws from the
 * enqueue operation that sends several attached files.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.EnqueueFault;

/**
 * Must match the WSDL fault element by name and namespace for the runtime to select this
 * exception.
 */
@WebFault(name = "EnqueueFault", targetNamespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA")
public class IPADLAServiceDMFXmlExtendedEnqueueEnqueueFaultFaultFaultMessage
    extends Exception
{

    /**
     * Fault detail from the server, which is null if it was constructed with null.
     */
    private EnqueueFault faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public IPADLAServiceDMFXmlExtendedEnqueueEnqueueFaultFaultFaultMessage(String message, EnqueueFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param message
     * @param faultInfo
     */
    public IPADLAServiceDMFXmlExtendedEnqueueEnqueueFaultFaultFaultMessage(String message, EnqueueFault faultInfo, Throwable cause) {
        // Keeps the triggering exception available through getCause.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.EnqueueFault
     */
    public EnqueueFault getFaultInfo() {
        // Gives callers the bean's error data and does not copy it.
        return faultInfo;
    }

}
