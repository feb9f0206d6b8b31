/*
 * Holds the single int result of a findLastDownloadDate reply as a serializable bean. It keeps no
 * isset flag, so FindLastDownloadDateResponseCodec always reports the value as set, and a bean
 * built with the no-arg constructor carries 0.
 */
package org.tempuri;

import java.io.Serializable;

public class FindLastDownloadDateResponse implements Serializable {
    private int findLastDownloadDateResult;

    public FindLastDownloadDateResponse() {
    }

    public FindLastDownloadDateResponse(int findLastDownloadDateResult) {
        this.findLastDownloadDateResult = findLastDownloadDateResult;
    }

    /**
     * Get the value of the findLastDownloadDateResult property
     */
    public int getFindLastDownloadDateResult() {
        return this.findLastDownloadDateResult;
    }

    /**
     * Set the value of the findLastDownloadDateResult property
     */
    public void setFindLastDownloadDateResult(int findLastDownloadDateResult_) {
        this.findLastDownloadDateResult = findLastDownloadDateResult_;
    }

    /**
     * Return a string representation of this object
     */
    public String toString() {
        // For a result of 5 this yields "FindLastDownloadDateResponse{
        // findLastDownloadDateResult=<5> }".
        StringBuffer sb = new StringBuffer();
        sb.append("FindLastDownloadDateResponse");
        sb.append("{");
        sb.append(" findLastDownloadDateResult=<").append(getFindLastDownloadDateResult()).append(">");
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Compare two objects.
     */
    public boolean equals(Object _o) {
        if (_o == this) return true;
        if (_o instanceof FindLastDownloadDateResponse) {
            FindLastDownloadDateResponse o = (FindLastDownloadDateResponse) _o;
            // Equality rests only on the int value, and instanceof also lets a subclass instance
            // match.
            return ((findLastDownloadDateResult == o.getFindLastDownloadDateResult())) ;
        } else {
            return false;
        }
    }

    /**
     * Calculate a hash code value for the object
     */
    public int hashCode() {

        int __result = 17;
        // Uses the same single field as equals, so equal beans hash alike; for a result of 5 the
        // hash is 37*17+5 = 634.
        __result = 37 * __result + (findLastDownloadDateResult);
        return __result;
    }
}
