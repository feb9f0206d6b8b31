package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.eztaxwebservice.CustomerResultsV2;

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
 *         &lt;element ref="{http://tempuri.org/}CalcTaxesInCustModeV2Result" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "calcTaxesInCustModeV2Result"
})

@XmlRootElement(name = "CalcTaxesInCustModeV2Response")

public class CalcTaxesInCustModeV2Response {

    // Unmarshalling picks this class by its root element name, so that name must equal the element
    // the reply carries. An absent result leaves this field null. A nil result gives a JAXBElement
    // whose value is null.
    @XmlElementRef(name = "CalcTaxesInCustModeV2Result", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomerResultsV2> calcTaxesInCustModeV2Result;

    /**
     * Gets the value of the calcTaxesInCustModeV2Result property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomerResultsV2 }{@code >}
     *     
     */
    public JAXBElement<CustomerResultsV2> getCalcTaxesInCustModeV2Result() {
        // Check this for null before calling getValue(), then check the CustomerResultsV2 inside
        // for null, because a nil result still arrives wrapped.
        return calcTaxesInCustModeV2Result;
    }

    /**
     * Sets the value of the calcTaxesInCustModeV2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CustomerResultsV2 }{@code >}
     *     
     */
    public void setCalcTaxesInCustModeV2Result(JAXBElement<CustomerResultsV2> value) {
        this.calcTaxesInCustModeV2Result = value;
    }

}
