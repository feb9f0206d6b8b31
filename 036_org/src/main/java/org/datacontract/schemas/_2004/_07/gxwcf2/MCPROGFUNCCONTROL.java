/*
 * Binds the two MC_PROGFUNC_CONTROL schema strings to Java constants for JAXB; value() gives the
 * XML text, and fromValue() resolves it back.
 */
package org.datacontract.schemas._2004._07.gxwcf2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MC_PROGFUNC_CONTROL")
@XmlEnum
public enum MCPROGFUNCCONTROL {

    @XmlEnumValue("ICPGM_Start")
    ICPGM_START("ICPGM_Start"),
    @XmlEnumValue("ICPGM_Stop")
    ICPGM_STOP("ICPGM_Stop");
    private final String value;

    MCPROGFUNCCONTROL(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * These strings share the ICPGM_ prefix with MCPGMCONTROL, so "ICPGM_Activate" is rejected
     * here with IllegalArgumentException; only "ICPGM_Start" and "ICPGM_Stop" match.
     */
    public static MCPROGFUNCCONTROL fromValue(String v) {
        for (MCPROGFUNCCONTROL c: MCPROGFUNCCONTROL.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
