package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Only header and action are written, in that order. A field added later must also be listed in
 * propOrder, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchUsersInput", propOrder = { "header", "action" })
public class SearchUsersInput {

    protected Header header;
    protected Action action;

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is {@link Header }
     * 
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *            allowed object is {@link Header }
     * 
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link Action }
     * 
     */
    public Action getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *            allowed object is {@link Action }
     * 
     */
    public void setAction(Action value) {
        this.action = value;
    }

 
}
