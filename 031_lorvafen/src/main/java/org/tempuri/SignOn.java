/*
 * Holds the account, user name and password of a SignOn request; SignOnCodec fills them by index
 * 0, 1 and 2 through the setters and consults the three isset flags to decide which strings are
 * written. Values and flags are tracked apart, so a field can hold a string while reported unset,
 * and equals, hashCode and toString look only at the values.
 */
package org.tempuri;

import java.io.Serializable;

/**
 * Bean for the SignOn element. Each String is paired with an isset flag.
 */
public class SignOn implements Serializable {

  private String account;
  private boolean __isset_account;
  private String userName;
  private boolean __isset_userName;
  private String password;
  private boolean __isset_password;

  /**
   * All three flags start false, so a bean built this way reports no field as set until its
   * setters run.
   */
  public SignOn() {
  }

  public SignOn(String account, String userName, String password) {
    this.account = account;
    this.__isset_account = true;
    this.userName = userName;
    this.__isset_userName = true;
    this.password = password;
    this.__isset_password = true;
  }

  public String getAccount() {
    return account;
  }

  public void setAccount(String account) {
    this.account = account;
    this.__isset_account = true;
  }

  public boolean _isSetAccount() {
    return this.__isset_account;
  }

  public void _unsetAccount() {
    this.__isset_account = false;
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

  /**
   * A null password still marks the field as set.
   */
  public void setPassword(String password) {
    this.password = password;
    this.__isset_password = true;
  }

  public boolean _isSetPassword() {
    return this.__isset_password;
  }

  /**
   * Only the flag changes; the password value is kept and still compared by equals.
   */
  public void _unsetPassword() {
    this.__isset_password = false;
  }

  /**
   * Prints each field's current value, with null shown as "null", and leaves out the flags.
   */
  public String toString() {
    return
      "SignOn" +
      "{ account=<" + getAccount() + ">" +
      " userName=<" + getUserName() + ">" +
      " password=<" + getPassword() + ">" +
      " }";
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SignOn)) {
      return false;
    }
    SignOn other = (SignOn)o;
    return
      (account == null ? other.getAccount() == null : account.equals(other.getAccount())) &&
      (userName == null ? other.getUserName() == null : userName.equals(other.getUserName())) &&
      (password == null ? other.getPassword() == null : password.equals(other.getPassword()));
  }

  public int hashCode() {
    int result = 17;
    // With all three fields null each step adds 0, giving 37 * 17 = 629, then 37 * 629 = 23273,
    // then 37 * 23273 = 861101.
    result = 37 * result + (account == null ? 0 : account.hashCode());
    result = 37 * result + (userName == null ? 0 : userName.hashCode());
    result = 37 * result + (password == null ? 0 : password.hashCode());
    return result;
  }

}
