/*
 * Holds a request for a polling frequency: an int service id and a byte array passkey. Only the
 * passkey carries an isset flag. The two-argument constructor and the setter raise that flag, and
 * _unsetStrPasskey clears it without dropping the array. Comparing, hashing and printing the array
 * are handed to RuntimeUtils rather than done with the array's own identity-based methods.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * This is a complex type.
 */
public class GetPollingFrequency implements Serializable
{
  private int iRemoteServiceID;
  private byte[] strPasskey;
  /**
   * True once a passkey has been assigned, even if it is null.
   */
  private boolean __isset_strPasskey;

  ////////////////////////////////////////////////////////////////////////////
  // CONSTRUCTORS
  ////////////////////////////////////////////////////////////////////////////
  public GetPollingFrequency() {
    // default constructor
  }

  public GetPollingFrequency(int iRemoteServiceID, byte[] strPasskey) {
    this.iRemoteServiceID = iRemoteServiceID;
    // Keeps the caller's array reference, so later changes to that array show through
    // getStrPasskey.
    this.strPasskey = strPasskey;
    __isset_strPasskey = true;
  }

  /*
   * toString() implementation.
   */
  public java.lang.String toString() {
    StringBuffer str = new StringBuffer();
    str.append("GetPollingFrequency{");
    str.append(" iRemoteServiceID=<").append(getIRemoteServiceID()).append(">");
    str.append(" strPasskey=<").append(RuntimeUtils.arrayToString(getStrPasskey())).append(">");
    str.append(" }");
    return str.toString();
  }

  /*
   * equals implementation.
   */
  public boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof GetPollingFrequency)) return false;

    GetPollingFrequency thatObj = (GetPollingFrequency)obj;
    boolean result = true;
    
    result = result && (iRemoteServiceID == thatObj.getIRemoteServiceID());
    
    // Passes the array comparison to RuntimeUtils instead of comparing references with ==.
    result = result && RuntimeUtils.compareObjects(
                strPasskey,
                thatObj.getStrPasskey()
            );
    
    return result;
  }

  /*
   * hashCode implementation.
   */
  public int hashCode() {
	  int result = 17;
    
    result = 37*result + iRemoteServiceID;
    
    // Null counts as 0. Example: id 2 with a null passkey gives 37*17+2 = 631, then 37*631 =
    // 23347.
    result = 37*result + (
        strPasskey == null ?
            0 :
            RuntimeUtils.arrayHashCode(strPasskey)
    );
    
    return result;
  }

  ////////////////////////////////////////////////////////////////////////////
  // ACCESSORS
  ////////////////////////////////////////////////////////////////////////////

  public int getIRemoteServiceID() {
    return iRemoteServiceID;
  }

  public void setIRemoteServiceID(int iRemoteServiceID) {
    this.iRemoteServiceID = iRemoteServiceID;
  }

  public byte[] getStrPasskey() {
    return strPasskey;
  }

  public void setStrPasskey(byte[] strPasskey) {
    this.strPasskey = strPasskey;
    this.__isset_strPasskey = true;
  }

  public boolean _isSetStrPasskey() {
    return __isset_strPasskey;
  }

  public void _unsetStrPasskey() {
    // Clears only the flag; the array stays in the field and is still used by equals and hashCode.
    this.__isset_strPasskey = false;
  }

}
