/*
 * Carries the boolean result of updateDldConnectedWR_1b4RDS as a serializable bean, with two
 * getters that read the same field. There is no set flag, unlike UpdateDldConnectedWR_1B4RDS, so
 * an instance built with the no-argument constructor simply holds false. Equality compares the
 * boolean directly, and hashing maps it to one of two fixed values.
 */
package org.tempuri;

import java.io.Serializable;

/**
 * <p>Java class for updateDldConnectedWR_1b4RDSResponse complex type.</p>
 */
public  class UpdateDldConnectedWR_1B4RDSResponse
    implements Serializable
{
 	private boolean updateDldConnectedWR_1B4RDSResult;


    public UpdateDldConnectedWR_1B4RDSResponse()
    {}

    public UpdateDldConnectedWR_1B4RDSResponse(boolean updateDldConnectedWR_1B4RDSResult)
    {
	    this.updateDldConnectedWR_1B4RDSResult = updateDldConnectedWR_1B4RDSResult;

    }

    /**
     * Gets the updateDldConnectedWR_1B4RDSResult property.
     */
    public boolean getUpdateDldConnectedWR_1B4RDSResult()
    {
        return this.updateDldConnectedWR_1B4RDSResult;
    }

    /**
     * This convenience method has the same effect as getUpdateDldConnectedWR_1B4RDSResult().
     */
    public boolean isUpdateDldConnectedWR_1B4RDSResult()
    {
        // Reads the same field as getUpdateDldConnectedWR_1B4RDSResult, so the two accessors can
        // never disagree.
        return updateDldConnectedWR_1B4RDSResult;
    }

    /**
     * Sets the updateDldConnectedWR_1B4RDSResult property.
     */
    public void setUpdateDldConnectedWR_1B4RDSResult(boolean updateDldConnectedWR_1B4RDSResult)
    {
        this.updateDldConnectedWR_1B4RDSResult = updateDldConnectedWR_1B4RDSResult;
    }



    /**
     * Returns the UpdateDldConnectedWR_1B4RDSResponse as a string.
     */
    public String toString()
    {
        StringBuffer result = new StringBuffer();
        result.append("UpdateDldConnectedWR_1B4RDSResponse{");
        // For a true result the output is UpdateDldConnectedWR_1B4RDSResponse{
        // updateDldConnectedWR_1B4RDSResult=<true> }.
        result.append(" updateDldConnectedWR_1B4RDSResult=<").append(getUpdateDldConnectedWR_1B4RDSResult()).append(">");
        result.append(" }");

        return result.toString();
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;

        if (! (o instanceof UpdateDldConnectedWR_1B4RDSResponse)) return false;

        UpdateDldConnectedWR_1B4RDSResponse peer = (UpdateDldConnectedWR_1B4RDSResponse) o;
        // Because the field is primitive, no null check is needed before comparing.
        if ( (updateDldConnectedWR_1B4RDSResult != peer.getUpdateDldConnectedWR_1B4RDSResult())) return false;

        return true;
    }

    public int hashCode()
    {
        int result = 17;

        // True contributes 0 and false contributes 1, so true hashes to 37*17 = 629 and false to
        // 630.
        result = 37*result + (updateDldConnectedWR_1B4RDSResult ?  0 : 1);

        return result;
    }


}  // class UpdateDldConnectedWR_1B4RDSResponse
