/*
 * Holds the three request values of the getCompanyID element, which GetCompanyIDCodec reads and
 * writes in this order: a serial ID string, a remote service number and a passkey byte array. The
 * string and the array each have a set flag. Their setters and the three-argument constructor
 * raise the flag, and their _unset methods lower it. The int has no flag, so the codec's
 * isPropertySet reports it as set in every case, and a never-assigned value is read as 0. equals,
 * hashCode and toString use the values and never the flags.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetCompanyID
    implements Serializable
{
    private String sSerialID;
    private boolean __isset_sSerialID;
    /**
     * No set flag exists for this field; the codec boxes it into an Integer when reading and
     * accepts any Number, cut to int by intValue, when writing.
     */
    private int iRemoteServiceID;
    private byte[] strPasskey;
    private boolean __isset_strPasskey;

    public GetCompanyID()
    {
    }

    public GetCompanyID(
        java.lang.String sSerialID,
        int iRemoteServiceID,
        byte[] strPasskey)
    {
        this.sSerialID = sSerialID;
        __isset_sSerialID = true;
        this.iRemoteServiceID = iRemoteServiceID;
        this.strPasskey = strPasskey;
        __isset_strPasskey = true;
    }


    public java.lang.String getSSerialID()
    {
        return sSerialID;
    }


    public void setSSerialID(java.lang.String sSerialID)
    {
        this.sSerialID = sSerialID;
        __isset_sSerialID = true;
    }


    public boolean _isSetSSerialID()
    {
        return __isset_sSerialID;
    }


    public void _unsetSSerialID()
    {
        __isset_sSerialID = false;
    }


    public int getIRemoteServiceID()
    {
        return iRemoteServiceID;
    }


    public void setIRemoteServiceID(int iRemoteServiceID)
    {
        this.iRemoteServiceID = iRemoteServiceID;
    }


    public byte[] getStrPasskey()
    {
        return strPasskey;
    }


    public void setStrPasskey(byte[] strPasskey)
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
        __isset_strPasskey = false;
    }


    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("GetCompanyID").append("{ ");
        sb.append("sSerialID").append("=<").append(getSSerialID());
        sb.append(">").append(" ");
        sb.append("iRemoteServiceID").append("=<").append(getIRemoteServiceID());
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

        if (o instanceof GetCompanyID)
        {

            GetCompanyID cmpTo = (GetCompanyID)o;

            return ((iRemoteServiceID == cmpTo.getIRemoteServiceID()) &&
                (sSerialID == null ? cmpTo.getSSerialID()
                == null : sSerialID .equals(((cmpTo.getSSerialID())))) &&
                (RuntimeUtils.compareObjects(strPasskey, cmpTo.getStrPasskey())));
        }

        return false;
    }


    public int hashCode()
    {
        int result = 17;

        result = 37 * result + (sSerialID == null ? 0 : sSerialID.hashCode());
        // The int is added unchanged: with a null string, id 5 and a null array, the steps are 37
        // * 17 = 629, then 37 * 629 + 5 = 23278, then 37 * 23278 = 861286.
        result = 37 * result + iRemoteServiceID;
        result = 37 * result + (strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(strPasskey));

        return result;
    }

}
