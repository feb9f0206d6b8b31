package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "self",
    "actionRequest"
})
@XmlRootElement(name = "getEstimate")
public class GetEstimate {

    // @XmlRootElement lets this class be marshalled as a top-level getEstimate element. The empty
    // XmlType name makes it an anonymous type that other types cannot reference by name. self has
    // no annotation, so its element name is self.
    protected String self;
    // action_request is the wire name. A null request is left out of the output.
    @XmlElement(name = "action_request")
    protected GetEstimateInput actionRequest;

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
     *     {@link GetEstimateInput }
     *     
     */
    public GetEstimateInput getActionRequest() {
        return actionRequest;
    }

    /**
     * Sets the value of the actionRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetEstimateInput }
     *     
     */
    public void setActionRequest(GetEstimateInput value) {
        this.actionRequest = value;
    }

}
