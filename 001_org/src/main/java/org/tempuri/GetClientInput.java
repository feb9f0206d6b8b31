package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getClientInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClientInput", propOrder = {
    "header",
    "action",
    "data"
})
public class GetClientInput {

    // JAXB binds these fields directly, so their names are the element tags, written in the
    // propOrder sequence header, action, data. A field missing from propOrder makes JAXBContext
    // creation fail.
    protected Header header;
    protected Action action;
    protected GetClientInputData data;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link Action }
     *     
     */
    public Action getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link Action }
     *     
     */
    public void setAction(Action value) {
        this.action = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link GetClientInputData }
     *     
     */
    public GetClientInputData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetClientInputData }
     *     
     */
    public void setData(GetClientInputData value) {
        // Stores the reference as given; later edits to that object are marshalled too, and null
        // leaves data out.
        this.data = value;
    }

}
