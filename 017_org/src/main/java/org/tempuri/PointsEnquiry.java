/*
 * JAXB request wrapper for the PointsEnquiry operation, marshalled as the root element
 * PointsEnquiry with its six children in propOrder order. The merchant id is a plain Integer
 * field. The five string arguments are JAXBElement references resolved through the ObjectFactory
 * declarations scoped to this class, so an omitted element (null field) differs from a present one
 * with a null value. JAXB binds the fields directly, so it does not use the getters and setters.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pintMerchantId",
        "pstrMerchantCode",
        "pstrMerchantPassword",
        "pstrCIF",
        "pstrFromDate",
        "pstrToDate"
})
@XmlRootElement(name = "PointsEnquiry")
public class PointsEnquiry {

    // Bound as an ordinary element, so a null value leaves the element out when marshalled.
    protected Integer pintMerchantId;
    // Set these through the matching factory method, for example
    // setPstrCIF(factory.createPointsEnquiryPstrCIF("A1")), so the element name and scope match
    // the declaration.
    @XmlElementRef(name = "pstrMerchantCode", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pstrMerchantCode;
    @XmlElementRef(name = "pstrMerchantPassword", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pstrMerchantPassword;
    @XmlElementRef(name = "pstrCIF", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pstrCIF;
    @XmlElementRef(name = "pstrFromDate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pstrFromDate;
    @XmlElementRef(name = "pstrToDate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pstrToDate;


    public Integer getPintMerchantId() {
        return pintMerchantId;
    }


    // Values are stored as given with no checks; ranges and date formats are left to the service.
    public void setPintMerchantId(Integer value) {
        this.pintMerchantId = value;
    }


    public JAXBElement<String> getPstrMerchantCode() {
        return pstrMerchantCode;
    }


    public void setPstrMerchantCode(JAXBElement<String> value) {
        this.pstrMerchantCode = value;
    }


    public JAXBElement<String> getPstrMerchantPassword() {
        return pstrMerchantPassword;
    }


    public void setPstrMerchantPassword(JAXBElement<String> value) {
        this.pstrMerchantPassword = value;
    }


    public JAXBElement<String> getPstrCIF() {
        return pstrCIF;
    }


    public void setPstrCIF(JAXBElement<String> value) {
        this.pstrCIF = value;
    }


    public JAXBElement<String> getPstrFromDate() {
        return pstrFromDate;
    }


    public void setPstrFromDate(JAXBElement<String> value) {
        this.pstrFromDate = value;
    }


    public JAXBElement<String> getPstrToDate() {
        return pstrToDate;
    }


    public void setPstrToDate(JAXBElement<String> value) {
        this.pstrToDate = value;
    }

}
