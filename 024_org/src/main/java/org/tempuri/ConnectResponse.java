/*
 * JAXB reply element for connect, holding one child, ConnectResult, mapped to a boxed integer.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connectResult"
})
@XmlRootElement(name = "ConnectResponse")
public class ConnectResponse {

    @XmlElement(name = "ConnectResult")
    protected Integer connectResult;

    public Integer getConnectResult() {
        return connectResult;
    }

    public void setConnectResult(Integer value) {
        this.connectResult = value;
    }

}
