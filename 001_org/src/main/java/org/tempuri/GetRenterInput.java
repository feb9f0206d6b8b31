package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getRenterInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRenterInput", propOrder = {
    "header",
    "action",
    "data"
})
public class GetRenterInput {

    // Same header, action, data layout and order as GetEstimateOutput, but data is a
    // GetRenterInputData. Element names equal the field names, and a null field omits its element.
    protected Header header;
    protected Action action;
    protected GetRenterInputData data;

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
     * @return possible object is {@link GetRenterInputData }
     *
     */
    public GetRenterInputData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is {@link GetRenterInputData }
     *
     */
    public void setData(GetRenterInputData value) {
        this.data = value;
    }

}
