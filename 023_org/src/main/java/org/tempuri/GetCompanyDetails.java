/*
 * Request bean carrying a string identifier and a byte-array passkey, each with its own set flag.
 * A flag is raised by the two-argument constructor or by the matching setter. It is lowered only
 * by the unset methods, which leave the stored value untouched. equals and hashCode look at the
 * values alone, never at the flags.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetCompanyDetails implements Serializable {
    private String strSerielID;
    /**
     * Kept by reference: the constructor, setter and getter do not copy the array, so later
     * changes made by a caller show through in this bean.
     */
    private byte[] strPasskey;

    private boolean __isset_strSerielID = false;
    private boolean __isset_strPasskey = false;

    public GetCompanyDetails() {
    }

    public GetCompanyDetails(String strSerielID, byte[] strPasskey) {
        this.strSerielID = strSerielID;
        this.__isset_strSerielID = true;
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }

    public String getStrSerielID() {
        return strSerielID;
    }

    public void setStrSerielID(String strSerielID) {
        this.strSerielID = strSerielID;
        this.__isset_strSerielID = true;
    }

    public boolean _isSetStrSerielID() {
        return this.__isset_strSerielID;
    }

    public void _unsetStrSerielID() {
        this.__isset_strSerielID = false;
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
        return "GetCompanyDetails{ " + "strSerielID=<" + getStrSerielID() +
        ">" + " strPasskey=<" +
        RuntimeUtils.arrayToString(getStrPasskey()) + ">" + " }";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (o instanceof GetCompanyDetails) {
            GetCompanyDetails that = (GetCompanyDetails) o;

            // The passkey goes through RuntimeUtils.compareObjects because a Java array's own
            // equals compares identity only; the identifier treats null as equal only to null.
            return ((strSerielID == null) ? (that.getStrSerielID() == null)
                                          : this.strSerielID.equals(that.getStrSerielID())) &&
                RuntimeUtils.compareObjects(strPasskey,
                    that.getStrPasskey());
        }

        return false;
    }

    public int hashCode() {
        int result = 17;

        // Each step multiplies by 37 before adding the next field, so field order matters; with
        // both fields null this gives 37 * 17 = 629, then 37 * 629 = 23273.
        result = (37 * result) +
            ((strSerielID == null) ? 0 : strSerielID.hashCode());
        result = (37 * result) +
            ((strPasskey == null) ? 0
                                  : RuntimeUtils.arrayHashCode(strPasskey));

        return result;
    }
}
