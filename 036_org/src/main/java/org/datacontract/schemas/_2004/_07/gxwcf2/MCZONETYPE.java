/*
 * Binds the two MC_ZONE_TYPE schema strings to Java constants; value() gives the XML text and
 * fromValue() maps it back.
 */
package org.datacontract.schemas._2004._07.gxwcf2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MC_ZONE_TYPE")
@XmlEnum
public enum MCZONETYPE {

    @XmlEnumValue("ICZONE_Zone")
    ICZONE_ZONE("ICZONE_Zone"),
    @XmlEnumValue("ICZONE_TroubleZone")
    ICZONE_TROUBLE_ZONE("ICZONE_TroubleZone");
    private final String value;

    MCZONETYPE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively: "ICZONE_TroubleZone" yields ICZONE_TROUBLE_ZONE, while
     * any other text, or null, throws IllegalArgumentException.
     */
    public static MCZONETYPE fromValue(String v) {
        for (MCZONETYPE c: MCZONETYPE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
