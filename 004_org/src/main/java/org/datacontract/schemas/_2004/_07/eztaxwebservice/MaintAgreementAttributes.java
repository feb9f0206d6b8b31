package org.datacontract.schemas._2004._07.eztaxwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaintAgreementAttributes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaintAgreementAttributes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AgreementType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="ItemType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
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
@XmlType(name = "MaintAgreementAttributes", propOrder = {
    "agreementType",
    "itemType",
    "sellerRequired",
    "timeOfSale"
})
public class MaintAgreementAttributes {

    // All four fields are wrappers because every element is optional; a null field is skipped on
    // marshalling and a missing element leaves it null.
    @XmlElement(name = "AgreementType")
    protected Integer agreementType;
    // ItemType is the one element this type has beyond those of ExtWarrantyAttributes, and it sits
    // second in the element order fixed by propOrder.
    @XmlElement(name = "ItemType")
    protected Integer itemType;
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
        // Null when AgreementType was absent; unboxing into an int throws NullPointerException.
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
     * Gets the value of the itemType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getItemType() {
        // Null when ItemType was absent; check before unboxing.
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setItemType(Integer value) {
        this.itemType = value;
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
        // Null when SellerRequired was absent; compare with Boolean.TRUE rather than unboxing.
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
        // Null when TimeOfSale was absent; unboxing into an int throws NullPointerException.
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
