package org.tempuri;

/**
 * Response wrapper holding one result. The field is paired with a flag recording whether it was
 * ever assigned, so an explicit null can be told apart from a value never set.
 */
public class GetEntityNameResponse implements java.io.Serializable{
  private org.tempuri.FileTransferStatusVO getEntityNameResult;
  private boolean __isset_getEntityNameResult;
  
  /**
   * Constructor.
   */
  public GetEntityNameResponse() {
    // do nothing
  }

  /**
   * Constructor taking all fields.
   * 
   * @param getEntityNameResult
   */
  public GetEntityNameResponse(final org.tempuri.FileTransferStatusVO getEntityNameResult) {
    this.getEntityNameResult = getEntityNameResult;
    // The flag becomes true even when the argument is null.
    this.__isset_getEntityNameResult = true;
  }

  /*
   * Method for getGetEntityNameResult
   */
  public org.tempuri.FileTransferStatusVO getGetEntityNameResult() {
    return getEntityNameResult;
  }

  /*
   * Method for setGetEntityNameResult
   */
  public void setGetEntityNameResult(final org.tempuri.FileTransferStatusVO getEntityNameResult) {
    this.getEntityNameResult = getEntityNameResult;
    this.__isset_getEntityNameResult = true;
  }

  /*
   * Method for _isSetGetEntityNameResult
   */
  public boolean _isSetGetEntityNameResult() {
    return __isset_getEntityNameResult;
  }

  /*
   * Method for _unsetGetEntityNameResult
   */
  public void _unsetGetEntityNameResult() {
    // Clears only the flag. The stored value stays, the getter still returns it, and equals and
    // hashCode still use it.
    this.__isset_getEntityNameResult = false;
  }
  
  /**
   * Return a string containing the values of all fields, suitable for debugging.
   * 
   * @return String containing the field values.
   */
  public String toString() {
    return "GetEntityNameResponse{ " +
      "getEntityNameResult=<" + getGetEntityNameResult() + ">" +
      " }";
  }
  
  /**
   * Return <code>true</code> if this is equal to another object.
   * 
   * @param o Object to test for equality.
   * @return <code>true</code> if <code>o</code> is a GetEntityNameResponse with values <code>equal</code> to the values in this GetEntityNameResponse.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (!(o instanceof GetEntityNameResponse)) {
      return false;
    }

    GetEntityNameResponse that = (GetEntityNameResponse)o;
    // Null-safe comparison, so two null results are equal. The set flag takes no part in equality.
    if (this.getEntityNameResult == null ?
      that.getGetEntityNameResult() != null : !this.getEntityNameResult.equals(that.getGetEntityNameResult())) {
      return false; 
    }

    return true;
  }
  
  /**
   * Returns a hashcode for this <code>GetEntityNameResponse</code>.
   * 
   * @return A hashCode value.
   */
  public int hashCode() {
    int result = 17;
    // With a null result this gives 37*17+0 = 629.
    result = 37 *result + (this.getEntityNameResult == null ? 0 : this.getEntityNameResult.hashCode());
   
    return result;
  }

}
