/*
 * Holds the single boolean result of an updateDldConnectedWR call, with equals and hashCode based
 * on that one field.
 */
package org.tempuri;

import java.io.Serializable;

public class UpdateDldConnectedWRResponse implements Serializable
{
    private boolean updateDldConnectedWRResult;
    
    public UpdateDldConnectedWRResponse()
    {
        super();
    }

    public UpdateDldConnectedWRResponse(boolean updateDldConnectedWRResult)
    {
        this.updateDldConnectedWRResult = updateDldConnectedWRResult;
    }

    public boolean getUpdateDldConnectedWRResult()
    {
        return updateDldConnectedWRResult;
    }

    /**
     * Reads the same field as getUpdateDldConnectedWRResult, so both accessor styles always agree.
     */
    public boolean isUpdateDldConnectedWRResult()
    {
        return updateDldConnectedWRResult;
    }

    public void setUpdateDldConnectedWRResult(boolean updateDldConnectedWRResult)
    {
        this.updateDldConnectedWRResult = updateDldConnectedWRResult;
    }

    public java.lang.String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("UpdateDldConnectedWRResponse{ ").append("updateDldConnectedWRResult=<").append(getUpdateDldConnectedWRResult()).append(">");
        buffer.append(" }");
        return buffer.toString();
    }

    public boolean equals(Object otherObj)
    {
        if (otherObj == this)
        {
            return true;
        }
        else if (otherObj instanceof UpdateDldConnectedWRResponse)
        {
            UpdateDldConnectedWRResponse typedObj = (UpdateDldConnectedWRResponse)otherObj;
            return (
                 this.updateDldConnectedWRResult == typedObj.getUpdateDldConnectedWRResult()
            );
        }
        return false;
    }

    public int hashCode()
    {
        int result = 17;
        // A true result adds 0 and a false result adds 1, so the hash is 629 for true and 630 for
        // false.
        result = 37 * result + (this.updateDldConnectedWRResult ? 0 : 1);
        return result;
    }


}
