/*
 * Groups a view-res request body as header, action and data elements, in that order. The data
 * carries a single res_id held by ViewResInputData.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewResInput", propOrder = {
    "header",
    "action",
    "data"
})
public class ViewResInput {

    protected Header header;
    protected Action action;
    // A null data field is omitted when marshalled, so a request built without setData carries no
    // res_id at all.
    protected ViewResInputData data;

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

    public ViewResInputData getData() {
        return data;
    }

    public void setData(ViewResInputData value) {
        this.data = value;
    }

}
