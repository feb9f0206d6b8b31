/*
 * Groups a view-res reply as header, action and a ViewResOutputData data element, bound by JAXB
 * field access in that element order.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewResOutput", propOrder = {
    "header",
    "action",
    "data"
})
public class ViewResOutput {

    protected Header header;
    protected Action action;
    // This field stays null when the reply has no data element, so callers check it before reading
    // the data.
    protected ViewResOutputData data;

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

    public ViewResOutputData getData() {
        return data;
    }

    public void setData(ViewResOutputData value) {
        this.data = value;
    }

}
