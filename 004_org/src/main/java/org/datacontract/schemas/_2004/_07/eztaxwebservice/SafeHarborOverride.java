package org.datacontract.schemas._2004._07.eztaxwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SafeHarborOverride complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SafeHarborOverride"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NewFederalTam" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="OriginalFederalTam" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="SafeHarborType" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SafeHarborOverride", propOrder = {
    "newFederalTam",
    "originalFederalTam",
    "safeHarborType"
})
public class SafeHarborOverride {

    // Double wrappers so either amount can be left out; null omits the element, while a primitive
    // double would always send 0.0.
    @XmlElement(name = "NewFederalTam")
    protected Double newFederalTam;
    // Kept independent of newFederalTam; nothing here checks one against the other or derives
    // either value.
    @XmlElement(name = "OriginalFederalTam")
    protected Double originalFederalTam;
    // Short matches xs:short, range -32768 to 32767; null omits the element.
    @XmlElement(name = "SafeHarborType")
    protected Short safeHarborType;

    /**
     * Gets the value of the newFederalTam property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNewFederalTam() {
        // Null when NewFederalTam was absent; unboxing into a double throws NullPointerException.
        return newFederalTam;
    }

    /**
     * Sets the value of the newFederalTam property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNewFederalTam(Double value) {
        this.newFederalTam = value;
    }

    /**
     * Gets the value of the originalFederalTam property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOriginalFederalTam() {
        // Null when OriginalFederalTam was absent; check before unboxing.
        return originalFederalTam;
    }

    /**
     * Sets the value of the originalFederalTam property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOriginalFederalTam(Double value) {
        this.originalFederalTam = value;
    }

    /**
     * Gets the value of the safeHarborType property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getSafeHarborType() {
        return safeHarborType;
    }

    /**
     * Sets the value of the safeHarborType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setSafeHarborType(Short value) {
        this.safeHarborType = value;
    }

}
