package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java field, not the XML element it maps to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notifyEventResult"
})
@XmlRootElement(name = "NotifyEventResponse")
public class NotifyEventResponse {

    // Maps the capitalised NotifyEventResult element onto this field. Changing either name stops
    // the value from being read.
    @XmlElement(name = "NotifyEventResult")
    protected String notifyEventResult;

    /**
     * Gets the value of the notifyEventResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotifyEventResult() {
        return notifyEventResult;
    }

    /**
     * Sets the value of the notifyEventResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotifyEventResult(String value) {
        this.notifyEventResult = value;
    }

}
