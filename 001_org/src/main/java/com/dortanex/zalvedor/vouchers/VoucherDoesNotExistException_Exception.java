package com.dortanex.zalvedor.vouchers;

import javax.xml.ws.WebFault;

/**
 * Maps the voucherDoesNotExistException fault. The _Exception suffix keeps this class apart from
 * the bean class with the same base name.
 */
@WebFault(name = "voucherDoesNotExistException", targetNamespace = "http://dortanex.com/zalvedor/vouchers")
public class VoucherDoesNotExistException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private VoucherDoesNotExistException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public VoucherDoesNotExistException_Exception(String message, VoucherDoesNotExistException faultInfo) {
        super(message);
        // faultInfo is stored as given, and null is accepted.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public VoucherDoesNotExistException_Exception(String message, VoucherDoesNotExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.dortanex.zalvedor.vouchers.VoucherDoesNotExistException
     */
    public VoucherDoesNotExistException getFaultInfo() {
        return faultInfo;
    }

}
