package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list sends pv_strAfAcctno before pv_strAmount. Both elements are optional on this
 * side.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pvStrAfAcctno",
    "pvStrAmount"
})
@XmlRootElement(name = "HoldBankBalance")
public class HoldBankBalance {

    @XmlElementRef(name = "pv_strAfAcctno", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrAfAcctno;
    // The amount travels as a string, so no numeric parsing, range check or sign check happens
    // here. The caller must format it as the service expects.
    @XmlElementRef(name = "pv_strAmount", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrAmount;

    /**
     * Gets the value of the pvStrAfAcctno property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPvStrAfAcctno() {
        return pvStrAfAcctno;
    }

    /**
     * Sets the value of the pvStrAfAcctno property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPvStrAfAcctno(JAXBElement<String> value) {
        this.pvStrAfAcctno = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the pvStrAmount property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPvStrAmount() {
        return pvStrAmount;
    }

    /**
     * Sets the value of the pvStrAmount property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPvStrAmount(JAXBElement<String> value) {
        // Stores the reference as given. Null leaves the amount element out.
        this.pvStrAmount = ((JAXBElement<String>) value);
    }

}
