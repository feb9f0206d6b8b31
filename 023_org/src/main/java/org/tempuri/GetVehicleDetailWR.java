/*
 * Serializable request bean pairing a RemoteDeviceRegistrationVO with a passkey held as raw bytes.
 * Each field has its own isset flag, raised by its setter or by the two-argument constructor and
 * lowered only by the matching _unset method, so callers can tell an assigned null from an
 * untouched field. equals, hashCode and toString cover both values but not the flags.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetVehicleDetailWR implements Serializable {

    // Instance Fields

    private org.tempuri.RemoteDeviceRegistrationVO objRemoteDeviceRegistrationVO;
    private boolean __isset_objRemoteDeviceRegistrationVO;
    private byte[] strPasskey;
    private boolean __isset_strPasskey;

    // Constructors

    public GetVehicleDetailWR() {}

    public GetVehicleDetailWR(final org.tempuri.RemoteDeviceRegistrationVO objRemoteDeviceRegistrationVO,
                              final byte[] strPasskey) {
        this.objRemoteDeviceRegistrationVO = objRemoteDeviceRegistrationVO;
        this.__isset_objRemoteDeviceRegistrationVO = true;
        // The array reference is stored as given, so later changes to the caller's array show
        // through this bean.
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }

    public org.tempuri.RemoteDeviceRegistrationVO getObjRemoteDeviceRegistrationVO() {
        // org.tempuri.RemoteDeviceRegistrationVO
        return this.objRemoteDeviceRegistrationVO;
    }

    public void setObjRemoteDeviceRegistrationVO(final org.tempuri.RemoteDeviceRegistrationVO objRemoteDeviceRegistrationVO) {
        this.objRemoteDeviceRegistrationVO = objRemoteDeviceRegistrationVO;
        this.__isset_objRemoteDeviceRegistrationVO = true;
    }

    public boolean _isSetObjRemoteDeviceRegistrationVO() {
        return this.__isset_objRemoteDeviceRegistrationVO;
    }

    /**
     * Lowers the flag only; the object stays in place and the getter keeps returning it.
     */
    public void _unsetObjRemoteDeviceRegistrationVO() {
        this.__isset_objRemoteDeviceRegistrationVO = false;
    }

    public byte[] getStrPasskey() {
        // byte[]
        return this.strPasskey;
    }

    public void setStrPasskey(final byte[] strPasskey) {
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }

    public boolean _isSetStrPasskey() {
        return this.__isset_strPasskey;
    }

    public void _unsetStrPasskey() {
        this.__isset_strPasskey = false;
    }

    // public methods

    public java.lang.String toString() {
        return "GetVehicleDetailWR{"
            + " objRemoteDeviceRegistrationVO=<" + getObjRemoteDeviceRegistrationVO() + ">"
            + " strPasskey=<" + RuntimeUtils.arrayToString(getStrPasskey()) + ">"
            + " }";
    }

    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        if(!(obj instanceof GetVehicleDetailWR)) {
            return false;
        }
        GetVehicleDetailWR other = (GetVehicleDetailWR)obj;
        // The passkey goes through RuntimeUtils.compareObjects instead of Object.equals, which on
        // arrays tests only identity.
        return(((this.objRemoteDeviceRegistrationVO == null)?(other.getObjRemoteDeviceRegistrationVO() == null):this.objRemoteDeviceRegistrationVO.equals(other.getObjRemoteDeviceRegistrationVO()))
               && RuntimeUtils.compareObjects(this.strPasskey, other.getStrPasskey())
              );
    }

    public int hashCode() {
        int result = 17;
        result = 37 * result + ((this.objRemoteDeviceRegistrationVO == null)?0:this.objRemoteDeviceRegistrationVO.hashCode());
        // Both fields fold into the 17/37 scheme; with both fields null the result is (37 * 17 +
        // 0) * 37 + 0 = 23273.
        result = 37 * result + ((this.strPasskey == null)?0:RuntimeUtils.arrayHashCode(this.strPasskey));
        return result;
    }

}
