package com.obdelio.cbi.types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for response complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "response", propOrder = { "responseBody" })
public class Response {

    protected ArrayOfResponseSubBody responseBody;

    /**
     * Gets the value of the responseBody property.
     *
     * @return possible object is {@link ArrayOfResponseSubBody }
     *
     */
    public ArrayOfResponseSubBody getResponseBody() {
        return responseBody;
    }

    /**
     * Sets the value of the responseBody property.
     *
     * @param value
     *            allowed object is {@link ArrayOfResponseSubBody }
     *
     */
    public void setResponseBody(ArrayOfResponseSubBody value) {
        this.responseBody = value;
    }

}
