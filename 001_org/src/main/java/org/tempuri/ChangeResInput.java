package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changeResInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeResInput", propOrder = {
        "header",
        "action",
        "data"
})
public class ChangeResInput {

    // None of the three fields has @XmlElement, so the elements are named header, action and data
    // after the fields. A renamed field silently renames its element, and a propOrder entry that
    // no longer matches a field makes JAXB reject the class.
    protected Header header;
    protected Action action;
    protected ChangeResInputData data;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link Header }
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link Header }
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is
     * {@link Action }
     */
    public Action getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is
     *              {@link Action }
     */
    public void setAction(Action value) {
        this.action = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link ChangeResInputData }
     */
    public ChangeResInputData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link ChangeResInputData }
     */
    public void setData(ChangeResInputData value) {
        // Stores the given reference with no check. A null value makes JAXB leave the data element
        // out on marshal.
        this.data = value;
    }

}
