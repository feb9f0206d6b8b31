/*
 * Wraps the reply to a reservation change as the root element changeReservation_Response, pairing
 * a techErrMsg string with a ChangeResOutput under the element name action_response.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "techErrMsg",
        "actionResponse"
})
@XmlRootElement(name = "changeReservation_Response")
public class ChangeReservationResponse {

    protected String techErrMsg;
    // With field access JAXB binds this field directly, and propOrder places the element after
    // techErrMsg in the output.
    @XmlElement(name = "action_response")
    protected ChangeResOutput actionResponse;

    public String getTechErrMsg() {
        return techErrMsg;
    }

    public void setTechErrMsg(String value) {
        this.techErrMsg = value;
    }

    public ChangeResOutput getActionResponse() {
        return actionResponse;
    }

    public void setActionResponse(ChangeResOutput value) {
        this.actionResponse = value;
    }

}
