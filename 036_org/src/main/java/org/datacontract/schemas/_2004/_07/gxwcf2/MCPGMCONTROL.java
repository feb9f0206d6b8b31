/*
 * Binds the three MC_PGM_CONTROL schema strings to Java constants; value() yields the XML text and
 * fromValue() maps text back, rejecting anything else.
 */
package org.datacontract.schemas._2004._07.gxwcf2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MC_PGM_CONTROL")
@XmlEnum
public enum MCPGMCONTROL {

    @XmlEnumValue("ICPGM_Deactivate")
    ICPGM_DEACTIVATE("ICPGM_Deactivate"),
    @XmlEnumValue("ICPGM_Activate")
    ICPGM_ACTIVATE("ICPGM_Activate"),
    @XmlEnumValue("ICPGM_ActivateTimed")
    ICPGM_ACTIVATE_TIMED("ICPGM_ActivateTimed");
    private final String value;

    MCPGMCONTROL(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "ICPGM_ActivateTimed" returns ICPGM_ACTIVATE_TIMED,
     * but "ICPGM_ACTIVATE_TIMED" throws IllegalArgumentException.
     */
    public static MCPGMCONTROL fromValue(String v) {
        for (MCPGMCONTROL c: MCPGMCONTROL.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
