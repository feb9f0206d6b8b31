/*
 * Holds the request values for a reminder update: an int reminder ID and a passkey byte array, in
 * a serializable bean that UpdateReminderForDTCOCodec creates, fills and reads by property index.
 * Next to the passkey it keeps a flag that records whether the passkey was ever assigned. The
 * codec reads that flag to tell an unassigned passkey from one set to null. equals and hashCode
 * both use only the ID and the array, so beans that are equal also hash alike.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class UpdateReminderForDTCO implements Serializable {

    //-------------------------------------------------------------------------
    //    Persistent Members
    //-------------------------------------------------------------------------

    private int iReminderID;
    private byte[] strPasskey;
    /**
     * False after the no-argument constructor or _unsetStrPasskey. True after the two-argument
     * constructor or setStrPasskey, even when the array given is null.
     */
    private boolean __isset_strPasskey;

    //-------------------------------------------------------------------------
    //   Public Lifecycle methods
    //-------------------------------------------------------------------------

    public UpdateReminderForDTCO() { }

    public UpdateReminderForDTCO(int iReminderID, byte[] strPasskey) {
        this.iReminderID = iReminderID;
        this.strPasskey = strPasskey;
        // The constructor marks the passkey as assigned even when a null array is passed in.
        this.__isset_strPasskey = true;
    }

    //-------------------------------------------------------------------------
    //   Accessor Methods
    //-------------------------------------------------------------------------

    public int getIReminderID() {
        return iReminderID;
    }

    public void setIReminderID(int iReminderID) {
        this.iReminderID = iReminderID;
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
        // Only the flag is cleared; the array reference stays in place and is still returned by
        // getStrPasskey and used by equals and hashCode.
        this.__isset_strPasskey = false;
    }

    //-------------------------------------------------------------------------
    //   Overridden java.lang.Object methods
    //-------------------------------------------------------------------------

    public String toString() {
        StringBuffer s = new StringBuffer();
        s.append("UpdateReminderForDTCO{");

        s.append(" iReminderID=<").append(getIReminderID()).append(">");
        // The array is rendered by the binding runtime helper rather than by the array's own
        // toString.
        s.append(" strPasskey=<").append(RuntimeUtils.arrayToString(getStrPasskey())).append(">");

        s.append(" }");
        return s.toString();
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (other instanceof UpdateReminderForDTCO) {
            UpdateReminderForDTCO that = (UpdateReminderForDTCO) other;
            // The set flag plays no part in equality; the passkey array is compared by the binding
            // runtime helper rather than by the array's own equals.
            return this.iReminderID == that.getIReminderID() &&
                 RuntimeUtils.compareObjects(this.strPasskey, that.getStrPasskey());
        }
        return false;
    }

    public int hashCode() {        
        int result = 17;
        // This is the usual 17/37 accumulation: ID 5 with a null passkey gives 17*37+5 = 634, then
        // 634*37+0 = 23458. Int arithmetic wraps silently on overflow.
        result = 37 * result + this.iReminderID;
        result = 37*result + (this.strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(this.strPasskey));
        return result;
    }
}
