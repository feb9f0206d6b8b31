/*
 * A serializable bean holding the int result of the checkValidSourceResponse type. The value is 0
 * until it is set, because no set flag exists. toString, equals and hashCode all work from that
 * single int.
 */
package org.tempuri;

/**
 * Typesafe JavaBean for checkValidSourceResponse complexType
 */
public class CheckValidSourceResponse implements java.io.Serializable
{
    // Element property(int): checkValidSourceResult
    private int checkValidSourceResult;

    public CheckValidSourceResponse()
    {
    }

    public CheckValidSourceResponse(int checkValidSourceResult)
    {
        this.checkValidSourceResult = checkValidSourceResult;
    }


    /**
     * Gets the value of the checkValidSourceResult property.
     */
    public int getCheckValidSourceResult()
    {
        return this.checkValidSourceResult;
    }

    /**
     * Sets the value of the checkValidSourceResult property.
     */
    public void setCheckValidSourceResult(int checkValidSourceResult)
    {
        this.checkValidSourceResult = checkValidSourceResult;
    }


    public java.lang.String toString()
    {
        StringBuffer buffer = new StringBuffer();

        buffer.append("CheckValidSourceResponse");

        // Produces text such as CheckValidSourceResponse{ checkValidSourceResult=<1> }.
        buffer.append("{ checkValidSourceResult=<").append(this.getCheckValidSourceResult()).append(">").append(" }");
        return buffer.toString();
    }

    public boolean equals(java.lang.Object other)
    {
        if (other == this)
            return true;

        // instanceof rejects null and unrelated types but accepts subclasses.
        if (!(other instanceof org.tempuri.CheckValidSourceResponse))
            return false;

        org.tempuri.CheckValidSourceResponse o = (org.tempuri.CheckValidSourceResponse)other;
        return (this.checkValidSourceResult == o.getCheckValidSourceResult());
    }

    public int hashCode()
    {
        int result = 17;

        // Adds the int to 37*17 = 629, so a result of -1 gives 628. Large values wrap under int
        // overflow.
        result = 37 * result + this.checkValidSourceResult;

        return result;
    }

}
