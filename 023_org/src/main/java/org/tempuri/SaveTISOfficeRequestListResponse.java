/*
 * Serializable bean holding the single boolean result of the saveTISOfficeRequestList call.
 * Equality and hashing look only at that field.
 */
package org.tempuri;

import java.io.Serializable;

public class SaveTISOfficeRequestListResponse implements Serializable 
{
    private boolean saveTISOfficeRequestListResult;

    public SaveTISOfficeRequestListResponse() 
    {
    }

    public SaveTISOfficeRequestListResponse(boolean saveTISOfficeRequestListResult) 
    {
        this.saveTISOfficeRequestListResult = saveTISOfficeRequestListResult;
    }
    
    public boolean getSaveTISOfficeRequestListResult() 
    {
        return saveTISOfficeRequestListResult;
    }
    
    /**
     * Returns the same field as the get accessor, so both the get and the is naming conventions
     * find the property.
     */
    public boolean isSaveTISOfficeRequestListResult() 
    {
        return saveTISOfficeRequestListResult;
    }
    
    public void setSaveTISOfficeRequestListResult(boolean saveTISOfficeRequestListResult) 
    {
        this.saveTISOfficeRequestListResult = saveTISOfficeRequestListResult;
    }
    
    public String toString() 
    {
        return
        "SaveTISOfficeRequestListResponse" +  "{ " +
        "saveTISOfficeRequestListResult=" + "<" + getSaveTISOfficeRequestListResult() + ">" + " " +
        "}";
    }
    
    public boolean equals(Object obj) 
    {
        if (obj == this)
          return true;
        
        // Anything that is not this class or a subclass, including null, is unequal, because
        // instanceof is false for null.
        if (!(obj instanceof SaveTISOfficeRequestListResponse))
          return false;
        
        SaveTISOfficeRequestListResponse other = (SaveTISOfficeRequestListResponse) obj;
        
        return
          (
          (this.saveTISOfficeRequestListResult == other.getSaveTISOfficeRequestListResult())
          );
    }

    public int hashCode() 
    {
        int result = 17;
        
        // True adds 0 and false adds 1, so the hash is 629 for true and 630 for false.
        result = 37*result + (saveTISOfficeRequestListResult ? 0 : 1);
        
        return result;
    }
}
