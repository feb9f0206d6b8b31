/*
 * Carries the int result of the retry-count update in a serializable bean that
 * UpdateRetryCountResponseCodec creates, fills and reads. It has no set flag, so the result always
 * counts as present and is 0 after the no-argument constructor.
 */
package org.tempuri;

import java.io.Serializable;

public class UpdateRetryCountResponse implements Serializable {

    //-------------------------------------------------------------------------
    //    Persistent Members
    //-------------------------------------------------------------------------

    private int updateRetryCountResult;

    //-------------------------------------------------------------------------
    //   Public Lifecycle methods
    //-------------------------------------------------------------------------

    public UpdateRetryCountResponse() { }

    public UpdateRetryCountResponse(int updateRetryCountResult) {
        this.updateRetryCountResult = updateRetryCountResult;
    }

    //-------------------------------------------------------------------------
    //   Accessor Methods
    //-------------------------------------------------------------------------

    public int getUpdateRetryCountResult() {
        return updateRetryCountResult;
    }

    public void setUpdateRetryCountResult(int updateRetryCountResult) {
        this.updateRetryCountResult = updateRetryCountResult;
    }

    //-------------------------------------------------------------------------
    //   Overridden java.lang.Object methods
    //-------------------------------------------------------------------------

    public String toString() {
        StringBuffer s = new StringBuffer();
        s.append("UpdateRetryCountResponse{");

        // Yields text such as "UpdateRetryCountResponse{ updateRetryCountResult=<2> }".
        s.append(" updateRetryCountResult=<").append(getUpdateRetryCountResult()).append(">");

        s.append(" }");
        return s.toString();
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (other instanceof UpdateRetryCountResponse) {
            UpdateRetryCountResponse that = (UpdateRetryCountResponse) other;
            // Equality rests on the int result alone.
            return this.updateRetryCountResult == that.getUpdateRetryCountResult();
        }
        return false;
    }

    public int hashCode() {        
        int result = 17;
        // The result is added to 37*17 = 629, so a result of 2 hashes to 631; extreme values wrap
        // on overflow.
        result = 37 * result + this.updateRetryCountResult;
        return result;
    }
}
