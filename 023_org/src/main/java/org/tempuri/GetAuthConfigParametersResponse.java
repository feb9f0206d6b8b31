package org.tempuri;

import java.io.Serializable;

/**
 * Response wrapper holding one DLDPatchVO result, plus a flag recording whether a result was ever
 * assigned.
 */
public class GetAuthConfigParametersResponse implements Serializable
{
    private DLDPatchVO getAuthConfigParametersResult;
    /**
     * The constructor and the setter set this flag, and only _unset clears it. Assigning null
     * still marks the result as set, and the codec reads this flag to decide whether the element
     * is present.
     */
    private boolean __isset_getAuthConfigParametersResult;

    public GetAuthConfigParametersResponse() { }

    /**
     *  <p>Creates a fully-initialized object.
     *
     *  @param     getAuthConfigParametersResult
     */
    public GetAuthConfigParametersResponse( DLDPatchVO getAuthConfigParametersResult )
    {
        this.getAuthConfigParametersResult = getAuthConfigParametersResult;
        __isset_getAuthConfigParametersResult = true;
    }

    public DLDPatchVO getGetAuthConfigParametersResult() {
        return getAuthConfigParametersResult;
    }

    public void setGetAuthConfigParametersResult( DLDPatchVO getAuthConfigParametersResult ) {
        this.getAuthConfigParametersResult = getAuthConfigParametersResult;
        __isset_getAuthConfigParametersResult = true;
    }
    public boolean _isSetGetAuthConfigParametersResult() {
        return __isset_getAuthConfigParametersResult;
    }
    /**
     * Only the flag is cleared. The stored value stays, is still returned by the getter, and still
     * takes part in equals and hashCode.
     */
    public void _unsetGetAuthConfigParametersResult() {
        __isset_getAuthConfigParametersResult = false;
    }

    // --- utility methods
    /**
     *  <p>Returns a string representation of this object.
     *
     *  @return      a string describing this object's fields
     */
    public String toString() {
        return new StringBuilder().append("GetAuthConfigParametersResponse{ getAuthConfigParametersResult=<").append(getGetAuthConfigParametersResult()).append(">").append(" }").toString();
    }

    /**
     *  <p>Compares this object with the specified object for equality.
     *
     *  @param      other      the Object to compare.
     *  @return     true if this object is the same as the argument;
     *              false otherwise.
     */
    public boolean equals( Object other ) {
        if( other == null ) return false;
        if( other == this ) return true;
        if( !( other instanceof GetAuthConfigParametersResponse ) ) return false;
        final GetAuthConfigParametersResponse that = (GetAuthConfigParametersResponse) other;
        // The set flag is not compared, so an unset instance equals one explicitly set to null.
        return (this.getAuthConfigParametersResult == null ? that.getGetAuthConfigParametersResult() == null : this.getAuthConfigParametersResult.equals( that.getGetAuthConfigParametersResult() ));
    }

    /**
     *  <p>Returns a hash code value for this object.
     *
     *  @return     a hash code value for this object.
     */
    public int hashCode() {
        int hash = 17;
        // A null result contributes 0, so such an instance hashes to 37 * 17 = 629.
        hash = 37 * hash + ((this.getAuthConfigParametersResult == null) ? 0 : this.getAuthConfigParametersResult.hashCode());
        return hash;
    }
}
