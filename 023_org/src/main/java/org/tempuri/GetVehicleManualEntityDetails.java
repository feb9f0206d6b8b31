/*
 * Serializable request bean holding an int reminder ID and a passkey as raw bytes. Only the
 * passkey has an isset flag; the int field defaults to 0 and carries no assigned-or-not state of
 * its own.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetVehicleManualEntityDetails implements Serializable {

    // Instance Fields

    private int iReminderID;
    private byte[] strPasskey;
    private boolean __isset_strPasskey;

    // Constructors

    public GetVehicleManualEntityDetails() {}

    /**
     * The constructor raises the passkey flag even when the array passed in is null.
     */
    public GetVehicleManualEntityDetails(final int iReminderID,
                                         final byte[] strPasskey) {
        this.iReminderID = iReminderID;
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }

    public int getIReminderID() {
        // int
        return this.iReminderID;
    }

    public void setIReminderID(final int iReminderID) {
        this.iReminderID = iReminderID;
    }

    public byte[] getStrPasskey() {
        // byte[]
        return this.strPasskey;
    }

    public void setStrPasskey(final byte[] strPasskey) {
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }

    public boolean _isSetStrPasskey() {
        return this.__isset_strPasskey;
    }

    /**
     * Clears the flag but keeps the array.
     */
    public void _unsetStrPasskey() {
        this.__isset_strPasskey = false;
    }

    // public methods

    public java.lang.String toString() {
        return "GetVehicleManualEntityDetails{"
            + " iReminderID=<" + getIReminderID() + ">"
            + " strPasskey=<" + RuntimeUtils.arrayToString(getStrPasskey()) + ">"
            + " }";
    }

    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        if(!(obj instanceof GetVehicleManualEntityDetails)) {
            return false;
        }
        GetVehicleManualEntityDetails other = (GetVehicleManualEntityDetails)obj;
        // The int compares by value and the passkey through RuntimeUtils.compareObjects, since
        // Object.equals on a byte[] tests only identity.
        return(this.iReminderID == other.getIReminderID()
               && RuntimeUtils.compareObjects(this.strPasskey, other.getStrPasskey())
              );
    }

    public int hashCode() {
        int result = 17;
        // The int is added directly: iReminderID 5 with a null passkey gives (37 * 17 + 5) * 37 +
        // 0 = 634 * 37 = 23458.
        result = 37 * result + this.iReminderID;
        result = 37 * result + ((this.strPasskey == null)?0:RuntimeUtils.arrayHashCode(this.strPasskey));
        return result;
    }

}
