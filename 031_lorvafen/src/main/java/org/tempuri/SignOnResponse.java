/*
 * Carries a sign-on result code and a session id. The constructor with arguments and setSessionId
 * mark the id as set, and _unsetSessionId clears only that mark. equals, hashCode and toString use
 * the two values and ignore the mark.
 */
package org.tempuri;

import java.io.Serializable;

/**
 * Bean for the SignOnResponse element. Each String is paired with an isset flag; an int is always set.
 */
public class SignOnResponse implements Serializable {

  private int signOnResult;
  private String sessionId;
  /**
   * False after the no-argument constructor, so such a bean reports the id as unset while
   * getSessionId returns null.
   */
  private boolean __isset_sessionId;

  public SignOnResponse() {
  }

  public SignOnResponse(int signOnResult, String sessionId) {
    this.signOnResult = signOnResult;
    this.sessionId = sessionId;
    this.__isset_sessionId = true;
  }

  public int getSignOnResult() {
    return signOnResult;
  }

  public void setSignOnResult(int signOnResult) {
    this.signOnResult = signOnResult;
  }

  public String getSessionId() {
    return sessionId;
  }

  public void setSessionId(String sessionId) {
    this.sessionId = sessionId;
    this.__isset_sessionId = true;
  }

  public boolean _isSetSessionId() {
    return this.__isset_sessionId;
  }

  public void _unsetSessionId() {
    // sessionId keeps its value, so getSessionId still returns it after this call.
    this.__isset_sessionId = false;
  }

  public String toString() {
    return
      "SignOnResponse" +
      "{ signOnResult=<" + getSignOnResult() + ">" +
      " sessionId=<" + getSessionId() + ">" +
      " }";
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SignOnResponse)) {
      return false;
    }
    SignOnResponse other = (SignOnResponse)o;
    return
      (signOnResult == other.getSignOnResult()) &&
      (sessionId == null ? other.getSessionId() == null : sessionId.equals(other.getSessionId()));
  }

  public int hashCode() {
    int result = 17;
    // For result 1 and a null id: 37*17+1 = 630, then 37*630+0 = 23310.
    result = 37 * result + signOnResult;
    result = 37 * result + (sessionId == null ? 0 : sessionId.hashCode());
    return result;
  }

}
