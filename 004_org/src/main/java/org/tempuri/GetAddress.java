package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="aPCode" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "apCode"
})

@XmlRootElement(name = "GetAddress")

public class GetAddress {

    // The annotation keeps the wire name aPCode while the field and propOrder use apCode.
    // unsignedInt allows 0 to 4294967295, above int's maximum of 2147483647, so the value is held
    // in a Long.
    @XmlElement(name = "aPCode")
    @XmlSchemaType(name = "unsignedInt")
    protected Long apCode;

    /**
     * Gets the value of the apCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAPCode() {
        return apCode;
    }

    /**
     * Sets the value of the apCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAPCode(Long value) {
        // Values below 0 or above 4294967295 fall outside the unsignedInt schema type.
        this.apCode = value;
    }

}
