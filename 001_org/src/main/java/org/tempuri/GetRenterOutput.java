package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly. The getters and setters below
 * are bypassed during marshalling and unmarshalling, so any logic added to them will not run
 * there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRenterOutput", propOrder = {
    "header",
    "action",
    "data"
})
public class GetRenterOutput {

    // Elements go out in propOrder: header, action, data. A null field is left out of the XML
    // instead of being written empty. An absent element leaves its field null.
    protected Header header;
    protected Action action;
    protected GetRenterOutputData data;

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
     *     {@link GetRenterOutputData }
     *     
     */
    public GetRenterOutputData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRenterOutputData }
     *     
     */
    public void setData(GetRenterOutputData value) {
        this.data = value;
    }

}
