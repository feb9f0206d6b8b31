/*
 * Carries the single AccountVO result that GetCompanyDetailsWRResponseCodec reads and writes as
 * getCompanyDetailsWRResult inside the getCompanyDetailsWRResponse element. The result has a set
 * flag, which the codec's isPropertySet checks. The setter and the one-argument constructor raise
 * the flag, and _unsetGetCompanyDetailsWRResult lowers it without touching the stored value.
 * equals and hashCode rest on AccountVO's own equals and hashCode and ignore the flag.
 */
package org.tempuri;

import java.io.Serializable;

public class GetCompanyDetailsWRResponse
    implements Serializable
{
    private AccountVO getCompanyDetailsWRResult;
    /**
     * Stays true after a null is set, so a null result still counts as set; the no-argument
     * constructor leaves it false.
     */
    private boolean __isset_getCompanyDetailsWRResult;

    public GetCompanyDetailsWRResponse()
    {
    }

    public GetCompanyDetailsWRResponse(
        AccountVO getCompanyDetailsWRResult)
    {
        this.getCompanyDetailsWRResult = getCompanyDetailsWRResult;
        __isset_getCompanyDetailsWRResult = true;
    }


    public AccountVO getGetCompanyDetailsWRResult()
    {
        return getCompanyDetailsWRResult;
    }


    public void setGetCompanyDetailsWRResult(AccountVO getCompanyDetailsWRResult)
    {
        this.getCompanyDetailsWRResult = getCompanyDetailsWRResult;
        __isset_getCompanyDetailsWRResult = true;
    }


    public boolean _isSetGetCompanyDetailsWRResult()
    {
        return __isset_getCompanyDetailsWRResult;
    }


    public void _unsetGetCompanyDetailsWRResult()
    {
        __isset_getCompanyDetailsWRResult = false;
    }


    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("GetCompanyDetailsWRResponse").append("{ ");
        sb.append("getCompanyDetailsWRResult").append("=<").append(
            getGetCompanyDetailsWRResult());
        sb.append(">").append(" ");
        sb.append("}");
        return sb.toString();
    }


    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }

        if (o instanceof GetCompanyDetailsWRResponse)
        {

            GetCompanyDetailsWRResponse cmpTo = (GetCompanyDetailsWRResponse)o;

            return ((getCompanyDetailsWRResult == null ? cmpTo.getGetCompanyDetailsWRResult()
                == null : getCompanyDetailsWRResult .equals(((cmpTo.getGetCompanyDetailsWRResult())))));
        }

        return false;
    }


    public int hashCode()
    {
        int result = 17;

        // A null result gives 37 * 17 = 629; otherwise AccountVO's hash is added to that.
        result = 37 * result + (getCompanyDetailsWRResult == null ? 0 : getCompanyDetailsWRResult.hashCode());

        return result;
    }

}
