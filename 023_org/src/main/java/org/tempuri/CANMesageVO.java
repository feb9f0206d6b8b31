/*
 * Holds two byte arrays, PGNHex and PGNContent, as a serializable bean with a parallel set flag
 * for each. The setters and the full constructor raise the flag, and the _unset methods clear it
 * without touching the value. The _isSet methods report the flag, and
 * CANMesageVOCodec.isPropertySet reads them. equals, hashCode and toString use only the array
 * values, never the flags.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class CANMesageVO implements Serializable {
    private byte[] pGNHex;
    /**
     * True once a value has been assigned, even null. False after the no-argument constructor or
     * after _unsetPGNHex.
     */
    private boolean __isset_pGNHex;
    private byte[] pGNContent;
    private boolean __isset_pGNContent;

    /**
     * Both flags start false, so neither property reports as set until it is assigned.
     */
    public CANMesageVO() {
    }

    public CANMesageVO(
           byte[] pGNHex,
           byte[] pGNContent) {
        this.pGNHex = pGNHex;
        this.__isset_pGNHex = true;
        this.pGNContent = pGNContent;
        this.__isset_pGNContent = true;
    }


    /**
     * Gets the pGNHex value for this CANMesageVO.
     *
     * @return pGNHex
     */
    public byte[] getPGNHex() {
        return pGNHex;
    }


    /**
     * Sets the pGNHex value for this CANMesageVO.
     *
     * @param pGNHex
     */
    public void setPGNHex(byte[] pGNHex) {
        // The caller's array is stored by reference, so later changes to it show through this
        // bean.
        this.pGNHex = pGNHex;
        this.__isset_pGNHex = true;
    }

    public boolean _isSetPGNHex() {
        return __isset_pGNHex;
    }

    public void _unsetPGNHex() {
        // Leaves pGNHex in place; only the flag changes.
        __isset_pGNHex = false;
    }


    /**
     * Gets the pGNContent value for this CANMesageVO.
     *
     * @return pGNContent
     */
    public byte[] getPGNContent() {
        return pGNContent;
    }


    /**
     * Sets the pGNContent value for this CANMesageVO.
     *
     * @param pGNContent
     */
    public void setPGNContent(byte[] pGNContent) {
        this.pGNContent = pGNContent;
        this.__isset_pGNContent = true;
    }

    public boolean _isSetPGNContent() {
        return __isset_pGNContent;
    }

    public void _unsetPGNContent() {
        __isset_pGNContent = false;
    }

    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("CANMesageVO{");
        str.append(" pGNHex=<" + RuntimeUtils.arrayToString(getPGNHex()) + ">");
        str.append(" pGNContent=<" + RuntimeUtils.arrayToString(getPGNContent()) + ">");
        str.append(" }");

        return str.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;

        if (!(obj instanceof CANMesageVO)) return false;
        CANMesageVO rhs = (CANMesageVO) obj;
        return RuntimeUtils.compareObjects(this.pGNHex,rhs.getPGNHex()) &&
                RuntimeUtils.compareObjects(this.pGNContent,rhs.getPGNContent());
    }

    @Override
    public int hashCode() {
        // Starts at 17 and folds each field in with a factor of 37, where a null array adds 0.
        // With both arrays null the result is 37 * (37 * 17) = 23273.
        int retval = 17;
        retval = 37 * retval + (this.pGNHex != null ? RuntimeUtils.arrayHashCode(this.pGNHex) : 0);
        retval = 37 * retval + (this.pGNContent != null ? RuntimeUtils.arrayHashCode(this.pGNContent) : 0);
        return retval;
    }
}
