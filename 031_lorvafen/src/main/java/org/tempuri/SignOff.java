/*
 * Wraps the session id of a SignOff request; SignOffCodec writes the element only while
 * _isSetSessionId returns true, so setSessionId and _unsetSessionId decide whether it appears,
 * separately from the stored value.
 */
package org.tempuri;

import java.io.Serializable;

/**
 * Bean for the SignOff element. Each String is paired with an isset flag.
 */
public class SignOff implements Serializable {

  private String sessionId;
  private boolean __isset_sessionId;

  public SignOff() {
  }

  public SignOff(String sessionId) {
    this.sessionId = sessionId;
    this.__isset_sessionId = true;
  }

  public String getSessionId() {
    return sessionId;
  }

  /**
   * A null argument still marks the field as set.
   */
  public void setSessionId(String sessionId) {
    this.sessionId = sessionId;
    this.__isset_sessionId = true;
  }

  public boolean _isSetSessionId() {
    return this.__isset_sessionId;
  }

  /**
   * Keeps the stored value; equals and hashCode still use it.
   */
  public void _unsetSessionId() {
    this.__isset_sessionId = false;
  }

  public String toString() {
    return
      "SignOff" +
      "{ sessionId=<" + getSessionId() + ">" +
      " }";
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SignOff)) {
      return false;
    }
    SignOff other = (SignOff)o;
    return
      (sessionId == null ? other.getSessionId() == null : sessionId.equals(other.getSessionId()));
  }

  public int hashCode() {
    int result = 17;
    // A null id contributes 0, giving 37 * 17 = 629.
    result = 37 * result + (sessionId == null ? 0 : sessionId.hashCode());
    return result;
  }

}
