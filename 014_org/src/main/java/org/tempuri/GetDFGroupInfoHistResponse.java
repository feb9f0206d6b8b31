package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response carries pv_nRowCount after the result string, under the same element name as the
 * request field. propOrder fixes this order when the object is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDFGroupInfoHistResult",
    "pvNRowCount"
})
@XmlRootElement(name = "GetDFGroupInfoHistResponse")
public class GetDFGroupInfoHistResponse {

    // Null when GetDFGroupInfoHistResult was absent from the reply. An explicit nil gives a
    // JAXBElement with isNil() true and a null value.
    @XmlElementRef(name = "GetDFGroupInfoHistResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getDFGroupInfoHistResult;
    // Null rather than 0 when the reply omits pv_nRowCount, so unboxing it straight to int throws
    // NullPointerException.
    @XmlElement(name = "pv_nRowCount")
    protected Integer pvNRowCount;

    /**
     * Gets the value of the getDFGroupInfoHistResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetDFGroupInfoHistResult() {
        return getDFGroupInfoHistResult;
    }

    /**
     * Sets the value of the getDFGroupInfoHistResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetDFGroupInfoHistResult(JAXBElement<String> value) {
        this.getDFGroupInfoHistResult = value;
    }

    /**
     * Gets the value of the pvNRowCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPvNRowCount() {
        return pvNRowCount;
    }

    /**
     * Sets the value of the pvNRowCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPvNRowCount(Integer value) {
        this.pvNRowCount = value;
    }

}
