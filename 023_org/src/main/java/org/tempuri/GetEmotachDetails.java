/*
 * Carries the two inputs of a getEmotachDetails request, a RemoteDeviceRegistrationVO and a
 * byte-array pass key, as a serializable bean. Each field has a companion isset flag that the
 * constructor and the setters raise and the unset methods lower, and GetEmotachDetailsCodec
 * queries those flags per property. toString, equals and hashCode hand the byte array to
 * RuntimeUtils rather than using the array's own identity-based methods.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetEmotachDetails implements Serializable {
	private RemoteDeviceRegistrationVO objRemoteDeviceRegistrationVO;

    private boolean __isset_objRemoteDeviceRegistrationVO;
    /**
     * Stored as the caller's array reference, so later changes to that array show through the
     * getter.
     */
    private byte[] strPassKey;

    private boolean __isset_strPassKey;

    public  GetEmotachDetails() {
    }

    public GetEmotachDetails( RemoteDeviceRegistrationVO objRemoteDeviceRegistrationVO,  byte[] strPassKey) {
        this.objRemoteDeviceRegistrationVO = objRemoteDeviceRegistrationVO;
        __isset_objRemoteDeviceRegistrationVO = true;
        this.strPassKey = strPassKey;
        __isset_strPassKey = true;
    }

    public RemoteDeviceRegistrationVO getObjRemoteDeviceRegistrationVO() {
        return objRemoteDeviceRegistrationVO;
    }

    public void setObjRemoteDeviceRegistrationVO(RemoteDeviceRegistrationVO objRemoteDeviceRegistrationVO) {
        this.objRemoteDeviceRegistrationVO = objRemoteDeviceRegistrationVO;
        __isset_objRemoteDeviceRegistrationVO = true;
    }

    public boolean _isSetObjRemoteDeviceRegistrationVO() {
        return __isset_objRemoteDeviceRegistrationVO;
    }

    public void _unsetObjRemoteDeviceRegistrationVO() {
        __isset_objRemoteDeviceRegistrationVO = false;
    }

    public byte[] getStrPassKey() {
        return strPassKey;
    }

    public void setStrPassKey(byte[] strPassKey) {
        this.strPassKey = strPassKey;
        __isset_strPassKey = true;
    }

    public boolean _isSetStrPassKey() {
        return __isset_strPassKey;
    }

    /**
     * Clears only the flag; strPassKey keeps its bytes.
     */
    public void _unsetStrPassKey() {
        __isset_strPassKey = false;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer("GetEmotachDetails{");
        sb.append(" objRemoteDeviceRegistrationVO=<");
        sb.append(getObjRemoteDeviceRegistrationVO());sb.append(">");
        sb.append(" strPassKey=<");
        // The array is formatted by RuntimeUtils, since appending it directly would print only its
        // type and identity hash.
        sb.append(RuntimeUtils.arrayToString(getStrPassKey()));sb.append(">");
        sb.append(" }");
        return sb.toString();
    }

    public boolean equals(Object o) {
        
        if(o == this) return true;
        if (o instanceof GetEmotachDetails) {
            GetEmotachDetails that = (GetEmotachDetails)o;

            // A null on both sides passes on to the key check, a null on one side fails, and
            // otherwise the VO's equals decides.
            if(this.objRemoteDeviceRegistrationVO == null) { if (that.objRemoteDeviceRegistrationVO != null) return false; }
            else if(that.objRemoteDeviceRegistrationVO == null) return false;
            else if (!this.objRemoteDeviceRegistrationVO.equals(that.objRemoteDeviceRegistrationVO)) return false;
            if (!RuntimeUtils.compareObjects(this.strPassKey,that.strPassKey)) return false;

            return true;
        }


        return false;
    }

    public int hashCode() {
        int _hashCode = 17;
        
        _hashCode = 37*_hashCode + (this.objRemoteDeviceRegistrationVO == null ? 0 : this.objRemoteDeviceRegistrationVO.hashCode());
        
        // With both fields null the result is 37*(37*17+0)+0 = 23273.
        _hashCode = 37*_hashCode + (this.strPassKey == null ? 0 : RuntimeUtils.arrayHashCode(this.strPassKey));

        return _hashCode;
    }
}
