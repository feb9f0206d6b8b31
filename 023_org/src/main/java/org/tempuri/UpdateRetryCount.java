/*
 * Holds the request values for a retry-count update: a string entityID, an int companyID and a
 * passkey byte array, in a serializable bean driven by UpdateRetryCountCodec. The two reference
 * fields each carry a flag that records whether they were ever assigned. companyID has no flag and
 * always counts as present. equals and hashCode both use all three values and ignore the flags.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class UpdateRetryCount implements Serializable {

    //-------------------------------------------------------------------------
    //    Persistent Members
    //-------------------------------------------------------------------------

    private String entityID;
    /**
     * True after the three-argument constructor or setEntityID, even for a null string; false
     * after the no-argument constructor or _unsetEntityID.
     */
    private boolean __isset_entityID;
    private int companyID;
    private byte[] strPasskey;
    /**
     * Follows the same rules as the entityID flag, driven by setStrPasskey and _unsetStrPasskey.
     */
    private boolean __isset_strPasskey;

    //-------------------------------------------------------------------------
    //   Public Lifecycle methods
    //-------------------------------------------------------------------------

    public UpdateRetryCount() { }

    public UpdateRetryCount(String entityID, int companyID, byte[] strPasskey) {
        this.entityID = entityID;
        // Both flags are raised here whatever values are passed, null included.
        this.__isset_entityID = true;
        this.companyID = companyID;
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }

    //-------------------------------------------------------------------------
    //   Accessor Methods
    //-------------------------------------------------------------------------

    public String getEntityID() {
        return entityID;
    }

    public void setEntityID(String entityID) {
        this.entityID = entityID;
        this.__isset_entityID = true;
    }

    public boolean _isSetEntityID() {
        return __isset_entityID;
    }

    public void _unsetEntityID() {
        // Clears only the flag; the string remains and is still used by getEntityID, equals and
        // hashCode.
        this.__isset_entityID = false;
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
        // The array reference is kept; only the assigned flag drops.
        this.__isset_strPasskey = false;
    }

    //-------------------------------------------------------------------------
    //   Overridden java.lang.Object methods
    //-------------------------------------------------------------------------

    public String toString() {
        StringBuffer s = new StringBuffer();
        s.append("UpdateRetryCount{");

        s.append(" entityID=<").append(getEntityID()).append(">");
        s.append(" companyID=<").append(getCompanyID()).append(">");
        // The passkey array goes through the binding runtime helper for its text form.
        s.append(" strPasskey=<").append(RuntimeUtils.arrayToString(getStrPasskey())).append(">");

        s.append(" }");
        return s.toString();
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (other instanceof UpdateRetryCount) {
            UpdateRetryCount that = (UpdateRetryCount) other;
            // A null entityID equals only another null entityID. The passkey arrays are compared
            // by the runtime helper rather than by the array's own equals.
            return this.companyID == that.getCompanyID() &&
                 (this.entityID == null ? that.getEntityID() == null : this.entityID.equals(that.getEntityID())) &&
                 RuntimeUtils.compareObjects(this.strPasskey, that.getStrPasskey());
        }
        return false;
    }

    public int hashCode() {        
        int result = 17;
        // Accumulates in field order: entityID null, companyID 3 and passkey null give 629, then
        // 629*37+3 = 23276, then 23276*37+0 = 861212. Overflow wraps silently.
        result = 37 * result + (this.entityID == null ? 0 : this.entityID.hashCode());
        result = 37 * result + this.companyID;
        result = 37*result + (this.strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(this.strPasskey));
        return result;
    }
}
