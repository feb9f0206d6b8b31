/*
 * Carries two int identifiers and a byte-array passkey as a serializable bean, with an explicit
 * flag recording whether the passkey has been set. The constructor that takes arguments and
 * setStrPasskey raise the flag, and _unsetStrPasskey lowers it. The codec in this package reads
 * the flag through _isSetStrPasskey for that property. equals and hashCode ignore the flag, so two
 * beans that differ only in it compare equal.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class UpdateAuthRDSStatus_1B1 implements Serializable {
    public UpdateAuthRDSStatus_1B1() {
    }

    /**
     * Marks the passkey as set even when strPasskey is null, so a null array supplied here still
     * counts as set.
     */
    public UpdateAuthRDSStatus_1B1(
        int serviceId,
        int authServiceStatusId,
        byte[] strPasskey) {
        this.serviceId = serviceId;
        this.authServiceStatusId = authServiceStatusId;
        this.strPasskey = strPasskey;

        this.__isset_strPasskey = true;
    }

    /**
     * Gets the serviceId value for this UpdateAuthRDSStatus_1B1.
     * 
     * @return serviceId
     */
    public int getServiceId() {
        return serviceId;
    }


    /**
     * Sets the serviceId value for this UpdateAuthRDSStatus_1B1.
     * 
     * @param serviceId
     */
    public void setServiceId(int serviceId) {
        this.serviceId = serviceId;
    }


    /**
     * Gets the authServiceStatusId value for this UpdateAuthRDSStatus_1B1.
     * 
     * @return authServiceStatusId
     */
    public int getAuthServiceStatusId() {
        return authServiceStatusId;
    }


    /**
     * Sets the authServiceStatusId value for this UpdateAuthRDSStatus_1B1.
     * 
     * @param authServiceStatusId
     */
    public void setAuthServiceStatusId(int authServiceStatusId) {
        this.authServiceStatusId = authServiceStatusId;
    }


    /**
     * Gets the strPasskey value for this UpdateAuthRDSStatus_1B1.
     * 
     * @return strPasskey
     */
    public byte[] getStrPasskey() {
        // Returns the stored array itself, not a copy, so changes made through the result also
        // change this bean.
        return strPasskey;
    }


    /**
     * Sets the strPasskey value for this UpdateAuthRDSStatus_1B1.
     * 
     * @param strPasskey
     */
    public void setStrPasskey(byte[] strPasskey) {
        this.strPasskey = strPasskey;

        this.__isset_strPasskey = true;
    }


    public boolean _isSetStrPasskey() {
        return this.__isset_strPasskey;
    }


    /**
     * Only lowers the flag; the array reference is kept and getStrPasskey still returns it.
     */
    public void _unsetStrPasskey() {
        this.__isset_strPasskey = false;
    }

    public String toString() {
        return "UpdateAuthRDSStatus_1B1{"
            + " serviceId=<" + getServiceId() + ">"
            + " authServiceStatusId=<" + getAuthServiceStatusId() + ">"
            + " strPasskey=<" + RuntimeUtils.arrayToString (getStrPasskey()) + ">"
            + " }";
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UpdateAuthRDSStatus_1B1)) {
            return false;
        }
        UpdateAuthRDSStatus_1B1 other = (UpdateAuthRDSStatus_1B1) obj;
        return this.serviceId == other.getServiceId()
            && this.authServiceStatusId == other.getAuthServiceStatusId()
            && RuntimeUtils.compareObjects(this.strPasskey, other.getStrPasskey());
    }

    /**
     * A null passkey contributes 0. For serviceId 1, authServiceStatusId 2 and a null passkey, the
     * value runs 17, 630, 23312, 862544.
     */
    public int hashCode() {
        final int prime = 37;
        int hash = 17;
        hash = prime * hash + serviceId;
        hash = prime * hash + authServiceStatusId;
        hash = prime * hash + (strPasskey == null ? 0 : RuntimeUtils.arrayHashCode (strPasskey));
        return hash;
    }

    private int serviceId;
    private int authServiceStatusId;
    private byte[] strPasskey;
    private boolean __isset_strPasskey;

}
