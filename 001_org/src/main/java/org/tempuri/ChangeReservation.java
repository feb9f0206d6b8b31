package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound to the changeReservation root element, so it marshals as a complete
 * document. propOrder writes self before action_request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "self",
        "actionRequest"
})
@XmlRootElement(name = "changeReservation")
public class ChangeReservation {

    // With no @XmlElement, this is written as a self element. Null leaves it out.
    protected String self;
    @XmlElement(name = "action_request")
    protected ChangeResInput actionRequest;

    /**
     * Gets the value of the self property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSelf() {
        return self;
    }

    /**
     * Sets the value of the self property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSelf(String value) {
        this.self = value;
    }

    /**
     * Gets the value of the actionRequest property.
     *
     * @return possible object is
     * {@link ChangeResInput }
     */
    public ChangeResInput getActionRequest() {
        return actionRequest;
    }

    /**
     * Sets the value of the actionRequest property.
     *
     * @param value allowed object is
     *              {@link ChangeResInput }
     */
    public void setActionRequest(ChangeResInput value) {
        this.actionRequest = value;
    }

}
