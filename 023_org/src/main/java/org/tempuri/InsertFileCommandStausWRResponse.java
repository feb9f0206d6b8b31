/*
 * Wraps the boolean result of an insert-file-command-status call in a serializable bean whose
 * equality, hash and string form depend only on that flag.
 */
package org.tempuri;

public class InsertFileCommandStausWRResponse
    implements java.io.Serializable
{
    private boolean insertFileCommandStausWRResult;
    
    public InsertFileCommandStausWRResponse() {
    }
    
    public InsertFileCommandStausWRResponse(boolean insertFileCommandStausWRResult) {
        this.insertFileCommandStausWRResult = insertFileCommandStausWRResult;
    }
    
    public boolean getInsertFileCommandStausWRResult() {
        return this.insertFileCommandStausWRResult;
    }
    
    /**
     * Reads the same field as getInsertFileCommandStausWRResult, offered in is-prefixed form as
     * well.
     */
    public boolean isInsertFileCommandStausWRResult() {
        return this.insertFileCommandStausWRResult;
    }
    
    public void setInsertFileCommandStausWRResult(boolean insertFileCommandStausWRResult) {
        this.insertFileCommandStausWRResult = insertFileCommandStausWRResult;
    }
    
    
    public String toString() {
        StringBuffer buffer_0 = new StringBuffer();
        buffer_0.append("InsertFileCommandStausWRResponse{");
        buffer_0.append(" insertFileCommandStausWRResult=<").append(getInsertFileCommandStausWRResult()).append(">");
        buffer_0.append(" }");
        return buffer_0.toString();
    }
    
    public boolean equals(Object obj_0) {
        if (obj_0 == this) {
            return true;
        } else if (obj_0 instanceof InsertFileCommandStausWRResponse) {
            InsertFileCommandStausWRResponse rhs_0 = (InsertFileCommandStausWRResponse)obj_0;
            // A plain != suffices because the field is a primitive boolean, so no null case
            // arises.
            if (insertFileCommandStausWRResult != rhs_0.getInsertFileCommandStausWRResult()) return false;
            return true;
        } else {
            return false;
        }
    }
    
    public int hashCode() {
        int result_0 = 17;
        // True contributes 0 and false 1, giving 629 for true and 630 for false from the seed 17
        // times 37.
        result_0 = 37 * result_0 + (insertFileCommandStausWRResult ? 0 : 1);
        return result_0;
    }
}
