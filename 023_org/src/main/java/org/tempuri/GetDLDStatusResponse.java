/*
 * Serializable bean carrying one string result plus a flag telling whether it has been assigned;
 * the argument constructor and setter raise the flag, the unset method lowers it, and equals and
 * hashCode compare only the string.
 */
package org.tempuri;

import java.io.Serializable;

public class GetDLDStatusResponse
  implements Serializable
{
  private String getDLDStatusResult;
  /**
   * Stays true after setting null, so a null result still counts as set.
   */
  private boolean __isset_getDLDStatusResult;

  public GetDLDStatusResponse()
  {
  }

  public GetDLDStatusResponse(String getDLDStatusResult)
  {
    this.getDLDStatusResult = getDLDStatusResult;
    this.__isset_getDLDStatusResult = true;
  }

  public String getGetDLDStatusResult() {
    return this.getDLDStatusResult;
  }

  public void setGetDLDStatusResult(String getDLDStatusResult) {
    this.getDLDStatusResult = getDLDStatusResult; this.__isset_getDLDStatusResult = true;
  }

  public boolean _isSetGetDLDStatusResult() {
    return this.__isset_getDLDStatusResult;
  }

  public void _unsetGetDLDStatusResult() {
    this.__isset_getDLDStatusResult = false;
  }

  public String toString() {
    StringBuilder res = new StringBuilder();

    res.append("GetDLDStatusResponse").append("{").append(" getDLDStatusResult=<").append(getGetDLDStatusResult()).append(">").append(" }");

    return res.toString();
  }

  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (obj instanceof GetDLDStatusResponse) {
      GetDLDStatusResponse that = (GetDLDStatusResponse)obj;

      // Flags are ignored here: two beans with equal strings are equal even if only one is marked
      // set.
      return this.getDLDStatusResult == null ? that.getGetDLDStatusResult() == null : this.getDLDStatusResult.equals(that.getGetDLDStatusResult());
    }

    return false;
  }

  public int hashCode()
  {
    int _hashCode = 17;
    // Example: a result of null gives 37 * 17 = 629.
    _hashCode = 37 * _hashCode + (this.getDLDStatusResult == null ? 0 : this.getDLDStatusResult.hashCode());

    return _hashCode;
  }
}
