package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.eztaxwebservice.BridgeConferenceResults;

/**
 * Root element of the response, with one child named in propOrder by its field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "calcBridgeConferenceTaxesResult"
})
@XmlRootElement(name = "CalcBridgeConferenceTaxesResponse")
public class CalcBridgeConferenceTaxesResponse {

    // The result may be missing or nil. Check the field for null and then getValue() for null
    // before using BridgeConferenceResults.
    @XmlElementRef(name = "CalcBridgeConferenceTaxesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<BridgeConferenceResults> calcBridgeConferenceTaxesResult;

    /**
     * Pobiera wartość właściwości calcBridgeConferenceTaxesResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BridgeConferenceResults }{@code >}
     *     
     */
    public JAXBElement<BridgeConferenceResults> getCalcBridgeConferenceTaxesResult() {
        return calcBridgeConferenceTaxesResult;
    }

    /**
     * Ustawia wartość właściwości calcBridgeConferenceTaxesResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BridgeConferenceResults }{@code >}
     *     
     */
    public void setCalcBridgeConferenceTaxesResult(JAXBElement<BridgeConferenceResults> value) {
        this.calcBridgeConferenceTaxesResult = value;
    }

}
