package org.tempuri;

import com.obdelio.cbi.types._1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OutwardDebitorCreditAdviceRequestResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outwardDebitorCreditAdviceRequestResult"
})
@XmlRootElement(name = "OutwardDebitorCreditAdviceRequestResponse")
public class OutwardDebitorCreditAdviceRequestResponse {

    // The element name must match the @WebResult name in the SOAP interface. JAX-WS returns this
    // field as the result of outwardDebitorCreditAdviceRequest, so a reply without the element
    // gives null.
    @XmlElement(name = "OutwardDebitorCreditAdviceRequestResult")
    protected Response outwardDebitorCreditAdviceRequestResult;

    /**
     * Gets the value of the outwardDebitorCreditAdviceRequestResult property.
     * 
     * @return
     *     possible object is
     *     {@link Response }
     *     
     */
    public Response getOutwardDebitorCreditAdviceRequestResult() {
        return outwardDebitorCreditAdviceRequestResult;
    }

    /**
     * Sets the value of the outwardDebitorCreditAdviceRequestResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Response }
     *     
     */
    public void setOutwardDebitorCreditAdviceRequestResult(Response value) {
        this.outwardDebitorCreditAdviceRequestResult = value;
    }

}
