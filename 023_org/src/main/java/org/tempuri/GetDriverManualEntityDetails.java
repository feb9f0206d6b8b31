/*
 * Request bean for getDriverManualEntityDetails that carries an int reminder id and a byte[]
 * passkey. Only the passkey keeps a set flag, which the two-argument constructor and the setter
 * raise and _unsetStrPasskey clears; the int has no flag and defaults to 0. Equality, hashing and
 * text output cover both values, ignore the flag, and delegate the array work to WebLogic's
 * RuntimeUtils.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetDriverManualEntityDetails
    implements Serializable
{
    private int iReminderID;
    /**
     * The constructor and setter store the array reference as given, and the getter returns it
     * unchanged, so later changes a caller makes to that array show through the bean.
     */
    private byte strPasskey[];
    private boolean __isset_strPasskey;

    public GetDriverManualEntityDetails()
    {
    }

    public GetDriverManualEntityDetails(int iReminderID, byte strPasskey[])
    {
        this.iReminderID = iReminderID;
        this.strPasskey = strPasskey;
        __isset_strPasskey = true;
    }

    public int getIReminderID()
    {
        return iReminderID;
    }

    public void setIReminderID(int iReminderID)
    {
        this.iReminderID = iReminderID;
    }

    public byte[] getStrPasskey()
    {
        return strPasskey;
    }

    public void setStrPasskey(byte strPasskey[])
    {
        this.strPasskey = strPasskey;
        __isset_strPasskey = true;
    }

    public boolean _isSetStrPasskey()
    {
        return __isset_strPasskey;
    }

    public void _unsetStrPasskey()
    {
        // Leaves the stored array in place.
        __isset_strPasskey = false;
    }

    public String toString()
    {
        return (new StringBuilder("GetDriverManualEntityDetails{ iReminderID=<")).append(getIReminderID()).append(">").append(" strPasskey=<").append(RuntimeUtils.arrayToString(getStrPasskey())).append(">").append(" }").toString();
    }

    public boolean equals(Object __other)
    {
        if (__other == this)
            return true;
        if (__other instanceof GetDriverManualEntityDetails)
        {
            GetDriverManualEntityDetails __otherBean = (GetDriverManualEntityDetails)__other;
            // The int is compared first, so the array comparison runs only when the ids match.
            return iReminderID == __otherBean.getIReminderID() && RuntimeUtils.compareObjects(strPasskey, __otherBean.getStrPasskey());
        } else
        {
            return false;
        }
    }

    public int hashCode()
    {
        int __hashCode = 17;
        // For iReminderID 5 this gives 37 * 17 + 5 = 634 before the passkey term is mixed in, and
        // larger values wrap around in int arithmetic.
        __hashCode = 37 * __hashCode + iReminderID;
        __hashCode = 37 * __hashCode + (strPasskey != null ? RuntimeUtils.arrayHashCode(strPasskey) : 0);
        return __hashCode;
    }
}
