package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
 *         &lt;element ref="{http://tempuri.org/}pv_strAfAcctnoList" minOccurs="0"/>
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
    "pvStrAfAcctnoList"
})
@XmlRootElement(name = "GetOrderBooks")
public class GetOrderBooks {

    // Despite the List suffix, this is a single string element rather than a repeated one. Any
    // grouping of several values inside it is left to the string's content. A null field omits the
    // element entirely.
    @XmlElementRef(name = "pv_strAfAcctnoList", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrAfAcctnoList;

    /**
     * Gets the value of the pvStrAfAcctnoList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvStrAfAcctnoList() {
        // Returns null when the element is absent; otherwise returns the held JAXBElement.
        return pvStrAfAcctnoList;
    }

    /**
     * Sets the value of the pvStrAfAcctnoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvStrAfAcctnoList(JAXBElement<String> value) {
        // Stores the reference as given; null drops the element.
        this.pvStrAfAcctnoList = value;
    }

}
