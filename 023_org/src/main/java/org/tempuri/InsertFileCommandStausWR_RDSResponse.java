/*
 * Serializable response bean holding one boolean result for the _RDS insert-file-command-status
 * call, with equals, hashCode and toString driven by that flag alone.
 */
package org.tempuri;

public class InsertFileCommandStausWR_RDSResponse
    implements java.io.Serializable
{
    private boolean insertFileCommandStausWR_RDSResult;
    
    /**
     * Leaves the result false, the default for a boolean field, until
     * setInsertFileCommandStausWR_RDSResult is called.
     */
    public InsertFileCommandStausWR_RDSResponse() {
    }
    
    public InsertFileCommandStausWR_RDSResponse(boolean insertFileCommandStausWR_RDSResult) {
        this.insertFileCommandStausWR_RDSResult = insertFileCommandStausWR_RDSResult;
    }
    
    public boolean getInsertFileCommandStausWR_RDSResult() {
        return this.insertFileCommandStausWR_RDSResult;
    }
    
    /**
     * Returns the same value as the get form.
     */
    public boolean isInsertFileCommandStausWR_RDSResult() {
        return this.insertFileCommandStausWR_RDSResult;
    }
    
    public void setInsertFileCommandStausWR_RDSResult(boolean insertFileCommandStausWR_RDSResult) {
        this.insertFileCommandStausWR_RDSResult = insertFileCommandStausWR_RDSResult;
    }
    
    
    public String toString() {
        StringBuffer buffer_0 = new StringBuffer();
        buffer_0.append("InsertFileCommandStausWR_RDSResponse{");
        // Produces, for example, InsertFileCommandStausWR_RDSResponse{
        // insertFileCommandStausWR_RDSResult=<true> }.
        buffer_0.append(" insertFileCommandStausWR_RDSResult=<").append(getInsertFileCommandStausWR_RDSResult()).append(">");
        buffer_0.append(" }");
        return buffer_0.toString();
    }
    
    public boolean equals(Object obj_0) {
        if (obj_0 == this) {
            return true;
        } else if (obj_0 instanceof InsertFileCommandStausWR_RDSResponse) {
            InsertFileCommandStausWR_RDSResponse rhs_0 = (InsertFileCommandStausWR_RDSResponse)obj_0;
            if (insertFileCommandStausWR_RDSResult != rhs_0.getInsertFileCommandStausWR_RDSResult()) return false;
            return true;
        } else {
            return false;
        }
    }
    
    public int hashCode() {
        int result_0 = 17;
        // The seed 17 times 37 is 629; true adds 0 and false adds 1, giving 629 or 630.
        result_0 = 37 * result_0 + (insertFileCommandStausWR_RDSResult ? 0 : 1);
        return result_0;
    }
}
