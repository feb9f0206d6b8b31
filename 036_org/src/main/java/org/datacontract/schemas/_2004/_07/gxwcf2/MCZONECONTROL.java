/*
 * Binds the three MC_ZONE_CONTROL schema strings to Java constants for JAXB; value() supplies the
 * XML text and fromValue() maps text read from XML back.
 */
package org.datacontract.schemas._2004._07.gxwcf2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MC_ZONE_CONTROL")
@XmlEnum
public enum MCZONECONTROL {

    @XmlEnumValue("ICZONE_RemoveBypass")
    ICZONE_REMOVE_BYPASS("ICZONE_RemoveBypass"),
    @XmlEnumValue("ICZONE_BypassUntilNextDisarm")
    ICZONE_BYPASS_UNTIL_NEXT_DISARM("ICZONE_BypassUntilNextDisarm"),
    @XmlEnumValue("ICZONE_BypassPermanently")
    ICZONE_BYPASS_PERMANENTLY("ICZONE_BypassPermanently");
    /**
     * Holds the XML spelling, e.g. ICZONE_BYPASS_UNTIL_NEXT_DISARM stores
     * "ICZONE_BypassUntilNextDisarm".
     */
    private final String value;

    MCZONECONTROL(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose stored string equals v exactly; with no match, including
     * null, it throws IllegalArgumentException.
     */
    public static MCZONECONTROL fromValue(String v) {
        for (MCZONECONTROL c: MCZONECONTROL.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
