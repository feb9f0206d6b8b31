/*
 * Maps each module command between its text in the MC_MODULE_COMMAND schema type and a Java
 * constant, so JAXB can read and write it. Each constant keeps its exact XML string: value() hands
 * it back for output, and fromValue() turns incoming text into the constant.
 */
package org.datacontract.schemas._2004._07.gxwcf2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MC_MODULE_COMMAND")
@XmlEnum
public enum MCMODULECOMMAND {

    @XmlEnumValue("ICMODULE_Update")
    ICMODULE_UPDATE("ICMODULE_Update"),
    @XmlEnumValue("ICMODULE_Secure")
    ICMODULE_SECURE("ICMODULE_Secure"),
    @XmlEnumValue("ICMODULE_UnSecure")
    ICMODULE_UN_SECURE("ICMODULE_UnSecure"),
    @XmlEnumValue("ICMODULE_UpdateSingle")
    ICMODULE_UPDATE_SINGLE("ICMODULE_UpdateSingle"),
    @XmlEnumValue("ICMODULE_UpdateOffline")
    ICMODULE_UPDATE_OFFLINE("ICMODULE_UpdateOffline"),

    /**
     * Updates the users of a single module
     * 
     */
    @XmlEnumValue("ICMODULE_UpdateSingleUsers")
    ICMODULE_UPDATE_SINGLE_USERS("ICMODULE_UpdateSingleUsers"),

    /**
     * Restarts the module in BIOS mode
     * 
     */
    @XmlEnumValue("ICMODULE_RestartModuleInBiosMode")
    ICMODULE_RESTART_MODULE_IN_BIOS_MODE("ICMODULE_RestartModuleInBiosMode");
    /**
     * Holds the XML spelling, which differs from the constant name, e.g. ICMODULE_UN_SECURE stores
     * "ICMODULE_UnSecure".
     */
    private final String value;

    MCMODULECOMMAND(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares case-sensitively with the stored
     * string: "ICMODULE_Secure" gives ICMODULE_SECURE, but "ICMODULE_SECURE" or null throws
     * IllegalArgumentException.
     */
    public static MCMODULECOMMAND fromValue(String v) {
        for (MCMODULECOMMAND c: MCMODULECOMMAND.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
