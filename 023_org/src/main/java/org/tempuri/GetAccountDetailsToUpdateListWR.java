package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Each property carries an isset flag, so an unassigned field can be told apart from one
 * explicitly set to null.
 */
public class GetAccountDetailsToUpdateListWR implements Serializable {
    private String accList;
    private boolean __isset_accList;

    private byte[] strPasskey;
    private boolean __isset_strPasskey;

    public GetAccountDetailsToUpdateListWR() {
    }

    /**
     * Both flags become true even for null arguments.
     */
    public GetAccountDetailsToUpdateListWR(String accList, byte[] strPasskey) {
        this.accList = accList;
        this.__isset_accList = true;
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }

    /**
     * Get the value of the accList property
     */
    public String getAccList() {
        return this.accList;
    }

    /**
     * Set the value of the accList property
     */
    public void setAccList(String accList_) {
        // Assigning null still marks accList set.
        this.accList = accList_;
        this.__isset_accList = true;
    }

    /**
     * Return true if accList has been set
     */
    public boolean _isSetAccList() {
        return this.__isset_accList;
    }

    /**
     * Set __isset_accList to false to indicate that accList
     * is no longer set.
     */
    public void _unsetAccList() {
        // Only the flag is cleared. accList keeps its value for the getter, equals and hashCode.
        this.__isset_accList = false;
    }

    /**
     * Get the value of the strPasskey property
     */
    public byte[] getStrPasskey() {
        // The stored array itself is returned, so changes made through it alter this bean.
        return this.strPasskey;
    }

    /**
     * Set the value of the strPasskey property
     */
    public void setStrPasskey(byte[] strPasskey_) {
        this.strPasskey = strPasskey_;
        this.__isset_strPasskey = true;
    }

    /**
     * Return true if strPasskey has been set
     */
    public boolean _isSetStrPasskey() {
        return this.__isset_strPasskey;
    }

    /**
     * Set __isset_strPasskey to false to indicate that strPasskey
     * is no longer set.
     */
    public void _unsetStrPasskey() {
        this.__isset_strPasskey = false;
    }

    /**
     * Return a string representation of this object
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("GetAccountDetailsToUpdateListWR");
        sb.append("{");
        sb.append(" accList=<").append(getAccList()).append(">");
        sb.append(" strPasskey=<").append(RuntimeUtils.arrayToString(getStrPasskey())).append(">");
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Compare two objects.
     */
    public boolean equals(Object _o) {
        if (_o == this) return true;
        if (_o instanceof GetAccountDetailsToUpdateListWR) {
            GetAccountDetailsToUpdateListWR o = (GetAccountDetailsToUpdateListWR) _o;
            // The isset flags are ignored. The arrays use RuntimeUtils.compareObjects, because
            // Object.equals on arrays only tests identity.
            return ((accList == null ? o.getAccList() == null : accList.equals(o.getAccList()))
                    && RuntimeUtils.compareObjects(strPasskey, o.getStrPasskey())) ;
        } else {
            return false;
        }
    }

    /**
     * Calculate a hash code value for the object
     */
    public int hashCode() {

        int __result = 17;
        __result = 37 * __result + (accList == null ? 0 : accList.hashCode());
        // Example: with both fields null the result is 37 * (37 * 17) = 23273.
        __result = 37 * __result + (strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(strPasskey));
        return __result;
    }
}
