package org.datacontract.schemas._2004._07.eztaxwebservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxRateInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxRateInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RateHistory" type="{http://schemas.datacontract.org/2004/07/EZTaxWebService.WrapperClasses}ArrayOfTaxRateHistory" minOccurs="0"/&gt;
 *         &lt;element name="TaxLevel" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/&gt;
 *         &lt;element name="TaxType" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxRateInfo", namespace = "http://schemas.datacontract.org/2004/07/EZTaxWebService.WrapperClasses", propOrder = {
    "rateHistory",
    "taxLevel",
    "taxType"
})
public class TaxRateInfo {

    // JAXBElement separates an omitted RateHistory (null field) from a nil one (wrapper whose
    // getValue() is null); its namespace matches this type's WrapperClasses namespace.
    @XmlElementRef(name = "RateHistory", namespace = "http://schemas.datacontract.org/2004/07/EZTaxWebService.WrapperClasses", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTaxRateHistory> rateHistory;
    // Short wrappers mirror optional xs:short elements, range -32768 to 32767; null leaves the
    // element out.
    @XmlElement(name = "TaxLevel")
    protected Short taxLevel;
    @XmlElement(name = "TaxType")
    protected Short taxType;

    /**
     * Gets the value of the rateHistory property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTaxRateHistory }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTaxRateHistory> getRateHistory() {
        // Check both the wrapper and its getValue() before iterating the history.
        return rateHistory;
    }

    /**
     * Sets the value of the rateHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTaxRateHistory }{@code >}
     *     
     */
    public void setRateHistory(JAXBElement<ArrayOfTaxRateHistory> value) {
        this.rateHistory = value;
    }

    /**
     * Gets the value of the taxLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getTaxLevel() {
        // Null when TaxLevel was absent; unboxing into a short throws NullPointerException.
        return taxLevel;
    }

    /**
     * Sets the value of the taxLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setTaxLevel(Short value) {
        this.taxLevel = value;
    }

    /**
     * Gets the value of the taxType property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getTaxType() {
        // Null when TaxType was absent; check before unboxing.
        return taxType;
    }

    /**
     * Sets the value of the taxType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setTaxType(Short value) {
        this.taxType = value;
    }

}
