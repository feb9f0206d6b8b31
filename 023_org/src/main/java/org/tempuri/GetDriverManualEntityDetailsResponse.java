/*
 * Wraps the EntityVORTM result of a getDriverManualEntityDetails call together with a flag
 * recording whether a result was assigned. The one-argument constructor and the setter both store
 * the value and raise the flag, while _unsetGetDriverManualEntityDetailsResult only lowers it.
 * equals and hashCode depend on the result alone and delegate to EntityVORTM's own equals and
 * hashCode when it is non-null.
 */
package org.tempuri;

import java.io.Serializable;

public class GetDriverManualEntityDetailsResponse
    implements Serializable
{
    private EntityVORTM getDriverManualEntityDetailsResult;
    /**
     * Separate from the null state: setting null still makes this true, and the no-argument
     * constructor leaves it false.
     */
    private boolean __isset_getDriverManualEntityDetailsResult;

    public GetDriverManualEntityDetailsResponse()
    {
    }

    public GetDriverManualEntityDetailsResponse(EntityVORTM getDriverManualEntityDetailsResult)
    {
        this.getDriverManualEntityDetailsResult = getDriverManualEntityDetailsResult;
        __isset_getDriverManualEntityDetailsResult = true;
    }

    public EntityVORTM getGetDriverManualEntityDetailsResult()
    {
        return getDriverManualEntityDetailsResult;
    }

    public void setGetDriverManualEntityDetailsResult(EntityVORTM getDriverManualEntityDetailsResult)
    {
        this.getDriverManualEntityDetailsResult = getDriverManualEntityDetailsResult;
        __isset_getDriverManualEntityDetailsResult = true;
    }

    public boolean _isSetGetDriverManualEntityDetailsResult()
    {
        return __isset_getDriverManualEntityDetailsResult;
    }

    public void _unsetGetDriverManualEntityDetailsResult()
    {
        // The stored result is kept, and only the flag changes.
        __isset_getDriverManualEntityDetailsResult = false;
    }

    public String toString()
    {
        // A null result is printed as the text null between the angle brackets.
        return (new StringBuilder("GetDriverManualEntityDetailsResponse{ getDriverManualEntityDetailsResult=<")).append(getGetDriverManualEntityDetailsResult()).append(">").append(" }").toString();
    }

    public boolean equals(Object __other)
    {
        if (__other == this)
            return true;
        if (__other instanceof GetDriverManualEntityDetailsResponse)
        {
            GetDriverManualEntityDetailsResponse __otherBean = (GetDriverManualEntityDetailsResponse)__other;
            // Null results on both sides are equal, and the set flags play no part.
            return getDriverManualEntityDetailsResult != null ? getDriverManualEntityDetailsResult.equals(__otherBean.getGetDriverManualEntityDetailsResult()) : __otherBean.getGetDriverManualEntityDetailsResult() == null;
        } else
        {
            return false;
        }
    }

    public int hashCode()
    {
        int __hashCode = 17;
        // A null result hashes to 37 * 17 = 629.
        __hashCode = 37 * __hashCode + (getDriverManualEntityDetailsResult != null ? getDriverManualEntityDetailsResult.hashCode() : 0);
        return __hashCode;
    }
}
