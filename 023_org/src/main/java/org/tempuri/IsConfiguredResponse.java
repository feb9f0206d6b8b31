package org.tempuri;

import java.io.Serializable;

/**
 * Response bean with one boolean result. It has no isset flag, so the value is always present and
 * false by default.
 */
public class IsConfiguredResponse implements Serializable {
    
    
    private  boolean isConfiguredResult;
    
    ////////////////////////////////////////////////////////////
    // ctors
    
    public IsConfiguredResponse(
        boolean isConfiguredResult
    ) {
       this.isConfiguredResult =isConfiguredResult;
       
    }
    
    /**
     * The result starts as false.
     */
    public IsConfiguredResponse(
    ) {
    }
    
    
    
    /** Get the IsConfiguredResult value.
    * @return the IsConfiguredResult value
    */
    public boolean getIsConfiguredResult(
    ) {
        return this.isConfiguredResult;
    }
    
    
    /** Get the IsConfiguredResult value.
    * @return the IsConfiguredResult value
    */
    public boolean isIsConfiguredResult(
    ) {
        return this.isConfiguredResult;
    }
    
    
    /** Set the IsConfiguredResult value.
    * @param isConfiguredResult
    */
    public void setIsConfiguredResult(
        boolean isConfiguredResult
    ) {
       this.isConfiguredResult =isConfiguredResult;
    }


    
    ////////////////////////////////////////////////////////////
    // toString
    
    public java.lang.String toString() {
        java.lang.StringBuffer sb = new java.lang.StringBuffer();
        sb.append("IsConfiguredResponse{");
        sb.append(" isConfiguredResult=<").append(getIsConfiguredResult()).append(">");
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
        
        if (!(o instanceof org.tempuri.IsConfiguredResponse))
            return false;
        
        org.tempuri.IsConfiguredResponse other = (org.tempuri.IsConfiguredResponse)o;
        
        // Compares only the single boolean.
        return (
            (this.isConfiguredResult == other.getIsConfiguredResult()) 
        );
    }
    
    public int hashCode() {
        int result = 17;
                // true maps to 0 and false to 1, so true gives 37 * 17 + 0 = 629 and false gives
                // 630.
                result = 37 * result + (isConfiguredResult ? 0 : 1);
        return result;
    }
    
}
