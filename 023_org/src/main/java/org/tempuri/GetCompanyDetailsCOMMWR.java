/*
 * Request bean carrying a RemoteDeviceRegistrationVO and a byte-array passkey, each paired with a
 * set flag. The two-argument constructor and each setter store the value and raise its flag. The
 * unset methods lower the flag only, so the old value stays readable and still counts in toString,
 * equals and hashCode. Flags start false, so a bean from the no-argument constructor reports both
 * fields absent.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetCompanyDetailsCOMMWR implements Serializable {
    private RemoteDeviceRegistrationVO objRemoteDeviceRegistrationVO;
    /**
     * Held by reference: neither the constructor nor the setter nor the getter copies it, so a
     * caller that changes the array after passing it in changes this bean too.
     */
    private byte[] strPasskey;

    private boolean __isset_objRemoteDeviceRegistrationVO = false;
    private boolean __isset_strPasskey = false;

    public GetCompanyDetailsCOMMWR() {
    }

    public GetCompanyDetailsCOMMWR(
        RemoteDeviceRegistrationVO objRemoteDeviceRegistrationVO,
        byte[] strPasskey) {
        this.objRemoteDeviceRegistrationVO = objRemoteDeviceRegistrationVO;
        this.__isset_objRemoteDeviceRegistrationVO = true;
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }

    public RemoteDeviceRegistrationVO getObjRemoteDeviceRegistrationVO() {
        return objRemoteDeviceRegistrationVO;
    }

    public void setObjRemoteDeviceRegistrationVO(
        RemoteDeviceRegistrationVO objRemoteDeviceRegistrationVO) {
        this.objRemoteDeviceRegistrationVO = objRemoteDeviceRegistrationVO;
        this.__isset_objRemoteDeviceRegistrationVO = true;
    }

    public boolean _isSetObjRemoteDeviceRegistrationVO() {
        return this.__isset_objRemoteDeviceRegistrationVO;
    }

    public void _unsetObjRemoteDeviceRegistrationVO() {
        this.__isset_objRemoteDeviceRegistrationVO = false;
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
        return "GetCompanyDetailsCOMMWR{ " + "objRemoteDeviceRegistrationVO=<" +
        getObjRemoteDeviceRegistrationVO() + ">" + " strPasskey=<" +
        RuntimeUtils.arrayToString(getStrPasskey()) + ">" + " }";
    }

    /**
     * Two beans are equal when both fields match, with null matching only null; the set flags play
     * no part.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (o instanceof GetCompanyDetailsCOMMWR) {
            GetCompanyDetailsCOMMWR that = (GetCompanyDetailsCOMMWR) o;

            // The registration object uses its own equals, while the passkey goes through
            // RuntimeUtils because an array's equals is identity only.
            return ((objRemoteDeviceRegistrationVO == null)
            ? (that.getObjRemoteDeviceRegistrationVO() == null)
            : this.objRemoteDeviceRegistrationVO.equals(that.getObjRemoteDeviceRegistrationVO())) &&
                RuntimeUtils.compareObjects(strPasskey,
                    that.getStrPasskey());
        }

        return false;
    }

    public int hashCode() {
        int result = 17;

        // Fields are combined in declaration order, each after multiplying by 37; with both fields
        // null this yields 629 and then 23273.
        result = (37 * result) +
            ((objRemoteDeviceRegistrationVO == null)
                ? 0 : objRemoteDeviceRegistrationVO.hashCode());
        result = (37 * result) +
            ((strPasskey == null) ? 0
                                  : RuntimeUtils.arrayHashCode(strPasskey));

        return result;
    }
}
