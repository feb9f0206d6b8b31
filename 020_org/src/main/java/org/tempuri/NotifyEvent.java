package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type with a single child element whose name is taken from the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xmlEventNotification"
})
@XmlRootElement(name = "NotifyEvent")
public class NotifyEvent {

    // Null is allowed, and JAXB then leaves the element out when marshalling.
    protected String xmlEventNotification;

    /**
     * Gets the value of the xmlEventNotification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlEventNotification() {
        return xmlEventNotification;
    }

    /**
     * Sets the value of the xmlEventNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlEventNotification(String value) {
        this.xmlEventNotification = value;
    }

}
