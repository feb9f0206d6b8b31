/*
 * Root element availabilityWithQuote, the outgoing wrapper for the quote call: a self string
 * followed by an AvailWithQuoteInput written as action_request. To send a request, a caller builds
 * the input envelope, stores it with setActionRequest and marshals this object. A null field
 * produces no element.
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

@XmlRootElement(name = "availabilityWithQuote")

public class AvailabilityWithQuote {



    protected String self = null;

    @XmlElement(name = "action_request")

    protected AvailWithQuoteInput actionRequest = null;



    public String getSelf() {

        return self;

    }

    public void setSelf(String value) {

        this.self = value;

    }

    public AvailWithQuoteInput getActionRequest() {

        return actionRequest;

    }

    public void setActionRequest(AvailWithQuoteInput value) {

        this.actionRequest = value;

    }



}

//Class: AvailabilityWithQuote
