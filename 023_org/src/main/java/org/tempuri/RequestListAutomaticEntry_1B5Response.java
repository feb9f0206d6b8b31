/*
 * Works like the plain response bean but for the 1B5 call: it holds one DTCOVO result plus a flag.
 * The flag is set by the one-argument constructor and by the setter, and cleared only by _unset.
 * It lets the codec ask whether a result was assigned, including a deliberate null.
 */
package org.tempuri;

import java.io.Serializable;

public class RequestListAutomaticEntry_1B5Response
  implements Serializable
{
  private DTCOVO requestListAutomaticEntry_1B5Result;
  /**
   * Clearing this flag keeps the stored result, so the getter still returns it after _unset.
   */
  private boolean __isset_requestListAutomaticEntry_1B5Result;

  public RequestListAutomaticEntry_1B5Response()
  {
  }

  public RequestListAutomaticEntry_1B5Response(DTCOVO requestListAutomaticEntry_1B5Result)
  {
    this.requestListAutomaticEntry_1B5Result = requestListAutomaticEntry_1B5Result;

    this.__isset_requestListAutomaticEntry_1B5Result = true;
  }

  public DTCOVO getRequestListAutomaticEntry_1B5Result()
  {
    return this.requestListAutomaticEntry_1B5Result; } 
  public void setRequestListAutomaticEntry_1B5Result(DTCOVO requestListAutomaticEntry_1B5Result) {
    this.requestListAutomaticEntry_1B5Result = requestListAutomaticEntry_1B5Result;
    this.__isset_requestListAutomaticEntry_1B5Result = true; 
  }
  public boolean _isSetRequestListAutomaticEntry_1B5Result() { return this.__isset_requestListAutomaticEntry_1B5Result; } 
  public void _unsetRequestListAutomaticEntry_1B5Result() {
    this.__isset_requestListAutomaticEntry_1B5Result = false;
  }

  public String toString() {
    return new StringBuilder().append("RequestListAutomaticEntry_1B5Response{ requestListAutomaticEntry_1B5Result=<").append(getRequestListAutomaticEntry_1B5Result()).append(">").append(" }").toString();
  }

  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if ((other instanceof RequestListAutomaticEntry_1B5Response)) {
      RequestListAutomaticEntry_1B5Response cmp = (RequestListAutomaticEntry_1B5Response)other;
      // Set flags play no part here; only the results are compared, and two nulls count as equal.
      return this.requestListAutomaticEntry_1B5Result == null ? cmp.getRequestListAutomaticEntry_1B5Result() == null : this.requestListAutomaticEntry_1B5Result.equals(cmp.getRequestListAutomaticEntry_1B5Result());
    }

    return false;
  }

  public int hashCode() {
    int result = 17;
    // A null result yields 37 * 17 = 629; any other result adds its own hashCode to 629.
    result = 37 * result + (this.requestListAutomaticEntry_1B5Result == null ? 0 : this.requestListAutomaticEntry_1B5Result.hashCode());
    return result;
  }
}
