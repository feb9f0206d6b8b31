/*
 * Holds an updateSpecialDataDownloadStatus request: an int company id plus two byte arrays, vrn
 * and strPasskey. Each array has its own set flag, while the int has none. equals and hashCode use
 * only the values, comparing and hashing the arrays through RuntimeUtils, and toString prints the
 * arrays through RuntimeUtils.arrayToString.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class UpdateSpecialDataDownloadStatus implements Serializable {
    /** Type data */
    private int companyID;

    private byte[] vrn;
    /**
     * Set by the three-argument constructor and by setVrn, null included; cleared only by
     * _unsetVrn, which leaves the array in place.
     */
    private boolean __isset_vrn;

    private byte[] strPasskey;
    private boolean __isset_strPasskey;

    public UpdateSpecialDataDownloadStatus() {
    }

    public UpdateSpecialDataDownloadStatus(
            int _companyID,
            byte[] _vrn,
            byte[] _strPasskey) {
        this.companyID = _companyID;
        // Arrays are kept by reference, not copied.
        this.vrn = _vrn;
        this.__isset_vrn = true;
        this.strPasskey = _strPasskey;
        this.__isset_strPasskey = true;
    }

    public int getCompanyID() {
        return this.companyID;
    }

    public void setCompanyID(int _companyID) {
        // No flag to mark here; companyID always holds a value, 0 by default.
        this.companyID = _companyID;
    }

    public byte[] getVrn() {
        return this.vrn;
    }

    public void setVrn(byte[] _vrn) {
        this.vrn = _vrn;
        this.__isset_vrn = true;
    }

    public boolean _isSetVrn() {
        return this.__isset_vrn;
    }

    public void _unsetVrn() {
        this.__isset_vrn = false;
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

        _buffer.append("UpdateSpecialDataDownloadStatus{ ");

        _buffer.append("companyID=<").append(getCompanyID()).append(">");
        _buffer.append(" ");

        _buffer.append("vrn=<").append(RuntimeUtils.arrayToString(getVrn())).append(">");
        _buffer.append(" ");

        _buffer.append("strPasskey=<").append(RuntimeUtils.arrayToString(getStrPasskey())).append(">");

        _buffer.append(" }");

        return _buffer.toString();
    }

    public boolean equals(Object _other) {
        if (_other == this)
            return true;

        if (_other instanceof UpdateSpecialDataDownloadStatus) {
            UpdateSpecialDataDownloadStatus _o = (UpdateSpecialDataDownloadStatus)_other;

            // The int is checked first, so the arrays are compared only when the company ids
            // match; the set flags are ignored.
            return
                (this.companyID == _o.getCompanyID()) &&
                RuntimeUtils.compareObjects(this.vrn, _o.getVrn()) &&
                RuntimeUtils.compareObjects(this.strPasskey, _o.getStrPasskey());
        }

        return false;
    }

    public int hashCode() {
        // Example: companyID 2 with both arrays null gives 17*37+2=631, then 631*37=23347, then
        // 23347*37=863839; larger values wrap on int overflow.
        int _hash = 17;

        _hash = 37 * _hash + this.companyID;

        if (getVrn() == null) {
            _hash = 37 * _hash + 0;
        }
        else {
            _hash = 37 * _hash + RuntimeUtils.arrayHashCode(getVrn());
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
