package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Bean object.
 */
public class RTM_UpdateDLDDateandtime implements Serializable {
    // bean properties
    //
    private String sUSERName;

    // For optional properties, we track whether they have been explicitly set with the following flags.
    //
    private boolean __isset_sUSERName;
    /**
     * sSerialId is typed Object[], so any element type may be stored. equals and hashCode handle
     * it as an array, not by reference.
     */
    private Object[] sSerialId;
    private boolean __isset_sSerialId;
    private byte[] strPasskey;
    private boolean __isset_strPasskey;

    // Empty constructor
    //
    public RTM_UpdateDLDDateandtime() {

    }

    // Constructor with params
    //
    public RTM_UpdateDLDDateandtime(
                        String sUSERName,
                        Object[] sSerialId,
                        byte[] strPasskey)
    {
      this.sUSERName = sUSERName;
      __isset_sUSERName = true;
      // The arrays are stored as given, not copied; changing them afterwards changes this bean's
      // equality and hash.
      this.sSerialId = sSerialId;
      __isset_sSerialId = true;
      this.strPasskey = strPasskey;
      __isset_strPasskey = true;
    }

    // Getter
    //
    public String getSUSERName() {
        return sUSERName;
    }

    // Setter
    //
    public void setSUSERName( String sUSERName ) {
        this.sUSERName = sUSERName;
        __isset_sUSERName = true;
    }

    // Whether the field has been set, also when set to null
    //
    public boolean _isSetSUSERName() {
        return __isset_sUSERName;
    }

    // Method to unset the field
    //
    public void _unsetSUSERName() {
        this.__isset_sUSERName = false;
    }

    // Getter
    //
    public Object[] getSSerialId() {
        return sSerialId;
    }

    // Setter
    //
    public void setSSerialId( Object[] sSerialId ) {
        this.sSerialId = sSerialId;
        __isset_sSerialId = true;
    }

    // Whether the field has been set, also when set to null
    //
    public boolean _isSetSSerialId() {
        return __isset_sSerialId;
    }

    // Method to unset the field
    //
    public void _unsetSSerialId() {
        // Clears only the flag. The array stays in place and still affects equals, hashCode and
        // toString.
        this.__isset_sSerialId = false;
    }

    // Getter
    //
    public byte[] getStrPasskey() {
        return strPasskey;
    }

    // Setter
    //
    public void setStrPasskey( byte[] strPasskey ) {
        this.strPasskey = strPasskey;
        __isset_strPasskey = true;
    }

    // Whether the field has been set, also when set to null
    //
    public boolean _isSetStrPasskey() {
        return __isset_strPasskey;
    }

    // Method to unset the field
    //
    public void _unsetStrPasskey() {
        this.__isset_strPasskey = false;
    }

    // Override for Object.toString
    //
    public String toString() {
        return "RTM_UpdateDLDDateandtime{ " +
               "sUSERName=<" + getSUSERName() + ">" +
               " sSerialId=<" + RuntimeUtils.arrayToString(getSSerialId()) + ">" +
               " strPasskey=<" + RuntimeUtils.arrayToString(getStrPasskey()) + ">" +
               " }";
    }

    // Override for Object.equals
    //
    public boolean equals( Object obj )  {
        boolean equals = true;
        if( obj == this ) {
            return true;
        }
        else if ( obj instanceof RTM_UpdateDLDDateandtime ) {
            RTM_UpdateDLDDateandtime that = (RTM_UpdateDLDDateandtime)obj;
            equals = equals && ( this.sUSERName == null ? that.getSUSERName() == null
                    : this.sUSERName.equals( that.getSUSERName() ) );
            // Both arrays go through RuntimeUtils.compareObjects, since array equals compares
            // references only; set flags are ignored.
            equals = equals && RuntimeUtils.compareObjects( this.sSerialId, that.getSSerialId() );
            equals = equals && RuntimeUtils.compareObjects( this.strPasskey, that.getStrPasskey() );
        }
        else {
            return false;
        }
        return equals;
    }

    // Override for Object.hashCode
    //
    public int hashCode() {
        // Three fields are folded in order with 37. All null gives 17*37*37*37 = 861101, and
        // swapping the order changes every hash.
        int i = 17;
        i = 37*i + (sUSERName == null ? 0 : sUSERName.hashCode());
        // arrayHashCode pairs with compareObjects in equals; the two must change together.
        i = 37*i + (sSerialId == null ? 0 : RuntimeUtils.arrayHashCode(sSerialId));
        i = 37*i + (strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(strPasskey));
        return i;
    }
}
