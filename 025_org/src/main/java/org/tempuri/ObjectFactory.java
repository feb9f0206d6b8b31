/*
 * Supplies JAXB with a registry of no-argument creators for the nine request, response and result
 * classes of this package. It also has three element creators, each wrapping an AddressInfo,
 * LicnInfo or EmpInfo in a JAXBElement under a top-level element name of its own. JAXB consults
 * this registry when it binds the package, so the listed classes can be built and those three
 * element names recognized.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AddressInfo_QNAME = new QName("http://tempuri.org/", "AddressInfo");
    private final static QName _LicnInfo_QNAME = new QName("http://tempuri.org/", "LicnInfo");
    private final static QName _EmpInfo_QNAME = new QName("http://tempuri.org/", "EmpInfo");

    public GetLicnInfoTradmark createGetLicnInfoTradmark() {
        return new GetLicnInfoTradmark();
    }

    public GetEmpInfoTradmarkResponse createGetEmpInfoTradmarkResponse() {
        return new GetEmpInfoTradmarkResponse();
    }

    public EmpInfo createEmpInfo() {
        return new EmpInfo();
    }

    public GetAddressInfoResponse createGetAddressInfoResponse() {
        return new GetAddressInfoResponse();
    }

    public AddressInfo createAddressInfo() {
        return new AddressInfo();
    }

    public LicnInfo createLicnInfo() {
        return new LicnInfo();
    }

    public GetLicnInfoTradmarkResponse createGetLicnInfoTradmarkResponse() {
        return new GetLicnInfoTradmarkResponse();
    }

    public GetEmpInfoTradmark createGetEmpInfoTradmark() {
        return new GetEmpInfoTradmark();
    }

    public GetAddressInfo createGetAddressInfo() {
        return new GetAddressInfo();
    }

    /**
     * Passing null as the scope makes JAXBElement treat this as a global element rather than one
     * local to an enclosing class.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AddressInfo")
    public JAXBElement<AddressInfo> createAddressInfo(AddressInfo value) {
        return new JAXBElement<AddressInfo>(_AddressInfo_QNAME, AddressInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "LicnInfo")
    public JAXBElement<LicnInfo> createLicnInfo(LicnInfo value) {
        return new JAXBElement<LicnInfo>(_LicnInfo_QNAME, LicnInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "EmpInfo")
    public JAXBElement<EmpInfo> createEmpInfo(EmpInfo value) {
        return new JAXBElement<EmpInfo>(_EmpInfo_QNAME, EmpInfo.class, null, value);
    }

}
