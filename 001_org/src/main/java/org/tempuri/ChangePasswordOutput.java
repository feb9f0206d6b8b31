/*
 * Password change reply envelope with header, action and data elements, where data is a
 * ChangePasswordOutputData. JAXB writes and reads the fields directly in propOrder sequence, so
 * the accessors play no part in binding. Any element absent from the reply leaves the matching
 * field null.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "changePasswordOutput", propOrder = {

    "header",

    "action",

    "data"

})

public class ChangePasswordOutput {



    protected Header header = null;

    protected Action action = null;

    protected ChangePasswordOutputData data = null;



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

    public ChangePasswordOutputData getData() {

        return data;

    }

    public void setData(ChangePasswordOutputData value) {

        this.data = value;

    }



}

//Class: ChangePasswordOutput
