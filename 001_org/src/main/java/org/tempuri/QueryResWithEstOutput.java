package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the reply counterpart of QueryResWithEstInput, with the same header, action, data order
 * and QueryResWithEstOutputData as its data. The fields are bound directly, so getter and setter
 * logic is skipped by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryResWithEstOutput", propOrder = { "header", "action", "data" })
public class QueryResWithEstOutput {

    // An element missing from the reply leaves its field null, so header, action and data each
    // need a null check before use.
    protected Header header;
    protected Action action;
    protected QueryResWithEstOutputData data;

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

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is {@link QueryResWithEstOutputData }
     * 
     */
    public QueryResWithEstOutputData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *            allowed object is {@link QueryResWithEstOutputData }
     * 
     */
    public void setData(QueryResWithEstOutputData value) {
        this.data = value;
    }

 
}
