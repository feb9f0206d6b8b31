package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getEstimateOutput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEstimateOutput", propOrder = {
    "header",
    "action",
    "data"
})
public class GetEstimateOutput {

    // Written in the propOrder sequence header, action, data. With no @XmlElement, the element
    // names equal the field names. Any of the three is null when its element was absent, so check
    // before dereferencing.
    protected Header header;
    protected Action action;
    protected GetEstimateOutputData data;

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
     * @param value allowed object is {@link Header }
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
     * @param value allowed object is {@link Action }
     *
     */
    public void setAction(Action value) {
        this.action = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is {@link GetEstimateOutputData }
     *
     */
    public GetEstimateOutputData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is {@link GetEstimateOutputData }
     *
     */
    public void setData(GetEstimateOutputData value) {
        this.data = value;
    }

}
