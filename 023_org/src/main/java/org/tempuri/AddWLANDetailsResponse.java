/*
 * Carries the single string result of an addWLANDetails call, together with a flag that records
 * whether it was assigned. The matching codec reads that flag. The constructor and setter raise
 * it, and _unsetAddWLANDetailsResult lowers it without clearing the string. equals, hashCode and
 * toString look only at the string.
 */
package org.tempuri;

import java.io.Serializable;

public class AddWLANDetailsResponse implements Serializable
{

    /* Fields */
    private String addWLANDetailsResult;
    /**
     * True after the one-argument constructor or the setter runs, even with a null argument; false
     * for a default-constructed instance.
     */
    private boolean __isset_addWLANDetailsResult;

    /** Constructor */
    public AddWLANDetailsResponse()
    {
    }

    public AddWLANDetailsResponse(String addWLANDetailsResult)
    {
        this.addWLANDetailsResult = addWLANDetailsResult;
        __isset_addWLANDetailsResult = true;
    }

    public String getAddWLANDetailsResult()
    {
        return addWLANDetailsResult;
    }

    public void setAddWLANDetailsResult(String param)
    {
        this.addWLANDetailsResult = param;
        this.__isset_addWLANDetailsResult = true;
    }

    public boolean _isSetAddWLANDetailsResult()
    {
        return __isset_addWLANDetailsResult;
    }

    public void _unsetAddWLANDetailsResult()
    {
        this.__isset_addWLANDetailsResult = false;
    }


    /**
     * return a String representation of this object
     */
    public String toString() { 
        StringBuffer sb = new StringBuffer();
        sb.append("AddWLANDetailsResponse{");
        sb.append(" addWLANDetailsResult=<").append(getAddWLANDetailsResult()).append(">");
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
        if ( o instanceof AddWLANDetailsResponse )
        {
            AddWLANDetailsResponse other = (AddWLANDetailsResponse)o;
            // Two null results are equal; otherwise String.equals decides, and the isset flag is
            // never consulted.
            return
                this.addWLANDetailsResult == null ? other.getAddWLANDetailsResult() == null :
                    this.addWLANDetailsResult.equals(other.getAddWLANDetailsResult()) ;
        } else {
            return false;
        }
    }

    public int hashCode()
    {
        int result = 17;
        // A null result leaves the hash at 17*37 = 629.
        result = 37 * result + (this.addWLANDetailsResult == null ? 0 : this.addWLANDetailsResult.hashCode());
        return result;
    }

}
