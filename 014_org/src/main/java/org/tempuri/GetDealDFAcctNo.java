package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request has one optional string element. With the field null, it marshals to an empty
 * GetDealDFAcctNo element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pvStrCustoCycd"
})
@XmlRootElement(name = "GetDealDFAcctNo")
public class GetDealDFAcctNo {

    @XmlElementRef(name = "pv_strCustoCycd", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrCustoCycd;

    /**
     * Gets the value of the pvStrCustoCycd property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvStrCustoCycd() {
        return pvStrCustoCycd;
    }

    /**
     * Sets the value of the pvStrCustoCycd property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvStrCustoCycd(JAXBElement<String> value) {
        this.pvStrCustoCycd = value;
    }

}
