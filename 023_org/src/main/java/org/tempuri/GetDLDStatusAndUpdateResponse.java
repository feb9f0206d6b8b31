/*
 * Holds one string result as a serializable bean, pairing the value with a flag that records
 * whether it was ever assigned. The constructor with an argument and the setter both raise the
 * flag, while the unset method lowers it without clearing the value; equality and hashing look
 * only at the value.
 */
package org.tempuri;

import java.io.Serializable;

public class GetDLDStatusAndUpdateResponse
  implements Serializable
{
  private String getDLDStatusAndUpdateResult;
  /**
   * True once a value has been given, even null; the codec reads it through
   * _isSetGetDLDStatusAndUpdateResult.
   */
  private boolean __isset_getDLDStatusAndUpdateResult;

  public GetDLDStatusAndUpdateResponse()
  {
  }

  public GetDLDStatusAndUpdateResponse(String getDLDStatusAndUpdateResult)
  {
    this.getDLDStatusAndUpdateResult = getDLDStatusAndUpdateResult;
    this.__isset_getDLDStatusAndUpdateResult = true;
  }

  public String getGetDLDStatusAndUpdateResult() {
    return this.getDLDStatusAndUpdateResult;
  }

  public void setGetDLDStatusAndUpdateResult(String getDLDStatusAndUpdateResult) {
    this.getDLDStatusAndUpdateResult = getDLDStatusAndUpdateResult; this.__isset_getDLDStatusAndUpdateResult = true;
  }

  public boolean _isSetGetDLDStatusAndUpdateResult() {
    return this.__isset_getDLDStatusAndUpdateResult;
  }

  public void _unsetGetDLDStatusAndUpdateResult() {
    // Only lowers the flag; the stored string stays and still counts in equals and hashCode.
    this.__isset_getDLDStatusAndUpdateResult = false;
  }

  public String toString() {
    StringBuilder res = new StringBuilder();

    res.append("GetDLDStatusAndUpdateResponse").append("{").append(" getDLDStatusAndUpdateResult=<").append(getGetDLDStatusAndUpdateResult()).append(">").append(" }");

    return res.toString();
  }

  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (obj instanceof GetDLDStatusAndUpdateResponse) {
      GetDLDStatusAndUpdateResponse that = (GetDLDStatusAndUpdateResponse)obj;

      return this.getDLDStatusAndUpdateResult == null ? that.getGetDLDStatusAndUpdateResult() == null : this.getDLDStatusAndUpdateResult.equals(that.getGetDLDStatusAndUpdateResult());
    }

    return false;
  }

  public int hashCode()
  {
    int _hashCode = 17;
    // For a null result the hash is 37 * 17 + 0 = 629.
    _hashCode = 37 * _hashCode + (this.getDLDStatusAndUpdateResult == null ? 0 : this.getDLDStatusAndUpdateResult.hashCode());

    return _hashCode;
  }
}
