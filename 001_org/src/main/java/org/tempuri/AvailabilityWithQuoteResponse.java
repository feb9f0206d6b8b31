/*
 * Root element availabilityWithQuote_Response, which unmarshals the quote reply into a techErrMsg
 * string and an AvailWithQuoteOutput read from action_response. Results are reached through
 * getActionResponse().getData().getAvailable(), and each step except the last can return null when
 * the reply lacks that element. The root name's exact casing must match the reply.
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

@XmlRootElement(name = "availabilityWithQuote_Response")

public class AvailabilityWithQuoteResponse {



    protected String techErrMsg = null;

    @XmlElement(name = "action_response")

    protected AvailWithQuoteOutput actionResponse = null;



    public String getTechErrMsg() {

        return techErrMsg;

    }

    public void setTechErrMsg(String value) {

        this.techErrMsg = value;

    }

    public AvailWithQuoteOutput getActionResponse() {

        return actionResponse;

    }

    public void setActionResponse(AvailWithQuoteOutput value) {

        this.actionResponse = value;

    }



}

//Class: AvailabilityWithQuoteResponse
