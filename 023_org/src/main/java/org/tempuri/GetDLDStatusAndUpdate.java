/*
 * Holds seven strings and a byte array, each with a boolean that records whether it was assigned,
 * so a value that was never set can be told apart from one set to null. GetDLDStatusAndUpdateCodec
 * reads and writes these fields by index through the getters, setters and _isSet methods. The
 * no-argument constructor leaves all eight flags false; the eight-argument constructor and each
 * setter raise the matching flag, and the _unset methods lower it. toString, equals and hashCode
 * use the values alone and never consult the flags.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetDLDStatusAndUpdate implements Serializable
{
    private String sSerialID;
    private boolean __isset_sSerialID;
    private String sSWVersion;
    private boolean __isset_sSWVersion;
    private String sBSWversion;
    private boolean __isset_sBSWversion;
    private String sMacAddress;
    private boolean __isset_sMacAddress;
    private String sbtAddress;
    private boolean __isset_sbtAddress;
    private String simid;
    private boolean __isset_simid;
    private String imei;
    private boolean __isset_imei;
    /**
     * Stored by reference, not copied. A caller that keeps the array it passed in, or the one
     * getStrPasskey returns, can change the bean's contents, its equality and its hash.
     */
    private byte strPasskey[];
    private boolean __isset_strPasskey;

    public GetDLDStatusAndUpdate()
    {
    }

    /**
     * Every flag becomes true here, even for arguments that are null, so the codec's isPropertySet
     * reports all eight fields as present.
     */
    public GetDLDStatusAndUpdate(String sSerialID, String sSWVersion, String sBSWversion, String sMacAddress, String sbtAddress, String simid, String imei, byte strPasskey[])
    {
        this.sSerialID = sSerialID;
        __isset_sSerialID = true;
        this.sSWVersion = sSWVersion;
        __isset_sSWVersion = true;
        this.sBSWversion = sBSWversion;
        __isset_sBSWversion = true;
        this.sMacAddress = sMacAddress;
        __isset_sMacAddress = true;
        this.sbtAddress = sbtAddress;
        __isset_sbtAddress = true;
        this.simid = simid;
        __isset_simid = true;
        this.imei = imei;
        __isset_imei = true;
        this.strPasskey = strPasskey;
        __isset_strPasskey = true;
    }

    public String getSSerialID()
    {
        return sSerialID;
    }

    public void setSSerialID(String sSerialID)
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

    public String getSSWVersion()
    {
        return sSWVersion;
    }

    public void setSSWVersion(String sSWVersion)
    {
        this.sSWVersion = sSWVersion;
        __isset_sSWVersion = true;
    }

    public boolean _isSetSSWVersion()
    {
        return __isset_sSWVersion;
    }

    public void _unsetSSWVersion()
    {
        __isset_sSWVersion = false;
    }

    public String getSBSWversion()
    {
        return sBSWversion;
    }

    public void setSBSWversion(String sBSWversion)
    {
        this.sBSWversion = sBSWversion;
        __isset_sBSWversion = true;
    }

    public boolean _isSetSBSWversion()
    {
        return __isset_sBSWversion;
    }

    public void _unsetSBSWversion()
    {
        __isset_sBSWversion = false;
    }

    public String getSMacAddress()
    {
        return sMacAddress;
    }

    public void setSMacAddress(String sMacAddress)
    {
        this.sMacAddress = sMacAddress;
        __isset_sMacAddress = true;
    }

    public boolean _isSetSMacAddress()
    {
        return __isset_sMacAddress;
    }

    public void _unsetSMacAddress()
    {
        __isset_sMacAddress = false;
    }

    public String getSbtAddress()
    {
        return sbtAddress;
    }

    public void setSbtAddress(String sbtAddress)
    {
        this.sbtAddress = sbtAddress;
        __isset_sbtAddress = true;
    }

    public boolean _isSetSbtAddress()
    {
        return __isset_sbtAddress;
    }

    public void _unsetSbtAddress()
    {
        __isset_sbtAddress = false;
    }

    public String getSimid()
    {
        return simid;
    }

    public void setSimid(String simid)
    {
        this.simid = simid;
        __isset_simid = true;
    }

    public boolean _isSetSimid()
    {
        return __isset_simid;
    }

    /**
     * Clears only the flag; simid keeps its value and getSimid still returns it. Dropping the
     * value itself needs setSimid(null), which raises the flag again.
     */
    public void _unsetSimid()
    {
        __isset_simid = false;
    }

    public String getImei()
    {
        return imei;
    }

    public void setImei(String imei)
    {
        this.imei = imei;
        __isset_imei = true;
    }

    public boolean _isSetImei()
    {
        return __isset_imei;
    }

    public void _unsetImei()
    {
        __isset_imei = false;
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
        __isset_strPasskey = false;
    }

    /**
     * Prints each field between angle brackets in declaration order, with null strings shown as
     * the text null. The passkey goes through RuntimeUtils.arrayToString, because appending the
     * array directly would print only its type and identity hash.
     */
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("GetDLDStatusAndUpdate{ sSerialID=<");
        builder.append(getSSerialID());
        builder.append(">");        builder.append(" sSWVersion=<");
        builder.append(getSSWVersion());
        builder.append(">");        builder.append(" sBSWversion=<");
        builder.append(getSBSWversion());
        builder.append(">");        builder.append(" sMacAddress=<");
        builder.append(getSMacAddress());
        builder.append(">");        builder.append(" sbtAddress=<");
        builder.append(getSbtAddress());
        builder.append(">");        builder.append(" simid=<");
        builder.append(getSimid());
        builder.append(">");        builder.append(" imei=<");
        builder.append(getImei());
        builder.append(">");        builder.append(" strPasskey=<");
        builder.append(RuntimeUtils.arrayToString(getStrPasskey()));
        builder.append(">");        builder.append(" }");
        return builder.toString();
    }

    /**
     * Strings are compared with a null check first, so two nulls match, and the && chain stops at
     * the first field that differs. The passkey test is left to RuntimeUtils.compareObjects. An
     * unset field and one set to null compare equal, since the flags are not read.
     */
    public boolean equals(Object other)
    {
        if (other == this) return true;
        if (other instanceof GetDLDStatusAndUpdate)
        {
            GetDLDStatusAndUpdate temp = (GetDLDStatusAndUpdate)other;
            return (sSerialID == null ? temp.getSSerialID() == null : sSerialID.equals(temp.getSSerialID())) && (sSWVersion == null ? temp.getSSWVersion() == null : sSWVersion.equals(temp.getSSWVersion())) && (sBSWversion == null ? temp.getSBSWversion() == null : sBSWversion.equals(temp.getSBSWversion())) && (sMacAddress == null ? temp.getSMacAddress() == null : sMacAddress.equals(temp.getSMacAddress())) && (sbtAddress == null ? temp.getSbtAddress() == null : sbtAddress.equals(temp.getSbtAddress())) && (simid == null ? temp.getSimid() == null : simid.equals(temp.getSimid())) && (imei == null ? temp.getImei() == null : imei.equals(temp.getImei())) && RuntimeUtils.compareObjects(strPasskey, temp.getStrPasskey());
        }
        return false;
    }

    /**
     * Folds the eight fields in the same order that equals uses, multiplying by 37 and adding each
     * hash, with 0 for null. With every field null the result is 17 * 37^8, which wraps in int
     * arithmetic to -779599631, so negative hashes are normal.
     */
    public int hashCode()
    {
        int result = 17; 
        result = 37 * result + (sSerialID == null ? 0 : sSerialID.hashCode());
        result = 37 * result + (sSWVersion == null ? 0 : sSWVersion.hashCode());
        result = 37 * result + (sBSWversion == null ? 0 : sBSWversion.hashCode());
        result = 37 * result + (sMacAddress == null ? 0 : sMacAddress.hashCode());
        result = 37 * result + (sbtAddress == null ? 0 : sbtAddress.hashCode());
        result = 37 * result + (simid == null ? 0 : simid.hashCode());
        result = 37 * result + (imei == null ? 0 : imei.hashCode());
        // The array's hash comes from RuntimeUtils.arrayHashCode, and a null passkey adds 0 like
        // the null strings.
        result = 37 * result + (strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(strPasskey));
        return result;
    }
}
