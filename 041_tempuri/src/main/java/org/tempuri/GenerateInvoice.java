package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="orderDetail" type="{http://tempuri.org/}ArrayOfOrderDetail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderDetail"
})
@XmlRootElement(name = "GenerateInvoice")
public class GenerateInvoice {

    // With no @XmlElement, the element name is the field name, orderDetail. Renaming this field
    // would change the element the request carries.
    protected ArrayOfOrderDetail orderDetail;

    /**
     * Gets the value of the orderDetail property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOrderDetail }
     *     
     */
    public ArrayOfOrderDetail getOrderDetail() {
        return orderDetail;
    }

    /**
     * Sets the value of the orderDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOrderDetail }
     *     
     */
    public void setOrderDetail(ArrayOfOrderDetail value) {
        // A null value leaves out the optional orderDetail element, so the request carries no
        // order details at all.
        this.orderDetail = value;
    }

}
