package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAdvanceRecordResult"
})
@XmlRootElement(name = "GetAdvanceRecordResponse")
public class GetAdvanceRecordResponse {

    // The whole result is one String element. required = false means it may be absent, leaving
    // this field null.
    @XmlElementRef(name = "GetAdvanceRecordResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getAdvanceRecordResult;

    /**
     * Gets the value of the getAdvanceRecordResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetAdvanceRecordResult() {
        // Callers need a null check here and another on getValue(), since a nil element unmarshals
        // to a wrapper with no value.
        return getAdvanceRecordResult;
    }

    /**
     * Sets the value of the getAdvanceRecordResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetAdvanceRecordResult(JAXBElement<String> value) {
        this.getAdvanceRecordResult = value;
    }

}
