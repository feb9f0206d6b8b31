package com.obdelio.cbi.types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for request complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "request", propOrder = { "requestControl", "requestBody" })
public class Request {

    protected RequestControl requestControl;
    protected RequestBody requestBody;

    /**
     * Gets the value of the requestControl property.
     *
     * @return possible object is {@link RequestControl }
     *
     */
    public RequestControl getRequestControl() {
        return requestControl;
    }

    /**
     * Sets the value of the requestControl property.
     *
     * @param value
     *            allowed object is {@link RequestControl }
     *
     */
    public void setRequestControl(RequestControl value) {
        this.requestControl = value;
    }

    /**
     * Gets the value of the requestBody property.
     *
     * @return possible object is {@link RequestBody }
     *
     */
    public RequestBody getRequestBody() {
        return requestBody;
    }

    /**
     * Sets the value of the requestBody property.
     *
     * @param value
     *            allowed object is {@link RequestBody }
     *
     */
    public void setRequestBody(RequestBody value) {
        this.requestBody = value;
    }

}
