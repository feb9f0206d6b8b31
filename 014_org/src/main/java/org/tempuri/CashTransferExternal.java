/*
 * Binds the CashTransferExternal element to seven optional string children held as JAXBElements
 * and three numeric children (pv_strAmount, pv_strFeeAmt, pv_strVatAmt) held as boxed Double, in
 * the order set by propOrder. JAXB works on the fields directly, and the accessors only pass
 * references in and out. The strings use JAXBElement so a nil child can be told apart from a
 * missing one. For the Double children, null is the only way to mark absence.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places the three amounts between pv_strbeneflicense and pv_strDesc, and this is the
 * child order the marshaller emits. Entries are field names, so they must match the declarations
 * exactly or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pvStrAccount",
    "pvStrBankid",
    "pvStrBenefbank",
    "pvStrBenefacct",
    "pvStrBenefCustname",
    "pvStrbeneflicense",
    "pvStrAmount",
    "pvStrFeeAmt",
    "pvStrVatAmt",
    "pvStrDesc"
})
@XmlRootElement(name = "CashTransferExternal")
public class CashTransferExternal {

    @XmlElementRef(name = "pv_strAccount", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrAccount;
    @XmlElementRef(name = "pv_strBankid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrBankid;
    @XmlElementRef(name = "pv_strBenefbank", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrBenefbank;
    @XmlElementRef(name = "pv_strBenefacct", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrBenefacct;
    @XmlElementRef(name = "pv_strBenefCustname", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrBenefCustname;
    @XmlElementRef(name = "pv_strbeneflicense", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrbeneflicense;
    // Because the type is Double and not double, leaving it null omits pv_strAmount, while setting
    // 1500.5 writes the element with text 1500.5.
    @XmlElement(name = "pv_strAmount")
    protected Double pvStrAmount;
    // No check ties the fee or VAT to the amount: each Double is written exactly as set, and
    // negative values pass through unchanged.
    @XmlElement(name = "pv_strFeeAmt")
    protected Double pvStrFeeAmt;
    @XmlElement(name = "pv_strVatAmt")
    protected Double pvStrVatAmt;
    @XmlElementRef(name = "pv_strDesc", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrDesc;

    public JAXBElement<String> getPvStrAccount() {
        return pvStrAccount;
    }

    public void setPvStrAccount(JAXBElement<String> value) {
        this.pvStrAccount = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getPvStrBankid() {
        return pvStrBankid;
    }

    public void setPvStrBankid(JAXBElement<String> value) {
        this.pvStrBankid = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getPvStrBenefbank() {
        return pvStrBenefbank;
    }

    public void setPvStrBenefbank(JAXBElement<String> value) {
        this.pvStrBenefbank = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getPvStrBenefacct() {
        return pvStrBenefacct;
    }

    public void setPvStrBenefacct(JAXBElement<String> value) {
        this.pvStrBenefacct = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getPvStrBenefCustname() {
        return pvStrBenefCustname;
    }

    public void setPvStrBenefCustname(JAXBElement<String> value) {
        this.pvStrBenefCustname = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getPvStrbeneflicense() {
        return pvStrbeneflicense;
    }

    public void setPvStrbeneflicense(JAXBElement<String> value) {
        this.pvStrbeneflicense = ((JAXBElement<String> ) value);
    }

    // When the element is absent, unmarshalling leaves this null, so unboxing the result without a
    // null check throws NullPointerException.
    public Double getPvStrAmount() {
        return pvStrAmount;
    }

    public void setPvStrAmount(Double value) {
        this.pvStrAmount = value;
    }

    public Double getPvStrFeeAmt() {
        return pvStrFeeAmt;
    }

    public void setPvStrFeeAmt(Double value) {
        this.pvStrFeeAmt = value;
    }

    public Double getPvStrVatAmt() {
        return pvStrVatAmt;
    }

    public void setPvStrVatAmt(Double value) {
        this.pvStrVatAmt = value;
    }

    // pv_strDesc is the last child in propOrder, so it is written after the three numeric amounts.
    public JAXBElement<String> getPvStrDesc() {
        return pvStrDesc;
    }

    public void setPvStrDesc(JAXBElement<String> value) {
        this.pvStrDesc = ((JAXBElement<String> ) value);
    }

}
