/*
 * Bean holding two optional strings, sSerialID and sAccountName, each paired with a flag that
 * records whether it has been assigned. The two-argument constructor and both setters raise the
 * flags, and the _unset methods lower them without clearing the values. The no-argument
 * constructor leaves values null and flags false. equals, hashCode and toString compare and print
 * the values alone, ignoring the flags.
 */
package org.tempuri;

import java.io.Serializable;

public class LastFailedCode implements Serializable {
    
    
    private  java.lang.String sSerialID;
    
    /**
     * Tracks assignment rather than content; passing null to the setter still sets it true.
     */
    private boolean __isset_sSerialID = false;
    
    
    private  java.lang.String sAccountName;
    
    private boolean __isset_sAccountName = false;
    
    
    ////////////////////////////////////////////////////////////
    // ctors
    
    public LastFailedCode(
        java.lang.String sSerialID, java.lang.String sAccountName
    ) {
       // Both flags become true even when the arguments are null.
       this.sSerialID =sSerialID;
             
          this.__isset_sSerialID =true;
             
       this.sAccountName =sAccountName;
             
          this.__isset_sAccountName =true;
           
    }
    
    public LastFailedCode(
    ) {
    }
    
    
    
    /** Get the SSerialID value.
    * @return the SSerialID value
    */
    public java.lang.String getSSerialID(
    ) {
        return this.sSerialID;
    }
    
    
    /** Set the SSerialID value.
    * @param sSerialID
    */
    public void setSSerialID(
        java.lang.String sSerialID
    ) {
       this.sSerialID =sSerialID;
          this.__isset_sSerialID =true;
    }
    
    public boolean _isSetSSerialID() {
        return __isset_sSerialID;
    }
    
    /**
     * The string stays in place, so getSSerialID and equals still see it after unsetting.
     */
    public void _unsetSSerialID() {
        __isset_sSerialID = false;
    }

    
    
    /** Get the SAccountName value.
    * @return the SAccountName value
    */
    public java.lang.String getSAccountName(
    ) {
        return this.sAccountName;
    }
    
    
    /** Set the SAccountName value.
    * @param sAccountName
    */
    public void setSAccountName(
        java.lang.String sAccountName
    ) {
       this.sAccountName =sAccountName;
          this.__isset_sAccountName =true;
    }
    
    public boolean _isSetSAccountName() {
        return __isset_sAccountName;
    }
    
    public void _unsetSAccountName() {
        __isset_sAccountName = false;
    }

    
    
    ////////////////////////////////////////////////////////////
    // toString
    
    public java.lang.String toString() {
        java.lang.StringBuffer sb = new java.lang.StringBuffer();
        sb.append("LastFailedCode{");
        sb.append(" sSerialID=<").append(getSSerialID()).append(">");
        // With both fields null the result is LastFailedCode{ sSerialID=<null> sAccountName=<null>
        // }.
        sb.append(" sAccountName=<").append(getSAccountName()).append(">");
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
        
        // Also returns false for null, since instanceof is false there.
        if (!(o instanceof org.tempuri.LastFailedCode))
            return false;
        
        org.tempuri.LastFailedCode other = (org.tempuri.LastFailedCode)o;
        
        // Each field is compared null-safely: null equals only null, and otherwise String.equals
        // decides.
        return (
            ((this.sSerialID == null) ? (other.getSSerialID() == null) : this.sSerialID.equals(other.getSSerialID())) &&
            ((this.sAccountName == null) ? (other.getSAccountName() == null) : this.sAccountName.equals(other.getSAccountName())) 
        );
    }
    
    public int hashCode() {
        int result = 17;
        // With both fields null: 37*17+0 = 629, then 37*629+0 = 23273. Field order matters, so
        // swapping the two values changes the hash.
        result = 37 * result + (sSerialID == null ? 0 : sSerialID.hashCode());
        result = 37 * result + (sAccountName == null ? 0 : sAccountName.hashCode());
        return result;
    }
    
}
