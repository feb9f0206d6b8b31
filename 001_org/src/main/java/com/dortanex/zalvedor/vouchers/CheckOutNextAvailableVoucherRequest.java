package com.dortanex.zalvedor.vouchers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for any free voucher of one type. Only voucherType is a child element; owner and checker
 * travel as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckOutNextAvailableVoucherRequest", propOrder = {
        "voucherType"
})
public class CheckOutNextAvailableVoucherRequest {

    // Written as the enum's value string, for example InternalReady, not as the constant name.
    protected VoucherType voucherType;
    // An anyURI attribute. If it is null, it is omitted from the XML.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String voucherOwner;
    // An anyURI attribute like voucherOwner, and omitted the same way when null.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String checkedOutBy;

    /**
     * Gets the value of the voucherType property.
     * 
     * @return
     *     possible object is
     *     {@link VoucherType }
     *     
     */
    public VoucherType getVoucherType() {
        return voucherType;
    }

    /**
     * Sets the value of the voucherType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoucherType }
     *     
     */
    public void setVoucherType(VoucherType value) {
        this.voucherType = value;
    }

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
     * Gets the value of the checkedOutBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckedOutBy() {
        return checkedOutBy;
    }

    /**
     * Sets the value of the checkedOutBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckedOutBy(String value) {
        this.checkedOutBy = value;
    }

}
