/*
 * Carries the boolean result of the plain reminder update call in a serializable bean that
 * UpdateReminderResponseCodec creates, fills and reads. It keeps no set flag, so the result always
 * counts as present and is false until set.
 */
package org.tempuri;

import java.io.Serializable;

public class UpdateReminderResponse implements Serializable {

    //-------------------------------------------------------------------------
    //    Persistent Members
    //-------------------------------------------------------------------------

    private boolean updateReminderResult;

    //-------------------------------------------------------------------------
    //   Public Lifecycle methods
    //-------------------------------------------------------------------------

    public UpdateReminderResponse() { }

    public UpdateReminderResponse(boolean updateReminderResult) {
        this.updateReminderResult = updateReminderResult;
    }

    //-------------------------------------------------------------------------
    //   Accessor Methods
    //-------------------------------------------------------------------------

    public boolean getUpdateReminderResult() {
        return updateReminderResult;
    }

    public boolean isUpdateReminderResult() {
        // Reads the same field as getUpdateReminderResult, so either read accessor may be used.
        return updateReminderResult;
    }

    public void setUpdateReminderResult(boolean updateReminderResult) {
        this.updateReminderResult = updateReminderResult;
    }

    //-------------------------------------------------------------------------
    //   Overridden java.lang.Object methods
    //-------------------------------------------------------------------------

    public String toString() {
        StringBuffer s = new StringBuffer();
        s.append("UpdateReminderResponse{");

        // Yields text such as "UpdateReminderResponse{ updateReminderResult=<false> }".
        s.append(" updateReminderResult=<").append(getUpdateReminderResult()).append(">");

        s.append(" }");
        return s.toString();
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (other instanceof UpdateReminderResponse) {
            UpdateReminderResponse that = (UpdateReminderResponse) other;
            // Two responses are equal exactly when their booleans match.
            return this.updateReminderResult == that.getUpdateReminderResult();
        }
        return false;
    }

    public int hashCode() {        
        int result = 17;
        // True adds 0 and false adds 1, giving 629 for true and 630 for false.
        result = 37 * result + (this.updateReminderResult ? 0 : 1);
        return result;
    }
}
