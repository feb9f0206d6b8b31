package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.eztaxwebservice.ReverseTaxResults;

/**
 * With field access, JAXB binds the field itself. Adding logic to the getter or setter has no
 * effect on what is read from or written to XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sauCalcReverseAdjWithZipAddressResult" })
@XmlRootElement(name = "SAUCalcReverseAdjWithZipAddressResponse")
public class SAUCalcReverseAdjWithZipAddressResponse {

    // A nil element arrives as a JAXBElement whose isNil() is true and whose value is null, not as
    // a null field. Callers must handle both cases.
    @XmlElementRef(name = "SAUCalcReverseAdjWithZipAddressResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ReverseTaxResults> sauCalcReverseAdjWithZipAddressResult;

    /**
     * Gets the value of the sauCalcReverseAdjWithZipAddressResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReverseTaxResults }{@code >}
     *     
     */
    public JAXBElement<ReverseTaxResults> getSAUCalcReverseAdjWithZipAddressResult() {
        // This returns the stored wrapper itself. Calling setValue on it changes this response
        // object.
        return sauCalcReverseAdjWithZipAddressResult;
    }

    /**
     * Sets the value of the sauCalcReverseAdjWithZipAddressResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReverseTaxResults }{@code >}
     *     
     */
    public void setSAUCalcReverseAdjWithZipAddressResult(JAXBElement<ReverseTaxResults> value) {
        this.sauCalcReverseAdjWithZipAddressResult = value;
    }

}
