package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confirmarInformacionFromByteArrayResult"
})
@XmlRootElement(name = "ConfirmarInformacionFromByteArrayResponse")
public class ConfirmarInformacionFromByteArrayResponse {

    // The explicit name matches the capitalised element the service returns. With the field name
    // alone, JAXB would expect a lower-case element and leave the result null.
    @XmlElement(name = "ConfirmarInformacionFromByteArrayResult")
    protected String confirmarInformacionFromByteArrayResult;

    /**
     * Gets the value of the confirmarInformacionFromByteArrayResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmarInformacionFromByteArrayResult() {
        return confirmarInformacionFromByteArrayResult;
    }

    /**
     * Sets the value of the confirmarInformacionFromByteArrayResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmarInformacionFromByteArrayResult(String value) {
        this.confirmarInformacionFromByteArrayResult = value;
    }

}
