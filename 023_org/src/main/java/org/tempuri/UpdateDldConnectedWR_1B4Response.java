/*
 * Carries the boolean result of updateDldConnectedWR_1b4 as a serializable bean, read through
 * either of two getters over one field. No set flag exists, so the no-argument constructor leaves
 * the result false, and the field is only written by the other constructor or by the setter.
 * Equality and hashing depend on that one boolean.
 */
package org.tempuri;

import java.io.Serializable;

/**
 * <p>Java class for updateDldConnectedWR_1b4Response complex type.</p>
 */
public  class UpdateDldConnectedWR_1B4Response
    implements Serializable
{
 	private boolean updateDldConnectedWR_1B4Result;


    public UpdateDldConnectedWR_1B4Response()
    {}

    public UpdateDldConnectedWR_1B4Response(boolean updateDldConnectedWR_1B4Result)
    {
	    this.updateDldConnectedWR_1B4Result = updateDldConnectedWR_1B4Result;

    }

    /**
     * Gets the updateDldConnectedWR_1B4Result property.
     */
    public boolean getUpdateDldConnectedWR_1B4Result()
    {
        return this.updateDldConnectedWR_1B4Result;
    }

    /**
     * This convenience method has the same effect as getUpdateDldConnectedWR_1B4Result().
     */
    public boolean isUpdateDldConnectedWR_1B4Result()
    {
        // Shares its field with getUpdateDldConnectedWR_1B4Result, so both names always return the
        // same value.
        return updateDldConnectedWR_1B4Result;
    }

    /**
     * Sets the updateDldConnectedWR_1B4Result property.
     */
    public void setUpdateDldConnectedWR_1B4Result(boolean updateDldConnectedWR_1B4Result)
    {
        this.updateDldConnectedWR_1B4Result = updateDldConnectedWR_1B4Result;
    }



    /**
     * Returns the UpdateDldConnectedWR_1B4Response as a string.
     */
    public String toString()
    {
        StringBuffer result = new StringBuffer();
        result.append("UpdateDldConnectedWR_1B4Response{");
        // A false result prints as UpdateDldConnectedWR_1B4Response{
        // updateDldConnectedWR_1B4Result=<false> }.
        result.append(" updateDldConnectedWR_1B4Result=<").append(getUpdateDldConnectedWR_1B4Result()).append(">");
        result.append(" }");

        return result.toString();
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;

        if (! (o instanceof UpdateDldConnectedWR_1B4Response)) return false;

        UpdateDldConnectedWR_1B4Response peer = (UpdateDldConnectedWR_1B4Response) o;
        // A plain comparison is enough because the field is primitive and cannot be null.
        if ( (updateDldConnectedWR_1B4Result != peer.getUpdateDldConnectedWR_1B4Result())) return false;

        return true;
    }

    public int hashCode()
    {
        int result = 17;

        // Maps true to 0 and false to 1, so the final hash is 629 for true and 630 for false.
        result = 37*result + (updateDldConnectedWR_1B4Result ?  0 : 1);

        return result;
    }


}  // class UpdateDldConnectedWR_1B4Response
