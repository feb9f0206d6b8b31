/*
 * Root element cancelReservation_Response, produced by unmarshalling a cancellation reply, with a
 * techErrMsg string and the CancelResOutput envelope from action_response. The outcome sits at
 * getActionResponse().getData(), and each level can be null when the reply omits it, so techErrMsg
 * and each step need checking first.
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

@XmlRootElement(name = "cancelReservation_Response")

public class CancelReservationResponse {



    protected String techErrMsg = null;

    @XmlElement(name = "action_response")

    protected CancelResOutput actionResponse = null;



    public String getTechErrMsg() {

        return techErrMsg;

    }

    public void setTechErrMsg(String value) {

        this.techErrMsg = value;

    }

    public CancelResOutput getActionResponse() {

        return actionResponse;

    }

    public void setActionResponse(CancelResOutput value) {

        this.actionResponse = value;

    }



}

//Class: CancelReservationResponse
