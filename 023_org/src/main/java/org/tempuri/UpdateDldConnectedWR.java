/*
 * Holds the values of an updateDldConnectedWR request: four byte arrays, three strings and one int
 * flag. Seven of the eight properties pair with a boolean isset flag. The full constructor and
 * each matching setter set that flag to true, and the matching _unset method clears it, while
 * dldConnectedFlag has no flag at all. The flags only record whether a value was assigned. equals,
 * hashCode and toString ignore them and work on the stored values. UpdateDldConnectedWRCodec reads
 * the flags through the _isSet methods, choosing the method by property index.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class UpdateDldConnectedWR implements Serializable
{
    /**
     * Byte-array fields are stored and returned by reference, so changing an array obtained from a
     * getter also changes this bean and its hashCode.
     */
    private byte[] vrn;
    private boolean __isset_vrn;
    private java.lang.String serialId;
    private boolean __isset_serialId;
    private byte[] driverNumber;
    private boolean __isset_driverNumber;
    private byte[] coDriverNumber;
    private boolean __isset_coDriverNumber;
    /**
     * Plain int with no isset flag; it starts at 0, and the codec treats it as set in every case.
     */
    private int dldConnectedFlag;
    private java.lang.String strMachineName;
    private boolean __isset_strMachineName;
    private java.lang.String protocolVersion;
    private boolean __isset_protocolVersion;
    private byte[] strPasskey;
    private boolean __isset_strPasskey;
    
    /**
     * Leaves every reference null, the int at 0 and every isset flag false, so no property counts
     * as set until a setter or the full constructor runs.
     */
    public UpdateDldConnectedWR()
    {
        super();
    }

    /**
     * Marks all seven flagged properties as set even when the argument passed for one of them is
     * null.
     */
    public UpdateDldConnectedWR(byte[] vrn, java.lang.String serialId, byte[] driverNumber, byte[] coDriverNumber, int dldConnectedFlag, java.lang.String strMachineName, java.lang.String protocolVersion, byte[] strPasskey)
    {
        this.vrn = vrn;
        this.__isset_vrn = true;
        this.serialId = serialId;
        this.__isset_serialId = true;
        this.driverNumber = driverNumber;
        this.__isset_driverNumber = true;
        this.coDriverNumber = coDriverNumber;
        this.__isset_coDriverNumber = true;
        this.dldConnectedFlag = dldConnectedFlag;
        this.strMachineName = strMachineName;
        this.__isset_strMachineName = true;
        this.protocolVersion = protocolVersion;
        this.__isset_protocolVersion = true;
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }

    public byte[] getVrn()
    {
        return vrn;
    }

    public void setVrn(byte[] vrn)
    {
        this.vrn = vrn;
        this.__isset_vrn = true;
    }

    /**
    * Returns true if this property is set
    */
    public boolean _isSetVrn()
    {
        return this.__isset_vrn;
    }

    /**
     * Clears only the flag; the array stays in the field, so equals, hashCode and toString still
     * see it after an unset.
     */
    public void _unsetVrn()
    {
        this.__isset_vrn = false;
    }
    public java.lang.String getSerialId()
    {
        return serialId;
    }

    public void setSerialId(java.lang.String serialId)
    {
        this.serialId = serialId;
        this.__isset_serialId = true;
    }

    /**
    * Returns true if this property is set
    */
    public boolean _isSetSerialId()
    {
        return this.__isset_serialId;
    }

    public void _unsetSerialId()
    {
        this.__isset_serialId = false;
    }
    public byte[] getDriverNumber()
    {
        return driverNumber;
    }

    public void setDriverNumber(byte[] driverNumber)
    {
        this.driverNumber = driverNumber;
        this.__isset_driverNumber = true;
    }

    /**
    * Returns true if this property is set
    */
    public boolean _isSetDriverNumber()
    {
        return this.__isset_driverNumber;
    }

    public void _unsetDriverNumber()
    {
        this.__isset_driverNumber = false;
    }
    public byte[] getCoDriverNumber()
    {
        return coDriverNumber;
    }

    public void setCoDriverNumber(byte[] coDriverNumber)
    {
        this.coDriverNumber = coDriverNumber;
        this.__isset_coDriverNumber = true;
    }

    /**
    * Returns true if this property is set
    */
    public boolean _isSetCoDriverNumber()
    {
        return this.__isset_coDriverNumber;
    }

    public void _unsetCoDriverNumber()
    {
        this.__isset_coDriverNumber = false;
    }
    public int getDldConnectedFlag()
    {
        return dldConnectedFlag;
    }

    /**
     * Unlike the other setters this one has no flag to raise, so the codec cannot tell an assigned
     * 0 from the default 0.
     */
    public void setDldConnectedFlag(int dldConnectedFlag)
    {
        this.dldConnectedFlag = dldConnectedFlag;
    }

    public java.lang.String getStrMachineName()
    {
        return strMachineName;
    }

    public void setStrMachineName(java.lang.String strMachineName)
    {
        this.strMachineName = strMachineName;
        this.__isset_strMachineName = true;
    }

    /**
    * Returns true if this property is set
    */
    public boolean _isSetStrMachineName()
    {
        return this.__isset_strMachineName;
    }

    public void _unsetStrMachineName()
    {
        this.__isset_strMachineName = false;
    }
    public java.lang.String getProtocolVersion()
    {
        return protocolVersion;
    }

    public void setProtocolVersion(java.lang.String protocolVersion)
    {
        this.protocolVersion = protocolVersion;
        this.__isset_protocolVersion = true;
    }

    /**
    * Returns true if this property is set
    */
    public boolean _isSetProtocolVersion()
    {
        return this.__isset_protocolVersion;
    }

    public void _unsetProtocolVersion()
    {
        this.__isset_protocolVersion = false;
    }
    public byte[] getStrPasskey()
    {
        return strPasskey;
    }

    public void setStrPasskey(byte[] strPasskey)
    {
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }

    /**
    * Returns true if this property is set
    */
    public boolean _isSetStrPasskey()
    {
        return this.__isset_strPasskey;
    }

    public void _unsetStrPasskey()
    {
        this.__isset_strPasskey = false;
    }
    /**
     * Arrays are rendered through RuntimeUtils.arrayToString, while strings and the int are
     * appended directly, so a null string shows as null between the angle brackets.
     */
    public java.lang.String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("UpdateDldConnectedWR{ ").append("vrn=<").append(RuntimeUtils.arrayToString(getVrn())).append(">").append(" ").append("serialId=<").append(getSerialId()).append(">").append(" ").append("driverNumber=<").append(RuntimeUtils.arrayToString(getDriverNumber())).append(">").append(" ").append("coDriverNumber=<").append(RuntimeUtils.arrayToString(getCoDriverNumber())).append(">").append(" ").append("dldConnectedFlag=<").append(getDldConnectedFlag()).append(">").append(" ").append("strMachineName=<").append(getStrMachineName()).append(">").append(" ").append("protocolVersion=<").append(getProtocolVersion()).append(">").append(" ").append("strPasskey=<").append(RuntimeUtils.arrayToString(getStrPasskey())).append(">");
        buffer.append(" }");
        return buffer.toString();
    }

    public boolean equals(Object otherObj)
    {
        if (otherObj == this)
        {
            return true;
        }
        else if (otherObj instanceof UpdateDldConnectedWR)
        {
            UpdateDldConnectedWR typedObj = (UpdateDldConnectedWR)otherObj;
            // The int flag is tested first, so differing flags return false before any array is
            // compared. Strings use a null-safe equals, and arrays go through
            // RuntimeUtils.compareObjects. Isset flags are not compared, so a bean with unset
            // properties equals one that holds the same values with the flags raised.
            return (
                 this.dldConnectedFlag == typedObj.getDldConnectedFlag() &&
                 RuntimeUtils.compareObjects(this.vrn, typedObj.getVrn()) &&
                 (this.serialId == null ? typedObj.getSerialId() == null : this.serialId.equals(typedObj.getSerialId())) &&
                 RuntimeUtils.compareObjects(this.driverNumber, typedObj.getDriverNumber()) &&
                 RuntimeUtils.compareObjects(this.coDriverNumber, typedObj.getCoDriverNumber()) &&
                 (this.strMachineName == null ? typedObj.getStrMachineName() == null : this.strMachineName.equals(typedObj.getStrMachineName())) &&
                 (this.protocolVersion == null ? typedObj.getProtocolVersion() == null : this.protocolVersion.equals(typedObj.getProtocolVersion())) &&
                 RuntimeUtils.compareObjects(this.strPasskey, typedObj.getStrPasskey())
            );
        }
        return false;
    }

    public int hashCode()
    {
        // Starts at 17 and folds in each field in declaration order by multiplying by 37 and
        // adding, with null counting as 0. For example, a null vrn makes the first step 37 * 17 +
        // 0 = 629. The running value wraps on int overflow after a few steps.
        int result = 17;
        result = 37 * result + (this.vrn == null ? 0 : RuntimeUtils.arrayHashCode(this.vrn));
        result = 37 * result + (this.serialId == null ? 0 : this.serialId.hashCode());
        result = 37 * result + (this.driverNumber == null ? 0 : RuntimeUtils.arrayHashCode(this.driverNumber));
        result = 37 * result + (this.coDriverNumber == null ? 0 : RuntimeUtils.arrayHashCode(this.coDriverNumber));
        // The flag is added as its raw value and is followed by three more multiplications by 37.
        // Two beans that differ only by a flag of 1 versus 2 therefore get hashes 37^3 = 50653
        // apart, modulo int wraparound.
        result = 37 * result + this.dldConnectedFlag;
        result = 37 * result + (this.strMachineName == null ? 0 : this.strMachineName.hashCode());
        result = 37 * result + (this.protocolVersion == null ? 0 : this.protocolVersion.hashCode());
        result = 37 * result + (this.strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(this.strPasskey));
        return result;
    }


}
