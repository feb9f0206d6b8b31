package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfTaxData;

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
 *         &lt;element ref="{http://tempuri.org/}CalcTaxesWithNpaNxxResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "calcTaxesWithNpaNxxResult"
})

@XmlRootElement(name = "CalcTaxesWithNpaNxxResponse")

public class CalcTaxesWithNpaNxxResponse {

    // The result is an element reference. A missing CalcTaxesWithNpaNxxResult leaves this field
    // null, while one sent as nil gives a JAXBElement with a null value. Callers must handle both
    // before reading the ArrayOfTaxData.
    @XmlElementRef(name = "CalcTaxesWithNpaNxxResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTaxData> calcTaxesWithNpaNxxResult;

    /**
     * Gets the value of the calcTaxesWithNpaNxxResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTaxData }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTaxData> getCalcTaxesWithNpaNxxResult() {
        // A non-null return does not promise a non-null ArrayOfTaxData inside.
        return calcTaxesWithNpaNxxResult;
    }

    /**
     * Sets the value of the calcTaxesWithNpaNxxResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTaxData }{@code >}
     *     
     */
    public void setCalcTaxesWithNpaNxxResult(JAXBElement<ArrayOfTaxData> value) {
        this.calcTaxesWithNpaNxxResult = value;
    }

}
