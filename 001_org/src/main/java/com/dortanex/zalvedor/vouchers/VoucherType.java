/*
 * Lists the two voucher kinds and maps each constant to the exact string used in XML.
 */
package com.dortanex.zalvedor.vouchers;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "voucherType")
@XmlEnum
public enum VoucherType {

    @XmlEnumValue("ExternalSpeedLine")
    EXTERNAL_SPEED_LINE("ExternalSpeedLine"),
    @XmlEnumValue("InternalReady")
    INTERNAL_READY("InternalReady");
    /**
     * Holds the XML spelling, which differs from the Java constant name.
     */
    private final String value;

    VoucherType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively against each constant's XML string. For example, "InternalReady"
     * yields INTERNAL_READY, while "internalready" or null reaches the throw.
     */
    public static VoucherType fromValue(String v) {
        for (VoucherType c: VoucherType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
