package org.tempuri;

import java.io.Serializable;

/**
 * Response wrapper holding one AccountVO result, plus a flag recording whether a result was ever
 * assigned.
 */
public class GetAuthReminderListWRResponse implements Serializable
{
    private AccountVO getAuthReminderListWRResult;
    /**
     * The constructor and the setter set this flag, and only _unset clears it. A null result still
     * counts as set.
     */
    private boolean __isset_getAuthReminderListWRResult;

    public GetAuthReminderListWRResponse() { }

    /**
     *  <p>Creates a fully-initialized object.
     *
     *  @param     getAuthReminderListWRResult
     */
    public GetAuthReminderListWRResponse( AccountVO getAuthReminderListWRResult )
    {
        this.getAuthReminderListWRResult = getAuthReminderListWRResult;
        __isset_getAuthReminderListWRResult = true;
    }

    public AccountVO getGetAuthReminderListWRResult() {
        return getAuthReminderListWRResult;
    }

    public void setGetAuthReminderListWRResult( AccountVO getAuthReminderListWRResult ) {
        this.getAuthReminderListWRResult = getAuthReminderListWRResult;
        __isset_getAuthReminderListWRResult = true;
    }
    public boolean _isSetGetAuthReminderListWRResult() {
        return __isset_getAuthReminderListWRResult;
    }
    /**
     * Only the flag is cleared. The result stays readable and still takes part in equals and
     * hashCode.
     */
    public void _unsetGetAuthReminderListWRResult() {
        __isset_getAuthReminderListWRResult = false;
    }

    // --- utility methods
    /**
     *  <p>Returns a string representation of this object.
     *
     *  @return      a string describing this object's fields
     */
    public String toString() {
        return new StringBuilder().append("GetAuthReminderListWRResponse{ getAuthReminderListWRResult=<").append(getGetAuthReminderListWRResult()).append(">").append(" }").toString();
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
        if( !( other instanceof GetAuthReminderListWRResponse ) ) return false;
        final GetAuthReminderListWRResponse that = (GetAuthReminderListWRResponse) other;
        // The set flag is ignored, so an unset instance equals one explicitly set to null.
        return (this.getAuthReminderListWRResult == null ? that.getGetAuthReminderListWRResult() == null : this.getAuthReminderListWRResult.equals( that.getGetAuthReminderListWRResult() ));
    }

    /**
     *  <p>Returns a hash code value for this object.
     *
     *  @return     a hash code value for this object.
     */
    public int hashCode() {
        int hash = 17;
        // A null result contributes 0, giving 37 * 17 = 629.
        hash = 37 * hash + ((this.getAuthReminderListWRResult == null) ? 0 : this.getAuthReminderListWRResult.hashCode());
        return hash;
    }
}
