/*
 * Password change request envelope holding a Header, an Action and a ChangePasswordInputData
 * payload, written in that order. It shares the three-part layout of the other request envelopes,
 * so the same Header and Action types fill it. Null fields are left out when marshalled.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "changePasswordInput", propOrder = {

    "header",

    "action",

    "data"

})

public class ChangePasswordInput {



    protected Header header = null;

    protected Action action = null;

    protected ChangePasswordInputData data = null;



    public Header getHeader() {

        return header;

    }

    public void setHeader(Header value) {

        this.header = value;

    }

    public Action getAction() {

        return action;

    }

    public void setAction(Action value) {

        this.action = value;

    }

    public ChangePasswordInputData getData() {

        return data;

    }

    public void setData(ChangePasswordInputData value) {

        this.data = value;

    }



}

//Class: ChangePasswordInput
