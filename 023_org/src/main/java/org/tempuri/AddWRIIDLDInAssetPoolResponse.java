/*
 * Holds the boolean result of an addWRIIDLDInAssetPool call. Unlike the other beans in this
 * package it has no isset flag, so a new instance reads false and the value can never be marked
 * unset. getAddWRIIDLDInAssetPoolResult and isAddWRIIDLDInAssetPoolResult both return the same
 * field.
 */
package org.tempuri;

import java.io.Serializable;

public class AddWRIIDLDInAssetPoolResponse implements Serializable
{

    /* Fields */
    private boolean addWRIIDLDInAssetPoolResult;

    /** Constructor */
    public AddWRIIDLDInAssetPoolResponse()
    {
    }

    public AddWRIIDLDInAssetPoolResponse(boolean addWRIIDLDInAssetPoolResult)
    {
        this.addWRIIDLDInAssetPoolResult = addWRIIDLDInAssetPoolResult;
    }

    public boolean getAddWRIIDLDInAssetPoolResult()
    {
        return addWRIIDLDInAssetPoolResult;
    }

    public boolean isAddWRIIDLDInAssetPoolResult()
    {
        return addWRIIDLDInAssetPoolResult;
    }
    public void setAddWRIIDLDInAssetPoolResult(boolean param)
    {
        this.addWRIIDLDInAssetPoolResult = param;
    }


    /**
     * return a String representation of this object
     */
    public String toString() { 
        StringBuffer sb = new StringBuffer();
        sb.append("AddWRIIDLDInAssetPoolResponse{");
        sb.append(" addWRIIDLDInAssetPoolResult=<").append(getAddWRIIDLDInAssetPoolResult()).append(">");
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Is 'o' equal to 'this'
     */
    public boolean equals(Object o)
    {
        if ( o == this )
        {
            return true;
        }
        if ( o instanceof AddWRIIDLDInAssetPoolResponse )
        {
            AddWRIIDLDInAssetPoolResponse other = (AddWRIIDLDInAssetPoolResponse)o;
            // The primitive is compared with ==, so two instances are equal exactly when their
            // results match.
            return
                this.addWRIIDLDInAssetPoolResult ==  other.getAddWRIIDLDInAssetPoolResult();
        } else {
            return false;
        }
    }

    public int hashCode()
    {
        int result = 17;
        // true adds 0 and false adds 1, so the hash is 629 for true and 630 for false.
        result = 37 * result + (this.addWRIIDLDInAssetPoolResult ? 0 : 1);
        return result;
    }

}
