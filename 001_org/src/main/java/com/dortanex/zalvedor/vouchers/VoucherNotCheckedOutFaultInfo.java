package com.dortanex.zalvedor.vouchers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Names one voucher by owner and number. Both are attributes, so there are no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoucherNotCheckedOutFaultInfo")
public class VoucherNotCheckedOutFaultInfo {

    /**
     * An anyURI attribute. If it is null, it is omitted from the XML.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String voucherOwner;
    /**
     * A plain string attribute. Together with voucherOwner it identifies the voucher.
     */
    @XmlAttribute
    protected String voucherNumber;

    /**
     * Gets the value of the voucherOwner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoucherOwner() {
        return voucherOwner;
    }

    /**
     * Sets the value of the voucherOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoucherOwner(String value) {
        this.voucherOwner = value;
    }

    /**
     * Gets the value of the voucherNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoucherNumber() {
        return voucherNumber;
    }

    /**
     * Sets the value of the voucherNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoucherNumber(String value) {
        this.voucherNumber = value;
    }

}
