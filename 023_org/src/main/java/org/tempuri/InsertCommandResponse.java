/*
 * Holds the single boolean result of an insert-command call as a serializable bean, with toString,
 * equals and hashCode all driven by that one flag, so two responses carrying the same flag compare
 * equal.
 */
package org.tempuri;

public class InsertCommandResponse
    implements java.io.Serializable
{
    private boolean insertCommandResult;
    
    public InsertCommandResponse() {
    }
    
    public InsertCommandResponse(boolean insertCommandResult) {
        this.insertCommandResult = insertCommandResult;
    }
    
    public boolean getInsertCommandResult() {
        return this.insertCommandResult;
    }
    
    /**
     * Returns the same field as getInsertCommandResult, giving the property both a get and an is
     * accessor form.
     */
    public boolean isInsertCommandResult() {
        return this.insertCommandResult;
    }
    
    public void setInsertCommandResult(boolean insertCommandResult) {
        this.insertCommandResult = insertCommandResult;
    }
    
    
    public String toString() {
        StringBuffer buffer_0 = new StringBuffer();
        buffer_0.append("InsertCommandResponse{");
        buffer_0.append(" insertCommandResult=<").append(getInsertCommandResult()).append(">");
        buffer_0.append(" }");
        return buffer_0.toString();
    }
    
    public boolean equals(Object obj_0) {
        if (obj_0 == this) {
            return true;
        } else if (obj_0 instanceof InsertCommandResponse) {
            InsertCommandResponse rhs_0 = (InsertCommandResponse)obj_0;
            if (insertCommandResult != rhs_0.getInsertCommandResult()) return false;
            return true;
        } else {
            return false;
        }
    }
    
    public int hashCode() {
        int result_0 = 17;
        // True contributes 0 and false contributes 1, so true hashes to 17*37 = 629 and false to
        // 630.
        result_0 = 37 * result_0 + (insertCommandResult ? 0 : 1);
        return result_0;
    }
}
