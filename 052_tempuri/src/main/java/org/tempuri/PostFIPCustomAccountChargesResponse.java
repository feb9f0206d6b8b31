package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly, so any code added to the getter or setter is skipped during
 * marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postFIPCustomAccountChargesResult"
})
@XmlRootElement(name = "PostFIPCustomAccountChargesResponse")
public class PostFIPCustomAccountChargesResponse {

    // The element name is capitalised while the field is not; propOrder lists the field name, so
    // both must change together on a rename.
    @XmlElement(name = "PostFIPCustomAccountChargesResult")
    protected PaymentCustomAccountChargeResponse postFIPCustomAccountChargesResult;

    /**
     * Recupera il valore della proprietà postFIPCustomAccountChargesResult.
     * 
     * @return
     *     possible object is
     *     {@link PaymentCustomAccountChargeResponse }
     *     
     */
    public PaymentCustomAccountChargeResponse getPostFIPCustomAccountChargesResult() {
        return postFIPCustomAccountChargesResult;
    }

    /**
     * Imposta il valore della proprietà postFIPCustomAccountChargesResult.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentCustomAccountChargeResponse }
     *     
     */
    public void setPostFIPCustomAccountChargesResult(PaymentCustomAccountChargeResponse value) {
        this.postFIPCustomAccountChargesResult = value;
    }

}
