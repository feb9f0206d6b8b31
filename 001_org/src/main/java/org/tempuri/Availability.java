/*
 * Root element availability for the plain availability call, holding a self string and an
 * AvailInput request under action_request. The XmlType is anonymous, so the class has no schema
 * type name of its own and appears in XML only as this root. Both elements are omitted while their
 * fields are null.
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

@XmlRootElement(name = "availability")

public class Availability {



    protected String self = null;

    @XmlElement(name = "action_request")

    protected AvailInput actionRequest = null;



    public String getSelf() {

        return self;

    }

    public void setSelf(String value) {

        this.self = value;

    }

    public AvailInput getActionRequest() {

        return actionRequest;

    }

    public void setActionRequest(AvailInput value) {

        this.actionRequest = value;

    }



}

//Class: Availability
