/*
 * Maps the three colours to their exact wire strings, used in both directions when XML is read and
 * written.
 */
package org.datacontract.schemas._2004._07.wcfservicedatatype;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EnumColor")
@XmlEnum
public enum EnumColor {

    @XmlEnumValue("enumBlack")
    ENUM_BLACK("enumBlack"),
    @XmlEnumValue("enumWhite")
    ENUM_WHITE("enumWhite"),
    @XmlEnumValue("enumRed")
    ENUM_RED("enumRed");
    private final String value;

    EnumColor(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive lookup: "enumRed" gives ENUM_RED, while "EnumRed" or null throws
     * IllegalArgumentException.
     */
    public static EnumColor fromValue(String v) {
        for (EnumColor c : EnumColor.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
