/*
 * Holds the single RemoteDeviceRegistrationVO result of a getDownloadList call, plus a flag
 * recording whether the result was ever assigned, which is separate from whether it is null. The
 * one-argument constructor and the setter both raise the flag, and _unsetGetDownloadListResult
 * clears it; equals, hashCode and toString look only at the value.
 */
package org.tempuri;

import java.io.Serializable;

public class GetDownloadListResponse
    implements Serializable
{
    private RemoteDeviceRegistrationVO getDownloadListResult;
    /**
     * Becomes true once a value is assigned, even null; the no-argument constructor leaves it
     * false.
     */
    private boolean __isset_getDownloadListResult;

    public GetDownloadListResponse()
    {
    }

    public GetDownloadListResponse(RemoteDeviceRegistrationVO getDownloadListResult)
    {
        this.getDownloadListResult = getDownloadListResult;
        __isset_getDownloadListResult = true;
    }

    public RemoteDeviceRegistrationVO getGetDownloadListResult()
    {
        return getDownloadListResult;
    }

    public void setGetDownloadListResult(RemoteDeviceRegistrationVO getDownloadListResult)
    {
        this.getDownloadListResult = getDownloadListResult;
        __isset_getDownloadListResult = true;
    }

    public boolean _isSetGetDownloadListResult()
    {
        return __isset_getDownloadListResult;
    }

    public void _unsetGetDownloadListResult()
    {
        // Clears only the flag and leaves the stored reference as it was.
        __isset_getDownloadListResult = false;
    }

    public String toString()
    {
        return (new StringBuilder("GetDownloadListResponse{ getDownloadListResult=<")).append(getGetDownloadListResult()).append(">").append(" }").toString();
    }

    public boolean equals(Object __other)
    {
        if (__other == this)
            return true;
        if (__other instanceof GetDownloadListResponse)
        {
            GetDownloadListResponse __otherBean = (GetDownloadListResponse)__other;
            // The set flag is not compared, so a set null result and an unset null result are
            // equal.
            return getDownloadListResult != null ? getDownloadListResult.equals(__otherBean.getGetDownloadListResult()) : __otherBean.getGetDownloadListResult() == null;
        } else
        {
            return false;
        }
    }

    public int hashCode()
    {
        int __hashCode = 17;
        // With a null result this gives 37 * 17 + 0 = 629.
        __hashCode = 37 * __hashCode + (getDownloadListResult != null ? getDownloadListResult.hashCode() : 0);
        return __hashCode;
    }
}
