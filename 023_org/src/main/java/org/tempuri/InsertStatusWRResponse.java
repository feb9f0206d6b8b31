package org.tempuri;

import java.io.Serializable;

/**
 * Response bean with one boolean result. It has no isset flag, so the value is always present and
 * false by default.
 */
public class InsertStatusWRResponse implements Serializable {
    
    
    private  boolean insertStatusWRResult;
    
    ////////////////////////////////////////////////////////////
    // ctors
    
    public InsertStatusWRResponse(
        boolean insertStatusWRResult
    ) {
       this.insertStatusWRResult =insertStatusWRResult;
       
    }
    
    /**
     * The result starts as false.
     */
    public InsertStatusWRResponse(
    ) {
    }
    
    
    
    /** Get the InsertStatusWRResult value.
    * @return the InsertStatusWRResult value
    */
    public boolean getInsertStatusWRResult(
    ) {
        return this.insertStatusWRResult;
    }
    
    
    /** Get the InsertStatusWRResult value.
    * @return the InsertStatusWRResult value
    */
    public boolean isInsertStatusWRResult(
    ) {
        return this.insertStatusWRResult;
    }
    
    
    /** Set the InsertStatusWRResult value.
    * @param insertStatusWRResult
    */
    public void setInsertStatusWRResult(
        boolean insertStatusWRResult
    ) {
       this.insertStatusWRResult =insertStatusWRResult;
    }


    
    ////////////////////////////////////////////////////////////
    // toString
    
    public java.lang.String toString() {
        java.lang.StringBuffer sb = new java.lang.StringBuffer();
        sb.append("InsertStatusWRResponse{");
        sb.append(" insertStatusWRResult=<").append(getInsertStatusWRResult()).append(">");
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
        
        if (!(o instanceof org.tempuri.InsertStatusWRResponse))
            return false;
        
        org.tempuri.InsertStatusWRResponse other = (org.tempuri.InsertStatusWRResponse)o;
        
        // Compares only the single boolean.
        return (
            (this.insertStatusWRResult == other.getInsertStatusWRResult()) 
        );
    }
    
    public int hashCode() {
        int result = 17;
                // true maps to 0 and false to 1, so true gives 37 * 17 + 0 = 629 and false gives
                // 630.
                result = 37 * result + (insertStatusWRResult ? 0 : 1);
        return result;
    }
    
}
