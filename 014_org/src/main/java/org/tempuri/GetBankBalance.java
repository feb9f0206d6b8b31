package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the same first two elements as GetBankBalanceByAccount, then pv_strBankCode and
 * pv_strBankAcct, in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pvStrAfAcctno",
    "pvStrCustodyCd",
    "pvStrBankCode",
    "pvStrBankAcct"
})
@XmlRootElement(name = "GetBankBalance")
public class GetBankBalance {

    // Element names are case-sensitive. pv_strAfAcctno must match the declared element exactly,
    // including the capital A in Af.
    @XmlElementRef(name = "pv_strAfAcctno", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrAfAcctno;
    @XmlElementRef(name = "pv_strCustodyCd", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrCustodyCd;
    // Both bank fields are optional. A null field omits the element, which is not the same request
    // as sending an empty string.
    @XmlElementRef(name = "pv_strBankCode", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrBankCode;
    @XmlElementRef(name = "pv_strBankAcct", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrBankAcct;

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
        // Stores the wrapper as given, so changing its value afterwards changes this request too.
        this.pvStrAfAcctno = value;
    }

    /**
     * Gets the value of the pvStrCustodyCd property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvStrCustodyCd() {
        return pvStrCustodyCd;
    }

    /**
     * Sets the value of the pvStrCustodyCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvStrCustodyCd(JAXBElement<String> value) {
        this.pvStrCustodyCd = value;
    }

    /**
     * Gets the value of the pvStrBankCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvStrBankCode() {
        return pvStrBankCode;
    }

    /**
     * Sets the value of the pvStrBankCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvStrBankCode(JAXBElement<String> value) {
        this.pvStrBankCode = value;
    }

    /**
     * Gets the value of the pvStrBankAcct property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvStrBankAcct() {
        // Returns the stored wrapper, or null when the element was never set or was absent.
        return pvStrBankAcct;
    }

    /**
     * Sets the value of the pvStrBankAcct property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvStrBankAcct(JAXBElement<String> value) {
        this.pvStrBankAcct = value;
    }

}
