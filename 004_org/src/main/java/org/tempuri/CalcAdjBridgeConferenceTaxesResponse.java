/*
 * Carries the CalcAdjBridgeConferenceTaxesResponse element. JAXB unmarshals its single child into
 * one wrapped BridgeConferenceResults field, which callers read or replace through a plain getter
 * and setter.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.eztaxwebservice.BridgeConferenceResults;

/**
 * Field access makes JAXB read and write the field directly rather than through the accessors, and
 * the empty type name makes the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "calcAdjBridgeConferenceTaxesResult"
})
@XmlRootElement(name = "CalcAdjBridgeConferenceTaxesResponse")
public class CalcAdjBridgeConferenceTaxesResponse {

    // A null field means the element was absent; the JAXBElement wrapper keeps the element's name
    // and nil flag.
    @XmlElementRef(name = "CalcAdjBridgeConferenceTaxesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<BridgeConferenceResults> calcAdjBridgeConferenceTaxesResult;

    /**
     * Pobiera wartość właściwości calcAdjBridgeConferenceTaxesResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BridgeConferenceResults }{@code >}
     *     
     */
    public JAXBElement<BridgeConferenceResults> getCalcAdjBridgeConferenceTaxesResult() {
        return calcAdjBridgeConferenceTaxesResult;
    }

    /**
     * Ustawia wartość właściwości calcAdjBridgeConferenceTaxesResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BridgeConferenceResults }{@code >}
     *     
     */
    public void setCalcAdjBridgeConferenceTaxesResult(JAXBElement<BridgeConferenceResults> value) {
        this.calcAdjBridgeConferenceTaxesResult = value;
    }

}
