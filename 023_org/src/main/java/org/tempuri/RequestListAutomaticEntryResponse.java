/*
 * Holds one DTCOVO result together with a flag recording whether it has been assigned, so an
 * explicitly set value, even a null one, can be told apart from a never-set one. The one-argument
 * constructor and the setter raise the flag. The no-argument constructor leaves it false until a
 * setter runs, and _unset clears it without touching the value.
 */
package org.tempuri;

import java.io.Serializable;

public class RequestListAutomaticEntryResponse
  implements Serializable
{
  private DTCOVO requestListAutomaticEntryResult;
  /**
   * This flag is separate from whether the value is null: setting null still makes it true, and
   * unsetting keeps the stored value.
   */
  private boolean __isset_requestListAutomaticEntryResult;

  public RequestListAutomaticEntryResponse()
  {
  }

  public RequestListAutomaticEntryResponse(DTCOVO requestListAutomaticEntryResult)
  {
    this.requestListAutomaticEntryResult = requestListAutomaticEntryResult;

    this.__isset_requestListAutomaticEntryResult = true;
  }

  public DTCOVO getRequestListAutomaticEntryResult()
  {
    return this.requestListAutomaticEntryResult; } 
  public void setRequestListAutomaticEntryResult(DTCOVO requestListAutomaticEntryResult) {
    this.requestListAutomaticEntryResult = requestListAutomaticEntryResult;
    this.__isset_requestListAutomaticEntryResult = true; 
  }
  public boolean _isSetRequestListAutomaticEntryResult() { return this.__isset_requestListAutomaticEntryResult; } 
  public void _unsetRequestListAutomaticEntryResult() {
    this.__isset_requestListAutomaticEntryResult = false;
  }

  public String toString() {
    return new StringBuilder().append("RequestListAutomaticEntryResponse{ requestListAutomaticEntryResult=<").append(getRequestListAutomaticEntryResult()).append(">").append(" }").toString();
  }

  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if ((other instanceof RequestListAutomaticEntryResponse)) {
      RequestListAutomaticEntryResponse cmp = (RequestListAutomaticEntryResponse)other;
      // Compares only the result values and ignores the set flag; two null results are equal.
      return this.requestListAutomaticEntryResult == null ? cmp.getRequestListAutomaticEntryResult() == null : this.requestListAutomaticEntryResult.equals(cmp.getRequestListAutomaticEntryResult());
    }

    return false;
  }

  public int hashCode() {
    int result = 17;
    // With a null result this is 37 * 17 + 0 = 629, which agrees with equals treating nulls alike.
    result = 37 * result + (this.requestListAutomaticEntryResult == null ? 0 : this.requestListAutomaticEntryResult.hashCode());
    return result;
  }
}
