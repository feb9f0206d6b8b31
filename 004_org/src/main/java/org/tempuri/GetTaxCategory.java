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
 *         &lt;element name="aTaxType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aTaxType"
})

@XmlRootElement(name = "GetTaxCategory")

public class GetTaxCategory {

    // There is no annotation, so the element name is the field name aTaxType. Renaming the field
    // changes the wire name and breaks the propOrder entry. Null omits the element.
    protected Integer aTaxType;

    /**
     * Gets the value of the aTaxType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getATaxType() {
        // This returns null when unset, and unboxing into an int then throws NullPointerException.
        return aTaxType;
    }

    /**
     * Sets the value of the aTaxType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setATaxType(Integer value) {
        this.aTaxType = value;
    }

}
