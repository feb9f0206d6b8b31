package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"self", "actionRequest"})
@XmlRootElement(name = "getRenterInfo_2009")
public class GetRenterInfo2009 {

    // Root element getRenterInfo_2009 with an anonymous type. self is written before
    // action_request, and self is carried as plain text, unchecked here. A null actionRequest
    // omits that element.
    protected String self;
    @XmlElement(name = "action_request")
    protected GetRenterInput actionRequest;

    /**
     * Gets the value of the self property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSelf() {
        return self;
    }

    /**
     * Sets the value of the self property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSelf(String value) {
        this.self = value;
    }

    /**
     * Gets the value of the actionRequest property.
     *
     * @return possible object is {@link GetRenterInput }
     *
     */
    public GetRenterInput getActionRequest() {
        return actionRequest;
    }

    /**
     * Sets the value of the actionRequest property.
     *
     * @param value allowed object is {@link GetRenterInput }
     *
     */
    public void setActionRequest(GetRenterInput value) {
        this.actionRequest = value;
    }

}
