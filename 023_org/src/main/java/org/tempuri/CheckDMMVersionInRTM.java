/*
 * Pairs an int account id with a passkey byte array as a serializable bean. Only the passkey has a
 * set flag, which its setter and the full constructor raise and _unsetStrPasskey lowers. The
 * account id is a primitive that stays 0 until assigned. equals and hashCode combine both values
 * and ignore the flag.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class CheckDMMVersionInRTM implements Serializable {
    private int iAccountId;
    private byte[] strPasskey;
    private boolean __isset_strPasskey;

    /**
     * The passkey flag starts false and iAccountId starts at 0.
     */
    public CheckDMMVersionInRTM() {
    }

    public CheckDMMVersionInRTM(
           int iAccountId,
           byte[] strPasskey) {
        this.iAccountId = iAccountId;
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }


    /**
     * Gets the iAccountId value for this CheckDMMVersionInRTM.
     *
     * @return iAccountId
     */
    public int getIAccountId() {
        return iAccountId;
    }


    /**
     * Sets the iAccountId value for this CheckDMMVersionInRTM.
     *
     * @param iAccountId
     */
    public void setIAccountId(int iAccountId) {
        this.iAccountId = iAccountId;
    }


    /**
     * Gets the strPasskey value for this CheckDMMVersionInRTM.
     *
     * @return strPasskey
     */
    public byte[] getStrPasskey() {
        return strPasskey;
    }


    /**
     * Sets the strPasskey value for this CheckDMMVersionInRTM.
     *
     * @param strPasskey
     */
    public void setStrPasskey(byte[] strPasskey) {
        // The array is kept by reference, not copied.
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }

    public boolean _isSetStrPasskey() {
        return __isset_strPasskey;
    }

    public void _unsetStrPasskey() {
        // The array stays; only the flag is cleared.
        __isset_strPasskey = false;
    }

    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("CheckDMMVersionInRTM{");
        str.append(" iAccountId=<" + getIAccountId() + ">");
        str.append(" strPasskey=<" + RuntimeUtils.arrayToString(getStrPasskey()) + ">");
        str.append(" }");

        return str.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;

        if (!(obj instanceof CheckDMMVersionInRTM)) return false;
        CheckDMMVersionInRTM rhs = (CheckDMMVersionInRTM) obj;
        // The int is compared directly and the arrays through RuntimeUtils.compareObjects.
        return this.iAccountId == rhs.getIAccountId() &&
                RuntimeUtils.compareObjects(this.strPasskey,rhs.getStrPasskey());
    }

    @Override
    public int hashCode() {
        // With iAccountId = 3 and a null passkey: 37 * 17 + 3 = 632, then 37 * 632 + 0 = 23384.
        int retval = 17;
        retval = 37 * retval + this.iAccountId;
        retval = 37 * retval + (this.strPasskey != null ? RuntimeUtils.arrayHashCode(this.strPasskey) : 0);
        return retval;
    }
}
