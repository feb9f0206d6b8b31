package org.datacontract.schemas._2004._07.eztaxwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtWarrantyAttributes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExtWarrantyAttributes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AgreementType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="SellerRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="TimeOfSale" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtWarrantyAttributes", propOrder = {
    "agreementType",
    "sellerRequired",
    "timeOfSale"
})
public class ExtWarrantyAttributes {

    // Each field is a wrapper type because all three elements have minOccurs 0; a null field is
    // omitted on output rather than sent as 0 or false.
    @XmlElement(name = "AgreementType")
    protected Integer agreementType;
    // Same name and type as in MaintAgreementAttributes, but the two classes share no parent, so
    // values must be copied field by field.
    @XmlElement(name = "SellerRequired")
    protected Boolean sellerRequired;
    @XmlElement(name = "TimeOfSale")
    protected Integer timeOfSale;

    /**
     * Gets the value of the agreementType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAgreementType() {
        return agreementType;
    }

    /**
     * Sets the value of the agreementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAgreementType(Integer value) {
        this.agreementType = value;
    }

    /**
     * Gets the value of the sellerRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSellerRequired() {
        // Null when SellerRequired was absent; test with Boolean.TRUE.equals rather than unboxing.
        return sellerRequired;
    }

    /**
     * Sets the value of the sellerRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSellerRequired(Boolean value) {
        this.sellerRequired = value;
    }

    /**
     * Gets the value of the timeOfSale property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeOfSale() {
        // Null when TimeOfSale was absent; unboxing into an int then throws NullPointerException.
        return timeOfSale;
    }

    /**
     * Sets the value of the timeOfSale property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeOfSale(Integer value) {
        this.timeOfSale = value;
    }

}
