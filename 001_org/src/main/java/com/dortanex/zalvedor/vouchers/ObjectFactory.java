/*
 * Registers this package's top-level XML elements with JAXB and supplies new instances of each
 * bound class. The no-argument factories return plain beans, while the one-argument overloads wrap
 * an existing bean in a JAXBElement tagged with one of the static QNames, so JAXB knows which
 * global element to write. ZalvedorVouchers names this class in XmlSeeAlso, which is how the
 * service's JAXB context finds these declarations. The three fault elements carry the detail beans
 * held by the matching WebFault exception classes.
 */
package com.dortanex.zalvedor.vouchers;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the service namespace with a top-level element name. It must equal the name
     * in the matching XmlElementDecl and the WebParam or WebResult name in ZalvedorVouchers.
     */
    private final static QName _CheckInVoucherRequest_QNAME = new QName("http://dortanex.com/zalvedor/vouchers", "checkInVoucherRequest");
    /**
     * Used when a checkout reply has to be written as a standalone element rather than as a nested
     * property.
     */
    private final static QName _CheckOutNextAvailableVoucherResponse_QNAME = new QName("http://dortanex.com/zalvedor/vouchers", "checkOutNextAvailableVoucherResponse");
    private final static QName _VoucherDoesNotExistException_QNAME = new QName("http://dortanex.com/zalvedor/vouchers", "voucherDoesNotExistException");
    private final static QName _CheckInVoucherResponse_QNAME = new QName("http://dortanex.com/zalvedor/vouchers", "checkInVoucherResponse");
    private final static QName _CheckOutNextAvailableVoucherRequest_QNAME = new QName("http://dortanex.com/zalvedor/vouchers", "checkOutNextAvailableVoucherRequest");
    private final static QName _NoAvailableVoucherException_QNAME = new QName("http://dortanex.com/zalvedor/vouchers", "noAvailableVoucherException");
    private final static QName _VoucherNotCheckedOutException_QNAME = new QName("http://dortanex.com/zalvedor/vouchers", "voucherNotCheckedOutException");

    /**
     * JAXB creates the registry reflectively, so it needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public VoucherNotCheckedOutFaultInfo createVoucherNotCheckedOutFaultInfo() {
        return new VoucherNotCheckedOutFaultInfo();
    }

    public CheckInVoucherResponse createCheckInVoucherResponse() {
        return new CheckInVoucherResponse();
    }

    public CheckInVoucherRequest createCheckInVoucherRequest() {
        return new CheckInVoucherRequest();
    }

    public CheckOutNextAvailableVoucherResponse createCheckOutNextAvailableVoucherResponse() {
        return new CheckOutNextAvailableVoucherResponse();
    }

    public VoucherDoesNotExistFaultInfo createVoucherDoesNotExistFaultInfo() {
        return new VoucherDoesNotExistFaultInfo();
    }

    /**
     * Returns the empty fault-detail bean, not the throwable. The throwable is
     * VoucherNotCheckedOutException_Exception, which holds this bean as its faultInfo.
     */
    public VoucherNotCheckedOutException createVoucherNotCheckedOutException() {
        return new VoucherNotCheckedOutException();
    }

    public CheckOutNextAvailableVoucherRequest createCheckOutNextAvailableVoucherRequest() {
        return new CheckOutNextAvailableVoucherRequest();
    }

    public VoucherDoesNotExistException createVoucherDoesNotExistException() {
        return new VoucherDoesNotExistException();
    }

    /**
     * Voucher only appears nested inside request and response beans, so it has a bean factory here
     * but no element declaration.
     */
    public Voucher createVoucher() {
        return new Voucher();
    }

    public NoAvailableVoucherFaultInfo createNoAvailableVoucherFaultInfo() {
        return new NoAvailableVoucherFaultInfo();
    }

    /**
     * A null scope makes this a global element. With BARE binding, the request bean is then
     * written directly as the SOAP body part.
     */
    @XmlElementDecl(namespace = "http://dortanex.com/zalvedor/vouchers", name = "checkInVoucherRequest")
    public JAXBElement<CheckInVoucherRequest> createCheckInVoucherRequest(CheckInVoucherRequest value) {
        return new JAXBElement<CheckInVoucherRequest>(_CheckInVoucherRequest_QNAME, CheckInVoucherRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/zalvedor/vouchers",  name = "checkOutNextAvailableVoucherResponse")
    public JAXBElement<CheckOutNextAvailableVoucherResponse> createCheckOutNextAvailableVoucherResponse(CheckOutNextAvailableVoucherResponse value) {
        return new JAXBElement<CheckOutNextAvailableVoucherResponse>(_CheckOutNextAvailableVoucherResponse_QNAME, CheckOutNextAvailableVoucherResponse.class, null, value);
    }

    /**
     * The wrapped type is the empty fault bean, so this element is written with no child content.
     */
    @XmlElementDecl(namespace = "http://dortanex.com/zalvedor/vouchers", name = "voucherDoesNotExistException")
    public JAXBElement<VoucherDoesNotExistException> createVoucherDoesNotExistException(VoucherDoesNotExistException value) {
        return new JAXBElement<VoucherDoesNotExistException>(_VoucherDoesNotExistException_QNAME, VoucherDoesNotExistException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/zalvedor/vouchers", name = "checkInVoucherResponse")
    public JAXBElement<CheckInVoucherResponse> createCheckInVoucherResponse(CheckInVoucherResponse value) {
        return new JAXBElement<CheckInVoucherResponse>(_CheckInVoucherResponse_QNAME, CheckInVoucherResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/zalvedor/vouchers", name = "checkOutNextAvailableVoucherRequest")
    public JAXBElement<CheckOutNextAvailableVoucherRequest> createCheckOutNextAvailableVoucherRequest(CheckOutNextAvailableVoucherRequest value) {
        return new JAXBElement<CheckOutNextAvailableVoucherRequest>(_CheckOutNextAvailableVoucherRequest_QNAME, CheckOutNextAvailableVoucherRequest.class, null, value);
    }

    /**
     * Despite the element name, the value is NoAvailableVoucherFaultInfo, which holds voucherType
     * and company. That is the same type NoAvailableVoucherException.getFaultInfo returns.
     */
    @XmlElementDecl(namespace = "http://dortanex.com/zalvedor/vouchers", name = "noAvailableVoucherException")
    public JAXBElement<NoAvailableVoucherFaultInfo> createNoAvailableVoucherException(NoAvailableVoucherFaultInfo value) {
        return new JAXBElement<NoAvailableVoucherFaultInfo>(_NoAvailableVoucherException_QNAME, NoAvailableVoucherFaultInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/zalvedor/vouchers", name = "voucherNotCheckedOutException")
    public JAXBElement<VoucherNotCheckedOutException> createVoucherNotCheckedOutException(VoucherNotCheckedOutException value) {
        return new JAXBElement<VoucherNotCheckedOutException>(_VoucherNotCheckedOutException_QNAME, VoucherNotCheckedOutException.class, null, value);
    }

}
