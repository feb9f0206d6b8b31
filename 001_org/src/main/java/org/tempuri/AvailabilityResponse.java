/*
 * Root element availability_Response, returned for the availability call. techErrMsg carries a
 * text message and action_response carries the AvailOutput envelope. JAXB sets the fields directly
 * when unmarshalling, so either may be null when the reply omits it, and callers test both before
 * reading nested data.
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

@XmlRootElement(name = "availability_Response")

public class AvailabilityResponse {



    protected String techErrMsg = null;

    @XmlElement(name = "action_response")

    protected AvailOutput actionResponse = null;



    public String getTechErrMsg() {

        return techErrMsg;

    }

    public void setTechErrMsg(String value) {

        this.techErrMsg = value;

    }

    public AvailOutput getActionResponse() {

        return actionResponse;

    }

    public void setActionResponse(AvailOutput value) {

        this.actionResponse = value;

    }



}

//Class: AvailabilityResponse
