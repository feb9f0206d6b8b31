package org.datacontract.schemas._2004._07.gxwcf2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Door controls
 * 
 * <p>
 * Java class for MC_DOOR_CONTROL.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="MC_DOOR_CONTROL">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ICDOOR_LockDoor"/>
 *     &lt;enumeration value="ICDOOR_UnlockDoor"/>
 *     &lt;enumeration value="ICDOOR_UnlockDoorLatched"/>
 *     &lt;enumeration value="ICDOOR_DoorLockoutEntry"/>
 *     &lt;enumeration value="ICDOOR_DoorLockoutExit"/>
 *     &lt;enumeration value="ICDOOR_DoorLockoutEntryExit"/>
 *     &lt;enumeration value="ICDOOR_DoorLockoutClear"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MC_DOOR_CONTROL")
@XmlEnum
public enum MCDOORCONTROL {

    /**
     * Only the XmlEnumValue string goes on the wire. Keep it identical to the constructor argument
     * so JAXB and fromValue resolve the same constant.
     */
    @XmlEnumValue("ICDOOR_LockDoor")
    ICDOOR_LOCK_DOOR("ICDOOR_LockDoor"),
    @XmlEnumValue("ICDOOR_UnlockDoor")
    ICDOOR_UNLOCK_DOOR("ICDOOR_UnlockDoor"),
    @XmlEnumValue("ICDOOR_UnlockDoorLatched")
    ICDOOR_UNLOCK_DOOR_LATCHED("ICDOOR_UnlockDoorLatched"),
    @XmlEnumValue("ICDOOR_DoorLockoutEntry")
    ICDOOR_DOOR_LOCKOUT_ENTRY("ICDOOR_DoorLockoutEntry"),
    @XmlEnumValue("ICDOOR_DoorLockoutExit")
    ICDOOR_DOOR_LOCKOUT_EXIT("ICDOOR_DoorLockoutExit"),
    @XmlEnumValue("ICDOOR_DoorLockoutEntryExit")
    ICDOOR_DOOR_LOCKOUT_ENTRY_EXIT("ICDOOR_DoorLockoutEntryExit"),
    @XmlEnumValue("ICDOOR_DoorLockoutClear")
    ICDOOR_DOOR_LOCKOUT_CLEAR("ICDOOR_DoorLockoutClear");
    /**
     * Holds the schema string, e.g. "ICDOOR_LockDoor" for ICDOOR_LOCK_DOOR.
     */
    private final String value;

    MCDOORCONTROL(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. An unknown string or null ends in IllegalArgumentException
     * rather than a null return.
     */
    public static MCDOORCONTROL fromValue(String v) {
        for (MCDOORCONTROL c: MCDOORCONTROL.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
