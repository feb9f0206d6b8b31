/*
 * Wraps a single RemoteServiceVO result in a serializable bean that has an is-set flag for it. The
 * constructor and setter raise the flag. _unsetGetRemoteServiceVOResult lowers it but keeps the
 * reference. equals, hashCode and toString use only the value and never the flag.
 */
package org.tempuri;

import java.io.Serializable;

public class GetRemoteServiceVOResponse implements Serializable {
    private RemoteServiceVO getRemoteServiceVOResult;
    private boolean __isset_getRemoteServiceVOResult;

    public GetRemoteServiceVOResponse() {
    }

    public GetRemoteServiceVOResponse(RemoteServiceVO getRemoteServiceVOResult) {
        this.getRemoteServiceVOResult = getRemoteServiceVOResult;
        this.__isset_getRemoteServiceVOResult = true;
    }

    public RemoteServiceVO getGetRemoteServiceVOResult() {
        return getRemoteServiceVOResult;
    }

    public void setGetRemoteServiceVOResult(
        RemoteServiceVO getRemoteServiceVOResult) {
        this.getRemoteServiceVOResult = getRemoteServiceVOResult;
        this.__isset_getRemoteServiceVOResult = true;
    }

    public boolean _isSetGetRemoteServiceVOResult() {
        return this.__isset_getRemoteServiceVOResult;
    }

    public void _unsetGetRemoteServiceVOResult() {
        this.__isset_getRemoteServiceVOResult = false;
    }

    public String toString() {
        // String concatenation prints a null result as null and otherwise uses
        // RemoteServiceVO.toString.
        return "GetRemoteServiceVOResponse{ " + "getRemoteServiceVOResult=<" +
        getGetRemoteServiceVOResult() + ">" + " }";
    }

    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        }

        if (other instanceof GetRemoteServiceVOResponse) {
            final GetRemoteServiceVOResponse o = (GetRemoteServiceVOResponse) other;

            // The check is null-safe: two null results count as equal, and otherwise the
            // comparison is delegated to RemoteServiceVO.equals.
            return (this.getRemoteServiceVOResult == null) ? (o.getGetRemoteServiceVOResult() == null)
                                                           : this.getRemoteServiceVOResult.equals(o.getGetRemoteServiceVOResult());
        }

        return false;
    }

    public int hashCode() {
        int hashCode = 17;

        // A null result gives 37*17+0 = 629; otherwise the result's own hashCode is added to 629.
        hashCode = (37 * hashCode) +
            ((getRemoteServiceVOResult == null) ? 0
                                                : getRemoteServiceVOResult.hashCode());

        return hashCode;
    }
}
