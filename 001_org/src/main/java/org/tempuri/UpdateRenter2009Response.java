/*
 * Wraps the reply to updateRenter_2009 as the updateRenter_2009_Response root element. It holds a
 * techErrMsg string and an UpdateRenterOutput2009 read from action_response.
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
@XmlRootElement(name = "updateRenter_2009_Response")
public class UpdateRenter2009Response {

    protected String techErrMsg;
    // This field is null when the reply carries no action_response, leaving techErrMsg as the only
    // other value the reply can hold. The updated renter fields are reached through this object's
    // getData.
    @XmlElement(name = "action_response")
    protected UpdateRenterOutput2009 actionResponse;

    public String getTechErrMsg() {
        return techErrMsg;
    }

    public void setTechErrMsg(String value) {
        this.techErrMsg = value;
    }

    public UpdateRenterOutput2009 getActionResponse() {
        return actionResponse;
    }

    public void setActionResponse(UpdateRenterOutput2009 value) {
        this.actionResponse = value;
    }

}
