package com.dortanex.zalvedor.vouchers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail for an empty pool. It holds the requested voucher type as a child element and
 * company as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoAvailableVoucherFaultInfo", propOrder = {
        "voucherType"
})
public class NoAvailableVoucherFaultInfo {

    // The only child element, and so the only entry in propOrder.
    protected VoucherType voucherType;
    // An anyURI attribute. If it is null, it is omitted from the XML.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String company;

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
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompany(String value) {
        this.company = value;
    }

}
