/*
 * Holds the boolean result of the saveDownloadListWR operation with no set flag, so it reads false
 * until assigned. getSaveDownloadListWRResult and isSaveDownloadListWRResult both return the same
 * field, so callers can use either getter naming.
 */
package org.tempuri;

public class SaveDownloadListWRResponse implements java.io.Serializable {
    private boolean saveDownloadListWRResult;
    
    public SaveDownloadListWRResponse() {
    }
    
    public SaveDownloadListWRResponse(boolean saveDownloadListWRResult) {
        this.saveDownloadListWRResult = saveDownloadListWRResult;
    }
    
    /**
     * Get the value of saveDownloadListWRResult.
     */
    public boolean getSaveDownloadListWRResult() {
        return saveDownloadListWRResult;
    }
    
    /**
     * Return value of saveDownloadListWRResult (if boolean).
     */
    public boolean isSaveDownloadListWRResult() {
        return saveDownloadListWRResult;
    }
    
    /**
     * Set the value of saveDownloadListWRResult.
     */
    public void setSaveDownloadListWRResult(boolean saveDownloadListWRResult) {
        this.saveDownloadListWRResult = saveDownloadListWRResult;
    }
    
    /**
     * Returns the string representation of this object.
     */
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("SaveDownloadListWRResponse{");
        buffer.append(" saveDownloadListWRResult=<").append(this.getSaveDownloadListWRResult()).append(">");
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
        
        if (o instanceof SaveDownloadListWRResponse) {
            SaveDownloadListWRResponse that = (SaveDownloadListWRResponse)o;
            // Two responses are equal exactly when their boolean results match.
            return this.saveDownloadListWRResult == that.getSaveDownloadListWRResult();
        }
        
        return false;
    }
    
    /**
     * Return the hashcode of this object.
     */
    public int hashCode() {
        int result = 17;
        // true adds 0 and false adds 1, so true hashes to 37*17 = 629 and false to 630. The two
        // values always differ, which keeps hashCode consistent with equals.
        result = 37 * result + (saveDownloadListWRResult ? 0 : 1);
        return result;
    }

}
