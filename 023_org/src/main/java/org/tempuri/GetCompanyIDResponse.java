/*
 * Carries the single DAOResponceVO result that GetCompanyIDResponseCodec reads and writes as
 * getCompanyIDResult inside the getCompanyIDResponse element. The value has a set flag, which the
 * codec's isPropertySet checks. The setter and the one-argument constructor raise the flag, and
 * _unsetGetCompanyIDResult lowers it. equals and hashCode rest on DAOResponceVO's own methods and
 * ignore the flag.
 */
package org.tempuri;

import java.io.Serializable;

public class GetCompanyIDResponse
    implements Serializable
{
    private DAOResponceVO getCompanyIDResult;
    private boolean __isset_getCompanyIDResult;

    public GetCompanyIDResponse()
    {
    }

    public GetCompanyIDResponse(
        DAOResponceVO getCompanyIDResult)
    {
        this.getCompanyIDResult = getCompanyIDResult;
        __isset_getCompanyIDResult = true;
    }


    public DAOResponceVO getGetCompanyIDResult()
    {
        return getCompanyIDResult;
    }


    public void setGetCompanyIDResult(DAOResponceVO getCompanyIDResult)
    {
        this.getCompanyIDResult = getCompanyIDResult;
        __isset_getCompanyIDResult = true;
    }


    public boolean _isSetGetCompanyIDResult()
    {
        return __isset_getCompanyIDResult;
    }


    public void _unsetGetCompanyIDResult()
    {
        // Lowers only the flag; the stored result is kept and is still returned, compared and
        // hashed.
        __isset_getCompanyIDResult = false;
    }


    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("GetCompanyIDResponse").append("{ ");
        sb.append("getCompanyIDResult").append("=<").append(
            getGetCompanyIDResult());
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

        if (o instanceof GetCompanyIDResponse)
        {

            GetCompanyIDResponse cmpTo = (GetCompanyIDResponse)o;

            return ((getCompanyIDResult == null ? cmpTo.getGetCompanyIDResult()
                == null : getCompanyIDResult .equals(((cmpTo.getGetCompanyIDResult())))));
        }

        return false;
    }


    public int hashCode()
    {
        int result = 17;

        // A null result yields 37 * 17 = 629.
        result = 37 * result + (getCompanyIDResult == null ? 0 : getCompanyIDResult.hashCode());

        return result;
    }

}
