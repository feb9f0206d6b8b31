/*
 * Request bean carrying a driver card number and a passkey as byte arrays plus an integer company
 * ID, serializable and mapped to XML by its codec. Each array field has a set flag that the full
 * constructor and its setter raise and its _unset method clears. The company ID has no flag, so it
 * always counts as present. equals, hashCode and toString pass the arrays to RuntimeUtils helpers
 * instead of using array identity.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class CheckEntryinDriverDetails implements Serializable {

    private byte[] strDriverCardNo;
    private boolean __isset_strDriverCardNo;
    /**
     * Defaults to 0 when never assigned, and cannot be told apart from an explicit 0.
     */
    private int iCompanyID;
    private byte[] strPasskey;
    private boolean __isset_strPasskey;

    public CheckEntryinDriverDetails() {
    }

    public CheckEntryinDriverDetails(byte[] strDriverCardNo,
                                     int iCompanyID,
                                     byte[] strPasskey) {
        // Stores the caller's array references as given, so later changes to those arrays show up
        // in this bean.
        this.strDriverCardNo = strDriverCardNo;
        this.__isset_strDriverCardNo = true;
        this.iCompanyID = iCompanyID;
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }

    public byte[] getStrDriverCardNo() {
        return strDriverCardNo;
    }

    public void setStrDriverCardNo(byte[] strDriverCardNo) {
        this.strDriverCardNo = strDriverCardNo;
        this.__isset_strDriverCardNo = true;
    }

    public boolean _isSetStrDriverCardNo() {
        return this.__isset_strDriverCardNo;
    }

    public void _unsetStrDriverCardNo() {
        // Clears only the flag; the array stays readable through the getter.
        this.__isset_strDriverCardNo = false;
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
        this.__isset_strPasskey = false;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("CheckEntryinDriverDetails{ ");
        buf.append("strDriverCardNo=<")
            .append(RuntimeUtils.arrayToString(this.getStrDriverCardNo()))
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
        if (!(obj instanceof CheckEntryinDriverDetails)) {
            return false;
        }
        CheckEntryinDriverDetails other = (CheckEntryinDriverDetails)obj;
        // The company IDs are compared first, so the array comparisons run only when they match;
        // the set flags take no part.
        return (this.iCompanyID == other.getICompanyID() &&
            RuntimeUtils.compareObjects(this.strDriverCardNo, other.getStrDriverCardNo()) &&
            RuntimeUtils.compareObjects(this.strPasskey, other.getStrPasskey()));
    }

    public int hashCode() {
        int hash = 17;
        // Uses a 17/37 fold: each field multiplies the running hash by 37 and adds its own code,
        // with a null array counting as 0.
        hash = 37*hash + ((this.strDriverCardNo == null) ? 0 : RuntimeUtils.arrayHashCode(this.strDriverCardNo));
        hash = 37*hash + this.iCompanyID;
        hash = 37*hash + ((this.strPasskey == null) ? 0 : RuntimeUtils.arrayHashCode(this.strPasskey));
        return hash;
    }

}
