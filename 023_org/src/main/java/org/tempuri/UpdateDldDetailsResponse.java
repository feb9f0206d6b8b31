/*
 * Holds the boolean result of updateDldDetails as a serializable bean. Its two getters read one
 * field, and there is no set flag, so the no-argument constructor leaves the value false. equals
 * compares that boolean, and hashCode turns it into one of two fixed numbers.
 */
package org.tempuri;

import java.io.Serializable;

/**
 * <p>Java class for updateDldDetailsResponse complex type.</p>
 */
public  class UpdateDldDetailsResponse
    implements Serializable
{
 	private boolean updateDldDetailsResult;


    public UpdateDldDetailsResponse()
    {}

    public UpdateDldDetailsResponse(boolean updateDldDetailsResult)
    {
	    this.updateDldDetailsResult = updateDldDetailsResult;

    }

    /**
     * Gets the updateDldDetailsResult property.
     */
    public boolean getUpdateDldDetailsResult()
    {
        return this.updateDldDetailsResult;
    }

    /**
     * This convenience method has the same effect as getUpdateDldDetailsResult().
     */
    public boolean isUpdateDldDetailsResult()
    {
        // Returns the same field as getUpdateDldDetailsResult, so the two names stay in agreement.
        return updateDldDetailsResult;
    }

    /**
     * Sets the updateDldDetailsResult property.
     */
    public void setUpdateDldDetailsResult(boolean updateDldDetailsResult)
    {
        this.updateDldDetailsResult = updateDldDetailsResult;
    }



    /**
     * Returns the UpdateDldDetailsResponse as a string.
     */
    public String toString()
    {
        StringBuffer result = new StringBuffer();
        result.append("UpdateDldDetailsResponse{");
        // A true result prints as UpdateDldDetailsResponse{ updateDldDetailsResult=<true> }.
        result.append(" updateDldDetailsResult=<").append(getUpdateDldDetailsResult()).append(">");
        result.append(" }");

        return result.toString();
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;

        if (! (o instanceof UpdateDldDetailsResponse)) return false;

        UpdateDldDetailsResponse peer = (UpdateDldDetailsResponse) o;
        if ( (updateDldDetailsResult != peer.getUpdateDldDetailsResult())) return false;

        return true;
    }

    public int hashCode()
    {
        int result = 17;

        // True adds 0 and false adds 1, giving 629 and 630 respectively.
        result = 37*result + (updateDldDetailsResult ?  0 : 1);

        return result;
    }


}  // class UpdateDldDetailsResponse
