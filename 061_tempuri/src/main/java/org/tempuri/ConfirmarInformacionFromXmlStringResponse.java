package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confirmarInformacionFromXmlStringResult"
})
@XmlRootElement(name = "ConfirmarInformacionFromXmlStringResponse")
public class ConfirmarInformacionFromXmlStringResponse {

    // This must match the capitalised element name in the response. Without it, JAXB would look
    // for a lower-case element and the result would read as null.
    @XmlElement(name = "ConfirmarInformacionFromXmlStringResult")
    protected String confirmarInformacionFromXmlStringResult;

    /**
     * Gets the value of the confirmarInformacionFromXmlStringResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmarInformacionFromXmlStringResult() {
        return confirmarInformacionFromXmlStringResult;
    }

    /**
     * Sets the value of the confirmarInformacionFromXmlStringResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmarInformacionFromXmlStringResult(String value) {
        this.confirmarInformacionFromXmlStringResult = value;
    }

}
