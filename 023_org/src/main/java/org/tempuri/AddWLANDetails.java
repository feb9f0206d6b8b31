/*
 * Holds the two values of an addWLANDetails request: an array of untyped objects and a byte array.
 * Each value has a flag that records whether it was assigned. The two-argument constructor and
 * each setter raise the flag, and the _unset methods only lower it. The codec in this package
 * reads these flags, while equals, hashCode and toString look at the values alone.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class AddWLANDetails implements Serializable
{

    /* Fields */
    private Object[] configMap;
    /**
     * False until the constructor or setConfigMap assigns a value, a null one included, and false
     * again after _unsetConfigMap.
     */
    private boolean __isset_configMap;
    private byte[] strPasskey;
    private boolean __isset_strPasskey;

    /** Constructor */
    public AddWLANDetails()
    {
    }

    public AddWLANDetails(Object[] configMap, byte[] strPasskey)
    {
        this.configMap = configMap;
        __isset_configMap = true;
        this.strPasskey = strPasskey;
        __isset_strPasskey = true;
    }

    public Object[] getConfigMap()
    {
        return configMap;
    }

    public void setConfigMap(Object[] param)
    {
        this.configMap = param;
        this.__isset_configMap = true;
    }

    public boolean _isSetConfigMap()
    {
        return __isset_configMap;
    }

    public void _unsetConfigMap()
    {
        // Only the flag changes here, so getConfigMap still returns the previous array afterwards.
        this.__isset_configMap = false;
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
        sb.append("AddWLANDetails{");
        // Both fields are arrays, so they go through RuntimeUtils.arrayToString; an array's own
        // toString shows only its type and identity hash.
        sb.append(" configMap=<").append(RuntimeUtils.arrayToString(getConfigMap())).append(">");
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
        if ( o instanceof AddWLANDetails )
        {
            AddWLANDetails other = (AddWLANDetails)o;
            // Both arrays are compared through RuntimeUtils.compareObjects rather than by
            // reference, and the isset flags play no part in the result.
            return
                RuntimeUtils.compareObjects(this.configMap, other.getConfigMap()) &&                 RuntimeUtils.compareObjects(this.strPasskey, other.getStrPasskey());        } else {
            return false;
        }
    }

    public int hashCode()
    {
        int result = 17;
        // Starts from 17 and folds in each field with factor 37; with both arrays null the result
        // is 17*37*37 = 23273.
        result = 37 * result + (this.configMap == null ? 0 : RuntimeUtils.arrayHashCode(this.configMap));
        result = 37 * result + (this.strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(this.strPasskey));
        return result;
    }

}
