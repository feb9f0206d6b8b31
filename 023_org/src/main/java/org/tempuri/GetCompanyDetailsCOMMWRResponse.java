/*
 * Holds the RemoteDeviceRegistrationVO result of a response message plus a flag telling whether it
 * was assigned. The one-argument constructor and the setter store the value and raise the flag.
 * The unset method lowers the flag only, so the previous value is still returned and still affects
 * toString, equals and hashCode.
 */
package org.tempuri;

import java.io.Serializable;

public class GetCompanyDetailsCOMMWRResponse implements Serializable {
    private RemoteDeviceRegistrationVO getCompanyDetailsCOMMWRResult;

    /**
     * Starts false, so a bean from the no-argument constructor reports no result until the setter
     * runs, even if the setter is given null.
     */
    private boolean __isset_getCompanyDetailsCOMMWRResult = false;

    public GetCompanyDetailsCOMMWRResponse() {
    }

    public GetCompanyDetailsCOMMWRResponse(
        RemoteDeviceRegistrationVO getCompanyDetailsCOMMWRResult) {
        this.getCompanyDetailsCOMMWRResult = getCompanyDetailsCOMMWRResult;
        this.__isset_getCompanyDetailsCOMMWRResult = true;
    }

    public RemoteDeviceRegistrationVO getGetCompanyDetailsCOMMWRResult() {
        return getCompanyDetailsCOMMWRResult;
    }

    public void setGetCompanyDetailsCOMMWRResult(
        RemoteDeviceRegistrationVO getCompanyDetailsCOMMWRResult) {
        this.getCompanyDetailsCOMMWRResult = getCompanyDetailsCOMMWRResult;
        this.__isset_getCompanyDetailsCOMMWRResult = true;
    }

    public boolean _isSetGetCompanyDetailsCOMMWRResult() {
        return this.__isset_getCompanyDetailsCOMMWRResult;
    }

    public void _unsetGetCompanyDetailsCOMMWRResult() {
        this.__isset_getCompanyDetailsCOMMWRResult = false;
    }

    public String toString() {
        return "GetCompanyDetailsCOMMWRResponse{ " +
            "getCompanyDetailsCOMMWRResult=<" +
            getGetCompanyDetailsCOMMWRResult() + ">" + " }";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (o instanceof GetCompanyDetailsCOMMWRResponse) {
            GetCompanyDetailsCOMMWRResponse that = (GetCompanyDetailsCOMMWRResponse) o;

            // Equality depends only on the stored result, with null equal only to null; two beans
            // with different set flags but the same value compare equal.
            return (getCompanyDetailsCOMMWRResult == null)
            ? (that.getGetCompanyDetailsCOMMWRResult() == null)
            : this.getCompanyDetailsCOMMWRResult.equals(that.getGetCompanyDetailsCOMMWRResult());
        }

        return false;
    }

    public int hashCode() {
        int result = 17;

        // A null result hashes to 37 * 17 + 0 = 629; otherwise the result's own hashCode is added
        // to 629.
        result = (37 * result) +
            ((getCompanyDetailsCOMMWRResult == null)
                ? 0 : getCompanyDetailsCOMMWRResult.hashCode());

        return result;
    }
}
