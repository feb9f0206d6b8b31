/*
 * Serializable request bean holding an account id, a user name and a password. Each setter stores
 * the value and raises a matching isset flag, and CheckUserCredentialCodec reports those flags
 * through isPropertySet. The unset methods lower a flag without clearing the value. equals and
 * hashCode look only at the values, never at the flags.
 */
package org.tempuri;

import java.io.Serializable;

/**
 * Bean for the CheckUserCredential element. Each String is paired with an isset flag.
 */
public class CheckUserCredential implements Serializable {

  private String accountId;
  /**
   * False after the no-arg constructor; only setAccountId or the three-argument constructor raises
   * it.
   */
  private boolean __isset_accountId;
  private String userName;
  private boolean __isset_userName;
  private String password;
  private boolean __isset_password;

  public CheckUserCredential() {
  }

  /**
   * All three flags become true even when null is passed, so a null here still counts as set.
   */
  public CheckUserCredential(String accountId, String userName, String password) {
    this.accountId = accountId;
    this.__isset_accountId = true;
    this.userName = userName;
    this.__isset_userName = true;
    this.password = password;
    this.__isset_password = true;
  }

  public String getAccountId() {
    return accountId;
  }

  public void setAccountId(String accountId) {
    this.accountId = accountId;
    this.__isset_accountId = true;
  }

  public boolean _isSetAccountId() {
    return this.__isset_accountId;
  }

  /**
   * The stored value stays in place, so getAccountId, equals and hashCode still see it.
   */
  public void _unsetAccountId() {
    this.__isset_accountId = false;
  }

  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
    this.__isset_userName = true;
  }

  public boolean _isSetUserName() {
    return this.__isset_userName;
  }

  public void _unsetUserName() {
    this.__isset_userName = false;
  }

  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
    this.__isset_password = true;
  }

  public boolean _isSetPassword() {
    return this.__isset_password;
  }

  public void _unsetPassword() {
    this.__isset_password = false;
  }

  public String toString() {
    return
      "CheckUserCredential" +
      "{ accountId=<" + getAccountId() + ">" +
      " userName=<" + getUserName() + ">" +
      " password=<" + getPassword() + ">" +
      " }";
  }

  /**
   * A null field equals only a null field. Because the flags are ignored, a bean with an unset
   * field can equal one where that field is set to the same value.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CheckUserCredential)) {
      return false;
    }
    CheckUserCredential other = (CheckUserCredential)o;
    return
      (accountId == null ? other.getAccountId() == null : accountId.equals(other.getAccountId())) &&
      (userName == null ? other.getUserName() == null : userName.equals(other.getUserName())) &&
      (password == null ? other.getPassword() == null : password.equals(other.getPassword()));
  }

  /**
   * Starts at 17 and, for each field in turn, multiplies by 37 and adds the field's hash, or 0 for
   * null; with all three null this gives 17·37·37·37 = 861101.
   */
  public int hashCode() {
    int result = 17;
    result = 37 * result + (accountId == null ? 0 : accountId.hashCode());
    result = 37 * result + (userName == null ? 0 : userName.hashCode());
    result = 37 * result + (password == null ? 0 : password.hashCode());
    return result;
  }

}
