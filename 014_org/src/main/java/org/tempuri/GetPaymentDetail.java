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
 *         &lt;element ref="{http://tempuri.org/}pv_strDFAcctNo" minOccurs="0"/>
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
    "pvStrDFAcctNo"
})
@XmlRootElement(name = "GetPaymentDetail")
public class GetPaymentDetail {

    // The XML name uses DFAcctNo with this exact capitalisation, and the element lookup matches
    // names case-sensitively. The field may be null, which leaves the element out.
    @XmlElementRef(name = "pv_strDFAcctNo", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrDFAcctNo;

    /**
     * Gets the value of the pvStrDFAcctNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvStrDFAcctNo() {
        // Returns null when the element was absent.
        return pvStrDFAcctNo;
    }

    /**
     * Sets the value of the pvStrDFAcctNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvStrDFAcctNo(JAXBElement<String> value) {
        // Stores the caller's object directly.
        this.pvStrDFAcctNo = value;
    }

}
