/*
 * Serializable response bean with a single string result. Its setter and constructor raise an
 * isset flag, and CheckUserCredentialResponseCodec reports that flag for property 0. Unsetting
 * lowers the flag but keeps the value. equals and hashCode use only the value.
 */
package org.tempuri;

import java.io.Serializable;

/**
 * Bean for the CheckUserCredentialResponse element. Each String is paired with an isset flag.
 */
public class CheckUserCredentialResponse implements Serializable {

  private String checkUserCredentialResult;
  /**
   * Stays false after the no-arg constructor until a value is set by the setter or the
   * one-argument constructor.
   */
  private boolean __isset_checkUserCredentialResult;

  public CheckUserCredentialResponse() {
  }

  /**
   * The flag is raised even for a null argument.
   */
  public CheckUserCredentialResponse(String checkUserCredentialResult) {
    this.checkUserCredentialResult = checkUserCredentialResult;
    this.__isset_checkUserCredentialResult = true;
  }

  public String getCheckUserCredentialResult() {
    return checkUserCredentialResult;
  }

  public void setCheckUserCredentialResult(String checkUserCredentialResult) {
    this.checkUserCredentialResult = checkUserCredentialResult;
    this.__isset_checkUserCredentialResult = true;
  }

  public boolean _isSetCheckUserCredentialResult() {
    return this.__isset_checkUserCredentialResult;
  }

  /**
   * Keeps the stored string; only the flag changes.
   */
  public void _unsetCheckUserCredentialResult() {
    this.__isset_checkUserCredentialResult = false;
  }

  public String toString() {
    return
      "CheckUserCredentialResponse" +
      "{ checkUserCredentialResult=<" + getCheckUserCredentialResult() + ">" +
      " }";
  }

  /**
   * The flag plays no part in this comparison, and a null result equals only a null result.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CheckUserCredentialResponse)) {
      return false;
    }
    CheckUserCredentialResponse other = (CheckUserCredentialResponse)o;
    return
      (checkUserCredentialResult == null ? other.getCheckUserCredentialResult() == null : checkUserCredentialResult.equals(other.getCheckUserCredentialResult()));
  }

  /**
   * A null result gives 17·37 + 0 = 629.
   */
  public int hashCode() {
    int result = 17;
    result = 37 * result + (checkUserCredentialResult == null ? 0 : checkUserCredentialResult.hashCode());
    return result;
  }

}
