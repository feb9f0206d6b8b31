/*
 * Holds the two values of an addWRIIDLDInAssetPool request: an AssetPoolDLDDetails object and a
 * byte array. Each value has a flag that records whether it was assigned. The two-argument
 * constructor and the setters raise the flags, and the _unset methods lower them while leaving the
 * values in place. The companion codec reads the flags through the _isSet methods, while equals,
 * hashCode and toString use only the two values.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class AddWRIIDLDInAssetPool implements Serializable
{

    /* Fields */
    private AssetPoolDLDDetails deviceAssetPoolVO;
    /**
     * Raised by the constructor or setDeviceAssetPoolVO, null arguments included, and lowered only
     * by _unsetDeviceAssetPoolVO.
     */
    private boolean __isset_deviceAssetPoolVO;
    private byte[] strPasskey;
    private boolean __isset_strPasskey;

    /** Constructor */
    public AddWRIIDLDInAssetPool()
    {
    }

    public AddWRIIDLDInAssetPool(AssetPoolDLDDetails deviceAssetPoolVO, byte[] strPasskey)
    {
        this.deviceAssetPoolVO = deviceAssetPoolVO;
        __isset_deviceAssetPoolVO = true;
        this.strPasskey = strPasskey;
        __isset_strPasskey = true;
    }

    public AssetPoolDLDDetails getDeviceAssetPoolVO()
    {
        return deviceAssetPoolVO;
    }

    public void setDeviceAssetPoolVO(AssetPoolDLDDetails param)
    {
        this.deviceAssetPoolVO = param;
        this.__isset_deviceAssetPoolVO = true;
    }

    public boolean _isSetDeviceAssetPoolVO()
    {
        return __isset_deviceAssetPoolVO;
    }

    public void _unsetDeviceAssetPoolVO()
    {
        // Only the flag is cleared; getDeviceAssetPoolVO keeps returning the stored object.
        this.__isset_deviceAssetPoolVO = false;
    }
    public byte[] getStrPasskey()
    {
        return strPasskey;
    }

    public void setStrPasskey(byte[] param)
    {
        this.strPasskey = param;
        this.__isset_strPasskey = true;
    }

    public boolean _isSetStrPasskey()
    {
        return __isset_strPasskey;
    }

    public void _unsetStrPasskey()
    {
        this.__isset_strPasskey = false;
    }


    /**
     * return a String representation of this object
     */
    public String toString() { 
        StringBuffer sb = new StringBuffer();
        sb.append("AddWRIIDLDInAssetPool{");
        // The nested object is printed through its own toString, while the byte array below needs
        // RuntimeUtils.arrayToString to show its contents.
        sb.append(" deviceAssetPoolVO=<").append(getDeviceAssetPoolVO()).append(">");
        sb.append(" strPasskey=<").append(RuntimeUtils.arrayToString(getStrPasskey())).append(">");
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Is 'o' equal to 'this'
     */
    public boolean equals(Object o)
    {
        if ( o == this )
        {
            return true;
        }
        if ( o instanceof AddWRIIDLDInAssetPool )
        {
            AddWRIIDLDInAssetPool other = (AddWRIIDLDInAssetPool)o;
            // The nested object is checked with its own equals after a null check on this side,
            // and the byte array through RuntimeUtils.compareObjects; both must match.
            return
                (this.deviceAssetPoolVO == null ? other.getDeviceAssetPoolVO() == null :
                    this.deviceAssetPoolVO.equals(other.getDeviceAssetPoolVO())) &&                 RuntimeUtils.compareObjects(this.strPasskey, other.getStrPasskey());        } else {
            return false;
        }
    }

    public int hashCode()
    {
        int result = 17;
        // With both fields null the hash is 17*37*37 = 23273; each non-null field adds its own
        // hash at its step.
        result = 37 * result + (this.deviceAssetPoolVO == null ? 0 : this.deviceAssetPoolVO.hashCode());
        result = 37 * result + (this.strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(this.strPasskey));
        return result;
    }

}
