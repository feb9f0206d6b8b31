/*
 * Carries the outcome of a reservation change as the JAXB complex type changeResOutput: a header,
 * an action and a ChangeResOutputData payload, bound field by field.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write these fields directly instead of going through the
 * accessors, which store values without checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeResOutput", propOrder = {
        "header",
        "action",
        "data"
})
public class ChangeResOutput {

    protected Header header;
    protected Action action;
    protected ChangeResOutputData data;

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

    public ChangeResOutputData getData() {
        return data;
    }

    public void setData(ChangeResOutputData value) {
        this.data = value;
    }

}
