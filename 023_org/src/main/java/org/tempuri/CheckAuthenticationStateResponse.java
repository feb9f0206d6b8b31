/*
 * Holds the single string result of an authentication-state check, together with a set flag. The
 * setter and the one-argument constructor raise the flag, and _unsetCheckAuthenticationStateResult
 * lowers it. CheckAuthenticationStateResponseCodec reads that flag, while equals and hashCode
 * depend only on the string.
 */
package org.tempuri;

import java.io.Serializable;

public class CheckAuthenticationStateResponse implements Serializable {
    private String checkAuthenticationStateResult;
    private boolean __isset_checkAuthenticationStateResult;

    /**
     * Leaves the result null and its flag false.
     */
    public CheckAuthenticationStateResponse() {
    }

    public CheckAuthenticationStateResponse(
           String checkAuthenticationStateResult) {
        this.checkAuthenticationStateResult = checkAuthenticationStateResult;
        this.__isset_checkAuthenticationStateResult = true;
    }


    /**
     * Gets the checkAuthenticationStateResult value for this CheckAuthenticationStateResponse.
     *
     * @return checkAuthenticationStateResult
     */
    public String getCheckAuthenticationStateResult() {
        return checkAuthenticationStateResult;
    }


    /**
     * Sets the checkAuthenticationStateResult value for this CheckAuthenticationStateResponse.
     *
     * @param checkAuthenticationStateResult
     */
    public void setCheckAuthenticationStateResult(String checkAuthenticationStateResult) {
        this.checkAuthenticationStateResult = checkAuthenticationStateResult;
        this.__isset_checkAuthenticationStateResult = true;
    }

    public boolean _isSetCheckAuthenticationStateResult() {
        return __isset_checkAuthenticationStateResult;
    }

    public void _unsetCheckAuthenticationStateResult() {
        // The string remains; only the flag is cleared.
        __isset_checkAuthenticationStateResult = false;
    }

    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("CheckAuthenticationStateResponse{");
        str.append(" checkAuthenticationStateResult=<" + getCheckAuthenticationStateResult() + ">");
        str.append(" }");

        return str.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;

        if (!(obj instanceof CheckAuthenticationStateResponse)) return false;
        CheckAuthenticationStateResponse rhs = (CheckAuthenticationStateResponse) obj;
        // Null-safe: two null results are equal, and a null on one side only is unequal.
        return (this.checkAuthenticationStateResult != null ? this.checkAuthenticationStateResult.equals(rhs.getCheckAuthenticationStateResult()) : rhs.getCheckAuthenticationStateResult()==null);
    }

    @Override
    public int hashCode() {
        // A null result gives 37 * 17 = 629; otherwise the string's hash is added to 629.
        int retval = 17;
        retval = 37 * retval + (this.checkAuthenticationStateResult != null ? this.checkAuthenticationStateResult.hashCode() : 0);
        return retval;
    }
}
