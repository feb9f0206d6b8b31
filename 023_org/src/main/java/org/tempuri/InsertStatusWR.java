/*
 * Request bean carrying a FileTransferStatusVO and a passkey byte array, with one flag per field
 * recording whether it has been assigned. The setters and the full constructor raise the flags,
 * and the _unset methods lower them. The no-argument constructor leaves both fields null and both
 * flags false. InsertStatusWRCodec reads the flags to decide which elements are present, while
 * equals, hashCode and toString look only at the field values and ignore the flags.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class InsertStatusWR implements Serializable {
    
    
    private  org.tempuri.FileTransferStatusVO objFileTransferStatusVO;
    
    /**
     * Stays false until the constructor or setter runs. It tracks assignment, not non-null, so
     * setting null still makes it true.
     */
    private boolean __isset_objFileTransferStatusVO = false;
    
    
    /**
     * The array reference is stored as given, so later changes to the caller's array show through
     * here.
     */
    private  byte[] strPasskey;
    
    private boolean __isset_strPasskey = false;
    
    
    ////////////////////////////////////////////////////////////
    // ctors
    
    public InsertStatusWR(
        org.tempuri.FileTransferStatusVO objFileTransferStatusVO, byte[] strPasskey
    ) {
       // Both flags are raised even when an argument is null.
       this.objFileTransferStatusVO =objFileTransferStatusVO;
             
          this.__isset_objFileTransferStatusVO =true;
             
       this.strPasskey =strPasskey;
             
          this.__isset_strPasskey =true;
           
    }
    
    public InsertStatusWR(
    ) {
    }
    
    
    
    /** Get the ObjFileTransferStatusVO value.
    * @return the ObjFileTransferStatusVO value
    */
    public org.tempuri.FileTransferStatusVO getObjFileTransferStatusVO(
    ) {
        return this.objFileTransferStatusVO;
    }
    
    
    /** Set the ObjFileTransferStatusVO value.
    * @param objFileTransferStatusVO
    */
    public void setObjFileTransferStatusVO(
        org.tempuri.FileTransferStatusVO objFileTransferStatusVO
    ) {
       this.objFileTransferStatusVO =objFileTransferStatusVO;
          this.__isset_objFileTransferStatusVO =true;
    }
    
    public boolean _isSetObjFileTransferStatusVO() {
        return __isset_objFileTransferStatusVO;
    }
    
    /**
     * Clears only the flag. The stored value remains and is still returned by the getter and used
     * by equals and hashCode.
     */
    public void _unsetObjFileTransferStatusVO() {
        __isset_objFileTransferStatusVO = false;
    }

    
    
    /** Get the StrPasskey value.
    * @return the StrPasskey value
    */
    public byte[] getStrPasskey(
    ) {
        return this.strPasskey;
    }
    
    
    /** Set the StrPasskey value.
    * @param strPasskey
    */
    public void setStrPasskey(
        byte[] strPasskey
    ) {
       this.strPasskey =strPasskey;
          this.__isset_strPasskey =true;
    }
    
    public boolean _isSetStrPasskey() {
        return __isset_strPasskey;
    }
    
    public void _unsetStrPasskey() {
        __isset_strPasskey = false;
    }

    
    
    ////////////////////////////////////////////////////////////
    // toString
    
    public java.lang.String toString() {
        java.lang.StringBuffer sb = new java.lang.StringBuffer();
        sb.append("InsertStatusWR{");
        sb.append(" objFileTransferStatusVO=<").append(getObjFileTransferStatusVO()).append(">");
        // The array is formatted through RuntimeUtils; appending it directly would print only the
        // array's type and identity hash.
        sb.append(" strPasskey=<").append(RuntimeUtils.arrayToString(getStrPasskey())).append(">");
        sb.append(" }");
        return sb.toString();
    }
    
    
    ////////////////////////////////////////////////////////////
    // equals
    
    /**
    * Compares the fields of this bean with those of another.
    *
    * @param o the object to be compared with this object
    */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        
        // instanceof also rejects null, and it accepts subclasses.
        if (!(o instanceof org.tempuri.InsertStatusWR))
            return false;
        
        org.tempuri.InsertStatusWR other = (org.tempuri.InsertStatusWR)o;
        
        // The value object is compared null-safely, while the passkey comparison is left to
        // RuntimeUtils.
        return (
            ((this.objFileTransferStatusVO == null) ? (other.getObjFileTransferStatusVO() == null) : this.objFileTransferStatusVO.equals(other.getObjFileTransferStatusVO()))  &&
            RuntimeUtils.compareObjects(this.strPasskey, other.getStrPasskey()) 
        );
    }
    
    public int hashCode() {
        int result = 17;
        // With both fields null: 37*17+0 = 629, then 37*629+0 = 23273.
        result = 37 * result + (objFileTransferStatusVO == null ? 0 : objFileTransferStatusVO.hashCode());
        result = 37 * result + (strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(strPasskey));
        return result;
    }
    
}
