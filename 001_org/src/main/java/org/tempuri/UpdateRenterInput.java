/*
 * Groups one update-renter request body as header, action and data elements, in that order.
 * UpdateRenter2009 carries it as action_request, and the renter fields live in
 * UpdateRenterInputData.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRenterInput", propOrder = {
    "header",
    "action",
    "data"
})
public class UpdateRenterInput {

    // None of the three fields has @XmlElement, so they bind to elements named header, action and
    // data. A null field is simply omitted when marshalled.
    protected Header header;
    protected Action action;
    protected UpdateRenterInputData data;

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

    public UpdateRenterInputData getData() {
        return data;
    }

    public void setData(UpdateRenterInputData value) {
        this.data = value;
    }

}
