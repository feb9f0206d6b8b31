/*
 * Holds the three fields of a SetFileListStatus request as a serializable bean;
 * SetFileListStatusCodec creates it with the no-argument constructor, fills it through the setters
 * by property index 0, 1 and 2, and asks _isSetSessionId and _isSetFileListId whether each string
 * should be written. The isset flags are kept apart from the values, so equals, hashCode and
 * toString compare and print only the values.
 */
package org.tempuri;

import java.io.Serializable;

/**
 * Bean for the SetFileListStatus element. Each String is paired with an isset flag; an int is always set.
 */
public class SetFileListStatus implements Serializable {

  private String sessionId;
  private boolean __isset_sessionId;
  private int fileListStatus;
  private String fileListId;
  private boolean __isset_fileListId;

  /**
   * Leaves both flags false and fileListStatus at 0, so a codec-built bean reports its strings as
   * unset until a setter runs.
   */
  public SetFileListStatus() {
  }

  public SetFileListStatus(String sessionId, int fileListStatus, String fileListId) {
    this.sessionId = sessionId;
    this.__isset_sessionId = true;
    this.fileListStatus = fileListStatus;
    this.fileListId = fileListId;
    this.__isset_fileListId = true;
  }

  public String getSessionId() {
    return sessionId;
  }

  /**
   * Passing null still marks the field as set; only _unsetSessionId clears the flag.
   */
  public void setSessionId(String sessionId) {
    this.sessionId = sessionId;
    this.__isset_sessionId = true;
  }

  public boolean _isSetSessionId() {
    return this.__isset_sessionId;
  }

  /**
   * Clears only the flag; the stored value stays, is still returned by getSessionId and still
   * counts in equals and hashCode.
   */
  public void _unsetSessionId() {
    this.__isset_sessionId = false;
  }

  public int getFileListStatus() {
    return fileListStatus;
  }

  public void setFileListStatus(int fileListStatus) {
    this.fileListStatus = fileListStatus;
  }

  public String getFileListId() {
    return fileListId;
  }

  /**
   * As with the session id, a null argument marks the field as set.
   */
  public void setFileListId(String fileListId) {
    this.fileListId = fileListId;
    this.__isset_fileListId = true;
  }

  public boolean _isSetFileListId() {
    return this.__isset_fileListId;
  }

  public void _unsetFileListId() {
    this.__isset_fileListId = false;
  }

  public String toString() {
    return
      "SetFileListStatus" +
      "{ sessionId=<" + getSessionId() + ">" +
      " fileListStatus=<" + getFileListStatus() + ">" +
      " fileListId=<" + getFileListId() + ">" +
      " }";
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SetFileListStatus)) {
      return false;
    }
    SetFileListStatus other = (SetFileListStatus)o;
    return
      (sessionId == null ? other.getSessionId() == null : sessionId.equals(other.getSessionId())) &&
      (fileListStatus == other.getFileListStatus()) &&
      (fileListId == null ? other.getFileListId() == null : fileListId.equals(other.getFileListId()));
  }

  public int hashCode() {
    // Each field is folded in as result = 37 * result + part, with a null string adding 0; for two
    // null strings and status 3 this gives 37 * 17 + 0 = 629, then 37 * 629 + 3 = 23276, then 37 *
    // 23276 + 0 = 861212, and larger values wrap in int arithmetic.
    int result = 17;
    result = 37 * result + (sessionId == null ? 0 : sessionId.hashCode());
    result = 37 * result + fileListStatus;
    result = 37 * result + (fileListId == null ? 0 : fileListId.hashCode());
    return result;
  }

}
