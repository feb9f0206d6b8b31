/*
 * Holds the integer result returned by the saveDLDDJSONData operation, with a getter, a setter and
 * value-based toString, equals and hashCode. Unlike the request bean it keeps no set flag, so the
 * field always holds a value, 0 after the no-argument constructor.
 */
package org.tempuri;

public class SaveDLDDJSONDataResponse implements java.io.Serializable {
    private int saveDLDDJSONDataResult;
    
    public SaveDLDDJSONDataResponse() {
    }
    
    public SaveDLDDJSONDataResponse(int saveDLDDJSONDataResult) {
        this.saveDLDDJSONDataResult = saveDLDDJSONDataResult;
    }
    
    /**
     * Get the value of saveDLDDJSONDataResult.
     */
    public int getSaveDLDDJSONDataResult() {
        return saveDLDDJSONDataResult;
    }
    
    /**
     * Set the value of saveDLDDJSONDataResult.
     */
    public void setSaveDLDDJSONDataResult(int saveDLDDJSONDataResult) {
        this.saveDLDDJSONDataResult = saveDLDDJSONDataResult;
    }
    
    /**
     * Returns the string representation of this object.
     */
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("SaveDLDDJSONDataResponse{");
        buffer.append(" saveDLDDJSONDataResult=<").append(this.getSaveDLDDJSONDataResult()).append(">");
        buffer.append(" }");
        return buffer.toString();
    }
    
    /**
     * Compare this object with another object.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        
        if (o instanceof SaveDLDDJSONDataResponse) {
            SaveDLDDJSONDataResponse that = (SaveDLDDJSONDataResponse)o;
            // Equality rests on the single int alone, so two responses with the same result are
            // equal.
            return this.saveDLDDJSONDataResult == that.getSaveDLDDJSONDataResult();
        }
        
        return false;
    }
    
    /**
     * Return the hashcode of this object.
     */
    public int hashCode() {
        int result = 17;
        // The hash is 37*17 = 629 plus the result, so a result of 5 hashes to 634, and equal
        // results give equal hashes as equals requires.
        result = 37 * result + saveDLDDJSONDataResult;
        return result;
    }

}
