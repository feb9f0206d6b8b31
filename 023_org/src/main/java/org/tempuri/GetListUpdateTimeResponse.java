/*
 * Response bean carrying one int result with no set flag, so it reads 0 until assigned and its
 * codec always reports it as set.
 */
package org.tempuri;

import java.io.Serializable;

/**
 * Bean for the getListUpdateTimeResponse schema type.
 */
public class GetListUpdateTimeResponse implements Serializable {

  private int getListUpdateTimeResult;

  public GetListUpdateTimeResponse() {
  }

  public GetListUpdateTimeResponse(int getListUpdateTimeResult) {
    this.getListUpdateTimeResult = getListUpdateTimeResult;
  }

  public int getGetListUpdateTimeResult() {
    return getListUpdateTimeResult;
  }

  public void setGetListUpdateTimeResult(int getListUpdateTimeResult) {
    this.getListUpdateTimeResult = getListUpdateTimeResult;
  }

  public String toString() {
    return
      "GetListUpdateTimeResponse" +
      "{ getListUpdateTimeResult=<" + getGetListUpdateTimeResult() + ">" +
      " }";
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    
    if (!(o instanceof GetListUpdateTimeResponse)) {
      return false;
    }
    GetListUpdateTimeResponse other = (GetListUpdateTimeResponse)o;
    // Only the int is compared, so two beans holding the same result are equal whichever way they
    // were built.
    return
      (getListUpdateTimeResult == other.getGetListUpdateTimeResult());
  }

  public int hashCode() {
    int result = 17;
    // Example: a result of 3 hashes to 37*17+3 = 632, so equal results always give equal hashes.
    result = 37 * result + getListUpdateTimeResult;
    return result;
  }

}
