package org.tempuri;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.gxsv.LogonData;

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
 *         &lt;element ref="{http://tempuri.org/}LD" minOccurs="0"/>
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
    "ld"
})
@XmlRootElement(name = "SetLogonResponse")
public class SetLogonResponse {

    // The reply's only content. A null field means no LD element arrived, but a non-null wrapper
    // can still be nil. Check isNil() or a null getValue() before using the LogonData.
    @XmlElementRef(name = "LD", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<LogonData> ld;

    /**
     * Gets the value of the ld property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LogonData }{@code >}
     *     
     */
    public JAXBElement<LogonData> getLD() {
        // Returns the stored wrapper itself, so calling setValue on it changes this object.
        return ld;
    }

    /**
     * Sets the value of the ld property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LogonData }{@code >}
     *     
     */
    public void setLD(JAXBElement<LogonData> value) {
        this.ld = value;
    }

}
