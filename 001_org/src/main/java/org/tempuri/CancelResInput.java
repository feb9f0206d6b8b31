/*
 * Cancellation request envelope pairing a Header and an Action with a CancelResInputData payload,
 * marshalled in that order. The setters store the references passed in, so changing a Header after
 * setting it changes what is sent. Fields left null are omitted from the XML.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "cancelResInput", propOrder = {

    "header",

    "action",

    "data"

})

public class CancelResInput {



    protected Header header = null;

    protected Action action = null;

    protected CancelResInputData data = null;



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



    public CancelResInputData getData() {

        return data;

    }



    public void setData(CancelResInputData value) {

        this.data = value;

    }



}

//Class: CancelResInput
