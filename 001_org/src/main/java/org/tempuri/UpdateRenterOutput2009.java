/*
 * Mirrors UpdateRenterInput on the reply side, with header, action and an
 * UpdateRenterOutputData2009 data element. UpdateRenter2009Response carries it as action_response.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRenterOutput_2009", propOrder = {
    "header",
    "action",
    "data"
})
public class UpdateRenterOutput2009 {

    protected Header header;
    protected Action action;
    // data holds the success string, the result message and the renter values as the service
    // returned them. It stays null if the reply has no data element.
    protected UpdateRenterOutputData2009 data;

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

    public UpdateRenterOutputData2009 getData() {
        return data;
    }

    public void setData(UpdateRenterOutputData2009 value) {
        this.data = value;
    }

}
