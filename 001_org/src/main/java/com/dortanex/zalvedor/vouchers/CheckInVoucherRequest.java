package com.dortanex.zalvedor.vouchers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters play no part in the XML mapping. propOrder
 * lists only voucher because checkedInBy is an attribute, not a child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckInVoucherRequest", propOrder = {
        "voucher"
})
public class CheckInVoucherRequest {

    protected Voucher voucher;
    // Written as an attribute of the request element. When null it is left out of the XML.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String checkedInBy;

    /**
     * Gets the value of the voucher property.
     * 
     * @return
     *     possible object is
     *     {@link Voucher }
     *     
     */
    public Voucher getVoucher() {
        return voucher;
    }

    /**
     * Sets the value of the voucher property.
     * 
     * @param value
     *     allowed object is
     *     {@link Voucher }
     *     
     */
    public void setVoucher(Voucher value) {
        this.voucher = value;
    }

    /**
     * Gets the value of the checkedInBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckedInBy() {
        return checkedInBy;
    }

    /**
     * Sets the value of the checkedInBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckedInBy(String value) {
        this.checkedInBy = value;
    }

}
