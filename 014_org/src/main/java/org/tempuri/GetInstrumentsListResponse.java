package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getInstrumentsListResult"
})
@XmlRootElement(name = "GetInstrumentsListResponse")
public class GetInstrumentsListResponse {

    @XmlElementRef(name = "GetInstrumentsListResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getInstrumentsListResult;

    /**
     * Gets the value of the getInstrumentsListResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getGetInstrumentsListResult() {
        return getInstrumentsListResult;
    }

    /**
     * Sets the value of the getInstrumentsListResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setGetInstrumentsListResult(JAXBElement<String> value) {
        this.getInstrumentsListResult = value;
    }

}
