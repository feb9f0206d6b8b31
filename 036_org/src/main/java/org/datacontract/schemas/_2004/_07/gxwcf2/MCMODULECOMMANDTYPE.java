/*
 * Converts module kinds between MC_MODULE_COMMAND_TYPE schema strings and Java constants for JAXB
 * binding. value() gives the stored string when writing XML, and fromValue() resolves a string
 * read from XML back to its constant.
 */
package org.datacontract.schemas._2004._07.gxwcf2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MC_MODULE_COMMAND_TYPE")
@XmlEnum
public enum MCMODULECOMMANDTYPE {

    @XmlEnumValue("ICMODULE_Invalid")
    ICMODULE_INVALID("ICMODULE_Invalid"),
    @XmlEnumValue("ICMODULE_ControlPanel")
    ICMODULE_CONTROL_PANEL("ICMODULE_ControlPanel"),
    @XmlEnumValue("ICMODULE_LCDKeypad")
    ICMODULE_LCD_KEYPAD("ICMODULE_LCDKeypad"),
    @XmlEnumValue("ICMODULE_ZoneExpander")
    ICMODULE_ZONE_EXPANDER("ICMODULE_ZoneExpander"),
    @XmlEnumValue("ICMODULE_ReaderExpander")
    ICMODULE_READER_EXPANDER("ICMODULE_ReaderExpander"),
    @XmlEnumValue("ICMODULE_PGMExpander")
    ICMODULE_PGM_EXPANDER("ICMODULE_PGMExpander"),
    @XmlEnumValue("ICMODULE_AnalogExpander")
    ICMODULE_ANALOG_EXPANDER("ICMODULE_AnalogExpander");
    /**
     * Holds the XML spelling, which differs from the constant name, e.g. ICMODULE_LCD_KEYPAD
     * stores "ICMODULE_LCDKeypad".
     */
    private final String value;

    MCMODULECOMMANDTYPE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive lookup on the stored string. "ICMODULE_Invalid" returns
     * ICMODULE_INVALID like any other constant, while an unknown or null string throws
     * IllegalArgumentException.
     */
    public static MCMODULECOMMANDTYPE fromValue(String v) {
        for (MCMODULECOMMANDTYPE c: MCMODULECOMMANDTYPE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
