/*
 * Binds CashTransferInternal to two optional string children, pv_strAccount and pv_strToAccount, a
 * numeric pv_Amount held as a boxed Double, and an optional string pv_strDesc, written in that
 * order. Accessors only move references, and no validation happens during binding.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pvStrAccount",
    "pvStrToAccount",
    "pvAmount",
    "pvStrDesc"
})
@XmlRootElement(name = "CashTransferInternal")
public class CashTransferInternal {

    @XmlElementRef(name = "pv_strAccount", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrAccount;
    @XmlElementRef(name = "pv_strToAccount", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrToAccount;
    // The element name pv_Amount has a capital A, unlike the pv_str names, and XML matching is
    // case-sensitive. Null omits the element, and 1500.5 writes the text 1500.5.
    @XmlElement(name = "pv_Amount")
    protected Double pvAmount;
    @XmlElementRef(name = "pv_strDesc", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrDesc;

    public JAXBElement<String> getPvStrAccount() {
        return pvStrAccount;
    }

    public void setPvStrAccount(JAXBElement<String> value) {
        this.pvStrAccount = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getPvStrToAccount() {
        return pvStrToAccount;
    }

    public void setPvStrToAccount(JAXBElement<String> value) {
        this.pvStrToAccount = ((JAXBElement<String> ) value);
    }

    public Double getPvAmount() {
        return pvAmount;
    }

    public void setPvAmount(Double value) {
        this.pvAmount = value;
    }

    public JAXBElement<String> getPvStrDesc() {
        return pvStrDesc;
    }

    public void setPvStrDesc(JAXBElement<String> value) {
        this.pvStrDesc = ((JAXBElement<String> ) value);
    }

}
