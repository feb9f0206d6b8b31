/*
 * Maps the three game states to their XML strings and back: value gives the string and fromValue
 * resolves it.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GameStatus.
 * 
 */
@XmlType(name = "GameStatus")
@XmlEnum
public enum GameStatus {

    @XmlEnumValue("Waiting")
    WAITING("Waiting"),
    @XmlEnumValue("Playing")
    PLAYING("Playing"),
    @XmlEnumValue("Finished")
    FINISHED("Finished");
    private final String value;

    GameStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() for an exact, case-sensitive match, so "playing" or null ends in
     * IllegalArgumentException. Null causes no NullPointerException, because each constant's value
     * is non-null.
     */
    public static GameStatus fromValue(String v) {
        for (GameStatus c: GameStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
