/*
 * Builds the updateRenter_2009 request root element, pairing a self string with an
 * UpdateRenterInput sent as action_request. JAXB writes self first, then action_request, as
 * propOrder sets.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "self",
    "actionRequest"
})
@XmlRootElement(name = "updateRenter_2009")
public class UpdateRenter2009 {

    // self has no @XmlElement, so it is written as an element named self. A null value is left out
    // of the output entirely.
    protected String self;
    @XmlElement(name = "action_request")
    protected UpdateRenterInput actionRequest;

    public String getSelf() {
        return self;
    }

    public void setSelf(String value) {
        this.self = value;
    }

    public UpdateRenterInput getActionRequest() {
        return actionRequest;
    }

    public void setActionRequest(UpdateRenterInput value) {
        this.actionRequest = value;
    }

}
