/*
 * Request bean pairing a dldSerialId string with a passkey byte array, each shadowed by a flag
 * that records assignment. The two-argument constructor and the setters raise the flags. The
 * _unset methods lower them without touching the values, and the no-argument constructor leaves
 * everything null and false. Equality, hashing and toString use the values only.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class IsConfigured implements Serializable {
    
    
    private  java.lang.String dldSerialId;
    
    /**
     * Records assignment, not content: setDldSerialId(null) still sets it to true.
     */
    private boolean __isset_dldSerialId = false;
    
    
    /**
     * Held by reference as passed in; neither the constructor nor the setter copies the array.
     */
    private  byte[] strPasskey;
    
    private boolean __isset_strPasskey = false;
    
    
    ////////////////////////////////////////////////////////////
    // ctors
    
    public IsConfigured(
        java.lang.String dldSerialId, byte[] strPasskey
    ) {
       // Flags are raised unconditionally, so IsConfiguredCodec sees both fields as set even when
       // an argument is null.
       this.dldSerialId =dldSerialId;
             
          this.__isset_dldSerialId =true;
             
       this.strPasskey =strPasskey;
             
          this.__isset_strPasskey =true;
           
    }
    
    public IsConfigured(
    ) {
    }
    
    
    
    /** Get the DldSerialId value.
    * @return the DldSerialId value
    */
    public java.lang.String getDldSerialId(
    ) {
        return this.dldSerialId;
    }
    
    
    /** Set the DldSerialId value.
    * @param dldSerialId
    */
    public void setDldSerialId(
        java.lang.String dldSerialId
    ) {
       this.dldSerialId =dldSerialId;
          this.__isset_dldSerialId =true;
    }
    
    public boolean _isSetDldSerialId() {
        return __isset_dldSerialId;
    }
    
    /**
     * Leaves dldSerialId itself in place, so getDldSerialId, equals and hashCode still see the old
     * value.
     */
    public void _unsetDldSerialId() {
        __isset_dldSerialId = false;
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
        sb.append("IsConfigured{");
        sb.append(" dldSerialId=<").append(getDldSerialId()).append(">");
        // The byte array goes through RuntimeUtils for formatting. The String above is appended
        // directly and prints null when absent.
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
        
        if (!(o instanceof org.tempuri.IsConfigured))
            return false;
        
        org.tempuri.IsConfigured other = (org.tempuri.IsConfigured)o;
        
        // Null on this side matches only null on the other; the passkey comparison is left to
        // RuntimeUtils.
        return (
            ((this.dldSerialId == null) ? (other.getDldSerialId() == null) : this.dldSerialId.equals(other.getDldSerialId()))  &&
            RuntimeUtils.compareObjects(this.strPasskey, other.getStrPasskey()) 
        );
    }
    
    public int hashCode() {
        int result = 17;
        // Example with dldSerialId "a" and a null passkey: 37*17+97 = 726, then 37*726+0 = 26862.
        result = 37 * result + (dldSerialId == null ? 0 : dldSerialId.hashCode());
        result = 37 * result + (strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(strPasskey));
        return result;
    }
    
}
