package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.eztaxwebservice.ReverseTaxResults;

/**
 * The empty type name makes this an anonymous type, reachable only through this root element name.
 * That name must match the wrapper element exchanged for this operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sauCalcReverseAdjWithFipsCodeResult" })
@XmlRootElement(name = "SAUCalcReverseAdjWithFipsCodeResponse")
public class SAUCalcReverseAdjWithFipsCodeResponse {

    // The JAXBElement wrapper separates an absent element (field null) from one that is present
    // but nil. The name and namespace must match an element declaration known to the JAXBContext,
    // or binding fails.
    @XmlElementRef(name = "SAUCalcReverseAdjWithFipsCodeResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ReverseTaxResults> sauCalcReverseAdjWithFipsCodeResult;

    /**
     * Gets the value of the sauCalcReverseAdjWithFipsCodeResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReverseTaxResults }{@code >}
     *     
     */
    public JAXBElement<ReverseTaxResults> getSAUCalcReverseAdjWithFipsCodeResult() {
        return sauCalcReverseAdjWithFipsCodeResult;
    }

    /**
     * Sets the value of the sauCalcReverseAdjWithFipsCodeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReverseTaxResults }{@code >}
     *     
     */
    public void setSAUCalcReverseAdjWithFipsCodeResult(JAXBElement<ReverseTaxResults> value) {
        this.sauCalcReverseAdjWithFipsCodeResult = value;
    }

}
