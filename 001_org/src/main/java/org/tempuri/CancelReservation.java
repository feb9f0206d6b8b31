/*
 * Root element cancelReservation, the outgoing wrapper for a cancellation: a self string, then a
 * CancelResInput as action_request. Callers build the CancelResInput with its header, action and
 * data, attach it here and marshal this object. The anonymous XmlType means the class exists in
 * XML only as this root.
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

@XmlRootElement(name = "cancelReservation")

public class CancelReservation {



    protected String self = null;

    @XmlElement(name = "action_request")

    protected CancelResInput actionRequest = null;



    public String getSelf() {

        return self;

    }

    public void setSelf(String value) {

        this.self = value;

    }

    public CancelResInput getActionRequest() {

        return actionRequest;

    }

    public void setActionRequest(CancelResInput value) {

        this.actionRequest = value;

    }



}

//Class: CancelReservation
