package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getEstimateInput complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEstimateInput", propOrder = {
    "header",
    "action",
    "data"
})
public class GetEstimateInput {

    // Element names equal the field names header, action and data, and propOrder fixes that
    // sequence on output. Renaming a field changes the XML unless an @XmlElement name is added.
    protected Header header;
    protected Action action;
    // Any of the three may be null after unmarshalling if its element was absent, so callers must
    // check before dereferencing.
    protected GetEstimateInputData data;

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
     *     {@link GetEstimateInputData }
     *     
     */
    public GetEstimateInputData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetEstimateInputData }
     *     
     */
    public void setData(GetEstimateInputData value) {
        this.data = value;
    }

}
