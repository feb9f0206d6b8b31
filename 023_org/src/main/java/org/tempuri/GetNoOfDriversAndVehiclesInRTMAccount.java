/*
 * Holds the three string credentials of a request for driver and vehicle counts, each paired with
 * an isset flag. A flag records whether a value was assigned, separately from the value itself.
 * The three-argument constructor and each setter raise the flag, and the matching _unset method
 * clears it while keeping the value. The codec reads these flags to decide which properties are
 * set. equals, hashCode and toString look only at the values and ignore the flags.
 */
package org.tempuri;

import java.io.Serializable;

/**
 * This is a complex type.
 */
public class GetNoOfDriversAndVehiclesInRTMAccount implements Serializable
{
  private String accountName;
  /**
   * True once accountName has been assigned, even to null; the no-argument constructor leaves all
   * three flags false.
   */
  private boolean __isset_accountName;
  private String userName;
  private boolean __isset_userName;
  private String userPassword;
  private boolean __isset_userPassword;

  ////////////////////////////////////////////////////////////////////////////
  // CONSTRUCTORS
  ////////////////////////////////////////////////////////////////////////////
  public GetNoOfDriversAndVehiclesInRTMAccount() {
    // default constructor
  }

  public GetNoOfDriversAndVehiclesInRTMAccount(String accountName, String userName, String userPassword) {
    this.accountName = accountName;
    // Marks the value as set even when the argument is null.
    __isset_accountName = true;
    this.userName = userName;
    __isset_userName = true;
    this.userPassword = userPassword;
    __isset_userPassword = true;
  }

  /*
   * toString() implementation.
   */
  public java.lang.String toString() {
    StringBuffer str = new StringBuffer();
    str.append("GetNoOfDriversAndVehiclesInRTMAccount{");
    // Reads through the getters; a null value is appended as the text null.
    str.append(" accountName=<").append(getAccountName()).append(">");
    str.append(" userName=<").append(getUserName()).append(">");
    str.append(" userPassword=<").append(getUserPassword()).append(">");
    str.append(" }");
    return str.toString();
  }

  /*
   * equals implementation.
   */
  public boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof GetNoOfDriversAndVehiclesInRTMAccount)) return false;

    GetNoOfDriversAndVehiclesInRTMAccount thatObj = (GetNoOfDriversAndVehiclesInRTMAccount)obj;
    boolean result = true;
    
    // Null-safe comparison: two nulls match, and a null on only one side fails. The && stops at
    // the first mismatch.
    result = result && (
        accountName == null ?
            thatObj.getAccountName() == null :
            accountName.equals(thatObj.getAccountName())
    );
    
    result = result && (
        userName == null ?
            thatObj.getUserName() == null :
            userName.equals(thatObj.getUserName())
    );
    
    result = result && (
        userPassword == null ?
            thatObj.getUserPassword() == null :
            userPassword.equals(thatObj.getUserPassword())
    );
    
    return result;
  }

  /*
   * hashCode implementation.
   */
  public int hashCode() {
	  int result = 17;
    
    // Each step multiplies by 37 and adds the field's hash, with null counting as 0. With all
    // three fields null the result goes 17, 629, 23273, 861101.
    result = 37*result + (
        accountName == null ?
            0 :
            accountName.hashCode()
    );
    
    result = 37*result + (
        userName == null ?
            0 :
            userName.hashCode()
    );
    
    result = 37*result + (
        userPassword == null ?
            0 :
            userPassword.hashCode()
    );
    
    return result;
  }

  ////////////////////////////////////////////////////////////////////////////
  // ACCESSORS
  ////////////////////////////////////////////////////////////////////////////

  public String getAccountName() {
    return accountName;
  }

  public void setAccountName(String accountName) {
    this.accountName = accountName;
    this.__isset_accountName = true;
  }

  public boolean _isSetAccountName() {
    return __isset_accountName;
  }

  public void _unsetAccountName() {
    // Clears only the flag: getAccountName still returns the old value, and equals still compares
    // it.
    this.__isset_accountName = false;
  }

  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
    this.__isset_userName = true;
  }

  public boolean _isSetUserName() {
    return __isset_userName;
  }

  public void _unsetUserName() {
    this.__isset_userName = false;
  }

  public String getUserPassword() {
    return userPassword;
  }

  public void setUserPassword(String userPassword) {
    this.userPassword = userPassword;
    this.__isset_userPassword = true;
  }

  public boolean _isSetUserPassword() {
    return __isset_userPassword;
  }

  public void _unsetUserPassword() {
    this.__isset_userPassword = false;
  }

}
