/*
 * Carries the int result of a saveRecords call, with no isset flag, so a fresh instance holds 0
 * and its codec treats the value as always present.
 */
package org.tempuri;

public class SaveRecordsResponse implements java.io.Serializable {

  
    private int saveRecordsResult;
  

    public SaveRecordsResponse() {
    }

   
  
  

    public SaveRecordsResponse(
      int saveRecordsResult)
    {
        this.saveRecordsResult = saveRecordsResult;
      
    }

  
    public int getSaveRecordsResult() {
        return this.saveRecordsResult;
    }

    public void setSaveRecordsResult(int value) {
        this.saveRecordsResult = value;
    }

  public String toString() {
      StringBuilder sb = new StringBuilder("SaveRecordsResponse{");

              sb.append(" saveRecordsResult=<").append(getSaveRecordsResult()).append(">");
          

      sb.append(" }");

      return sb.toString();
  }

  public boolean equals(java.lang.Object otherObj) {
		if (otherObj == this) {
      return true;
    }

    if (!(otherObj instanceof SaveRecordsResponse)) {
      return false;
    }

    SaveRecordsResponse other = (SaveRecordsResponse) otherObj;
		
        // Plain int comparison; the value is the only state, so equal results mean equal objects.
        if (saveRecordsResult != other.getSaveRecordsResult()) { return false; }
    
    return true;
  }
  public int hashCode() {
    // For a result of 1 the hash is 37 * 17 + 1 = 630.
    int result = 17;

    
      result = 37 * result + saveRecordsResult;
      
  
    return result;
  }
}
