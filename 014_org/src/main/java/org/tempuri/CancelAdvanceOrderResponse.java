/*
 * Binds CancelAdvanceOrderResponse, which carries one optional string child,
 * CancelAdvanceOrderResult, through a JAXBElement holder.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelAdvanceOrderResult"
})
@XmlRootElement(name = "CancelAdvanceOrderResponse")
public class CancelAdvanceOrderResponse {

    // Keeps absence and nil apart: the field is null when the child is missing, and it holds a
    // JAXBElement with a null value when the child is sent as nil.
    @XmlElementRef(name = "CancelAdvanceOrderResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cancelAdvanceOrderResult;

    public JAXBElement<String> getCancelAdvanceOrderResult() {
        return cancelAdvanceOrderResult;
    }

    public void setCancelAdvanceOrderResult(JAXBElement<String> value) {
        this.cancelAdvanceOrderResult = ((JAXBElement<String> ) value);
    }

}
