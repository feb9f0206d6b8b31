/*
 * Carries a request to delete manual reminders: a reminderIdList string and a strPasskey byte
 * array. Each field has its own flag, which the setters and the two-argument constructor raise and
 * the _unset methods clear. equals and hashCode look only at the two values and leave the flags
 * out. The byte array is handed to RuntimeUtils instead of using the array's own identity-based
 * equals and hashCode.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class DeleteManualReminders implements Serializable {
    private java.lang.String reminderIdList;
    private boolean __isset_reminderIdList;
    /**
     * Stored as given, not copied, so later changes to the caller's array show through here and in
     * getStrPasskey.
     */
    private byte[] strPasskey;
    private boolean __isset_strPasskey;

    public DeleteManualReminders() {
    }

    public DeleteManualReminders(java.lang.String reminderIdList, byte[] strPasskey) {
        this.reminderIdList = reminderIdList;
        this.__isset_reminderIdList = true;
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }

    public java.lang.String getReminderIdList() {
        return reminderIdList;
    }

    public void setReminderIdList(java.lang.String reminderIdList) {
        this.reminderIdList = reminderIdList;
        this.__isset_reminderIdList = true;
    }

    public boolean _isSetReminderIdList() {
        return __isset_reminderIdList;
    }

    public void _unsetReminderIdList() {
        // Clears only the flag; reminderIdList keeps its value and still counts in equals.
        this.__isset_reminderIdList = false;
    }

    public byte[] getStrPasskey() {
        return strPasskey;
    }

    public void setStrPasskey(byte[] strPasskey) {
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }

    public boolean _isSetStrPasskey() {
        return __isset_strPasskey;
    }

    public void _unsetStrPasskey() {
        // Clears only the flag; the array reference stays and still takes part in equals and
        // hashCode.
        this.__isset_strPasskey = false;
    }

    public java.lang.String toString() {
        return "DeleteManualReminders{" +
                " reminderIdList=<" + getReminderIdList() + ">" +
                " strPasskey=<" + RuntimeUtils.arrayToString(getStrPasskey()) + ">" +
                " }";
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof DeleteManualReminders) {
            DeleteManualReminders test = (DeleteManualReminders) other;
            // Both values must match; a null reminderIdList matches only another null one.
            return ((reminderIdList == null) ? test.getReminderIdList() == null : reminderIdList.equals(test.getReminderIdList())) &&
                    (RuntimeUtils.compareObjects(strPasskey, test.getStrPasskey()));
        }
        return false;
    }

    public int hashCode() {
        int result = 17;
        result = 37 * result + ((reminderIdList == null) ? 0 : reminderIdList.hashCode());
        // A null array adds 0; otherwise its part comes from RuntimeUtils.arrayHashCode. With both
        // fields null, the result is 37*(37*17+0)+0 = 23273.
        result = 37 * result + ((strPasskey == null) ? 0 : RuntimeUtils.arrayHashCode(strPasskey));
        return result;
    }

}
