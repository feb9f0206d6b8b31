/*
 * Declares the vouchers SOAP contract as a JAX-WS endpoint interface. One operation checks a given
 * voucher back in; the other checks out the next free voucher of a requested type. Each operation
 * takes one request bean and returns one response bean. Declared exceptions become WSDL faults
 * through their WebFault names. Clients obtain an implementation from
 * VouchersImplService.getZalvedorVouchersPort.
 */
package com.dortanex.zalvedor.vouchers;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style means each request bean is itself the body element. The WebParam and WebResult names
 * must therefore match the global elements declared in ObjectFactory.
 */
@WebService(name = "ZalvedorVouchers", targetNamespace = "http://dortanex.com/zalvedor/vouchers")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Brings ObjectFactory into the JAXB context so its element declarations, including the fault
    // elements, are known.
    ObjectFactory.class
})
public interface ZalvedorVouchers {


    /**
     * 
     * @param checkInVoucherRequest
     * @return
     *     returns com.dortanex.zalvedor.vouchers.CheckInVoucherResponse
     * @throws VoucherDoesNotExistException_Exception
     * @throws VoucherNotCheckedOutException_Exception
     */
    @WebMethod
    @WebResult(name = "checkInVoucherResponse", targetNamespace = "http://dortanex.com/zalvedor/vouchers", partName = "checkInVoucherResponse")
    public CheckInVoucherResponse checkInVoucher(
        @WebParam(name = "checkInVoucherRequest", targetNamespace = "http://dortanex.com/zalvedor/vouchers", partName = "checkInVoucherRequest")
        CheckInVoucherRequest checkInVoucherRequest)
        throws VoucherDoesNotExistException_Exception, VoucherNotCheckedOutException_Exception
    ;

    /**
     * 
     * @param checkOutNextAvailableVoucherRequest
     * @return
     *     returns com.dortanex.zalvedor.vouchers.CheckOutNextAvailableVoucherResponse
     * @throws NoAvailableVoucherException
     */
    @WebMethod
    @WebResult(name = "checkOutNextAvailableVoucherResponse", targetNamespace = "http://dortanex.com/zalvedor/vouchers", partName = "checkOutNextAvailableVoucherResponse")
    public CheckOutNextAvailableVoucherResponse checkOutNextAvailableVoucher(
        @WebParam(name = "checkOutNextAvailableVoucherRequest", targetNamespace = "http://dortanex.com/zalvedor/vouchers", partName = "checkOutNextAvailableVoucherRequest")
        CheckOutNextAvailableVoucherRequest checkOutNextAvailableVoucherRequest)
        throws NoAvailableVoucherException
    ;

}
