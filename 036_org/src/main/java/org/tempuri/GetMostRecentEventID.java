package org.tempuri;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.gxwcf2.Logon;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="L" type="{http://schemas.datacontract.org/2004/07/gxwcf2}Logon" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "l"
})
@XmlRootElement(name = "GetMostRecentEventID")
public class GetMostRecentEventID {

    // L is the only element of this request. Null sends an empty GetMostRecentEventID element, and
    // a JAXBElement marked nil sends L as xsi:nil.
    @XmlElementRef(name = "L", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Logon> l;

    /**
     * Gets the value of the l property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Logon }{@code >}
     *     
     */
    public JAXBElement<Logon> getL() {
        // Returns the stored element itself, not a copy.
        return l;
    }

    /**
     * Sets the value of the l property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Logon }{@code >}
     *     
     */
    public void setL(JAXBElement<Logon> value) {
        this.l = value;
    }

}
