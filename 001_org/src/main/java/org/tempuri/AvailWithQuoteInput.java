/*
 * Holds one availability-with-quote request envelope for JAXB: a Header, an Action and an
 * AvailWithQuoteInputData payload, written as elements in that order. Fields start null and the
 * setters only store the references passed in, so callers fill all three before marshalling, and
 * any field left null is left out of the XML.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availWithQuoteInput", propOrder = {

    "header",

    "action",

    "data"

})

public class AvailWithQuoteInput {

    protected Header header = null;

    protected Action action = null;

    protected AvailWithQuoteInputData data = null;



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



    public AvailWithQuoteInputData getData() {

        return data;

    }



    public void setData(AvailWithQuoteInputData value) {

        this.data = value;

    }



}

//Class: AvailWithQuoteInput
