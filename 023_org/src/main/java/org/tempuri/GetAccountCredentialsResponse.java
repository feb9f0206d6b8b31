package org.tempuri;

import java.io.Serializable;

public class GetAccountCredentialsResponse implements Serializable {
    private AccountVO getAccountCredentialsResult;
    /**
     * This flag lets the codec tell an unassigned result apart from a null one.
     */
    private boolean __isset_getAccountCredentialsResult;

    public GetAccountCredentialsResponse() {
    }

    public GetAccountCredentialsResponse(AccountVO getAccountCredentialsResult) {
        this.getAccountCredentialsResult = getAccountCredentialsResult;
        // The flag is set even when the argument is null.
        this.__isset_getAccountCredentialsResult = true;
    }

    /**
     * Get the value of the getAccountCredentialsResult property
     */
    public AccountVO getGetAccountCredentialsResult() {
        return this.getAccountCredentialsResult;
    }

    /**
     * Set the value of the getAccountCredentialsResult property
     */
    public void setGetAccountCredentialsResult(AccountVO getAccountCredentialsResult_) {
        this.getAccountCredentialsResult = getAccountCredentialsResult_;
        // Assigning null still counts as set.
        this.__isset_getAccountCredentialsResult = true;
    }

    /**
     * Return true if getAccountCredentialsResult has been set
     */
    public boolean _isSetGetAccountCredentialsResult() {
        return this.__isset_getAccountCredentialsResult;
    }

    /**
     * Set __isset_getAccountCredentialsResult to false to indicate that getAccountCredentialsResult
     * is no longer set.
     */
    public void _unsetGetAccountCredentialsResult() {
        // Only the flag is cleared. The value remains, and the getter and equals still use it.
        this.__isset_getAccountCredentialsResult = false;
    }

    /**
     * Return a string representation of this object
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("GetAccountCredentialsResponse");
        sb.append("{");
        sb.append(" getAccountCredentialsResult=<").append(getGetAccountCredentialsResult()).append(">");
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Compare two objects.
     */
    public boolean equals(Object _o) {
        if (_o == this) return true;
        if (_o instanceof GetAccountCredentialsResponse) {
            GetAccountCredentialsResponse o = (GetAccountCredentialsResponse) _o;
            // The isset flag is ignored, so an unset bean equals a set one that holds the same
            // value.
            return ((getAccountCredentialsResult == null ? o.getGetAccountCredentialsResult() == null : getAccountCredentialsResult.equals(o.getGetAccountCredentialsResult()))) ;
        } else {
            return false;
        }
    }

    /**
     * Calculate a hash code value for the object
     */
    public int hashCode() {

        int __result = 17;
        // Example: a null result gives 37 * 17 + 0 = 629.
        __result = 37 * __result + (getAccountCredentialsResult == null ? 0 : getAccountCredentialsResult.hashCode());
        return __result;
    }
}
