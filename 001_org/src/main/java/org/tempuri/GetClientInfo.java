package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "self",
    "actionRequest"
})
@XmlRootElement(name = "getClientInfo")
public class GetClientInfo {

    // Top-level request element getClientInfo with an unnamed type; self is written before
    // action_request, as propOrder names the fields, not the tags.
    protected String self;
    // This attribute sets the tag sent; renaming the field also requires updating its propOrder
    // entry.
    @XmlElement(name = "action_request")
    protected GetClientInput actionRequest;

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
     *     {@link GetClientInput }
     *     
     */
    public GetClientInput getActionRequest() {
        return actionRequest;
    }

    /**
     * Sets the value of the actionRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetClientInput }
     *     
     */
    public void setActionRequest(GetClientInput value) {
        this.actionRequest = value;
    }

}
