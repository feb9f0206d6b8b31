/*
 * Carries the boolean result of the reminder update call in a serializable bean that
 * UpdateReminderForDTCOResponseCodec creates, fills and reads. Unlike the request bean it has no
 * set flag, so the result always counts as present and is false after the no-argument constructor.
 */
package org.tempuri;

import java.io.Serializable;

public class UpdateReminderForDTCOResponse implements Serializable {

    //-------------------------------------------------------------------------
    //    Persistent Members
    //-------------------------------------------------------------------------

    private boolean updateReminderForDTCOResult;

    //-------------------------------------------------------------------------
    //   Public Lifecycle methods
    //-------------------------------------------------------------------------

    public UpdateReminderForDTCOResponse() { }

    public UpdateReminderForDTCOResponse(boolean updateReminderForDTCOResult) {
        this.updateReminderForDTCOResult = updateReminderForDTCOResult;
    }

    //-------------------------------------------------------------------------
    //   Accessor Methods
    //-------------------------------------------------------------------------

    public boolean getUpdateReminderForDTCOResult() {
        return updateReminderForDTCOResult;
    }

    public boolean isUpdateReminderForDTCOResult() {
        // Reads the same field as getUpdateReminderForDTCOResult, so the two read accessors always
        // agree.
        return updateReminderForDTCOResult;
    }

    public void setUpdateReminderForDTCOResult(boolean updateReminderForDTCOResult) {
        this.updateReminderForDTCOResult = updateReminderForDTCOResult;
    }

    //-------------------------------------------------------------------------
    //   Overridden java.lang.Object methods
    //-------------------------------------------------------------------------

    public String toString() {
        StringBuffer s = new StringBuffer();
        s.append("UpdateReminderForDTCOResponse{");

        // Yields text such as "UpdateReminderForDTCOResponse{ updateReminderForDTCOResult=<true>
        // }".
        s.append(" updateReminderForDTCOResult=<").append(getUpdateReminderForDTCOResult()).append(">");

        s.append(" }");
        return s.toString();
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (other instanceof UpdateReminderForDTCOResponse) {
            UpdateReminderForDTCOResponse that = (UpdateReminderForDTCOResponse) other;
            // Equality depends on the single boolean alone.
            return this.updateReminderForDTCOResult == that.getUpdateReminderForDTCOResult();
        }
        return false;
    }

    public int hashCode() {        
        int result = 17;
        // True adds 0 and false adds 1, so a true result hashes to 37*17+0 = 629 and a false one
        // to 630.
        result = 37 * result + (this.updateReminderForDTCOResult ? 0 : 1);
        return result;
    }
}
