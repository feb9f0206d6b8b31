package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GetHoldUnholdTranHist. It takes an account argument and a date range, all
 * three optional and written in the order set by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pvStrAfAcctno",
    "pvStrFromDate",
    "pvStrToDate"
})
@XmlRootElement(name = "GetHoldUnholdTranHist")
public class GetHoldUnholdTranHist {

    @XmlElementRef(name = "pv_strAfAcctno", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrAfAcctno;
    // Both dates are free-form strings. Their format and whether the from date precedes the to
    // date are not checked here. A null field omits that bound from the request entirely, which is
    // different XML from sending it as an empty string.
    @XmlElementRef(name = "pv_strFromDate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrFromDate;
    @XmlElementRef(name = "pv_strToDate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrToDate;

    /**
     * Gets the value of the pvStrAfAcctno property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPvStrAfAcctno() {
        // Returns the live JAXBElement, not a copy. Edits through it change the marshalled
        // request.
        return pvStrAfAcctno;
    }

    /**
     * Sets the value of the pvStrAfAcctno property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPvStrAfAcctno(JAXBElement<String> value) {
        this.pvStrAfAcctno = value;
    }

    /**
     * Gets the value of the pvStrFromDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPvStrFromDate() {
        return pvStrFromDate;
    }

    /**
     * Sets the value of the pvStrFromDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPvStrFromDate(JAXBElement<String> value) {
        this.pvStrFromDate = value;
    }

    /**
     * Gets the value of the pvStrToDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPvStrToDate() {
        return pvStrToDate;
    }

    /**
     * Sets the value of the pvStrToDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPvStrToDate(JAXBElement<String> value) {
        this.pvStrToDate = value;
    }

}
