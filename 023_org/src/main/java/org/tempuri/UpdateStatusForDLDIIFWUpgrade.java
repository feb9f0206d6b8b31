/*
 * Carries a serial id, an int status, a failure code and a passkey byte array as a serializable
 * bean that UpdateStatusForDLDIIFWUpgradeCodec creates empty, fills through the setters and reads
 * through the getters. serialId, failureCode and strPasskey each have an isset flag, raised by
 * their setter or the full constructor and cleared by their _unset method. status has no flag, so
 * the codec's isPropertySet has no case for it and falls through to true. equals, hashCode and
 * toString use the values only and ignore every flag.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class UpdateStatusForDLDIIFWUpgrade
    implements Serializable
{
    private String serialId;
    private boolean __isset_serialId;
    /**
     * Has no isset flag; it defaults to 0 and the codec always treats it as present.
     */
    private int status;
    private String failureCode;
    private boolean __isset_failureCode;
    private byte[] strPasskey;
    private boolean __isset_strPasskey;

    public UpdateStatusForDLDIIFWUpgrade()
    {
    }

    /**
     * Raises all three flags even for null arguments, so a null serialId passed here still counts
     * as set.
     */
    public UpdateStatusForDLDIIFWUpgrade(String serialId, int status, String failureCode, byte[] strPasskey)
    {
        this.serialId = serialId;
        this.__isset_serialId = true;
        this.status = status;
        this.failureCode = failureCode;
        this.__isset_failureCode = true;
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }

    public String getSerialId()
    {
        return serialId;
    }

    public void setSerialId( String serialId )
    {
        this.serialId = serialId;
        this.__isset_serialId = true;
    }

        public boolean _isSetSerialId()
        {
                return this.__isset_serialId;
        }

        public void _unsetSerialId()
        {
                this.__isset_serialId = false;
        }

    public int getStatus()
    {
        return status;
    }

    /**
     * Unlike the other setters, this one raises no flag, because status has none.
     */
    public void setStatus( int status )
    {
        this.status = status;
    }

    public String getFailureCode()
    {
        return failureCode;
    }

    public void setFailureCode( String failureCode )
    {
        this.failureCode = failureCode;
        this.__isset_failureCode = true;
    }

        public boolean _isSetFailureCode()
        {
                return this.__isset_failureCode;
        }

        /**
         * Clears only the flag; failureCode keeps its value and still takes part in equals,
         * hashCode and toString.
         */
        public void _unsetFailureCode()
        {
                this.__isset_failureCode = false;
        }

    public byte[] getStrPasskey()
    {
        return strPasskey;
    }

    public void setStrPasskey( byte[] strPasskey )
    {
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }

        public boolean _isSetStrPasskey()
        {
                return this.__isset_strPasskey;
        }

        public void _unsetStrPasskey()
        {
                this.__isset_strPasskey = false;
        }

    public String toString()
    {
        StringBuffer ret = new StringBuffer( "UpdateStatusForDLDIIFWUpgrade{ " );

        ret.append( "serialId=<" ).append( getSerialId() ).append( ">" );
        ret.append( " status=<" ).append( getStatus() ).append( ">" );
        ret.append( " failureCode=<" ).append( getFailureCode() ).append( ">" );
        // RuntimeUtils.arrayToString renders the passkey, since appending a byte array directly
        // would print only the array's type and identity hash.
        ret.append( " strPasskey=<" ).append( RuntimeUtils.arrayToString( getStrPasskey() ) ).append( ">" );

        ret.append( " }" );

        return ret.toString();
    }

    public boolean equals( Object that )
    {
        if ( that == (Object) this )
            return true;

        if ( !( that instanceof UpdateStatusForDLDIIFWUpgrade ) )
            return false;

        UpdateStatusForDLDIIFWUpgrade thatBean = (UpdateStatusForDLDIIFWUpgrade) that;

        // status is compared as a primitive, and both strings are compared null-safely, so two
        // beans with null failure codes and equal other fields match even if their isset flags
        // differ.
        return ( status == thatBean.getStatus() ) &&
               ( serialId == null ? thatBean.getSerialId() == null : serialId.equals( thatBean.getSerialId() ) ) &&
               ( failureCode == null ? thatBean.getFailureCode() == null : failureCode.equals( thatBean.getFailureCode() ) ) &&
               ( RuntimeUtils.compareObjects( strPasskey, thatBean.getStrPasskey() ) );
    }

    public int hashCode()
    {
        int _hashCode = 17;

        _hashCode = 37 * _hashCode + ( serialId == null ? 0 : serialId.hashCode() );
        // status is added as-is: with every reference null and status 2, the hash runs 17, 629,
        // 23275, 861175 and ends at 31863475.
        _hashCode = 37 * _hashCode + status;
        _hashCode = 37 * _hashCode + ( failureCode == null ? 0 : failureCode.hashCode() );
        _hashCode = 37 * _hashCode + ( strPasskey == null ? 0 : RuntimeUtils.arrayHashCode( strPasskey ) );

        return _hashCode;
    }
}
