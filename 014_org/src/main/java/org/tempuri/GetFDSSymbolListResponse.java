package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetFDSSymbolList. The list arrives as a single string, and this class does
 * no parsing of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFDSSymbolListResult"
})
@XmlRootElement(name = "GetFDSSymbolListResponse")
public class GetFDSSymbolListResponse {

    // Null when the element is absent from the reply. A nil element is kept as a JAXBElement whose
    // value is null, so check both cases.
    @XmlElementRef(name = "GetFDSSymbolListResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getFDSSymbolListResult;

    /**
     * Gets the value of the getFDSSymbolListResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getGetFDSSymbolListResult() {
        return getFDSSymbolListResult;
    }

    /**
     * Sets the value of the getFDSSymbolListResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setGetFDSSymbolListResult(JAXBElement<String> value) {
        this.getFDSSymbolListResult = value;
    }

}
