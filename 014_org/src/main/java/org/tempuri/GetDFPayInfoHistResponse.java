package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same shape as GetDFGroupInfoHistResponse: a result string, then pv_nRowCount, both
 * optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDFPayInfoHistResult",
    "pvNRowCount"
})
@XmlRootElement(name = "GetDFPayInfoHistResponse")
public class GetDFPayInfoHistResponse {

    // Null when the reply lacks GetDFPayInfoHistResult. A nil element arrives as a JAXBElement
    // with isNil() true and a null value.
    @XmlElementRef(name = "GetDFPayInfoHistResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getDFPayInfoHistResult;
    // Null rather than 0 when pv_nRowCount is absent, so unboxing it straight to int throws
    // NullPointerException.
    @XmlElement(name = "pv_nRowCount")
    protected Integer pvNRowCount;

    /**
     * Gets the value of the getDFPayInfoHistResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetDFPayInfoHistResult() {
        return getDFPayInfoHistResult;
    }

    /**
     * Sets the value of the getDFPayInfoHistResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetDFPayInfoHistResult(JAXBElement<String> value) {
        this.getDFPayInfoHistResult = value;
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
