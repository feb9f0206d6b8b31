/*
 * Holds the one request value that JAXB marshals inside the OutwardReversalResponse root element
 * when the SOAP call is sent. Field access means JAXB reads the field directly, not the accessors.
 */
package org.tempuri;

import com.obdelio.cbi.types._1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request"
})
@XmlRootElement(name = "OutwardReversalResponse")
public class OutwardReversalResponse {

    protected Request request;

    public Request getRequest() {
        return request;
    }

    public void setRequest(Request value) {
        this.request = value;
    }

}
