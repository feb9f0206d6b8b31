package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.eztaxwebservice.BridgeConferenceTransaction;

/**
 * Root element of the request, with one optional child, aTransaction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aTransaction"
})
@XmlRootElement(name = "CalcAdjBridgeConferenceTaxes")
public class CalcAdjBridgeConferenceTaxes {

    // The reference uses the tempuri.org namespace, not the namespace of the transaction type. A
    // null field leaves the element out, while a nil JAXBElement sends it as xsi:nil.
    @XmlElementRef(name = "aTransaction", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<BridgeConferenceTransaction> aTransaction;

    /**
     * Pobiera wartość właściwości aTransaction.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BridgeConferenceTransaction }{@code >}
     *     
     */
    public JAXBElement<BridgeConferenceTransaction> getATransaction() {
        return aTransaction;
    }

    /**
     * Ustawia wartość właściwości aTransaction.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BridgeConferenceTransaction }{@code >}
     *     
     */
    public void setATransaction(JAXBElement<BridgeConferenceTransaction> value) {
        this.aTransaction = value;
    }

}
