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
 *         &lt;element ref="{http://tempuri.org/}pv_strCustodycd" minOccurs="0"/>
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
    "pvStrCustodycd"
})
@XmlRootElement(name = "GetTDMastList")
public class GetTDMastList {

    // The element is pv_strCustodycd. It is not the same element as pv_custodycd in GetPortfolio
    // and GetSEInfo, so the names must not be interchanged.
    @XmlElementRef(name = "pv_strCustodycd", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrCustodycd;

    /**
     * Gets the value of the pvStrCustodycd property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvStrCustodycd() {
        // Returns null when the element was not set. Null on marshal leaves it out of the request.
        return pvStrCustodycd;
    }

    /**
     * Sets the value of the pvStrCustodycd property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvStrCustodycd(JAXBElement<String> value) {
        this.pvStrCustodycd = value;
    }

}
