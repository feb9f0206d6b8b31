/*
 * Wraps the single DTCOVO result of a manual-entry list response. Its __isset flag is raised by
 * the one-argument constructor and the setter, and cleared by _unsetRequestListManualEntryResult.
 * equals and hashCode use only the DTCOVO value and ignore the flag.
 */
package org.tempuri;

public class RequestListManualEntryResponse
    implements java.io.Serializable {

    private DTCOVO requestListManualEntryResult;

    private boolean __isset_requestListManualEntryResult;

    /**  Standard JavaBean no-arg Constructor  */
    public RequestListManualEntryResponse() {}

    /**
     * Marks the result as set even when null is passed.
     */
    public RequestListManualEntryResponse(DTCOVO requestListManualEntryResult) {
        this.requestListManualEntryResult = requestListManualEntryResult;
        __isset_requestListManualEntryResult = true;
    }

    public DTCOVO getRequestListManualEntryResult() {
        return this.requestListManualEntryResult;
    }

    public void setRequestListManualEntryResult(DTCOVO requestListManualEntryResult) {
        this.requestListManualEntryResult = requestListManualEntryResult;
        __isset_requestListManualEntryResult = true;
    }

    public boolean _isSetRequestListManualEntryResult() {
        return __isset_requestListManualEntryResult;
    }

    /**
     * Clears only the flag; the stored DTCOVO stays and the getter still returns it.
     */
    public void _unsetRequestListManualEntryResult() {
        __isset_requestListManualEntryResult = false;
    }

    /**  Returns string representation  */
    public String toString() {
        return new StringBuilder().append("RequestListManualEntryResponse{").append(" requestListManualEntryResult=<").append(getRequestListManualEntryResult()).append(">").append(" }").toString();
    }

    public boolean equals(Object val) {
        if (val == this)
    return true;
        if (val instanceof RequestListManualEntryResponse) {
    RequestListManualEntryResponse targ = ((RequestListManualEntryResponse) val);
    // Delegates to DTCOVO.equals, and two null results count as equal.
    return (requestListManualEntryResult == null) ? (targ.getRequestListManualEntryResult() == null) : requestListManualEntryResult.equals( targ.getRequestListManualEntryResult());
        } else {
    return false;
        }
    }

    /**
     * A null result hashes to 17*37 = 629; otherwise the DTCOVO hash is added to 629.
     */
    public int hashCode() {
        int result = 17;
        result = (37 * result) + (requestListManualEntryResult == null ? 0 : requestListManualEntryResult.hashCode());
        return result;
    }
}
