/*
 * Holds the AccountVO result of a response message and a flag recording whether it was assigned.
 * The one-argument constructor and the setter store the value and raise the flag. The unset method
 * only clears the flag, so the value remains visible to the getter, toString, equals and hashCode.
 */
package org.tempuri;

import java.io.Serializable;

public class GetCompanyDetailsResponse implements Serializable {
    private AccountVO getCompanyDetailsResult;

    /**
     * Starts false, so a bean made with the no-argument constructor reports its result as absent
     * until the setter runs, even with a null argument.
     */
    private boolean __isset_getCompanyDetailsResult = false;

    public GetCompanyDetailsResponse() {
    }

    public GetCompanyDetailsResponse(AccountVO getCompanyDetailsResult) {
        this.getCompanyDetailsResult = getCompanyDetailsResult;
        this.__isset_getCompanyDetailsResult = true;
    }

    public AccountVO getGetCompanyDetailsResult() {
        return getCompanyDetailsResult;
    }

    public void setGetCompanyDetailsResult(AccountVO getCompanyDetailsResult) {
        this.getCompanyDetailsResult = getCompanyDetailsResult;
        this.__isset_getCompanyDetailsResult = true;
    }

    public boolean _isSetGetCompanyDetailsResult() {
        return this.__isset_getCompanyDetailsResult;
    }

    public void _unsetGetCompanyDetailsResult() {
        this.__isset_getCompanyDetailsResult = false;
    }

    public String toString() {
        return "GetCompanyDetailsResponse{ " + "getCompanyDetailsResult=<" +
        getGetCompanyDetailsResult() + ">" + " }";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (o instanceof GetCompanyDetailsResponse) {
            GetCompanyDetailsResponse that = (GetCompanyDetailsResponse) o;

            // Only the stored value counts, with null equal only to null; the set flag is ignored.
            return (getCompanyDetailsResult == null)
            ? (that.getGetCompanyDetailsResult() == null)
            : this.getCompanyDetailsResult.equals(that.getGetCompanyDetailsResult());
        }

        return false;
    }

    public int hashCode() {
        int result = 17;

        // A null result gives 37 * 17 + 0 = 629; otherwise AccountVO's own hashCode is added to
        // 629.
        result = (37 * result) +
            ((getCompanyDetailsResult == null) ? 0
                                               : getCompanyDetailsResult.hashCode());

        return result;
    }
}
