package org.datacontract.schemas._2004._07.gxwcf2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Area control commands
 * 
 * <p>
 * Java class for MC_AREA_CONTROL.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="MC_AREA_CONTROL">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ICAREA_DisarmArea"/>
 *     &lt;enumeration value="ICAREA_Disarm24Hour"/>
 *     &lt;enumeration value="ICAREA_DisarmAll"/>
 *     &lt;enumeration value="ICAREA_ArmArea"/>
 *     &lt;enumeration value="ICAREA_ForceArmArea"/>
 *     &lt;enumeration value="ICAREA_ArmAreaInstant"/>
 *     &lt;enumeration value="ICAREA_ForceArmAreaInstant"/>
 *     &lt;enumeration value="ICAREA_WalkTestEnable"/>
 *     &lt;enumeration value="ICAREA_WalkTestDisable"/>
 *     &lt;enumeration value="ICAREA_SilenceAlarm"/>
 *     &lt;enumeration value="ICAREA_ArmAreaStay"/>
 *     &lt;enumeration value="ICAREA_ArmArea24"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MC_AREA_CONTROL")
@XmlEnum
public enum MCAREACONTROL {

    /**
     * Java constant names differ from the wire strings, and only the XmlEnumValue text is
     * marshalled. It must stay identical to the constructor argument, or JAXB and
     * value()/fromValue() will disagree.
     */
    @XmlEnumValue("ICAREA_DisarmArea")
    ICAREA_DISARM_AREA("ICAREA_DisarmArea"),
    @XmlEnumValue("ICAREA_Disarm24Hour")
    ICAREA_DISARM_24_HOUR("ICAREA_Disarm24Hour"),
    @XmlEnumValue("ICAREA_DisarmAll")
    ICAREA_DISARM_ALL("ICAREA_DisarmAll"),
    @XmlEnumValue("ICAREA_ArmArea")
    ICAREA_ARM_AREA("ICAREA_ArmArea"),
    @XmlEnumValue("ICAREA_ForceArmArea")
    ICAREA_FORCE_ARM_AREA("ICAREA_ForceArmArea"),
    @XmlEnumValue("ICAREA_ArmAreaInstant")
    ICAREA_ARM_AREA_INSTANT("ICAREA_ArmAreaInstant"),
    @XmlEnumValue("ICAREA_ForceArmAreaInstant")
    ICAREA_FORCE_ARM_AREA_INSTANT("ICAREA_ForceArmAreaInstant"),
    @XmlEnumValue("ICAREA_WalkTestEnable")
    ICAREA_WALK_TEST_ENABLE("ICAREA_WalkTestEnable"),
    @XmlEnumValue("ICAREA_WalkTestDisable")
    ICAREA_WALK_TEST_DISABLE("ICAREA_WalkTestDisable"),
    @XmlEnumValue("ICAREA_SilenceAlarm")
    ICAREA_SILENCE_ALARM("ICAREA_SilenceAlarm"),
    @XmlEnumValue("ICAREA_ArmAreaStay")
    ICAREA_ARM_AREA_STAY("ICAREA_ArmAreaStay"),
    @XmlEnumValue("ICAREA_ArmArea24")
    ICAREA_ARM_AREA_24("ICAREA_ArmArea24");
    /**
     * Holds the exact schema string, e.g. "ICAREA_ArmArea" for ICAREA_ARM_AREA.
     */
    private final String value;

    MCAREACONTROL(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive, exact match over all constants. "icarea_armarea" or any unlisted
     * string throws. Null throws too, since equals(null) is false for every constant.
     */
    public static MCAREACONTROL fromValue(String v) {
        for (MCAREACONTROL c: MCAREACONTROL.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself.
        throw new IllegalArgumentException(v);
    }

}
