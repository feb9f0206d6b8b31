/*
 * Holds the DAOResponceVO result of the checkEntityReminderList call as a serializable bean, with
 * a flag that records whether the result was assigned. The one-argument constructor and the setter
 * both raise the flag. _unset clears it without touching the value. The codec reads the flag to
 * decide whether the result counts as present. equals and hashCode compare only the result value,
 * never the flag.
 */
package org.tempuri;

import java.io.Serializable;

public class CheckEntityReminderListResponse implements Serializable {

    private DAOResponceVO checkEntityReminderListResult;
    /**
     * True once the result is assigned, even to null; stays false after the no-argument
     * constructor.
     */
    private boolean __isset_checkEntityReminderListResult;

    public CheckEntityReminderListResponse() {
    }

    public CheckEntityReminderListResponse(DAOResponceVO checkEntityReminderListResult) {
        this.checkEntityReminderListResult = checkEntityReminderListResult;
        this.__isset_checkEntityReminderListResult = true;
    }

    public DAOResponceVO getCheckEntityReminderListResult() {
        return checkEntityReminderListResult;
    }

    public void setCheckEntityReminderListResult(DAOResponceVO checkEntityReminderListResult) {
        this.checkEntityReminderListResult = checkEntityReminderListResult;
        this.__isset_checkEntityReminderListResult = true;
    }

    public boolean _isSetCheckEntityReminderListResult() {
        return this.__isset_checkEntityReminderListResult;
    }

    public void _unsetCheckEntityReminderListResult() {
        // Leaves the stored result in place, so the getter still returns it.
        this.__isset_checkEntityReminderListResult = false;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("CheckEntityReminderListResponse{ ");
        buf.append("checkEntityReminderListResult=<")
            .append(this.getCheckEntityReminderListResult())
            .append(">");
        buf.append(" }");
        return buf.toString();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CheckEntityReminderListResponse)) {
            return false;
        }
        CheckEntityReminderListResponse other = (CheckEntityReminderListResponse)obj;
        // Two null results count as equal, and a difference in the set flag alone never makes two
        // objects unequal.
        return ((this.checkEntityReminderListResult == null) ? other.getCheckEntityReminderListResult() == null : this.checkEntityReminderListResult.equals(other.getCheckEntityReminderListResult()));
    }

    public int hashCode() {
        int hash = 17;
        hash = 37*hash + ((this.checkEntityReminderListResult == null) ? 0 : this.checkEntityReminderListResult.hashCode());
        return hash;
    }

}
