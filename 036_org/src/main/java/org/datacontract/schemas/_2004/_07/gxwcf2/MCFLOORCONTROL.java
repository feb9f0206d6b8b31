package org.datacontract.schemas._2004._07.gxwcf2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Floor control values
 * 
 * <p>
 * Java class for MC_FLOOR_CONTROL.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="MC_FLOOR_CONTROL">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ICFLOOR_Deactivate"/>
 *     &lt;enumeration value="ICFLOOR_ActivateTimed"/>
 *     &lt;enumeration value="ICFLOOR_ActivateLatched"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MC_FLOOR_CONTROL")
@XmlEnum
public enum MCFLOORCONTROL {

    /**
     * Wire strings differ from constant names. XmlEnumValue and the constructor argument must
     * match.
     */
    @XmlEnumValue("ICFLOOR_Deactivate")
    ICFLOOR_DEACTIVATE("ICFLOOR_Deactivate"),
    @XmlEnumValue("ICFLOOR_ActivateTimed")
    ICFLOOR_ACTIVATE_TIMED("ICFLOOR_ActivateTimed"),
    @XmlEnumValue("ICFLOOR_ActivateLatched")
    ICFLOOR_ACTIVATE_LATCHED("ICFLOOR_ActivateLatched");
    private final String value;

    MCFLOORCONTROL(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match. Unknown input or null throws IllegalArgumentException.
     */
    public static MCFLOORCONTROL fromValue(String v) {
        for (MCFLOORCONTROL c: MCFLOORCONTROL.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
