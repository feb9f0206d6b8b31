package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pvAFAcctno",
    "pvFromDate",
    "pvToDate"
})
@XmlRootElement(name = "GetCashStatement")
public class GetCashStatement {

    // propOrder fixes the marshalled order as pv_AFAcctno, pv_FromDate, pv_ToDate. Moving the
    // field declarations does not change the output; editing propOrder does.
    @XmlElementRef(name = "pv_AFAcctno", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvAFAcctno;
    // The dates are plain strings, so no format or range is checked on the Java side. Whatever
    // format the service expects has to be applied before the value is set.
    @XmlElementRef(name = "pv_FromDate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvFromDate;
    // Optional like the other two parameters; a null field omits pv_ToDate from the request.
    @XmlElementRef(name = "pv_ToDate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvToDate;

    /**
     * Gets the value of the pvAFAcctno property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvAFAcctno() {
        return pvAFAcctno;
    }

    /**
     * Sets the value of the pvAFAcctno property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvAFAcctno(JAXBElement<String> value) {
        this.pvAFAcctno = value;
    }

    /**
     * Gets the value of the pvFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvFromDate() {
        return pvFromDate;
    }

    /**
     * Sets the value of the pvFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvFromDate(JAXBElement<String> value) {
        this.pvFromDate = value;
    }

    /**
     * Gets the value of the pvToDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvToDate() {
        return pvToDate;
    }

    /**
     * Sets the value of the pvToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvToDate(JAXBElement<String> value) {
        this.pvToDate = value;
    }

}
