package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pvAFAcctno"
})
@XmlRootElement(name = "GetCashInAdvanceInfo")
public class GetCashInAdvanceInfo {

    // The element name is pv_AFAcctno in mixed case, unlike pv_afacctno in other requests. XML
    // names are case-sensitive, so the spelling must match exactly.
    @XmlElementRef(name = "pv_AFAcctno", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvAFAcctno;

    /**
     * Gets the value of the pvAFAcctno property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvAFAcctno() {
        return pvAFAcctno;
    }

    /**
     * Sets the value of the pvAFAcctno property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvAFAcctno(JAXBElement<String> value) {
        // Passing null drops the element from the request.
        this.pvAFAcctno = value;
    }

}
