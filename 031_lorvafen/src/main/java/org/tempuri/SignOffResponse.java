/*
 * Carries the int result of a SignOff call; SignOffResponseCodec boxes it for writing, reads it
 * back from any Number, and always treats it as set.
 */
package org.tempuri;

import java.io.Serializable;

/**
 * Bean for the SignOffResponse element. The int is always set.
 */
public class SignOffResponse implements Serializable {

  private int signOffResult;

  public SignOffResponse() {
  }

  public SignOffResponse(int signOffResult) {
    this.signOffResult = signOffResult;
  }

  public int getSignOffResult() {
    return signOffResult;
  }

  public void setSignOffResult(int signOffResult) {
    this.signOffResult = signOffResult;
  }

  public String toString() {
    return
      "SignOffResponse" +
      "{ signOffResult=<" + getSignOffResult() + ">" +
      " }";
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SignOffResponse)) {
      return false;
    }
    SignOffResponse other = (SignOffResponse)o;
    return
      (signOffResult == other.getSignOffResult());
  }

  public int hashCode() {
    int result = 17;
    // For a result of 0 this gives 37 * 17 = 629, the same hash as a default-constructed instance.
    result = 37 * result + signOffResult;
    return result;
  }

}
