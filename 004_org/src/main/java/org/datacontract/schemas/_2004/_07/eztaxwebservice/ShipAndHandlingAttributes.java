package org.datacontract.schemas._2004._07.eztaxwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipAndHandlingAttributes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShipAndHandlingAttributes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SellerReqShipping" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipAndHandlingAttributes", propOrder = {
    "sellerReqShipping"
})
public class ShipAndHandlingAttributes {

    // Boolean, not boolean, so the optional SellerReqShipping can be omitted; null is left out on
    // marshalling and a missing element stays null.
    @XmlElement(name = "SellerReqShipping")
    protected Boolean sellerReqShipping;

    /**
     * Gets the value of the sellerReqShipping property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSellerReqShipping() {
        // Unboxing the result throws NullPointerException when the element was absent; compare
        // with Boolean.TRUE instead.
        return sellerReqShipping;
    }

    /**
     * Sets the value of the sellerReqShipping property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSellerReqShipping(Boolean value) {
        this.sellerReqShipping = value;
    }

}
