/*
 * Serializable request bean pairing an sVRN byte array and a passkey byte array with an integer
 * company ID. The array fields carry set flags that the full constructor and the setters raise.
 * _unset clears a flag and leaves the stored array in place. The company ID has no flag. equals,
 * hashCode and toString hand the arrays to RuntimeUtils helpers and ignore the flags.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class CheckEntryinVehicleDetails implements Serializable {

    private byte[] sVRN;
    private boolean __isset_sVRN;
    /**
     * Defaults to 0, and with no flag an unassigned ID looks the same as an explicit 0.
     */
    private int iCompanyID;
    private byte[] strPasskey;
    private boolean __isset_strPasskey;

    public CheckEntryinVehicleDetails() {
    }

    public CheckEntryinVehicleDetails(byte[] sVRN,
                                      int iCompanyID,
                                      byte[] strPasskey) {
        // Keeps the caller's array references as given.
        this.sVRN = sVRN;
        this.__isset_sVRN = true;
        this.iCompanyID = iCompanyID;
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }

    public byte[] getSVRN() {
        return sVRN;
    }

    public void setSVRN(byte[] sVRN) {
        this.sVRN = sVRN;
        this.__isset_sVRN = true;
    }

    public boolean _isSetSVRN() {
        return this.__isset_sVRN;
    }

    public void _unsetSVRN() {
        this.__isset_sVRN = false;
    }

    public int getICompanyID() {
        return iCompanyID;
    }

    public void setICompanyID(int iCompanyID) {
        this.iCompanyID = iCompanyID;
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
        // Only the flag changes; getStrPasskey still returns the old array.
        this.__isset_strPasskey = false;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("CheckEntryinVehicleDetails{ ");
        buf.append("sVRN=<")
            .append(RuntimeUtils.arrayToString(this.getSVRN()))
            .append(">");
        buf.append(" iCompanyID=<")
            .append(this.getICompanyID())
            .append(">");
        buf.append(" strPasskey=<")
            .append(RuntimeUtils.arrayToString(this.getStrPasskey()))
            .append(">");
        buf.append(" }");
        return buf.toString();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CheckEntryinVehicleDetails)) {
            return false;
        }
        CheckEntryinVehicleDetails other = (CheckEntryinVehicleDetails)obj;
        // Company IDs are compared first, and the arrays go to RuntimeUtils.compareObjects only
        // when those IDs match.
        return (this.iCompanyID == other.getICompanyID() &&
            RuntimeUtils.compareObjects(this.sVRN, other.getSVRN()) &&
            RuntimeUtils.compareObjects(this.strPasskey, other.getStrPasskey()));
    }

    public int hashCode() {
        int hash = 17;
        // Uses a 17/37 fold with null arrays counting as 0. For example, with both arrays null and
        // company ID 5, the steps give 629, then 37*629+5 = 23278, then 37*23278 = 861286.
        hash = 37*hash + ((this.sVRN == null) ? 0 : RuntimeUtils.arrayHashCode(this.sVRN));
        hash = 37*hash + this.iCompanyID;
        hash = 37*hash + ((this.strPasskey == null) ? 0 : RuntimeUtils.arrayHashCode(this.strPasskey));
        return hash;
    }

}
