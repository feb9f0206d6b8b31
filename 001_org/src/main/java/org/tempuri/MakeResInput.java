package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds these fields directly, so JAXB bypasses the accessors. propOrder writes
 * header, then action, then data, the same layout as GetRenterOutput.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "makeResInput", propOrder = {
    "header",
    "action",
    "data"
})
public class MakeResInput {

    protected Header header;
    protected Action action;
    // Of the three fields, only this one's type differs from GetRenterOutput. A null data is
    // omitted from the XML when marshalled.
    protected MakeResInputData data;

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
     *     {@link MakeResInputData }
     *     
     */
    public MakeResInputData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link MakeResInputData }
     *     
     */
    public void setData(MakeResInputData value) {
        this.data = value;
    }

}
