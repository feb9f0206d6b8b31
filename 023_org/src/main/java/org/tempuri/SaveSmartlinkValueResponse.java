/*
 * Serializable bean holding the single boolean result of the saveSmartlinkValue call, with
 * equality and hashing based on that one field.
 */
package org.tempuri;

import java.io.Serializable;

public class SaveSmartlinkValueResponse implements Serializable 
{
    private boolean saveSmartlinkValueResult;

    public SaveSmartlinkValueResponse() 
    {
    }

    public SaveSmartlinkValueResponse(boolean saveSmartlinkValueResult) 
    {
        this.saveSmartlinkValueResult = saveSmartlinkValueResult;
    }
    
    public boolean getSaveSmartlinkValueResult() 
    {
        return saveSmartlinkValueResult;
    }
    
    /**
     * Returns the same field as the get accessor, so the property is found under both the get and
     * the is naming conventions.
     */
    public boolean isSaveSmartlinkValueResult() 
    {
        return saveSmartlinkValueResult;
    }
    
    public void setSaveSmartlinkValueResult(boolean saveSmartlinkValueResult) 
    {
        this.saveSmartlinkValueResult = saveSmartlinkValueResult;
    }
    
    public String toString() 
    {
        return
        "SaveSmartlinkValueResponse" +  "{ " +
        "saveSmartlinkValueResult=" + "<" + getSaveSmartlinkValueResult() + ">" + " " +
        "}";
    }
    
    public boolean equals(Object obj) 
    {
        if (obj == this)
          return true;
        
        if (!(obj instanceof SaveSmartlinkValueResponse))
          return false;
        
        SaveSmartlinkValueResponse other = (SaveSmartlinkValueResponse) obj;
        
        return
          (
          (this.saveSmartlinkValueResult == other.getSaveSmartlinkValueResult())
          );
    }

    public int hashCode() 
    {
        int result = 17;
        
        // True adds 0 and false adds 1, so the hash is 629 for true and 630 for false. Equal
        // objects share a field value and therefore a hash.
        result = 37*result + (saveSmartlinkValueResult ? 0 : 1);
        
        return result;
    }
}
