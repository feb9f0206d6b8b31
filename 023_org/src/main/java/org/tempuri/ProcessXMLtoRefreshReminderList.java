package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Bean object.
 */
public class ProcessXMLtoRefreshReminderList implements Serializable {
    // bean properties
    //
    private AccountVO objAccountVO;

    // For optional properties, we track whether they have been explicitly set with the following flags.
    //
    private boolean __isset_objAccountVO;
    /**
     * Each field has its own set flag. A field assigned null through its setter or the constructor
     * still counts as set.
     */
    private byte[] strPasskey;
    private boolean __isset_strPasskey;

    // Empty constructor
    //
    public ProcessXMLtoRefreshReminderList() {

    }

    // Constructor with params
    //
    public ProcessXMLtoRefreshReminderList(
                        AccountVO objAccountVO,
                        byte[] strPasskey)
    {
      this.objAccountVO = objAccountVO;
      __isset_objAccountVO = true;
      this.strPasskey = strPasskey;
      __isset_strPasskey = true;
    }

    // Getter
    //
    public AccountVO getObjAccountVO() {
        return objAccountVO;
    }

    // Setter
    //
    public void setObjAccountVO( AccountVO objAccountVO ) {
        this.objAccountVO = objAccountVO;
        __isset_objAccountVO = true;
    }

    // Whether the field has been set, also when set to null
    //
    public boolean _isSetObjAccountVO() {
        return __isset_objAccountVO;
    }

    // Method to unset the field
    //
    public void _unsetObjAccountVO() {
        this.__isset_objAccountVO = false;
    }

    // Getter
    //
    public byte[] getStrPasskey() {
        return strPasskey;
    }

    // Setter
    //
    public void setStrPasskey( byte[] strPasskey ) {
        // The caller's array is stored without copying, so later changes to it show through in
        // this bean, in equals and in hashCode.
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
        // Clears only the flag; the array reference is kept.
        this.__isset_strPasskey = false;
    }

    // Override for Object.toString
    //
    public String toString() {
        return "ProcessXMLtoRefreshReminderList{ " +
               "objAccountVO=<" + getObjAccountVO() + ">" +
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
        else if ( obj instanceof ProcessXMLtoRefreshReminderList ) {
            ProcessXMLtoRefreshReminderList that = (ProcessXMLtoRefreshReminderList)obj;
            equals = equals && ( this.objAccountVO == null ? that.getObjAccountVO() == null
                    : this.objAccountVO.equals( that.getObjAccountVO() ) );
            // Arrays go through RuntimeUtils.compareObjects, since equals on an array only
            // compares references.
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
        int i = 17;
        i = 37*i + (objAccountVO == null ? 0 : objAccountVO.hashCode());
        // arrayHashCode keeps the hash in line with the array comparison in equals. With both
        // fields null the result is 17*37*37 = 23273.
        i = 37*i + (strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(strPasskey));
        return i;
    }
}
