/*
 * Binds the MC_SERVICE_CONTROL schema strings to two Java constants; value() returns the XML text
 * and fromValue() resolves it back.
 */
package org.datacontract.schemas._2004._07.gxwcf2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MC_SERVICE_CONTROL")
@XmlEnum
public enum MCSERVICECONTROL {

    @XmlEnumValue("ICSERVICE_Stop")
    ICSERVICE_STOP("ICSERVICE_Stop"),
    @XmlEnumValue("ICSERVICE_Start")
    ICSERVICE_START("ICSERVICE_Start");
    private final String value;

    MCSERVICECONTROL(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each stored string with equals, so null, lowercase "icservice_stop" or text with
     * surrounding spaces all end in an IllegalArgumentException carrying the input.
     */
    public static MCSERVICECONTROL fromValue(String v) {
        for (MCSERVICECONTROL c: MCSERVICECONTROL.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
