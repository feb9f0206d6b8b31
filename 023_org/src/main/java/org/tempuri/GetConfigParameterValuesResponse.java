/*
 * Holds one ConfigParameter result along with a flag that records whether it was assigned, so a
 * result that was never set can be told apart from one set to null.
 * GetConfigParameterValuesResponseCodec reads the flag and the value through the _isSet method,
 * the getter and the setter.
 */
package org.tempuri;

import java.io.Serializable;

public class GetConfigParameterValuesResponse implements Serializable
{
    private ConfigParameter getConfigParameterValuesResult;
    /**
     * Starts false with the no-argument constructor. The setter and the one-argument constructor
     * raise it even when the value passed is null.
     */
    private boolean __isset_getConfigParameterValuesResult;

    public GetConfigParameterValuesResponse()
    {
    }

    public GetConfigParameterValuesResponse(ConfigParameter getConfigParameterValuesResult)
    {
        this.getConfigParameterValuesResult = getConfigParameterValuesResult;
        __isset_getConfigParameterValuesResult = true;
    }

    public ConfigParameter getGetConfigParameterValuesResult()
    {
        return getConfigParameterValuesResult;
    }

    public void setGetConfigParameterValuesResult(ConfigParameter getConfigParameterValuesResult)
    {
        this.getConfigParameterValuesResult = getConfigParameterValuesResult;
        __isset_getConfigParameterValuesResult = true;
    }

    public boolean _isSetGetConfigParameterValuesResult()
    {
        return __isset_getConfigParameterValuesResult;
    }

    /**
     * Lowers only the flag; the stored result stays in place and the getter still returns it.
     */
    public void _unsetGetConfigParameterValuesResult()
    {
        __isset_getConfigParameterValuesResult = false;
    }

    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("GetConfigParameterValuesResponse{ getConfigParameterValuesResult=<");
        builder.append(getGetConfigParameterValuesResult());
        builder.append(">");        builder.append(" }");
        return builder.toString();
    }

    /**
     * Compares the result values with a null check and ignores the set flag, so an unset bean
     * equals one whose result was explicitly set to null.
     */
    public boolean equals(Object other)
    {
        if (other == this) return true;
        if (other instanceof GetConfigParameterValuesResponse)
        {
            GetConfigParameterValuesResponse temp = (GetConfigParameterValuesResponse)other;
            return getConfigParameterValuesResult == null ? temp.getGetConfigParameterValuesResult() == null : getConfigParameterValuesResult.equals(temp.getGetConfigParameterValuesResult());
        }
        return false;
    }

    public int hashCode()
    {
        int result = 17; 
        // With a null result this gives 37 * 17 + 0 = 629.
        result = 37 * result + (getConfigParameterValuesResult == null ? 0 : getConfigParameterValuesResult.hashCode());
        return result;
    }
}
