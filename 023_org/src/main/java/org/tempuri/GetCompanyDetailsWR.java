/*
 * Holds the two request values of the getCompanyDetailsWR element, a serial ID string and a
 * passkey byte array, which GetCompanyDetailsWRCodec reads and writes in that order. Each value
 * has a boolean flag. The setter and the two-argument constructor turn the flag on, and the
 * matching _unset method turns it off. The codec's isPropertySet asks these flags to decide
 * whether a value is set. equals, hashCode and toString use the values alone and never look at the
 * flags.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetCompanyDetailsWR
    implements Serializable
{
    private String strSerielID;
    /**
     * Becomes true on any set call, even with null, and stays true until _unsetStrSerielID; the
     * no-argument constructor leaves it false.
     */
    private boolean __isset_strSerielID;
    private byte[] strPasskey;
    private boolean __isset_strPasskey;

    public GetCompanyDetailsWR()
    {
    }

    public GetCompanyDetailsWR(
        java.lang.String strSerielID,
        byte[] strPasskey)
    {
        this.strSerielID = strSerielID;
        __isset_strSerielID = true;
        this.strPasskey = strPasskey;
        __isset_strPasskey = true;
    }


    public java.lang.String getStrSerielID()
    {
        return strSerielID;
    }


    public void setStrSerielID(java.lang.String strSerielID)
    {
        this.strSerielID = strSerielID;
        __isset_strSerielID = true;
    }


    public boolean _isSetStrSerielID()
    {
        return __isset_strSerielID;
    }


    public void _unsetStrSerielID()
    {
        // Clears only the flag; the stored string is kept and is still returned by the getter and
        // used by equals and hashCode.
        __isset_strSerielID = false;
    }


    public byte[] getStrPasskey()
    {
        return strPasskey;
    }


    public void setStrPasskey(byte[] strPasskey)
    {
        // The array reference is stored as given, so later writes to the caller's array show
        // through this object.
        this.strPasskey = strPasskey;
        __isset_strPasskey = true;
    }


    public boolean _isSetStrPasskey()
    {
        return __isset_strPasskey;
    }


    public void _unsetStrPasskey()
    {
        __isset_strPasskey = false;
    }


    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("GetCompanyDetailsWR").append("{ ");
        sb.append("strSerielID").append("=<").append(getStrSerielID());
        sb.append(">").append(" ");
        sb.append("strPasskey").append("=<").append(
            RuntimeUtils.arrayToString(getStrPasskey()));
        sb.append(">").append(" ");
        sb.append("}");
        return sb.toString();
    }


    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }

        if (o instanceof GetCompanyDetailsWR)
        {

            GetCompanyDetailsWR cmpTo = (GetCompanyDetailsWR)o;

            return ((strSerielID == null ? cmpTo.getStrSerielID()
                == null : strSerielID .equals(((cmpTo.getStrSerielID())))) &&
                (RuntimeUtils.compareObjects(strPasskey, cmpTo.getStrPasskey())));
        }

        return false;
    }


    public int hashCode()
    {
        int result = 17;

        result = 37 * result + (strSerielID == null ? 0 : strSerielID.hashCode());
        // With both values null the result is 37 * 17 = 629 and then 37 * 629 = 23273.
        result = 37 * result + (strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(strPasskey));

        return result;
    }

}
