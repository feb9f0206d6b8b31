/*
 * Wraps the reply to the availability-with-quote call in the same header, action and data shape as
 * the request, with AvailWithQuoteOutputData as the payload. JAXB fills the fields directly on
 * unmarshal, and any element absent from the reply leaves its field null, so readers check
 * getData() and the other getters before dereferencing.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "availWithQuoteOutput", propOrder = {

    "header",

    "action",

    "data"

})

public class AvailWithQuoteOutput {



    protected Header header = null;

    protected Action action = null;

    protected AvailWithQuoteOutputData data = null;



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

    public AvailWithQuoteOutputData getData() {

        return data;

    }

    public void setData(AvailWithQuoteOutputData value) {

        this.data = value;

    }



}

//Class: AvailWithQuoteOutput
