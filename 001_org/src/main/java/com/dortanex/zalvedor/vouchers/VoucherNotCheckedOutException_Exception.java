package com.dortanex.zalvedor.vouchers;

import javax.xml.ws.WebFault;

/**
 * Declared by checkInVoucher. On the wire it is the voucherNotCheckedOutException fault with an
 * empty detail.
 */
@WebFault(name = "voucherNotCheckedOutException", targetNamespace = "http://dortanex.com/zalvedor/vouchers")
public class VoucherNotCheckedOutException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private VoucherNotCheckedOutException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public VoucherNotCheckedOutException_Exception(String message, VoucherNotCheckedOutException faultInfo) {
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
    public VoucherNotCheckedOutException_Exception(String message, VoucherNotCheckedOutException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.dortanex.zalvedor.vouchers.VoucherNotCheckedOutException
     */
    public VoucherNotCheckedOutException getFaultInfo() {
        return faultInfo;
    }

}
