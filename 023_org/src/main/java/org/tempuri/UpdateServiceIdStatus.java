/*
 * Holds the four values of an updateServiceIdStatus request: three ints and a byte-array passkey.
 * It gives them value-based toString, equals and hashCode. UpdateServiceIdStatusCodec creates
 * instances through the no-arg constructor, fills them through the setters and reads the passkey's
 * set flag to decide whether it is present. Only strPasskey carries a set flag, and the codec
 * treats the three ints as always present.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class UpdateServiceIdStatus implements Serializable {
    /** Type data */
    private int serviceId1;

    private int serviceId2;

    private int accountId;

    private byte[] strPasskey;
    /**
     * Becomes true on any setStrPasskey call, null included, and in the four-argument constructor;
     * only _unsetStrPasskey clears it, and clearing it does not clear the array.
     */
    private boolean __isset_strPasskey;

    public UpdateServiceIdStatus() {
    }

    public UpdateServiceIdStatus(
            int _serviceId1,
            int _serviceId2,
            int _accountId,
            byte[] _strPasskey) {
        this.serviceId1 = _serviceId1;
        this.serviceId2 = _serviceId2;
        this.accountId = _accountId;
        // Stores the caller's array reference, not a copy, so later changes the caller makes to
        // that array show through getStrPasskey.
        this.strPasskey = _strPasskey;
        this.__isset_strPasskey = true;
    }

    public int getServiceId1() {
        return this.serviceId1;
    }

    public void setServiceId1(int _serviceId1) {
        this.serviceId1 = _serviceId1;
    }

    public int getServiceId2() {
        return this.serviceId2;
    }

    public void setServiceId2(int _serviceId2) {
        this.serviceId2 = _serviceId2;
    }

    public int getAccountId() {
        return this.accountId;
    }

    public void setAccountId(int _accountId) {
        this.accountId = _accountId;
    }

    public byte[] getStrPasskey() {
        return this.strPasskey;
    }

    public void setStrPasskey(byte[] _strPasskey) {
        this.strPasskey = _strPasskey;
        this.__isset_strPasskey = true;
    }

    public boolean _isSetStrPasskey() {
        return this.__isset_strPasskey;
    }

    /**
     * Only the flag drops; strPasskey keeps its value, and equals, hashCode and toString still use
     * it.
     */
    public void _unsetStrPasskey() {
        this.__isset_strPasskey = false;
    }

    public String toString() {
        StringBuilder _buffer = new StringBuilder();

        _buffer.append("UpdateServiceIdStatus{ ");

        _buffer.append("serviceId1=<").append(getServiceId1()).append(">");
        _buffer.append(" ");

        _buffer.append("serviceId2=<").append(getServiceId2()).append(">");
        _buffer.append(" ");

        _buffer.append("accountId=<").append(getAccountId()).append(">");
        _buffer.append(" ");

        _buffer.append("strPasskey=<").append(RuntimeUtils.arrayToString(getStrPasskey())).append(">");

        _buffer.append(" }");

        return _buffer.toString();
    }

    public boolean equals(Object _other) {
        if (_other == this)
            return true;

        if (_other instanceof UpdateServiceIdStatus) {
            UpdateServiceIdStatus _o = (UpdateServiceIdStatus)_other;

            // Set flags take no part here, so two beans with matching values are equal even when
            // one has its passkey unset.
            return
                (this.serviceId1 == _o.getServiceId1()) &&
                (this.serviceId2 == _o.getServiceId2()) &&
                (this.accountId == _o.getAccountId()) &&
                RuntimeUtils.compareObjects(this.strPasskey, _o.getStrPasskey());
        }

        return false;
    }

    public int hashCode() {
        // Worked example: serviceId1 1, serviceId2 2, accountId 3 and a null passkey give
        // 17*37+1=630, then 630*37+2=23312, then 23312*37+3=862547, then 862547*37+0=31914239;
        // larger values wrap on int overflow.
        int _hash = 17;

        _hash = 37 * _hash + this.serviceId1;

        _hash = 37 * _hash + this.serviceId2;

        _hash = 37 * _hash + this.accountId;

        if (getStrPasskey() == null) {
            _hash = 37 * _hash + 0;
        }
        else {
            _hash = 37 * _hash + RuntimeUtils.arrayHashCode(getStrPasskey());
        }

        return _hash;
    }
}
