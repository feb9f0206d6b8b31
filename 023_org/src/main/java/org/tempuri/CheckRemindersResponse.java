/*
 * A serializable bean holding the int result of the checkRemindersResponse type. There is no set
 * flag, so the value is 0 until it is set. equals and hashCode use only that int.
 */
package org.tempuri;

/**
 * Typesafe JavaBean for checkRemindersResponse complexType
 */
public class CheckRemindersResponse implements java.io.Serializable
{
    // Element property(int): checkRemindersResult
    private int checkRemindersResult;

    public CheckRemindersResponse()
    {
    }

    public CheckRemindersResponse(int checkRemindersResult)
    {
        this.checkRemindersResult = checkRemindersResult;
    }


    /**
     * Gets the value of the checkRemindersResult property.
     */
    public int getCheckRemindersResult()
    {
        return this.checkRemindersResult;
    }

    /**
     * Sets the value of the checkRemindersResult property.
     */
    public void setCheckRemindersResult(int checkRemindersResult)
    {
        this.checkRemindersResult = checkRemindersResult;
    }


    public java.lang.String toString()
    {
        StringBuffer buffer = new StringBuffer();

        buffer.append("CheckRemindersResponse");

        // Produces text such as CheckRemindersResponse{ checkRemindersResult=<3> }.
        buffer.append("{ checkRemindersResult=<").append(this.getCheckRemindersResult()).append(">").append(" }");
        return buffer.toString();
    }

    public boolean equals(java.lang.Object other)
    {
        if (other == this)
            return true;

        // instanceof rejects null and unrelated types.
        if (!(other instanceof org.tempuri.CheckRemindersResponse))
            return false;

        org.tempuri.CheckRemindersResponse o = (org.tempuri.CheckRemindersResponse)other;
        return (this.checkRemindersResult == o.getCheckRemindersResult());
    }

    public int hashCode()
    {
        int result = 17;

        // Adds the int directly, so a result of 3 gives 37*17+3 = 632. Large values wrap around
        // silently under int overflow.
        result = 37 * result + this.checkRemindersResult;

        return result;
    }

}
