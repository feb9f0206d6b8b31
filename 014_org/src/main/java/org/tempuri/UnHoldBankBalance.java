package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names, and writes pv_strAfAcctno before pv_strAmount.
 * Renaming a field without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pvStrAfAcctno",
        "pvStrAmount"
})
@XmlRootElement(name = "UnHoldBankBalance")
public class UnHoldBankBalance
{
    // The value is wrapped in JAXBElement so a null field leaves the element out of the request,
    // while a JAXBElement with nil set sends it as xsi:nil.
    @XmlElementRef(name = "pv_strAfAcctno", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrAfAcctno;
    // The amount is sent as text, and no numeric format is checked here.
    @XmlElementRef(name = "pv_strAmount", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrAmount;

    /**
     * Gets the value of the pvStrAfAcctno property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvStrAfAcctno() {
        return pvStrAfAcctno;
    }

    /**
     * Sets the value of the pvStrAfAcctno property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvStrAfAcctno(JAXBElement<String> value) {
        this.pvStrAfAcctno = value;
    }

    /**
     * Gets the value of the pvStrAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvStrAmount() {
        return pvStrAmount;
    }

    /**
     * Sets the value of the pvStrAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvStrAmount(JAXBElement<String> value) {
        // Passing null drops pv_strAmount from the request entirely.
        this.pvStrAmount = value;
    }

}
