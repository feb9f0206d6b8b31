/*
 * Root element changePassword, wrapping a self string and a ChangePasswordInput under
 * action_request, in that order. It is the object a caller marshals to request a password change.
 * The input envelope must be attached with setActionRequest first, because a null field writes no
 * action_request element.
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

@XmlRootElement(name = "changePassword")

public class ChangePassword {



    protected String self = null;

    @XmlElement(name = "action_request")

    protected ChangePasswordInput actionRequest = null;



    public String getSelf() {

        return self;

    }

    public void setSelf(String value) {

        this.self = value;

    }

    public ChangePasswordInput getActionRequest() {

        return actionRequest;

    }

    public void setActionRequest(ChangePasswordInput value) {

        this.actionRequest = value;

    }



}

//Class: ChangePassword
