/*
 * Holds an updateServiceParameter request: an int array of service ids and a byte-array passkey,
 * each with its own set flag. UpdateServiceParameterCodec reads both flags to decide what is
 * present and fills the bean through the setters. equals and hashCode go through
 * RuntimeUtils.compareObjects and arrayHashCode for the arrays and ignore the flags.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class UpdateServiceParameter implements Serializable {
    /** Type data */
    private int[] serviceId;
    /**
     * True after the two-argument constructor or any setServiceId call, null included; only
     * _unsetServiceId clears it.
     */
    private boolean __isset_serviceId;

    private byte[] strPasskey;
    private boolean __isset_strPasskey;

    public UpdateServiceParameter() {
    }

    public UpdateServiceParameter(
            int[] _serviceId,
            byte[] _strPasskey) {
        // Both arrays are kept by reference, so later changes the caller makes to them show in
        // this bean.
        this.serviceId = _serviceId;
        this.__isset_serviceId = true;
        this.strPasskey = _strPasskey;
        this.__isset_strPasskey = true;
    }

    public int[] getServiceId() {
        return this.serviceId;
    }

    public void setServiceId(int[] _serviceId) {
        this.serviceId = _serviceId;
        this.__isset_serviceId = true;
    }

    public boolean _isSetServiceId() {
        return this.__isset_serviceId;
    }

    /**
     * The array stays in place; only its presence changes.
     */
    public void _unsetServiceId() {
        this.__isset_serviceId = false;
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

    public void _unsetStrPasskey() {
        this.__isset_strPasskey = false;
    }

    public String toString() {
        StringBuilder _buffer = new StringBuilder();

        _buffer.append("UpdateServiceParameter{ ");

        _buffer.append("serviceId=<").append(RuntimeUtils.arrayToString(getServiceId())).append(">");
        _buffer.append(" ");

        _buffer.append("strPasskey=<").append(RuntimeUtils.arrayToString(getStrPasskey())).append(">");

        _buffer.append(" }");

        return _buffer.toString();
    }

    public boolean equals(Object _other) {
        if (_other == this)
            return true;

        if (_other instanceof UpdateServiceParameter) {
            UpdateServiceParameter _o = (UpdateServiceParameter)_other;

            // Both arrays must pass compareObjects; the set flags are not consulted.
            return
                RuntimeUtils.compareObjects(this.serviceId, _o.getServiceId()) &&
                RuntimeUtils.compareObjects(this.strPasskey, _o.getStrPasskey());
        }

        return false;
    }

    public int hashCode() {
        // With both arrays null this yields 17*37=629, then 629*37=23273; a null array adds 0 at
        // its step.
        int _hash = 17;

        if (getServiceId() == null) {
            _hash = 37 * _hash + 0;
        }
        else {
            _hash = 37 * _hash + RuntimeUtils.arrayHashCode(getServiceId());
        }

        if (getStrPasskey() == null) {
            _hash = 37 * _hash + 0;
        }
        else {
            _hash = 37 * _hash + RuntimeUtils.arrayHashCode(getStrPasskey());
        }

        return _hash;
    }
}
