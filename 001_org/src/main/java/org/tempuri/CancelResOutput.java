/*
 * Cancellation reply envelope with the same header, action and data layout as the request,
 * carrying a CancelResOutputData payload. JAXB populates the fields directly, so a reply missing
 * an element leaves that field null. The setters matter only when such an object is built by hand.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "cancelResOutput", propOrder = {

    "header",

    "action",

    "data"

})

public class CancelResOutput {



    protected Header header = null;

    protected Action action = null;

    protected CancelResOutputData data = null;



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

    public CancelResOutputData getData() {

        return data;

    }

    public void setData(CancelResOutputData value) {

        this.data = value;

    }



}

//Class: CancelResOutput
