/*
 * Carries a delete-message request made of an int companyID and a strPasskey byte array. Only the
 * array has a set flag. The primitive companyID always holds a value, which is 0 until it is
 * assigned. equals and hashCode compare both values and ignore the flag.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class DeleteMessage implements Serializable {
    /**
     * No set flag, because a primitive always holds a value.
     */
    private int companyID;
    private byte[] strPasskey;
    /**
     * Raised by the two-argument constructor and by setStrPasskey, even for a null array, and
     * cleared only by _unsetStrPasskey.
     */
    private boolean __isset_strPasskey;

    public DeleteMessage() {
    }

    public DeleteMessage(int companyID, byte[] strPasskey) {
        this.companyID = companyID;
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }

    public int getCompanyID() {
        return companyID;
    }

    public void setCompanyID(int companyID) {
        this.companyID = companyID;
    }

    public byte[] getStrPasskey() {
        return strPasskey;
    }

    public void setStrPasskey(byte[] strPasskey) {
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }

    public boolean _isSetStrPasskey() {
        return __isset_strPasskey;
    }

    public void _unsetStrPasskey() {
        // Resets the flag only; the array stays and is still compared and hashed.
        this.__isset_strPasskey = false;
    }

    public java.lang.String toString() {
        return "DeleteMessage{" +
                " companyID=<" + getCompanyID() + ">" +
                " strPasskey=<" + RuntimeUtils.arrayToString(getStrPasskey()) + ">" +
                " }";
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof DeleteMessage) {
            DeleteMessage test = (DeleteMessage) other;
            // The passkeys are compared through RuntimeUtils.compareObjects instead of the array's
            // identity-based equals.
            return (companyID == test.getCompanyID()) &&
                    (RuntimeUtils.compareObjects(strPasskey, test.getStrPasskey()));
        }
        return false;
    }

    public int hashCode() {
        int result = 17;
        // companyID is added directly. With companyID 5 and a null array, the result is
        // 37*(37*17+5)+0 = 23458.
        result = 37 * result + companyID;
        result = 37 * result + ((strPasskey == null) ? 0 : RuntimeUtils.arrayHashCode(strPasskey));
        return result;
    }

}
