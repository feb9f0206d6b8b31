package org.tempuri;

/**
 * Response carrying an array of DownloadList. The flag records whether the array was assigned,
 * apart from whether it is null.
 */
public class GetFileNameResponse implements java.io.Serializable{
  private org.tempuri.DownloadList[] getFileNameResult;
  private boolean __isset_getFileNameResult;
  
  /**
   * Constructor.
   */
  public GetFileNameResponse() {
    // do nothing
  }

  /**
   * Constructor taking all fields.
   * 
   * @param getFileNameResult
   */
  public GetFileNameResponse(final org.tempuri.DownloadList[] getFileNameResult) {
    this.getFileNameResult = getFileNameResult;
    // The flag becomes true even for a null array.
    this.__isset_getFileNameResult = true;
  }

  /*
   * Method for getGetFileNameResult
   */
  public org.tempuri.DownloadList[] getGetFileNameResult() {
    return getFileNameResult;
  }

  /*
   * Method for setGetFileNameResult
   */
  public void setGetFileNameResult(final org.tempuri.DownloadList[] getFileNameResult) {
    this.getFileNameResult = getFileNameResult;
    this.__isset_getFileNameResult = true;
  }

  /*
   * Method for _isSetGetFileNameResult
   */
  public boolean _isSetGetFileNameResult() {
    return __isset_getFileNameResult;
  }

  /*
   * Method for _unsetGetFileNameResult
   */
  public void _unsetGetFileNameResult() {
    // Clears only the flag. The array stays and still counts in equals and hashCode.
    this.__isset_getFileNameResult = false;
  }
  
  /**
   * Return a string containing the values of all fields, suitable for debugging.
   * 
   * @return String containing the field values.
   */
  public String toString() {
    // The array is printed through RuntimeUtils.arrayToString, since an array's own toString shows
    // only its identity.
    return "GetFileNameResponse{ " +
      "getFileNameResult=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getGetFileNameResult()) + ">" +
      " }";
  }
  
  /**
   * Return <code>true</code> if this is equal to another object.
   * 
   * @param o Object to test for equality.
   * @return <code>true</code> if <code>o</code> is a GetFileNameResponse with values <code>equal</code> to the values in this GetFileNameResponse.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (!(o instanceof GetFileNameResponse)) {
      return false;
    }

    GetFileNameResponse that = (GetFileNameResponse)o;
    // An array's own equals compares identity only, so both arrays go to
    // RuntimeUtils.compareObjects.
    if (!weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.getFileNameResult, that.getGetFileNameResult())) {
      return false;
    }

    return true;
  }
  
  /**
   * Returns a hashcode for this <code>GetFileNameResponse</code>.
   * 
   * @return A hashCode value.
   */
  public int hashCode() {
    int result = 17;
    // With a null array this gives 629. An empty array is not null, so it goes through
    // arrayHashCode.
    result = 37 *result + (this.getFileNameResult == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(this.getFileNameResult));
   
    return result;
  }

}
