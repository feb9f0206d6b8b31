/*
 * Holds the single CompanyCardVO result of a response message, together with a flag recording
 * whether that result was assigned. The one-argument constructor and the setter both store the
 * value and raise the flag. The unset method only lowers the flag and leaves the stored value in
 * place, so the getter, toString, equals and hashCode still see it.
 */
package org.tempuri;

import java.io.Serializable;

public class GetCompanyCardWRResponse implements Serializable {
    private CompanyCardVO getCompanyCardWRResult;

    /**
     * Starts false, so a bean made with the no-argument constructor reports its result as absent.
     * Assigning null through the setter reports it present.
     */
    private boolean __isset_getCompanyCardWRResult = false;

    public GetCompanyCardWRResponse() {
    }

    public GetCompanyCardWRResponse(CompanyCardVO getCompanyCardWRResult) {
        this.getCompanyCardWRResult = getCompanyCardWRResult;
        this.__isset_getCompanyCardWRResult = true;
    }

    public CompanyCardVO getGetCompanyCardWRResult() {
        return getCompanyCardWRResult;
    }

    public void setGetCompanyCardWRResult(CompanyCardVO getCompanyCardWRResult) {
        this.getCompanyCardWRResult = getCompanyCardWRResult;
        this.__isset_getCompanyCardWRResult = true;
    }

    public boolean _isSetGetCompanyCardWRResult() {
        return this.__isset_getCompanyCardWRResult;
    }

    public void _unsetGetCompanyCardWRResult() {
        this.__isset_getCompanyCardWRResult = false;
    }

    public String toString() {
        return "GetCompanyCardWRResponse{ " +
            "getCompanyCardWRResult=<" + getGetCompanyCardWRResult() + ">" +
            " }";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (o instanceof GetCompanyCardWRResponse) {
            GetCompanyCardWRResponse that = (GetCompanyCardWRResponse) o;

            return getCompanyCardWRResult == null
                ? that.getGetCompanyCardWRResult() == null
                : this.getCompanyCardWRResult.equals(that.getGetCompanyCardWRResult());
        }

        return false;
    }

    /**
     * The set flag is not mixed in, matching equals; a null result hashes to 37 * 17 + 0 = 629.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + (getCompanyCardWRResult == null
            ? 0 : getCompanyCardWRResult.hashCode());

        return result;
    }
}
