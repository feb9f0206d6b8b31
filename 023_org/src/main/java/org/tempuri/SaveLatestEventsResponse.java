/*
 * Carries the int result of a saveLatestEvents call. It has no isset flag, so a fresh instance
 * holds 0, and its codec reports the value as always present.
 */
package org.tempuri;

public class SaveLatestEventsResponse implements java.io.Serializable {

  
    private int saveLatestEventsResult;
  

    public SaveLatestEventsResponse() {
    }

   
  
  

    public SaveLatestEventsResponse(
      int saveLatestEventsResult)
    {
        this.saveLatestEventsResult = saveLatestEventsResult;
      
    }

  
    public int getSaveLatestEventsResult() {
        return this.saveLatestEventsResult;
    }

    public void setSaveLatestEventsResult(int value) {
        this.saveLatestEventsResult = value;
    }

  public String toString() {
      StringBuilder sb = new StringBuilder("SaveLatestEventsResponse{");

              sb.append(" saveLatestEventsResult=<").append(getSaveLatestEventsResult()).append(">");
          

      sb.append(" }");

      return sb.toString();
  }

  public boolean equals(java.lang.Object otherObj) {
		if (otherObj == this) {
      return true;
    }

    if (!(otherObj instanceof SaveLatestEventsResponse)) {
      return false;
    }

    SaveLatestEventsResponse other = (SaveLatestEventsResponse) otherObj;
		
        if (saveLatestEventsResult != other.getSaveLatestEventsResult()) { return false; }
    
    return true;
  }
  public int hashCode() {
    // For a result of 5 the hash is 37 * 17 + 5 = 634; equal results always give equal hashes.
    int result = 17;

    
      result = 37 * result + saveLatestEventsResult;
      
  
    return result;
  }
}
