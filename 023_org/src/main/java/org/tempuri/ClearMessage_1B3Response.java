/*
 * Holds the single result value of a response as a serializable bean, with a separate boolean flag
 * recording whether that result was ever assigned. The flag lets a caller tell an assigned null
 * apart from a value never set. The two-argument constructor and the setter both raise the flag,
 * and only _unsetClearMessage_1B3Result lowers it. equals and hashCode look only at the value and
 * never at the flag.
 */
package org.tempuri;

import java.io.Serializable;

public class ClearMessage_1B3Response implements Serializable
{
    private BackgroundServiceSetting clearMessage_1B3Result;

    public ClearMessage_1B3Response()
    {
    }

    public ClearMessage_1B3Response(BackgroundServiceSetting clearMessage_1B3Result)
    {
        super();

        this.clearMessage_1B3Result = clearMessage_1B3Result;
        // The flag is raised even when the argument is null, so a null passed here counts as set.
        __isset_clearMessage_1B3Result = true;
    }

    public BackgroundServiceSetting getClearMessage_1B3Result()
    {
        return clearMessage_1B3Result;
    }

    public void setClearMessage_1B3Result(BackgroundServiceSetting clearMessage_1B3Result)
    {
        this.clearMessage_1B3Result = clearMessage_1B3Result;
        __isset_clearMessage_1B3Result = true;
    }

    private boolean __isset_clearMessage_1B3Result;

    public boolean _isSetClearMessage_1B3Result()
    {
        return __isset_clearMessage_1B3Result;
    }

    /**
     * Only the flag is cleared; the stored value stays, and the getter, toString, equals and
     * hashCode keep using it.
     */
    public void _unsetClearMessage_1B3Result()
    {
        __isset_clearMessage_1B3Result = false;
    }

    public String toString()
    {
        StringBuilder sb = new StringBuilder("ClearMessage_1B3Response").append("{ ");
        sb.append("clearMessage_1B3Result=<").append(getClearMessage_1B3Result()).append(">");
        sb.append(" }");
        return sb.toString();
    }

    public boolean equals(Object obj)
    {
        if(obj == this)
        {
            return true;
        }

        if(obj instanceof ClearMessage_1B3Response)
        {
            ClearMessage_1B3Response that = (ClearMessage_1B3Response) obj;
            // This is a null-safe comparison of the one value, so an unset and a set instance
            // holding the same value are equal.
            return ((clearMessage_1B3Result == null) ? (that.getClearMessage_1B3Result() == null) : clearMessage_1B3Result.equals(that.getClearMessage_1B3Result()));
        }
        return false;
    }

    public int hashCode()
    {
        // The hash is 17*37 = 629 plus the value's hash, so a null result always hashes to 629.
        return (17 * 37
            + ((clearMessage_1B3Result == null) ? 0 : clearMessage_1B3Result.hashCode()));
    }
}
