/*
 * Serializable request bean with a session id string and an int mode. Only the session id has an
 * isset flag. The mode has no flag, and GetFileListCodec's default branch reports it as always
 * set, so it is 0 unless a value is given.
 */
package org.tempuri;

import java.io.Serializable;

/**
 * Bean for the GetFileList element. Each String is paired with an isset flag; an int is always set.
 */
public class GetFileList implements Serializable {

  private String sessionId;
  private boolean __isset_sessionId;
  /**
   * No isset flag, so a value of 0 cannot be told apart from one that was never set.
   */
  private int mode;

  public GetFileList() {
  }

  /**
   * Raises the session id flag even when a null session id is passed.
   */
  public GetFileList(String sessionId, int mode) {
    this.sessionId = sessionId;
    this.__isset_sessionId = true;
    this.mode = mode;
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

  /**
   * Leaves sessionId in place; equals and hashCode still use it.
   */
  public void _unsetSessionId() {
    this.__isset_sessionId = false;
  }

  public int getMode() {
    return mode;
  }

  public void setMode(int mode) {
    this.mode = mode;
  }

  public String toString() {
    return
      "GetFileList" +
      "{ sessionId=<" + getSessionId() + ">" +
      " mode=<" + getMode() + ">" +
      " }";
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GetFileList)) {
      return false;
    }
    GetFileList other = (GetFileList)o;
    return
      (sessionId == null ? other.getSessionId() == null : sessionId.equals(other.getSessionId())) &&
      (mode == other.getMode());
  }

  /**
   * With a null session id and mode 2: 17·37 + 0 = 629, then 629·37 + 2 = 23275.
   */
  public int hashCode() {
    int result = 17;
    result = 37 * result + (sessionId == null ? 0 : sessionId.hashCode());
    result = 37 * result + mode;
    return result;
  }

}
