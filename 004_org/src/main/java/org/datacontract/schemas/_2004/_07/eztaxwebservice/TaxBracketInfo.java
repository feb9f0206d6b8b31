package org.datacontract.schemas._2004._07.eztaxwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxBracketInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxBracketInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CountyOverrideOn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CountyOverrideTax" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="MaxBase" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="Rate" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="StateOverrideOn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="StateOverrideTax" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxBracketInfo", namespace = "http://schemas.datacontract.org/2004/07/EZTaxWebService.WrapperClasses", propOrder = {
    "countyOverrideOn",
    "countyOverrideTax",
    "maxBase",
    "rate",
    "stateOverrideOn",
    "stateOverrideTax"
})
public class TaxBracketInfo {

    // The override flag and its amount are separate optional elements; nothing here ties them, so
    // one can be set without the other.
    @XmlElement(name = "CountyOverrideOn")
    protected Boolean countyOverrideOn;
    // Null omits the element; unlike MaxBase and Rate, absence shows up as null.
    @XmlElement(name = "CountyOverrideTax")
    protected Double countyOverrideTax;
    // MaxBase and Rate are primitive doubles because the schema makes them required: they are
    // always written, and an instance that never had them set sends 0.0 for both.
    @XmlElement(name = "MaxBase")
    protected double maxBase;
    // A missing Rate element on unmarshal leaves 0.0, which cannot be told apart from a real zero
    // rate.
    @XmlElement(name = "Rate")
    protected double rate;
    @XmlElement(name = "StateOverrideOn")
    protected Boolean stateOverrideOn;
    @XmlElement(name = "StateOverrideTax")
    protected Double stateOverrideTax;

    /**
     * Gets the value of the countyOverrideOn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCountyOverrideOn() {
        // Null when CountyOverrideOn was absent; compare with Boolean.TRUE rather than unboxing.
        return countyOverrideOn;
    }

    /**
     * Sets the value of the countyOverrideOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCountyOverrideOn(Boolean value) {
        this.countyOverrideOn = value;
    }

    /**
     * Gets the value of the countyOverrideTax property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCountyOverrideTax() {
        // Null when CountyOverrideTax was absent; unboxing throws NullPointerException.
        return countyOverrideTax;
    }

    /**
     * Sets the value of the countyOverrideTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCountyOverrideTax(Double value) {
        this.countyOverrideTax = value;
    }

    /**
     * Gets the value of the maxBase property.
     * 
     */
    public double getMaxBase() {
        return maxBase;
    }

    /**
     * Sets the value of the maxBase property.
     * 
     */
    public void setMaxBase(double value) {
        this.maxBase = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     */
    public double getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     */
    public void setRate(double value) {
        this.rate = value;
    }

    /**
     * Gets the value of the stateOverrideOn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStateOverrideOn() {
        // Null when StateOverrideOn was absent; compare with Boolean.TRUE rather than unboxing.
        return stateOverrideOn;
    }

    /**
     * Sets the value of the stateOverrideOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStateOverrideOn(Boolean value) {
        this.stateOverrideOn = value;
    }

    /**
     * Gets the value of the stateOverrideTax property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStateOverrideTax() {
        // Null when StateOverrideTax was absent; check before unboxing.
        return stateOverrideTax;
    }

    /**
     * Sets the value of the stateOverrideTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStateOverrideTax(Double value) {
        this.stateOverrideTax = value;
    }

}
