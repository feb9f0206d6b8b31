/*
 * Carries the request parameters of the addFailureTISWebAccess operation: a string id, an int, a
 * boolean and a byte array. Flags record whether the string and the array were assigned. The
 * constructor and the reference setters raise those flags, the _unset methods lower them, and the
 * matching codec consults them when it asks which properties are set. equals and hashCode cover
 * all four values and ignore the flags.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class AddFailureTISWebAccess implements Serializable {
    private String sFailureID;
    /**
     * The flag becomes true on any assignment, including null, so it records assignment rather
     * than presence of a value.
     */
    private boolean __isset_sFailureID;
    private int iCompanyId;
    private boolean bFailure;
    private byte[] strPasskey;
    private boolean __isset_strPasskey;

    public AddFailureTISWebAccess() {
    }

    /**
     * This constructor marks both reference fields as set, while the no-argument one leaves both
     * flags false.
     */
    public AddFailureTISWebAccess(String sFailureID, int iCompanyId, boolean bFailure, byte[] strPasskey) {
        this.sFailureID = sFailureID;
        this.__isset_sFailureID = true;
        this.iCompanyId = iCompanyId;
        this.bFailure = bFailure;
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }

    public String getSFailureID() {
        return sFailureID;
    }

    public void setSFailureID(String sFailureID) {
        this.sFailureID = sFailureID;
        this.__isset_sFailureID = true;
    }

    public boolean _isSetSFailureID() {
        return this.__isset_sFailureID;
    }

    /**
     * Only the flag is cleared; the string remains and getSFailureID still returns it.
     */
    public void _unsetSFailureID() {
        this.__isset_sFailureID = false;
    }

    public int getICompanyId() {
        return iCompanyId;
    }

    public void setICompanyId(int iCompanyId) {
        this.iCompanyId = iCompanyId;
    }

    public boolean getBFailure() {
        return bFailure;
    }

    /**
     * This is the JavaBeans boolean accessor and reads the same field as getBFailure.
     */
    public boolean isBFailure() {
        return bFailure;
    }

    public void setBFailure(boolean bFailure) {
        this.bFailure = bFailure;
    }

    public byte[] getStrPasskey() {
        return strPasskey;
    }

    public void setStrPasskey(byte[] strPasskey) {
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }

    public boolean _isSetStrPasskey() {
        return this.__isset_strPasskey;
    }

    public void _unsetStrPasskey() {
        this.__isset_strPasskey = false;
    }

    public String toString() {
        return "AddFailureTISWebAccess{ "
                + "sFailureID=<" + getSFailureID() + ">"
                + " iCompanyId=<" + getICompanyId() + ">"
                + " bFailure=<" + getBFailure() + ">"
                + " strPasskey=<" + RuntimeUtils.arrayToString(getStrPasskey()) + ">"
                + " }";
    }

    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        }
        if (rhs instanceof AddFailureTISWebAccess) {
            AddFailureTISWebAccess tmp = (AddFailureTISWebAccess) rhs;
            // The two primitives are compared first. The string comparison treats two nulls as
            // equal, and the byte arrays go through RuntimeUtils.compareObjects instead of
            // reference ==.
            return iCompanyId == tmp.getICompanyId()
                    && bFailure == tmp.getBFailure()
                    && (sFailureID == null ? tmp.getSFailureID() == null : sFailureID.equals(tmp.getSFailureID()))
                    && RuntimeUtils.compareObjects(strPasskey, tmp.getStrPasskey());
        }
        return false;
    }

    public int hashCode() {
        int result = 17;
        result = 37 * result + ((sFailureID == null) ? 0 : sFailureID.hashCode());
        result = 37 * result + Integer.valueOf(iCompanyId).hashCode();
        // True adds 0 and false adds 1. For example, with a null id, iCompanyId 2, bFailure true
        // and a null array, the hash is (((17*37+0)*37+2)*37+0)*37+0 = 31863001.
        result = 37 * result + (bFailure ? 0 : 1);
        result = 37 * result + ((strPasskey == null) ? 0 : RuntimeUtils.arrayHashCode(strPasskey));
        return result;
    }
}
