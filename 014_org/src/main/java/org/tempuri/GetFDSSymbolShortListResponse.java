package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetFDSSymbolShortList. The result is a single string, and its content is
 * left to the caller to interpret.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFDSSymbolShortListResult"
})
@XmlRootElement(name = "GetFDSSymbolShortListResponse")
public class GetFDSSymbolShortListResponse {

    // A null field means no result element came back. A present but nil element gives a
    // JAXBElement whose getValue returns null.
    @XmlElementRef(name = "GetFDSSymbolShortListResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getFDSSymbolShortListResult;

    /**
     * Gets the value of the getFDSSymbolShortListResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getGetFDSSymbolShortListResult() {
        return getFDSSymbolShortListResult;
    }

    /**
     * Sets the value of the getFDSSymbolShortListResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setGetFDSSymbolShortListResult(JAXBElement<String> value) {
        this.getFDSSymbolShortListResult = value;
    }

}
