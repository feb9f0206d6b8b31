/*
 * Holds the six values of a clearMessage request as a serializable bean: two ints, three booleans
 * and a byte array. Each field has a plain getter and setter, and each boolean also has an
 * is-style getter that returns the same field. Only the byte array carries an explicit set flag.
 * The full constructor and setStrPasskey raise it, and _unsetStrPasskey lowers it. toString,
 * equals and hashCode read the six values and ignore that flag.
 */
package org.tempuri;

import weblogic.xml.schema.binding.RuntimeUtils;

public class ClearMessage implements java.io.Serializable {
    private int iThreadFlag;

    private boolean serviceStarted;

    private int serviceIdAuth;

    private boolean bResetAuthLogs;

    private boolean bFetchAuthLogs;

    /**
     * May be null. getStrPasskey returns this same array reference rather than a copy, so a caller
     * that changes those bytes changes the stored passkey.
     */
    private byte[] strPasskey;

    /**
     * Stays false after the no-argument constructor. It records whether a value was assigned, not
     * whether the array is non-null.
     */
    private boolean __isset_strPasskey;


    public ClearMessage() {
    }

    public ClearMessage(int iThreadFlag, boolean serviceStarted,
                        int serviceIdAuth, boolean bResetAuthLogs,
                        boolean bFetchAuthLogs, byte[] strPasskey) {
        this.iThreadFlag = iThreadFlag;
        this.serviceStarted = serviceStarted;
        this.serviceIdAuth = serviceIdAuth;
        this.bResetAuthLogs = bResetAuthLogs;
        this.bFetchAuthLogs = bFetchAuthLogs;
        this.strPasskey = strPasskey;
        // Marks the passkey as set even when the array passed in is null.
        this.__isset_strPasskey = true;
    }

    public int getIThreadFlag() {
        return iThreadFlag;
    }

    public void setIThreadFlag(int _iThreadFlag) {
        this.iThreadFlag = _iThreadFlag;
    }

    public boolean getServiceStarted() {
        return serviceStarted;
    }

    public boolean isServiceStarted() {
        return serviceStarted;
    }

    public void setServiceStarted(boolean _serviceStarted) {
        this.serviceStarted = _serviceStarted;
    }

    public int getServiceIdAuth() {
        return serviceIdAuth;
    }

    public void setServiceIdAuth(int _serviceIdAuth) {
        this.serviceIdAuth = _serviceIdAuth;
    }

    public boolean getBResetAuthLogs() {
        return bResetAuthLogs;
    }

    public boolean isBResetAuthLogs() {
        return bResetAuthLogs;
    }

    public void setBResetAuthLogs(boolean _bResetAuthLogs) {
        this.bResetAuthLogs = _bResetAuthLogs;
    }

    public boolean getBFetchAuthLogs() {
        return bFetchAuthLogs;
    }

    public boolean isBFetchAuthLogs() {
        return bFetchAuthLogs;
    }

    public void setBFetchAuthLogs(boolean _bFetchAuthLogs) {
        this.bFetchAuthLogs = _bFetchAuthLogs;
    }

    public byte[] getStrPasskey() {
        return strPasskey;
    }

    public void setStrPasskey(byte[] _strPasskey) {
        this.strPasskey = _strPasskey;
        // Raised on every call, including a call with null, so _isSetStrPasskey reports true
        // afterwards.
        this.__isset_strPasskey = true;
    }

    public boolean _isSetStrPasskey() {
        return this.__isset_strPasskey;
    }

    public void _unsetStrPasskey() {
        // Only lowers the flag. The array reference stays in place and getStrPasskey still returns
        // it.
        this.__isset_strPasskey = false;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("ClearMessage{ ");

        buf.append("iThreadFlag=<").append(getIThreadFlag()).append(">");
        buf.append(" ");
        buf.append("serviceStarted=<").append(getServiceStarted()).append(">");
        buf.append(" ");
        buf.append("serviceIdAuth=<").append(getServiceIdAuth()).append(">");
        buf.append(" ");
        buf.append("bResetAuthLogs=<").append(getBResetAuthLogs()).append(">");
        buf.append(" ");
        buf.append("bFetchAuthLogs=<").append(getBFetchAuthLogs()).append(">");
        buf.append(" ");
        // Formats the bytes through RuntimeUtils.arrayToString instead of appending the array
        // object itself.
        buf.append("strPasskey=<").append(RuntimeUtils.arrayToString(getStrPasskey())).append(">");

        buf.append(" }");
        return buf.toString();
    }

    public boolean equals(Object o) {

        if (o == this) {
            return true;
        }

        if (o instanceof ClearMessage) {
            ClearMessage _x = (ClearMessage)o;
            // Compares the primitives with == and passes the arrays to
            // RuntimeUtils.compareObjects. The set flag takes no part, so two beans that differ
            // only in that flag are equal.
            return iThreadFlag == _x.getIThreadFlag() &&
                serviceStarted == _x.getServiceStarted() &&
                serviceIdAuth == _x.getServiceIdAuth() &&
                bResetAuthLogs == _x.getBResetAuthLogs() &&
                bFetchAuthLogs == _x.getBFetchAuthLogs() &&
                RuntimeUtils.compareObjects(strPasskey,
                                            _x.getStrPasskey());
        } else {
            return false;
        }
    }

    public int hashCode() {
        int _xhash = 17;
        _xhash = 37 * _xhash + iThreadFlag;
        // Maps true to 0 and false to 1. For a bean from the no-argument constructor, the running
        // value goes 17, 629, 23274, 861138, 31862107, 1178897960, then wraps on int overflow to
        // 669551560.
        _xhash = 37 * _xhash + (serviceStarted == true ? 0 : 1);
        _xhash = 37 * _xhash + serviceIdAuth;
        _xhash = 37 * _xhash + (bResetAuthLogs == true ? 0 : 1);
        _xhash = 37 * _xhash + (bFetchAuthLogs == true ? 0 : 1);
        _xhash =
                37 * _xhash + (strPasskey == null ? 0 :
                               RuntimeUtils.arrayHashCode(strPasskey));
        return _xhash;
    }

}
