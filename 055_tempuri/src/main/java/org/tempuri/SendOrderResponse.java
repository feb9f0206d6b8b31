/*
 * Serves as the reply body of SendOrder, holding the result bytes in a JAXBElement. JAXB fills the
 * field directly, and the proxy unwraps it into the byte[] returned by sendOrder.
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
    "sendOrderResult"
})
@XmlRootElement(name = "SendOrderResponse")
public class SendOrderResponse {

    // Because required is false, a reply without the element leaves this field null.
    @XmlElementRef(name = "SendOrderResult", namespace = "http://tempuri.org/",
            type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> sendOrderResult;

    public JAXBElement<byte[]> getSendOrderResult() {
        return sendOrderResult;
    }

    public void setSendOrderResult(JAXBElement<byte[]> value) {
        this.sendOrderResult = value;
    }

}
