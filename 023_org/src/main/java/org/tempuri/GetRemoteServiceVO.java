/*
 * Holds two request values as a serializable bean: an int service ID and a passkey byte array.
 * Only the passkey has an is-set flag. The constructor and setter raise that flag, and
 * _unsetStrPasskey lowers it without clearing the array. equals and hashCode ignore the flag and
 * look only at the two values.
 */
package org.tempuri;

import java.io.Serializable;

public class GetRemoteServiceVO implements Serializable {
    /**
     * Has no is-set flag because it is a primitive, so it always holds a value: 0 in a bean made
     * by the no-argument constructor.
     */
    private int iRemoteServiceID;

    private byte[] strPasskey;
    /**
     * Only the two-argument constructor and setStrPasskey raise this flag, and either of them
     * raises it even for a null array.
     */
    private boolean __isset_strPasskey;

    public GetRemoteServiceVO() {
    }

    public GetRemoteServiceVO(int iRemoteServiceID,
        byte[] strPasskey) {
        this.iRemoteServiceID = iRemoteServiceID;

        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }

    public int getIRemoteServiceID() {
        return iRemoteServiceID;
    }

    public void setIRemoteServiceID(int iRemoteServiceID) {
        this.iRemoteServiceID = iRemoteServiceID;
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

    /**
     * Only the flag changes here; getStrPasskey still returns the array that was stored before.
     */
    public void _unsetStrPasskey() {
        this.__isset_strPasskey = false;
    }

    public String toString() {
        return "GetRemoteServiceVO{ " + "iRemoteServiceID=<" +
        getIRemoteServiceID() + ">" + " strPasskey=<" +
        weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getStrPasskey()) +
        ">" + " }";
    }

    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        }

        if (other instanceof GetRemoteServiceVO) {
            final GetRemoteServiceVO o = (GetRemoteServiceVO) other;

            // The primitive IDs compare with ==, and the passkey arrays are compared through
            // RuntimeUtils.compareObjects.
            return (this.iRemoteServiceID == o.getIRemoteServiceID()) &&
            weblogic.xml.schema.binding.RuntimeUtils.compareObjects(strPasskey,
                o.getStrPasskey());
        }

        return false;
    }

    public int hashCode() {
        int hashCode = 17;

        // For ID 5 and a null passkey, this step gives 37*17+5 = 634, and the next one gives
        // 37*634+0 = 23458.
        hashCode = (37 * hashCode) + iRemoteServiceID;
        hashCode = (37 * hashCode) +
            ((strPasskey == null) ? 0
                                  : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(
                strPasskey));

        return hashCode;
    }
}
