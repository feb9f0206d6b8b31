/*
 * JAXB registry for the request and response wrapper beans of both operations. The four
 * no-argument methods build empty beans. Each @XmlElementDecl method wraps a String in a
 * JAXBElement under a local element name, scoped to the bean class that holds it. That is how the
 * beans' JAXBElement fields get their values, and how an absent element is told apart from one
 * whose value is null. The two operations share the five parameter names, so each parameter QName
 * constant serves two scopes.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Only the two result names differ between the operations; the parameter names repeat across
     * both request beans.
     */
    private final static QName _PointsEnquiryResponsePointsEnquiryResult_QNAME = new QName("http://tempuri.org/", "PointsEnquiryResult");
    /**
     * Also used by createViewStatementForPeriodPstrCIF. The scope class, not the QName, keeps the
     * two declarations apart.
     */
    private final static QName _PointsEnquiryPstrCIF_QNAME = new QName("http://tempuri.org/", "pstrCIF");
    private final static QName _PointsEnquiryPstrFromDate_QNAME = new QName("http://tempuri.org/", "pstrFromDate");
    private final static QName _PointsEnquiryPstrMerchantCode_QNAME = new QName("http://tempuri.org/", "pstrMerchantCode");
    private final static QName _PointsEnquiryPstrToDate_QNAME = new QName("http://tempuri.org/", "pstrToDate");
    private final static QName _PointsEnquiryPstrMerchantPassword_QNAME = new QName("http://tempuri.org/", "pstrMerchantPassword");
    private final static QName _ViewStatementForPeriodResponseViewStatementForPeriodResult_QNAME = new QName("http://tempuri.org/", "ViewStatementForPeriodResult");

    /**
     * Returns a bean whose fields are all null; callers fill it through its setters before the
     * call is marshalled.
     */
    public PointsEnquiry createPointsEnquiry() {
        return new PointsEnquiry();
    }

    public ViewStatementForPeriod createViewStatementForPeriod() {
        return new ViewStatementForPeriod();
    }

    public ViewStatementForPeriodResponse createViewStatementForPeriodResponse() {
        return new ViewStatementForPeriodResponse();
    }

    public PointsEnquiryResponse createPointsEnquiryResponse() {
        return new PointsEnquiryResponse();
    }

    /**
     * The scope argument means this element name resolves only inside PointsEnquiryResponse,
     * unlike the global fault elements declared with a null scope.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "PointsEnquiryResult", scope = PointsEnquiryResponse.class)
    public JAXBElement<String> createPointsEnquiryResponsePointsEnquiryResult(String value) {
        return new JAXBElement<>(_PointsEnquiryResponsePointsEnquiryResult_QNAME, String.class, PointsEnquiryResponse.class, value);
    }

    /**
     * For example, createPointsEnquiryPstrCIF("A1") yields a JAXBElement named pstrCIF in the
     * service namespace, holding "A1" with scope PointsEnquiry, ready to pass to setPstrCIF.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pstrCIF", scope = PointsEnquiry.class)
    public JAXBElement<String> createPointsEnquiryPstrCIF(String value) {
        return new JAXBElement<>(_PointsEnquiryPstrCIF_QNAME, String.class, PointsEnquiry.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pstrFromDate", scope = PointsEnquiry.class)
    public JAXBElement<String> createPointsEnquiryPstrFromDate(String value) {
        return new JAXBElement<>(_PointsEnquiryPstrFromDate_QNAME, String.class, PointsEnquiry.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pstrMerchantCode", scope = PointsEnquiry.class)
    public JAXBElement<String> createPointsEnquiryPstrMerchantCode(String value) {
        return new JAXBElement<>(_PointsEnquiryPstrMerchantCode_QNAME, String.class, PointsEnquiry.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pstrToDate", scope = PointsEnquiry.class)
    public JAXBElement<String> createPointsEnquiryPstrToDate(String value) {
        return new JAXBElement<>(_PointsEnquiryPstrToDate_QNAME, String.class, PointsEnquiry.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pstrMerchantPassword", scope = PointsEnquiry.class)
    public JAXBElement<String> createPointsEnquiryPstrMerchantPassword(String value) {
        return new JAXBElement<>(_PointsEnquiryPstrMerchantPassword_QNAME, String.class, PointsEnquiry.class, value);
    }

    /**
     * The statement-request variants repeat the five parameter declarations with
     * ViewStatementForPeriod as scope, reusing the PointsEnquiry QNames because the element names
     * are identical.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pstrCIF", scope = ViewStatementForPeriod.class)
    public JAXBElement<String> createViewStatementForPeriodPstrCIF(String value) {
        return new JAXBElement<>(_PointsEnquiryPstrCIF_QNAME, String.class, ViewStatementForPeriod.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pstrFromDate", scope = ViewStatementForPeriod.class)
    public JAXBElement<String> createViewStatementForPeriodPstrFromDate(String value) {
        return new JAXBElement<>(_PointsEnquiryPstrFromDate_QNAME, String.class, ViewStatementForPeriod.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pstrMerchantCode", scope = ViewStatementForPeriod.class)
    public JAXBElement<String> createViewStatementForPeriodPstrMerchantCode(String value) {
        return new JAXBElement<>(_PointsEnquiryPstrMerchantCode_QNAME, String.class, ViewStatementForPeriod.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pstrToDate", scope = ViewStatementForPeriod.class)
    public JAXBElement<String> createViewStatementForPeriodPstrToDate(String value) {
        return new JAXBElement<>(_PointsEnquiryPstrToDate_QNAME, String.class, ViewStatementForPeriod.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pstrMerchantPassword", scope = ViewStatementForPeriod.class)
    public JAXBElement<String> createViewStatementForPeriodPstrMerchantPassword(String value) {
        return new JAXBElement<>(_PointsEnquiryPstrMerchantPassword_QNAME, String.class, ViewStatementForPeriod.class, value);
    }

    /**
     * Result element of the statement operation, scoped to ViewStatementForPeriodResponse. Passing
     * null makes the returned JAXBElement report isNil() as true.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ViewStatementForPeriodResult", scope = ViewStatementForPeriodResponse.class)
    public JAXBElement<String> createViewStatementForPeriodResponseViewStatementForPeriodResult(String value) {
        return new JAXBElement<>(_ViewStatementForPeriodResponseViewStatementForPeriodResult_QNAME, String.class, ViewStatementForPeriodResponse.class, value);
    }

}
