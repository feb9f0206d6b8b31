package com.dortanex.zalvedor.vouchers;

import javax.xml.ws.WebFault;

/**
 * Maps the noAvailableVoucherException SOAP fault. Its detail is carried as a
 * NoAvailableVoucherFaultInfo.
 */
@WebFault(name = "noAvailableVoucherException", targetNamespace = "http://dortanex.com/zalvedor/vouchers")
public class NoAvailableVoucherException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private NoAvailableVoucherFaultInfo faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public NoAvailableVoucherException(String message, NoAvailableVoucherFaultInfo faultInfo) {
        super(message);
        // faultInfo is stored as given without a null check, and getFaultInfo returns it
        // unchanged.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public NoAvailableVoucherException(String message, NoAvailableVoucherFaultInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.dortanex.zalvedor.vouchers.NoAvailableVoucherFaultInfo
     */
    public NoAvailableVoucherFaultInfo getFaultInfo() {
        return faultInfo;
    }

}
