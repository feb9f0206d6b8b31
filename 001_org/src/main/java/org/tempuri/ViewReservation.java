package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so getters and setters play no part in the XML; propOrder lists Java
 * field names and fixes self before action_request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "self",
    "actionRequest"
})
@XmlRootElement(name = "viewReservation")
public class ViewReservation {

    protected String self;

    // The XML element is action_request while propOrder uses the field name, so renaming this
    // field means updating propOrder too.
    @XmlElement(name = "action_request")
    protected ViewResInput actionRequest;

    /**
     * Gets the value of the self property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelf() {
        return self;
    }

    /**
     * Sets the value of the self property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelf(String value) {
        this.self = value;
    }

    /**
     * Gets the value of the actionRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ViewResInput }
     *     
     */
    public ViewResInput getActionRequest() {
        return actionRequest;
    }

    /**
     * Sets the value of the actionRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ViewResInput }
     *     
     */
    public void setActionRequest(ViewResInput value) {
        this.actionRequest = value;
    }

}
