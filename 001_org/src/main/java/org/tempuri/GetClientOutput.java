package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getClientOutput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClientOutput", propOrder = {
    "header",
    "action",
    "data"
})
public class GetClientOutput {

    // Field access means the field names are the element tags, written in the order header,
    // action, data. Renaming a field changes the format read from replies, and a field left out of
    // propOrder makes JAXBContext creation fail.
    protected Header header;
    protected Action action;
    protected GetClientOutputData data;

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
     *     {@link GetClientOutputData }
     *     
     */
    public GetClientOutputData getData() {
        // Null when never set, or when the unmarshalled reply had no data element; check before
        // use.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetClientOutputData }
     *     
     */
    public void setData(GetClientOutputData value) {
        this.data = value;
    }

}
