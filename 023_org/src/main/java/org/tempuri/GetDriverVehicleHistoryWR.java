/*
 * Request bean for getDriverVehicleHistoryWR that holds one String serialId and a flag showing
 * whether it was assigned. The constructor taking serialId and the setter raise the flag, and
 * _unsetSerialId lowers it; equals, hashCode and toString consider only the string.
 */
package org.tempuri;

import java.io.Serializable;

public class GetDriverVehicleHistoryWR
    implements Serializable
{
    private String serialId;
    /**
     * True after any assignment, including null, and false after the no-argument constructor.
     */
    private boolean __isset_serialId;

    public GetDriverVehicleHistoryWR()
    {
    }

    public GetDriverVehicleHistoryWR(String serialId)
    {
        this.serialId = serialId;
        __isset_serialId = true;
    }

    public String getSerialId()
    {
        return serialId;
    }

    public void setSerialId(String serialId)
    {
        this.serialId = serialId;
        __isset_serialId = true;
    }

    public boolean _isSetSerialId()
    {
        return __isset_serialId;
    }

    public void _unsetSerialId()
    {
        // serialId keeps its value.
        __isset_serialId = false;
    }

    public String toString()
    {
        return (new StringBuilder("GetDriverVehicleHistoryWR{ serialId=<")).append(getSerialId()).append(">").append(" }").toString();
    }

    public boolean equals(Object __other)
    {
        if (__other == this)
            return true;
        if (__other instanceof GetDriverVehicleHistoryWR)
        {
            GetDriverVehicleHistoryWR __otherBean = (GetDriverVehicleHistoryWR)__other;
            // Compares with String.equals, so equal text in distinct objects matches, and two null
            // ids are equal.
            return serialId != null ? serialId.equals(__otherBean.getSerialId()) : __otherBean.getSerialId() == null;
        } else
        {
            return false;
        }
    }

    public int hashCode()
    {
        int __hashCode = 17;
        // A null serialId gives 37 * 17 = 629.
        __hashCode = 37 * __hashCode + (serialId != null ? serialId.hashCode() : 0);
        return __hashCode;
    }
}
